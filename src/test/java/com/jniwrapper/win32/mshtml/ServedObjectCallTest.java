/*
 * Serves Java objects through the project's vtables and calls them through the matching Impl
 * wrappers. A factory's findBehavior returns a new behavior object, and that object's notify call
 * carries an in argument plus an in/out Variant back to the caller. The tests also check how
 * failures surface as ComException HRESULTs. Some are thrown by the served object, and others are
 * raised for an unregistered class, an unsupported interface or an empty wrapper.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.mshtml.impl.IElementBehaviorFactoryImpl;
import com.jniwrapper.win32.mshtml.impl.IElementBehaviorImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.server.IElementBehaviorFactoryVTBL;
import com.jniwrapper.win32.mshtml.server.IElementBehaviorVTBL;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Java objects served through the project's tables and called through its vtable wrappers. */
class ServedObjectCallTest
{
    public static class Factory
    {
        /**
         * The name picks the outcome. The name refused throws a ComException whose E_INVALIDARG
         * must reach the caller, broken throws a plain Java exception that the caller sees as
         * E_FAIL, and any other name builds a behavior.
         */
        public IUnknown findBehavior(BStr name, BStr url, IElementBehaviorSite site)
        {
            if (name.getValue().equals("refused"))
            {
                throw new ComException(ComException.E_INVALIDARG, "refused");
            }
            if (name.getValue().equals("broken"))
            {
                throw new IllegalStateException("broken");
            }
            // The meta-info is returned where an IUnknown is declared, so it serves as the COM
            // object; drag with #default yields a behavior named drag from #default.
            return new CoClassMetaInfo(new Behavior(name.getValue() + " from " + url.getValue()),
                    IElementBehaviorVTBL.class);
        }
    }

    public static class Behavior
    {
        private final String name;

        Behavior(String name)
        {
            this.name = name;
        }

        /**
         * Writes through the in/out Variant, so the caller's var becomes drag from #default got 3
         * after start.
         */
        public void invokeNotify(Int32 event, Variant var)
        {
            var.setJavaValue(name + " got " + event.getValue() + " after " + var.getValue());
        }
    }

    private static IElementBehaviorFactory factory()
    {
        return new IElementBehaviorFactoryImpl(new CoClassMetaInfo(new Factory(), IElementBehaviorFactoryVTBL.class));
    }

    /**
     * Fails the test unless the call throws ComException, and returns that exception's HRESULT.
     */
    private static int hResultOf(Runnable call)
    {
        return assertThrows(ComException.class, call::run).getHResult();
    }

    @Test
    void inArgumentsRetvalAndInOutArgumentsCrossTheCall()
    {
        IElementBehavior behavior = factory().findBehavior(new BStr("drag"), new BStr("#default"), null);
        Int32 event = new Int32();
        event.setValue(3);
        Variant var = new Variant("start");
        behavior.invokeNotify(event, var);
        assertEquals("drag from #default got 3 after start", var.getValue());
    }

    @Test
    void errorsThrownByTheObjectArriveAsComException()
    {
        assertEquals(ComException.E_INVALIDARG,
                hResultOf(() -> factory().findBehavior(new BStr("refused"), new BStr(""), null)));
        assertEquals(ComException.E_FAIL,
                hResultOf(() -> factory().findBehavior(new BStr("broken"), new BStr(""), null)));
        IElementBehavior behavior = factory().findBehavior(new BStr("drag"), new BStr(""), null);
        // Behavior declares no detach, so calling it gives E_NOTIMPL.
        assertEquals(ComException.E_NOTIMPL, hResultOf(behavior::detach));
    }

    @Test
    void missingClassesInterfacesAndPointersAreRefused()
    {
        assertEquals(ComException.REGDB_E_CLASSNOTREG,
                hResultOf(() -> HTMLDocument.create(new ClsCtx(ClsCtx.INPROC_SERVER))));
        assertEquals(ComException.E_NOINTERFACE, hResultOf(() -> new IHTMLElementImpl(factory())));
        // A wrapper built with no arguments has no object behind it, so calling it gives
        // E_POINTER.
        assertEquals(ComException.E_POINTER, hResultOf(() -> new IElementBehaviorImpl().detach()));
    }
}
