/*
 * Wraps an HTML document object for late-bound automation calls. Each Java method names one
 * dispatch member as a string and hands Automation a Parameter array. Property reads send an empty
 * array, property writes send the new value as the only element, and method calls list their
 * arguments last-to-first. Results are cast to wrapper types whose classes are loaded by name on
 * first use and kept in static fields that every instance shares. Each null string or interface
 * argument becomes the PTR_NULL constant before the call; Variant, VariantBool, Int32 and
 * SafeArray arguments mostly go through as given.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.mshtml.DispHTMLDocument;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMImplementation;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;
import com.jniwrapper.win32.mshtml.IHTMLFramesCollection2;
import com.jniwrapper.win32.mshtml.IHTMLLocation;
import com.jniwrapper.win32.mshtml.IHTMLRenderStyle;
import com.jniwrapper.win32.mshtml.IHTMLSelectionObject;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetsCollection;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;

/**
 * Every member is reached by its name string at run time, so the compiler does not catch a
 * misspelt member name; only the call itself can show it.
 */
public class DispHTMLDocumentImpl extends IDispatchImpl
    implements DispHTMLDocument
{
    /**
     * Delegates to the superclass's no-argument constructor and gives it nothing to wrap, so any
     * later call depends on what IDispatchImpl does in that state.
     */
    public DispHTMLDocumentImpl()
    {
    }

    /**
     * Wraps an existing implementation object through the superclass. Being protected, this
     * constructor is reachable only from this package and from subclasses.
     */
    protected DispHTMLDocumentImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    /**
     * Public wrapping constructor for any IUnknown. Whether the object supports the document's
     * dispatch members is not checked here; a mismatch could only show up when a call is made.
     */
    public DispHTMLDocumentImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    /**
     * Lets the superclass create a new COM object from the class id in the given server context,
     * instead of wrapping one that already exists.
     */
    public DispHTMLDocumentImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the creating constructor, but also hands the superclass an outer unknown for
     * aggregation; the outer object is passed as received, with no null check.
     */
    public DispHTMLDocumentImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Reads "Script" and returns it typed only as IDispatch, so callers get a generic dispatch
     * wrapper with no narrower interface attached.
     */
    public IDispatch getScript()
    {
        // A zero-length array marks a plain property read with no index arguments. Every call
        // allocates its own array, so calls never share argument state.
        Parameter parameters[] = new Parameter[0];
        // The ternary loads IDispatchImpl by name the first time any method needs it, stores it in
        // the static field, and reuses it afterwards. If loading fails, loadClass throws
        // NoClassDefFoundError before any dispatch happens. The field then stays null, so the next
        // call tries the load again.
        return (IDispatch) Automation.getDispatchProperty(this, "Script",
                parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Reads "all" as an element collection. Its wrapper class is cached in a field shared with
     * images, applets, links, forms, anchors, scripts, embeds, plugins and the two getElementsBy…
     * collection methods, so whichever of these runs first fills it for the rest.
     */
    public IHTMLElementCollection getAll()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "all",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Reads "body" as an element. The cached element class is shared with getActiveElement,
     * createElement, elementFromPoint, getDocumentElement and getElementById.
     */
    public IHTMLElement getBody()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "body",
                parameters, iHTMLElementImplClass == null ? iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
    }

    /**
     * Reads "activeElement" through the same element wrapper class as getBody. The result is cast,
     * so a wrapper of another type would raise ClassCastException here.
     */
    public IHTMLElement getActiveElement()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "activeElement",
                parameters, iHTMLElementImplClass == null ? iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
    }

    /**
     * Reads "images" as an element collection, reusing the collection class cached by getAll or by
     * whichever sibling getter ran first.
     */
    public IHTMLElementCollection getImages()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "images",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Reads "applets"; like the other collection getters it takes no arguments and relies on the
     * shared collection cache.
     */
    public IHTMLElementCollection getApplets()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "applets",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Reads "links" with an empty argument array and casts the result to the element collection
     * interface.
     */
    public IHTMLElementCollection getLinks()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "links",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Reads "forms" through the same property-read path and shared collection class as getAll.
     */
    public IHTMLElementCollection getForms()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "forms",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Reads "anchors"; the code handles it exactly as the other collection properties.
     */
    public IHTMLElementCollection getAnchors()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "anchors",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Writes "title". A null argument is swapped for PTR_NULL, so the call gets a null pointer
     * parameter rather than a Java null element.
     */
    public void setTitle(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        // setDispatchProperty takes no result class, so property writes never touch the static
        // caches and never trigger a class load.
        Automation.setDispatchProperty(this, "title", parameters);
    }

    /**
     * Reads "title" back as a BStr. The string class cache filled here is also used by every other
     * BStr-returning getter and method in this class.
     */
    public BStr getTitle()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "title",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "scripts" as an element collection through the shared collection cache.
     */
    public IHTMLElementCollection getScripts()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "scripts",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Writes "designMode" with the same null-to-PTR_NULL swap as the other string setters.
     */
    public void setDesignMode(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "designMode", parameters);
    }

    /**
     * Reads "designMode" as a BStr, so any value comes back as text rather than as a flag.
     */
    public BStr getDesignMode()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "designMode",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "selection". This is the only method that fills the selection-object class cache.
     */
    public IHTMLSelectionObject getSelection()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLSelectionObject) Automation.getDispatchProperty(this, "selection",
                parameters, iHTMLSelectionObjectImplClass == null ? iHTMLSelectionObjectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLSelectionObjectImpl") : iHTMLSelectionObjectImplClass);
    }

    /**
     * Reads "readyState" as a BStr. The method returns the current text each time it is called;
     * nothing is cached except the result class.
     */
    public BStr getReadyState()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "readyState",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "frames" and casts it to the frames collection interface. Its class cache has no other
     * user.
     */
    public IHTMLFramesCollection2 getFrames()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLFramesCollection2) Automation.getDispatchProperty(this, "frames",
                parameters, iHTMLFramesCollection2ImplClass == null ? iHTMLFramesCollection2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFramesCollection2Impl") : iHTMLFramesCollection2ImplClass);
    }

    /**
     * Reads "embeds" as an element collection with no arguments.
     */
    public IHTMLElementCollection getEmbeds()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "embeds",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Reads "plugins" through the same shared element collection class.
     */
    public IHTMLElementCollection getPlugins()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "plugins",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Writes "alinkColor". Variant values go in unchanged; unlike the string setters there is no
     * null check, so a null Variant lands in the array as a Java null.
     */
    public void setAlinkColor(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "alinkColor", parameters);
    }

    /**
     * Returns the property as a generic Variant. The Variant class cache is shared with every
     * event-handler getter, the other color getters, queryCommandValue and getNodeValue.
     */
    public Variant getAlinkColor()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "alinkColor",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "bgColor" as a single unchanged Variant element.
     */
    public void setBgColor(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "bgColor", parameters);
    }

    /**
     * Reads "bgColor" into a Variant through the shared Variant class cache.
     */
    public Variant getBgColor()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "bgColor",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "fgColor"; it follows the same pattern as the other color setters, with no null
     * substitution.
     */
    public void setFgColor(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "fgColor", parameters);
    }

    /**
     * Reads "fgColor" as a Variant with an empty argument array.
     */
    public Variant getFgColor()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "fgColor",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "linkColor"; the Variant is placed in the array exactly as given.
     */
    public void setLinkColor(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "linkColor", parameters);
    }

    /**
     * Reads "linkColor" back as a Variant.
     */
    public Variant getLinkColor()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "linkColor",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "vlinkColor" with a one-element Variant array.
     */
    public void setVlinkColor(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "vlinkColor", parameters);
    }

    /**
     * Reads "vlinkColor" back as a Variant.
     */
    public Variant getVlinkColor()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "vlinkColor",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "referrer" as a BStr; there is no matching setter in this class.
     */
    public BStr getReferrer()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "referrer",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "location" and casts it to the location interface. Its class cache has no other user.
     */
    public IHTMLLocation getLocation()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLLocation) Automation.getDispatchProperty(this, "location",
                parameters, iHTMLLocationImplClass == null ? iHTMLLocationImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLLocationImpl") : iHTMLLocationImplClass);
    }

    /**
     * Reads "lastModified" as a BStr, so any date arrives as text that callers must parse
     * themselves.
     */
    public BStr getLastModified()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "lastModified",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "url". A null string becomes PTR_NULL before the property write.
     */
    public void setUrl(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "url", parameters);
    }

    /**
     * Reads "url" as a BStr through the shared string class cache.
     */
    public BStr getUrl()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "url",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "domain", with the usual null-to-PTR_NULL swap.
     */
    public void setDomain(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "domain", parameters);
    }

    /**
     * Reads "domain" back as a BStr.
     */
    public BStr getDomain()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "domain",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "cookie". The string is forwarded exactly as given; any splitting or formatting is
     * left to the callee.
     */
    public void setCookie(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "cookie", parameters);
    }

    /**
     * Reads "cookie" back as one BStr.
     */
    public BStr getCookie()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "cookie",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "expando". A VariantBool is passed directly, with no null replacement.
     */
    public void setExpando(VariantBool p)
    {
        Parameter parameters[] =
                {
                    p
                }
                ;
        Automation.setDispatchProperty(this, "expando", parameters);
    }

    /**
     * Reads "expando" as a VariantBool. The VariantBool class cache is shared with the
     * queryCommand checks, execCommand, attachEvent, FireEvent, hasFocus, hasChildNodes and the
     * other flag getters.
     */
    public VariantBool getExpando()
    {
        Parameter parameters[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "expando",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes "charset" with the null-to-PTR_NULL rule.
     */
    public void setCharset(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "charset", parameters);
    }

    /**
     * Reads "charset" as a BStr.
     */
    public BStr getCharset()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "charset",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "defaultCharset"; this is a separate property from "charset" and gets its own call.
     */
    public void setDefaultCharset(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "defaultCharset", parameters);
    }

    /**
     * Reads "defaultCharset" as a BStr.
     */
    public BStr getDefaultCharset()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "defaultCharset",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "mimeType" as a BStr and is read-only here.
     */
    public BStr getMimeType()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "mimeType",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "fileSize" typed as BStr, not as a number, so callers receive the size as text.
     */
    public BStr getFileSize()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fileSize",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "fileCreatedDate" as a BStr; like the other file dates it is returned unparsed.
     */
    public BStr getFileCreatedDate()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fileCreatedDate",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "fileModifiedDate" as a BStr.
     */
    public BStr getFileModifiedDate()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fileModifiedDate",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "fileUpdatedDate" as a BStr.
     */
    public BStr getFileUpdatedDate()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fileUpdatedDate",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "security" as a BStr with no arguments.
     */
    public BStr getSecurity()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "security",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "protocol" as a BStr.
     */
    public BStr getProtocol()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "protocol",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "nameProp" as a BStr.
     */
    public BStr getNameProp()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "nameProp",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Invokes "write" with the SafeArray as its only argument. The array is passed unchanged, with
     * no null check, and the call's return value is discarded.
     */
    public void write(SafeArray psarray)
    {
        Parameter parameters[] =
                {
                    psarray
                }
                ;

        // void.class is used as the result class when no result is wanted; it does not touch any
        // of the static caches.
        Automation.invokeDispatch(this, "write", parameters, void.class);
    }

    /**
     * Invokes "writeln" exactly as write does, with a single SafeArray argument and nothing
     * returned.
     */
    public void writeln(SafeArray psarray)
    {
        Parameter parameters[] =
                {
                    psarray
                }
                ;

        Automation.invokeDispatch(this, "writeln", parameters, void.class);
    }

    /**
     * Invokes "open". For open(u, n, f, r) the array is {r, f, n, u}. Only the url string is
     * null-checked; the three Variants go in as given. The result is cast to a generic IDispatch.
     */
    public IDispatch open(BStr url,
                          Variant name,
                          Variant features,
                          Variant replace)
    {
        // Dispatch arguments are passed in reverse order
        Parameter parameters[] =
                {
                    replace, features, name, url == null ? PTR_NULL : url
                }
                ;

        return (IDispatch)Automation.invokeDispatch(this, "open",
                parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Invokes "close" with an empty argument array and discards whatever the call returns.
     */
    public void close()
    {
        Parameter parameters[] = new Parameter[0];

        Automation.invokeDispatch(this, "close", parameters, void.class);
    }

    /**
     * Invokes "clear" with no arguments and no result.
     */
    public void clear()
    {
        Parameter parameters[] = new Parameter[0];

        Automation.invokeDispatch(this, "clear", parameters, void.class);
    }

    /**
     * Invokes "queryCommandSupported" with the command id, null swapped for PTR_NULL, and returns
     * the answer as a VariantBool.
     */
    public VariantBool queryCommandSupported(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "queryCommandSupported",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "queryCommandEnabled" in the same single-string, VariantBool-result form.
     */
    public VariantBool queryCommandEnabled(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "queryCommandEnabled",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "queryCommandState" and returns a VariantBool.
     */
    public VariantBool queryCommandState(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "queryCommandState",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "queryCommandIndeterm" and returns a VariantBool.
     */
    public VariantBool queryCommandIndeterm(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "queryCommandIndeterm",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "queryCommandText". Unlike its siblings the result is a BStr, so it fills the string
     * cache instead of the flag cache.
     */
    public BStr queryCommandText(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (BStr)Automation.invokeDispatch(this, "queryCommandText",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Invokes "queryCommandValue" and returns a Variant, the only queryCommand method typed that
     * way.
     */
    public Variant queryCommandValue(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (Variant)Automation.invokeDispatch(this, "queryCommandValue",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Invokes "execCommand". For execCommand(c, s, v) the array is {v, s, c}; only c is
     * null-checked. Writing it in declaration order would hand the callee the value where it
     * expects the command id.
     */
    public VariantBool execCommand(BStr cmdID, VariantBool showUI, Variant value)
    {
        Parameter parameters[] =
                {
                    value, showUI, cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "execCommand",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "execCommandShowHelp" with the command id as its only argument and returns a
     * VariantBool.
     */
    public VariantBool execCommandShowHelp(BStr cmdID)
    {
        Parameter parameters[] =
                {
                    cmdID == null ? PTR_NULL : cmdID
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "execCommandShowHelp",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "createElement" with the tag string, null mapped to PTR_NULL, and casts the result
     * through the shared element wrapper class.
     */
    public IHTMLElement createElement(BStr eTag)
    {
        Parameter parameters[] =
                {
                    eTag == null ? PTR_NULL : eTag
                }
                ;

        return (IHTMLElement)Automation.invokeDispatch(this, "createElement",
                parameters, iHTMLElementImplClass == null ? iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
    }

    /**
     * Writes the "onhelp" handler. Event handler properties take a Variant that is passed without
     * a null check, the same as the color setters.
     */
    public void setOnhelp(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Reads the "onhelp" handler back as a Variant.
     */
    public Variant getOnhelp()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onhelp",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes the "onclick" handler as a single unchanged Variant.
     */
    public void setOnclick(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Reads "onclick" through the shared Variant class cache.
     */
    public Variant getOnclick()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onclick",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "ondblclick"; this is a separate property from "onclick" and needs its own call.
     */
    public void setOndblclick(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Reads the "ondblclick" handler as a Variant.
     */
    public Variant getOndblclick()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondblclick",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onkeyup" with a one-element Variant array.
     */
    public void setOnkeyup(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    /**
     * Reads "onkeyup" back as a Variant.
     */
    public Variant getOnkeyup()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeyup",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onkeydown" using the same handler-setter pattern.
     */
    public void setOnkeydown(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    /**
     * Reads "onkeydown" back as a Variant.
     */
    public Variant getOnkeydown()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeydown",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onkeypress"; the Variant is forwarded as is.
     */
    public void setOnkeypress(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    /**
     * Reads "onkeypress" back as a Variant.
     */
    public Variant getOnkeypress()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeypress",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onmouseup" with no null substitution.
     */
    public void setOnmouseup(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    /**
     * Reads "onmouseup" back as a Variant.
     */
    public Variant getOnmouseup()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseup",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onmousedown" as a one-element property write.
     */
    public void setOnmousedown(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    /**
     * Reads "onmousedown" back as a Variant.
     */
    public Variant getOnmousedown()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousedown",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onmousemove" with the Variant unchanged.
     */
    public void setOnmousemove(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    /**
     * Reads "onmousemove" back as a Variant.
     */
    public Variant getOnmousemove()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousemove",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onmouseout" through setDispatchProperty.
     */
    public void setOnmouseout(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    /**
     * Reads "onmouseout" back as a Variant.
     */
    public Variant getOnmouseout()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseout",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onmouseover" as a single Variant argument.
     */
    public void setOnmouseover(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    /**
     * Reads "onmouseover" back as a Variant.
     */
    public Variant getOnmouseover()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseover",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onreadystatechange", the handler property that goes with the readyState string
     * getter.
     */
    public void setOnreadystatechange(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    /**
     * Reads "onreadystatechange" back as a Variant.
     */
    public Variant getOnreadystatechange()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onafterupdate" with the Variant unchanged.
     */
    public void setOnafterupdate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    /**
     * Reads "onafterupdate" back as a Variant.
     */
    public Variant getOnafterupdate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onrowexit".
     */
    public void setOnrowexit(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    /**
     * Reads "onrowexit" back as a Variant.
     */
    public Variant getOnrowexit()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowexit",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onrowenter".
     */
    public void setOnrowenter(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    /**
     * Reads "onrowenter" back as a Variant.
     */
    public Variant getOnrowenter()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowenter",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "ondragstart" with no null check.
     */
    public void setOndragstart(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    /**
     * Reads "ondragstart" back as a Variant.
     */
    public Variant getOndragstart()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragstart",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onselectstart".
     */
    public void setOnselectstart(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    /**
     * Reads "onselectstart" back as a Variant.
     */
    public Variant getOnselectstart()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onselectstart",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Invokes "elementFromPoint" with the array {y, x}. For example, elementFromPoint(10, 20)
     * sends {20, 10}, and building it as {x, y} would swap the coordinates seen by the callee.
     * Neither Int32 is null-checked.
     */
    public IHTMLElement elementFromPoint(Int32 x, Int32 y)
    {
        Parameter parameters[] =
                {
                    y, x
                }
                ;

        return (IHTMLElement)Automation.invokeDispatch(this, "elementFromPoint",
                parameters, iHTMLElementImplClass == null ? iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
    }

    /**
     * Reads "parentWindow" and casts it to the window interface. Its class cache has no other
     * user.
     */
    public IHTMLWindow2 getParentWindow()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLWindow2) Automation.getDispatchProperty(this, "parentWindow",
                parameters, iHTMLWindow2ImplClass == null ? iHTMLWindow2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl") : iHTMLWindow2ImplClass);
    }

    /**
     * Reads "styleSheets" as a style sheets collection, which is a different cache from the one
     * createStyleSheet uses.
     */
    public IHTMLStyleSheetsCollection getStyleSheets()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLStyleSheetsCollection) Automation.getDispatchProperty(this, "styleSheets",
                parameters, iHTMLStyleSheetsCollectionImplClass == null ? iHTMLStyleSheetsCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetsCollectionImpl") : iHTMLStyleSheetsCollectionImplClass);
    }

    /**
     * Writes "onbeforeupdate" with the Variant as given.
     */
    public void setOnbeforeupdate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    /**
     * Reads "onbeforeupdate" back as a Variant.
     */
    public Variant getOnbeforeupdate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onerrorupdate".
     */
    public void setOnerrorupdate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    /**
     * Reads "onerrorupdate" back as a Variant.
     */
    public Variant getOnerrorupdate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Invokes the document's own "toString" member and returns its BStr result. Java's
     * Object.toString is not overridden in this class and is a separate method.
     */
    public BStr invokeToString()
    {
        Parameter parameters[] = new Parameter[0];

        return (BStr)Automation.invokeDispatch(this, "toString",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Invokes "createStyleSheet". For createStyleSheet(h, i) the array is {i, h}; only the href
     * string is null-checked and the Int32 index goes in as given.
     */
    public IHTMLStyleSheet createStyleSheet(BStr bstrHref, Int32 lIndex)
    {
        Parameter parameters[] =
                {
                    lIndex, bstrHref == null ? PTR_NULL : bstrHref
                }
                ;

        return (IHTMLStyleSheet)Automation.invokeDispatch(this, "createStyleSheet",
                parameters, iHTMLStyleSheetImplClass == null ? iHTMLStyleSheetImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl") : iHTMLStyleSheetImplClass);
    }

    /**
     * Invokes "releaseCapture" with no arguments and discards the result.
     */
    public void releaseCapture()
    {
        Parameter parameters[] = new Parameter[0];

        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Invokes "recalc" with the VariantBool passed directly; it returns nothing.
     */
    public void recalc(VariantBool fForce)
    {
        Parameter parameters[] =
                {
                    fForce
                }
                ;

        Automation.invokeDispatch(this, "recalc", parameters, void.class);
    }

    /**
     * Invokes "createTextNode". The text is null-mapped and the result is cast through the DOM
     * node class cache, which is shared with every child and sibling accessor.
     */
    public IHTMLDOMNode createTextNode(BStr text)
    {
        Parameter parameters[] =
                {
                    text == null ? PTR_NULL : text
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "createTextNode",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "documentElement" through the shared element wrapper class.
     */
    public IHTMLElement getDocumentElement()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "documentElement",
                parameters, iHTMLElementImplClass == null ? iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
    }

    /**
     * Reads "uniqueID" as a BStr. This is a property read, so it gets no argument of any kind.
     */
    public BStr getUniqueID()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "uniqueID",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Invokes "attachEvent" with the array {handler, eventName}. The handler is cast to Parameter,
     * so an IDispatch object that is not also a Parameter throws ClassCastException before any
     * call is made. A null handler or name becomes PTR_NULL.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter parameters[] =
                {
                    pdisp == null ? PTR_NULL : (Parameter) pdisp,

                    event == null ? PTR_NULL : event
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "attachEvent",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "detachEvent" with the same {handler, eventName} order and the same Parameter cast
     * as attachEvent, but discards the result.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter parameters[] =
                {
                    pdisp == null ? PTR_NULL : (Parameter) pdisp,

                    event == null ? PTR_NULL : event
                }
                ;

        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Writes "onrowsdelete" as a one-element Variant array.
     */
    public void setOnrowsdelete(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    /**
     * Reads "onrowsdelete" back as a Variant.
     */
    public Variant getOnrowsdelete()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onrowsinserted".
     */
    public void setOnrowsinserted(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    /**
     * Reads "onrowsinserted" back as a Variant.
     */
    public Variant getOnrowsinserted()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "oncellchange".
     */
    public void setOncellchange(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    /**
     * Reads "oncellchange" back as a Variant.
     */
    public Variant getOncellchange()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncellchange",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "ondatasetchanged".
     */
    public void setOndatasetchanged(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    /**
     * Reads "ondatasetchanged" back as a Variant.
     */
    public Variant getOndatasetchanged()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "ondataavailable".
     */
    public void setOndataavailable(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    /**
     * Reads "ondataavailable" back as a Variant.
     */
    public Variant getOndataavailable()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "ondatasetcomplete".
     */
    public void setOndatasetcomplete(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    /**
     * Reads "ondatasetcomplete" back as a Variant.
     */
    public Variant getOndatasetcomplete()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onpropertychange" with the Variant unchanged.
     */
    public void setOnpropertychange(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    /**
     * Reads "onpropertychange" back as a Variant.
     */
    public Variant getOnpropertychange()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "dir"; this is a string property, so null is swapped for PTR_NULL.
     */
    public void setDir(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    /**
     * Reads "dir" back as a BStr.
     */
    public BStr getDir()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "dir",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "oncontextmenu".
     */
    public void setOncontextmenu(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    /**
     * Reads "oncontextmenu" back as a Variant.
     */
    public Variant getOncontextmenu()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onstop".
     */
    public void setOnstop(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onstop", parameters);
    }

    /**
     * Reads "onstop" back as a Variant.
     */
    public Variant getOnstop()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onstop",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Invokes "createDocumentFragment" and casts the result to the document interface. That class
     * cache is shared with getParentDocument and createDocumentFromUrl.
     */
    public IHTMLDocument2 createDocumentFragment()
    {
        Parameter parameters[] = new Parameter[0];

        return (IHTMLDocument2)Automation.invokeDispatch(this, "createDocumentFragment",
                parameters, iHTMLDocument2ImplClass == null ? iHTMLDocument2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl") : iHTMLDocument2ImplClass);
    }

    /**
     * Reads "parentDocument" through the same document wrapper class as createDocumentFragment.
     */
    public IHTMLDocument2 getParentDocument()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDocument2) Automation.getDispatchProperty(this, "parentDocument",
                parameters, iHTMLDocument2ImplClass == null ? iHTMLDocument2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl") : iHTMLDocument2ImplClass);
    }

    /**
     * Writes "enableDownload" with a VariantBool passed straight through.
     */
    public void setEnableDownload(VariantBool p)
    {
        Parameter parameters[] =
                {
                    p
                }
                ;
        Automation.setDispatchProperty(this, "enableDownload", parameters);
    }

    /**
     * Reads "enableDownload" back as a VariantBool.
     */
    public VariantBool getEnableDownload()
    {
        Parameter parameters[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "enableDownload",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes "baseUrl" with the null-to-PTR_NULL swap.
     */
    public void setBaseUrl(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "baseUrl", parameters);
    }

    /**
     * Reads "baseUrl" back as a BStr.
     */
    public BStr getBaseUrl()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "baseUrl",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "inheritStyleSheets" with an unchecked VariantBool.
     */
    public void setInheritStyleSheets(VariantBool p)
    {
        Parameter parameters[] =
                {
                    p
                }
                ;
        Automation.setDispatchProperty(this, "inheritStyleSheets", parameters);
    }

    /**
     * Reads "inheritStyleSheets" back as a VariantBool.
     */
    public VariantBool getInheritStyleSheets()
    {
        Parameter parameters[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "inheritStyleSheets",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes "onbeforeeditfocus".
     */
    public void setOnbeforeeditfocus(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    /**
     * Reads "onbeforeeditfocus" back as a Variant.
     */
    public Variant getOnbeforeeditfocus()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Despite the get prefix, this invokes the "getElementsByName" method rather than reading a
     * property, so the name is sent as a method argument.
     */
    public IHTMLElementCollection getElementsByName(BStr name)
    {
        Parameter parameters[] =
                {
                    name == null ? PTR_NULL : name
                }
                ;

        return (IHTMLElementCollection)Automation.invokeDispatch(this, "getElementsByName",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Invokes "getElementById" as a method call with one null-mapped string and returns an element
     * wrapper.
     */
    public IHTMLElement getElementById(BStr id)
    {
        Parameter parameters[] =
                {
                    id == null ? PTR_NULL : id
                }
                ;

        return (IHTMLElement)Automation.invokeDispatch(this, "getElementById",
                parameters, iHTMLElementImplClass == null ? iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
    }

    /**
     * Invokes "getElementsByTagName" and returns a collection through the same cache as getAll.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter parameters[] =
                {
                    tagName == null ? PTR_NULL : tagName
                }
                ;

        return (IHTMLElementCollection)Automation.invokeDispatch(this, "getElementsByTagName",
                parameters, iHTMLElementCollectionImplClass == null ? iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : iHTMLElementCollectionImplClass);
    }

    /**
     * Invokes "focus" with no arguments and discards the result.
     */
    public void focus()
    {
        Parameter parameters[] = new Parameter[0];

        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Invokes "hasFocus" as a method, not as a property read, and returns a VariantBool.
     */
    public VariantBool hasFocus()
    {
        Parameter parameters[] = new Parameter[0];

        return (VariantBool)Automation.invokeDispatch(this, "hasFocus",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes "onselectionchange".
     */
    public void setOnselectionchange(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onselectionchange", parameters);
    }

    /**
     * Reads "onselectionchange" back as a Variant.
     */
    public Variant getOnselectionchange()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onselectionchange",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "namespaces" as a generic IDispatch, since no narrower wrapper type is used for it.
     */
    public IDispatch getNamespaces()
    {
        Parameter parameters[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "namespaces",
                parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Invokes "createDocumentFromUrl" with the array {options, url}, both strings null-mapped. The
     * result is cast to the document interface.
     */
    public IHTMLDocument2 createDocumentFromUrl(BStr bstrUrl,
                                                BStr bstrOptions)
    {
        Parameter parameters[] =
                {
                    bstrOptions == null ? PTR_NULL : bstrOptions,

                    bstrUrl == null ? PTR_NULL : bstrUrl
                }
                ;

        return (IHTMLDocument2)Automation.invokeDispatch(this, "createDocumentFromUrl",
                parameters, iHTMLDocument2ImplClass == null ? iHTMLDocument2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl") : iHTMLDocument2ImplClass);
    }

    /**
     * Writes "media" as a null-mapped string.
     */
    public void setMedia(BStr p)
    {
        Parameter parameters[] =
                {
                    p == null ? PTR_NULL : p
                }
                ;
        Automation.setDispatchProperty(this, "media", parameters);
    }

    /**
     * Reads "media" back as a BStr.
     */
    public BStr getMedia()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "media",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Invokes "CreateEventObject". Unlike the other Variant arguments, this one is wrapped in a
     * new Pointer, so it is passed by pointer rather than by value; null becomes PTR_NULL.
     */
    public IHTMLEventObj CreateEventObject(Variant pvarEventObject)
    {
        Parameter parameters[] =
                {
                    pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject)
                }
                ;

        return (IHTMLEventObj)Automation.invokeDispatch(this, "CreateEventObject",
                parameters, iHTMLEventObjImplClass == null ? iHTMLEventObjImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl") : iHTMLEventObjImplClass);
    }

    /**
     * Invokes "FireEvent" with the array {pointer to event object, name}. Both null cases map to
     * PTR_NULL, and the event object is wrapped in a Pointer as in CreateEventObject.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter parameters[] =
                {
                    pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),

                    bstrEventName == null ? PTR_NULL : bstrEventName
                }
                ;

        return (VariantBool)Automation.invokeDispatch(this, "FireEvent",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Invokes "createRenderStyle" with one null-mapped string. It is the only user of the render
     * style class cache.
     */
    public IHTMLRenderStyle createRenderStyle(BStr v)
    {
        Parameter parameters[] =
                {
                    v == null ? PTR_NULL : v
                }
                ;

        return (IHTMLRenderStyle)Automation.invokeDispatch(this, "createRenderStyle",
                parameters, iHTMLRenderStyleImplClass == null ? iHTMLRenderStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRenderStyleImpl") : iHTMLRenderStyleImplClass);
    }

    /**
     * Writes "oncontrolselect".
     */
    public void setOncontrolselect(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    /**
     * Reads "oncontrolselect" back as a Variant.
     */
    public Variant getOncontrolselect()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "URLUnencoded" as a BStr. Its name string starts with capitals, unlike the "url"
     * property.
     */
    public BStr getURLUnencoded()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "URLUnencoded",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "onmousewheel".
     */
    public void setOnmousewheel(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    /**
     * Reads "onmousewheel" back as a Variant.
     */
    public Variant getOnmousewheel()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "doctype" and wraps it as a DOM node through the shared node class cache.
     */
    public IHTMLDOMNode getDoctype()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "doctype",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "implementation" and casts it to the DOM implementation interface, whose class cache
     * has no other user.
     */
    public IHTMLDOMImplementation getImplementation()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMImplementation)
                Automation.getDispatchProperty(this,
                        "implementation", parameters, iHTMLDOMImplementationImplClass == null ? iHTMLDOMImplementationImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMImplementationImpl") : iHTMLDOMImplementationImplClass);
    }

    /**
     * Invokes "createAttribute" with the name null-mapped. It is the only method that fills the
     * attribute class cache.
     */
    public IHTMLDOMAttribute createAttribute(BStr bstrattrName)
    {
        Parameter parameters[] =
                {
                    bstrattrName == null ? PTR_NULL : bstrattrName
                }
                ;

        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "createAttribute",
                parameters, iHTMLDOMAttributeImplClass == null ? iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : iHTMLDOMAttributeImplClass);
    }

    /**
     * Invokes "createComment" and returns the comment as a generic DOM node.
     */
    public IHTMLDOMNode createComment(BStr bstrdata)
    {
        Parameter parameters[] =
                {
                    bstrdata == null ? PTR_NULL : bstrdata
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "createComment",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Writes "onfocusin".
     */
    public void setOnfocusin(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    /**
     * Reads "onfocusin" back as a Variant.
     */
    public Variant getOnfocusin()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusin",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onfocusout".
     */
    public void setOnfocusout(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    /**
     * Reads "onfocusout" back as a Variant.
     */
    public Variant getOnfocusout()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusout",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onactivate".
     */
    public void setOnactivate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    /**
     * Reads "onactivate" back as a Variant.
     */
    public Variant getOnactivate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onactivate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "ondeactivate".
     */
    public void setOndeactivate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    /**
     * Reads "ondeactivate" back as a Variant.
     */
    public Variant getOndeactivate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onbeforeactivate".
     */
    public void setOnbeforeactivate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    /**
     * Reads "onbeforeactivate" back as a Variant.
     */
    public Variant getOnbeforeactivate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes "onbeforedeactivate".
     */
    public void setOnbeforedeactivate(Variant v)
    {
        Parameter parameters[] =
                {
                    v
                }
                ;
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    /**
     * Reads "onbeforedeactivate" back as a Variant.
     */
    public Variant getOnbeforedeactivate()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "compatMode" as a BStr.
     */
    public BStr getCompatMode()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "compatMode",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads "nodeType" as an Int32. This is the only method that fills the Int32 class cache.
     */
    public Int32 getNodeType()
    {
        Parameter parameters[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "nodeType",
                parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Reads "parentNode" through the shared DOM node wrapper class.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "hasChildNodes" as a method with no arguments and returns a VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        Parameter parameters[] = new Parameter[0];

        return (VariantBool)Automation.invokeDispatch(this, "hasChildNodes",
                parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Reads "childNodes" as a generic IDispatch rather than as a typed collection.
     */
    public IDispatch getChildNodes()
    {
        Parameter parameters[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes",
                parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Reads "attributes" as a generic IDispatch.
     */
    public IDispatch getAttributes()
    {
        Parameter parameters[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "attributes",
                parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Invokes "insertBefore". For insertBefore(n, r) the array is {r, n}. The new child is cast to
     * Parameter and null-mapped; the reference Variant goes in unchecked.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode dispNewChild,
                                     Variant varRefChild)
    {
        Parameter parameters[] =
                {
                    varRefChild,

                    dispNewChild == null ? PTR_NULL : (Parameter) dispNewChild
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "insertBefore",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "removeChild" with the old child cast to Parameter, or PTR_NULL if it is null, and
     * returns the node the call hands back.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode dispOldChild)
    {
        Parameter parameters[] =
                {
                    dispOldChild == null ? PTR_NULL : (Parameter) dispOldChild
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeChild",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "replaceChild". For replaceChild(newNode, oldNode) the array is {oldNode, newNode}.
     * Both are cast to Parameter and null-mapped.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode dispNewChild,
                                     IHTMLDOMNode dispOldChild)
    {
        Parameter parameters[] =
                {
                    dispOldChild == null ? PTR_NULL : (Parameter) dispOldChild,

                    dispNewChild == null ? PTR_NULL : (Parameter) dispNewChild
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceChild",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "cloneNode" with the deep flag passed directly as a VariantBool.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter parameters[] =
                {
                    fDeep
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "cloneNode",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "removeNode" with the same single VariantBool form as cloneNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter parameters[] =
                {
                    fDeep
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeNode",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "swapNode" with the other node cast to Parameter, or PTR_NULL if it is null.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter parameters[] =
                {
                    otherNode == null ? PTR_NULL : (Parameter) otherNode
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "swapNode",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "replaceNode" with the replacement cast to Parameter and null-mapped.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter parameters[] =
                {
                    replacement == null ? PTR_NULL : (Parameter) replacement
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceNode",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Invokes "appendChild". A node object that does not also implement Parameter fails the cast
     * before any call is made.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode dispNewChild)
    {
        Parameter parameters[] =
                {
                    dispNewChild == null ? PTR_NULL : (Parameter) dispNewChild
                }
                ;

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "appendChild",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "nodeName" as a BStr.
     */
    public BStr getNodeName()
    {
        Parameter parameters[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "nodeName",
                parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes "nodeValue" as a Variant with no null check, unlike the string setters.
     */
    public void setNodeValue(Variant p)
    {
        Parameter parameters[] =
                {
                    p
                }
                ;
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    /**
     * Reads "nodeValue" back as a Variant.
     */
    public Variant getNodeValue()
    {
        Parameter parameters[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "nodeValue",
                parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "firstChild" as a DOM node.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "lastChild" as a DOM node.
     */
    public IHTMLDOMNode getLastChild()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "previousSibling" as a DOM node.
     */
    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "nextSibling" as a DOM node.
     */
    public IHTMLDOMNode getNextSibling()
    {
        Parameter parameters[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling",
                parameters, iHTMLDOMNodeImplClass == null ? iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : iHTMLDOMNodeImplClass);
    }

    /**
     * Reads "ownerDocument" as a generic IDispatch, not as the document interface that
     * getParentDocument returns.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter parameters[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument",
                parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Returns the one static interface id, so every instance reports the same value.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this instance to a wrapping constructor; what the copy
     * shares with the original is decided by the superclass. Every constructor that takes an
     * argument declares ComException, and clone neither catches nor declares it, so ComException
     * must be an unchecked exception.
     */
    public Object clone()
    {
        return new DispHTMLDocumentImpl(this);
    }

    /**
     * Parsed once when the class is initialised. It holds the same text as INTERFACE_IDENTIFIER,
     * so the two must be changed together.
     */
    private static final com.jniwrapper.win32.com.types.IID
            _iid =
            com.jniwrapper.win32.com.types.IID.create("{3050F55F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Public string form of the interface id, kept in a separate constant from the parsed IID
     * above.
     */
    public static final String
            INTERFACE_IDENTIFIER =
            "{3050F55F-98B5-11CF-BB82-00AA00BDCE0B}";

    // Result classes, resolved by name on first use
    static Class iDispatchImplClass;
    /**
     * Filled by the first call to getAll or any sibling collection method, then read by all of
     * them.
     */
    static Class iHTMLElementCollectionImplClass;
    /**
     * Shared by every method that returns a single element.
     */
    static Class iHTMLElementImplClass;
    /**
     * Filled by the first BStr-returning call of any kind, whether a property read or a method
     * invoke.
     */
    static Class bStrClass;
    /**
     * Used only by getSelection.
     */
    static Class iHTMLSelectionObjectImplClass;
    /**
     * Used only by getFrames.
     */
    static Class iHTMLFramesCollection2ImplClass;
    /**
     * Shared by the color getters, every event-handler getter, queryCommandValue and getNodeValue.
     */
    static Class variantClass;
    /**
     * Used only by getLocation.
     */
    static Class iHTMLLocationImplClass;
    /**
     * Shared by all VariantBool results, whether they come from property reads or from method
     * invokes.
     */
    static Class variantBoolClass;
    /**
     * Used only by getParentWindow.
     */
    static Class iHTMLWindow2ImplClass;
    /**
     * Used only by getStyleSheets.
     */
    static Class iHTMLStyleSheetsCollectionImplClass;
    /**
     * Used only by createStyleSheet.
     */
    static Class iHTMLStyleSheetImplClass;
    /**
     * Shared by node creation, tree-editing and navigation methods.
     */
    static Class iHTMLDOMNodeImplClass;
    /**
     * Shared by createDocumentFragment, getParentDocument and createDocumentFromUrl.
     */
    static Class iHTMLDocument2ImplClass;
    /**
     * Used only by CreateEventObject.
     */
    static Class iHTMLEventObjImplClass;
    /**
     * Used only by createRenderStyle.
     */
    static Class iHTMLRenderStyleImplClass;
    /**
     * Used only by getImplementation.
     */
    static Class iHTMLDOMImplementationImplClass;
    /**
     * Used only by createAttribute.
     */
    static Class iHTMLDOMAttributeImplClass;
    /**
     * Used only by getNodeType. These fields are written without synchronization, so two threads
     * that make the same first call at once may each run loadClass before one write lands.
     */
    static Class int32Class;

    /**
     * Resolves a class by its full name for the caching ternaries. It is package-private and
     * static, so any class in this package can call it as well.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the class loader that loaded this class, so the wrapper classes
            // must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
            // original exception as its cause. That lets every accessor call loadClass without
            // declaring or catching a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
