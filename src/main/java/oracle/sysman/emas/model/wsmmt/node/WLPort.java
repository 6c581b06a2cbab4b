package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.config.WLPortConfig;
import oracle.sysman.emas.model.wsmmt.config.WseePortPolicyConfig;

/**
 * A port of the application server's own web service stack, with its stack-specific measures and whether OWSM policies can be attached to it.
 */
public class WLPort extends Port
{
    private boolean m_isOwsmAttachable;
    private String m_transport;
    private long m_gcWlTotalFault;
    private long m_gcWlPolicyFaults;
    private long m_gcWlTotalViolation;
    private long m_gcWlAuthenticationViolation;
    private long m_gcWlAuthorizationViolation;
    private long m_gcWlConfidentialityViolation;
    private long m_gcWlIntegrityViolation;
    private WseePortPolicyConfig m_wseePortPolicyConfig;

    public WLPort(String name)
    {
        super(name);
    }

    public WLPort(String name, WLPortConfig config)
    {
        super(name, config);
    }

    @Override
    public void initConfig()
    {
        super.initConfig();
        m_isOwsmAttachable = ((WLPortConfig) getConfig()).getIsOwsmAttachable();
    }

    /**
     * Reads the counts of the port's policy MBean into the node.
     */
    public void initPortPolicyConfig()
    {
        setAuthenticationFaultCount(m_wseePortPolicyConfig.getLong("AuthenticationViolations"));
        setAuthorizationFaultCount(m_wseePortPolicyConfig.getLong("AuthorizationViolations"));
        setConfidentialityFaultCount(m_wseePortPolicyConfig.getLong("ConfidentialityViolations"));
        setIntegrityFaultCount(m_wseePortPolicyConfig.getLong("IntegrityViolations"));
        setTotalPolicyFaultCount(m_wseePortPolicyConfig.getLong("PolicyFaults"));
        setTotalFaultCount(m_wseePortPolicyConfig.getLong("TotalFaults"));
    }

    public boolean getIsOwsmAttachable()
    {
        return m_isOwsmAttachable;
    }

    public String getTransport()
    {
        return m_transport;
    }

    public void setTransport(String value)
    {
        m_transport = value;
    }

    public void setGcWlTotalFault(long value)
    {
        m_gcWlTotalFault = value;
    }

    public void setGcWlPolicyFaults(long value)
    {
        m_gcWlPolicyFaults = value;
    }

    public void setGcWlTotalViolation(long value)
    {
        m_gcWlTotalViolation = value;
    }

    public void setGcWlAuthenticationViolation(long value)
    {
        m_gcWlAuthenticationViolation = value;
    }

    public void setGcWlAuthorizationViolation(long value)
    {
        m_gcWlAuthorizationViolation = value;
    }

    public void setGcWlConfidentialityViolation(long value)
    {
        m_gcWlConfidentialityViolation = value;
    }

    public void setGcWlIntegrityViolation(long value)
    {
        m_gcWlIntegrityViolation = value;
    }

    public void setWseePortPolicyConfig(WseePortPolicyConfig value)
    {
        m_wseePortPolicyConfig = value;
    }
}
