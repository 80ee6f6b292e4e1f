/*
 * Wraps a COM navigator interface derived from IDispatch so Java code can read browser and
 * environment properties. Each getter creates an empty holder and passes a Pointer to it as the
 * only argument of invokeStandardVirtualMethod. It then returns that holder once the native method
 * has written into it. The getters use vtable slots 7 through 26 in declaration order, one slot
 * per getter. The Java method order therefore mirrors the native interface layout, and a failing
 * call surfaces as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLMimeTypesCollection;
import com.jniwrapper.win32.mshtml.IHTMLOpsProfile;
import com.jniwrapper.win32.mshtml.IOmNavigator;

/**
 * The base is IDispatchImpl, so the first seven vtable slots belong to IUnknown (three) and
 * IDispatch (four), and this interface's own methods start at slot 7.
 */
public class IOmNavigatorImpl
        extends IDispatchImpl
        implements IOmNavigator {
    /**
     * Interface id in registry string form; it is parsed once into _iid and handed out by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}";
    /**
     * Static, so the string is parsed once when the class loads and every instance shares one IID
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * No-argument form; the getters below build their result wrappers this way before handing them
     * to native code as out-parameter targets.
     */
    public IOmNavigatorImpl() {
    }

    /**
     * Protected form that clone uses; the existing wrapper is passed straight to the superclass.
     */
    protected IOmNavigatorImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    /**
     * Builds a wrapper from an existing COM reference given as IUnknown; any failure in the
     * superclass is raised as ComException.
     */
    public IOmNavigatorImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    /**
     * Creates a COM object from a class id and activation context, both passed to the superclass
     * unchanged.
     */
    public IOmNavigatorImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, with an outer object passed through for COM aggregation.
     */
    public IOmNavigatorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first slot after the 3 + 4 inherited IUnknown and IDispatch entries. The
     * native method writes the string into the new BStr through the Pointer, and that same object
     * is returned.
     */
    public BStr getAppCodeName()

            throws ComException {
        BStr value = new BStr();
        // The slot index and argument layout must match the native declaration; a wrong index
        // would call a different native method with this same pointer.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    public BStr getAppName()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    public BStr getAppVersion()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    public BStr getUserAgent()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    /**
     * Same out-parameter pattern at slot 11, but with a VariantBool holder; the result is the
     * holder itself, not a Java boolean, so callers read its value.
     */
    public VariantBool javaEnabled()

            throws ComException {
        VariantBool enabled = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{enabled == null ? PTR_NULL : new com.jniwrapper.Pointer(enabled)});
        return enabled;
    }

    public VariantBool taintEnabled()

            throws ComException {
        VariantBool enabled = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{enabled == null ? PTR_NULL : new com.jniwrapper.Pointer(enabled)});
        return enabled;
    }

    /**
     * The holder is an empty collection wrapper, so the returned object gets its COM reference
     * from the native call writing through the Pointer, not from its constructor.
     */
    public IHTMLMimeTypesCollection getMimeTypes()

            throws ComException {
        com.jniwrapper.win32.mshtml.impl.IHTMLMimeTypesCollectionImpl mimeTypes = new com.jniwrapper.win32.mshtml.impl.IHTMLMimeTypesCollectionImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{mimeTypes == null ? PTR_NULL : new com.jniwrapper.Pointer(mimeTypes)});
        return mimeTypes;
    }

    public com.jniwrapper.win32.mshtml.IHTMLPluginsCollection getPlugins()

            throws ComException {
        com.jniwrapper.win32.mshtml.impl.IHTMLPluginsCollectionImpl plugins = new com.jniwrapper.win32.mshtml.impl.IHTMLPluginsCollectionImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{plugins == null ? PTR_NULL : new com.jniwrapper.Pointer(plugins)});
        return plugins;
    }

    public VariantBool getCookieEnabled()

            throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    /**
     * Slot 16 and getUserProfile at slot 26 both fill an IHTMLOpsProfileImpl; they are separate
     * native methods that share a result type.
     */
    public IHTMLOpsProfile getOpsProfile()

            throws ComException {
        com.jniwrapper.win32.mshtml.impl.IHTMLOpsProfileImpl profile = new com.jniwrapper.win32.mshtml.impl.IHTMLOpsProfileImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{profile == null ? PTR_NULL : new com.jniwrapper.Pointer(profile)});
        return profile;
    }

    /**
     * Its name keeps it from overriding Object.toString, so plain Java string conversion of this
     * wrapper never reaches slot 17.
     */
    public BStr invokeToString()

            throws ComException {
        BStr paramString = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{paramString == null ? PTR_NULL : new com.jniwrapper.Pointer(paramString)});
        return paramString;
    }

    public BStr getCpuClass()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});
        return value;
    }

    public BStr getSystemLanguage()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});
        return value;
    }

    public BStr getBrowserLanguage()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});
        return value;
    }

    public BStr getUserLanguage()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});
        return value;
    }

    public BStr getPlatform()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});
        return value;
    }

    public BStr getAppMinorVersion()

            throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});
        return value;
    }

    /**
     * Slot 24 with an Int32 holder; the number comes back in the wrapper type, which the caller
     * unwraps.
     */
    public Int32 getConnectionSpeed()

            throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    public VariantBool getOnLine()

            throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[]{
                        value == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(value)
                }
        );
        return value;
    }

    /**
     * Slot 26 is the last one: counting from 7 it is the twentieth navigator method, matching the
     * twenty getters here.
     */
    public IHTMLOpsProfile getUserProfile()

            throws ComException {
        com.jniwrapper.win32.mshtml.impl.IHTMLOpsProfileImpl profile = new com.jniwrapper.win32.mshtml.impl.IHTMLOpsProfileImpl();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{profile == null ? PTR_NULL : new com.jniwrapper.Pointer(profile)});
        return profile;
    }

    /**
     * Returns the shared static IID rather than building one per call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected constructor, so the clone keeps the IOmNavigatorImpl
     * type and interface id.
     */
    public Object clone() {
        return new IOmNavigatorImpl(this);
    }
}
