package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A web service reference (client) declared by a module of an application.
 */
public class ServiceRef extends WSMMTNode
{
    private String m_clientName;
    private String m_clientPortName;
    private String m_componentName;

    private String m_moduleType;
    private String m_moduleName;

    public ServiceRef(String name)
    {
        super(name);
    }

    /**
     * A reference declared by the given module; the type tells a web module from an EJB one.
     */
    public ServiceRef(String name, String moduleType, String moduleName)
    {
        super(name);
        m_moduleType = moduleType;
        m_moduleName = moduleName;
    }

    public String getClientName()
    {
        return m_clientName;
    }

    public void setClientName(String value)
    {
        m_clientName = value;
    }

    public String getClientPortName()
    {
        return m_clientPortName;
    }

    public void setClientPortName(String value)
    {
        m_clientPortName = value;
    }

    public String getComponentName()
    {
        return m_componentName;
    }

    public void setComponentName(String value)
    {
        m_componentName = value;
    }
}
