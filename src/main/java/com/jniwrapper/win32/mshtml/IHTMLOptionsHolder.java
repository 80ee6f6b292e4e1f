package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F378-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOptionsHolder COM interface.
 */
public interface IHTMLOptionsHolder extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F378-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLDocument2 getDocument() throws ComException;

    IHTMLFontNamesCollection getFonts() throws ComException;

    void setExecArg(Variant execArg) throws ComException;

    Variant getExecArg() throws ComException;

    /**
     * Error line, character and code are three separate Int32 pairs; setting one leaves the others
     * as they were on this side.
     */
    void setErrorLine(Int32 errorLine) throws ComException;

    Int32 getErrorLine() throws ComException;

    void setErrorCharacter(Int32 errorCharacter) throws ComException;

    Int32 getErrorCharacter() throws ComException;

    void setErrorCode(Int32 errorCode) throws ComException;

    Int32 getErrorCode() throws ComException;

    /**
     * The error message is a BStr, apart from the numeric error fields above.
     */
    void setErrorMessage(BStr errorMessage) throws ComException;

    BStr getErrorMessage() throws ComException;

    void setErrorDebug(VariantBool errorDebug) throws ComException;

    VariantBool getErrorDebug() throws ComException;

    IHTMLWindow2 getUnsecuredWindowOfDocument() throws ComException;

    void setFindText(BStr findText) throws ComException;

    BStr getFindText() throws ComException;

    void setAnythingAfterFrameset(VariantBool anythingAfterFrameset) throws ComException;

    VariantBool getAnythingAfterFrameset() throws ComException;

    /**
     * Takes a font name and returns a sizes collection wrapper, unlike getFonts, which takes no
     * argument.
     */
    IHTMLFontSizesCollection sizes(BStr fontName) throws ComException;

    /**
     * The open and save dialogs share one argument shape, four Variants, and both hand back their
     * result as a BStr.
     */
    BStr openfiledlg(Variant initFile, Variant initDir, Variant filter, Variant Title) throws ComException;

    BStr savefiledlg(Variant initFile, Variant initDir, Variant filter, Variant Title) throws ComException;

    /**
     * Unlike the file dialogs, the color dialog returns an Int32 and takes only one Variant.
     */
    Int32 choosecolordlg(Variant initColor) throws ComException;

    void showSecurityInfo() throws ComException;

    /**
     * Takes an object element wrapper and answers with a VariantBool.
     */
    VariantBool isApartmentModel(IHTMLObjectElement object) throws ComException;

    Int32 getCharset(BStr fontName) throws ComException;

    BStr getSecureConnectionInfo() throws ComException;
}
