/*
 * Picks the localized confirmation text shown after activation from the edit session state held by
 * a ChangeCenterManager. It reads the session info, loads the message bundle for the client locale
 * and chooses one of three keys.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class ChangeCenterHelpUtil {
    /**
     * To help the user to know the next step after activation.
     * 
     * @param ccm: ChangeCenterManager instance
     * @return: The proper activation confirmation message based on the edit session info
     */
    public static String getActivationConfirmationMessage(ChangeCenterManager ccm) {
        // Declared outside the try so the catch can return whichever key was chosen before the
        // failure.
        String msgId = "";
        try {
            if (ccm == null) {
                return "";
            }
            EditSessionInfoBean editSessionInfo = ccm.getEditSessionInfo();
            if (editSessionInfo == null) {
                return "";
            }
            ResourceBundle rb =
                ResourceBundle.getBundle("oracle.sysman.as.wlsc.model.rsc.changemgmt.ChangeCenterMsg", NLSUtil.getClientLocale());

            // Checked before restarts, so outside auto-commit mode the pending message is returned
            // whatever the restart state.
            if (!editSessionInfo.isAutoCommitMode()) {
                msgId = "change.editsession.page.operation.confirmation.activate.pending";
                return rb.getString(msgId);
            }
            if (editSessionInfo.isHavePendingRestarts()) {
                msgId = "change.editsession.page.operation.confirmation.activated.restarts";
                // The restart count is passed as argument {0} to the bundle pattern.
                return MessageFormat.format(rb.getString(msgId), editSessionInfo.getRestartsRequiredCount());
            } else {
                msgId = "change.editsession.page.operation.confirmation.activated.norestarts";
                return rb.getString(msgId);
            }
        } catch (Exception e) {
            // If the bundle or key lookup fails, the key itself is returned. If nothing was chosen
            // yet, an empty string is returned.
            return msgId;
        }
    }
}
