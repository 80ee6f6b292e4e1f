package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.IScriptErrorList;

/**
 * Calls go by vtable slot through invokeStandardVirtualMethod. Slots 0 to 6 belong to IUnknown (3)
 * and IDispatch (4), so this interface's own methods occupy 7 to 20 in declaration order.
 * Reordering or inserting a method shifts every later index.
 */
public class IScriptErrorListImpl extends IDispatchImpl implements IScriptErrorList
{

    /**
     * The <var>_iid</var> constant holds the interface ID.
     */
    private static final IID _iid = IID.create("{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}");

    /**
     * The <code>INTERFACE_IDENTIFIER</code> is the string presentation of the interface ID.
     */
    public static final String INTERFACE_IDENTIFIER = "{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}";

    /**
     * Default constructor.
     */
    public IScriptErrorListImpl()
    {
    }

    /**
     * This constructor shouldn't be used. It's just a substitutional constructor.
     *
     * @param iUnknown IUnknownImpl instance.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    protected IScriptErrorListImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs a wrapper instance for existing COM objects.
     * <p/>
     * This constructor finds the pointer to the IUnknown interface of the unknown COM object and then searches for
     * the pointer to the specific interface.
     *
     * @param iUnknown the interface to wrap.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    public IScriptErrorListImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs a wrapper instance by CLSID. The interface will be queried from the new COM object.
     *
     * @param objectCLSID the CLSID value.
     * @param context     the context.
     * @throws ComException if a COM error occurred.
     */
    public IScriptErrorListImpl(CLSID objectCLSID, ClsCtx context) throws ComException
    {
        super(objectCLSID, context);
    }

    /**
     * Constructs a wrapper instance by CLSID. The interface will be queried from the new COM object.
     *
     * @param objectCLSID the CLSID value.
     * @param impl        the instance of Comple object for aggregation purpose
     * @param context     the context.
     * @throws ComException if a COM error occurred.
     */
    public IScriptErrorListImpl(CLSID objectCLSID, IUnknownImpl impl, ClsCtx context) throws ComException
    {
        super(objectCLSID, impl, context);
    }

    /**
     * Advances focus to the next script error.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void advanceError() throws ComException
    {
        // Slot 7 is the first method after the seven IUnknown and IDispatch slots. It takes no
        // arguments.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{});
    }

    /**
     * Moves the focus back to the previous script error.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void retreatError() throws ComException
    {
        // Slot 8 pairs with advanceError at 7, and it also takes no arguments.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{});
    }

    /**
     * Indicates whether the focus can be advanced to the next error.
     *
     * @return Indicates whether the focus can be advanced to the next error.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 canAdvanceError() throws ComException
    {
        // A fresh Int32 receives the result. Pointer.OutOnly passes its address, the callee fills
        // it, and that same object is returned. Because each call gets a new object, an earlier
        // result held by a caller is never overwritten.
        Int32 pfCanAdvance = new Int32();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{pfCanAdvance == null ? PTR_NULL : new Pointer.OutOnly(pfCanAdvance)});
        return pfCanAdvance;
    }

    /**
     * Indicates whether the focus can be moved back to the previous error.
     *
     * @return Indicates whether the focus can be moved back to the previous error.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 canRetreatError() throws ComException
    {
        Int32 pfCanRetreat = new Int32();
        // Slot 10 follows canAdvanceError at 9 and uses the same out-pointer pattern.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{pfCanRetreat == null ? PTR_NULL : new Pointer.OutOnly(pfCanRetreat)});
        return pfCanRetreat;
    }

    /**
     * Returns the number of the line where the error occurred.
     *
     * @return The number of the line where the error occurred.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 getErrorLine() throws ComException
    {
        Int32 plLine = new Int32();
        // Slots 11 to 13 (line, character, code) each return their value in a new Int32 through an
        // out pointer.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{plLine == null ? PTR_NULL : new Pointer.OutOnly(plLine)});
        return plLine;
    }

    /**
     * Returns the character position where the error occurred.
     *
     * @return The character position where the error occurred.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 getErrorChar() throws ComException
    {
        Int32 plChar = new Int32();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{plChar == null ? PTR_NULL : new Pointer.OutOnly(plChar)});
        return plChar;
    }

    /**
     * Returns the script error code.
     *
     * @return The script error code.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 getErrorCode() throws ComException
    {
        Int32 plCode = new Int32();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{plCode == null ? PTR_NULL : new Pointer.OutOnly(plCode)});
        return plCode;
    }

    /**
     * Returns the script error message string.
     *
     * @return The script error message string.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public BStr getErrorMsg() throws ComException
    {
        BStr pstr = new BStr();
        // Text results come back in a new BStr rather than an Int32. The out-pointer pattern is
        // otherwise unchanged.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{pstr == null ? PTR_NULL : new Pointer.OutOnly(pstr)});
        return pstr;
    }

    /**
     * Returns the address of the URL where the error occurred.
     *
     * @return The address of the URL where the error occurred.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public BStr getErrorUrl() throws ComException
    {
        BStr pstr = new BStr();
        // Slot 15 is the URL counterpart of the message getter at 14 and has the same argument
        // shape.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{pstr == null ? PTR_NULL : new Pointer.OutOnly(pstr)});
        return pstr;
    }

    /**
     * Specifies whether the lock state of the details pane should be ignored.
     *
     * @return Specifies whether the lock state of the details pane should be ignored.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 getAlwaysShowLockState() throws ComException
    {
        Int32 pfAlwaysShowLocked = new Int32();
        // The flag is returned as an Int32, not a VariantBool. The same holds for the other flag
        // getters in this class.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{pfAlwaysShowLocked == null ? PTR_NULL : new Pointer.OutOnly(pfAlwaysShowLocked)});
        return pfAlwaysShowLocked;
    }

    /**
     * Returns whether the details pane is open or closed.
     *
     * @return Returns whether the details pane is open or closed.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 getDetailsPaneOpen() throws ComException
    {
        Int32 pfDetailsPaneOpen = new Int32();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{pfDetailsPaneOpen == null ? PTR_NULL : new Pointer.OutOnly(pfDetailsPaneOpen)});
        return pfDetailsPaneOpen;
    }

    /**
     * Specifies whether the details pane is open or closed.
     *
     * @param fDetailsPaneOpen fDetailsPaneOpen
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setDetailsPaneOpen(Int32 fDetailsPaneOpen) throws ComException
    {
        // Setters pass the value itself, not a pointer. Slot 18 is the put side of
        // getDetailsPaneOpen at 17.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{fDetailsPaneOpen});
    }

    /**
     * Returns whether status bar script error icon will be shown.
     *
     * @return Returns whether status bar script error icon will be shown.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int32 getPerErrorDisplay() throws ComException
    {
        Int32 pfPerErrorDisplay = new Int32();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{pfPerErrorDisplay == null ? PTR_NULL : new Pointer.OutOnly(pfPerErrorDisplay)});
        return pfPerErrorDisplay;
    }

    /**
     * Specifies whether status bar script error icon will be shown.
     *
     * @param fPerErrorDisplay fPerErrorDisplay
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setPerErrorDisplay(Int32 fPerErrorDisplay) throws ComException
    {
        // Slot 20 is the last one here. It sets the value that getPerErrorDisplay reads at 19.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{fPerErrorDisplay});
    }


    /**
     * Returns the static IID, so queries made through this wrapper use this interface's
     * identifier.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy keeps the IScriptErrorListImpl type, so it still has the slot 7 to 20 methods.
     */
    public Object clone()
    {
        return new IScriptErrorListImpl(this);
    }
}
