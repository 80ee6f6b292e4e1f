/*
 * Exposes the string properties of an HTML application behavior object (name, version, icon,
 * window chrome, scrolling, selection and more) as Java getter and setter pairs over IDispatch.
 * Each setter puts its single BStr in a one-element Parameter array and passes it, with the
 * property's name string, to Automation.setDispatchProperty. Each getter passes an empty array to
 * Automation.getDispatchProperty and casts the result to BStr. commandLine has a getter only. All
 * getters share one lazily filled static Class reference, bStrClass, loaded through classForName
 * on first use.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLAppBehavior;

/**<b>This is generated wrapper class</b>*/
public class DispHTMLAppBehaviorImpl extends IDispatchImpl implements DispHTMLAppBehavior{
    /**
     * String form of the interface GUID. _iid below is parsed from it once, when the class loads,
     * and getIID hands out that one shared instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F57C-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**Constructs the uninitialized object*/
    public DispHTMLAppBehaviorImpl()
    {
    }

    /**
     * clone passes the current wrapper here, so the copy is built from this instance rather than
     * from a class id.
     */
    protected DispHTMLAppBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**Constructs the wrapper object*/
    public DispHTMLAppBehaviorImpl(IUnknown that) throws ComException
    {
        // Hands the given IUnknown to the IDispatchImpl constructor. A ComException raised there
        // reaches the caller unchanged.
        super(that);
    }

    /**
     * Delegates construction from a class id and a context to IDispatchImpl rather than wrapping
     * an object the caller already holds.
     */
    public DispHTMLAppBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException{
        super(clsid, dwClsContext);
    }

    /**
     * Like the two-argument form, but also forwards an outer IUnknownImpl, which COM uses for
     * aggregation.
     */
    public DispHTMLAppBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**<b>This is generated wrapper method</b> */
    public void setApplicationName(BStr value)
    {
        // A null BStr is replaced with PTR_NULL, so the array never holds a Java null. Every
        // setter below repeats this substitution.
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // The property is chosen only by this name string. A misspelling compiles cleanly and
        // fails only when the call runs.
        Automation.setDispatchProperty(this, "applicationName", parameters);
    }

    public BStr getApplicationName()
    {
        // A property read takes no arguments, so the array is empty. Every getter in this class
        // follows this pattern.
        Parameter[] parameters = new Parameter[]
        {
        };
        // The last argument is the BStr Class. On the first getter call bStrClass is null, so
        // classForName loads it and stores it. Later calls reuse the stored reference.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "applicationName",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Cache shared by every getter in this class. It stays null until the first getter runs, and
     * classForName is not called for it again after that.
     */
    static Class bStrClass;
    /**<b>This is generated wrapper method</b> */

    public void setVersion(BStr value)
    {
        // A null version is sent as PTR_NULL rather than as a Java null.
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // The getter below must use the same "version" string, or it would read a different
        // property than the one this writes.
        Automation.setDispatchProperty(this, "version", parameters);
    }

    public BStr getVersion()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // Returns whatever BStr comes back from getDispatchProperty. No null check is made before
        // the cast.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "version",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setIcon(BStr value)
    {
        // A null icon value is sent as PTR_NULL.
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        Automation.setDispatchProperty(this, "icon", parameters);
    }

    public BStr getIcon()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // Reuses the cached bStrClass, so after the first getter call no class lookup happens
        // here.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "icon",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setSingleInstance(BStr value)
    {
        // A null value becomes PTR_NULL, as in every setter here.
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        Automation.setDispatchProperty(this, "singleInstance", parameters);
    }

    public BStr getSingleInstance()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // The value comes back as a BStr, not a Java boolean, even though the name suggests a
        // flag.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "singleInstance",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setMinimizeButton(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // The name string "minimizeButton" must match the one used by getMinimizeButton exactly,
        // including case.
        Automation.setDispatchProperty(this, "minimizeButton", parameters);
    }

    public BStr getMinimizeButton()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // The call uses an empty parameter array and the shared BStr Class, the same pattern as
        // every other getter.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "minimizeButton",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setMaximizeButton(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // A null argument reaches the object as PTR_NULL.
        Automation.setDispatchProperty(this, "maximizeButton", parameters);
    }

    public BStr getMaximizeButton()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // Read through the same name string that setMaximizeButton writes.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "maximizeButton",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setBorder(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // "border" and "borderStyle" are separate properties. Each has its own name string and its
        // own getter and setter.
        Automation.setDispatchProperty(this, "border", parameters);
    }

    public BStr getBorder()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // The result is cast to BStr.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "border",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setBorderStyle(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // Writes "borderStyle", not "border".
        Automation.setDispatchProperty(this, "borderStyle", parameters);
    }

    public BStr getBorderStyle()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "borderStyle",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setSysMenu(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // A null value is sent as PTR_NULL.
        Automation.setDispatchProperty(this, "sysMenu", parameters);
    }

    public BStr getSysMenu()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // The value is typed as BStr, like every property in this class.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "sysMenu",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setCaption(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // The caption text is passed as the single array element, or PTR_NULL when it is null.
        Automation.setDispatchProperty(this, "caption", parameters);
    }

    public BStr getCaption()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "caption",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setWindowState(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // Writes "windowState", which is handled like every other string here: as a BStr, or
        // PTR_NULL when null.
        Automation.setDispatchProperty(this, "windowState", parameters);
    }

    public BStr getWindowState()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // Lazily initialises bStrClass if no earlier getter has done so.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "windowState",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setShowInTaskBar(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // A null value becomes PTR_NULL before the call.
        Automation.setDispatchProperty(this, "showInTaskBar", parameters);
    }

    public BStr getShowInTaskBar()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "showInTaskBar",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public BStr getCommandLine()
    {
        // commandLine has no setter here, so this empty-argument read is its only access.
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "commandLine",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setContextMenu(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // A null value is sent as PTR_NULL.
        Automation.setDispatchProperty(this, "contextMenu", parameters);
    }

    public BStr getContextMenu()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // Returns the contextMenu value as a BStr.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "contextMenu",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setInnerBorder(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // A null value becomes PTR_NULL.
        Automation.setDispatchProperty(this, "innerBorder", parameters);
    }

    public BStr getInnerBorder()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "innerBorder",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setScroll(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // "scroll" and "scrollFlat" are addressed by different strings, so changing one name does
        // not affect the other.
        Automation.setDispatchProperty(this, "scroll", parameters);
    }

    public BStr getScroll()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "scroll",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setScrollFlat(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // A null value becomes PTR_NULL.
        Automation.setDispatchProperty(this, "scrollFlat", parameters);
    }

    public BStr getScrollFlat()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "scrollFlat",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**<b>This is generated wrapper method</b> */

    public void setSelection(BStr value)
    {
        Parameter[] parameters =
                {
                   (value == null ? PTR_NULL: value)
                };
        // The last property pair in this class. It follows the same null-to-PTR_NULL rule.
        Automation.setDispatchProperty(this, "selection", parameters);
    }

    public BStr getSelection()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // Shares bStrClass with the other getters.
        return (BStr)Automation.getDispatchProperty(
                              this,
                              "selection",
                              parameters,
                              bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }



    public IID getIID()
    {
        // Returns the IID built once from INTERFACE_IDENTIFIER, not a new object on each call.
        return _iid;
    }

    /**<b>This is generated wrapper method</b>*/
    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, passing this wrapper.
        return new DispHTMLAppBehaviorImpl(this);
    }

    /**Loads the named class, turning a missing class into NoClassDefFoundError*/
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
