package oracle.sysman.emas.model.policymgr.policyset;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.wsm.identifier.type.SubjectResourceType;

/**
 * The kind of subject a policy set applies to: its type expression, the name shown for it and
 * its simple name.
 */
public class AppliesToExpressionElementInfo
{
    private String              m_appliesTo;
    private String              m_displayName;
    private String              m_simpleName;
    private SubjectResourceType m_subjectType;

    public AppliesToExpressionElementInfo()
    {
    }

    /**
     * The subject type with its expression, its description in the user's language and its
     * simple name.
     */
    public AppliesToExpressionElementInfo(SubjectResourceType subjectType)
    {
        m_subjectType = subjectType;
        m_appliesTo = subjectType.getTypeExpression();
        m_displayName = subjectType.getDescription(NLSUtil.getClientLocale());
        m_simpleName = subjectType.getSimpleName();
    }

    public String getAppliesTo()
    {
        return m_appliesTo;
    }

    public void setAppliesTo(String appliesTo)
    {
        m_appliesTo = appliesTo;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    public String getSimpleName()
    {
        return m_simpleName;
    }

    public void setSimpleName(String simpleName)
    {
        m_simpleName = simpleName;
    }

    public SubjectResourceType getSubjectType()
    {
        return m_subjectType;
    }

    public void setSubjectType(SubjectResourceType subjectType)
    {
        m_subjectType = subjectType;
    }
}
