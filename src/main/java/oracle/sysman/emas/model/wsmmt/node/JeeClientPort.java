package oracle.sysman.emas.model.wsmmt.node;

import javax.management.ObjectName;
import oracle.sysman.emas.model.wsmmt.config.JeeClientPortConfig;

/**
 * A port of a web service client of a Java EE application, with the runtime MBeans of its operations.
 */
public class JeeClientPort extends Port
{
    private String m_clientID;

    public JeeClientPort(String name)
    {
        super(name);
    }

    /**
     * The port its runtime MBean describes, named by the MBean's Name key.
     */
    public JeeClientPort(JeeClientPortConfig config)
    {
        super(config.getMbeanObjectName().getKeyProperty("Name"), config);
    }

    public ObjectName[] getJeeClientOperations()
    {
        return ((JeeClientPortConfig) getConfig()).getOperations();
    }

    public ObjectName getWseePortConfigurationRuntimeMBean()
    {
        return ((JeeClientPortConfig) getConfig()).getWseePortConfigurationRuntimeMBean();
    }

    public String getClientID()
    {
        return m_clientID;
    }

    public void setClientID(String value)
    {
        m_clientID = value;
    }
}
