/*
 * Supplies fixed UI component ids and a fixed attach-action outcome string to
 * EffectivePoliciesModel, which delegates its id and action getters here. Every instance returns
 * the same values whatever the parameter bean holds.
 */
package oracle.sysman.emas.model.wsmmt.model.attachment.stack;

public class BasePolicyStackTypeHandler implements PolicyStackTypeHandler
{
    /**
     * Set by the constructor; the ids and the action returned below are constants that do not
     * depend on this bean.
     */
    protected PolicyStackTypeParamBean m_policyStackTypeParamBean;

    public BasePolicyStackTypeHandler(PolicyStackTypeParamBean policyStackTypeParamBean)
    {
        m_policyStackTypeParamBean = policyStackTypeParamBean;

    }

    @Override
    public String getPolicyRefStatusId()
    {
        return "emT:pol_set_status";
    }

    @Override
    public String getPolicyConfigMasterSectionId()
    {
        return "emT:policyConfig_master";
    }

    @Override
    public String getLPATreeTableComponentId()
    {
        return "emT:pc_010:pol_tt";
    }

    @Override
    public String getConfigOverridePopupId()
    {
        return "emT:pc_010:pol-conf-override-sv:policy_config_override_popup";
    }

    @Override
    public String getConfirmPolicyRefDialigId()
    {
        return "emT:confirmPolRefDialog";
    }

    /**
     * Empty body, so EffectivePoliciesModel.attachPolicyActionHandle has no effect with this
     * handler.
     */
    @Override
    public void attachPolicyActionHandle()
    {
    }

    @Override
    public String getAttachPolicyAction()
    {
        return "goto_as/policyAttachment/gcSimpleDecouplingAttachment";
    }


}
