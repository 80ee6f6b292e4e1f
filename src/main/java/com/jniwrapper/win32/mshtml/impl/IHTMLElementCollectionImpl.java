/*
 * Wraps a native COM element-collection interface so Java code can call its methods through the
 * IDispatch-based base class. Each method calls invokeStandardVirtualMethod with a fixed vtable
 * slot. Inputs are passed by value. Results come back through a freshly allocated holder passed as
 * a Pointer, which the native call fills and the method then returns. Failures from the native
 * call surface as ComException. getIID supplies the interface identity, and clone builds a new
 * wrapper around this one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;

public class IHTMLElementCollectionImpl extends IDispatchImpl implements IHTMLElementCollection
{

		/**
		 * Parsed once into _iid, which getIID returns for every instance.
		 */
		public static final String INTERFACE_IDENTIFIER = "{3050F21F-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLElementCollectionImpl()
    {
    }

    protected IHTMLElementCollectionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLElementCollectionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLElementCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLElementCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Slots 0 to 6 belong to the inherited IUnknown and IDispatch methods, so this interface's own
     * methods start at slot 7 and rise by one in declaration order, ending at slot 12 for tags.
     */
    public BStr invokeToString() throws ComException
    {
        // Empty holder that the native method writes the string into through the Pointer below;
        // the same object is then returned.
        BStr paramString = new BStr();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      paramString == null ? PTR_NULL : new Pointer(paramString) });
        return paramString;
    }

    /**
     * The Int32 is passed by value with no pointer, unlike the getter at slot 9, which passes a
     * Pointer to a new Int32.
     */
    public void invokeSetLength(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ value });
    }

    public Int32 invokeGetLength() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public IUnknown get_newEnum() throws ComException
    {
        IUnknownImpl value = new IUnknownImpl();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * Both variants go in by value ahead of the out pointer, matching the native argument order;
     * the returned IDispatchImpl stays as it was created unless the native call fills it.
     */
    public IDispatch item(Variant name, Variant index) throws ComException
    {
        IDispatchImpl pdisp = new IDispatchImpl();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      name, index, pdisp == null ? PTR_NULL : new Pointer(pdisp) });
        return pdisp;
    }

    /**
     * Same out-parameter pattern as item, one slot higher, with a single variant input.
     */
    public IDispatch tags(Variant tagName) throws ComException
    {
        IDispatchImpl pdisp = new IDispatchImpl();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
      tagName, pdisp == null ? PTR_NULL : new Pointer(pdisp) });
        return pdisp;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a new wrapper created from this one through the protected IUnknownImpl constructor.
     */
    public Object clone() {
       return new IHTMLElementCollectionImpl(this);
    }
}
