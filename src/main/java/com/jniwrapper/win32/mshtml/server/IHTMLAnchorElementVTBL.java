/*
 * Declares the native-facing method table for the IHTMLAnchorElement interface, so that a Java COM
 * server can answer calls made on an anchor element. The constructor lets the IDispatch superclass
 * do its part, then builds forty-one callback descriptions in interface order and passes them to
 * addMembers at once. Most entries are set/get pairs for string properties of the link and its URL
 * parts, passed as BStr. The blur and focus handler properties travel as Variant, the tab index as
 * a 16-bit integer, and the focus and blur methods take no arguments.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * VT for the IHTMLAnchorElement interface.
 */
public class IHTMLAnchorElementVTBL extends IDispatchVTBL {
    /**
     * Callers supply a CoClassMetaInfo describing the implementing class, and it is passed on
     * unchanged. Every entry reports an HResult status code instead of returning the property
     * value. A getter instead receives a Pointer wrapping the value type and writes its result
     * through that pointer, which is the COM out-parameter convention. Only those getter entries
     * carry the trailing argument 0, which matches the index of their single parameter. Setters
     * and the two argument-free methods use the four-argument form.
     */
    public IHTMLAnchorElementVTBL(CoClassMetaInfo coMetaInfo) {
        // An interface derived from IDispatch starts its table with the IUnknown and IDispatch
        // methods, so the anchor entries built below take the slots that follow those.
        super(coMetaInfo);
        // The array order is the contract. First come href, target, rel, rev, urn, methods and
        // name, then the URL parts host, hostname, pathname, port, protocol, search and hash, each
        // as setter then getter. After them come the blur and focus handler pairs, the access key
        // pair, three getters with no setter (protocolLong, mimeType and nameProp), the tab index
        // pair, and finally focus and blur. Moving, adding or dropping one entry shifts every
        // later slot, so a client calling getHash would land in a different handler. The tab index
        // is a signed 16-bit value, so it only spans -32768 to 32767.
        CoInterfaceVTBL.VirtualMethodCallback[] members = {
                // HRESULT setHref(in BSTR href);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHref",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getHref(out BSTR href);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHref",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setTarget(in BSTR target);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTarget",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getTarget(out BSTR target);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTarget",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setRel(in BSTR Rel);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRel",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getRel(out BSTR Rel);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRel",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setRev(in BSTR Rev);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRev",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getRev(out BSTR Rev);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRev",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setUrn(in BSTR Urn);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setUrn",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getUrn(out BSTR Urn);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getUrn",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setMethods(in BSTR Methods);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMethods",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getMethods(out BSTR Methods);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMethods",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setName(in BSTR name);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getName(out BSTR name);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setHost(in BSTR Host);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHost",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getHost(out BSTR Host);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHost",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setHostname(in BSTR Hostname);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHostname",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getHostname(out BSTR Hostname);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHostname",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setPathname(in BSTR Pathname);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPathname",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getPathname(out BSTR Pathname);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPathname",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setPort(in BSTR Port);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPort",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getPort(out BSTR Port);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPort",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setProtocol(in BSTR Protocol);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setProtocol",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getProtocol(out BSTR Protocol);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtocol",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setSearch(in BSTR Search);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSearch",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getSearch(out BSTR Search);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSearch",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setHash(in BSTR Hash);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHash",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getHash(out BSTR Hash);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHash",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setOnblur(in VARIANT Onblur);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnblur",
                        new HResult(),
                        new Parameter[]{new Variant()}),

                // HRESULT getOnblur(out VARIANT Onblur);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnblur",
                        new HResult(),
                        new Parameter[]{new Pointer(new Variant())}, 0),

                // HRESULT setOnfocus(in VARIANT Onfocus);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnfocus",
                        new HResult(),
                        new Parameter[]{new Variant()}),

                // HRESULT getOnfocus(out VARIANT Onfocus);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnfocus",
                        new HResult(),
                        new Parameter[]{new Pointer(new Variant())}, 0),

                // HRESULT setAccessKey(in BSTR key);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAccessKey",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getAccessKey(out BSTR key);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAccessKey",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT getProtocolLong(out BSTR Protocol);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtocolLong",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT getMimeType(out BSTR mimeType);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMimeType",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT getNameProp(out BSTR Name);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getNameProp",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setTabIndex(in short p);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTabIndex",
                        new HResult(),
                        new Parameter[]{new Int16()}),

                // HRESULT getTabIndex(out short p);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTabIndex",
                        new HResult(),
                        new Parameter[]{new Pointer(new Int16())}, 0),

                // HRESULT focus();
                new CoInterfaceVTBL.VirtualMethodCallback(this, "focus",
                        new HResult(),
                        new Parameter[0]),

                // HRESULT blur();
                new CoInterfaceVTBL.VirtualMethodCallback(this, "blur",
                        new HResult(),
                        new Parameter[0]),
        };
        // A worked count of what this call adds after the inherited slots: fourteen string pairs
        // give 28 entries, the two Variant handler pairs give 4, the access key gives 2, the three
        // read-only getters give 3, the tab index gives 2, and focus plus blur give 2. That makes
        // 41 callbacks.
        addMembers(members);
    }
}
