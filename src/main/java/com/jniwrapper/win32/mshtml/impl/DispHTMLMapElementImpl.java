/*
 * Gives Java code access to one scripting element's properties and methods by forwarding every
 * call, by member name, through the late-bound Automation helper. Property reads go to
 * Automation.getDispatchProperty with an empty argument array. Property writes go to
 * setDispatchProperty with a one-element array, and methods go to invokeDispatch. Each call also
 * names the Java class of the expected result, or void.class, and the returned Object is cast to
 * the declared type. Multi-argument calls list their arguments last-declared-first, and null
 * string or interface arguments become PTR_NULL. The result classes are looked up by name the
 * first time they are needed and kept in static fields that every instance shares.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.DispHTMLMapElement;
import com.jniwrapper.win32.mshtml.IHTMLAreasCollection;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * Holds no per-instance fields of its own. Every method passes this to Automation, so calls act on
 * whatever COM object the IDispatchImpl part refers to, and the only shared state is the static
 * class cache at the end of the class.
 */
public class DispHTMLMapElementImpl extends IDispatchImpl implements DispHTMLMapElement
{
	/**
	 * The interface id in its textual form; getIID hands out the parsed IID built from it in the
	 * next field.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F526-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * Parsed once, when the class is initialised, and shared by all instances; getIID returns this
	 * same object on every call instead of parsing the string again.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * The body is empty, so only IDispatchImpl's no-argument constructor runs; nothing in this
	 * class adds setup.
	 */
	public DispHTMLMapElementImpl()
	{
	}

	/**
	 * Protected, so only subclasses and code in the same package can build a wrapper from an
	 * existing IUnknownImpl; any ComException from IDispatchImpl propagates unchanged.
	 */
	protected DispHTMLMapElementImpl(IUnknownImpl that) throws ComException
	{
		// All of the work of attaching to the given object happens in IDispatchImpl; this class
		// only forwards the argument.
		super(that);
	}

	/**
	 * Public variant for any IUnknown reference, not just IUnknownImpl; IDispatchImpl performs the
	 * attachment and may throw ComException.
	 */
	public DispHTMLMapElementImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Passes the class id and the ClsCtx context flags straight to IDispatchImpl, which decides
	 * how the object is obtained; failures surface as ComException.
	 */
	public DispHTMLMapElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Like the two-argument form, but also forwards an outer IUnknownImpl, the controlling object
	 * in COM aggregation, to IDispatchImpl.
	 */
	public DispHTMLMapElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	// IHTMLElement methods
	// Methods
	// public HRESULT setAttribute(BStr strAttributeName, Variant AttributeValue, LONG lFlags )
	public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
	{
		// The arguments are listed in reverse of the Java parameter order: lFlags, then
		// AttributeValue, then the name. Every multi-argument call in this class keeps this
		// reversal, so a new method must do the same. Only the BStr name is null-checked and
		// replaced by PTR_NULL; the Variant and the Int32 go in as given.
		Parameter[] parameters = new Parameter[]{
			lFlags,
			AttributeValue,
			strAttributeName != null ? strAttributeName : PTR_NULL
		};

		// Passing void.class tells invokeDispatch that no result is wanted, and its return value
		// is discarded.
		Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
	}

	// HRESULT getAttribute(BStr strAttributeName,LONG lFlags, Variant* AttributeValue )
	public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
	{
		// Two entries, flags before name, which reverses getAttribute(name, flags). A null name is
		// sent as PTR_NULL rather than as a null array slot.
		Parameter[] parameters = new Parameter[]{
			lFlags,
			strAttributeName != null ? strAttributeName : PTR_NULL
		};

		// The ternary loads the Variant class only while variantClass is still null and stores it
		// in the same expression. Later calls from any instance reuse the cached Class, and
		// invokeDispatch uses that Class to decide what object to return.
		Object result = Automation.invokeDispatch(this,
			"getAttribute",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		// The cast holds only because the class passed above is Variant; changing either one
		// without the other makes this line throw ClassCastException.
		return (Variant)result;
	}

	// HRESULT removeAttribute(BStr strAttributeName,LONG lFlags,VARIANT_BOOL* pfSuccess )
	public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
	{
		// Same reversed layout as getAttribute: flags first, then the name or PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			lFlags,
			strAttributeName != null ? strAttributeName : PTR_NULL
		};

		// The VariantBool result carries the pfSuccess flag from the COM signature; it shares
		// variantBoolClass with every other boolean-returning member here.
		Object result = Automation.invokeDispatch(this,
			"removeAttribute",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// Properties
    // public HRESULT get_className( BStr* p);
	// public HRESULT put_className( BStr v);
	public void setClassName(BStr value)
	{
		// Property writes pass exactly one element, the new value. A null BStr is turned into
		// PTR_NULL so that the array never holds a Java null for string properties.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		// The property is chosen by the plain string className, so the compiler cannot check it
		// against the element's real member names; a typo shows up only when the call is made.
		Automation.setDispatchProperty(this, "className", parameters);
	}

	public BStr getClassName()
	{
		// Property reads take no arguments, so the array is empty. new Parameter[0] here and new
		// Parameter[]{} elsewhere in the class build the same zero-length array.
		Parameter[] parameters = new Parameter[0];
		// bStrClass is filled on first use by whichever BStr-returning method runs first and is
		// then reused by the other BStr readers, including getId, getTitle, getInnerHTML and
		// getNodeName.
		Object result = Automation.getDispatchProperty(this,
			"className",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		// Safe only as long as bStrClass is the BStr class; the cast mirrors the result class
		// named in the call.
		return (BStr)result;
	}

	// public void  setId(BStr value);
	public void setId(BStr value)
	{
		// Same null-to-PTR_NULL rule as setClassName, applied to the id property.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		// Writes the id property by name through setDispatchProperty, which takes no result class
		// because a property write returns nothing.
		Automation.setDispatchProperty(this, "id", parameters);
	}

	// Getter
	// HRESULT get_id( BStr* p);
	public BStr getId()
	{
		// No index or argument is needed to read id, hence the empty array.
		Parameter[] parameters = new Parameter[0];
		// Reads id as a BStr and reuses the cached bStrClass when it has already been set.
		Object result = Automation.getDispatchProperty(this,
			"id",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT get_tagName( BStr* p );
	public BStr getTagName()
	{
		// tagName has only this reader; no setTagName exists in this class, so the property is
		// read-only from Java.
		Parameter[] parameters = new Parameter[0];
		// The result class is BStr, matching the BStr* out parameter in the COM signature above.
		Object result = Automation.getDispatchProperty(this,
			"tagName",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT get_parentElement( IHTMLElement** p );
	public IHTMLElement getParentElement()
	{
		// No arguments are needed for the parentElement read.
		Parameter[] parameters = new Parameter[0];
		// The result class is the concrete IHTMLElementImpl while the method returns the
		// IHTMLElement interface. Automation builds the concrete class, and the cast below relies
		// on that class implementing the interface.
		Object result = Automation.getDispatchProperty(this,
			"parentElement",
			parameters,
			ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

		// ihtmlElementImplClass is shared with getOffsetParent, getParentTextEdit,
		// insertAdjacentElement and applyElement, so whichever of them runs first fills it.
		return (IHTMLElement)result;
	}

	// HRESULT get_style( IHTMLStyle** p);
	public IHTMLStyle getStyle()
	{
		// Empty argument list for the style read.
		Parameter[] parameters = new Parameter[0];
		// style is returned through IHTMLStyleImpl, the same cached class that getRuntimeStyle
		// uses.
		Object result = Automation.getDispatchProperty(this,
			"style",
			parameters,
			ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);

		return (IHTMLStyle)result;
	}

	// HRESULT put_onhelp( Variant v);
	public void setOnhelp(Variant value)
	{
		// Event-handler setters put the Variant into the array as given. Unlike the BStr setters
		// there is no PTR_NULL substitution, so whatever the caller passes, null included, goes
		// straight to setDispatchProperty.
		Parameter[] parameters = new Parameter[]{
			value
		};

		// The handler is stored under the property name onhelp; the Variant can carry whatever
		// value the element accepts for a handler.
		Automation.setDispatchProperty(this, "onhelp", parameters);
	}

	// HRESULT get_onhelp( Variant* p);
	public Variant getOnhelp()
	{
		// Reads back the current onhelp handler as a Variant, using the shared variantClass cache.
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.getDispatchProperty(this,
			"onhelp",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onclick( Variant p);
	public void setOnclick(Variant value)
	{
		// One-element array holding the new onclick handler, passed unchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		// Written by name like every other handler property; the COM signature's parameter name p
		// does not affect the call.
		Automation.setDispatchProperty(this, "onclick", parameters);
	}

	// HRESULT get_onclick( Variant* p);
	public Variant getOnclick()
	{
		// No arguments are needed to read onclick.
		Parameter[] parameters = new Parameter[0];
		// Returns the handler as a Variant; the same cache field serves every event getter in the
		// class.
		Object result = Automation.getDispatchProperty(this,
			"onclick",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondblclick( Variant v);
	public void setOndblclick(Variant value)
	{
		// The ondblclick handler goes in unchanged, following the same one-element layout as the
		// other handler setters.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondblclick", parameters);
	}

	// HRESULT get_ondblclick( Variant* p);
	public Variant getOndblclick()
	{
		Parameter[] parameters = new Parameter[0];
		// Reads ondblclick; only the property string differs from the other handler getters.
		Object result = Automation.getDispatchProperty(this,
			"ondblclick",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onkeydown( Variant v);
	public void setOnkeydown(Variant value)
	{
		// The onkeydown setter uses the same single-Variant layout.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onkeydown", parameters);
	}

	// HRESULT get_onkeydown( Variant* p);
	public Variant getOnkeydown()
	{
		Parameter[] parameters = new Parameter[0];
		// Reads onkeydown as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onkeydown",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onkeyup( Variant v);
	public void setOnkeyup(Variant value)
	{
		// The onkeyup handler is passed unchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onkeyup", parameters);
	}

	// HRESULT get_onkeyup( Variant* p);
	public Variant getOnkeyup()
	{
		// An empty array written with braces; it has length zero, just like new Parameter[0].
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onkeyup through the cached Variant class.
		Object result = Automation.getDispatchProperty(this,
			"onkeyup",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onkeypress( Variant v);
	public void setOnkeypress(Variant value)
	{
		// Sets onkeypress with the same single-Variant layout.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onkeypress", parameters);
	}

	// HRESULT get_onkeypress( Variant* p);
	public Variant getOnkeypress()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onkeypress; the result is cast to Variant below.
		Object result = Automation.getDispatchProperty(this,
			"onkeypress",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmouseout( Variant v);
	public void setOnmouseout(Variant value)
	{
		// Sets onmouseout; the Variant is not null-checked.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmouseout", parameters);
	}

	// HRESULT get_onmouseout( Variant* p);
	public Variant getOnmouseout()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmouseout as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmouseout",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmouseover( Variant v);
	public void setOnmouseover(Variant value)
	{
		// Sets onmouseover with one unchanged Variant.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmouseover", parameters);
	}

	// HRESULT get_onmouseover( Variant* p);
	public Variant getOnmouseover()
	{
		Parameter[] parameters = new Parameter[0];
		// Reads onmouseover; this getter uses new Parameter[0], which is equivalent to the brace
		// form.
		Object result = Automation.getDispatchProperty(this,
			"onmouseover",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmousemove( Variant v);
	public void setOnmousemove(Variant value)
	{
		// Sets onmousemove.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmousemove", parameters);
	}

	// HRESULT get_onmousemove( Variant* p);
	public Variant getOnmousemove()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmousemove as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmousemove",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmousedown( Variant  v);
	public void setOnmousedown(Variant value)
	{
		// Sets onmousedown.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmousedown", parameters);
	}

	// HRESULT get_onmousedown( Variant* p);
	public Variant getOnmousedown()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmousedown as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmousedown",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmouseup( Variant v);
	public void setOnmouseup(Variant value)
	{
		// Sets onmouseup.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmouseup", parameters);
	}

	// HRESULT get_onmouseup( Variant* p);
	public Variant getOnmouseup()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmouseup as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmouseup",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT get_document( IDispatch** p);
	public IDispatch getDocument()
	{
		// Empty argument list for the document read.
		Parameter[] parameters = new Parameter[]{
		};
		// The document comes back as a plain IDispatchImpl, so the caller gets only late-bound
		// access to it unless it wraps the result in a more specific class itself.
		Object result = Automation.getDispatchProperty(this,
			"document",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT put_title( BStr v);
	public void setTitle(BStr value)
	{
		// Strings follow the BStr rule: a null title is sent as PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "title", parameters);
	}

	// HRESULT get_title( BStr* p);
	public BStr getTitle()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads title as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"title",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_language( BStr v);
	public void setLanguage(BStr value)
	{
		// A null language is sent as PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "language", parameters);
	}

	// HRESULT get_language( BStr* p);
	public BStr getLanguage()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads language as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"language",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_onselectstart( Variant v);
	public void setOnselectstart(Variant value)
	{
		// Sets onselectstart with one Variant, passed unchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onselectstart", parameters);
	}

	// HRESULT get_onselectstart( Variant* p);
	public Variant getOnselectstart()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onselectstart as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onselectstart",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT scrollIntoView( Variant v);
	public void scrollIntoView(Variant varargStart)
	{
		// scrollIntoView is a method, not a property, so its single Variant argument goes through
		// invokeDispatch rather than setDispatchProperty.
		Parameter[] parameters = new Parameter[]{
			varargStart
		};

		// Uses void.class because the COM method returns nothing beyond its HRESULT.
		Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
	}

	// HRESULT contains( IHTMLElement* pChild,VARIANT_BOOL* pfResult );
	public VariantBool contains(IHTMLElement pChild)
	{
		// The (Parameter) cast gives both branches of the ternary the type Parameter. At run time
		// pChild must therefore also be a Parameter, or this line throws ClassCastException; a
		// null child is sent as PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			pChild != null ? (Parameter)pChild: PTR_NULL
		};

		// Returns pfResult from the COM signature as a VariantBool.
		Object result = Automation.invokeDispatch(this,
			"contains",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT get_sourceIndex( LONG* p );
	public Int32 getSourceIndex()
	{
		// sourceIndex takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// int32Class is shared by every LONG-returning member here, for example the offset*,
		// client* and scroll* readers, nodeType and addBehavior.
		Object result = Automation.getDispatchProperty(this,
			"sourceIndex",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_recordNumber( Variant* p);
	public Variant getRecordNumber()
	{
		// Empty argument list for the recordNumber read.
		Parameter[] parameters = new Parameter[]{
		};
		// recordNumber is typed as a Variant, not an Int32, so it uses variantClass.
		Object result = Automation.getDispatchProperty(this,
			"recordNumber",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_lang( BStr v);
	// HRESULT get_lang( BStr* p);
	public void setLang(BStr value)
	{
		// Sets lang; a null BStr becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		// Written under the short name lang, which is distinct from language above.
		Automation.setDispatchProperty(this, "lang", parameters);
	}

	public BStr getLang()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads lang as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"lang",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT get_offsetLeft( LONG* p);
	public Int32 getOffsetLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// offsetLeft is read as a 32-bit Int32, matching the LONG* out parameter.
		Object result = Automation.getDispatchProperty(this,
			"offsetLeft",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_offsetTop( LONG* p);
	public Int32 getOffsetTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads offsetTop as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"offsetTop",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_offsetWidth( LONG* p);
	public Int32 getOffsetWidth()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads offsetWidth as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"offsetWidth",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_offsetHeight( LONG* p);
	public Int32 getOffsetHeight()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads offsetHeight as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"offsetHeight",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_offsetParent( IHTMLElement** p);
	public IHTMLElement getOffsetParent()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// offsetParent is returned through IHTMLElementImpl, the same way as parentElement.
		Object result = Automation.getDispatchProperty(this,
			"offsetParent",
			parameters,
			ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

		return (IHTMLElement)result;
	}

	// HRESULT put_innerHTML( BStr v);
	public void setInnerHTML(BStr value)
	{
		// Sets innerHTML; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "innerHTML", parameters);
	}

	// HRESULT get_innerHTML( BStr* p);
	public BStr getInnerHTML()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads innerHTML as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"innerHTML",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_innerText( BStr v);
	public void setInnerText(BStr value)
	{
		// Sets innerText; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "innerText", parameters);
	}

	// HRESULT get_innerText( BStr* p);
	public BStr getInnerText()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads innerText as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"innerText",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_outerHTML( BStr v);
	public void setOuterHTML(BStr value)
	{
		// Sets outerHTML; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "outerHTML", parameters);
	}

	// HRESULT get_outerHTML( BStr* p);
	public BStr getOuterHTML()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads outerHTML as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"outerHTML",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_outerText( BStr v);
	public void setOuterText(BStr value)
	{
		// Sets outerText; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "outerText", parameters);
	}

	// HRESULT get_outerText( BStr* p);
	public BStr getOuterText()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads outerText as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"outerText",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT insertAdjacentHTML( BStr where,  BStr html );
	public void insertAdjacentHTML(BStr where, BStr html)
	{
		// The order is reversed, with html before where. For example, insertAdjacentHTML(w, h)
		// builds {h, w}, and each null string is replaced by PTR_NULL on its own.
		Parameter[] parameters = new Parameter[]{
			html != null ? html: PTR_NULL,
			where != null ? where: PTR_NULL
		};

		// No result is expected, so void.class is passed.
		Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
	}

	// HRESULT insertAdjacentText( BStr where,  BStr text);
	public void insertAdjacentText(BStr where, BStr text)
	{
		// Same reversed pair as insertAdjacentHTML: text first, then where.
		Parameter[] parameters = new Parameter[]{
			text != null ? text: PTR_NULL,
			where != null ? where: PTR_NULL
		};

		Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
	}

	// HRESULT get_parentTextEdit( IHTMLElement** p);
	public IHTMLElement getParentTextEdit()
	{
		// parentTextEdit takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// Returned through the shared IHTMLElementImpl class.
		Object result = Automation.getDispatchProperty(this,
			"parentTextEdit",
			parameters,
			ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

		return (IHTMLElement)result;
	}

	// HRESULT get_isTextEdit( VARIANT_BOOL* p);
	public VariantBool getIsTextEdit()
	{
		// isTextEdit takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// Returned as a VariantBool, matching the VARIANT_BOOL* out parameter.
		Object result = Automation.getDispatchProperty(this,
			"isTextEdit",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT click();
	public void click()
	{
		// click takes no arguments, so the array is empty.
		Parameter[] parameters = new Parameter[]{
		};

		// Invoked as a method with void.class, since the COM method has no out parameter.
		Automation.invokeDispatch(this, "click", parameters, void.class);
	}

	// HRESULT get_filters( IHTMLFiltersCollection** p);
	public IHTMLFiltersCollection getFilters()
	{
		// filters takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// ihtmlFiltersCollectionImplClass is used by this getter alone in the class.
		Object result = Automation.getDispatchProperty(this,
			"filters",
			parameters,
			ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);

		return (IHTMLFiltersCollection)result;
	}

	// HRESULT put_ondragstart( Variant v);
	public void setOndragstart(Variant value)
	{
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondragstart", parameters);
	}

	// HRESULT get_ondragstart( Variant* p);
	public Variant getOndragstart()
	{
		Parameter[] parameters = new Parameter[]{
		};
		Object result = Automation.getDispatchProperty(this,
			"ondragstart",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT toString( BStr* String);
	public BStr invokeToString()
	{
		// No arguments are passed to the element's toString.
		Parameter[] parameters = new Parameter[]{
		};

		// The dispatch name is toString, but the Java method is named invokeToString. A Java
		// toString() returning BStr could not coexist with Object.toString(), which returns
		// String, so this Java object's own toString is not involved.
		Object result = Automation.invokeDispatch(this,
			"toString",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_onbeforeupdate( Variant v);
	public void setOnbeforeupdate(Variant value)
	{
		// Sets onbeforeupdate with one unchanged Variant.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
	}

	// HRESULT get_onbeforeupdate( Variant* p);
	public Variant getOnbeforeupdate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onbeforeupdate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforeupdate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onafterupdate( Variant v);
	public void setOnafterupdate(Variant value)
	{
		// Sets onafterupdate.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onafterupdate", parameters);
	}

	// HRESULT get_onafterupdate( Variant* p);
	public Variant getOnafterupdate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onafterupdate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onafterupdate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onerrorupdate( Variant v);
	public void setOnerrorupdate(Variant value)
	{
		// Sets onerrorupdate.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onerrorupdate", parameters);
	}

	// HRESULT get_onerrorupdate( Variant* p);
	public Variant getOnerrorupdate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onerrorupdate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onerrorupdate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onrowexit( Variant v);
	public void setOnrowexit(Variant value)
	{
		// Sets onrowexit.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onrowexit", parameters);
	}

	// HRESULT get_onrowexit( Variant* p);
	public Variant getOnrowexit()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onrowexit as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onrowexit",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onrowenter( Variant v);
	public void setOnrowenter(Variant value)
	{
		// Sets onrowenter.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onrowenter", parameters);
	}

	// HRESULT get_onrowenter( Variant* p);
	public Variant getOnrowenter()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onrowenter as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onrowenter",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondatasetchanged(  Variant v);
	public void setOndatasetchanged(Variant value)
	{
		// Sets ondatasetchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
	}

	// HRESULT get_ondatasetchanged(  Variant* p);
	public Variant getOndatasetchanged()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondatasetchanged as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondatasetchanged",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondataavailable(  Variant v);
	public void setOndataavailable(Variant value)
	{
		// Sets ondataavailable.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondataavailable", parameters);
	}

	// HRESULT get_ondataavailable(  Variant* p);
	public Variant getOndataavailable()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondataavailable as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondataavailable",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondatasetcomplete(  Variant v);
	public void setOndatasetcomplete(Variant value)
	{
		// Sets ondatasetcomplete.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
	}

	// HRESULT get_ondatasetcomplete(  Variant* p);
	public Variant getOndatasetcomplete()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondatasetcomplete as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondatasetcomplete",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onfilterchange( Variant v);
	public void setOnfilterchange(Variant value)
	{
		// Sets onfilterchange.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onfilterchange", parameters);
	}

	// HRESULT get_onfilterchange( Variant* p);
	public Variant getOnfilterchange()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onfilterchange as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onfilterchange",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT get_children( IDispatch** p);
	public IDispatch getChildren()
	{
		// children takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// The collection comes back as a plain IDispatchImpl, like all and childNodes, rather than
		// as a typed collection class.
		Object result = Automation.getDispatchProperty(this,
			"children",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT get_all( IDispatch** p);
	public IDispatch getAll()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// all is returned through the same IDispatchImpl class as children.
		Object result = Automation.getDispatchProperty(this,
			"all",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT get_scopeName( BStr* p);
	public BStr getScopeName()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads scopeName as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"scopeName",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT setCapture(VARIANT_BOOL containerCapture);
	public void setCapture(VariantBool containerCapture)
	{
		// The VariantBool flag goes in unchanged, with no null substitution.
		Parameter[] parameters = new Parameter[]{
			containerCapture
		};

		// setCapture is a method call, even though its name looks like a property setter, so it
		// goes through invokeDispatch with void.class.
		Automation.invokeDispatch(this, "setCapture", parameters, void.class);
	}

	// HRESULT releaseCapture();
	public void releaseCapture()
	{
		// releaseCapture takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		// Invoked as a method with no result.
		Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
	}

	// HRESULT put_onlosecapture( Variant v);
	public void setOnlosecapture(Variant value)
	{
		// Sets onlosecapture with one unchanged Variant.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onlosecapture", parameters);
	}

	// HRESULT get_onlosecapture( Variant* p);
	public Variant getOnlosecapture()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onlosecapture as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onlosecapture",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT componentFromPoint(  LONG x,   LONG y, BStr* component );
	public BStr componentFromPoint(Int32 x, Int32 y)
	{
		// The coordinates are reversed, with y before x. For example, componentFromPoint(x=10,
		// y=20) builds {20, 10}; swapping them here would query a different point.
		Parameter[] parameters = new Parameter[]{
			y,
			x
		};

		// The component name comes back as a BStr through the shared bStrClass.
		Object result = Automation.invokeDispatch(this,
			"componentFromPoint",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT doScroll(  Variant component);
	public void doScroll(Variant component)
	{
		// The single Variant argument is passed unchanged to doScroll.
		Parameter[] parameters = new Parameter[]{
			component
		};

		// No result is expected.
		Automation.invokeDispatch(this, "doScroll", parameters, void.class);
	}

	// HRESULT put_onscroll( Variant v);
	public void setOnscroll(Variant value)
	{
		// Sets onscroll.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onscroll", parameters);
	}

	// HRESULT get_onscroll( Variant* p);
	public Variant getOnscroll()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onscroll as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onscroll",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondrag( Variant v);
	public void setOndrag(Variant value)
	{
		// Sets ondrag.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondrag", parameters);
	}

	// HRESULT get_ondrag( Variant* p);
	public Variant getOndrag()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondrag as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondrag",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondragend( Variant v);
	public void setOndragend(Variant value)
	{
		// Sets ondragend.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondragend", parameters);
	}

	// HRESULT get_ondragend( Variant* p);
	public Variant getOndragend()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondragend as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondragend",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondragenter( Variant v);
	public void setOndragenter(Variant value)
	{
		// Sets ondragenter.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondragenter", parameters);
	}

	// HRESULT get_ondragenter( Variant* p);
	public Variant getOndragenter()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondragenter as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondragenter",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondragover( Variant v);
	public void setOndragover(Variant value)
	{
		// Sets ondragover.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondragover", parameters);
	}

	// HRESULT get_ondragover( Variant* p);
	public Variant getOndragover()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondragover as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondragover",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondragleave( Variant v);
	public void setOndragleave(Variant value)
	{
		// Sets ondragleave.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondragleave", parameters);
	}

	// HRESULT get_ondragleave( Variant* p);
	public Variant getOndragleave()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondragleave as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondragleave",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondrop( Variant v);
	public void setOndrop(Variant value)
	{
		// Sets ondrop.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondrop", parameters);
	}

	// HRESULT get_ondrop( Variant* p);
	public Variant getOndrop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondrop as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondrop",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onbeforecut( Variant v);
	public void setOnbeforecut(Variant value)
	{
		// Sets onbeforecut.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforecut", parameters);
	}

	// HRESULT get_onbeforecut( Variant* p);
	public Variant getOnbeforecut()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onbeforecut as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforecut",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_oncut( Variant v);
	public void setOncut(Variant value)
	{
		// Sets oncut.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "oncut", parameters);
	}

	// HRESULT get_oncut( Variant* p);
	public Variant getOncut()
	{
		// The blank line inside the braces does not change anything; the array is still empty.
		Parameter[] parameters = new Parameter[]{

		};
		// Reads oncut as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"oncut",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onbeforecopy( Variant v);
	public void setOnbeforecopy(Variant value)
	{
		// Sets onbeforecopy.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforecopy", parameters);
	}

	// HRESULT get_onbeforecopy( Variant* p);
	public Variant getOnbeforecopy()
	{
		Parameter[] parameters = new Parameter[]{

		};
		// Reads onbeforecopy as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforecopy",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_oncopy( Variant v);
	public void setOncopy(Variant value)
	{
		// Sets oncopy.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "oncopy", parameters);
	}

	// HRESULT get_oncopy( Variant* p);
	public Variant getOncopy()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads oncopy as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"oncopy",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onbeforepaste( Variant v);
	public void setOnbeforepaste(Variant value)
	{
		// Sets onbeforepaste.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforepaste", parameters);
	}

	// HRESULT get_onbeforepaste( Variant* p);
	public Variant getOnbeforepaste()
	{
		Parameter[] parameters = new Parameter[]{

		};
		// Reads onbeforepaste as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforepaste",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onpaste( Variant v);
	public void setOnpaste(Variant value)
	{
		// Sets onpaste.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onpaste", parameters);
	}

	// HRESULT get_onpaste( Variant* p);
	public Variant getOnpaste()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onpaste as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onpaste",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT get_currentStyle( IHTMLCurrentStyle** p);
	public IHTMLCurrentStyle getCurrentStyle()
	{
		// currentStyle takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// Uses IHTMLCurrentStyleImpl, a class distinct from the IHTMLStyleImpl that style and
		// runtimeStyle use.
		Object result = Automation.getDispatchProperty(this,
			"currentStyle",
			parameters,
			ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);

		return (IHTMLCurrentStyle)result;
	}

	// HRESULT put_onpropertychange( Variant v);
	public void setOnpropertychange(Variant value)
	{
		// Sets onpropertychange.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onpropertychange", parameters);
	}

	// HRESULT get_onpropertychange( Variant* p);
	public Variant getOnpropertychange()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onpropertychange as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onpropertychange",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT getClientRects( IHTMLRectCollection** pRectCol );
	public IHTMLRectCollection getClientRects()
	{
		// getClientRects is a COM method, not a property, so it goes through invokeDispatch even
		// though it takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		// Returned through the IHTMLRectCollectionImpl class, which is cached in its own field.
		Object result = Automation.invokeDispatch(this,
			"getClientRects",
			parameters,
			ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);

		return (IHTMLRectCollection)result;
	}

	// HRESULT getBoundingClientRect( IHTMLRect** pRect );
	public IHTMLRect getBoundingClientRect()
	{
		// getBoundingClientRect is a method call with no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		// Returned through the IHTMLRectImpl class.
		Object result = Automation.invokeDispatch(this,
			"getBoundingClientRect",
			parameters,
			ihtmlRectImplClass == null ? (ihtmlRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);

		return (IHTMLRect)result;
	}

	// HRESULT setExpression( BStr propname,  BStr expression,  BStr language );
	public void setExpression(BStr propname, BStr expression, BStr language)
	{
		// Three arguments fully reversed: language, expression, propname. For example,
		// setExpression(p, e, l) builds {l, e, p}, and each null string independently becomes
		// PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			language != null ? language: PTR_NULL,
			expression != null ? expression: PTR_NULL,
			propname != null ? propname: PTR_NULL
		};

		// No result is expected.
		Automation.invokeDispatch(this, "setExpression", parameters, void.class);
	}

	// HRESULT getExpression( BStr propname,  Variant* expression );
	public Variant getExpression(BStr propname)
	{
		// A single BStr argument; null becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			propname != null ? propname: PTR_NULL
		};

		// The expression comes back as a Variant through invokeDispatch.
		Object result = Automation.invokeDispatch(this,
			"getExpression",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT removeExpression( BStr propname, VARIANT_BOOL* pfSuccess );
	public VariantBool removeExpression(BStr propname)
	{
		// A single BStr argument; null becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			propname != null ? propname: PTR_NULL
		};

		// The VariantBool result carries pfSuccess.
		Object result = Automation.invokeDispatch(this,
			"removeExpression",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_tabIndex( Int16 v );
	public void setTabIndex(Int16 value)
	{
		// tabIndex is carried as a 16-bit Int16, unlike the 32-bit Int32 offsets, and the value
		// goes in unchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "tabIndex", parameters);
	}

	// HRESULT get_tabIndex( Int16* p );
	public Int16 getTabIndex()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// int16Class is filled and used by this getter alone.
		Object result = Automation.getDispatchProperty(this,
			"tabIndex",
			parameters,
			int16Class == null ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);

		return (Int16)result;
	}

	// HRESULT focus();
	public void focus()
	{
		// focus takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		// Invoked as a method with no result.
		Automation.invokeDispatch(this, "focus", parameters, void.class);
	}

	// HRESULT put_accessKey(  BStr v);
	public void setAccessKey(BStr value)
	{
		// Sets accessKey; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "accessKey", parameters);
	}

	// HRESULT get_accessKey(  BStr* p);
	public BStr getAccessKey()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads accessKey as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"accessKey",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_onblur(  Variant v);
	public void setOnblur(Variant value)
	{
		// Sets onblur.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onblur", parameters);
	}

	// HRESULT get_onblur(  Variant* p);
	public Variant getOnblur()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onblur as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onblur",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onfocus(  Variant v);
	public void setOnfocus(Variant value)
	{
		// Sets onfocus.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onfocus", parameters);
	}

	// HRESULT get_onfocus(  Variant* p);
	public Variant getOnfocus()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onfocus as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onfocus",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onresize(  Variant v);
	public void setOnresize(Variant value)
	{
		// Sets onresize.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onresize", parameters);
	}

	// HRESULT get_onresize(  Variant* p);
	public Variant getOnresize()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onresize as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onresize",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT blur();
	public void blur()
	{
		// blur takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		Automation.invokeDispatch(this, "blur", parameters, void.class);
	}

	// HRESULT addFilter( IUnknown* pUnk );
	public void addFilter(IUnknown pUnk)
	{
		// The cast to Parameter means pUnk must also be a Parameter at run time; null is sent as
		// PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			pUnk != null ? (Parameter)pUnk : PTR_NULL
		};

		// addFilter returns nothing.
		Automation.invokeDispatch(this, "addFilter", parameters, void.class);
	}

	// HRESULT removeFilter( IUnknown* pUnk );
	public void removeFilter(IUnknown pUnk)
	{
		// Same cast and null rule as addFilter, here for removeFilter.
		Parameter[] parameters = new Parameter[]{
			pUnk != null ? (Parameter)pUnk : PTR_NULL
		};

		Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
	}

	// HRESULT get_clientHeight( LONG* p );
	public Int32 getClientHeight()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads clientHeight as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"clientHeight",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_clientWidth( LONG* p );
	public Int32 getClientWidth()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads clientWidth as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"clientWidth",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_clientTop( LONG* p);
	public Int32 getClientTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads clientTop as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"clientTop",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_clientLeft( LONG* p );
	public Int32 getClientLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads clientLeft as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"clientLeft",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT attachEvent( BStr event, IDispatch* pdisp, VARIANT_BOOL* pfResult );
	public VariantBool attachEvent(BStr event, IDispatch pdisp)
	{
		// Reversed order, with the handler pdisp before the event name. Each argument is
		// null-checked separately and becomes PTR_NULL when null.
		Parameter[] parameters = new Parameter[]{
			pdisp != null ? (Parameter)pdisp : PTR_NULL,
			event != null ? event : PTR_NULL
		};

		// The VariantBool result is pfResult from the COM signature.
		Object result = Automation.invokeDispatch(this,
			"attachEvent",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT detachEvent( BStr event, IDispatch* pdisp );
	public void detachEvent(BStr event, IDispatch pdisp)
	{
		// Same reversed pair as attachEvent, so a handler can be detached with the same two
		// arguments it was attached with.
		Parameter[] parameters = new Parameter[]{
			pdisp != null ? (Parameter)pdisp : PTR_NULL,
			event != null ? event : PTR_NULL
		};

		// detachEvent returns nothing.
		Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
	}

	// HRESULT get_readyState( Variant* p);
	public Variant getReadyState()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// readyState is read as a Variant, while readyStateValue further down gives an Int32.
		Object result = Automation.getDispatchProperty(this,
			"readyState",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onreadystatechange( Variant v);
	public void setOnreadystatechange(Variant value)
	{
		// Sets onreadystatechange.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onreadystatechange", parameters);
	}

	// HRESULT get_onreadystatechange( Variant* p);
	public Variant getOnreadystatechange()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onreadystatechange as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onreadystatechange",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onrowsdelete( Variant v);
	public void setOnrowsdelete(Variant value)
	{
		// Sets onrowsdelete.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onrowsdelete", parameters);
	}

	// HRESULT get_onrowsdelete( Variant* p);
	public Variant getOnrowsdelete()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onrowsdelete as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onrowsdelete",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onrowsinserted( Variant v);
	public void setOnrowsinserted(Variant value)
	{
		// Sets onrowsinserted.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onrowsinserted", parameters);
	}

	// HRESULT get_onrowsinserted( Variant* p);
	public Variant getOnrowsinserted()
	{
		Parameter[] parameters = new Parameter[]{

		};
		// Reads onrowsinserted as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onrowsinserted",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_oncellchange( Variant v);
	public void setOncellchange(Variant value)
	{
		// Sets oncellchange.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "oncellchange", parameters);
	}

	// HRESULT get_oncellchange(  Variant* p);
	public Variant getOncellchange()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads oncellchange as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"oncellchange",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_dir( BStr v);
	public void setDir(BStr value)
	{
		// Sets dir; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "dir", parameters);
	}

	// HRESULT get_dir( BStr* p);
	public BStr getDir()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads dir as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"dir",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT createControlRange( IDispatch** range);
	public IDispatch createControlRange()
	{
		// createControlRange takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		// The range comes back as a plain IDispatchImpl.
		Object result = Automation.invokeDispatch(this,
			"createControlRange",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT get_scrollHeight( LONG* p );
	public Int32 getScrollHeight()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads scrollHeight as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"scrollHeight",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_scrollWidth( LONG* p );
	public Int32 getScrollWidth()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads scrollWidth as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"scrollWidth",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT put_scrollTop(LONG v);
	public void setScrollTop(Int32 value)
	{
		// The Int32 is passed unchanged; scrollTop is one of the few writable numeric properties
		// here.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "scrollTop", parameters);
	}

	// HRESULT get_scrollTop(LONG* p);
	public Int32 getScrollTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads scrollTop as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"scrollTop",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT put_scrollLeft(LONG v);
	public void setScrollLeft(Int32 value)
	{
		// Passes the Int32 scrollLeft value unchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "scrollLeft", parameters);
	}

	// HRESULT get_scrollLeft(LONG* p);
	public Int32 getScrollLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads scrollLeft as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"scrollLeft",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT clearAttributes();
	public void clearAttributes()
	{
		// clearAttributes takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
	}

	// HRESULT put_oncontextmenu( Variant v);
	public void setOncontextmenu(Variant value)
	{
		Parameter[] parameters = new Parameter[]{
			value
		};

		// Sets oncontextmenu.
		Automation.setDispatchProperty(this, "oncontextmenu", parameters);
	}

	// HRESULT get_oncontextmenu( Variant* p);
	public Variant getOncontextmenu()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads oncontextmenu as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"oncontextmenu",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT insertAdjacentElement( BStr where, IHTMLElement* insertedElement, IHTMLElement** inserted );
	public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
	{
		// Reversed order, with the element before where. The element goes through the Parameter
		// cast, so it must also be a Parameter at run time.
		Parameter[] parameters = new Parameter[]{
			insertedElement != null ? (Parameter)insertedElement : PTR_NULL,
			where != null ? where : PTR_NULL
		};

		// Returns the inserted element through IHTMLElementImpl.
		Object result = Automation.invokeDispatch(this,
			"insertAdjacentElement",
			parameters,
			ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

		return (IHTMLElement)result;
	}

	// HRESULT applyElement( IHTMLElement* apply,  BStr where, IHTMLElement** applied );
	public IHTMLElement applyElement(IHTMLElement apply, BStr where)
	{
		// Here the Java order is (apply, where), so the array puts where first, then apply.
		Parameter[] parameters = new Parameter[]{
			where != null ? where : PTR_NULL,
			apply != null ? (Parameter)apply : PTR_NULL
		};

		// Returns the applied element through IHTMLElementImpl.
		Object result = Automation.invokeDispatch(this,
			"applyElement",
			parameters,
			ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

		return (IHTMLElement)result;
	}

	// HRESULT getAdjacentText( BStr where, BStr* text );
	public BStr getAdjacentText(BStr where)
	{
		// A single BStr; null becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			where != null ? where : PTR_NULL
		};

		// The adjacent text comes back as a BStr.
		Object result = Automation.invokeDispatch(this,
			"getAdjacentText",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT replaceAdjacentText( BStr where, BStr newText, BStr* oldText );
	public BStr replaceAdjacentText(BStr where, BStr newText)
	{
		// Reversed order: newText, then where.
		Parameter[] parameters = new Parameter[]{
			newText != null ? newText : PTR_NULL,
			where != null ? where : PTR_NULL
		};

		// The BStr returned is oldText from the COM signature, not the new text.
		Object result = Automation.invokeDispatch(this,
			"replaceAdjacentText",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT get_canHaveChildren( VARIANT_BOOL* p );
	public VariantBool getCanHaveChildren()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// canHaveChildren is read as a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"canHaveChildren",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT addBehavior( BStr bstrUrl, Variant* pvarFactory, LONG* pCookie);
	public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
	{
		// pvarFactory is wrapped in a new Pointer because the COM parameter is Variant*, not a
		// Variant by value. A null factory is sent as PTR_NULL, and the URL follows the factory in
		// reversed order.
		Parameter[] parameters = new Parameter[]{
			pvarFactory != null ? new Pointer(pvarFactory) : PTR_NULL,
			bstrUrl != null ? bstrUrl : PTR_NULL
		};

		// The Int32 result is the cookie from the COM signature, which removeBehavior takes back.
		Object result = Automation.invokeDispatch(this,
			"addBehavior",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT removeBehavior( LONG cookie, VARIANT_BOOL* pfResult );
	public VariantBool removeBehavior(Int32 cookie)
	{
		// The cookie from addBehavior goes in unchanged as an Int32.
		Parameter[] parameters = new Parameter[]{
			cookie
		};

		// The VariantBool result is pfResult.
		Object result = Automation.invokeDispatch(this,
			"removeBehavior",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT get_runtimeStyle( IHTMLStyle** p);
	public IHTMLStyle getRuntimeStyle()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// runtimeStyle is returned through the same IHTMLStyleImpl class as style.
		Object result = Automation.getDispatchProperty(this,
			"runtimeStyle",
			parameters,
			ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);

		return (IHTMLStyle)result;
	}

	// HRESULT get_behaviorUrns(IDispatch** p);
	public IDispatch getBehaviorUrns()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// behaviorUrns comes back as a plain IDispatchImpl.
		Object result = Automation.getDispatchProperty(this,
			"behaviorUrns",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT put_tagUrn( BStr v);
	public void setTagUrn(BStr value)
	{
		// Sets tagUrn; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "tagUrn", parameters);
	}

	// HRESULT get_tagUrn( BStr* p);
	public BStr getTagUrn()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads tagUrn as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"tagUrn",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_onbeforeeditfocus( Variant v);
	public void setOnbeforeeditfocus(Variant value)
	{
		// Sets onbeforeeditfocus.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
	}

	// HRESULT get_onbeforeeditfocus( Variant* p);
	public Variant getOnbeforeeditfocus()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onbeforeeditfocus as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforeeditfocus",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT get_readyStateValue( LONG* p);
	public Int32 getReadyStateValue()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// readyStateValue is the numeric Int32 counterpart of the Variant readyState.
		Object result = Automation.getDispatchProperty(this,
			"readyStateValue",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT getElementsByTagName( BStr v, IHTMLElementCollection** pelColl);
	public IHTMLElementCollection getElementsByTagName(BStr v)
	{
		// A single BStr tag name; null becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			v != null ? v : PTR_NULL
		};

		// The two string literals are joined by the compiler into one constant, so the name looked
		// up is exactly com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl.
		Object result = Automation.invokeDispatch(this,
			"getElementsByTagName",
			parameters,
			ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl" +
				".IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);

		return (IHTMLElementCollection)result;
	}

	// HRESULT mergeAttributes( IHTMLElement* mergeThis,  Variant* pvarFlags);
	public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
	{
		// pvarFlags is wrapped in a Pointer for its Variant* parameter, and it comes before
		// mergeThis in reversed order; each argument becomes PTR_NULL when null.
		Parameter[] parameters = new Parameter[]{
			pvarFlags != null ? new Pointer(pvarFlags) : PTR_NULL,
			mergeThis != null ? (Parameter)mergeThis : PTR_NULL
		};

		// mergeAttributes returns nothing.
		Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
	}

	// HRESULT get_isMultiLine( VARIANT_BOOL* p);
	public VariantBool getIsMultiLine()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// isMultiLine is read as a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"isMultiLine",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT get_canHaveHTML( VARIANT_BOOL* p);
	public VariantBool getCanHaveHTML()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// canHaveHTML is read as a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"canHaveHTML",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_onlayoutcomplete( Variant v);
	public void setOnlayoutcomplete(Variant value)
	{
		// Sets onlayoutcomplete.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
	}

	// HRESULT get_onlayoutcomplete( Variant* p);
	public Variant getOnlayoutcomplete()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onlayoutcomplete as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onlayoutcomplete",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onpage( Variant v);
	public void setOnpage(Variant value)
	{
		// Sets onpage.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onpage", parameters);
	}

	// HRESULT get_onpage( Variant* p);
	public Variant getOnpage()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onpage as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onpage",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_inflateBlock( VARIANT_BOOL v);
	public void setInflateBlock(VariantBool value)
	{
		// The inflateBlock flag goes in unchanged as a VariantBool.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "inflateBlock", parameters);
	}

	// HRESULT get_inflateBlock( VARIANT_BOOL* p);
	public VariantBool getInflateBlock()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads inflateBlock as a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"inflateBlock",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_onbeforedeactivate( Variant v);
	public void setOnbeforedeactivate(Variant value)
	{
		// Sets onbeforedeactivate.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
	}

	// HRESULT get_onbeforedeactivate( Variant* p);
	public Variant getOnbeforedeactivate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onbeforedeactivate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforedeactivate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT setActive();
	public void setActive()
	{
		// setActive takes no arguments and, despite its name, is a method call.
		Parameter[] parameters = new Parameter[]{
		};

		// Invoked with void.class.
		Automation.invokeDispatch(this, "setActive", parameters, void.class);
	}

	// HRESULT put_contentEditable( BStr v);
	public void setContentEditable(BStr value)
	{
		// contentEditable is a string property; a null value becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		Automation.setDispatchProperty(this, "contentEditable", parameters);
	}

	// HRESULT get_contentEditable( BStr* p);
	public BStr getContentEditable()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads contentEditable as a BStr, while isContentEditable below is a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"contentEditable",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT get_isContentEditable( VARIANT_BOOL* p);
	public VariantBool getIsContentEditable()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// isContentEditable is read as a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"isContentEditable",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_hideFocus( VARIANT_BOOL v);
	public void setHideFocus(VariantBool value)
	{
		// Sets hideFocus with an unchanged VariantBool.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "hideFocus", parameters);
	}

	// HRESULT get_hideFocus( VARIANT_BOOL* p);
	public VariantBool getHideFocus()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads hideFocus as a VariantBool.
		Object result = Automation.getDispatchProperty(this,
			"hideFocus",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_disabled( VARIANT_BOOL v);
	public void setDisabled(VariantBool value)
	{
		// Sets disabled with an unchanged VariantBool.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "disabled", parameters);
	}

	// HRESULT get_disabled( VARIANT_BOOL* p);
	public VariantBool getDisabled()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads the disabled property as written.
		Object result = Automation.getDispatchProperty(this,
			"disabled",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT get_isDisabled( VARIANT_BOOL* p);
	public VariantBool getIsDisabled()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// isDisabled is a separate property from disabled and is read only.
		Object result = Automation.getDispatchProperty(this,
			"isDisabled",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_onmove( Variant v);
	public void setOnmove(Variant value)
	{
		// Sets onmove.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmove", parameters);
	}

	// HRESULT get_onmove( Variant* p);
	public Variant getOnmove()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmove as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmove",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_oncontrolselect( Variant v);
	public void setOncontrolselect(Variant value)
	{
		// Sets oncontrolselect.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "oncontrolselect", parameters);
	}

	// HRESULT get_oncontrolselect( Variant* p);
	public Variant getOncontrolselect()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads oncontrolselect as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"oncontrolselect",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT FireEvent( BStr bstrEventName, Variant* pvarEventObject, VARIANT_BOOL* pfCancelled);
	public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
	{
		// The event object is wrapped in a Pointer for its Variant* parameter, placed before the
		// event name in reversed order; each argument becomes PTR_NULL when null.
		Parameter[] parameters = new Parameter[]{
			pvarEventObject != null ? new Pointer(pvarEventObject) : PTR_NULL,
			bstrEventName != null ? bstrEventName : PTR_NULL
		};

		// The dispatch name FireEvent keeps its capital F, matching the Java method. The
		// VariantBool result is pfCancelled.
		Object result = Automation.invokeDispatch(this,
			"FireEvent",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT put_onresizestart( Variant v);
	public void setOnresizestart(Variant value)
	{
		// Sets onresizestart.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onresizestart", parameters);
	}

	// HRESULT get_onresizestart( Variant* p);
	public Variant getOnresizestart()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onresizestart as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onresizestart",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onresizeend( Variant v);
	public void setOnresizeend(Variant value)
	{
		// Sets onresizeend.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onresizeend", parameters);
	}

	// HRESULT get_onresizeend( Variant* p);
	public Variant getOnresizeend()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onresizeend as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onresizeend",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmovestart( Variant v);
	public void setOnmovestart(Variant value)
	{
		// Sets onmovestart.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmovestart", parameters);
	}

	// HRESULT get_onmovestart( Variant* p);
	public Variant getOnmovestart()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmovestart as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmovestart",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmoveend( Variant v);
	public void setOnmoveend(Variant value)
	{
		// Sets onmoveend.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmoveend", parameters);
	}

	// HRESULT get_onmoveend( Variant* p);
	public Variant getOnmoveend()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmoveend as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmoveend",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmouseenter( Variant v);
	public void setOnmouseenter(Variant value)
	{
		// Sets onmouseenter.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmouseenter", parameters);
	}

	// HRESULT get_onmouseenter( Variant* p);
	public Variant getOnmouseenter()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmouseenter as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmouseenter",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onmouseleave( Variant v);
	public void setOnmouseleave(Variant value)
	{
		// Sets onmouseleave.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmouseleave", parameters);
	}

	// HRESULT get_onmouseleave( Variant* p);
	public Variant getOnmouseleave()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmouseleave as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmouseleave",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onactivate( Variant v);
	public void setOnactivate(Variant value)
	{
		// Sets onactivate.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onactivate", parameters);
	}

	// HRESULT get_onactivate( Variant* p);
	public Variant getOnactivate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onactivate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onactivate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_ondeactivate( Variant v);
	public void setOndeactivate(Variant value)
	{
		// Sets ondeactivate.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "ondeactivate", parameters);
	}

	// HRESULT get_ondeactivate( Variant* p);
	public Variant getOndeactivate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads ondeactivate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"ondeactivate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	//HRESULT dragDrop(VARIANT_BOOL *pfRet);
	public VariantBool dragDrop()
	{
		// dragDrop takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		// Invoked as a method; the VariantBool result is pfRet.
		Object result = Automation.invokeDispatch(this,
			"dragDrop",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	//HRESULT get_glyphMode(LONG *pGlyphMode);
	public Int32 getGlyphMode()
	{
		Parameter[] parameters = new Parameter[]{
		};

		// glyphMode is read as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"glyphMode",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	//HRESULT put_onmousewheel( Variant v);
	public void setOnmousewheel(Variant value)
	{
		// Sets onmousewheel.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onmousewheel", parameters);
	}

	//HRESULT get_onmousewheel(Variant *p);
	public Variant getOnmousewheel()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onmousewheel as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onmousewheel",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT normalize();
	public void normalize()
	{
		// normalize takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};

		Automation.invokeDispatch(this, "normalize", parameters, void.class);
	}

	// HRESULT getAttributeNode( BStr bstrName, IHTMLDOMAttribute* * ppattr);
	public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
	{
		// A single BStr name; null becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			bstrName != null ? bstrName : PTR_NULL

		};
		// ihtmlDomAttributeImplClass is shared by getAttributeNode, setAttributeNode and
		// removeAttributeNode; the split literal is joined at compile time into one class name.
		Object result = Automation.invokeDispatch(this,
			"getAttributeNode",
			parameters,
			ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl" +
				".IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass
		);

		return (IHTMLDOMAttribute)result;
	}

	// HRESULT setAttributeNode( IHTMLDOMAttribute* pattr, IHTMLDOMAttribute* * ppattrRet);
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
	{
		// The Parameter cast requires pattr to be a Parameter at run time; null is sent as
		// PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			pattr != null ? (Parameter)pattr : PTR_NULL
		};

		// Returns ppattrRet from the COM signature through IHTMLDOMAttributeImpl.
		Object result = Automation.invokeDispatch(this,
			"setAttributeNode",
			parameters,
			ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl" +
				".IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass
		);

		return (IHTMLDOMAttribute)result;
	}

	// HRESULT removeAttributeNode( IHTMLDOMAttribute* pattr, IHTMLDOMAttribute* * ppattrRet);
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
	{
		// Same cast and null rule as setAttributeNode.
		Parameter[] parameters = new Parameter[]{
			pattr != null ? (Parameter)pattr : PTR_NULL
		};

		// Returns the removed attribute node.
		Object result = Automation.invokeDispatch(this,
			"removeAttributeNode",
			parameters,
			ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl" +
				".IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass
		);

		return (IHTMLDOMAttribute)result;
	}

	// HRESULT put_onbeforeactivate( VARIANT v);
	public void setOnbeforeactivate(Variant value)
	{
		// Sets onbeforeactivate.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
	}

	// HRESULT get_onbeforeactivate( VARIANT* p);
	public Variant getOnbeforeactivate()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onbeforeactivate as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onbeforeactivate",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onfocusin( VARIANT v);
	public void setOnfocusin(Variant value)
	{
		// Sets onfocusin.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onfocusin", parameters);
	}

	// HRESULT get_onfocusin( VARIANT* p);
	public Variant getOnfocusin()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onfocusin as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onfocusin",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT put_onfocusout( VARIANT v);
	public void setOnfocusout(Variant value)
	{
		// Sets onfocusout.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "onfocusout", parameters);
	}

	// HRESULT get_onfocusout( VARIANT* p);
	public Variant getOnfocusout()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads onfocusout as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"onfocusout",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT get_uniqueNumber( long* p);
	public Int32 getUniqueNumber()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// uniqueNumber is read as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"uniqueNumber",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_uniqueID( BStr* p);
	public BStr getUniqueID()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// uniqueID is read as a BStr, separately from uniqueNumber.
		Object result = Automation.getDispatchProperty(this,
			"uniqueID",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT get_nodeType( LONG* pnodeType);
	public Int32 getNodeType()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// nodeType is read as an Int32.
		Object result = Automation.getDispatchProperty(this,
			"nodeType",
			parameters,
			int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

		return (Int32)result;
	}

	// HRESULT get_parentNode( IHTMLDOMNode** p);
	public IHTMLDOMNode getParentNode()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// ihtmlDomNodeImplClass is shared by every node-returning member from here on, such as
		// parentNode, appendChild and the sibling readers.
		Object result = Automation.getDispatchProperty(this,
			"parentNode",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT hasChildNodes( VARIANT_BOOL* fChildren);
	public VariantBool hasChildNodes()
	{
		Parameter[] parameters = new Parameter[]{

		};

		// hasChildNodes is a method, so it goes through invokeDispatch and returns fChildren as a
		// VariantBool.
		Object result = Automation.invokeDispatch(this,
			"hasChildNodes",
			parameters,
			variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

		return (VariantBool)result;
	}

	// HRESULT get_childNodes( IDispatch** ppChildren);
	public IDispatch getChildNodes()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// childNodes comes back as a plain IDispatchImpl.
		Object result = Automation.getDispatchProperty(this,
			"childNodes",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT get_attributes(IDispatch** ppAttributes);
	public IDispatch getAttributes()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// attributes comes back as a plain IDispatchImpl.
		Object result = Automation.getDispatchProperty(this,
			"attributes",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT insertBefore( IHTMLDOMNode* newChild, VARIANT refChild, IHTMLDOMNode** node);
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
	{
		// refChild is a VARIANT by value, so it goes in unchanged without a Pointer, ahead of
		// newChild in reversed order. Only newChild is null-checked.
		Parameter[] parameters = new Parameter[]{
			refChild,
			newChild != null ? (Parameter)newChild : PTR_NULL
		};

		// Returns the inserted node through IHTMLDOMNodeImpl.
		Object result = Automation.invokeDispatch(this,
			"insertBefore",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT removeChild( IHTMLDOMNode* oldChild, IHTMLDOMNode** node);
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	{
		// The Parameter cast requires oldChild to be a Parameter at run time; null becomes
		// PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			oldChild != null ? (Parameter)oldChild : PTR_NULL
		};

		// Returns the removed node.
		Object result = Automation.invokeDispatch(this,
			"removeChild",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT replaceChild( IHTMLDOMNode* newChild, IHTMLDOMNode* oldChild, IHTMLDOMNode** node);
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
	{
		// Reversed order, with oldChild first. For example, replaceChild(n, o) builds {o, n}.
		Parameter[] parameters = new Parameter[]{
			oldChild != null ? (Parameter)oldChild : PTR_NULL,
			newChild != null ? (Parameter)newChild : PTR_NULL
		};

		// Returns the node given by the COM out parameter.
		Object result = Automation.invokeDispatch(this,
			"replaceChild",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT cloneNode( VARIANT_BOOL fDeep, IHTMLDOMNode** clonedNode);
	public IHTMLDOMNode cloneNode(VariantBool fDeep)
	{
		// The fDeep flag goes in unchanged as a VariantBool.
		Parameter[] parameters = new Parameter[]{
			fDeep
		};

		// Returns the clone through IHTMLDOMNodeImpl.
		Object result = Automation.invokeDispatch(this,
			"cloneNode",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT removeNode( VARIANT_BOOL fDeep, IHTMLDOMNode** removed);
	public IHTMLDOMNode removeNode(VariantBool fDeep)
	{
		// The fDeep flag goes in unchanged.
		Parameter[] parameters = new Parameter[]{
			fDeep
		};

		// Returns the removed node.
		Object result = Automation.invokeDispatch(this,
			"removeNode",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT swapNode( IHTMLDOMNode* otherNode, IHTMLDOMNode** swapped);
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	{
		// The Parameter cast requires otherNode to be a Parameter at run time; null becomes
		// PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			otherNode != null ? (Parameter)otherNode : PTR_NULL
		};

		// Returns the swapped node.
		Object result = Automation.invokeDispatch(this,
			"swapNode",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT replaceNode( IHTMLDOMNode* replacement, IHTMLDOMNode** replaced);
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	{
		// The same cast and null rule applied to the replacement node.
		Parameter[] parameters = new Parameter[]{
			replacement != null ? (Parameter)replacement : PTR_NULL
		};

		// Returns the replaced node.
		Object result = Automation.invokeDispatch(this,
			"replaceNode",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT appendChild( IHTMLDOMNode* newChild, IHTMLDOMNode** node);
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	{
		// The same cast and null rule applied to the new child.
		Parameter[] parameters = new Parameter[]{
			newChild != null ? (Parameter)newChild : PTR_NULL
		};

		// Returns the appended node.
		Object result = Automation.invokeDispatch(this,
			"appendChild",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT get_nodeName( BStr* p);
	public BStr getNodeName()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// nodeName is read as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"nodeName",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	// HRESULT put_nodeValue( VARIANT v);
	public void setNodeValue(Variant value)
	{
		// The nodeValue Variant goes in unchanged.
		Parameter[] parameters = new Parameter[]{
			value
		};

		Automation.setDispatchProperty(this, "nodeValue", parameters);
	}

	// HRESULT get_nodeValue( VARIANT* p);
	public Variant getNodeValue()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads nodeValue as a Variant.
		Object result = Automation.getDispatchProperty(this,
			"nodeValue",
			parameters,
			variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

		return (Variant)result;
	}

	// HRESULT get_firstChild( IHTMLDOMNode** p);
	public IHTMLDOMNode getFirstChild()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// firstChild is returned through IHTMLDOMNodeImpl.
		Object result = Automation.getDispatchProperty(this,
			"firstChild",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT get_lastChild( IHTMLDOMNode** p);
	public IHTMLDOMNode getLastChild()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// lastChild is returned through IHTMLDOMNodeImpl.
		Object result = Automation.getDispatchProperty(this,
			"lastChild",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT get_previousSibling( IHTMLDOMNode** p);
	public IHTMLDOMNode getPreviousSibling()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// previousSibling is returned through IHTMLDOMNodeImpl.
		Object result = Automation.getDispatchProperty(this,
			"previousSibling",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT get_nextSibling( IHTMLDOMNode** p);
	public IHTMLDOMNode getNextSibling()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// nextSibling is returned through IHTMLDOMNodeImpl.
		Object result = Automation.getDispatchProperty(this,
			"nextSibling",
			parameters,
			ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);

		return (IHTMLDOMNode)result;
	}

	// HRESULT get_ownerDocument( IDispatch** p);
	public IDispatch getOwnerDocument()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// ownerDocument comes back as a plain IDispatchImpl, like document.
		Object result = Automation.getDispatchProperty(this,
			"ownerDocument",
			parameters,
			iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);

		return (IDispatch)result;
	}

	// HRESULT get_areas( IHTMLAreasCollection** p);
	public IHTMLAreasCollection getAreas()
	{
		// areas takes no arguments.
		Parameter[] parameters = new Parameter[]{
		};
		// ihtmlAreasCollectionImplClass is used by this getter alone; the split literal is joined
		// at compile time into IHTMLAreasCollectionImpl's full name.
		Object result = Automation.getDispatchProperty(this,
			"areas",
			parameters,
			ihtmlAreasCollectionImplClass == null ? (ihtmlAreasCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl" +
				".IHTMLAreasCollectionImpl")) : ihtmlAreasCollectionImplClass);

		// The cast to IHTMLAreasCollection depends on the class named above implementing that
		// interface.
		return (IHTMLAreasCollection)result;
	}

	// HRESULT put_name( BStr v);
	// HRESULT get_name( BStr* p);
	public void setName(BStr value)
	{
		// Sets name; a null string becomes PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			value != null ? value: PTR_NULL
		};

		// Written under the property name name.
		Automation.setDispatchProperty(this, "name", parameters);
	}

	public BStr getName()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Reads name as a BStr.
		Object result = Automation.getDispatchProperty(this,
			"name",
			parameters,
			bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

		return (BStr)result;
	}

	/**
	 * Returns the identifier that was parsed once from INTERFACE_IDENTIFIER.
	 */
	public IID getIID()
	{
		// Returns the shared static IID, not a new one, so callers must not change it.
		return _iid;
	}

	/**
	 * Produces a new wrapper object built from this one through one of the constructors above;
	 * what it shares with this object is decided in IDispatchImpl.
	 */
	public Object clone()
	{
		// Overload resolution picks the constructor from the static type DispHTMLMapElementImpl of
		// this; any ComException it throws is unchecked at this point, since clone declares none.
		return new DispHTMLMapElementImpl(this);
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String name)
	{
		// Class.forName uses the caller's class loader, so each name must resolve from the loader
		// that loaded this class.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
			// throw that type. Being an Error, it needs no throws clause in the many callers, and
			// a missing class fails only the first call that needs it, carrying the original
			// exception as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * The class cache starts here. Each field stays null until the first method needing that
	 * result class runs, then holds the Class for every instance. variantClass serves
	 * getAttribute, getRecordNumber, getExpression, getReadyState, getNodeValue and all on*
	 * handler getters.
	 */
	static Class variantClass;
	/**
	 * Filled by the first VariantBool-returning member to run, such as removeAttribute, contains,
	 * attachEvent, FireEvent or hasChildNodes.
	 */
	static Class variantBoolClass;
	/**
	 * Filled by the first BStr reader or BStr-returning method, including invokeToString,
	 * componentFromPoint and replaceAdjacentText.
	 */
	static Class bStrClass;
	/**
	 * Holds IHTMLElementImpl for parentElement, offsetParent, parentTextEdit,
	 * insertAdjacentElement and applyElement.
	 */
	static Class ihtmlElementImplClass;
	/**
	 * Holds IHTMLStyleImpl for style and runtimeStyle.
	 */
	static Class ihtmlStyleImplClass;
	/**
	 * Holds IDispatchImpl for members that return untyped objects, such as document, children,
	 * all, childNodes and createControlRange.
	 */
	static Class iDispatchImplClass;
	/**
	 * Holds Int32 for the LONG readers and for the cookie that addBehavior returns.
	 */
	static Class int32Class;
	/**
	 * Holds IHTMLFiltersCollectionImpl; getFilters is its sole user.
	 */
	static Class ihtmlFiltersCollectionImplClass;
	/**
	 * Holds IHTMLCurrentStyleImpl; getCurrentStyle is its sole user.
	 */
	static Class ihtmlCurrentStyleImplClass;
	/**
	 * Holds IHTMLRectCollectionImpl; getClientRects is its sole user.
	 */
	static Class ihtmlRectCollectionImplClass;
    /**
     * Holds IHTMLRectImpl; getBoundingClientRect is its sole user.
     */
    static Class ihtmlRectImplClass;
    /**
     * Holds Int16; getTabIndex is its sole user.
     */
    static Class int16Class;
    /**
     * Holds IHTMLElementCollectionImpl; getElementsByTagName is its sole user.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Holds IHTMLDOMAttributeImpl for the three attribute-node methods.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Holds IHTMLDOMNodeImpl for parentNode, the child and sibling readers and the node-editing
     * methods.
     */
    static Class ihtmlDomNodeImplClass;
    /**
     * Holds IHTMLAreasCollectionImpl; getAreas is its sole user.
     */
    static Class ihtmlAreasCollectionImplClass;
}
