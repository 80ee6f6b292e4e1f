/*
 * Extends the edit-services wrapper with four more native calls at virtual-table slots 9 to 12,
 * continuing after the parent's slots 3 to 8, which follow the three IUnknown slots. Two take an
 * IDisplayPointer as input wrapped in Const, and two take an Int32 flag by value. getIID reports
 * this interface's own identifier rather than the parent's.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IDisplayPointer;
import com.jniwrapper.win32.mshtml.IHTMLEditServices2;

public class IHTMLEditServices2Impl extends IHTMLEditServicesImpl implements IHTMLEditServices2 {
    public static final String INTERFACE_IDENTIFIER = "{3050F812-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final com.jniwrapper.win32.com.types.IID  _iid  = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLEditServices2Impl() {

    }

    protected IHTMLEditServices2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLEditServices2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLEditServices2Impl(com.jniwrapper.win32.com.types.CLSID oCID, ClsCtx dwClsContext) throws ComException {
        super(oCID, dwClsContext);
    }

    public IHTMLEditServices2Impl(com.jniwrapper.win32.com.types.CLSID oCID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(oCID, pUnkOuter, dwClsContext);
   
    }

    public void moveToSelectionAnchorEx(final IDisplayPointer pIStartAnchor) throws ComException {
    	 // Counterpart of the parent's slot-6 call but taking an IDisplayPointer; null becomes
    	 // PTR_NULL, and a non-null argument must also be a Parameter or the cast throws.
    	 invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{  pIStartAnchor == null ? PTR_NULL : new Const((Parameter) pIStartAnchor)  } );
    }

    public void moveToSelectionEndEx(final IDisplayPointer pIEndAnchor) throws ComException {
    	 invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{  pIEndAnchor == null ? PTR_NULL : new Const((Parameter) pIEndAnchor)  } );
    }

    public void freezeVirtualCaretPos(final Int32 fReCompute) throws ComException {
    	 // The Int32 is passed by value with no Const or Pointer wrapper; unFreezeVirtualCaretPos
    	 // at slot 12 takes its flag the same way.
    	 invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{ fReCompute } );
    }

    public void unFreezeVirtualCaretPos(final Int32 fReset) throws ComException {
    	 invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{ fReset } );
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLEditServices2Impl(this);
    }

}
