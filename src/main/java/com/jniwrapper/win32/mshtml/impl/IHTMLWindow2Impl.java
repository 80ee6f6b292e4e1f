/*
 * Wraps a native HTML window object so Java callers can read and change its properties, run its
 * dialogs, timers and scripts, and move, scroll or resize it. Each method packs its arguments into
 * a Parameter array and hands it to invokeStandardVirtualMethod together with an integer that
 * picks the native method; the methods here use every number from 9 to 76, each once, in
 * declaration order. Getters allocate an empty wrapper or value, pass a Pointer to it as the last
 * argument so the native side fills it, and then return it. String inputs go in as Const wrappers,
 * and null strings become PTR_NULL.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;
import com.jniwrapper.win32.mshtml.IHTMLFramesCollection2;
import com.jniwrapper.win32.mshtml.IHTMLImageElementFactory;
import com.jniwrapper.win32.mshtml.IHTMLLocation;
import com.jniwrapper.win32.mshtml.IHTMLOptionElementFactory;
import com.jniwrapper.win32.mshtml.IHTMLScreen;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;
import com.jniwrapper.win32.mshtml.IOmHistory;
import com.jniwrapper.win32.mshtml.IOmNavigator;

/**
 * Extends the frames-collection wrapper, so methods numbered below 9 come from that superclass
 * chain and this class continues the numbering from 9.
 */
public class IHTMLWindow2Impl extends IHTMLFramesCollection2Impl implements IHTMLWindow2 {
  /**
   * The interface identifier string that the _iid field is parsed from.
   */
  public static final String INTERFACE_IDENTIFIER = "{332C4427-26CB-11D0-B483-00C04FD90119}";
  /**
   * Parsed once when the class loads and shared by all instances through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an unbound wrapper; the getters here create instances this way and let the native call
   * fill them through a Pointer.
   */
  public IHTMLWindow2Impl() {
  }

  /**
   * Builds a wrapper from another implementation object by delegating to the superclass; clone
   * relies on this kind of constructor.
   */
  protected IHTMLWindow2Impl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Delegates to the superclass to build this wrapper around an existing interface reference.
   */
  public IHTMLWindow2Impl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Delegates creation of a new object, identified by a class id and creation context, to the
   * superclass.
   */
  public IHTMLWindow2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation constructor, but also passes an outer object through to the
   * superclass unchanged.
   */
  public IHTMLWindow2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Number 9 fills a new frames-collection wrapper through the out Pointer; since this class
   * extends that wrapper type, the returned object can also be used as the window's frames.
   */
  public IHTMLFramesCollection2 getFrames() throws ComException {
    IHTMLFramesCollection2Impl p = new IHTMLFramesCollection2Impl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Numbers 10 and 11 form a setter and getter pair for the same property; the setter passes the
   * string as a Const input, or PTR_NULL when it is null.
   */
  public void setDefaultStatus(BStr p) throws ComException {
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p == null ? PTR_NULL : (Parameter) (Object) new Const(p)});
  }

  /**
   * The BStr starts empty and only holds a value after the native call writes into it through the
   * Pointer.
   */
  public BStr getDefaultStatus() throws ComException {
    BStr p = new BStr();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setStatus(BStr p) throws ComException {
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{p == null ? PTR_NULL : (Parameter) (Object) new Const(p)});
  }

  public BStr getStatus() throws ComException {
    BStr p = new BStr();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Returns the timer id that the native side writes into the new Int32; pass that same Int32 to
   * clearTimeout to cancel the timer.
   */
  public Int32 setTimeout(BStr expression, Int32 msec, Variant language) throws ComException {
    Int32 timerID = new Int32();
    // Argument order is expression, delay, language, out id. The delay goes by value, but the
    // language Variant goes as a Const pointer, or PTR_NULL when null. For example,
    // setTimeout(expr, 500, null) sends Const(expr), 500, PTR_NULL, then a pointer to the id.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{expression == null ? PTR_NULL : (Parameter) (Object) new Const(expression), msec, language == null ? PTR_NULL : new Pointer.Const(language), timerID == null ? PTR_NULL : new Pointer(timerID)});
    return timerID;
  }

  /**
   * Passes the id by value, unlike the getters, so it must be the Int32 returned by setTimeout.
   */
  public void clearTimeout(Int32 timerID) throws ComException {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{timerID});
  }

  public void alert(BStr message) throws ComException {
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{message == null ? PTR_NULL : (Parameter) (Object) new Const(message)});
  }

  /**
   * The returned VariantBool holds the answer that the native call writes through the Pointer.
   */
  public VariantBool confirm(BStr message) throws ComException {
    VariantBool confirmed = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{message == null ? PTR_NULL : (Parameter) (Object) new Const(message), confirmed == null ? PTR_NULL : new Pointer(confirmed)});
    return confirmed;
  }

  /**
   * Both strings go in as Const inputs, and a null one becomes PTR_NULL; the text comes back in a
   * Variant because the native side writes a Variant result.
   */
  public Variant prompt(BStr message, BStr defstr) throws ComException {
    Variant textdata = new Variant();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{message == null ? PTR_NULL : (Parameter) (Object) new Const(message), defstr == null ? PTR_NULL : (Parameter) (Object) new Const(defstr), textdata == null ? PTR_NULL : new Pointer(textdata)});
    return textdata;
  }

  /**
   * The image factory, location, history and navigator getters follow the same pattern: allocate
   * the matching wrapper type, let the native call fill it, and return it as its interface type.
   */
  public IHTMLImageElementFactory getImage() throws ComException {
    IHTMLImageElementFactoryImpl p = new IHTMLImageElementFactoryImpl();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IHTMLLocation getLocation() throws ComException {
    IHTMLLocationImpl p = new IHTMLLocationImpl();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IOmHistory getHistory() throws ComException {
    IOmHistoryImpl p = new IOmHistoryImpl();
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void close() throws ComException {
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[0]);
  }

  /**
   * Passes the Variant itself as the argument rather than a pointer, like the on-event setters
   * below; the matching getter is number 24.
   */
  public void setOpener(Variant p) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{p});
  }

  /**
   * Returns a Variant filled by the native side.
   */
  public Variant getOpener() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IOmNavigator getNavigator() throws ComException {
    IOmNavigatorImpl p = new IOmNavigatorImpl();
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setName(BStr p) throws ComException {
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{p == null ? PTR_NULL : (Parameter) (Object) new Const(p)});
  }

  public BStr getName() throws ComException {
    BStr p = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * The parent, self, top and window getters (28, 30, 31, 32) each allocate a fresh
   * IHTMLWindow2Impl, so each call returns a new wrapper object even if two calls refer to the
   * same window.
   */
  public IHTMLWindow2 getParent() throws ComException {
    IHTMLWindow2Impl p = new IHTMLWindow2Impl();
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Returns the new window wrapper filled by the native side.
   */
  public IHTMLWindow2 open(BStr url, BStr name, BStr features, VariantBool replace) throws ComException {
    IHTMLWindow2Impl pomWindowResult = new IHTMLWindow2Impl();
    // The three strings go as Const or PTR_NULL, and replace goes by value. The output pointer
    // comes last, after all inputs, matching the order used by every getter here.
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{url == null ? PTR_NULL : (Parameter) (Object) new Const(url), name == null ? PTR_NULL : (Parameter) (Object) new Const(name), features == null ? PTR_NULL : (Parameter) (Object) new Const(features), replace, pomWindowResult == null ? PTR_NULL : new Pointer(pomWindowResult)});
    return pomWindowResult;
  }

  public IHTMLWindow2 getSelf() throws ComException {
    IHTMLWindow2Impl p = new IHTMLWindow2Impl();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IHTMLWindow2 getTop() throws ComException {
    IHTMLWindow2Impl p = new IHTMLWindow2Impl();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IHTMLWindow2 getWindow() throws ComException {
    IHTMLWindow2Impl p = new IHTMLWindow2Impl();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void navigate(BStr url) throws ComException {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{url == null ? PTR_NULL : (Parameter) (Object) new Const(url)});
  }

  /**
   * The on-event properties (34 to 51) come in setter-then-getter pairs with consecutive numbers:
   * focus 34/35, blur 36/37, load 38/39, beforeunload 40/41, unload 42/43, help 44/45, error
   * 46/47, resize 48/49, scroll 50/51.
   */
  public void setOnfocus(Variant p) throws ComException {
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnfocus() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnblur(Variant p) throws ComException {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnblur() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnload(Variant p) throws ComException {
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnload() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnbeforeunload(Variant p) throws ComException {
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnbeforeunload() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnunload(Variant p) throws ComException {
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnunload() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnhelp(Variant p) throws ComException {
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnhelp() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnerror(Variant p) throws ComException {
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnerror() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnresize(Variant p) throws ComException {
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnresize() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void setOnscroll(Variant p) throws ComException {
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{p});
  }

  public Variant getOnscroll() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Returns the document wrapper for this window, filled through the out Pointer.
   */
  public IHTMLDocument2 getDocument() throws ComException {
    IHTMLDocument2Impl p = new IHTMLDocument2Impl();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IHTMLEventObj getEvent() throws ComException {
    IHTMLEventObjImpl p = new IHTMLEventObjImpl();
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Returns only a bare IUnknownImpl; callers must obtain a more specific interface from it
   * themselves.
   */
  public IUnknown get_newEnum() throws ComException {
    IUnknownImpl p = new IUnknownImpl();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * The dialog string goes as Const, both input Variants go as Const pointers (PTR_NULL when
   * null), and the result Variant is written through the final Pointer.
   */
  public Variant showModalDialog(BStr dialog, Variant varArgIn, Variant varOptions) throws ComException {
    Variant varArgOut = new Variant();
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{dialog == null ? PTR_NULL : (Parameter) (Object) new Const(dialog), varArgIn == null ? PTR_NULL : new Pointer.Const(varArgIn), varOptions == null ? PTR_NULL : new Pointer.Const(varOptions), varArgOut == null ? PTR_NULL : new Pointer(varArgOut)});
    return varArgOut;
  }

  /**
   * No output. helpArg goes by value, between the two Const string arguments.
   */
  public void showHelp(BStr helpURL, Variant helpArg, BStr features) throws ComException {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{helpURL == null ? PTR_NULL : (Parameter) (Object) new Const(helpURL), helpArg, features == null ? PTR_NULL : (Parameter) (Object) new Const(features)});
  }

  public IHTMLScreen getScreen() throws ComException {
    IHTMLScreenImpl p = new IHTMLScreenImpl();
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public IHTMLOptionElementFactory getOption() throws ComException {
    IHTMLOptionElementFactoryImpl p = new IHTMLOptionElementFactoryImpl();
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void focus() throws ComException {
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[0]);
  }

  public VariantBool getClosed() throws ComException {
    VariantBool p = new VariantBool();
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  public void blur() throws ComException {
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[0]);
  }

  /**
   * Sends x then y by value as Int32, the same shape used by scrollBy, scrollTo, moveTo, moveBy,
   * resizeTo and resizeBy (70 to 75).
   */
  public void scroll(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{x, y});
  }

  public IOmNavigator getClientInformation() throws ComException {
    IOmNavigatorImpl p = new IOmNavigatorImpl();
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Same argument layout as setTimeout, but under number 64; the returned id pairs with
   * clearInterval rather than clearTimeout.
   */
  public Int32 setInterval(BStr expression, Int32 msec, Variant language) throws ComException {
    Int32 timerID = new Int32();
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{expression == null ? PTR_NULL : (Parameter) (Object) new Const(expression), msec, language == null ? PTR_NULL : new Pointer.Const(language), timerID == null ? PTR_NULL : new Pointer(timerID)});
    return timerID;
  }

  /**
   * Passes the interval id by value.
   */
  public void clearInterval(Int32 timerID) throws ComException {
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{timerID});
  }

  public void setOffscreenBuffering(Variant p) throws ComException {
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{p});
  }

  public Variant getOffscreenBuffering() throws ComException {
    Variant p = new Variant();
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Sends the code and language strings as Const inputs and returns whatever Variant the native
   * call writes as the script's result.
   */
  public Variant execScript(BStr code, BStr language) throws ComException {
    Variant pvarRet = new Variant();
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{code == null ? PTR_NULL : (Parameter) (Object) new Const(code), language == null ? PTR_NULL : (Parameter) (Object) new Const(language), pvarRet == null ? PTR_NULL : new Pointer(pvarRet)});
    return pvarRet;
  }

  /**
   * Named invokeToString because a toString() returning BStr would clash with Object.toString,
   * which returns String.
   */
  public BStr invokeToString() throws ComException {
    BStr paramString = new BStr();
    invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{paramString == null ? PTR_NULL : new Pointer(paramString)});
    return paramString;
  }

  /**
   * Unlike scroll, which is a separate method (62), scrollBy and scrollTo have their own numbers
   * (70 and 71), so the three must not share an index.
   */
  public void scrollBy(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{x, y});
  }

  public void scrollTo(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{x, y});
  }

  /**
   * moveTo and moveBy (72, 73) take the same x, y pair, passed by value in that order.
   */
  public void moveTo(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{x, y});
  }

  public void moveBy(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{x, y});
  }

  /**
   * resizeTo and resizeBy (74, 75) reuse the x and y parameter names for the two size values,
   * which are passed in that order.
   */
  public void resizeTo(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{x, y});
  }

  public void resizeBy(Int32 x, Int32 y) throws ComException {
    invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{x, y});
  }

  /**
   * The highest number here, 76; it fills a generic dispatch wrapper with the window's external
   * object.
   */
  public IDispatch getExternal() throws ComException {
    IDispatchImpl p = new IDispatchImpl();
    invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
    return p;
  }

  /**
   * Returns the shared identifier parsed from INTERFACE_IDENTIFIER, without allocating a new one.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new IHTMLWindow2Impl from this instance through one of the copy constructors above;
   * no native call is made here.
   */
  public Object clone() {
    return new IHTMLWindow2Impl(this);
  }
}
