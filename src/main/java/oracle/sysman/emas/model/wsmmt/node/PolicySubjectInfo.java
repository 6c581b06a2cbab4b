package oracle.sysman.emas.model.wsmmt.node;

/**
 * What identifies a policy subject: its name, application, server, service, port or client, the MBean of its target and its resource pattern.
 */
public class PolicySubjectInfo
{
    private String m_name;
    private String m_appName;
    private String m_serverName;
    private String m_webServiceName;
    private String m_portName;
    private String m_clientName;
    private String m_typeName;
    private String m_targetMbeanName;
    private String m_resourcePattern;
    private boolean m_isWebLogicSubject;

    public PolicySubjectInfo()
    {
    }

    public void setIsWebLogicSubject(Boolean value)
    {
        m_isWebLogicSubject = value != null && value;
    }

    public void setIsWebLogicSubject(String value)
    {
        m_isWebLogicSubject = Boolean.parseBoolean(value);
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String value)
    {
        m_name = value;
    }

    public String getAppName()
    {
        return m_appName;
    }

    public void setAppName(String value)
    {
        m_appName = value;
    }

    public String getServerName()
    {
        return m_serverName;
    }

    public void setServerName(String value)
    {
        m_serverName = value;
    }

    public String getWebServiceName()
    {
        return m_webServiceName;
    }

    public void setWebServiceName(String value)
    {
        m_webServiceName = value;
    }

    public String getPortName()
    {
        return m_portName;
    }

    public void setPortName(String value)
    {
        m_portName = value;
    }

    public String getClientName()
    {
        return m_clientName;
    }

    public void setClientName(String value)
    {
        m_clientName = value;
    }

    public String getTypeName()
    {
        return m_typeName;
    }

    public void setTypeName(String value)
    {
        m_typeName = value;
    }

    public String getTargetMbeanName()
    {
        return m_targetMbeanName;
    }

    public void setTargetMbeanName(String value)
    {
        m_targetMbeanName = value;
    }

    public String getResourcePattern()
    {
        return m_resourcePattern;
    }

    public void setResourcePattern(String value)
    {
        m_resourcePattern = value;
    }

    public boolean getIsWebLogicSubject()
    {
        return m_isWebLogicSubject;
    }

    public void setIsWebLogicSubject(boolean value)
    {
        m_isWebLogicSubject = value;
    }
}
