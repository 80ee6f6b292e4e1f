/*
 * Wraps a COM document interface for Java callers by mapping each accessor and factory method to a
 * fixed virtual-table slot, counted from 7 because slots 0 to 6 belong to the inherited IUnknown
 * and IDispatch methods. Setters pass their Variant straight through by value. Getters and
 * factories allocate an empty Java wrapper, give the native side a Pointer to it as the
 * out-parameter, and return that same wrapper once the call has filled it. The slot numbers must
 * match the native interface layout exactly, or calls land on the wrong method.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMImplementation;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLDocument5;

public class IHTMLDocument5Impl extends IDispatchImpl implements IHTMLDocument5 {
    /**
     * Interface identifier in braced string form; it is parsed once into _iid when the class
     * loads, and getIID reports that parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F80C-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final com.jniwrapper.win32.com.types.IID  _iid  = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached to any native interface, the same state the getters below
     * create other wrappers in before a call fills them through a Pointer.
     */
    public IHTMLDocument5Impl() {

    }

    /**
     * Protected copy path used by clone to build a new wrapper from an existing one.
     */
    protected IHTMLDocument5Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLDocument5Impl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object from the class id in the given context; the next constructor does
     * the same with an outer unknown for aggregation.
     */
    public IHTMLDocument5Impl(com.jniwrapper.win32.com.types.CLSID oCID, ClsCtx dwClsContext) throws ComException {
        super(oCID, dwClsContext);
    }

    public IHTMLDocument5Impl(com.jniwrapper.win32.com.types.CLSID oCID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(oCID, pUnkOuter, dwClsContext);
   
    }

    public void setOnmousewheel(final Variant p) throws ComException {
    	 // Slot 7 is the first after IDispatch's seven methods (0 to 6); the Variant goes in by
    	 // value with no Pointer, unlike the getter at slot 8.
    	 invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOnmousewheel() throws ComException {
    	// An empty Variant is allocated for the native side to fill; the Pointer passes its
    	// address as the out-parameter, and this same object is returned.
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public IHTMLDOMNode getDoctype() throws ComException {
    	// Returns a fresh IHTMLDOMNodeImpl that the call binds to the native node, so each call
    	// yields a new wrapper object.
    	com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl p =  new com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl();
    	 invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public IHTMLDOMImplementation getImplementation() throws ComException {
    	com.jniwrapper.win32.mshtml.impl.IHTMLDOMImplementationImpl p =  new com.jniwrapper.win32.mshtml.impl.IHTMLDOMImplementationImpl();
    	 invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public IHTMLDOMAttribute createAttribute(final BStr bstrattrName) throws ComException {
    	com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl ppAttribute =  new com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl();
    	 // A null name is sent as PTR_NULL; Const marks the BStr as input only, and the second
    	 // parameter receives the new attribute into the wrapper returned.
    	 invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{  bstrattrName == null ? PTR_NULL : new Const(bstrattrName)  , ppAttribute == null ? PTR_NULL : new Pointer(ppAttribute)  } );
    	 return ppAttribute;
    }

    public IHTMLDOMNode createComment(final BStr bstrdata) throws ComException {
    	com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl ppRetNode =  new com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl();
    	 // Same pattern as createAttribute one slot later: BStr input as Const, node out-parameter
    	 // filled through a Pointer.
    	 invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{  bstrdata == null ? PTR_NULL : new Const(bstrdata)  , ppRetNode == null ? PTR_NULL : new Pointer(ppRetNode)  } );
    	 return ppRetNode;
    }

    public void setOnfocusin(final Variant p) throws ComException {
    	 // Slots 13 to 24 hold six event properties, each setter on an odd slot followed by its
    	 // getter, e.g. onfocusin at 13 and 14, onbeforedeactivate at 23 and 24.
    	 invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOnfocusin() throws ComException {
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public void setOnfocusout(final Variant p) throws ComException {
    	 invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOnfocusout() throws ComException {
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public void setOnactivate(final Variant p) throws ComException {
    	 invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOnactivate() throws ComException {
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public void setOndeactivate(final Variant p) throws ComException {
    	 invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOndeactivate() throws ComException {
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public void setOnbeforeactivate(final Variant p) throws ComException {
    	 invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOnbeforeactivate() throws ComException {
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public void setOnbeforedeactivate(final Variant p) throws ComException {
    	 invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{ p } );
    }

    public Variant getOnbeforedeactivate() throws ComException {
    	Variant p =  new Variant();
    	 invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public BStr getCompatMode() throws ComException {
    	BStr p =  new BStr();
    	 // Slot 25 is the last slot here; compat mode has only a getter, returned as a BStr filled
    	 // by the call.
    	 invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public IID getIID() {
        // Returns the IID parsed once at class load and shared by all instances.
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, so the clone is an
        // IHTMLDocument5Impl built from this wrapper.
        return new IHTMLDocument5Impl(this);
    }

}
