package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDivElementImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Late-bound calls by member name through a Disp*Impl to a Java object. */
class LateBoundCallTest
{
    public static class Div
    {
        private BStr title = new BStr("first");

        public BStr getTitle()
        {
            return title;
        }

        public void setTitle(BStr title)
        {
            this.title = title;
        }

        public Variant getAttribute(BStr name, Int32 flags)
        {
            return new Variant(name.getValue() + "/" + flags.getValue());
        }
    }

    private final DispHTMLDivElementImpl div =
            new DispHTMLDivElementImpl(new CoClassMetaInfo(new Div(), DispHTMLDivElement.class));

    @Test
    void propertiesAreReadAndWrittenByName()
    {
        assertEquals("first", div.getTitle().getValue());
        div.setTitle(new BStr("second"));
        assertEquals("second", div.getTitle().getValue());
    }

    @Test
    void methodArgumentsArriveInDeclarationOrder()
    {
        Int32 flags = new Int32();
        flags.setValue(2);
        assertEquals("align/2", div.getAttribute(new BStr("align"), flags).getValue());
    }

    @Test
    void anUnknownNameIsRefused()
    {
        assertEquals(ComException.DISP_E_UNKNOWNNAME, assertThrows(ComException.class, div::getLang).getHResult());
    }
}
