package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.config.PortConfig;

/**
 * A port (endpoint) of a web service, with its configuration MBean, endpoint address and measures.
 */
public class Port extends PolicySubjectNode
{
    private PortConfig m_config;
    private String     m_endpointAddress;
    private boolean m_isPromoted;
    private String m_promotedSvcName;
    private int m_processRequestActive;

    public Port(String name)
    {
        super(name);
    }

    public Port(String name, PortConfig config)
    {
        super(name);
        m_config = config;
    }

    protected PortConfig getConfig()
    {
        return m_config;
    }

    /**
     * Reads the port's settings from its configuration MBean.
     */
    public void initConfig()
    {
        m_endpointAddress = m_config.getEndpointAddress();
    }

    public String getEndpointAddress()
    {
        return m_endpointAddress;
    }

    public void setIsPromoted(boolean value)
    {
        m_isPromoted = value;
    }

    public void setPromotedSvcName(String value)
    {
        m_promotedSvcName = value;
    }

    public void setProcessRequestActive(int value)
    {
        m_processRequestActive = value;
    }
}
