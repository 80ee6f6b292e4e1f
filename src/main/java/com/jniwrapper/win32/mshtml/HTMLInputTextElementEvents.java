package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <i>HTMLInputTextElementEvents</i> interface wrapper.
 *
 * @coclass <b>HTMLInputTextElement</b>
 */
public interface HTMLInputTextElementEvents extends IDispatch
{
    /**
     * IID that identifies this event interface; a sink is matched to the connection point by this
     * exact string, so it must not be edited.
     */
    static final String INTERFACE_IDENTIFIER = "{3050F2A7-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Fires when the user presses the F1 key while the browser is the active window.  
     */
    public static final int DISPID_onhelp = -2147418102;

    /**
     * Fires when the user clicks the left mouse button on the object.
     */
    public static final int DISPID_onclick = -600;

    /**
     * Fires when the user double-clicks the left mouse button on the object.
     */
    public static final int DISPID_ondblclick = -601;

    /**
     * Fires when the user presses an alphanumeric (A-Z, 0-9, NUMPAD) key.
     */
    public static final int DISPID_onkeypress = -603;

    /**
     * Fires when the user presses any key.
     */
    public static final int DISPID_onkeydown = -602;

    /**
     * Fires when the user releases a key.
     */
    public static final int DISPID_onkeyup = -604;

    /**
     * Fires when the user moves the mouse pointer outside the boundaries of the object.
     */
    public static final int DISPID_onmouseout = -2147418103;

    /**
     * Fires when the user moves the mouse pointer into the object.
     */
    public static final int DISPID_onmouseover = -2147418104;

    /**
     * Fires when the user moves the mouse over the object.
     */
    public static final int DISPID_onmousemove = -606;

    /**
     * Fires when the user presses the left, middle, or right mouse buttons.
     */
    public static final int DISPID_onmousedown = -605;

    /**
     * Fires when the user releases a mouse button while the mouse is over the object.
     */
    public static final int DISPID_onmouseup = -607;

    /**
     * Fires when the user begins to select content within the object.
     */
    public static final int DISPID_onselectstart = -2147418100;

    /**
     * Fires when a visual filter changes state or completes a transition. 
     */
    public static final int DISPID_onfilterchange = -2147418095;

    /**
     * Fires when the user starts to drag a text selection or selected object.  
     */
    public static final int DISPID_ondragstart = -2147418101;

    /**
     * Fires before data in the object is passed to the data provider; the event is cancelable,
     * which is why the matching method returns a VariantBool.
     */
    public static final int DISPID_onbeforeupdate = -2147418108;

    /**
     * Fires after data has been passed from the object to the data provider.
     */
    public static final int DISPID_onafterupdate = -2147418107;

    /**
     * Fires when the onbeforeupdate handler cancels the data transfer.
     */
    public static final int DISPID_onerrorupdate = -2147418099;

    /**
     * Fires on the source object before the focus leaves the current data record.  
     */
    public static final int DISPID_onrowexit = -2147418106;

    /**
     * Fires on the source object after the current data record changes.  
     */
    public static final int DISPID_onrowenter = -2147418105;

    /**
     * Fires when a data set has been changed.  
     */
    public static final int DISPID_ondatasetchanged = -2147418098;

    /**
     * Fires when new data has been received from the data set.  
     */
    public static final int DISPID_ondataavailable = -2147418097;

    /**
     * Fires to indicate that all data is available from the data source object. 
     */
    public static final int DISPID_ondatasetcomplete = -2147418096;

    /**
     * Fires when the object loses the mouse capture.  
     */
    public static final int DISPID_onlosecapture = -2147418094;

    /**
     * Fires when a non-envent-bound property has changed.  
     */
    public static final int DISPID_onpropertychange = -2147418093;

    /**
     * Fires when the document viewing area is scrolled or scrolled down. 
     */
    public static final int DISPID_onscroll = 1014;

    /**
     * Fires when the object receives focus. 
     */
    public static final int DISPID_onfocus = -2147418111;

    /**
     * Fires in the following situations:
     * <ul>
     * <li>Focus shifts to another window or element
     * <li>The window or element that currently has focus is hidden
     * <li>The window or element that currently has focus is disabled 
     * </ul>
     */
    public static final int DISPID_onblur = -2147418112;

    /**
     * Fires when the object is being resized
     */
    public static final int DISPID_onresize = 1016;

    /**
     * Fires continuously during a drag operation.  
     */
    public static final int DISPID_ondrag = -2147418092;

    /**
     * Fires on the source object when the user releases the mouse at the close of a text drag operation.
     */
    public static final int DISPID_ondragend = -2147418091;

    /**
     * Fires on the target element when the user drags the object to a valid drop target.  
     */
    public static final int DISPID_ondragenter = -2147418090;

    /**
     * Fires on the target element continuously while the user drags the object over a valid drop target.  
     */
    public static final int DISPID_ondragover = -2147418089;

    /**
     * Fires on the target element when the user moves the mouse outside of a valid drop target while performing a drag operation.  
     */
    public static final int DISPID_ondragleave = -2147418088;

    /**
     * Fires on the target object when the mouse button is released during a drag-and-drop operation.  
     */
    public static final int DISPID_ondrop = -2147418087;

    /**
     * Fires on the source object before a selection is cut to the clipboard; the VariantBool
     * result of the matching method lets the handler cancel it.
     */
    public static final int DISPID_onbeforecut = -2147418083;

    /**
     * Fires on the source element when a selection is deleted from a document and added to the system clipboard.  
     */
    public static final int DISPID_oncut = -2147418086;

    /**
     * Fires when a selection is about to be copied to the clipboard. 
     */
    public static final int DISPID_onbeforecopy = -2147418082;

    /**
     * Fires on the source object when the selected content is copied to the clipboard.  
     */
    public static final int DISPID_oncopy = -2147418085;

    /**
     * Fires when a selection is about to be pasted from the clipboard.  
     */
    public static final int DISPID_onbeforepaste = -2147418081;

    /**
     * Fires on the target object when the user pastes data, transferring the data from the system clipboard to the document.  
     */
    public static final int DISPID_onpaste = -2147418084;

    /**
     * Fires when the user clicks the right mouse button in the client area, opening the context menu.  
     */
    public static final int DISPID_oncontextmenu = 1023;

    /**
     * Fires on the source object before rows are deleted.   
     */
    public static final int DISPID_onrowsdelete = -2147418080;

    /**
     * Fires just after new rows are inserted in the current record set.
     */
    public static final int DISPID_onrowsinserted = -2147418079;

    /**
     * Fires when data changes in the data provider.  
     */
    public static final int DISPID_oncellchange = -2147418078;

    /**
     * Fires when the state of the object has changed.   
     */
    public static final int DISPID_onreadystatechange = -609;

    /**
     * Fires at an object before the beginning of editing. The event is received by the object and then bubbles up.  
     */
    public static final int DISPID_onbeforeeditfocus = 1027;

    /**
     * Fires after the layout of an object is finished and the object is ready to be painted.  
     */
    public static final int DISPID_onlayoutcomplete = 1030;

    /**
     * Fires when a page is printed or previewed.   
     */
    public static final int DISPID_onpage = 1031;

    /**
     * Fires just before the object stops being the active element; cancelable through the
     * VariantBool result of the matching method.
     */
    public static final int DISPID_onbeforedeactivate = 1034;

    /**
     * Fires just before the object becomes the active element; cancelable like onbeforedeactivate.
     */
    public static final int DISPID_onbeforeactivate = 1047;

    /**
     * Fires when the object moves.
     */
    public static final int DISPID_onmove = 1035;

    /**
     * Fires when the user is about to make a control selection of the object.
     */
    public static final int DISPID_oncontrolselect = 1036;

    /**
     * Fires when the object starts to move.
     */
    public static final int DISPID_onmovestart = 1038;

    /**
     * Fires when the object stops moving.
     */
    public static final int DISPID_onmoveend = 1039;

    /**
     * Fires when the user begins to change the dimensions of the object in a control selection.
     */
    public static final int DISPID_onresizestart = 1040;

    /**
     * Fires when the user finishes changing the dimensions of the object in a control selection.
     */
    public static final int DISPID_onresizeend = 1041;

    /**
     * Fires when the mouse pointer enters the object; unlike onmouseover it carries a positive
     * DISPID from the 1000 range.
     */
    public static final int DISPID_onmouseenter = 1042;

    /**
     * Fires when the mouse pointer leaves the object.
     */
    public static final int DISPID_onmouseleave = 1043;

    /**
     * Fires when the mouse wheel is turned while the object has focus.
     */
    public static final int DISPID_onmousewheel = 1033;

    /**
     * Fires when the object becomes the activeElement element.   
     */
    public static final int DISPID_onactivate = 1044;

    /**
     * Fires when the activeElement element is changed from the current object to another object in the parent document.  
     */
    public static final int DISPID_ondeactivate = 1045;

    /**
     * Fires just before the object receives focus, ahead of onfocus.
     */
    public static final int DISPID_onfocusin = 1048;

    /**
     * Fires immediately after the activeElement is changed from the current object to another object in the parent document.
     */
    public static final int DISPID_onfocusout = 1049;

    /**
     * Fires immediately after the content of the object has changed.  
     */
    public static final int DISPID_onchange = 1001;

    /**
     * Fires when the current selection changes.  
     */
    public static final int DISPID_onselect = 1006;

    /**
     * Fires immediately after the browser loads the object.  
     */
    public static final int DISPID_onload = 1003;

    /**
     * Fires when the loading of an object or document causes an error.  
     */
    public static final int DISPID_onerror = 1002;

    /**
     * Fires when loading of an image is stopped before the image is completely downloaded.  
     */
    public static final int DISPID_onabort = 1000;

    /**
     * Fires when the user presses the F1 key while the browser is the active window.  
     */
    public VariantBool onhelp();

    /**
     * Fires when the user clicks the left mouse button on the object.  
     */
    public VariantBool onclick();

    /**
     * Fires when the user double-clicks the left mouse button on the object.  
     */
    public VariantBool ondblclick();

    /**
     * Fires when the user presses an alphanumeric (A-Z, 0-9, NUMPAD) key.  
     */
    public VariantBool onkeypress();

    /**
     * Fires when the user presses any key.  
     */
    public void onkeydown();

    /**
     * Fires when the user releases a key.  
     */
    public void onkeyup();

    /**
     * Fires when the user moves the mouse pointer outside the boundaries of the object.  
     */
    public void onmouseout();

    /**
     * Fires when the user moves the mouse pointer into the object.  
     */
    public void onmouseover();

    /**
     * Fires when the user moves the mouse over the object.  
     */
    public void onmousemove();

    /**
     * Fires when the user presses the left, middle, or right mouse buttons.  
     */
    public void onmousedown();

    /**
     * Fires when the user releases a mouse button while the mouse is over the object.  
     */
    public void onmouseup();

    /**
     * Fires when the user begins to select content within the object.  
     */
    public VariantBool onselectstart();

    /**
     * Fires when a visual filter changes state or completes a transition.  
     */
    public void onfilterchange();

    /**
     * Fires when the user starts to drag a text selection or selected object.  
     */
    public VariantBool ondragstart();

    /**
     * Fires before data is passed to the data provider; a false result cancels the update and
     * leads to onerrorupdate.
     */
    public VariantBool onbeforeupdate();

    /**
     * Fires after data has been passed to the data provider.
     */
    public void onafterupdate();

    /**
     * Fires when the update was cancelled by onbeforeupdate.
     */
    public VariantBool onerrorupdate();

    /**
     * Fires on the source object before the focus leaves the current data record.  
     */
    public VariantBool onrowexit();

    /**
     * Fires on the source object after the current data record changes.  
     */
    public void onrowenter();

    /**
     * Fires when a data set has been changed.  
     */
    public void ondatasetchanged();

    /**
     * Fires when new data has been received from the data set.  
     */
    public void ondataavailable();

    /**
     * Fires to indicate that all data is available from the data source object.  
     */
    public void ondatasetcomplete();

    /**
     * Fires when the object loses the mouse capture.  
     */
    public void onlosecapture();

    /**
     * Fires when a non-envent-bound property has changed.  
     */
    public void onpropertychange();

    /**
     * Fires when the document viewing area is scrolled or scrolled down.  
     */
    public void onscroll();

    /**
     * Fires when the object receives focus.  
     */
    public void onfocus();

    /**
     * Fires in the following situations: <ul> <li>Focus shifts to another window or element</li> <li>The window or element that currently has focus is hidden</li> <li>The window or element that currently has focus is disabled</li> </ul>
     */
    public void onblur();

    /**
     * Fires when the object is being resized.  
     */
    public void onresize();

    /**
     * Fires continuously during a drag operation.  
     */
    public VariantBool ondrag();

    /**
     * Fires on the source object when the user releases the mouse at the close of a text drag operation.  
     */
    public void ondragend();

    /**
     * Fires on the target element when the user drags the object to a valid drop target.  
     */
    public VariantBool ondragenter();

    /**
     * Fires on the target element continuously while the user drags the object over a valid drop target.  
     */
    public VariantBool ondragover();

    /**
     * Fires on the target element when the user moves the mouse outside of a valid drop target while performing a drag operation.  
     */
    public void ondragleave();

    /**
     * Fires on the target object when the mouse button is released during a drag-and-drop operation.  
     */
    public VariantBool ondrop();

    /**
     * Fires before a selection is cut to the clipboard; the result can cancel the cut.
     */
    public VariantBool onbeforecut();

    /**
     * Fires on the source element when a selection is deleted from a document and added to the system clipboard.  
     */
    public VariantBool oncut();

    /**
     * Fires when a selection is about to be copied to the clipboard.  
     */
    public VariantBool onbeforecopy();

    /**
     * Fires on the source object when the selected content is copied to the clipboard.  
     */
    public VariantBool oncopy();

    /**
     * Fires when a selection is about to be pasted from the clipboard.  
     */
    public VariantBool onbeforepaste();

    /**
     * Fires on the target object when the user pastes data, transferring the data from the system clipboard to the document.  
     */
    public VariantBool onpaste();

    /**
     * Fires when the user clicks the right mouse button in the client area, opening the context menu.  
     */
    public VariantBool oncontextmenu();

    /**
     * Fires on the source object before rows are deleted.  
     */
    public void onrowsdelete();

    /**
     * Fires just after new rows are inserted in the current record set.
     */
    public void onrowsinserted();

    /**
     * Fires when data changes in the data provider.  
     */
    public void oncellchange();

    /**
     * Fires when the state of the object has changed.  
     */
    public void onreadystatechange();

    /**
     * Fires at an object before the beginning of editing. The event is received by the object and then bubbles up.  
     */
    public void onbeforeeditfocus();

    /**
     * Fires after the layout of an object is finished and the object is ready to be painted.  
     */
    public void onlayoutcomplete();

    /**
     * Fires when a page is printed or previewed.  
     */
    public void onpage();

    /**
     * Fires before the object stops being the active element; the result can cancel the change.
     */
    public VariantBool onbeforedeactivate();

    /**
     * Fires before the object becomes the active element; the result can cancel the change.
     */
    public VariantBool onbeforeactivate();

    /**
     * Fires when the object moves.
     */
    public void onmove();

    /**
     * Fires before a control selection of the object is made; the result can cancel it.
     */
    public VariantBool oncontrolselect();

    /**
     * Fires when the object starts to move; the result can cancel the move.
     */
    public VariantBool onmovestart();

    /**
     * Fires when the object stops moving.
     */
    public void onmoveend();

    /**
     * Fires when a resize in a control selection begins; the result can cancel it.
     */
    public VariantBool onresizestart();

    /**
     * Fires when a resize in a control selection ends.
     */
    public void onresizeend();

    /**
     * Fires when the mouse pointer enters the object.
     */
    public void onmouseenter();

    /**
     * Fires when the mouse pointer leaves the object.
     */
    public void onmouseleave();

    /**
     * Fires when the mouse wheel is turned; the result can cancel the default scrolling.
     */
    public VariantBool onmousewheel();

    /**
     * Fires when the object becomes the activeElement element.  
     */
    public void onactivate();

    /**
     * Fires when the activeElement element is changed from the current object to another object in the parent document.  
     */
    public void ondeactivate();

    /**
     * Fires just before the object receives focus.
     */
    public void onfocusin();

    /**
     * Fires immediately after the activeElement is changed from the current object to another object in the parent document.  
     */
    public void onfocusout();

    /**
     * Fires immediately after the content of the object has changed.  
     */
    public VariantBool onchange();

    /**
     * Fires when the current selection changes.  
     */
    public void onselect();

    /**
     * Fires immediately after the browser loads the object.  
     */
    public void onload();

    /**
     * Fires when the loading of an object or document causes an error.  
     */
    public void onerror();

    /**
     * Fires when loading of an image is stopped before the image is completely downloaded.  
     */
    public void onabort();
}
