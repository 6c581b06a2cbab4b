package oracle.sysman.emas.model.policymgr;

/**
 * A subject a policy is attached to: where it runs (host, instance, application, module, web service, port) and the violations found there.
 */
public class WsPolicyAttachmentInfo
{
    private String m_subjectName;
    private String m_subjectType;
    private String m_hostName;
    private String m_instanceName;
    private String m_applicationName;
    private String m_moduleName;
    private String m_webServiceName;
    private String m_portName;
    private long m_tipViolationCount;
    private long m_totalViolationCount;

    public WsPolicyAttachmentInfo()
    {
    }

    public String getSubjectName()
    {
        return m_subjectName;
    }

    public void setSubjectName(String value)
    {
        m_subjectName = value;
    }

    public String getSubjectType()
    {
        return m_subjectType;
    }

    public void setSubjectType(String value)
    {
        m_subjectType = value;
    }

    public String getHostName()
    {
        return m_hostName;
    }

    public void setHostName(String value)
    {
        m_hostName = value;
    }

    public String getInstanceName()
    {
        return m_instanceName;
    }

    public void setInstanceName(String value)
    {
        m_instanceName = value;
    }

    public String getApplicationName()
    {
        return m_applicationName;
    }

    public void setApplicationName(String value)
    {
        m_applicationName = value;
    }

    public String getModuleName()
    {
        return m_moduleName;
    }

    public void setModuleName(String value)
    {
        m_moduleName = value;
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

    public long getTipViolationCount()
    {
        return m_tipViolationCount;
    }

    public void setTipViolationCount(long value)
    {
        m_tipViolationCount = value;
    }

    public long getTotalViolationCount()
    {
        return m_totalViolationCount;
    }

    public void setTotalViolationCount(long value)
    {
        m_totalViolationCount = value;
    }
}
