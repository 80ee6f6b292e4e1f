/*
 * Wraps a COM edit-services interface on IUnknownImpl, mapping six calls to virtual-table slots 3
 * to 8 right after the IUnknown slots. Interface arguments go in as Const, and the one
 * out-argument, the selection-services object, goes by Pointer into a wrapper the caller supplies.
 * IHTMLEditServices2Impl continues the numbering from slot 9, so these slots must not shift.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLEditDesigner;
import com.jniwrapper.win32.mshtml.IHTMLEditServices;
import com.jniwrapper.win32.mshtml.IMarkupContainer;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml.ISelectionServices;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;

public class IHTMLEditServicesImpl extends IUnknownImpl implements IHTMLEditServices {
    public static final String INTERFACE_IDENTIFIER = "{3050F663-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final com.jniwrapper.win32.com.types.IID  _iid  = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLEditServicesImpl() {

    }

    protected IHTMLEditServicesImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLEditServicesImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLEditServicesImpl(com.jniwrapper.win32.com.types.CLSID oCID, ClsCtx dwClsContext) throws ComException {
        super(oCID, dwClsContext);
    }

    public IHTMLEditServicesImpl(com.jniwrapper.win32.com.types.CLSID oCID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(oCID, pUnkOuter, dwClsContext);
   
    }

    public void addDesigner(final IHTMLEditDesigner pIDesigner) throws ComException {
    	 // The designer is wrapped in Const as input; null becomes PTR_NULL, and a non-null
    	 // designer that is not also a Parameter throws ClassCastException at the cast.
    	 // removeDesigner at slot 4 takes the same form.
    	 invokeStandardVirtualMethod(3, (byte)2, new Parameter[]{  pIDesigner == null ? PTR_NULL : new Const((Parameter) pIDesigner)  } );
    }

    public void removeDesigner(final IHTMLEditDesigner pIDesigner) throws ComException {
    	 invokeStandardVirtualMethod(4, (byte)2, new Parameter[]{  pIDesigner == null ? PTR_NULL : new Const((Parameter) pIDesigner)  } );
    }

    /**
     * Unlike the getters in the document wrappers, nothing is returned: the caller must pass a
     * wrapper for ppSelSvc, which the call fills through a Pointer. Passing null sends PTR_NULL,
     * leaving nothing on the Java side to receive the result.
     */
    public void getSelectionServices(final IMarkupContainer pIContainer, ISelectionServices ppSelSvc) throws ComException {
    	 invokeStandardVirtualMethod(5, (byte)2, new Parameter[]{  pIContainer == null ? PTR_NULL : new Const((Parameter) pIContainer)  , ppSelSvc == null ? PTR_NULL : new Pointer((Parameter) ppSelSvc)  } );
    }

    public void moveToSelectionAnchor(final IMarkupPointer pIStartAnchor) throws ComException {
    	 invokeStandardVirtualMethod(6, (byte)2, new Parameter[]{  pIStartAnchor == null ? PTR_NULL : new Const((Parameter) pIStartAnchor)  } );
    }

    public void moveToSelectionEnd(final IMarkupPointer pIEndAnchor) throws ComException {
    	 invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{  pIEndAnchor == null ? PTR_NULL : new Const((Parameter) pIEndAnchor)  } );
    }

    public void selectRange(final IMarkupPointer pStart, final IMarkupPointer pEnd, final _SELECTION_TYPE eType) throws ComException {
    	 // Both pointers go in as Const and eType by value, in the order start, end, type that the
    	 // native slot expects.
    	 invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{  pStart == null ? PTR_NULL : new Const((Parameter) pStart)  , pEnd == null ? PTR_NULL : new Const((Parameter) pEnd)  , eType } );
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLEditServicesImpl(this);
    }

}
