/*
 * Wraps a COM text-area element interface. It gives access to the element's type, value, name,
 * status, disabled and read-only flags, form, default value, change and select handlers, row and
 * column counts and wrap mode, and adds select and createTextRange. The methods use the
 * consecutive numbers 7 to 32. Most properties are a setter directly followed by its getter;
 * getType and getForm have no setter. Reads create an empty BStr, Variant, VariantBool, Int32 or
 * concrete interface wrapper and pass a Pointer to it for the native side to fill. Writes pass the
 * value straight in, except BStr values, which are null-checked and wrapped in Const.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLTextAreaElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

/**
 * @see com.jniwrapper.win32.mshtml.IHTMLTextAreaElement
 */
public class IHTMLTextAreaElementImpl extends IDispatchImpl implements IHTMLTextAreaElement {
    // ---------------------------------------------------------
    // Class fields
    // ---------------------------------------------------------

    public static final String INTERFACE_IDENTIFIER = "{3050F2AA-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Holds the same GUID as INTERFACE_IDENTIFIER in parsed form; getIID returns it, so the two
     * strings must match.
     */
    private static final IID _iid = IID.create("{3050F2AA-98B5-11CF-BB82-00AA00BDCE0B}");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------

    /**
     * Creates COM object wrapper.
     */
    public IHTMLTextAreaElementImpl() {
    }

    /**
     * Backs clone; protected, so callable only from this package and from subclasses.
     */
    protected IHTMLTextAreaElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTextAreaElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTextAreaElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTextAreaElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // ---------------------------------------------------------
    // Instance methods
    // ---------------------------------------------------------

    public BStr getType() throws ComException {
        // Number 7 is a getter with no setter before it, so setValue follows directly at 8, and
        // each later setter and getter pair moves up by two.
        BStr retVal_ = new BStr();
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    /**
     * A null value is sent as PTR_NULL, so the native setter still runs without a Const being
     * built; a non-null BStr is wrapped in Const. setName, setDefaultValue and setWrap follow the
     * same rule.
     */
    public void setValue(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                        (value == null) ? PTR_NULL : new Const(value)
                }
        );
    }

    public BStr getValue() throws ComException {
        // Empty until the native call writes the current text through the Pointer, so it holds the
        // value only after invokeStandardVirtualMethod returns.
        BStr retVal_ = new BStr();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public void setName(BStr name) throws ComException {
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                        (name == null) ? PTR_NULL : new Const(name)
                }
        );
    }

    public BStr getName() throws ComException {
        BStr retVal_ = new BStr();
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    /**
     * Variant arguments get no null check and go into the array as given; setOnchange and
     * setOnselect do the same.
     */
    public void setStatus(Variant status) throws ComException {
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[]{
                        status
                }
        );
    }

    public Variant getStatus() throws ComException {
        Variant retVal_ = new Variant();
        invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    /**
     * A VariantBool, the COM boolean type, is passed by value just like the Int32 setters;
     * getDisabled at number 15 reads the flag back through a Pointer.
     */
    public void setDisabled(VariantBool disabled) throws ComException {
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{
                        disabled
                }
        );
    }

    public VariantBool getDisabled() throws ComException {
        VariantBool retVal_ = new VariantBool();
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public IHTMLFormElement getForm() throws ComException {
        // Created as the concrete IHTMLFormElementImpl so that the returned IHTMLFormElement can
        // be used once the native method has stored the form in it; the form has no setter, so
        // this getter stands alone at number 16.
        IHTMLFormElementImpl formElement = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(
                16,
                (byte) 2,
                new Parameter[]{
                        (formElement == null) ? PTR_NULL : new Pointer(formElement)
                }
        );
        return formElement;
    }

    public void setDefaultValue(BStr v) throws ComException {
        invokeStandardVirtualMethod(
                17,
                (byte) 2,
                new Parameter[]{
                        (v == null) ? PTR_NULL : new Const(v)
                }
        );
    }

    public BStr getDefaultValue() throws ComException {
        // Filled through the Pointer by the getter at number 18, which directly follows
        // setDefaultValue at 17.
        BStr p = new BStr();
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    public void select() throws ComException {
        // Takes no arguments, so an empty Parameter array is passed; number 19 sits between the
        // default-value pair and the onchange pair.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[0]);
    }

    public void setOnchange(Variant v) throws ComException {
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[]{
                        v
                }
        );
    }

    public Variant getOnchange() throws ComException {
        // The handler comes back in a Variant filled by the native call; getOnselect at number 23
        // works the same way.
        Variant p = new Variant();
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    public void setOnselect(Variant v) throws ComException {
        invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[]{
                        v
                }
        );
    }

    public Variant getOnselect() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(
                23,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    /**
     * The flag is passed by value as a VariantBool; getReadOnly at number 25 reads it back through
     * a Pointer.
     */
    public void setReadOnly(VariantBool b) throws ComException {
        invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[]{
                        b
                }
        );
    }

    public VariantBool getReadOnly() throws ComException {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    /**
     * The count goes in by value with no range check on the Java side; getRows is at 27, and
     * setCols and getCols repeat the pattern at 28 and 29.
     */
    public void setRows(Int32 i) throws ComException {
        invokeStandardVirtualMethod(
                26,
                (byte) 2,
                new Parameter[]{
                        i
                }
        );
    }

    public Int32 getRows() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    public void setCols(Int32 i) throws ComException {
        invokeStandardVirtualMethod(
                28,
                (byte) 2,
                new Parameter[]{
                        i
                }
        );
    }

    public Int32 getCols() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    public void setWrap(BStr v) throws ComException {
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[]{
                        (v == null) ? PTR_NULL : new Const(v)
                }
        );
    }

    public BStr getWrap() throws ComException {
        // The native getter at number 31 fills this BStr; setWrap at 30 writes it using the null
        // check and Const rule.
        BStr p = new BStr();
        invokeStandardVirtualMethod(
                31,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    public IHTMLTxtRange createTextRange() throws ComException {
        // Created as the concrete IHTMLTxtRangeImpl; the native call at number 32, the highest
        // used in this class, stores the new range in it through the Pointer.
        IHTMLTxtRangeImpl range = new IHTMLTxtRangeImpl();
        invokeStandardVirtualMethod(
                32,
                (byte) 2,
                new Parameter[]{
                        (range == null) ? PTR_NULL : new Pointer(range)
                }
        );
        return range;
    }

    // ---------------------------------------------------------
    // Overrides of superclass methods
    // ---------------------------------------------------------

    public IID getIID() {
        // Returns the cached IID, so repeated calls cost no parsing.
        return _iid;
    }

    // ---------------------------------------------------------
    // Object model support
    // ---------------------------------------------------------

    public Object clone() {
        // Copies through the protected constructor, so the result keeps this class's IID and
        // methods.
        return new IHTMLTextAreaElementImpl(this);
    }

}
