/*
 * Links the COM class identified by CLASS_ID to DispHTMLUnknownElementImpl, producing that wrapper
 * from create, which constructs and runs a new object, or from queryInterface, which adapts an
 * existing one.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLUnknownElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLUnknownElement.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLUnknownElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F268-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The no-argument constructor adds no state; the class identity comes from CLASS_ID through
     * getCLSID.
     */
    public HTMLUnknownElement()
    {
    }

    public HTMLUnknownElement(HTMLUnknownElement that)
    {
      super(that);
    }

    public static DispHTMLUnknownElementImpl create(ClsCtx dwClsContext) throws ComException
    {
      DispHTMLUnknownElementImpl intf = new DispHTMLUnknownElementImpl(CLASS_ID, dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLUnknownElementImpl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLUnknownElementImpl result = new DispHTMLUnknownElementImpl();
      // The wrapper is returned right after the query call, so failures reach the caller only as
      // exceptions from that call, such as the declared ComException.
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLUnknownElement(this);
    }

}
