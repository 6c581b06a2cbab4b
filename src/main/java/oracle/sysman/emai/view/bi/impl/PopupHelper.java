/*
 * Shows error and warning dialogs and resolves localized text. The resource bundle class name and
 * locale are fixed when the helper is constructed, by default BIMsg and the client locale. The
 * error-dialog overloads build an ErrorPopupData from message keys, that bundle and that locale,
 * and the shorter ones pass null for the parts they omit.
 */
package oracle.sysman.emai.view.bi.impl;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.errPopup.ErrorPopupData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.errPopup.ErrorPopupUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.rsc.bi.BIMsg;

public class PopupHelper
{
    private String resourcesClassName;
    private Locale locale;

    public PopupHelper()
    {
        resourcesClassName = BIMsg.class.getName();
        locale = NLSUtil.getClientLocale();
    }

    public PopupHelper(String resourcesClassName)
    {
        this.resourcesClassName = resourcesClassName;
        this.locale = NLSUtil.getClientLocale();
    }

    public PopupHelper(String resourcesClassName, Locale locale)
    {
        this.resourcesClassName = resourcesClassName;
        this.locale = locale;
    }

    public void displayErrorPopupDlg(String titleMsgKey, String conciseMsgKey, String detailMsgMsgKey, Exception exception)
    {
        ErrorPopupData popupData =
                new ErrorPopupData(resourcesClassName, titleMsgKey, conciseMsgKey, detailMsgMsgKey, exception, locale);
        ErrorPopupUtil.showErrorPopup(popupData);
    }

    /**
     * Unlike the other overloads, this one also sets the message type and turns logging off for
     * the popup.
     */
    public void displayErrorPopupDlg(String titleMsgKey, String conciseMsgKey, String messageType, String detailMsgMsgKey, Exception e)
    {
        ErrorPopupData popupData =
                new ErrorPopupData(resourcesClassName, titleMsgKey, conciseMsgKey, detailMsgMsgKey, e, locale);
        popupData.setMessageType(messageType);
        popupData.setLoggingRequired(false);
        ErrorPopupUtil.showErrorPopup(popupData);
    }

    public void displayErrorPopupDlg(String titleMsgKey, String conciseMsgKey, String detailMsgMsgKey)
    {
        displayErrorPopupDlg(titleMsgKey, conciseMsgKey, detailMsgMsgKey, null);
    }

    public void displayErrorPopupDlg(String titleMsgKey, String conciseMsgKey, Exception exception)
    {
        displayErrorPopupDlg(titleMsgKey, conciseMsgKey, null, exception);
    }

    public void displayErrorPopupDlg(String titleMsgKey, String conciseMsgKey)
    {
        displayErrorPopupDlg(titleMsgKey, conciseMsgKey, null, null);
    }


    /**
     * The concise message is formatted here from args and set as text, with no detail key or
     * exception.
     */
    public void displayErrorPopupDlg(String titleMsgKey, String conciseMsgKey, Object[] args)
    {
        ErrorPopupData popupData =
                new ErrorPopupData(resourcesClassName, titleMsgKey, null, null, null, locale);
        String conciseMsg = getLocalizedText(conciseMsgKey, args);
        popupData.setEmErrorConciseMsg(conciseMsg);
        ErrorPopupUtil.showErrorPopup(popupData);
    }

    /**
     * A null key returns an empty string, while a key absent from the bundle makes getString throw
     * MissingResourceException.
     */
    public String getLocalizedText(String messagekey)
    {
        String label = "";
        ResourceBundle rb = ResourceBundle.getBundle(resourcesClassName, locale);
        if (rb != null && messagekey != null)
        {
            label = rb.getString(messagekey);
        }
        return label;
    }

    public String getLocalizedText(String messagekey, Object[] args)
    {
        String labelFormat = getLocalizedText(messagekey);
        // For example, bundle text "{0} errors" with args {"2"} gives "2 errors"; a null key
        // formats the empty string and returns "".
        String label = MessageFormat.format(labelFormat, args);
        return label;
    }
    
    public void showADFWarningMessage(String messageKey) {
      // The dialog's second text argument is passed empty.
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, getLocalizedText(messageKey),"");
    }

}
