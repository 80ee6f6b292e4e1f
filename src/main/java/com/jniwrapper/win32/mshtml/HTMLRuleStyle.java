/*
 * Wraps the COM class identified by CLASS_ID. The create method builds and runs a new instance,
 * queryInterface takes the dispatch interface from an object that already exists, and getCLSID and
 * clone serve single wrapper instances.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLRuleStyleImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLRuleStyle extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F3D0-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLRuleStyle() {
    }

    public HTMLRuleStyle(HTMLRuleStyle that) {
        super(that);
    }

    public static DispHTMLRuleStyleImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLRuleStyleImpl intf = new DispHTMLRuleStyleImpl(CLASS_ID, dwClsContext);
        // Running happens after construction and before the return, so a caller never receives an
        // object that skipped this step.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLRuleStyleImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLRuleStyleImpl result = new DispHTMLRuleStyleImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        // The copy goes through the copy constructor, which passes the source to CoClass. It does
        // not go through Object.clone.
        return new HTMLRuleStyle(this);
    }
}
