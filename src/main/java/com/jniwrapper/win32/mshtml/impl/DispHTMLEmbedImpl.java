/*
 * Exposes the members of an HTML embedded-object element, reached through COM automation, as typed
 * Java methods. Most methods build a Parameter array and pass it, with a member name string, to
 * one of three Automation helpers: getDispatchProperty to read, setDispatchProperty to write, or
 * invokeDispatch to call a method. Each method then casts the returned object to its Java return
 * type. The Java class used for each result type is found by name on first use through
 * classForName, then kept in a package-private static field that every method returning that type
 * reads. Calls with more than one argument put the arguments in the array last to first, and a
 * null BStr or interface argument is replaced by the inherited PTR_NULL before the call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.types.ClsCtx;

/**
 * C++ interface class: DispHTMLEmbed
 * <p>Java interface class: {@link com.jniwrapper.win32.mshtml.DispHTMLEmbed}</p>
 *
 * <br>Target library class: {@link com.jniwrapper.win32.mshtml.DispHTMLEmbed}
 */
public class DispHTMLEmbedImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.jniwrapper.win32.mshtml.DispHTMLEmbed
{
	/**
	 * Textual form of the interface identifier. It is parsed once, when the class initialises,
	 * into _iid, so changing it changes what getIID reports for every instance of this class and
	 * for every clone.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F52E-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * Built a single time during class initialisation and held in a static final field. Every call
	 * to getIID, on any instance, returns this same IID object, so callers must not change it.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates C++ <code>DispHTMLEmbed</code> instance.
	 */
	public DispHTMLEmbedImpl()
	{
	}

	/**
	 * Creates C++ <code>DispHTMLEmbed</code> instance.
	 *
	 * @param disp     different <code>DispHTMLEmbedImpl</code> instance
	 * @throws  {@link com.jniwrapper.win32.com.ComException} if any COM exception
	 */
	protected DispHTMLEmbedImpl(com.jniwrapper.win32.com.impl.IUnknownImpl disp) throws com.jniwrapper.win32.com.ComException
	{
		// Wraps an existing IUnknownImpl instead of asking Windows for a new object. clone()
		// reaches this constructor by passing the current wrapper, so any change here also changes
		// how clones are built.
		super(disp);
	}

	/**
	 * Creates C++ <code>DispHTMLEmbed</code> instance.
	 *
	 * @param disp     different <code>DispHTMLEmbedImpl</code> instance
	 * @throws  {@link com.jniwrapper.win32.com.ComException} if any COM exception
	 */
	public DispHTMLEmbedImpl(com.jniwrapper.win32.com.IUnknown disp) throws com.jniwrapper.win32.com.ComException
	{
		// Public overload that accepts any IUnknown, not only an IUnknownImpl, so callers can
		// rewrap an interface obtained elsewhere as this element type. It throws ComException when
		// the wrapping fails.
		super(disp);
	}

	/**
	 * Ask Windows to create an instance of the specified object.
	 *
	 * @param   id               CLSID of the object to be created.
	 * @param   dwClsContext     Specifies the context in which the code that manages the newly created object will run.
	 *                           Values are taken from the enumeration {@link ClsCtx}
	 * @throws  {@link com.jniwrapper.win32.com.ComException} if any COM exception
	 */
	public DispHTMLEmbedImpl(com.jniwrapper.win32.com.types.CLSID id, com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
	{
		// Passes both arguments straight to the IDispatchImpl constructor. No aggregation outer is
		// given, so this overload always creates a standalone instance.
		super(id, dwClsContext);
	}

	/**
	 * Ask Windows to create an instance of the specified object.
	 *
	 * @param   id               CLSID of the object to be created.
	 * @param   pUnkOuter        If <code>null</code>, then the created object does not participate in an aggregate.
	 *                           This is the most common situation.
	 *                           If not <code>null</code>, then the newly created object will form an aggregate with
	 *                           the object identified by pUnkOuter.
	 *                           Only a few objects support being aggregated with other objects.
	 * @param   dwClsContext     Specifies the context in which the code that manages the newly created object will run.
	 *                           Values are taken from the enumeration {@link ClsCtx}
	 * @throws  {@link com.jniwrapper.win32.com.ComException} if any COM exception
	 */
	public DispHTMLEmbedImpl(com.jniwrapper.win32.com.types.CLSID id, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
	{
		// Adds the aggregation outer to the creation call. All three values go to the superclass
		// unchanged, and this class does no checking of its own.
		super(id, pUnkOuter, dwClsContext);
	}

    /**
     * Calls setAttribute as a dispatch method, not as a property put, so it goes through
     * invokeDispatch even though its Java name begins with set. The three Java arguments reach the
     * COM side in reversed array positions.
     */
    public void setAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.win32.automation.types.Variant AttributeValue, com.jniwrapper.Int32 lFlags )
    {
        // The array runs last to first: for setAttribute(name, value, flags) it holds [flags,
        // value, name], and index 0 is the flags. This reversal appears in every multi-argument
        // call in the class and matches the last-to-first order that COM's DISPPARAMS uses for
        // positional arguments. A null name becomes PTR_NULL, but the Variant and Int32 go in as
        // given.
        Parameter[] params = new Parameter[]{
            lFlags,
            AttributeValue,
            strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        // Passing void.class as the result type asks for no return value to be converted. Every
        // void method in this class calls invokeDispatch the same way.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttribute",params,void.class);
        
    }

    /**
     * Cache for the Variant class. It is shared by getAttribute, getExpression, every
     * event-handler getter and the other Variant-returning reads. It starts as null and is filled
     * on the first call that needs it.
     */
    static Class variantClass;
    /**
     * Reads an attribute through a method call with a flags argument, not through a plain property
     * get. It returns the COM value as a Variant, which the caller must inspect for its actual
     * type.
     */
    public com.jniwrapper.win32.automation.types.Variant getAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags )
    {
        Parameter[] params = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        // Lazy lookup: on the first call variantClass is null, so the class is resolved by name,
        // stored, and then passed as the result type. Later calls find the field already set and
        // skip the reflection. If the class cannot be found, classForName throws
        // NoClassDefFoundError.
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAttribute",params,variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Cache for the VariantBool class. It is shared by removeAttribute, contains,
     * removeExpression, attachEvent and every boolean-valued property getter.
     */
    static Class variantBoolClass;
    /**
     * Returns the COM boolean result as a VariantBool wrapper, not a Java boolean. Callers read
     * the outcome through that wrapper.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags )
    {
        Parameter[] params = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        // The argument order matches getAttribute, [flags, name], and only the member name and the
        // expected result class differ.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeAttribute",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    /**
     * Declared next to setClassName, but the setter never reads it. The first method to use it is
     * getClassName, and it then serves every BStr-returning getter in the class.
     */
    static Class bStrClass;
    public void setClassName(com.jniwrapper.win32.automation.types.BStr value)
    {
        // The property setter sends a one-element array. A null BStr is swapped for PTR_NULL, so
        // passing null sends a null pointer instead of putting a Java null into the parameter
        // array.
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // The property name string is the only link between this Java method and the COM member.
        // getClassName uses the same "className" string, and the two must stay identical for the
        // setter and getter to reach the same property.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "className", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getClassName()
    {
        // A property read takes no arguments, so an empty array is passed and not null. Every
        // no-argument getter in this class follows this pattern.
        Parameter[] params = new Parameter[]{};
        // The cached bStrClass tells the helper to produce a BStr, which is then cast. A mismatch
        // between this class and the real result type would show up here as a ClassCastException.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "className", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setId(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes the element's "id" property. Like the other BStr setters, it turns a null
        // argument into PTR_NULL.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "id", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getId()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "id", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    /**
     * tagName is only read: this class has no setter for it.
     */
    public com.jniwrapper.win32.automation.types.BStr getTagName()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagName", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    /**
     * Holds the implementation class, IHTMLElementImpl, not the interface. The helper needs a
     * concrete class to build the result, which the method then casts back to the IHTMLElement
     * interface. getOffsetParent, getParentTextEdit, insertAdjacentElement and applyElement share
     * this cache.
     */
    static Class ihtmlElementImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement()
    {
        Parameter[] params = new Parameter[]{};
        // The parent element comes back as a new IHTMLElement wrapper built from the cached
        // implementation class.
        return (com.jniwrapper.win32.mshtml.IHTMLElement) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentElement", params, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        
    }

    /**
     * Cache for the IHTMLStyleImpl class. getStyle and getRuntimeStyle both read it, so they build
     * the same wrapper type for two different style properties.
     */
    static Class ihtmlStyleImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle()
    {
        Parameter[] params = new Parameter[]{};
        // Returns the style object as an IHTMLStyle wrapper. Its own properties are then read
        // through that wrapper's methods.
        return (com.jniwrapper.win32.mshtml.IHTMLStyle) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "style", params, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
        
    }

    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant value)
    {
        // Unlike the BStr setters, this Variant setter puts the caller's Variant into the array
        // directly with no PTR_NULL substitution. Every event-handler setter in the class does the
        // same.
        Parameter[] params = new Parameter[]{value};
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onhelp", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnhelp()
    {
        Parameter[] params = new Parameter[]{};
        // Event-handler properties come back as Variants, because the handler value can be of
        // several automation types. The caller must examine the Variant to see what was stored.
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onhelp", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnclick(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes the onclick handler property. The same "onclick" string is read by getOnclick,
        // and a typo in either one affects only that direction.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onclick", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnclick()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onclick", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes the ondblclick property as a Variant. Like every handler setter, it sends a
        // one-element array.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondblclick", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndblclick()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondblclick", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes the onkeydown handler. This setter and getOnkeydown share the property name
        // string and the Variant result cache.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeydown", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnkeydown()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeydown", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // onkeyup uses the same set and get pair pattern as the other key handlers, with its own
        // property name string.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeyup", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnkeyup()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeyup", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes the onkeypress handler. Its matching getter below converts the result through the
        // shared variantClass cache.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeypress", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnkeypress()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeypress", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // The mouse-handler pairs from here down differ only in the property name string passed to
        // the helper.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseout", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseout()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseout", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseover", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseover()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseover", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmousemove. This and the neighbouring mouse setters all pass their Variant
        // without a null check.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousemove", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmousemove()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousemove", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmousedown. The pair with getOnmousedown follows the same pattern as the other
        // handlers.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousedown", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmousedown()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousedown", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmouseup. Like the handlers above, it has no return value and uses
        // setDispatchProperty, not invokeDispatch.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseup", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseup()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseup", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Cache for the generic IDispatchImpl class. It is used wherever the result is typed only as
     * IDispatch: document, children, all, createControlRange, behaviorUrns, childNodes, attributes
     * and ownerDocument.
     */
    static Class iDispatchImplClass;
    public com.jniwrapper.win32.automation.IDispatch getDocument()
    {
        Parameter[] params = new Parameter[]{};
        // The document comes back only as a plain IDispatch. Reaching its typed members needs a
        // more specific wrapper built over it, or further dispatch calls by name.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "document", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public void setTitle(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes the "title" property. A null BStr becomes PTR_NULL, as in every BStr setter.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "title", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getTitle()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "title", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setLanguage(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes the "language" property. It is separate from "lang" further down, which has its
        // own setter and getter.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "language", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getLanguage()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "language", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onselectstart as a Variant handler value.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onselectstart", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnselectstart()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onselectstart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Calls scrollIntoView as a method with a single Variant argument, passed by value.
     */
    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant varargStart )
    {
        // A one-element array needs no reordering. The Variant is sent as given, without PTR_NULL
        // substitution.
        Parameter[] params = new Parameter[]{
            varargStart
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "scrollIntoView",params,void.class);
        
    }

    /**
     * Asks whether the given element lies within this one, and returns the answer as a
     * VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild )
    {
        // A null child becomes PTR_NULL, so the call is still made and the COM side decides the
        // result for a null pointer.
        Parameter[] params = new Parameter[]{
            pChild == null ? PTR_NULL : (Parameter) pChild
        };
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "contains",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    /**
     * Cache for the Int32 class. It is shared by sourceIndex, the offset, client and scroll
     * measurements, addBehavior, readyStateValue, glyphMode, uniqueNumber and nodeType.
     */
    static Class int32Class;
    public com.jniwrapper.Int32 getSourceIndex()
    {
        Parameter[] params = new Parameter[]{};
        // sourceIndex is returned as an Int32 wrapper, not as a Java int. Callers read the number
        // through the wrapper.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "sourceIndex", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getRecordNumber()
    {
        Parameter[] params = new Parameter[]{};
        // recordNumber is returned as a Variant, not an Int32, so its type must be checked by the
        // caller.
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "recordNumber", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setLang(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "lang", which is a different property from "language" above.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "lang", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getLang()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lang", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.Int32 getOffsetLeft()
    {
        Parameter[] params = new Parameter[]{};
        // The offset measurements share int32Class. This class provides them only as reads, with
        // no setters.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getOffsetTop()
    {
        Parameter[] params = new Parameter[]{};
        // Reads offsetTop as an Int32. It returns the value produced by the COM getter without
        // further processing.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getOffsetWidth()
    {
        Parameter[] params = new Parameter[]{};
        // Reads offsetWidth through the same pattern and the same cached Int32 class.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getOffsetHeight()
    {
        Parameter[] params = new Parameter[]{};
        // Reads offsetHeight. It completes the four read-only offset values.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent()
    {
        Parameter[] params = new Parameter[]{};
        // The offset parent is built as an IHTMLElementImpl from the same cache that
        // getParentElement uses.
        return (com.jniwrapper.win32.mshtml.IHTMLElement) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetParent", params, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        
    }

    public void setInnerHTML(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "innerHTML". A null BStr becomes PTR_NULL, so null reaches COM as a null pointer.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerHTML", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getInnerHTML()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerHTML", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setInnerText(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "innerText". The setter and getInnerText share the property name string.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerText", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getInnerText()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerText", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setOuterHTML(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "outerHTML" as a BStr property through setDispatchProperty.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerHTML", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getOuterHTML()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerHTML", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setOuterText(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "outerText". It follows the same null-guarded BStr setter pattern.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerText", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getOuterText()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerText", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    /**
     * Inserts HTML relative to this element through a two-argument dispatch call that returns
     * nothing.
     */
    public void insertAdjacentHTML(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr html )
    {
        // The reversed order puts html at index 0 and where at index 1: insertAdjacentHTML(w, h)
        // sends [h, w]. Both are BStrs, and each is replaced by PTR_NULL when null.
        Parameter[] params = new Parameter[]{
            html == null ? PTR_NULL : (Parameter) html,
            where == null ? PTR_NULL : (Parameter) where
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentHTML",params,void.class);
        
    }

    public void insertAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr text )
    {
        // Same layout as insertAdjacentHTML, with the text argument first and where second in the
        // array.
        Parameter[] params = new Parameter[]{
            text == null ? PTR_NULL : (Parameter) text,
            where == null ? PTR_NULL : (Parameter) where
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentText",params,void.class);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit()
    {
        Parameter[] params = new Parameter[]{};
        // The parent text-edit element is built through the shared IHTMLElementImpl cache.
        return (com.jniwrapper.win32.mshtml.IHTMLElement) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentTextEdit", params, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit()
    {
        Parameter[] params = new Parameter[]{};
        // isTextEdit is read as a VariantBool property, not invoked as a method.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isTextEdit", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    /**
     * A method call with no arguments: the empty array and void.class mean nothing goes in and
     * nothing comes back.
     */
    public void click()
    {
        Parameter[] params = new Parameter[]{};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "click",params,void.class);
        
    }

    /**
     * Cache for the IHTMLFiltersCollectionImpl class. Only getFilters uses it.
     */
    static Class ihtmlFiltersCollectionImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters()
    {
        Parameter[] params = new Parameter[]{};
        // Builds the filters collection wrapper from the cached implementation class and returns
        // it as the interface type.
        return (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "filters", params, ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
        
    }

    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondragstart. It is grouped here with the other handler properties that take
        // Variant values.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragstart", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndragstart()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragstart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Invoked as the dispinterface method named toString. The name is sent as written, so the
     * dispatch lookup resolves exactly this string.
     */
    public com.jniwrapper.win32.automation.types.BStr invokeToString()
    {
        // This is a method invocation returning a BStr, not a property read, so it uses
        // invokeDispatch. Giving it a different Java name keeps it apart from any toString() the
        // wrapper inherits.
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "toString",params,bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // The update and row handlers below share the same pattern: a Variant written with
        // setDispatchProperty and read back through variantClass.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeupdate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onafterupdate as a Variant.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onafterupdate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onafterupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onerrorupdate. Nothing is returned and no conversion is applied.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onerrorupdate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onerrorupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onrowexit.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowexit", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnrowexit()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowexit", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onrowenter.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowenter", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnrowenter()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondatasetchanged. It shares the variantClass cache with its getter.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetchanged", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetchanged", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondataavailable.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondataavailable", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndataavailable()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondataavailable", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondatasetcomplete.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetcomplete", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetcomplete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onfilterchange as a handler Variant.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfilterchange", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfilterchange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch getChildren()
    {
        Parameter[] params = new Parameter[]{};
        // The children collection comes back as a generic IDispatch, built from the shared
        // iDispatchImplClass cache.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "children", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch getAll()
    {
        Parameter[] params = new Parameter[]{};
        // The all collection is also returned as a plain IDispatch, so this class offers no typed
        // collection access for it.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "all", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getScopeName()
    {
        Parameter[] params = new Parameter[]{};
        // scopeName is only read, and this class has no setter for it.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scopeName", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    /**
     * setCapture is a dispatch method taking one VariantBool, not a property setter, even though
     * its Java name begins with set.
     */
    public void setCapture(com.jniwrapper.win32.automation.types.VariantBool containerCapture )
    {
        Parameter[] params = new Parameter[]{
            containerCapture
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setCapture",params,void.class);
        
    }

    public void releaseCapture()
    {
        Parameter[] params = new Parameter[]{};
        // releaseCapture takes no arguments and returns nothing, so it sends an empty array with
        // void.class.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "releaseCapture",params,void.class);
        
    }

    public void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onlosecapture.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlosecapture", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnlosecapture()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlosecapture", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Returns the component name at a point as a BStr, computed by the COM side.
     */
    public com.jniwrapper.win32.automation.types.BStr componentFromPoint(com.jniwrapper.Int32 x, com.jniwrapper.Int32 y )
    {
        // The coordinates are reversed: componentFromPoint(10, 20) sends [20, 10], so y is at
        // index 0 and x at index 1. Neither Int32 is null-checked.
        Parameter[] params = new Parameter[]{
            y,
            x
        };
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "componentFromPoint",params,bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    /**
     * doScroll sends one Variant by value and expects no result.
     */
    public void doScroll(com.jniwrapper.win32.automation.types.Variant component )
    {
        Parameter[] params = new Parameter[]{
            component
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "doScroll",params,void.class);
        
    }

    public void setOnscroll(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onscroll.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onscroll", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnscroll()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onscroll", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndrag(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // The drag-related handler pairs from here to ondrop use the same Variant property
        // pattern.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrag", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndrag()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrag", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndragend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondragend.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragend", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndragend()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndragenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondragenter.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragenter", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndragenter()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndragover(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondragover.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragover", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndragover()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragover", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndragleave(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondragleave.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragleave", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndragleave()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragleave", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndrop(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondrop.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrop", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndrop()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrop", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // The clipboard handler pairs from here to onpaste follow the same pattern, differing only
        // in the property name.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecut", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforecut()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecut", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOncut(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes oncut.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncut", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOncut()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncut", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onbeforecopy.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecopy", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforecopy()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecopy", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOncopy(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes oncopy.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncopy", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOncopy()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncopy", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onbeforepaste.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforepaste", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforepaste()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforepaste", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnpaste(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onpaste.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpaste", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnpaste()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpaste", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Cache for the IHTMLCurrentStyleImpl class. It is separate from ihtmlStyleImplClass because
     * currentStyle is built as a different wrapper type.
     */
    static Class ihtmlCurrentStyleImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] params = new Parameter[]{};
        // Returns the current style as an IHTMLCurrentStyle wrapper, not the IHTMLStyle type that
        // getStyle returns.
        return (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "currentStyle", params, ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
        
    }

    public void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onpropertychange.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpropertychange", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnpropertychange()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpropertychange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Cache for the IHTMLRectCollectionImpl class. Only getClientRects uses it.
     */
    static Class ihtmlRectCollectionImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects()
    {
        Parameter[] params = new Parameter[]{};
        // Although its Java name begins with get, this is a dispatch method call, so it uses
        // invokeDispatch. Switching it to getDispatchProperty would send a property read instead
        // of a method call.
        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getClientRects",params,ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
        
    }

    /**
     * Cache for the IHTMLRectImpl class. Only getBoundingClientRect uses it.
     */
    static Class ihtmlRectImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect()
    {
        Parameter[] params = new Parameter[]{};
        // Also a dispatch method despite the get prefix. It returns one rectangle wrapper.
        return (com.jniwrapper.win32.mshtml.IHTMLRect) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getBoundingClientRect",params,ihtmlRectImplClass == null ? (ihtmlRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
        
    }

    /**
     * setExpression is a three-argument dispatch method, not a property put.
     */
    public void setExpression(com.jniwrapper.win32.automation.types.BStr propname, com.jniwrapper.win32.automation.types.BStr expression, com.jniwrapper.win32.automation.types.BStr language )
    {
        // Fully reversed: setExpression(p, e, l) sends [l, e, p]. Each BStr that is null becomes
        // PTR_NULL on its own, so any subset can be null.
        Parameter[] params = new Parameter[]{
            language == null ? PTR_NULL : (Parameter) language,
            expression == null ? PTR_NULL : (Parameter) expression,
            propname == null ? PTR_NULL : (Parameter) propname
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setExpression",params,void.class);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getExpression(com.jniwrapper.win32.automation.types.BStr propname )
    {
        Parameter[] params = new Parameter[]{
            propname == null ? PTR_NULL : (Parameter) propname
        };
        // getExpression is invoked as a method with one argument, and its result comes back as a
        // Variant through variantClass.
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getExpression",params,variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool removeExpression(com.jniwrapper.win32.automation.types.BStr propname )
    {
        Parameter[] params = new Parameter[]{
            propname == null ? PTR_NULL : (Parameter) propname
        };
        // removeExpression returns a VariantBool, using the same argument layout as getExpression.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeExpression",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    /**
     * Cache for the Int16 class. Only the tabIndex getter uses it, which makes tabIndex the one
     * 16-bit property in this class.
     */
    static Class int16Class;
    public void setTabIndex(com.jniwrapper.Int16 value)
    {
        // The Int16 is sent directly with no null check, like the other numeric setters.
        Parameter[] params = new Parameter[]{value};
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tabIndex", params);
        
    }

    public com.jniwrapper.Int16 getTabIndex()
    {
        Parameter[] params = new Parameter[]{};
        // Reads tabIndex as an Int16, matching the width of the setter's argument.
        return (com.jniwrapper.Int16) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tabIndex", params, int16Class == null ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
        
    }

    public void focus()
    {
        Parameter[] params = new Parameter[]{};
        // focus is a no-argument dispatch method with no result.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "focus",params,void.class);
        
    }

    public void setAccessKey(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "accessKey" as a BStr property, with the usual null-to-PTR_NULL swap.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "accessKey", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getAccessKey()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "accessKey", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setOnblur(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onblur.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onblur", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnblur()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onblur", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onfocus.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocus", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnfocus()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocus", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnresize(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onresize.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresize", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnresize()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresize", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void blur()
    {
        Parameter[] params = new Parameter[]{};
        // blur mirrors focus: it sends an empty array and expects no result.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "blur",params,void.class);
        
    }

    /**
     * Attaches a filter given as a bare IUnknown, not as a typed wrapper.
     */
    public void addFilter(com.jniwrapper.win32.com.IUnknown pUnk )
    {
        // A null IUnknown becomes PTR_NULL. Otherwise the wrapper object itself is the argument.
        Parameter[] params = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addFilter",params,void.class);
        
    }

    public void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk )
    {
        Parameter[] params = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        // removeFilter uses exactly the same argument layout as addFilter.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeFilter",params,void.class);
        
    }

    public com.jniwrapper.Int32 getClientHeight()
    {
        Parameter[] params = new Parameter[]{};
        // The client measurements use the shared Int32 cache and are read only, with no setters
        // here.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getClientWidth()
    {
        Parameter[] params = new Parameter[]{};
        // Reads clientWidth as an Int32.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getClientTop()
    {
        Parameter[] params = new Parameter[]{};
        // Reads clientTop as an Int32.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getClientLeft()
    {
        Parameter[] params = new Parameter[]{};
        // Reads clientLeft as an Int32.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    /**
     * Registers a dispatch object against an event name, and returns the VariantBool the COM side
     * produces.
     */
    public com.jniwrapper.win32.automation.types.VariantBool attachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp )
    {
        // Reversed: attachEvent(ev, d) sends [d, ev]. Both are null-guarded, so neither a null
        // name nor a null handler makes the Java side throw before the call.
        Parameter[] params = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : (Parameter) event
        };
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "attachEvent",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void detachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp )
    {
        // detachEvent uses the same argument layout as attachEvent but returns nothing.
        Parameter[] params = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : (Parameter) event
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "detachEvent",params,void.class);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getReadyState()
    {
        Parameter[] params = new Parameter[]{};
        // readyState comes back as a Variant. readyStateValue further down reads a separate
        // property as an Int32.
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyState", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onreadystatechange.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onreadystatechange", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onreadystatechange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onrowsdelete.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsdelete", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnrowsdelete()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsdelete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onrowsinserted.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsinserted", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnrowsinserted()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsinserted", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOncellchange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes oncellchange.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncellchange", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOncellchange()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncellchange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setDir(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "dir", with a null BStr replaced by PTR_NULL.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dir", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getDir()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dir", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch createControlRange()
    {
        Parameter[] params = new Parameter[]{};
        // createControlRange is a method whose result is typed only as IDispatch, built from the
        // shared iDispatchImplClass.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "createControlRange",params,iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public com.jniwrapper.Int32 getScrollHeight()
    {
        Parameter[] params = new Parameter[]{};
        // The scroll measurements use int32Class. scrollHeight and scrollWidth are read only.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.Int32 getScrollWidth()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public void setScrollTop(com.jniwrapper.Int32 value)
    {
        Parameter[] params = new Parameter[]{value};
        // scrollTop, unlike the offset and client values, can be written. The Int32 is passed
        // unchecked.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollTop", params);
        
    }

    public com.jniwrapper.Int32 getScrollTop()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public void setScrollLeft(com.jniwrapper.Int32 value)
    {
        Parameter[] params = new Parameter[]{value};
        // scrollLeft can be written in the same way as scrollTop.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollLeft", params);
        
    }

    public com.jniwrapper.Int32 getScrollLeft()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public void clearAttributes()
    {
        Parameter[] params = new Parameter[]{};
        // clearAttributes takes no arguments and returns nothing.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "clearAttributes",params,void.class);
        
    }

    public void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes oncontextmenu.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontextmenu", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOncontextmenu()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontextmenu", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * Inserts an element relative to this one and returns the inserted element as an IHTMLElement
     * wrapper.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement )
    {
        // Reversed: insertAdjacentElement(where, el) sends [el, where]. Both values are
        // null-guarded.
        Parameter[] params = new Parameter[]{
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
            where == null ? PTR_NULL : (Parameter) where
        };
        return (com.jniwrapper.win32.mshtml.IHTMLElement) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentElement",params,ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        
    }

    /**
     * The Java parameters here come in the order (apply, where), the opposite of
     * insertAdjacentElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, com.jniwrapper.win32.automation.types.BStr where )
    {
        // The array still reverses the Java order, giving [where, apply]. A caller swapping
        // arguments between these two similar methods must follow each signature separately.
        Parameter[] params = new Parameter[]{
            where == null ? PTR_NULL : (Parameter) where,
            apply == null ? PTR_NULL : (Parameter) apply
        };
        return (com.jniwrapper.win32.mshtml.IHTMLElement) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "applyElement",params,ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getAdjacentText(com.jniwrapper.win32.automation.types.BStr where )
    {
        Parameter[] params = new Parameter[]{
            where == null ? PTR_NULL : (Parameter) where
        };
        // getAdjacentText is a one-argument method returning a BStr, invoked and not read as a
        // property.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAdjacentText",params,bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr newText )
    {
        // Reversed: replaceAdjacentText(where, t) sends [t, where], and the method returns the
        // BStr result.
        Parameter[] params = new Parameter[]{
            newText == null ? PTR_NULL : (Parameter) newText,
            where == null ? PTR_NULL : (Parameter) where
        };
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceAdjacentText",params,bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren()
    {
        Parameter[] params = new Parameter[]{};
        // canHaveChildren is a read-only boolean property returned as a VariantBool.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveChildren", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    /**
     * addBehavior returns an Int32 produced by the COM side.
     */
    public com.jniwrapper.Int32 addBehavior(com.jniwrapper.win32.automation.types.BStr bstrUrl, com.jniwrapper.win32.automation.types.Variant pvarFactory )
    {
        // The factory Variant is passed by reference: it is wrapped in a new Pointer, while a null
        // factory becomes PTR_NULL. Only addBehavior, mergeAttributes and FireEvent wrap Variants
        // this way. Every other Variant argument in the class is sent by value.
        Parameter[] params = new Parameter[]{
            pvarFactory == null ? PTR_NULL : (Parameter) new Pointer(pvarFactory),
            bstrUrl == null ? PTR_NULL : (Parameter) bstrUrl
        };
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addBehavior",params,int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    /**
     * Takes an Int32 of the same wrapper type that addBehavior returns, and reports the outcome as
     * a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 cookie )
    {
        Parameter[] params = new Parameter[]{
            cookie
        };
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeBehavior",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle()
    {
        Parameter[] params = new Parameter[]{};
        // runtimeStyle reads a different property from style but builds the same IHTMLStyle
        // wrapper type through the shared cache.
        return (com.jniwrapper.win32.mshtml.IHTMLStyle) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "runtimeStyle", params, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch getBehaviorUrns()
    {
        Parameter[] params = new Parameter[]{};
        // behaviorUrns comes back as a generic IDispatch.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "behaviorUrns", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public void setTagUrn(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "tagUrn" as a BStr property.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tagUrn", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getTagUrn()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagUrn", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onbeforeeditfocus.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeeditfocus", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public com.jniwrapper.Int32 getReadyStateValue()
    {
        Parameter[] params = new Parameter[]{};
        // Reads readyStateValue as an Int32. It is distinct from the Variant-typed readyState.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyStateValue", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    /**
     * Cache for the IHTMLElementCollectionImpl class. Only getElementsByTagName uses it.
     */
    static Class ihtmlElementCollectionImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(com.jniwrapper.win32.automation.types.BStr tagName )
    {
        Parameter[] params = new Parameter[]{
            tagName == null ? PTR_NULL : (Parameter) tagName
        };
        // This is a method call taking a tag name, and it returns the matches as an
        // IHTMLElementCollection wrapper.
        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getElementsByTagName",params,ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
        
    }

    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant pvarFlags )
    {
        // Reversed: mergeAttributes(src, flags) sends [flags, src]. The flags Variant goes by
        // reference through a new Pointer, and a null flags value becomes PTR_NULL.
        Parameter[] params = new Parameter[]{
            pvarFlags == null ? PTR_NULL : (Parameter) new Pointer(pvarFlags),
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "mergeAttributes",params,void.class);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine()
    {
        Parameter[] params = new Parameter[]{};
        // isMultiLine is a read-only VariantBool property.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isMultiLine", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML()
    {
        Parameter[] params = new Parameter[]{};
        // canHaveHTML is a read-only VariantBool property.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveHTML", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onlayoutcomplete.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlayoutcomplete", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlayoutcomplete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnpage(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onpage.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpage", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnpage()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpage", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] params = new Parameter[]{value};
        // The VariantBool is sent as given, with no PTR_NULL swap, like the other boolean setters.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "inflateBlock", params);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getInflateBlock()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "inflateBlock", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onbeforedeactivate.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforedeactivate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforedeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * setActive is a no-argument dispatch method, not a property setter, despite its name.
     */
    public void setActive()
    {
        Parameter[] params = new Parameter[]{};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setActive",params,void.class);
        
    }

    public void setContentEditable(com.jniwrapper.win32.automation.types.BStr value)
    {
        // contentEditable is written as a BStr. The related isContentEditable is a separate
        // read-only VariantBool.
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "contentEditable", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getContentEditable()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "contentEditable", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable()
    {
        Parameter[] params = new Parameter[]{};
        // isContentEditable is read only. This class has no setter for it.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isContentEditable", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes hideFocus as a VariantBool.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "hideFocus", params);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHideFocus()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "hideFocus", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] params = new Parameter[]{value};
        // The disabled property can be written. isDisabled below is a separate read-only property.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "disabled", params);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisabled()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "disabled", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool getIsDisabled()
    {
        Parameter[] params = new Parameter[]{};
        // isDisabled is read only and returns a VariantBool.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isDisabled", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void setOnmove(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmove.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmove", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmove()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmove", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes oncontrolselect.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontrolselect", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontrolselect", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    /**
     * The Java method keeps the capitalised member name FireEvent, and the same spelling is sent
     * as the dispatch name.
     */
    public com.jniwrapper.win32.automation.types.VariantBool FireEvent(com.jniwrapper.win32.automation.types.BStr bstrEventName, com.jniwrapper.win32.automation.types.Variant pvarEventObject )
    {
        // Reversed: FireEvent(name, obj) sends [obj, name]. The event object Variant goes by
        // reference through a new Pointer, and either value becomes PTR_NULL when null.
        Parameter[] params = new Parameter[]{
            pvarEventObject == null ? PTR_NULL : (Parameter) new Pointer(pvarEventObject),
            bstrEventName == null ? PTR_NULL : (Parameter) bstrEventName
        };
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FireEvent",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onresizestart.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizestart", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnresizestart()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizestart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onresizeend.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizeend", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnresizeend()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizeend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmovestart.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmovestart", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmovestart()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmovestart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmoveend.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmoveend", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmoveend()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmoveend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmouseenter.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseenter", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmouseleave.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseleave", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseleave", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onactivate.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onactivate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnactivate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes ondeactivate.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondeactivate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOndeactivate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool dragDrop()
    {
        Parameter[] params = new Parameter[]{};
        // dragDrop is a no-argument method that returns a VariantBool.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "dragDrop",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public com.jniwrapper.Int32 getGlyphMode()
    {
        Parameter[] params = new Parameter[]{};
        // glyphMode is a read-only Int32 property.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "glyphMode", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onmousewheel.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousewheel", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousewheel", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void normalize()
    {
        Parameter[] params = new Parameter[]{};
        // normalize takes no arguments and returns nothing.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "normalize",params,void.class);
        
    }

    /**
     * Cache for the IHTMLDOMAttributeImpl class. It is shared by getAttributeNode,
     * setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr bstrName )
    {
        Parameter[] params = new Parameter[]{
            bstrName == null ? PTR_NULL : (Parameter) bstrName
        };
        // Looks up an attribute node by name through a method call and wraps the result as
        // IHTMLDOMAttribute.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAttributeNode",params,ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr )
    {
        // setAttributeNode is a method, not a property put. It passes the attribute wrapper, or
        // PTR_NULL for null, and returns an attribute wrapper.
        Parameter[] params = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr
        };
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttributeNode",params,ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr )
    {
        Parameter[] params = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr
        };
        // removeAttributeNode uses the same single-argument layout and the same result cache as
        // setAttributeNode.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeAttributeNode",params,ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        
    }

    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onbeforeactivate.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeactivate", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onfocusin.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusin", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnfocusin()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // Writes onfocusout.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusout", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getOnfocusout()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusout", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public com.jniwrapper.Int32 getUniqueNumber()
    {
        Parameter[] params = new Parameter[]{};
        // uniqueNumber is a read-only Int32. uniqueID below is a separate BStr property.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueNumber", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getUniqueID()
    {
        Parameter[] params = new Parameter[]{};
        // uniqueID is read only and returned as a BStr.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueID", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.Int32 getNodeType()
    {
        Parameter[] params = new Parameter[]{};
        // nodeType is a read-only Int32 from the DOM node members.
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeType", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        
    }

    /**
     * Cache for the IHTMLDOMNodeImpl class. Every method returning an IHTMLDOMNode shares it:
     * parent, first, last and sibling reads as well as insert, remove, replace, swap, clone and
     * append.
     */
    static Class ihtmlDomNodeImplClass;
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentNode", params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.automation.types.VariantBool hasChildNodes()
    {
        Parameter[] params = new Parameter[]{};
        // hasChildNodes is invoked as a method, not read as a property, and returns a VariantBool.
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "hasChildNodes",params,variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch getChildNodes()
    {
        Parameter[] params = new Parameter[]{};
        // childNodes comes back as a generic IDispatch, not as a typed node list.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "childNodes", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch getAttributes()
    {
        Parameter[] params = new Parameter[]{};
        // attributes also comes back as a generic IDispatch.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "attributes", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.automation.types.Variant refChild )
    {
        // Reversed: insertBefore(newChild, ref) sends [ref, newChild]. Only newChild is
        // null-guarded, and refChild is a Variant passed by value as given.
        Parameter[] params = new Parameter[]{
            refChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertBefore",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild )
    {
        Parameter[] params = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild
        };
        // removeChild sends one node, or PTR_NULL, and wraps the returned node.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeChild",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild )
    {
        // Reversed: replaceChild(newChild, oldChild) sends [oldChild, newChild], and both are
        // null-guarded.
        Parameter[] params = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceChild",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    /**
     * cloneNode is the COM DOM copy taking a VariantBool depth flag. It is unrelated to the Java
     * clone() below, which only duplicates this wrapper.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool fDeep )
    {
        Parameter[] params = new Parameter[]{
            fDeep
        };
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "cloneNode",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool fDeep )
    {
        Parameter[] params = new Parameter[]{
            fDeep
        };
        // removeNode takes the same VariantBool flag as cloneNode and returns a node wrapper.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeNode",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode )
    {
        Parameter[] params = new Parameter[]{
            otherNode == null ? PTR_NULL : (Parameter) otherNode
        };
        // swapNode sends the other node, or PTR_NULL, and returns a node wrapper.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "swapNode",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement )
    {
        Parameter[] params = new Parameter[]{
            replacement == null ? PTR_NULL : (Parameter) replacement
        };
        // replaceNode has the same single-node layout as swapNode.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceNode",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild )
    {
        Parameter[] params = new Parameter[]{
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        // appendChild sends the new child, or PTR_NULL, and returns the node wrapper produced from
        // the result.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "appendChild",params,ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getNodeName()
    {
        Parameter[] params = new Parameter[]{};
        // nodeName is read only and returned as a BStr.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeName", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setNodeValue(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // nodeValue is written as a Variant by value, so the caller's Variant decides the type
        // sent.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "nodeValue", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getNodeValue()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeValue", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild()
    {
        Parameter[] params = new Parameter[]{};
        // firstChild is built as an IHTMLDOMNode wrapper through the shared node cache.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "firstChild", params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild()
    {
        Parameter[] params = new Parameter[]{};
        // lastChild uses the same cache and wrapper type as firstChild.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lastChild", params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] params = new Parameter[]{};
        // previousSibling is read as an IHTMLDOMNode.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "previousSibling", params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling()
    {
        Parameter[] params = new Parameter[]{};
        // nextSibling is read as an IHTMLDOMNode.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nextSibling", params, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        
    }

    public com.jniwrapper.win32.automation.IDispatch getOwnerDocument()
    {
        Parameter[] params = new Parameter[]{};
        // ownerDocument comes back as a generic IDispatch, like getDocument.
        return (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ownerDocument", params, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        
    }

    public void setHidden(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // The embed-specific properties start here. hidden is written as a BStr, not a
        // VariantBool.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "hidden", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getHidden()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "hidden", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getPalette()
    {
        Parameter[] params = new Parameter[]{};
        // palette is read only in this class.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "palette", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getPluginspage()
    {
        Parameter[] params = new Parameter[]{};
        // pluginspage is read only in this class.
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "pluginspage", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setSrc(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "src" as a BStr, with null replaced by PTR_NULL.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "src", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getSrc()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "src", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setUnits(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "units" as a BStr.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "units", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getUnits()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "units", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setName(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] params = new Parameter[]{value == null ? PTR_NULL : (Parameter) value};
        // Writes "name" as a BStr.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "name", params);
        
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "name", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        
    }

    public void setWidth(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // width is written as a Variant, not an Int32, so the caller chooses the numeric or string
        // form inside the Variant.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "width", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getWidth()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "width", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

    public void setHeight(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] params = new Parameter[]{value};
        // height, like width, is written and read as a Variant.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "height", params);
        
    }

    public com.jniwrapper.win32.automation.types.Variant getHeight()
    {
        Parameter[] params = new Parameter[]{};
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "height", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        
    }

// Implementation

	public com.jniwrapper.win32.com.types.IID getIID()
	{
		// Returns the IID parsed from INTERFACE_IDENTIFIER during class initialisation, so clones
		// and all other instances report the same identifier.
		return _iid;
	}

	/**
	 * Duplicates the Java wrapper, not the COM element. cloneNode is the member that copies the
	 * element.
	 */
	public Object clone()
	{
		// Passing this selects a constructor that takes an existing wrapper, so the copy keeps
		// this class, its getIID and all its dispatch methods.
		return new DispHTMLEmbedImpl(this);
	}

	/**
	 * Shared helper that every lazy cache in this class calls. It turns a class-name string into a
	 * Class, so a misspelled name surfaces only when a method first needs it, not when the code
	 * compiles.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Resolves the name with the caller's class loader through Class.forName, which also
			// initialises the class if it has not been initialised yet.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
			// keeping the original as its cause, so the many accessors need no throws clause. The
			// cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
