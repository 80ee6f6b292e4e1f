/*
 * Gets and sets the source, loop, volume and balance of a background-sound element through native
 * calls at indices 7 to 14, with each setter followed by its getter. Setters pass in the caller's
 * value: a BStr as a read-only Const, or a null pointer for null, and Variants by value. Getters
 * allocate a fresh BStr or Variant, pass its pointer for the callee to fill, and return it.
 * Nothing is cached, so every getter call goes to the native object.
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
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLBGsound;

public class IHTMLBGsoundImpl
    extends IDispatchImpl
    implements IHTMLBGsound
{
    public static final String INTERFACE_IDENTIFIER = "{3050F369-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once at class load from INTERFACE_IDENTIFIER; getIID returns this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLBGsoundImpl()
    {
        super();
    }

    protected IHTMLBGsoundImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBGsoundImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBGsoundImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBGsoundImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setSrc(BStr src)
        throws ComException
    {
        // A null src is sent as a null pointer instead of failing in Java; a non-null one is
        // wrapped in Const.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            src == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)src)))
        });
    }

    public BStr getSrc()
        throws ComException
    {
        BStr src = new BStr();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            src == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(src)))
        });
        return src;
    }

    public void setLoop(Variant loop)
        throws ComException
    {
        // The Variant is placed in the array as it is, with no null-pointer substitution like the
        // one the BStr setter makes.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            loop
        });
    }

    public Variant getLoop()
        throws ComException
    {
        Variant loop = new Variant();

        // Each call returns a new Variant written through the pointer, and earlier results are not
        // updated.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            loop == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(loop)))
        });
        return loop;
    }

    public void setVolume(Variant volume)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            volume
        });
    }

    public Variant getVolume()
        throws ComException
    {
        Variant volume = new Variant();

        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            volume == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(volume)))
        });
        return volume;
    }

    public void setBalance(Variant balance)
        throws ComException
    {
        // Balance follows the same by-value Variant path as loop and volume, at index 13.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            balance
        });
    }

    public Variant getBalance()
        throws ComException
    {
        Variant balance = new Variant();

        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            balance == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(balance)))
        });
        return balance;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a further wrapper from this one through the protected IUnknownImpl constructor.
        return new IHTMLBGsoundImpl(this);
    }
}
