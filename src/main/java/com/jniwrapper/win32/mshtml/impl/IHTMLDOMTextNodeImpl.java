package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLDOMTextNode;

/**
 * The DOMTextNode interface, exposed by the browser instance to objects in the
 * document or applet, contains the set of methods and properties that are unique to
 * text nodes.
 *
 */
public class IHTMLDOMTextNodeImpl extends IDispatchImpl implements IHTMLDOMTextNode
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4B1-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is parsed once per class and shared by every instance; getIID hands back this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDOMTextNodeImpl object.
     */
    public IHTMLDOMTextNodeImpl()
    {
    }

    /**
     * Constructs a IHTMLDOMTextNodeImpl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDOMTextNodeImpl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDOMTextNodeImpl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDOMTextNodeImpl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDOMTextNode} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDOMTextNodeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDOMTextNode} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param pUnkOuter      if the object is being created as part of an aggregate, pUnkOuter is a pointer to
     *                       the controlling IUnknownImpl of the aggregate
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDOMTextNodeImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the data in the text node.
     *
     * @param p Contains the new text for the text node.
     * @see #getData()
     * @throws ComException if invoke fails
     */
    public void setData(BStr p) throws ComException
    {
        // Slot 7 is the first method after the IDispatch entries; these numbers are vtable
        // positions, so they must follow the interface's declared method order. A null string is
        // passed as a null pointer, not an empty BStr.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (p == null ? PTR_NULL : new Const(p                                // 0 [in]
           )),
    });
    }

    /**
     * Returns the data from the text node.
     *
     * @return Receives the text of the node.
     * @see #setData(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getData() throws ComException
    {
        // The BStr is allocated here so the native side can write the result into it through the
        // pointer below; the null check on it can never be true.
        BStr p = new BStr();
        // The flag value is the same for every call in these wrappers, so the call is told apart
        // only by the slot number.
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (p == null ? PTR_NULL :                                 new Pointer(p)       // 0 [ret]
           )
    });
        return p;
    }

    /**
     * Inheritance override. This text has no information about string encoding,
     * that's why is set up as <code>BStr</code>.
     *
     * @return Receives the string representation of the object.
     * @throws ComException if invoke fails
     */
    public BStr invokeToString() throws ComException
    {
        BStr paramString = new BStr();
        // Slot 9 follows the data accessors at 7 and 8; reordering the methods without renumbering
        // would call the wrong native entry.
        invokeStandardVirtualMethod(9/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (paramString == null ? PTR_NULL :                                 new Pointer(paramString)       // 0 [ret]
           )
    });
        return paramString;
    }

    /**
     * Returns the length of data from the text node.
     *
     * @return Contains the length of the text node.
     * @throws ComException if invoke fails
     */
    public Int32 invokeGetLength() throws ComException
    {
        // The length comes back as an Int32 filled in place rather than a Java int, so callers
        // read it from the returned object.
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(10/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (pl == null ? PTR_NULL :                                 new Pointer(pl)       // 0 [ret]
           )
    });
        return pl;
    }

    /**
     * Splits a text node into two text nodes at the specified offset.
     *
     * @param dwOffset     The starting point for the split, expressed as a zero-based
     *                     character offset.
     * @return The node created by the split.
     * @throws ComException if invoke fails
     */
    public IHTMLDOMNode splitText(Int32 dwOffset) throws ComException
    {
        // An empty node wrapper is created first and then filled by the native call; the result is
        // what the native side wrote into it.
        IHTMLDOMNodeImpl pRetNode = new IHTMLDOMNodeImpl();
        // The offset goes in before the return pointer because the native signature takes the
        // input argument first and the out-pointer last.
        invokeStandardVirtualMethod(11/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                dwOffset,       // 1 [in]
                (pRetNode == null ? PTR_NULL :                                 new Pointer(pRetNode)       // 0 [ret]
           )
    });
        return pRetNode;
    }

    /**
     * Returns IID of the present interface.
     *
     * @return IID of the present interface.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Inheritance override.
     *
     * @return a copy of the current instance
     */
    public Object clone()
    {
        // The copy is built from this instance through the IUnknownImpl constructor, so it wraps
        // the same underlying COM object.
        return new IHTMLDOMTextNodeImpl(this);
    }

}
