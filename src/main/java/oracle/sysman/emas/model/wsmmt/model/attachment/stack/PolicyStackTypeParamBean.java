/*
 * Carries the values that EffectivePoliciesModel.initializeData passes to
 * PolicyStackTypeHandlerFactory: stack type, subject info, target name and type, and the selected
 * constraint expression. Each field starts as null, and the setters store values as given, with no
 * checks.
 */
package oracle.sysman.emas.model.wsmmt.model.attachment.stack;

import oracle.sysman.emas.model.wsmmt.node.PolicySubjectInfo;

public class PolicyStackTypeParamBean
{
    private String m_stackType;
    private PolicySubjectInfo m_policySubjectInfo;
    private String m_targetName;
    private String m_targetType;

    /**
     * Set by the model before the model corrects its own selection, so it may differ from the
     * model's final value.
     */
    private String m_selectedConstraintExpression;

    public void setStackType(String stackType)
    {
        m_stackType = stackType;
    }

    public String getStackType()
    {
        return m_stackType;
    }

    public void setPolicySubjectInfo(PolicySubjectInfo policySubjectInfo)
    {
        m_policySubjectInfo = policySubjectInfo;
    }

    public PolicySubjectInfo getPolicySubjectInfo()
    {
        return m_policySubjectInfo;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public void setSelectedConstraintExpression(String constraintExp)
    {
        m_selectedConstraintExpression = constraintExp;
    }

    public String getSelectedConstraintExpression()
    {
        return m_selectedConstraintExpression;
    }


}
