package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.config.WLWebServiceConfig;

/**
 * A web service of the application server's own web service stack.
 */
public class WLWebService extends WebService
{
    private String m_implementationType;
    private String m_uri;

    public WLWebService(String name)
    {
        super(name);
    }

    public WLWebService(String name, WLWebServiceConfig config)
    {
        super(name, config);
    }

    public String getImplementationType()
    {
        return m_implementationType;
    }

    public void setImplementationType(String value)
    {
        m_implementationType = value;
    }

    public String getUri()
    {
        return m_uri;
    }

    public void setUri(String value)
    {
        m_uri = value;
    }

    /**
     * The service's name without the application part: what follows the last '!' of the name
     * (application!service), or the whole name.
     */
    public String getShortName()
    {
        return getName() == null ? null : getName().substring(getName().lastIndexOf('!') + 1);
    }

    /**
     * Whether the service is a JAX-WS one, as its implementation type says.
     */
    public boolean getIsJaxWS()
    {
        return getImplementationType() != null && getImplementationType().toUpperCase().contains("JAXWS");
    }
}
