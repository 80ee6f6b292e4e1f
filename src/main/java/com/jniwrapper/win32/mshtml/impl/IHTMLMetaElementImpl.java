/*
 * Wraps a native COM object for an HTML meta element and reads and writes five string properties
 * on it as setter/getter pairs. Every accessor calls invokeStandardVirtualMethod with a fixed slot
 * number. The slots start at 7, after the seven methods inherited from IUnknown and IDispatch, and
 * each setter sits just before its getter, so the Java methods must keep that native order.
 * Setters wrap the string in Const, or send PTR_NULL when it is null. Getters allocate an empty
 * BStr, pass a Pointer to it for the native side to fill, and return it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.mshtml.IHTMLMetaElement;

public class IHTMLMetaElementImpl extends IDispatchImpl implements IHTMLMetaElement
{
    /** {3050F203-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F203-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads, so every instance shares this single IID object through
     * getIID.
     */
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    /**
     * Builds a wrapper with no COM object behind it; the other constructors attach one, either
     * from an existing interface or by creating an instance of the given class id in the given
     * context.
     */
    public IHTMLMetaElementImpl() { }    
    protected IHTMLMetaElementImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLMetaElementImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLMetaElementImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLMetaElementImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public void setHttpEquiv(BStr httpEquiv) throws ComException
    {
        // A null argument becomes PTR_NULL instead of a Const around null.
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    httpEquiv == null ? PTR_NULL : new Const(httpEquiv)
                });
    }

    public BStr getHttpEquiv() throws ComException
    {
        // A new BStr is made on each call, so two calls never return the same object; the native
        // method writes the string into it through the Pointer below.
        BStr httpEquiv = new BStr();
        invokeStandardVirtualMethod(8, (byte)0x2,  
                new Parameter[] { 
                    httpEquiv == null ? PTR_NULL : new Pointer(httpEquiv)
                });
        return httpEquiv;
    }

    public void setContent(BStr content) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)0x2,  
                new Parameter[] { 
                    content == null ? PTR_NULL : new Const(content)
                });
    }

    public BStr getContent() throws ComException
    {
        BStr content = new BStr();
        invokeStandardVirtualMethod(10, (byte)0x2,  
                new Parameter[] { 
                    content == null ? PTR_NULL : new Pointer(content)
                });
        return content;
    }

    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)0x2,  
                new Parameter[] { 
                    name == null ? PTR_NULL : new Const(name)
                });
    }

    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(12, (byte)0x2,  
                new Parameter[] { 
                    name == null ? PTR_NULL : new Pointer(name)
                });
        return name;
    }

    public void setUrl(BStr url) throws ComException
    {
        // Slots 13 and 14 hold the url pair, set then get; the same set-before-get pairing
        // continues to slots 15 and 16 for charset.
        invokeStandardVirtualMethod(13, (byte)0x2,  
                new Parameter[] { 
                    url == null ? PTR_NULL : new Const(url)
                });
    }

    public BStr getUrl() throws ComException
    {
        BStr url = new BStr();
        invokeStandardVirtualMethod(14, (byte)0x2,  
                new Parameter[] { 
                    url == null ? PTR_NULL : new Pointer(url)
                });
        return url;
    }

    public void setCharset(BStr charset) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)0x2,  
                new Parameter[] { 
                    charset == null ? PTR_NULL : new Const(charset)
                });
    }

    public BStr getCharset() throws ComException
    {
        BStr charset = new BStr();
        invokeStandardVirtualMethod(16, (byte)0x2,  
                new Parameter[] { 
                    charset == null ? PTR_NULL : new Pointer(charset)
                });
        return charset;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The constructor declares ComException but clone does not, which compiles only because
        // ComException is unchecked; the copy is built by passing this to the IUnknown constructor
        // rather than through Object.clone.
        return new IHTMLMetaElementImpl(this);
    }
}
