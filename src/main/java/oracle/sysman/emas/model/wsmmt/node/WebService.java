package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.WebServiceConfig;

/**
 * A web service of an application or module.
 */
public class WebService extends WSMMTNode
{
    private WebServiceConfig m_config;
    private String m_emServiceName;
    private String m_endpointAddress;
    private String m_moduleName;
    private String m_wsdl;

    public WebService(String name)
    {
        super(name);
    }

    public WebService(String name, WebServiceConfig config)
    {
        super(name);
        m_config = config;
    }

    public String getEmServiceName()
    {
        return m_emServiceName;
    }

    public void setEmServiceName(String value)
    {
        m_emServiceName = value;
    }

    public String getEndpointAddress()
    {
        return m_endpointAddress;
    }

    public void setEndpointAddress(String value)
    {
        m_endpointAddress = value;
    }

    public String getModuleName()
    {
        return m_moduleName;
    }

    public void setModuleName(String value)
    {
        m_moduleName = value;
    }

    public String getWsdl()
    {
        return m_wsdl;
    }

    public void setWsdl(String value)
    {
        m_wsdl = value;
    }
}
