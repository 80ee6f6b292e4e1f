/*
 * Declares a single dispatch call, hasFeature, under DISPID 1000. It takes a feature name as BStr
 * and a version as Variant and answers with a VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DispHTMLDOMImplementation extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F58F-98B5-11CF-BB82-00AA00BDCE0B}";

    int DISPID_hasFeature = 1000;

    VariantBool hasFeature(BStr feature, Variant version);
}
