/*
 * Checks the parameters of a database password-change job after the base ParametersController
 * validation has run. validate reads the new password, the reference password, their retype values
 * and the auto-generate flag. The flag picks one of three modes, and each mode requires some
 * fields and forbids others. Each problem becomes a localized message keyed by the parameter name,
 * and these are handed to setValidationErrorForParameters.
 */
package oracle.sysman.db.adm.jobintg;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.sec.UserMsg;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.StructuredObject;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.user.ChangeDBPasswordCommand;

public class ChangeDBPasswordController extends ParametersController {
    @Override
    public void validate(PageSegmentContext pageSegmentContext) {
        super.validate(pageSegmentContext);
        // Any exception raised below is printed and swallowed, so validate returns normally with
        // the remaining checks skipped.
        try {
            // The null check comes after super.validate has already been given the same context.
            if (pageSegmentContext == null) {
                // if the context is invalid, we can't do anything
                return;
            }
            Parameter[] params = super.getAllParameters(pageSegmentContext);
            if (params == null) {
                // if parameters are invalid, nothing to do
                return;
            }
            String newPassword = null;
            String retypePassword = null;
            String newRefPassword = null;
            String retypeRefPassword = null;
            // The default "1" applies when no flag parameter is present, which selects the
            // current-password mode.
            String autoGenerateFlag = "1";
            // Null entries and unrecognised names are ignored, and a repeated name overwrites the
            // earlier value.
            for (Parameter thisParam : params) {
                if (thisParam == null) {
                    continue;
                }
                String paramName = thisParam.getName();
                StructuredObject paramValSt = thisParam.getValue();
                // paramVal stays null unless both the StructuredObject and its inner value exist,
                // so null means "not specified" in every check below.
                String paramVal = null;
                if (paramValSt != null) {
                    Object paramValObj = paramValSt.getValue();
                    if (paramValObj != null) {
                        paramVal = paramValSt.getString();
                    }
                }
                // Parameters with an empty name are skipped even though their value has already
                // been read.
                if (LangUtil.isEmpty(paramName)) {
                    continue;
                }
                if (paramName.equals(ChangeDBPasswordCommand.NEW_PASSWORD_PARAM)) {
                    newPassword = paramVal;
                } else if (paramName.equals(ChangeDBPasswordCommand.NEW_REF_PASSWORD_PARAM)) {
                    newRefPassword = paramVal;
                } else if (paramName.equals(ChangeDBPasswordCommand.RETYPE_NEW_PASSWORD_PARAM)) {
                    retypePassword = paramVal;
                } else if (paramName.equals(ChangeDBPasswordCommand.RETYPE_NEW_REF_PASSWORD_PARAM)) {
                    retypeRefPassword = paramVal;
                } else if (paramName.equals(ChangeDBPasswordCommand.AUTO_GEN_PASSWORD_FLAG_PARAM)) {
                    autoGenerateFlag = paramVal;
                }
            }
            // After the flag checks below, exactly one mode is true: "2" selects reference mode,
            // "0" selects manual mode, and any other value, including null from an empty flag
            // parameter, stays in current-password mode.
            boolean isAutoGenUsingCurrPwd = true;
            boolean isAutoGenUsingRefPwd = false;
            boolean isNotAutoGen = false;
            HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
            // The bundle is looked up with the request so that messages match the caller.
            ResourceBundle msgBundle = NLSUtil.getBundle(UserMsg.class.getName(), request);
            // "2": auto-generate using the reference password, "0": no auto-generation
            if ("2".equals(autoGenerateFlag)) {
                isAutoGenUsingCurrPwd = false;
                isAutoGenUsingRefPwd = true;
            } else if ("0".equals(autoGenerateFlag)) {
                isAutoGenUsingCurrPwd = false;
                isAutoGenUsingRefPwd = false;
                isNotAutoGen = true;
            }
            // In manual mode the new password is required, its retype must match, and no reference
            // values may be given. For example, with new "a", retype "b" and no reference values,
            // only the retype_new_password mismatch message is reported.
            if (isNotAutoGen) {
                Map<String, String> localizedMsgPerParam = new HashMap<>();
                if (newPassword == null) {
                    localizedMsgPerParam.put("new_password",
                                             msgBundle.getString("CHANGE_DB_PWD_REQUIRED_MSG"));
                }
                if (!LangUtil.nullOrEquals(newPassword, retypePassword)) {
                    //they must be equal
                    localizedMsgPerParam.put("retype_new_password",
                                             msgBundle.getString("CHANGE_DB_PWD_MISMATCH_MSG"));
                }
                if (newRefPassword != null) {
                    localizedMsgPerParam.put("new_ref_password",
                                             msgBundle.getString("CHANGE_DB_REF_PWD_NOT_REQUIRED_MSG"));
                }
                if (retypeRefPassword != null) {
                    localizedMsgPerParam.put("retype_new_ref_password",
                                             msgBundle.getString("CHANGE_DB_REF_PWD_NOT_REQUIRED_MSG"));
                }
                // Errors are set only when at least one check failed; the English text is passed
                // along as a summary with the per-field messages.
                if (localizedMsgPerParam.size() > 0) {
                    super.setValidationErrorForParameters(pageSegmentContext, localizedMsgPerParam,
                                                          " Reference Password must not be specified when Auto-Generate New Password is set to 'No'. The new password must be specified.");
                }
            } else if (isAutoGenUsingCurrPwd &&
                (newPassword != null || retypePassword != null || newRefPassword != null || retypeRefPassword != null)) {
                Map<String, String> localizedMsgPerParam = new HashMap<>();
                if (newPassword != null) {
                    localizedMsgPerParam.put("new_password",
                                             msgBundle.getString("CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG"));
                }
                if (retypePassword != null) {
                    localizedMsgPerParam.put("retype_new_password",
                                             msgBundle.getString("CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG"));
                }
                if (newRefPassword != null) {
                    localizedMsgPerParam.put("new_ref_password",
                                             msgBundle.getString("CHANGE_DB_REF_PWD_AND_FLAG_MISMATCH_MSG"));
                }
                if (retypeRefPassword != null) {
                    localizedMsgPerParam.put("retype_new_ref_password",
                                             msgBundle.getString("CHANGE_DB_REF_PWD_AND_FLAG_MISMATCH_MSG"));
                }
                super.setValidationErrorForParameters(pageSegmentContext, localizedMsgPerParam,
                                                      "Passwords cannot be set when Auto-Generate flag is 'Yes (Based on Current Password)'.");
            } else if (isAutoGenUsingRefPwd) {
                Map<String, String> localizedMsgPerParam = new HashMap<>();
                if (newRefPassword == null) {
                    localizedMsgPerParam.put("new_ref_password",
                                             msgBundle.getString("CHANGE_DB_REF_PWD_REQUIRED_MSG"));
                }
                // The reference mismatch reuses the same CHANGE_DB_PWD_MISMATCH_MSG text as the
                // manual-mode mismatch.
                if (!LangUtil.nullOrEquals(newRefPassword, retypeRefPassword)) {
                    //they must be equal
                    localizedMsgPerParam.put("retype_new_ref_password",
                                             msgBundle.getString("CHANGE_DB_PWD_MISMATCH_MSG"));
                }
                if (newPassword != null) {
                    localizedMsgPerParam.put("new_password",
                                             msgBundle.getString("CHANGE_DB_PWD_NOT_REQUIRED_MSG"));
                }
                if (retypePassword != null) {
                    localizedMsgPerParam.put("retype_new_password",
                                             msgBundle.getString("CHANGE_DB_PWD_NOT_REQUIRED_MSG"));
                }
                if (localizedMsgPerParam.size() > 0) {
                    super.setValidationErrorForParameters(pageSegmentContext, localizedMsgPerParam,
                                                          "Reference Passwords must be specified and match when Auto-Generate New Password is set to 'Yes (Based on Reference Password)'.");
                }
            }
        } catch (Exception e) {
            // The exception is only printed, so a failure inside validation never reaches the
            // caller.
            e.printStackTrace();
        }
    }
}
