/*
 * Identifies a COM class by a fixed class identifier and offers two ways to reach a
 * DispIHTMLInputImageImpl: create makes a new object in the requested context and runs it, while
 * queryInterface asks an existing IUnknown for the interface.
 */
package com.jniwrapper.win32.mshtml;

public class htmlInputImage extends com.jniwrapper.win32.com.types.CoClass
{
    public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{3050F2C4-98B5-11CF-BB82-00AA00BDCE0B}");

    public htmlInputImage()
    {
        super();
    }

    public htmlInputImage(htmlInputImage that)
    {
        super(that);
    }

    public static com.jniwrapper.win32.mshtml.impl.DispIHTMLInputImageImpl create(com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.mshtml.impl.DispIHTMLInputImageImpl intf = new com.jniwrapper.win32.mshtml.impl.DispIHTMLInputImageImpl(CLASS_ID, dwClsContext);
        // oleRun is applied before returning, so the caller receives an object already put into
        // the running state.
        com.jniwrapper.win32.ole.OleFunctions.oleRun(intf);
        return intf;
    }

    public static com.jniwrapper.win32.mshtml.impl.DispIHTMLInputImageImpl queryInterface(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.mshtml.impl.DispIHTMLInputImageImpl result = new com.jniwrapper.win32.mshtml.impl.DispIHTMLInputImageImpl();
        // The empty wrapper supplies its own IID and receives the interface; a ComException from
        // this call passes on to the caller.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public com.jniwrapper.win32.com.types.CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new htmlInputImage(this);
    }
}
