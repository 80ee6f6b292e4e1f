/*
 * Wraps a COM selection-listener interface derived from IUnknown, calling into a native listener
 * through vtable slots 3 to 7. beginSelectionUndo and endSelectionUndo take no arguments, and
 * onSelectedElementExit passes four markup pointers as Const inputs. onChangeType passes a type
 * value plus another listener, and getTypeDetail fills a caller-supplied BStr through a Pointer.
 * Every method returns void, so the only output travels back through getTypeDetail's argument.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ISelectionServicesListener;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;

public class ISelectionServicesListenerImpl
        extends IUnknownImpl
        implements ISelectionServicesListener {
    public static final String INTERFACE_IDENTIFIER = "{3050F699-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public ISelectionServicesListenerImpl() {
    }

    protected ISelectionServicesListenerImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public ISelectionServicesListenerImpl(IUnknown that) throws ComException {
        super(that);
    }

    public ISelectionServicesListenerImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public ISelectionServicesListenerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 3, with an empty argument array. The wrapper keeps no state, so any order between this
     * call and endSelectionUndo at slot 4 rests with the caller and the native side.
     */
    public void beginSelectionUndo()

            throws ComException {
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]{});
    }

    public void endSelectionUndo()

            throws ComException {
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{});
    }

    /**
     * Four Const inputs in fixed order: element start, element end, content start, content end.
     * Each is cast to Parameter, and each null becomes PTR_NULL on its own.
     */
    public void onSelectedElementExit(com.jniwrapper.win32.mshtml.IMarkupPointer pIElementStart, com.jniwrapper.win32.mshtml.IMarkupPointer pIElementEnd, com.jniwrapper.win32.mshtml.IMarkupPointer pIElementContentStart, com.jniwrapper.win32.mshtml.IMarkupPointer pIElementContentEnd)

            throws ComException {
        invokeStandardVirtualMethod(
                5,
                (byte) 2,
                new Parameter[]{
                        pIElementStart == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIElementStart),
                        pIElementEnd == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIElementEnd),
                        pIElementContentStart == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIElementContentStart),
                        pIElementContentEnd == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIElementContentEnd)
                }
        );
    }

    /**
     * Same argument layout as ISelectionServicesImpl.setSelectionType: eType by value, then the
     * listener as Const, here at slot 6.
     */
    public void onChangeType(_SELECTION_TYPE eType, ISelectionServicesListener pIListener)

            throws ComException {
        invokeStandardVirtualMethod(
                6,
                (byte) 2,
                new Parameter[]{
                        eType,
                        pIListener == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIListener)
                }
        );
    }

    /**
     * Slot 7; the BStr is passed by Pointer so the native method writes the detail string into it.
     * Unlike the navigator getters, here the caller supplies the holder, and a null sends
     * PTR_NULL.
     */
    public void getTypeDetail(BStr pTypeDetail)

            throws ComException {
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        pTypeDetail == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(pTypeDetail)
                }
        );
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected constructor, keeping this class and its interface id.
        return new ISelectionServicesListenerImpl(this);
    }
}
