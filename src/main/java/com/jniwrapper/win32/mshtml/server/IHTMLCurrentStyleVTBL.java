/*
 * Builds the COM virtual method table through which native callers reach a Java object exposing an
 * HTML element's current-style properties. The class extends the IDispatch table: the base
 * constructor sets up the inherited dispatch entries, and this constructor then registers one
 * callback per interface method in a single addMembers call. Each callback pairs a method name
 * string with an HResult return type and a parameter list. Every entry except getAttribute is a
 * read-only getter with one [out, retval] pointer, and the class keeps no state of its own.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * Declares no fields, so all it adds is the callback list built in the constructor, and a change
 * to the interface means editing that list. The array follows the declaration order given in the
 * IDL comments. COM clients call interface methods by vtable slot position, so inserting, removing
 * or swapping an entry shifts every later slot and sends calls to the wrong method.
 */
public class IHTMLCurrentStyleVTBL extends IDispatchVTBL
{
    /**
     * Passes the class metadata to the base table unchanged and does no checking of its own, so a
     * null argument is handled, or not, by the superclass. Once this constructor returns the table
     * is complete, since nothing else in the class adds or removes members.
     */
    public IHTMLCurrentStyleVTBL(CoClassMetaInfo classMetaInfo)
    {
        // Java requires the super call to come first, which also means the inherited IDispatch
        // entries are registered before the style getters are added.
        super(classMetaInfo);

        // Each entry's last integer matches the zero-based position of its [out, retval] pointer
        // in the parameter array. A single-pointer getter such as getPosition uses 0, while
        // getAttribute, with parameters {BStr name, Int32 flags, Pointer to Variant}, uses 2. No
        // entry here uses the constructor form without that integer, which the setters in the
        // neighbouring tables use, so this interface registers getters only. Whether a getter
        // returns through a BStr or a Variant pointer follows its IDL comment, and changing it
        // alters the argument type the native caller expects. The method names are plain strings
        // the compiler never checks.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
        {
            // HRESULT get_position([out, retval] BSTR * position);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPosition", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),

            // HRESULT styleFloat([out, retval] BSTR * styleFloat);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getStyleFloat", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT color([out, retval] VARIANT * color);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getColor", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT background-Color([out, retval] VARIANT * backgroundColor);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBackgroundColor", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT fontFamily([out, retval] BSTR * fontFamily);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getFontFamily", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT fontStyle([out, retval] BSTR * fontStyle);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getFontStyle", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT font-Variant([out, retval] BSTR * v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getFontVariant", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT fontWeight([out, retval] VARIANT * fontWeight);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getFontWeight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT fontSize([out, retval] VARIANT * fontSize);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getFontSize", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT background-Image([out, retval] BSTR * backgroundImage);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBackgroundImage", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT background-PositionX([out, retval] VARIANT * backgroundPositionX);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBackgroundPositionX", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT background-PositionY([out, retval] VARIANT * backgroundPositionY);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBackgroundPositionY", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT background-Repeat([out, retval] BSTR * backgroundRepeat);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBackgroundRepeat", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Left-Color([out, retval] VARIANT * borderLeftColor);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderLeftColor", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Top-Color([out, retval] VARIANT * borderTopColor);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderTopColor", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Right-Color([out, retval] VARIANT * borderRightColor);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderRightColor", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Bottom-Color([out, retval] VARIANT * borderBottomColor);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderBottomColor", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Top-Style([out, retval] BSTR * borderTopStyle);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderTopStyle", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Right-Style([out, retval] BSTR * borderRightStyle);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderRightStyle", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Bottom-Style([out, retval] BSTR * borderBottomStyle);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderBottomStyle", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Left-Style([out, retval] BSTR * borderLeftStyle);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderLeftStyle", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Top-Width([out, retval] VARIANT * borderTopWidth);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderTopWidth", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Right-Width([out, retval] VARIANT * borderRightWidth);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderRightWidth", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Bottom-Width([out, retval] VARIANT * borderBottomWidth);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderBottomWidth", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT border-Left-Width([out, retval] VARIANT * borderLeftWidth);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderLeftWidth", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT left([out, retval] VARIANT * left);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLeft", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT top([out, retval] VARIANT * top);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTop", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT width([out, retval] VARIANT * v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getWidth", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT height([out, retval] VARIANT * v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getHeight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT paddingLeft([out, retval] VARIANT * paddingLeft);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPaddingLeft", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT paddingTop([out, retval] VARIANT * paddingTop);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPaddingTop", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT paddingRight([out, retval] VARIANT * paddingRight);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPaddingRight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT paddingBottom([out, retval] VARIANT * paddingBottom);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPaddingBottom", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT textAlign([out, retval] BSTR * textAlign);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextAlign", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT textDecoration(
            //      [out, retval] BSTR * textDecoration);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextDecoration", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT display([out, retval] BSTR * display);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getDisplay", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT visibility([out, retval] BSTR * visibility);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getVisibility", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT zIndex([out, retval] VARIANT * zIndex);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getZIndex", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT letterSpacing([out, retval] VARIANT * letterSpacing);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLetterSpacing", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT lineHeight([out, retval] VARIANT * lineHeight);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLineHeight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT textIndent([out, retval] VARIANT * textIndent);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextIndent", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT vertical-Align([out, retval] VARIANT * verticalAlign);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getVerticalAlign", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT background-Attachment(
            //      [out, retval] BSTR * backgroundAttachment);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBackgroundAttachment", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT marginTop([out, retval] VARIANT * marginTop);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getMarginTop", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT marginRight([out, retval] VARIANT * marginRight);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getMarginRight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT marginBottom([out, retval] VARIANT * marginBottom);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getMarginBottom", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT marginLeft([out, retval] VARIANT * marginLeft);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getMarginLeft", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT clear([out, retval] BSTR * clear);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getClear", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT listStyleType([out, retval] BSTR * listStyleType);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getListStyleType", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT listStylePosition([out, retval] BSTR * v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getListStylePosition", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT listStyleImage([out, retval] BSTR * listStyleImage);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getListStyleImage", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT clipTop([out, retval] VARIANT * clipTop);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getClipTop", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT clipRight([out, retval] VARIANT * clipRight);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getClipRight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT clipBottom([out, retval] VARIANT * clipBottom);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getClipBottom", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT clipLeft([out, retval] VARIANT * clipLeft);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getClipLeft", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT overflow([out, retval] BSTR * overflow);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getOverflow", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT page-Break-Before([out, retval] BSTR * pageBreakBefore);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPageBreakBefore", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT page-Break-After([out, retval] BSTR * pageBreakAfter);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPageBreakAfter", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT cursor([out, retval] BSTR * cursor);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getCursor", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT table-Layout([out, retval] BSTR * tableLayout);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTableLayout", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Collapse([out, retval] BSTR * borderCollapse);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderCollapse", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT direction([out, retval] BSTR * direction);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getDirection", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT behavior([out, retval] BSTR * behavior);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBehavior", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT getAttribute(
            //      [in] BSTR strAttributeName,
            //      [in] LONG lFlags,
            //      [out,retval] VARIANT* AttributeValue);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getAttribute", new HResult(),
                new Parameter[]{
                    new BStr(),
                    new Int32(),
                    new Pointer(new Variant())
                },
                2),
            // HRESULT unicodeBidi([out, retval] BSTR * unicodeBidi);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getUnicodeBidi", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT right([out, retval] VARIANT * right);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getRight", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT bottom([out, retval] VARIANT * bottom);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBottom", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT imeMode([out, retval] BSTR * imeMode);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getImeMode", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT rubyAlign([out, retval] BSTR * rubyAlign);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getRubyAlign", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT rubyPosition([out, retval] BSTR * rubyPosition);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getRubyPosition", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT rubyOverhang([out, retval] BSTR * v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getRubyOverhang", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT textAutospace([out, retval] BSTR * autoSpace);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextAutospace", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT lineBreak([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLineBreak", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT wordBreak([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getWordBreak", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT textJustify([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextJustify", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT textJustifyTrim([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextJustifyTrim", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT textKashida([out, retval] VARIANT * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextKashida", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT blockDirection([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBlockDirection", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT layout-GridChar([out, retval] VARIANT * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLayoutGridChar", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT layout-GridLine([out, retval] VARIANT * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLayoutGridLine", new HResult(),
                new Parameter[]{
                    new Pointer(new Variant())
                },
                0),
            // HRESULT layout-GridMode([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLayoutGridMode", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT layout-GridType([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLayoutGridType", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Style([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderStyle", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Color([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderColor", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT border-Width([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getBorderWidth", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT padding([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPadding", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT margin([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getMargin", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT accelerator([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getAccelerator", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT overflow-X([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getOverflowX", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT overflow-Y([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getOverflowY", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT textTransform([out, retval] BSTR * p);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getTextTransform", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0)
        });
    }
}
