/*
 * Declares the same eleven window event handlers as HTMLWindowEvents, but each one except onerror
 * receives an IHTMLEventObj; onerror keeps the description, URL and Int32 arguments, and onhelp
 * alone returns a VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <br>Description: Interface HTMLWindowEvents2.
 * <br>Included functions: onload,onunload,onhelp,onfocus,onblur,onerror,onresize,onscroll,onbeforeunload,
 * onbeforeprint,onafterprint.
 */
public interface HTMLWindowEvents2 extends IDispatch
{
	/**
	 * This identifier differs from HTMLWindowEvents, while every DISPID_ value below matches it,
	 * so code that picks between the two must go by the identifier, not by the constants.
	 */
	String INTERFACE_IDENTIFIER = "{3050F625-98B5-11CF-BB82-00AA00BDCE0B}";

	int  DISPID_onload = 1003;
	int  DISPID_onunload = 1008;
	int  DISPID_onhelp = -2147418102;
	int  DISPID_onfocus = -2147418111;
	int  DISPID_onblur = -2147418112;
	int  DISPID_onerror = 1002;
	int  DISPID_onresize = 1016;
	int  DISPID_onscroll =  1014;
	int  DISPID_onbeforeunload =  1017;
	int  DISPID_onbeforeprint =  1024;
	int  DISPID_onafterprint = 1025;

	void onload(IHTMLEventObj peventObj);

	void onunload(IHTMLEventObj peventObj);

	VariantBool onhelp(IHTMLEventObj peventObj);

	void onfocus(IHTMLEventObj peventObj);

	void onblur(IHTMLEventObj peventObj);

        void onerror(BStr bstrDescription, BStr bstrUrl,Int32 vLine);

	void onresize(IHTMLEventObj peventObj);

	void onscroll(IHTMLEventObj peventObj);

	void onbeforeunload(IHTMLEventObj peventObj);

	void onbeforeprint(IHTMLEventObj peventObj);

	void onafterprint(IHTMLEventObj peventObj);
}
