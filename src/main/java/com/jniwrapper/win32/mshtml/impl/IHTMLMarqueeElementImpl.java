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
import com.jniwrapper.win32.mshtml.IHTMLMarqueeElement;

/**
 * Wrapper for IHTMLMarqueeElement; property pairs occupy slots 7 to 34, with start and stop in
 * slots 35 and 36.
 */
public class IHTMLMarqueeElementImpl extends IDispatchImpl implements IHTMLMarqueeElement
{
	public static final String INTERFACE_IDENTIFIER = "{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Must match INTERFACE_IDENTIFIER; getIID returns it.
	 */
	private final static IID _iid = IID.create("{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}");

	public IHTMLMarqueeElementImpl()
	{
	}

	protected IHTMLMarqueeElementImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLMarqueeElementImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLMarqueeElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLMarqueeElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Set method for "bgColor" property.
	 * @param p A com.jniwrapper.win32.automation.types.Variant value.
	 *  
	 */
	public void setBgColor(Variant p) throws ComException
	{
	
		// Variant values are passed directly with no null substitution, unlike the BStr setters,
		// which use Const.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "bgColor" property.
	 * @return A com.jniwrapper.win32.automation.types.Variant value.
	 * @see com.jniwrapper.win32.automation.types.Variant
	 *  
	 */
	public Variant getBgColor() throws ComException
	{
		Variant p = new Variant();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "scrollDelay" property.
	 * @param p A com.jniwrapper.Int32 value.
	 *  
	 */
	public void setScrollDelay(Int32 p) throws ComException
	{
	
		// Int32 is passed by value; every Int32 getter in this class reads into a new Int32
		// through a pointer.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "scrollDelay" property.
	 * @return A com.jniwrapper.Int32 value.
	 * @see com.jniwrapper.Int32
	 *  
	 */
	public Int32 getScrollDelay() throws ComException
	{
		Int32 p = new Int32();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "direction" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setDirection(BStr p) throws ComException
	{
	
		// A null BStr is sent as a null pointer.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "direction" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getDirection() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "behavior" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setBehavior(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "behavior" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getBehavior() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "scrollAmount" property.
	 * @param p A com.jniwrapper.Int32 value.
	 *  
	 */
	public void setScrollAmount(Int32 p) throws ComException
	{
	
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "scrollAmount" property.
	 * @return A com.jniwrapper.Int32 value.
	 * @see com.jniwrapper.Int32
	 *  
	 */
	public Int32 getScrollAmount() throws ComException
	{
		Int32 p = new Int32();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "loop" property.
	 * @param p A com.jniwrapper.Int32 value.
	 *  
	 */
	public void setLoop(Int32 p) throws ComException
	{
	
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "loop" property.
	 * @return A com.jniwrapper.Int32 value.
	 * @see com.jniwrapper.Int32
	 *  
	 */
	public Int32 getLoop() throws ComException
	{
		Int32 p = new Int32();
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "vspace" property.
	 * @param p A com.jniwrapper.Int32 value.
	 *  
	 */
	public void setVspace(Int32 p) throws ComException
	{
	
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "vspace" property.
	 * @return A com.jniwrapper.Int32 value.
	 * @see com.jniwrapper.Int32
	 *  
	 */
	public Int32 getVspace() throws ComException
	{
		Int32 p = new Int32();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "hspace" property.
	 * @param p A com.jniwrapper.Int32 value.
	 *  
	 */
	public void setHspace(Int32 p) throws ComException
	{
	
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "hspace" property.
	 * @return A com.jniwrapper.Int32 value.
	 * @see com.jniwrapper.Int32
	 *  
	 */
	public Int32 getHspace() throws ComException
	{
		Int32 p = new Int32();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "onfinish" property.
	 * @param p A com.jniwrapper.win32.automation.types.Variant value.
	 *  
	 */
	public void setOnfinish(Variant p) throws ComException
	{
	
		// Event handler properties use Variant in the same way as bgColor, width and height.
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "onfinish" property.
	 * @return A com.jniwrapper.win32.automation.types.Variant value.
	 * @see com.jniwrapper.win32.automation.types.Variant
	 *  
	 */
	public Variant getOnfinish() throws ComException
	{
		Variant p = new Variant();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "onstart" property.
	 * @param p A com.jniwrapper.win32.automation.types.Variant value.
	 *  
	 */
	public void setOnstart(Variant p) throws ComException
	{
	
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "onstart" property.
	 * @return A com.jniwrapper.win32.automation.types.Variant value.
	 * @see com.jniwrapper.win32.automation.types.Variant
	 *  
	 */
	public Variant getOnstart() throws ComException
	{
		Variant p = new Variant();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "onbounce" property.
	 * @param p A com.jniwrapper.win32.automation.types.Variant value.
	 *  
	 */
	public void setOnbounce(Variant p) throws ComException
	{
	
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "onbounce" property.
	 * @return A com.jniwrapper.win32.automation.types.Variant value.
	 * @see com.jniwrapper.win32.automation.types.Variant
	 *  
	 */
	public Variant getOnbounce() throws ComException
	{
		Variant p = new Variant();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "width" property.
	 * @param p A com.jniwrapper.win32.automation.types.Variant value.
	 *  
	 */
	public void setWidth(Variant p) throws ComException
	{
	
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "width" property.
	 * @return A com.jniwrapper.win32.automation.types.Variant value.
	 * @see com.jniwrapper.win32.automation.types.Variant
	 *  
	 */
	public Variant getWidth() throws ComException
	{
		Variant p = new Variant();
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "height" property.
	 * @param p A com.jniwrapper.win32.automation.types.Variant value.
	 *  
	 */
	public void setHeight(Variant p) throws ComException
	{
	
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "height" property.
	 * @return A com.jniwrapper.win32.automation.types.Variant value.
	 * @see com.jniwrapper.win32.automation.types.Variant
	 *  
	 */
	public Variant getHeight() throws ComException
	{
		Variant p = new Variant();
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "trueSpeed" property.
	 * @param p A com.jniwrapper.win32.automation.types.VariantBool value.
	 *  
	 */
	public void setTrueSpeed(VariantBool p) throws ComException
	{
	
		// Slot 33 is the setter and slot 34 the getter; the slot order must stay in step with the
		// interface layout.
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "trueSpeed" property.
	 * @return A com.jniwrapper.win32.automation.types.VariantBool value.
	 * @see com.jniwrapper.win32.automation.types.VariantBool
	 *  
	 */
	public VariantBool getTrueSpeed() throws ComException
	{
		VariantBool p = new VariantBool();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}  

	public void start() throws ComException
	{
		// Takes no arguments; only the COM result can raise ComException.
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {});
	}

	public void stop() throws ComException
	{
		// Slot 36 is the last method of this interface.
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {});
	}

	public IID getIID()
	{
		return _iid;
	}

  public Object clone()
  {
    // Copy wraps the same interface through the protected constructor.
    return new IHTMLMarqueeElementImpl(this);
  }
}
