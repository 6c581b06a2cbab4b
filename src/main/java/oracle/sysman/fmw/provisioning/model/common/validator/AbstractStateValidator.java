/*
 * Base for provisioning validators that collect localized ProvisioningFlowMessage entries.
 * Subclasses must set messages and rb before any add call; otherwise adding fails with a
 * NullPointerException. Each helper looks up the text by nlsId, optionally fills placeholders with
 * MessageFormat, and appends one message tagged with a component ID and, for the Idx variants, an
 * index. Credential checks run through FmwProvCommonUtil and record a failed test as an error
 * message.
 */
package oracle.sysman.fmw.provisioning.model.common.validator;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage.MESSAGE_TYPE;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * Abstract Provisioning Validator
 */
public abstract class AbstractStateValidator implements ProvisioningValidator {

    /**
     * Receives messages in call order and is never created here, so it is shared with whoever
     * assigned it.
     */
    protected List<ProvisioningFlowMessage> messages = null;
    
    /**
     * Maps each nlsId to a pattern; a missing key makes getString throw MissingResourceException.
     */
    protected ResourceBundle rb = null;
    
    private final Logger logger = Logger.getLogger(AbstractStateValidator.class);

    /**
     * Formats only when arguments are given, so a pattern used without arguments keeps any literal
     * braces or quotes unchanged.
     */
    protected void addInfoMessage(String compId, String nlsId,
            Object... params) {
        String msg = rb.getString(nlsId);
		if (params != null && params.length > 0) {
            msg = MessageFormat.format(msg, params);
        }
        addStringMessage(compId, nlsId, msg, MESSAGE_TYPE.INFO);
    }

    protected void addWarningMessage(String compId, String nlsId, Object... params) {
        String msg = rb.getString(nlsId);
        if (params != null && params.length > 0) {
            msg = MessageFormat.format(msg, params);
        }
        addStringMessage(compId, nlsId, msg, MESSAGE_TYPE.WARNING);
    }

    protected void addErrorMessage(String compId, String nlsId) {
        // get the error message from the resource bundle from the nlsId passed in
        addStringErrorMessage(compId, nlsId, rb.getString(nlsId));
    }

    protected void addErrorMessageIdx(String compId, String nlsId, int index) {
        addStringErrorMessage(compId, nlsId, index, rb.getString(nlsId));
    }

    /**
     * Always goes through MessageFormat, so single quotes in the pattern are treated as escapes
     * here.
     */
    protected void addErrorMessageIdx(String compId, String nlsId, int index, Object... params) {
        addStringErrorMessage(compId, nlsId, index, MessageFormat.format(rb.getString(nlsId), params));
    }

    protected void addErrorMessage(String compId, String nlsId, Object... params) {
        addStringErrorMessage(compId, nlsId, MessageFormat.format(rb.getString(nlsId), params));
    }

    protected void addStringErrorMessage(String compId, String nlsId, String message) {
        addStringMessage(compId, nlsId, message, MESSAGE_TYPE.ERROR);
    }

    /**
     * The message keeps both the nlsId and the resolved text, and its component ID may be null.
     */
    protected void addStringMessage(String compId, String nlsId, String message, MESSAGE_TYPE type) {
        ProvisioningFlowMessage msg = new ProvisioningFlowMessage(nlsId, message, type);
        msg.setComponentId(compId);
        messages.add(msg);
    }
    protected void addStringErrorMessage(String compId, String nlsId, int index, String message) {
        ProvisioningFlowMessage msg = new ProvisioningFlowMessage(nlsId, message, MESSAGE_TYPE.ERROR);
        msg.setComponentId(compId);
		msg.setIndex(index);
		messages.add(msg);
    }

    /**
     * A null reference is skipped with no message. Exceptions from the utility call propagate to
     * the caller.
     */
    protected void validateCredential(String targetName, String targetType, EMCredentialReference credRef) throws EMCredentialException {
        if (credRef == null) {
            return;
        }
        EMTestResult result = FmwProvCommonUtil.validateTargetCredential(targetName, targetType, credRef);
        checkCredentialValidationResult(result);
    }

    /**
     * Formats CRED_VALIDATION_ERROR with target name, localized target type and error text as
     * arguments {0}, {1} and {2}.
     */
    protected void checkCredentialValidationResult(EMTestResult result) {
        if (result.isTestFailed()) {
            logger.severe("Exception occured while validating credentials. " + result.getError());
            addErrorMessage(null, "CRED_VALIDATION_ERROR", result.getTargetName(), result.getTargetTypeNLS(), result.getError());
        }
    }
}
