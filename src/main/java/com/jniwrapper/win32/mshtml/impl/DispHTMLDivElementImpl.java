package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLDivElement;

/**
 * <p>Implementation of the DispHTMLDivElement dispatch interface.</p>
 */
public class DispHTMLDivElementImpl
    extends IDispatchImpl
    implements DispHTMLDivElement
{
    /**
     * GUID identifier of the DispHTMLDivElement interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F50C-98B5-11CF-BB82-00AA00BDCE0B}";

    /** IID identifier of the DispHTMLDivElement interface */
    private static final IID _iid = IID.create("{3050F50C-98B5-11CF-BB82-00AA00BDCE0B}"); //NON-NLS

/* used classes, loaded lazily on first use */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bStrClass;
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    static Class iDispatchImplClass;
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    static Class ihtmlDomAttributeImplClass;
    static Class ihtmlDomNodeImplClass;
/* end of used classes */

    /**
     * Constructs a new DispHTMLDivElementImpl instance.
     */
    public DispHTMLDivElementImpl()
    {
    }

    /**
     * clone() uses this constructor to build a new proxy from an existing one. It is protected, so
     * only this class and its subclasses can wrap another IUnknownImpl this way.
     */
    protected DispHTMLDivElementImpl(IUnknownImpl that)
              throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    /**
     * Creates a com.jniwrapper.win32.mshtml.impl.DispHTMLDivElementImpl proxy object instance from the generic {@link
     * com.jniwrapper.win32.com.IUnknown}.
     *
     * @param pUnknown Unknown COM object. Should point to an existing DispHTMLDivElement
     *                 instance in memory.
     * @throws com.jniwrapper.win32.com.ComException
     *          Is thrown when COM or Automation exception occurs.
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @see com.jniwrapper.win32.automation.impl.IDispatchImpl
     */
    public DispHTMLDivElementImpl(IUnknown pUnknown)
              throws com.jniwrapper.win32.com.ComException
    {
        super(pUnknown);
    }

    /**
     * Creates a com.jniwrapper.win32.mshtml.impl.DispHTMLDivElementImpl proxy object for a new instance of the given class.
     *
     * @param clsid The class identifier of the object to create.
     * @param dwClsContext The context in which the object is created.
     * @throws com.jniwrapper.win32.com.ComException
     *          Is thrown when COM or Automation exception occurs.
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @see com.jniwrapper.win32.automation.impl.IDispatchImpl
     */
    public DispHTMLDivElementImpl(CLSID clsid, ClsCtx dwClsContext)
              throws com.jniwrapper.win32.com.ComException
    {
        // All object creation and context handling happen in IDispatchImpl. This class holds no
        // instance state beyond what it inherits.
        super(clsid, dwClsContext);
    }

    /**
     * Creates a com.jniwrapper.win32.mshtml.impl.DispHTMLDivElementImpl object proxy, with an outer interface.
     */
    public DispHTMLDivElementImpl(CLSID clsid, IUnknownImpl outer, ClsCtx dwClsContext)
              throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outer, dwClsContext);
    }

    /**
     * Implementation of DispHTMLDivElement.setAttribute().
     *
     * @param strAttributeName
     * @param AttributeValue
     * @param lFlags
     */
    public void setAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.win32.automation.types.Variant AttributeValue, com.jniwrapper.Int32 lFlags)
    {
        // The array lists the arguments last to first, which is the order DISPPARAMS uses for
        // IDispatch::Invoke. For example, setAttribute(name, value, flags) becomes {flags, value,
        // name}. Every method in this class follows the same reversal, so a new argument must go
        // in at the front and not at the end.
        Parameter[] parameters = new Parameter[]{
            lFlags,
            AttributeValue,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };

        // setAttribute is a dispatch method and not a property, so it goes through invokeDispatch.
        // void.class asks for no result to be converted.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getAttribute().
     *
     * @param strAttributeName
     * @param lFlags
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags)
    {
        // This is the same reversal again: getAttribute(name, flags) is sent as {flags, name}.
        Parameter[] parameters = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };

        // The Class object for the result type is looked up once and cached in a static field that
        // every method of this class shares. Two threads making the first call at the same time
        // may both run loadClass. Each of them stores the Class that Class.forName returns for the
        // same name.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAttribute", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        // The cast has to name the same type as the class passed just above. If one of them
        // changes without the other, the call fails with a ClassCastException at run time.
        return (com.jniwrapper.win32.automation.types.Variant)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.removeAttribute().
     *
     * @param strAttributeName
     * @param lFlags
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };

        // variantBoolClass is shared by every member that yields a VariantBool, so this call and
        // contains, attachEvent, hasChildNodes and the rest all fill the same cache.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeAttribute", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setClassName().
     *
     * @param value
     */
    public void setClassName(com.jniwrapper.win32.automation.types.BStr value)
    {
        // A property put carries exactly one argument, the new value. A null BStr is sent as
        // PTR_NULL in the same way it is for method arguments.
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        // setDispatchProperty performs a property put by name. The string must be the dispatch
        // member name as it is spelled there ("className"), not the Java method name.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getClassName().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getClassName()
    {
        // A property get takes no arguments, so an empty array is passed rather than null.
        Parameter[] parameters = new Parameter[]{};

        // bStrClass is the cache shared by all BStr results: className, id, tagName, innerHTML and
        // the others.
        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "className", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setId().
     *
     * @param value
     */
    public void setId(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getId().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getId()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "id", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getTagName().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getTagName()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagName", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getParentElement().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLElement Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement()
    {
        Parameter[] parameters = new Parameter[]{};

        // The class requested is the implementation IHTMLElementImpl, so the result is built as
        // that proxy and then returned through the IHTMLElement interface. offsetParent,
        // parentTextEdit and insertAdjacentElement use the same cache.
        return (com.jniwrapper.win32.mshtml.IHTMLElement)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentElement", parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getStyle().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLStyle Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLStyle)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "style", parameters, ((ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnhelp().
     *
     * @param value
     */
    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant value)
    {
        // Variant arguments are not mapped to PTR_NULL as BStr and interface arguments are. The
        // array holds whatever reference the caller gave.
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        // Event handler properties such as onhelp take and return a Variant and not a typed
        // handler. The same pattern repeats for every on* setter and getter below.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnhelp().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnhelp()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onhelp", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnclick().
     *
     * @param value
     */
    public void setOnclick(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnclick().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnclick()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onclick", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndblclick().
     *
     * @param value
     */
    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndblclick().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndblclick()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondblclick", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnkeydown().
     *
     * @param value
     */
    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnkeydown().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeydown()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeydown", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnkeyup().
     *
     * @param value
     */
    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnkeyup().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeyup()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeyup", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnkeypress().
     *
     * @param value
     */
    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnkeypress().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeypress()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeypress", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmouseout().
     *
     * @param value
     */
    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmouseout().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseout()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseout", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmouseover().
     *
     * @param value
     */
    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmouseover().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseover()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseover", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmousemove().
     *
     * @param value
     */
    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmousemove().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousemove()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousemove", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmousedown().
     *
     * @param value
     */
    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmousedown().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousedown()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousedown", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmouseup().
     *
     * @param value
     */
    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmouseup().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseup()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseup", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getDocument().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getDocument()
    {
        Parameter[] parameters = new Parameter[]{};

        // document is returned only as a generic IDispatchImpl proxy, with no MSHTML document
        // type. children, all, childNodes, attributes and ownerDocument are handled the same way.
        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "document", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setTitle().
     *
     * @param value
     */
    public void setTitle(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "title", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getTitle().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getTitle()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "title", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setLanguage().
     *
     * @param value
     */
    public void setLanguage(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "language", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getLanguage().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getLanguage()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "language", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnselectstart().
     *
     * @param value
     */
    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnselectstart().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnselectstart()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onselectstart", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.scrollIntoView().
     *
     * @param varargStart
     */
    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant varargStart)
    {
        // The single Variant goes in unchanged. With one argument the reversal of order makes no
        // difference.
        Parameter[] parameters = new Parameter[]{
            (varargStart)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.contains().
     *
     * @param pChild
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild)
    {
        // Interface-typed arguments are cast to Parameter so they can go into the array. An
        // IHTMLElement whose run-time class is not a Parameter throws a ClassCastException here,
        // before any COM call is made.
        Parameter[] parameters = new Parameter[]{
            (pChild == null ? PTR_NULL : (Parameter)pChild)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "contains", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getSourceIndex().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getSourceIndex()
    {
        Parameter[] parameters = new Parameter[]{};

        // sourceIndex comes back as a jniwrapper Int32 and not a Java int.
        // offsetLeft/Top/Width/Height, the client* getters, the scroll* getters, uniqueNumber,
        // nodeType and glyphMode share this cache.
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "sourceIndex", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getRecordNumber().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getRecordNumber()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "recordNumber", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setLang().
     *
     * @param value
     */
    public void setLang(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "lang", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getLang().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getLang()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lang", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getOffsetLeft().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getOffsetLeft()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetLeft", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getOffsetTop().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getOffsetTop()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetTop", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getOffsetWidth().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getOffsetWidth()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetWidth", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getOffsetHeight().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getOffsetHeight()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetHeight", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getOffsetParent().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLElement Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetParent", parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setInnerHTML().
     *
     * @param value
     */
    public void setInnerHTML(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getInnerHTML().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getInnerHTML()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerHTML", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setInnerText().
     *
     * @param value
     */
    public void setInnerText(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerText", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getInnerText().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getInnerText()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerText", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOuterHTML().
     *
     * @param value
     */
    public void setOuterHTML(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOuterHTML().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getOuterHTML()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerHTML", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOuterText().
     *
     * @param value
     */
    public void setOuterText(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerText", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOuterText().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getOuterText()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerText", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.insertAdjacentHTML().
     *
     * @param where
     * @param html
     */
    public void insertAdjacentHTML(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr html)
    {
        // where comes first in the Java signature and html second, so the array holds {html,
        // where}. Swapping these would put the HTML text into the position argument.
        Parameter[] parameters = new Parameter[]{
            (html == null ? PTR_NULL : html),
            (where == null ? PTR_NULL : where)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.insertAdjacentText().
     *
     * @param where
     * @param text
     */
    public void insertAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr text)
    {
        // This is the same order as insertAdjacentHTML: {text, where}.
        Parameter[] parameters = new Parameter[]{
            (text == null ? PTR_NULL : text),
            (where == null ? PTR_NULL : where)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getParentTextEdit().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLElement Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentTextEdit", parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getIsTextEdit().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isTextEdit", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.click().
     */
    public void click()
    {
        Parameter[] parameters = new Parameter[]{};

        // click takes no arguments and yields nothing, so it is an empty array with void.class.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getFilters().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLFiltersCollection Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "filters", parameters, ((ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndragstart().
     *
     * @param value
     */
    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndragstart().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragstart()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragstart", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.invokeToString().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr invokeToString()
    {
        Parameter[] parameters = new Parameter[]{};

        // The dispatch name sent is the element's "toString" member, not the Java method name.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "toString", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (com.jniwrapper.win32.automation.types.BStr)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforeupdate().
     *
     * @param value
     */
    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforeupdate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeupdate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnafterupdate().
     *
     * @param value
     */
    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnafterupdate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onafterupdate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnerrorupdate().
     *
     * @param value
     */
    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnerrorupdate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onerrorupdate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnrowexit().
     *
     * @param value
     */
    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnrowexit().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowexit()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowexit", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnrowenter().
     *
     * @param value
     */
    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnrowenter().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowenter()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowenter", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndatasetchanged().
     *
     * @param value
     */
    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndatasetchanged().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetchanged", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndataavailable().
     *
     * @param value
     */
    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndataavailable().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndataavailable()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondataavailable", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndatasetcomplete().
     *
     * @param value
     */
    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndatasetcomplete().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnfilterchange().
     *
     * @param value
     */
    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnfilterchange().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfilterchange", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getChildren().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getChildren()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "children", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getAll().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getAll()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "all", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getScopeName().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getScopeName()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scopeName", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setCapture().
     *
     * @param containerCapture
     */
    public void setCapture(com.jniwrapper.win32.automation.types.VariantBool containerCapture)
    {
        // setCapture is a dispatch method with a VariantBool argument, not a property put. That is
        // why it uses invokeDispatch even though its name starts with "set".
        Parameter[] parameters = new Parameter[]{
            (containerCapture)
        };

        // void.class is passed because nothing is expected back.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.releaseCapture().
     */
    public void releaseCapture()
    {
        Parameter[] parameters = new Parameter[]{};

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.setOnlosecapture().
     *
     * @param value
     */
    public void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnlosecapture().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlosecapture()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlosecapture", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.componentFromPoint().
     *
     * @param x
     * @param y
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr componentFromPoint(com.jniwrapper.Int32 x, com.jniwrapper.Int32 y)
    {
        // componentFromPoint(x, y) is sent as {y, x}. For example, the point (10, 20) goes in as
        // {20, 10}.
        Parameter[] parameters = new Parameter[]{
            (y),
            (x)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "componentFromPoint", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (com.jniwrapper.win32.automation.types.BStr)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.doScroll().
     *
     * @param component
     */
    public void doScroll(com.jniwrapper.win32.automation.types.Variant component)
    {
        Parameter[] parameters = new Parameter[]{
            (component)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.setOnscroll().
     *
     * @param value
     */
    public void setOnscroll(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnscroll().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnscroll()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onscroll", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndrag().
     *
     * @param value
     */
    public void setOndrag(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndrag().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndrag()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrag", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndragend().
     *
     * @param value
     */
    public void setOndragend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndragend().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragend()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragend", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndragenter().
     *
     * @param value
     */
    public void setOndragenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndragenter().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragenter()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragenter", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndragover().
     *
     * @param value
     */
    public void setOndragover(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndragover().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragover()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragover", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndragleave().
     *
     * @param value
     */
    public void setOndragleave(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndragleave().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragleave()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragleave", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndrop().
     *
     * @param value
     */
    public void setOndrop(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndrop().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndrop()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrop", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforecut().
     *
     * @param value
     */
    public void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforecut().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforecut()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecut", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOncut().
     *
     * @param value
     */
    public void setOncut(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncut", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOncut().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOncut()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncut", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforecopy().
     *
     * @param value
     */
    public void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforecopy().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforecopy()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecopy", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOncopy().
     *
     * @param value
     */
    public void setOncopy(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOncopy().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOncopy()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncopy", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforepaste().
     *
     * @param value
     */
    public void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforepaste().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforepaste()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforepaste", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnpaste().
     *
     * @param value
     */
    public void setOnpaste(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnpaste().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpaste()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpaste", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getCurrentStyle().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLCurrentStyle Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "currentStyle", parameters, ((ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnpropertychange().
     *
     * @param value
     */
    public void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnpropertychange().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpropertychange()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpropertychange", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getClientRects().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLRectCollection Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = new Parameter[]{};

        // getClientRects is a dispatch method, not a property, despite the "get" prefix. The
        // result is built as an IHTMLRectCollectionImpl proxy.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getClientRects", parameters, ((ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getBoundingClientRect().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLRect Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = new Parameter[]{};

        // getBoundingClientRect is likewise a method call, and its result is built as
        // IHTMLRectImpl.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getBoundingClientRect", parameters, ((ihtmlRectImplClass == null) ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLRect)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setExpression().
     *
     * @param propname
     * @param expression
     * @param language
     */
    public void setExpression(com.jniwrapper.win32.automation.types.BStr propname, com.jniwrapper.win32.automation.types.BStr expression, com.jniwrapper.win32.automation.types.BStr language)
    {
        // Three arguments are reversed: setExpression(propname, expression, language) is sent as
        // {language, expression, propname}. Each null BStr becomes PTR_NULL on its own.
        Parameter[] parameters = new Parameter[]{
            (language == null ? PTR_NULL : language),
            (expression == null ? PTR_NULL : expression),
            (propname == null ? PTR_NULL : propname)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getExpression().
     *
     * @param propname
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getExpression(com.jniwrapper.win32.automation.types.BStr propname)
    {
        Parameter[] parameters = new Parameter[]{
            (propname == null ? PTR_NULL : propname)
        };

        // getExpression is a method that takes the property name and returns a Variant.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getExpression", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.removeExpression().
     *
     * @param propname
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeExpression(com.jniwrapper.win32.automation.types.BStr propname)
    {
        Parameter[] parameters = new Parameter[]{
            (propname == null ? PTR_NULL : propname)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeExpression", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setTabIndex().
     *
     * @param value
     */
    public void setTabIndex(com.jniwrapper.Int16 value)
    {
        // tabIndex is a 16-bit value, so it is set and read as Int16 and not Int32.
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getTabIndex().
     *
     * @return com.jniwrapper.Int16 Value returned by the invoked method call
     */
    public com.jniwrapper.Int16 getTabIndex()
    {
        Parameter[] parameters = new Parameter[]{};

        // int16Class is used only by tabIndex.
        return (com.jniwrapper.Int16)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tabIndex", parameters, ((int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
    }

    /**
     * Implementation of DispHTMLDivElement.focus().
     */
    public void focus()
    {
        Parameter[] parameters = new Parameter[]{};

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.setAccessKey().
     *
     * @param value
     */
    public void setAccessKey(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getAccessKey().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getAccessKey()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "accessKey", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnblur().
     *
     * @param value
     */
    public void setOnblur(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onblur", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnblur().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnblur()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onblur", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnfocus().
     *
     * @param value
     */
    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnfocus().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocus()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocus", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnresize().
     *
     * @param value
     */
    public void setOnresize(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresize", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnresize().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresize()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresize", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.blur().
     */
    public void blur()
    {
        Parameter[] parameters = new Parameter[]{};

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.addFilter().
     *
     * @param pUnk
     */
    public void addFilter(com.jniwrapper.win32.com.IUnknown pUnk)
    {
        // IUnknown arguments are cast to Parameter in the same way as the element arguments. A
        // null becomes PTR_NULL.
        Parameter[] parameters = new Parameter[]{
            (pUnk == null ? PTR_NULL : (Parameter)pUnk)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.removeFilter().
     *
     * @param pUnk
     */
    public void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[]{
            (pUnk == null ? PTR_NULL : (Parameter)pUnk)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getClientHeight().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getClientHeight()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientHeight", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getClientWidth().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getClientWidth()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientWidth", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getClientTop().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getClientTop()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientTop", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getClientLeft().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getClientLeft()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientLeft", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.attachEvent().
     *
     * @param event
     * @param pdisp
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool attachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp)
    {
        // attachEvent(event, pdisp) is sent as {pdisp, event}. The handler is cast to Parameter,
        // and either argument may be null, which becomes PTR_NULL.
        Parameter[] parameters = new Parameter[]{
            (pdisp == null ? PTR_NULL : (Parameter)pdisp),
            (event == null ? PTR_NULL : event)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "attachEvent", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.detachEvent().
     *
     * @param event
     * @param pdisp
     */
    public void detachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp)
    {
        // detachEvent uses the same {pdisp, event} order as attachEvent, so both calls address the
        // handler in the same slot.
        Parameter[] parameters = new Parameter[]{
            (pdisp == null ? PTR_NULL : (Parameter)pdisp),
            (event == null ? PTR_NULL : event)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getReadyState().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getReadyState()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyState", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnreadystatechange().
     *
     * @param value
     */
    public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnreadystatechange().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onreadystatechange", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnrowsdelete().
     *
     * @param value
     */
    public void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnrowsdelete().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowsdelete()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsdelete", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnrowsinserted().
     *
     * @param value
     */
    public void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnrowsinserted().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowsinserted()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsinserted", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOncellchange().
     *
     * @param value
     */
    public void setOncellchange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOncellchange().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOncellchange()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncellchange", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setDir().
     *
     * @param value
     */
    public void setDir(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dir", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getDir().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getDir()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dir", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.createControlRange().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch createControlRange()
    {
        Parameter[] parameters = new Parameter[]{};

        // createControlRange is a method call, and its result is a generic IDispatchImpl proxy.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "createControlRange", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getScrollHeight().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getScrollHeight()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollHeight", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getScrollWidth().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getScrollWidth()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollWidth", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.setScrollTop().
     *
     * @param value
     */
    public void setScrollTop(com.jniwrapper.Int32 value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getScrollTop().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getScrollTop()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollTop", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.setScrollLeft().
     *
     * @param value
     */
    public void setScrollLeft(com.jniwrapper.Int32 value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getScrollLeft().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getScrollLeft()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollLeft", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.clearAttributes().
     */
    public void clearAttributes()
    {
        Parameter[] parameters = new Parameter[]{};

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.setOncontextmenu().
     *
     * @param value
     */
    public void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOncontextmenu().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOncontextmenu()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontextmenu", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.insertAdjacentElement().
     *
     * @param where
     * @param insertedElement
     * @return com.jniwrapper.win32.mshtml.IHTMLElement Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement)
    {
        // insertAdjacentElement(where, insertedElement) is sent as {insertedElement, where}.
        Parameter[] parameters = new Parameter[]{
            (insertedElement == null ? PTR_NULL : (Parameter)insertedElement),
            (where == null ? PTR_NULL : where)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.applyElement().
     *
     * @param apply
     * @param where
     * @return com.jniwrapper.win32.mshtml.IHTMLElement Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, com.jniwrapper.win32.automation.types.BStr where)
    {
        // applyElement(apply, where) is sent as {where, apply}. The order is reversed as usual,
        // but here the BStr ends up first.
        Parameter[] parameters = new Parameter[]{
            (where == null ? PTR_NULL : where),
            (apply == null ? PTR_NULL : (Parameter)apply)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "applyElement", parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getAdjacentText().
     *
     * @param where
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getAdjacentText(com.jniwrapper.win32.automation.types.BStr where)
    {
        Parameter[] parameters = new Parameter[]{
            (where == null ? PTR_NULL : where)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAdjacentText", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (com.jniwrapper.win32.automation.types.BStr)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.replaceAdjacentText().
     *
     * @param where
     * @param newText
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr newText)
    {
        // replaceAdjacentText(where, newText) is sent as {newText, where}.
        Parameter[] parameters = new Parameter[]{
            (newText == null ? PTR_NULL : newText),
            (where == null ? PTR_NULL : where)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceAdjacentText", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (com.jniwrapper.win32.automation.types.BStr)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getCanHaveChildren().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveChildren", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.addBehavior().
     *
     * @param bstrUrl
     * @param pvarFactory
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 addBehavior(com.jniwrapper.win32.automation.types.BStr bstrUrl, com.jniwrapper.win32.automation.types.Variant pvarFactory)
    {
        // pvarFactory is wrapped in a Pointer, so the Variant is passed by reference rather than
        // by value. A null becomes PTR_NULL and not a pointer to an empty Variant.
        Parameter[] parameters = new Parameter[]{
            (pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory)),
            (bstrUrl == null ? PTR_NULL : bstrUrl)
        };

        // The result is read as an Int32.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addBehavior", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
        return (com.jniwrapper.Int32)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.removeBehavior().
     *
     * @param cookie
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 cookie)
    {
        Parameter[] parameters = new Parameter[]{
            (cookie)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeBehavior", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getRuntimeStyle().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLStyle Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLStyle)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "runtimeStyle", parameters, ((ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getBehaviorUrns().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "behaviorUrns", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setTagUrn().
     *
     * @param value
     */
    public void setTagUrn(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getTagUrn().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getTagUrn()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagUrn", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforeeditfocus().
     *
     * @param value
     */
    public void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforeeditfocus().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getReadyStateValue().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getReadyStateValue()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyStateValue", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getElementsByTagName().
     *
     * @param tagName
     * @return com.jniwrapper.win32.mshtml.IHTMLElementCollection Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(com.jniwrapper.win32.automation.types.BStr tagName)
    {
        Parameter[] parameters = new Parameter[]{
            (tagName == null ? PTR_NULL : tagName)
        };

        // getElementsByTagName is a method call despite the "get" prefix. Its result is built as
        // an IHTMLElementCollectionImpl proxy.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getElementsByTagName", parameters, ((ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.mergeAttributes().
     *
     * @param mergeThis
     * @param pvarFlags
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant pvarFlags)
    {
        // pvarFlags is passed by reference through a Pointer, as in addBehavior. mergeThis is cast
        // to Parameter. The order is {pvarFlags, mergeThis}.
        Parameter[] parameters = new Parameter[]{
            (pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags)),
            (mergeThis == null ? PTR_NULL : (Parameter)mergeThis)
        };

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getIsMultiLine().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isMultiLine", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getCanHaveHTML().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveHTML", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnlayoutcomplete().
     *
     * @param value
     */
    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnlayoutcomplete().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnpage().
     *
     * @param value
     */
    public void setOnpage(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpage", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnpage().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpage()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpage", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setInflateBlock().
     *
     * @param value
     */
    public void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getInflateBlock().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getInflateBlock()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "inflateBlock", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforedeactivate().
     *
     * @param value
     */
    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforedeactivate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setActive().
     */
    public void setActive()
    {
        // setActive is a dispatch method with no arguments, not a property put, which is why it
        // goes through invokeDispatch.
        Parameter[] parameters = new Parameter[]{};

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.setContentEditable().
     *
     * @param value
     */
    public void setContentEditable(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getContentEditable().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getContentEditable()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "contentEditable", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getIsContentEditable().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isContentEditable", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setHideFocus().
     *
     * @param value
     */
    public void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getHideFocus().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHideFocus()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "hideFocus", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setDisabled().
     *
     * @param value
     */
    public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "disabled", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getDisabled().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisabled()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "disabled", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getIsDisabled().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsDisabled()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isDisabled", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmove().
     *
     * @param value
     */
    public void setOnmove(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmove", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmove().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmove()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmove", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOncontrolselect().
     *
     * @param value
     */
    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOncontrolselect().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontrolselect", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.FireEvent().
     *
     * @param bstrEventName
     * @param pvarEventObject
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool FireEvent(com.jniwrapper.win32.automation.types.BStr bstrEventName, com.jniwrapper.win32.automation.types.Variant pvarEventObject)
    {
        // pvarEventObject is passed by reference through a Pointer. The dispatch name "FireEvent"
        // is sent with its capital F, exactly as written.
        Parameter[] parameters = new Parameter[]{
            (pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject)),
            (bstrEventName == null ? PTR_NULL : bstrEventName)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FireEvent", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setOnresizestart().
     *
     * @param value
     */
    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnresizestart().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresizestart()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizestart", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnresizeend().
     *
     * @param value
     */
    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnresizeend().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresizeend()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizeend", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmovestart().
     *
     * @param value
     */
    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmovestart().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmovestart()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmovestart", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmoveend().
     *
     * @param value
     */
    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmoveend().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmoveend()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmoveend", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmouseenter().
     *
     * @param value
     */
    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmouseenter().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseenter", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmouseleave().
     *
     * @param value
     */
    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmouseleave().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseleave", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnactivate().
     *
     * @param value
     */
    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnactivate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnactivate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onactivate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOndeactivate().
     *
     * @param value
     */
    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOndeactivate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOndeactivate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondeactivate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.dragDrop().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool dragDrop()
    {
        Parameter[] parameters = new Parameter[]{};

        // dragDrop is a method with no arguments that yields a VariantBool.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "dragDrop", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getGlyphMode().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getGlyphMode()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "glyphMode", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnmousewheel().
     *
     * @param value
     */
    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnmousewheel().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousewheel", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.normalize().
     */
    public void normalize()
    {
        Parameter[] parameters = new Parameter[]{};

        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Implementation of DispHTMLDivElement.getAttributeNode().
     *
     * @param bstrName
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMAttribute Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr bstrName)
    {
        Parameter[] parameters = new Parameter[]{
            (bstrName == null ? PTR_NULL : bstrName)
        };

        // getAttributeNode is a method call, and its result is built as an IHTMLDOMAttributeImpl
        // proxy.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAttributeNode", parameters, ((ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setAttributeNode().
     *
     * @param pattr
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMAttribute Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[]{
            (pattr == null ? PTR_NULL : (Parameter)pattr)
        };

        // setAttributeNode is a method call that returns an attribute, not a property put, so it
        // uses invokeDispatch.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttributeNode", parameters, ((ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.removeAttributeNode().
     *
     * @param pattr
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMAttribute Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[]{
            (pattr == null ? PTR_NULL : (Parameter)pattr)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeAttributeNode", parameters, ((ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.setOnbeforeactivate().
     *
     * @param value
     */
    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnbeforeactivate().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeactivate", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnfocusin().
     *
     * @param value
     */
    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnfocusin().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocusin()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusin", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setOnfocusout().
     *
     * @param value
     */
    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getOnfocusout().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocusout()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusout", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getUniqueNumber().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getUniqueNumber()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueNumber", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getUniqueID().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getUniqueID()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueID", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getNodeType().
     *
     * @return com.jniwrapper.Int32 Value returned by the invoked method call
     */
    public com.jniwrapper.Int32 getNodeType()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeType", parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Implementation of DispHTMLDivElement.getParentNode().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = new Parameter[]{};

        // ihtmlDomNodeImplClass is shared by parentNode, firstChild, lastChild, the sibling
        // getters and every node-returning method below.
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentNode", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.hasChildNodes().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool hasChildNodes()
    {
        Parameter[] parameters = new Parameter[]{};

        // hasChildNodes is a method call, while childNodes below is a property get.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "hasChildNodes", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getChildNodes().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getChildNodes()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "childNodes", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getAttributes().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getAttributes()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "attributes", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.insertBefore().
     *
     * @param newChild
     * @param refChild
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.automation.types.Variant refChild)
    {
        // refChild is a Variant and goes in without null mapping. newChild is cast to Parameter or
        // becomes PTR_NULL. The order is {refChild, newChild}.
        Parameter[] parameters = new Parameter[]{
            (refChild),
            (newChild == null ? PTR_NULL : (Parameter)newChild)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertBefore", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.removeChild().
     *
     * @param oldChild
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[]{
            (oldChild == null ? PTR_NULL : (Parameter)oldChild)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeChild", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.replaceChild().
     *
     * @param newChild
     * @param oldChild
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        // replaceChild(newChild, oldChild) is sent as {oldChild, newChild}. Swapping these would
        // reverse which node replaces which.
        Parameter[] parameters = new Parameter[]{
            (oldChild == null ? PTR_NULL : (Parameter)oldChild),
            (newChild == null ? PTR_NULL : (Parameter)newChild)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceChild", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.cloneNode().
     *
     * @param fDeep
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[]{
            (fDeep)
        };

        // fDeep is a VariantBool that is passed as given.
        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "cloneNode", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.removeNode().
     *
     * @param fDeep
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[]{
            (fDeep)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeNode", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.swapNode().
     *
     * @param otherNode
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = new Parameter[]{
            (otherNode == null ? PTR_NULL : (Parameter)otherNode)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "swapNode", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.replaceNode().
     *
     * @param replacement
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement)
    {
        Parameter[] parameters = new Parameter[]{
            (replacement == null ? PTR_NULL : (Parameter)replacement)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceNode", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.appendChild().
     *
     * @param newChild
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild)
    {
        Parameter[] parameters = new Parameter[]{
            (newChild == null ? PTR_NULL : (Parameter)newChild)
        };

        Object returnValue = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "appendChild", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)returnValue;
    }

    /**
     * Implementation of DispHTMLDivElement.getNodeName().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getNodeName()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeName", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setNodeValue().
     *
     * @param value
     */
    public void setNodeValue(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getNodeValue().
     *
     * @return com.jniwrapper.win32.automation.types.Variant Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.Variant getNodeValue()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeValue", parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getFirstChild().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "firstChild", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getLastChild().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lastChild", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getPreviousSibling().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "previousSibling", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getNextSibling().
     *
     * @return com.jniwrapper.win32.mshtml.IHTMLDOMNode Value returned by the invoked method call
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nextSibling", parameters, ((ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.getOwnerDocument().
     *
     * @return com.jniwrapper.win32.automation.IDispatch Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.IDispatch getOwnerDocument()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ownerDocument", parameters, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setDataFld().
     *
     * @param value
     */
    public void setDataFld(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dataFld", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getDataFld().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getDataFld()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dataFld", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setDataSrc().
     *
     * @param value
     */
    public void setDataSrc(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dataSrc", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getDataSrc().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getDataSrc()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dataSrc", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setDataFormatAs().
     *
     * @param value
     */
    public void setDataFormatAs(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dataFormatAs", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getDataFormatAs().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getDataFormatAs()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dataFormatAs", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setAlign().
     *
     * @param value
     */
    public void setAlign(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[]{
            (value == null ? PTR_NULL : value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "align", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getAlign().
     *
     * @return com.jniwrapper.win32.automation.types.BStr Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.BStr getAlign()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "align", parameters, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Implementation of DispHTMLDivElement.setNoWrap().
     *
     * @param value
     */
    public void setNoWrap(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[]{
            (value)
        };

        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "noWrap", parameters);
    }

    /**
     * Implementation of DispHTMLDivElement.getNoWrap().
     *
     * @return com.jniwrapper.win32.automation.types.VariantBool Value returned by the invoked method call
     */
    public com.jniwrapper.win32.automation.types.VariantBool getNoWrap()
    {
        Parameter[] parameters = new Parameter[]{};

        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "noWrap", parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Implements the {@link com.jniwrapper.win32.com.IUnknown#getIID()}
     * method. It returns this constant: <code>{3050F50C-98B5-11CF-BB82-00AA00BDCE0B}</code>
     *
     * @return Interface identifier {3050F50C-98B5-11CF-BB82-00AA00BDCE0B}
     */
    public IID getIID()
    {
        // _iid is parsed from the same GUID string as INTERFACE_IDENTIFIER, and the two must stay
        // identical.
        return _iid;
    }

    /**
     * Returns a copy of this object.
     *
     * @return Copy of this DispHTMLDivElementImpl object.
     */
    public Object clone()
    {
        // The copy is built through the protected IUnknownImpl constructor, so it is a new proxy
        // created from this one. This class adds no fields of its own that would need copying.
        return new DispHTMLDivElementImpl(this);
    }


    /**
     * This resolves the result classes by name on first use, so a type is only loaded when a
     * member that returns it is first called.
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName with one argument uses the class loader that defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError with the original
            // exception as its cause, so the proxy methods need not declare a checked exception.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
