/*
 * Declares a COM dispatch event interface with sixty-four handlers, each receiving an
 * IHTMLEventObj that describes the event. Beside the handlers it holds an interface identifier
 * string and one int constant per handler, named DISPID_ plus the handler name. A sink
 * implementing it must keep each handler's return shape: some return VariantBool and the rest
 * return nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <br>Description: Interface HTMLTextContainerEvents2.
 * <br>Included functions: onhelp,onclick,ondblclick,onkeypress,onkeydown,onkeyup,onmouseout,
 * onmouseover,onmousemove,onmousedown,onmouseup,onselectstart,onfilterchange,ondragstart,
 * onbeforeupdate,onafterupdate,onerrorupdate,onrowexit,onrowenter,ondatasetchanged,ondataavailable,
 * ondatasetcomplete,onlosecapture,onpropertychange,onscroll,onfocus,onblur,onresize,ondrag,
 * ondragend,ondragenter,ondragover,ondragleave,ondrop,onbeforecut,oncut,onbeforecopy,oncopy,
 * onbeforepaste,onpaste,oncontextmenu,onrowsdelete,onrowsinserted,oncellchange,onreadystatechange,
 * onlayoutcomplete,onpage,onmouseenter,onmouseleave,onactivate,ondeactivate,onbeforedeactivate,
 * onbeforeactivate,onfocusin,onfocusout,onmove,oncontrolselect,onmovestart,onmoveend,onresizestart,
 * onresizeend,onmousewheel,onchange,onselect.
 */
public interface HTMLTextContainerEvents2 extends IDispatch
{
	/**
	 * Braced GUID text that identifies this interface; it differs from the identifiers of
	 * HTMLWindowEvents and HTMLWindowEvents2, which is how code tells these interfaces apart.
	 */
	String INTERFACE_IDENTIFIER = "{3050F624-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * Values follow handler order, not numeric order: onkeypress is -603 while onkeydown, listed
	 * after it, is -602. Several values recur in HTMLWindowEvents and HTMLWindowEvents2 under the
	 * same names, for example onhelp, onfocus, onblur, onscroll and onresize.
	 */
	int  DISPID_onhelp = -2147418102;
	/**
	 * The small negative values run from -600 to -609 with -608 absent, and no value repeats
	 * within this interface, so mapping a value back to its handler is one-to-one.
	 */
	int  DISPID_onclick = -600;
	int  DISPID_ondblclick =  -601;
	int  DISPID_onkeypress = -603;
	int  DISPID_onkeydown = -602;
	int  DISPID_onkeyup = -604;
	int  DISPID_onmouseout =  -2147418103;
	int  DISPID_onmouseover = -2147418104;
	int  DISPID_onmousemove = -606;
	int  DISPID_onmousedown = -605;
	int  DISPID_onmouseup = -607;
	int  DISPID_onselectstart =  -2147418100;
	int  DISPID_onfilterchange = -2147418095;
	int  DISPID_ondragstart =  -2147418101;
	int  DISPID_onbeforeupdate = -2147418108;
	int  DISPID_onafterupdate =  -2147418107;
	int  DISPID_onerrorupdate =  -2147418099;
	int  DISPID_onrowexit = -2147418106;
	int  DISPID_onrowenter =  -2147418105;
	int  DISPID_ondatasetchanged =  -2147418098;
	int  DISPID_ondataavailable =  -2147418097;
	int  DISPID_ondatasetcomplete = -2147418096;
	int  DISPID_onlosecapture = -2147418094;
	int  DISPID_onpropertychange =  -2147418093;
	int  DISPID_onscroll = 1014;
	int  DISPID_onfocus =  -2147418111;
	int  DISPID_onblur = -2147418112;
	int  DISPID_onresize = 1016;
	int  DISPID_ondrag = -2147418092;
	int  DISPID_ondragend =  -2147418091;
	int  DISPID_ondragenter = -2147418090;
	int  DISPID_ondragover =  -2147418089;
	int  DISPID_ondragleave = -2147418088;
	int  DISPID_ondrop = -2147418087;
	int  DISPID_onbeforecut = -2147418083;
	int  DISPID_oncut = -2147418086;
	int  DISPID_onbeforecopy = -2147418082;
	int  DISPID_oncopy =  -2147418085;
	int  DISPID_onbeforepaste = -2147418081;
	int  DISPID_onpaste = -2147418084;
	int  DISPID_oncontextmenu = 1023;
	int  DISPID_onrowsdelete = -2147418080;
	int  DISPID_onrowsinserted =  -2147418079;
	int  DISPID_oncellchange = -2147418078;
	int  DISPID_onreadystatechange = -609;
	int  DISPID_onlayoutcomplete =  1030;
	int  DISPID_onpage = 1031;
	int  DISPID_onmouseenter =  1042;
	int  DISPID_onmouseleave =  1043;
	int  DISPID_onactivate = 1044;
	int  DISPID_ondeactivate =  1045;
	int  DISPID_onbeforedeactivate = 1034;
	int  DISPID_onbeforeactivate =  1047;
	int  DISPID_onfocusin =  1048;
	int  DISPID_onfocusout = 1049;
	int  DISPID_onmove = 1035;
	int  DISPID_oncontrolselect = 1036;
	int  DISPID_onmovestart =  1038;
	int  DISPID_onmoveend =  1039;
	int  DISPID_onresizestart = 1040;
	int  DISPID_onresizeend = 1041;
	int  DISPID_onmousewheel =  1033;
	int  DISPID_onchange =  1001;
	int  DISPID_onselect =  1006;

	/**
	 * Handlers declared with VariantBool give a value back to their caller, while void handlers
	 * give none; changing a return type changes the interface's shape, so each signature has to
	 * stay as declared.
	 */
	VariantBool onhelp(IHTMLEventObj peventObj);

	VariantBool onclick(IHTMLEventObj peventObj);

	VariantBool ondblclick(IHTMLEventObj peventObj);

	VariantBool onkeypress(IHTMLEventObj peventObj);

	/**
	 * onkeydown and onkeyup return nothing, unlike onkeypress above, although all three take the
	 * same event object.
	 */
	void onkeydown(IHTMLEventObj peventObj);

	void onkeyup(IHTMLEventObj peventObj);

	void onmouseout(IHTMLEventObj peventObj);

	void onmouseover(IHTMLEventObj peventObj);

	void onmousemove(IHTMLEventObj peventObj);

	void onmousedown(IHTMLEventObj peventObj);

	void onmouseup(IHTMLEventObj peventObj);

	VariantBool onselectstart(IHTMLEventObj peventObj);

	void onfilterchange(IHTMLEventObj peventObj);

	VariantBool ondragstart(IHTMLEventObj peventObj);

	VariantBool onbeforeupdate(IHTMLEventObj peventObj);

	void onafterupdate(IHTMLEventObj peventObj);

	VariantBool onerrorupdate(IHTMLEventObj peventObj);

	VariantBool onrowexit(IHTMLEventObj peventObj);

	void onrowenter(IHTMLEventObj peventObj);

	void ondatasetchanged(IHTMLEventObj peventObj);

	void ondataavailable(IHTMLEventObj peventObj);

	void ondatasetcomplete(IHTMLEventObj peventObj);

	void onlosecapture(IHTMLEventObj peventObj);

	void onpropertychange(IHTMLEventObj peventObj);

	void onscroll(IHTMLEventObj peventObj);

	void onfocus(IHTMLEventObj peventObj);

	void onblur(IHTMLEventObj peventObj);

	void onresize(IHTMLEventObj peventObj);

	/**
	 * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return VariantBool,
	 * while ondragend and ondragleave are void.
	 */
	VariantBool ondrag(IHTMLEventObj peventObj);

	void ondragend(IHTMLEventObj peventObj);

	VariantBool ondragenter(IHTMLEventObj peventObj);

	VariantBool ondragover(IHTMLEventObj peventObj);

	void ondragleave(IHTMLEventObj peventObj);

	VariantBool ondrop(IHTMLEventObj peventObj);

	/**
	 * Each of the six cut, copy and paste handlers, including the onbefore variants, returns
	 * VariantBool.
	 */
	VariantBool onbeforecut(IHTMLEventObj peventObj);

	VariantBool oncut(IHTMLEventObj peventObj);

	VariantBool onbeforecopy(IHTMLEventObj peventObj);

	VariantBool oncopy(IHTMLEventObj peventObj);

	VariantBool onbeforepaste(IHTMLEventObj peventObj);

	VariantBool onpaste(IHTMLEventObj peventObj);

	VariantBool oncontextmenu(IHTMLEventObj peventObj);

	void onrowsdelete(IHTMLEventObj peventObj);

	void onrowsinserted(IHTMLEventObj peventObj);

	void oncellchange(IHTMLEventObj peventObj);

	void onreadystatechange(IHTMLEventObj peventObj);

	void onlayoutcomplete(IHTMLEventObj peventObj);

	void onpage(IHTMLEventObj peventObj);

	void onmouseenter(IHTMLEventObj peventObj);

	void onmouseleave(IHTMLEventObj peventObj);

	void onactivate(IHTMLEventObj peventObj);

	void ondeactivate(IHTMLEventObj peventObj);

	/**
	 * onbeforedeactivate and onbeforeactivate return VariantBool, whereas onactivate,
	 * ondeactivate, onfocusin and onfocusout return nothing.
	 */
	VariantBool onbeforedeactivate(IHTMLEventObj peventObj);

	VariantBool onbeforeactivate(IHTMLEventObj peventObj);

	void onfocusin(IHTMLEventObj peventObj);

	void onfocusout(IHTMLEventObj peventObj);

	void onmove(IHTMLEventObj peventObj);

	/**
	 * In the move and resize group, oncontrolselect, onmovestart and onresizestart return
	 * VariantBool, and onmove, onmoveend and onresizeend are void.
	 */
	VariantBool oncontrolselect(IHTMLEventObj peventObj);

	VariantBool onmovestart(IHTMLEventObj peventObj);

	void onmoveend(IHTMLEventObj peventObj);

	VariantBool onresizestart(IHTMLEventObj peventObj);

	void onresizeend(IHTMLEventObj peventObj);

	VariantBool onmousewheel(IHTMLEventObj peventObj);

	void onchange(IHTMLEventObj peventObj);

	void onselect(IHTMLEventObj peventObj);
}
