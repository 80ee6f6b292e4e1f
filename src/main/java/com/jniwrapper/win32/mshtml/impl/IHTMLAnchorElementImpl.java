/*
 * Lets Java code use the native anchor-element interface by calling its methods by virtual-method
 * slot, from 7 through 47. Most properties are strings in setter and getter pairs on consecutive
 * slots, setter first. The two event-handler properties travel as Variant and the tab index as
 * Int16. Three properties have only a getter and take one slot each, and focus and blur are
 * argument-free calls on the last two slots. Each getter creates an empty holder, passes a pointer
 * to it, and returns that holder after the call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLAnchorElement;

public class IHTMLAnchorElementImpl extends IDispatchImpl implements IHTMLAnchorElement
{
    /**
     * Interface id in registry string form; it is parsed once into _iid and also kept public as
     * text.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Shared by every instance, so getIID always returns this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLAnchorElementImpl()
    {
    }

    /**
     * Protected wrapping constructor reached from clone, which passes the current instance in.
     */
    protected IHTMLAnchorElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLAnchorElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLAnchorElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * pUnkOuter is handed to the superclass with the class id and context; creation itself happens
     * there.
     */
    public IHTMLAnchorElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    // +++ IHTMLAnchorElement

    public void setHref(BStr href) throws ComException
    {
        // Slot 7 follows the seven IUnknown and IDispatch slots. A null href is sent as a null
        // pointer, otherwise Const passes the string as an input value.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {href == null ? PTR_NULL : new Const(href)});
    }

    public BStr getHref() throws ComException
    {
        BStr href = new BStr();
        // Pointer lets the native method write the string into the new BStr, which is then
        // returned as is.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {href == null ? PTR_NULL : new Pointer(href)});
        return href;
    }

    public void setTarget(BStr target) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {target == null ? PTR_NULL : new Const(target)});
    }

    public BStr getTarget() throws ComException
    {
        BStr target = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {target == null ? PTR_NULL : new Pointer(target)});
        return target;
    }

    public void setRel(BStr rel) throws ComException
    {
        // From here each pair keeps the same layout: setter on the odd slot, getter on the next
        // even one, so the rel pair uses 11 and 12.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {rel == null ? PTR_NULL : new Const(rel)});
    }

    public BStr getRel() throws ComException
    {
        BStr rel = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {rel == null ? PTR_NULL : new Pointer(rel)});
        return rel;
    }

    public void setRev(BStr rev) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {rev == null ? PTR_NULL : new Const(rev)});
    }

    public BStr getRev() throws ComException
    {
        BStr rev = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {rev == null ? PTR_NULL : new Pointer(rev)});
        return rev;
    }

    public void setUrn(BStr urn) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {urn == null ? PTR_NULL : new Const(urn)});
    }

    public BStr getUrn() throws ComException
    {
        BStr urn = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {urn == null ? PTR_NULL : new Pointer(urn)});
        return urn;
    }

    public void setMethods(BStr methods) throws ComException
    {
        // Methods pair, slots 17 and 18; reordering or inserting a pair shifts every slot after
        // it, so the numbers must stay in step with the native interface.
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {methods == null ? PTR_NULL : new Const(methods)});
    }

    public BStr getMethods() throws ComException
    {
        BStr methods = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[] {methods == null ? PTR_NULL : new Pointer(methods)});
        return methods;
    }

    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[] {name == null ? PTR_NULL : new Const(name)});
    }

    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[] {name == null ? PTR_NULL : new Pointer(name)});
        return name;
    }

    public void setHost(BStr host) throws ComException
    {
        // Host pair sits on slots 21 and 22, and hostname on 23 and 24; the two are separate
        // native properties with their own slots.
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[] {host == null ? PTR_NULL : new Const(host)});
    }

    public BStr getHost() throws ComException
    {
        BStr host = new BStr();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[] {host == null ? PTR_NULL : new Pointer(host)});
        return host;
    }

    public void setHostname(BStr hostname) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[] {hostname == null ? PTR_NULL : new Const(hostname)});
    }

    public BStr getHostname() throws ComException
    {
        BStr hostname = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[] {hostname == null ? PTR_NULL : new Pointer(hostname)});
        return hostname;
    }

    public void setPathname(BStr pathname) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[] {pathname == null ? PTR_NULL : new Const(pathname)});
    }

    public BStr getPathname() throws ComException
    {
        BStr pathname = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[] {pathname == null ? PTR_NULL : new Pointer(pathname)});
        return pathname;
    }

    public void setPort(BStr port) throws ComException
    {
        // Port is exchanged as a string like the other URL parts, not as a number.
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[] {port == null ? PTR_NULL : new Const(port)});
    }

    public BStr getPort() throws ComException
    {
        BStr port = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[] {port == null ? PTR_NULL : new Pointer(port)});
        return port;
    }

    public void setProtocol(BStr protocol) throws ComException
    {
        // The URL-part pairs end with search on slots 31 and 32 and hash on 33 and 34.
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[] {protocol == null ? PTR_NULL : new Const(protocol)});
    }

    public BStr getProtocol() throws ComException
    {
        BStr protocol = new BStr();
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[] {protocol == null ? PTR_NULL : new Pointer(protocol)});
        return protocol;
    }

    public void setSearch(BStr search) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[] {search == null ? PTR_NULL : new Const(search)});
    }

    public BStr getSearch() throws ComException
    {
        BStr search = new BStr();
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[] {search == null ? PTR_NULL : new Pointer(search)});
        return search;
    }

    public void setHash(BStr hash) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[] {hash == null ? PTR_NULL : new Const(hash)});
    }

    public BStr getHash() throws ComException
    {
        BStr hash = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[] {hash == null ? PTR_NULL : new Pointer(hash)});
        return hash;
    }

    public void setOnblur(Variant onblur) throws ComException
    {
        // Unlike the string setters, the Variant is placed in the argument array directly, without
        // the null-to-null-pointer check.
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[] {onblur});
    }

    public Variant getOnblur() throws ComException
    {
        Variant onblur = new Variant();
        // The getter still passes the Variant through a Pointer so the native side can fill it in.
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[] {onblur == null ? PTR_NULL : new Pointer(onblur)});
        return onblur;
    }

    public void setOnfocus(Variant onfocus) throws ComException
    {
        // Onfocus mirrors onblur: the Variant goes in as is on slot 37 and comes back through a
        // Pointer on slot 38.
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[] {onfocus});
    }

    public Variant getOnfocus() throws ComException
    {
        Variant onfocus = new Variant();
        invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[] {onfocus == null ? PTR_NULL : new Pointer(onfocus)});
        return onfocus;
    }

    public void setAccessKey(BStr accessKey) throws ComException
    {
        // Access key returns to the string pattern on slots 39 and 40.
        invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[] {accessKey == null ? PTR_NULL : new Const(accessKey)});
    }

    public BStr getAccessKey() throws ComException
    {
        BStr accessKey = new BStr();
        invokeStandardVirtualMethod(40, (byte) 2,
                new Parameter[] {accessKey == null ? PTR_NULL : new Pointer(accessKey)});
        return accessKey;
    }

    public BStr getProtocolLong() throws ComException
    {
        BStr protocolLong = new BStr();
        // No setter exists for this property, so it takes a single slot, 41, and the next getter
        // moves straight to 42.
        invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[] {protocolLong == null ? PTR_NULL : new Pointer(protocolLong)});
        return protocolLong;
    }

    public BStr getMimeType() throws ComException
    {
        BStr mimeType = new BStr();
        // Read-only like the one above, on slot 42; nameProp follows on slot 43.
        invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[] {mimeType == null ? PTR_NULL : new Pointer(mimeType)});
        return mimeType;
    }

    public BStr getNameProp() throws ComException
    {
        BStr nameProp = new BStr();
        invokeStandardVirtualMethod(43, (byte) 2,
                new Parameter[] {nameProp == null ? PTR_NULL : new Pointer(nameProp)});
        return nameProp;
    }

    public void setTabIndex(Int16 tabIndex) throws ComException
    {
        // Passes the Int16 directly on slot 44, without wrapping it in Const and without a null
        // check.
        invokeStandardVirtualMethod(44, (byte) 2,
                new Parameter[] {tabIndex});
    }

    public Int16 getTabIndex() throws ComException
    {
        Int16 tabIndex = new Int16();
        // The Int16 holder is passed by Pointer on slot 45 and returned after the native call
        // writes the index into it.
        invokeStandardVirtualMethod(45,
                (byte) 2,
                new Parameter[] {tabIndex == null ? PTR_NULL : new Pointer(tabIndex)});
        return tabIndex;
    }

    public void focus() throws ComException
    {
        // An empty argument array makes the call with no parameters; blur uses the next slot, 47.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[0]);
    }

    public void blur() throws ComException
    {
        // Slot 47 is the last one this interface uses.
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[0]);
    }

    // --- IHTMLAnchorElement


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a fresh wrapper from this instance through the protected constructor.
        return new IHTMLAnchorElementImpl(this);
    }
}
