package oracle.sysman.emas.model.wsmmt.model.attachment.stack;

/**
 * What the policy attachment page asks of a policy stack type: the ids of its page components
 * and the action that attaches a policy.
 */
public interface PolicyStackTypeHandler
{
    String getPolicyRefStatusId();

    String getPolicyConfigMasterSectionId();

    String getLPATreeTableComponentId();

    String getConfigOverridePopupId();

    String getConfirmPolicyRefDialigId();

    void attachPolicyActionHandle();

    String getAttachPolicyAction();
}
