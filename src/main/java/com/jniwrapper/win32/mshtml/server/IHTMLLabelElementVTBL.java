/*
 * Builds the COM virtual-method table for a label element's dispatch interface. The constructor
 * passes the class metadata to IDispatchVTBL and then appends four property callbacks, each of
 * which returns an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLLabelElementVTBL extends IDispatchVTBL
{

  public IHTMLLabelElementVTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // Setters take a BStr by value. Getters take a Pointer to a BStr that receives the result.
      // The htmlFor pair comes before the accessKey pair, and that order fixes their positions in
      // the table.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHtmlFor", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHtmlFor", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setAccessKey", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getAccessKey", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
      });
  }

}
