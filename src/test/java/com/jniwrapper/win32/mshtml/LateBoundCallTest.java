/*
 * Serves plain Java objects through a CoClassMetaInfo paired with a dispinterface and calls them
 * through Disp*Impl wrappers. The tests check that getters, setters and methods reach the Java
 * member by name and that arguments keep their order. They also check that an absent member is
 * refused with DISP_E_UNKNOWNNAME and that interface-valued setters hand the wrapped object
 * through.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDefaultsImpl;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDivElementImpl;
import com.jniwrapper.win32.mshtml.impl.DispHTMLObjectElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocumentImpl;
import com.jniwrapper.win32.mshtml.server.IHTMLDocumentVTBL;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Late-bound calls by member name through a Disp*Impl to a Java object. */
class LateBoundCallTest
{
    /**
     * Div has no getLang, which is what makes the unknown-name test fail with DISP_E_UNKNOWNNAME.
     */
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

        /**
         * Joins both arguments so their order shows in the result, for example align and 2 give
         * align/2.
         */
        public Variant getAttribute(BStr name, Int32 flags)
        {
            return new Variant(name.getValue() + "/" + flags.getValue());
        }

        /**
         * Reached through invokeToString, so the dispatch name of the string member maps to Java's
         * toString.
         */
        public String toString()
        {
            return "[object HTMLDivElement]";
        }
    }

    public static class Holder
    {
        /**
         * The test reads these fields directly, since an enclosing class may access a nested
         * class's private fields.
         */
        private IUnknown viewLink;
        private IUnknown recordset;

        public void setViewLink(IUnknown viewLink)
        {
            this.viewLink = viewLink;
        }

        public void setRecordset(IUnknown recordset)
        {
            this.recordset = recordset;
        }
    }

    /**
     * JUnit creates a new test instance for each test method by default, so every test starts with
     * the title first.
     */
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
    void theStringMemberIsCalledByItsDispatchName()
    {
        assertEquals("[object HTMLDivElement]", div.invokeToString().getValue());
    }

    @Test
    void anUnknownNameIsRefused()
    {
        assertEquals(ComException.DISP_E_UNKNOWNNAME, assertThrows(ComException.class, div::getLang).getHResult());
    }

    @Test
    void interfaceSettersPassTheirValueOn()
    {
        Holder holder = new Holder();
        // A bare Object is served with IHTMLDocumentVTBL, and both setters below receive it
        // wrapped, one as IHTMLDocumentImpl and one as IDispatchImpl.
        CoClassMetaInfo document = new CoClassMetaInfo(new Object(), IHTMLDocumentVTBL.class);
        new DispHTMLDefaultsImpl(new CoClassMetaInfo(holder, DispHTMLDefaults.class))
                .setViewLink(new IHTMLDocumentImpl(document));
        new DispHTMLObjectElementImpl(new CoClassMetaInfo(holder, DispHTMLObjectElement.class))
                .setRecordset(new IDispatchImpl(document));
        // Both received values are cast to IDispatchImpl and must still point at the very same
        // meta-info object.
        assertSame(document, ((IDispatchImpl) holder.viewLink).getComObject());
        assertSame(document, ((IDispatchImpl) holder.recordset).getComObject());
    }
}
