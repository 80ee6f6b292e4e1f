/*
 * Wraps the main form COM interface. It covers the string properties action, dir, encoding,
 * method, target and name, and the Variant handlers onsubmit and onreset. It also exposes the
 * elements collection, the submit and reset actions, and collection-style length, enumerator, item
 * and tags. Each method is one invokeStandardVirtualMethod call at a fixed slot from 7 to 30, in
 * interface order. Setters pass their input, getters pass a Pointer to a fresh holder and return
 * it, and submit and reset pass no arguments at all.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.mshtml.IHTMLFormElement;

/**
 * Implementation of IHTMLFormElement interface from mshtml.dll library.
 *
 * @see IHTMLFormElement
 */
public class IHTMLFormElementImpl extends IDispatchImpl implements IHTMLFormElement {

    /**
     * GUID text parsed once into _iid and returned by getIID.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLFormElementImpl() {
        super();
    }

    protected IHTMLFormElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLFormElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLFormElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLFormElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Each setter sits one slot before its getter: action 7/8, dir 9/10, encoding 11/12 and method
     * 13/14. A null BStr is sent as PTR_NULL.
     */
    public void setAction(BStr action) throws ComException {
        invokeStandardVirtualMethod(7,  (byte) 2, new Parameter[]{(action==null) ? PTR_NULL : new Const(action)});
    }

    public BStr getAction() throws ComException {
        BStr action = new BStr();
        invokeStandardVirtualMethod(8,  (byte) 2, new Parameter[]{(action==null) ? PTR_NULL : new Pointer(action)});
        return action;
    }

    public void setDir(BStr dir) throws ComException {
        invokeStandardVirtualMethod(9,  (byte) 2, new Parameter[]{(dir==null) ? PTR_NULL : new Const(dir)});
    }

    public BStr getDir() throws ComException {
        BStr dir = new BStr();
        invokeStandardVirtualMethod(10,  (byte) 2, new Parameter[]{(dir==null) ? PTR_NULL : new Pointer(dir)});
        return dir;
    }

    public void setEncoding(BStr encoding) throws ComException {
        invokeStandardVirtualMethod(11,  (byte) 2, new Parameter[]{(encoding==null) ? PTR_NULL : new Const(encoding)});
    }

    public BStr getEncoding() throws ComException {
        BStr encoding = new BStr();
        invokeStandardVirtualMethod(12,  (byte) 2, new Parameter[]{(encoding==null) ? PTR_NULL : new Pointer(encoding)});
        return encoding;
    }

    public void setMethod(BStr method) throws ComException {
        invokeStandardVirtualMethod(13,  (byte) 2, new Parameter[]{(method==null) ? PTR_NULL : new Const(method)});
    }

    public BStr getMethod() throws ComException {
        BStr method = new BStr();
        invokeStandardVirtualMethod(14,  (byte) 2, new Parameter[]{(method==null) ? PTR_NULL : new Pointer(method)});
        return method;
    }

    /**
     * Slot 15 has no setter beside it, which moves the later pairs one slot: target 16/17 and name
     * 18/19. The native call fills the new IDispatchImpl with the elements object.
     */
    public IDispatch getElements() throws ComException {
        IDispatchImpl elements = new IDispatchImpl();
        invokeStandardVirtualMethod(15,  (byte) 2, new Parameter[]{(elements==null) ? PTR_NULL : new Pointer(elements)});
        return elements;
    }

    public void setTarget(BStr target) throws ComException {
        invokeStandardVirtualMethod(16,  (byte) 2, new Parameter[]{(target==null) ? PTR_NULL : new Const(target)});
    }

    public BStr getTarget() throws ComException {
        BStr target = new BStr();
        invokeStandardVirtualMethod(17,  (byte) 2, new Parameter[]{(target==null) ? PTR_NULL : new Pointer(target)});
        return target;
    }

    public void setName(BStr name) throws ComException {
        invokeStandardVirtualMethod(18,  (byte) 2, new Parameter[]{(name==null) ? PTR_NULL : new Const(name)});
    }

    public BStr getName() throws ComException {
        BStr name = new BStr();
        invokeStandardVirtualMethod(19,  (byte) 2, new Parameter[]{(name==null) ? PTR_NULL : new Pointer(name)});
        return name;
    }

    /**
     * Unlike the BStr setters, the Variant goes into the parameter array as given, with no
     * null-to-PTR_NULL mapping. Onsubmit uses slots 20 and 21.
     */
    public void setOnsubmit(Variant onsubmit) throws ComException {
        invokeStandardVirtualMethod(20,  (byte) 2, new Parameter[]{onsubmit});
    }

    public Variant getOnsubmit() throws ComException {
        Variant onsubmit = new Variant();
        invokeStandardVirtualMethod(21,  (byte) 2, new Parameter[]{(onsubmit==null) ? PTR_NULL : new Pointer(onsubmit)});
        return onsubmit;
    }

    /**
     * Onreset uses slots 22 and 23, the same as onsubmit's pattern of a Variant passed directly
     * and a fresh Variant holder for the getter.
     */
    public void setOnreset(Variant onreset) throws ComException {
        invokeStandardVirtualMethod(22,  (byte) 2, new Parameter[]{onreset});
    }

    public Variant getOnreset() throws ComException {
        Variant onreset = new Variant();
        invokeStandardVirtualMethod(23,  (byte) 2, new Parameter[]{(onreset==null) ? PTR_NULL : new Pointer(onreset)});
        return onreset;
    }

    /**
     * An empty Parameter array means no arguments and no out-value. The only effect is the native
     * call at slot 24, and reset follows at 25.
     */
    public void submit() throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{});
    }

    public void reset() throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{});
    }

    /**
     * The length is passed by value as an Int32 at slot 26, and its getter reads it back at slot
     * 27.
     */
    public void invokeSetLength(Int32 length) throws ComException {
        invokeStandardVirtualMethod(26,  (byte) 2, new Parameter[]{length});
    }

    public Int32 invokeGetLength() throws ComException {
        Int32 length = new Int32();
        invokeStandardVirtualMethod(27,  (byte) 2, new Parameter[]{(length==null) ? PTR_NULL : new Pointer(length)});
        return length;
    }

    /**
     * Slot 28 fills a plain IUnknownImpl holder, which is not narrowed to any more specific
     * interface here.
     */
    public IUnknown get_newEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(28,  (byte) 2, new Parameter[]{(newEnum==null) ? PTR_NULL : new Pointer(newEnum)});
        return newEnum;
    }

    /**
     * Name and index are both passed as Variants in that order, and the result pointer comes last.
     * The native method at slot 29 writes the found object into pdisp.
     */
    public IDispatch item(Variant name, Variant index) throws ComException {
        IDispatchImpl pdisp = new IDispatchImpl();
        invokeStandardVirtualMethod(29,  (byte) 2, new Parameter[]{name, index, (pdisp==null) ? PTR_NULL : new Pointer(pdisp)});
        return pdisp;
    }

    /**
     * Slot 30 is the last one this class uses. The tagName Variant is passed as given, and a fresh
     * IDispatchImpl receives the result.
     */
    public IDispatch tags(Variant tagName) throws ComException {
        IDispatchImpl pdisp = new IDispatchImpl();
        invokeStandardVirtualMethod(30,  (byte) 2, new Parameter[]{tagName, (pdisp==null) ? PTR_NULL : new Pointer(pdisp)});
        return pdisp;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Wraps this same object in a new IHTMLFormElementImpl through the protected constructor.
     */
    public Object clone() {
        return new IHTMLFormElementImpl(this);
    }

}
