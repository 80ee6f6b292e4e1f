/*
 * Wraps an HTML DOM text node reached through COM Automation. It covers text editing (data,
 * length, splitText, substringData, appendData, insertData, deleteData, replaceData) and general
 * node calls for moving through and rearranging the tree. Each method builds a Parameter array
 * with the arguments in reverse order and swaps null BStr and node arguments for PTR_NULL. It then
 * forwards the array by member name to Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty. Result classes are loaded on first use into static fields that all
 * instances share. Node results arrive as IHTMLDOMNodeImpl wrappers, and document, child-list and
 * attribute results as plain IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLDOMTextNode;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;

public class DispHTMLDOMTextNodeImpl extends IDispatchImpl implements DispHTMLDOMTextNode
{

    /**
     * Parsed once into _iid when the class loads, and returned by getIID.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F565-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLDOMTextNodeImpl()
    {
    }

    protected DispHTMLDOMTextNodeImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public DispHTMLDOMTextNodeImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public DispHTMLDOMTextNodeImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public DispHTMLDOMTextNodeImpl(CLSID classClsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(classClsid, controllingUnknown, clsCtx);
    } // property: data

    /**
     * Writes the node's text through the "data" property; a null BStr is sent as PTR_NULL.
     */
    public void setData(BStr data)
    {
        Parameter _params[] = new Parameter[1];
        _params[0] = ((data == null) ? PTR_NULL : data);
        Automation.setDispatchProperty(this, "data", _params);
    }

    /**
     * Reads "data" with an empty argument array; the result is converted to the BStr class cached
     * in bStrClass.
     */
    public BStr getData()
    {
        Parameter _params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "data", _params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    } // method: invokeToString

    public BStr invokeToString()
    {
        Parameter _params[] = new Parameter[0];
        // Calls the object's member toString under the Java name invokeToString, so the Java
        // toString of this wrapper is left untouched.
        Object ret = Automation.invokeDispatch(this, "toString", _params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) ret;
    } // property: length

    /**
     * Reads "length" as a property get that returns an Int32, not as a method call, even though
     * the Java name starts with invoke.
     */
    public Int32 invokeGetLength()
    {
        Parameter _params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "length", _params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    } // method: splitText

    /**
     * The returned node is built as an IHTMLDOMNodeImpl and typed here as IHTMLDOMNode.
     */
    public IHTMLDOMNode splitText(Int32 offset)
    {
        Parameter _params[] = new Parameter[1];
        _params[0] = offset;
        Object ret = Automation.invokeDispatch(this, "splitText", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: substringData

    public BStr substringData(Int32 offset, Int32 Count)
    {
        Parameter _params[] = new Parameter[2];
        // Arguments go in last first, so substringData(offset 2, Count 3) sends [3, 2]. Swapping
        // these two lines would exchange offset and count in the call.
        _params[0] = Count;
        _params[1] = offset;
        Object ret = Automation.invokeDispatch(this, "substringData", _params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) ret;
    } // method: appendData

    public void appendData(BStr bstrstring)
    {
        Parameter _params[] = new Parameter[1];
        _params[0] = ((bstrstring == null) ? PTR_NULL : bstrstring);
        // No result is expected, so void.class is passed as the return type.
        Automation.invokeDispatch(this, "appendData", _params, void.class);
    } // method: insertData

    public void insertData(Int32 offset, BStr bstrstring)
    {
        Parameter _params[] = new Parameter[2];
        // The string is the last argument and goes first: insertData(offset 4, "ab") sends ["ab",
        // 4].
        _params[0] = ((bstrstring == null) ? PTR_NULL : bstrstring);
        _params[1] = offset;
        Automation.invokeDispatch(this, "insertData", _params, void.class);
    } // method: deleteData

    public void deleteData(Int32 offset, Int32 Count)
    {
        Parameter _params[] = new Parameter[2];
        // Same reversed order as substringData: Count at index 0, offset at index 1.
        _params[0] = Count;
        _params[1] = offset;
        Automation.invokeDispatch(this, "deleteData", _params, void.class);
    } // method: replaceData

    public void replaceData(Int32 offset, Int32 Count, BStr bstrstring)
    {
        Parameter _params[] = new Parameter[3];
        // All three arguments are reversed: replaceData(offset 1, Count 2, "xy") sends ["xy", 2,
        // 1].
        _params[0] = ((bstrstring == null) ? PTR_NULL : bstrstring);
        _params[1] = Count;
        _params[2] = offset;
        Automation.invokeDispatch(this, "replaceData", _params, void.class);
    } // property: nodeType

    /**
     * Reads the node type code as an Int32 through the "nodeType" property.
     */
    public Int32 getNodeType()
    {
        Parameter _params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "nodeType", _params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    } // property: parentNode

    public IHTMLDOMNode getParentNode()
    {
        Parameter _params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    } // method: hasChildNodes

    /**
     * The result is an Automation VariantBool, not a Java boolean.
     */
    public VariantBool hasChildNodes()
    {
        Parameter _params[] = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "hasChildNodes", _params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) ret;
    } // property: childNodes

    /**
     * The child list is typed only as IDispatch and built as an IDispatchImpl; no narrower wrapper
     * is applied here.
     */
    public IDispatch getChildNodes()
    {
        Parameter _params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", _params, idispatchImplClass == null ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    } // property: attributes

    /**
     * Like childNodes, the attributes come back as a plain IDispatchImpl.
     */
    public IDispatch getAttributes()
    {
        Parameter _params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", _params, idispatchImplClass == null ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    } // method: insertBefore

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter _params[] = new Parameter[2];
        // refChild, the last argument, goes at index 0 and newChild at index 1.
        _params[0] = refChild;
        // A non-null newChild is cast to Parameter. Any IHTMLDOMNode passed here must therefore
        // also be a Parameter, or the call fails with ClassCastException before it reaches the
        // object.
        _params[1] = ((newChild == null) ? PTR_NULL : (Parameter) newChild);
        Object ret = Automation.invokeDispatch(this, "insertBefore", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: removeChild

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter _params[] = new Parameter[1];
        // Same cast rule as insertBefore: oldChild must be null or a Parameter.
        _params[0] = ((oldChild == null) ? PTR_NULL : (Parameter) oldChild);
        Object ret = Automation.invokeDispatch(this, "removeChild", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: replaceChild

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter _params[] = new Parameter[2];
        // oldChild goes at index 0 and newChild at index 1, the reverse of the Java signature;
        // both follow the Parameter cast rule.
        _params[0] = ((oldChild == null) ? PTR_NULL : (Parameter) oldChild);
        _params[1] = ((newChild == null) ? PTR_NULL : (Parameter) newChild);
        Object ret = Automation.invokeDispatch(this, "replaceChild", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: cloneNode

    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter _params[] = new Parameter[1];
        // The VariantBool flag is the only argument, and the copy comes back wrapped as an
        // IHTMLDOMNodeImpl.
        _params[0] = fDeep;
        Object ret = Automation.invokeDispatch(this, "cloneNode", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: removeNode

    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter _params[] = new Parameter[1];
        _params[0] = fDeep;
        // Takes the same kind of VariantBool flag as cloneNode and returns the removed node as an
        // IHTMLDOMNodeImpl.
        Object ret = Automation.invokeDispatch(this, "removeNode", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: swapNode

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter _params[] = new Parameter[1];
        // otherNode must be null or a Parameter, as with the other node arguments.
        _params[0] = ((otherNode == null) ? PTR_NULL : (Parameter) otherNode);
        Object ret = Automation.invokeDispatch(this, "swapNode", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: replaceNode

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter _params[] = new Parameter[1];
        _params[0] = ((replacement == null) ? PTR_NULL : (Parameter) replacement);
        // replacement follows the same null and Parameter rule as the other node arguments.
        Object ret = Automation.invokeDispatch(this, "replaceNode", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // method: appendChild

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter _params[] = new Parameter[1];
        // newChild follows the same null and Parameter rule, and the appended node is returned
        // wrapped.
        _params[0] = ((newChild == null) ? PTR_NULL : (Parameter) newChild);
        Object ret = Automation.invokeDispatch(this, "appendChild", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) ret;
    } // property: nodeName

    /**
     * Reads the node name as a BStr.
     */
    public BStr getNodeName()
    {
        Parameter _params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "nodeName", _params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    } // property: nodeValue

    /**
     * Writes "nodeValue"; the Variant goes into the array as given.
     */
    public void setNodeValue(Variant variant)
    {
        Parameter _params[] = new Parameter[1];
        _params[0] = variant;
        Automation.setDispatchProperty(this, "nodeValue", _params);
    }

    /**
     * Reads "nodeValue" as a Variant, whatever type the object stores in it.
     */
    public Variant getNodeValue()
    {
        Parameter _params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", _params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    } // property: firstChild

    /**
     * firstChild, lastChild, previousSibling and nextSibling all share the IHTMLDOMNodeImpl class
     * cached in ihtmlDomNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter _params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    } // property: lastChild

    public IHTMLDOMNode getLastChild()
    {
        Parameter _params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    } // property: previousSibling

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter _params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    } // property: nextSibling

    public IHTMLDOMNode getNextSibling()
    {
        Parameter _params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", _params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    } // property: ownerDocument

    /**
     * The owning document is returned as a plain IDispatchImpl, like childNodes and attributes.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter _params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", _params, idispatchImplClass == null ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through the protected IUnknownImpl constructor, which
        // is the most specific constructor that matches this.
        return new DispHTMLDOMTextNodeImpl(this);
    }

    /**
     * These Class fields are cached per class, not per instance. Each starts null and is filled by
     * the first method that needs it, through loadClass, and later calls reuse the stored Class.
     */
    static Class bStrClass;
    static Class int32Class;
    static Class ihtmlDomNodeImplClass;
    static Class variantBoolClass;
    static Class idispatchImplClass;
    static Class variantClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the original
     * exception as its cause, so the wrapper methods declare no checked exception for the lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
