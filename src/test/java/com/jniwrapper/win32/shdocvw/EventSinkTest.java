/*
 * Builds an event sink by overriding beforeNavigate in an anonymous DWebBrowserEventsServer. The
 * event is then fired two ways: by DISPID through Automation.invokeDispatch, and through the
 * DWebBrowserEventsImpl wrapper. Both paths must deliver the URL, flags and target frame to the
 * right parameters and let the handler's write to Cancel reach the caller.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.shdocvw.impl.DWebBrowserEventsImpl;
import com.jniwrapper.win32.shdocvw.server.DWebBrowserEventsServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A sink built on DWebBrowserEventsServer, reached by DISPID and through the event wrapper. */
class EventSinkTest
{
    /**
     * Each test gets a new instance, so each test reads only its own call.
     */
    private final StringBuilder seen = new StringBuilder();
    private final DWebBrowserEventsServer sink = new DWebBrowserEventsServer(new CoClassMetaInfo())
    {
        public void beforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers,
                                   VariantBool Cancel)
        {
            seen.append(URL).append(' ').append(Flags.getValue()).append(' ').append(TargetFrameName);
            Cancel.setValue(true);
        }
    };

    @Test
    void anInvokeByDispidReachesTheHandlerWithItsArguments()
    {
        Int32 flags = new Int32();
        flags.setValue(4);
        VariantBool cancel = new VariantBool(false);
        // Arguments are listed last to first, as IDispatch::Invoke expects, so file:/a.html ends
        // up as URL and the Pointer to cancel ends up as Cancel. The Pointer is what lets the
        // handler's true reach this cancel.
        Automation.invokeDispatch(new IDispatchImpl(sink), DWebBrowserEvents.DISPID_beforeNavigate, new Parameter[]{
                new Pointer(cancel), new BStr(), new Variant(), new BStr("_top"), flags, new BStr("file:/a.html")
        }, void.class);
        assertEquals("file:/a.html 4 _top", seen.toString());
        assertTrue(cancel.getValue());
    }

    @Test
    void theEventWrapperPassesItsArgumentsInDeclarationOrder()
    {
        Int32 flags = new Int32();
        flags.setValue(1);
        VariantBool cancel = new VariantBool(false);
        // Here the arguments are given in declaration order, and the wrapper takes them that way.
        new DWebBrowserEventsImpl(sink).beforeNavigate(new BStr("file:/b.html"), flags, new BStr("main"), new Variant(),
                new BStr(), cancel);
        assertEquals("file:/b.html 1 main", seen.toString());
        assertTrue(cancel.getValue());
    }
}
