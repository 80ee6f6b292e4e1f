/*
 * Declares a COM dispatch event interface with eleven handlers and a matching DISPID_ constant for
 * each; every handler takes no arguments except onerror, which receives a description, a URL and
 * an Int32, and only onhelp returns a VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <br>Description: Interface HTMLWindowEvents.
 * <br>Included functions: onload,onunload,onhelp,onfocus,onblur,onerror,onresize,onscroll,onbeforeunload,
 * onbeforeprint,onafterprint.
 */
public interface HTMLWindowEvents extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{96A0A4E0-D062-11CF-94B6-00AA0060275C}";

	/**
	 * These values are identical to those in HTMLWindowEvents2; the two interfaces differ in their
	 * identifier and in handler arguments.
	 */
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

	void onload();

	void onunload();

	VariantBool onhelp();

	void onfocus();

	void onblur();

        void onerror(BStr bstrDescription, BStr bstrUrl,Int32 vLine);

	void onresize();

	void onscroll();

	void onbeforeunload();

	void onbeforeprint();

	void onafterprint();
}
