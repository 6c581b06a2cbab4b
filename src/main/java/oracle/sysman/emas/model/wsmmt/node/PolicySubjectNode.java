package oracle.sysman.emas.model.wsmmt.node;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * A subject that policies attach to (a port or client port), with the MBean of the subject on the server.
 */
public class PolicySubjectNode extends PolicyContainer
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_subjectObjectName;
    private String                m_appName;
    private PolicySubjectInfo     m_subjectInfo;
    private String m_constraintExpression;
    private boolean m_isReadyForAttachment;
    private String m_subjectResourcePattern;

    public PolicySubjectNode(String name)
    {
        super(name);
    }

    public PolicySubjectNode(String name, MBeanServerConnection conn, ObjectName subjectObjectName)
    {
        super(name);
        m_conn = conn;
        m_subjectObjectName = subjectObjectName;
    }

    /**
     * The subject the info describes, of the given application.
     */
    public PolicySubjectNode(MBeanServerConnection conn, String appName, PolicySubjectInfo subjectInfo)
    {
        super(subjectInfo.getName());
        m_conn = conn;
        m_appName = appName;
        m_subjectInfo = subjectInfo;
        setSubjectResourcePattern(subjectInfo.getResourcePattern());
    }

    public String getConstraintExpression()
    {
        return m_constraintExpression;
    }

    public void setConstraintExpression(String value)
    {
        m_constraintExpression = value;
    }

    public boolean getIsReadyForAttachment()
    {
        return m_isReadyForAttachment;
    }

    public void setIsReadyForAttachment(boolean value)
    {
        m_isReadyForAttachment = value;
    }

    public String getSubjectResourcePattern()
    {
        return m_subjectResourcePattern;
    }

    public void setSubjectResourcePattern(String value)
    {
        m_subjectResourcePattern = value;
    }
}
