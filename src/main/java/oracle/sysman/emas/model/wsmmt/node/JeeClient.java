package oracle.sysman.emas.model.wsmmt.node;

import javax.management.ObjectName;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.JeeClientConfig;

/**
 * A web service client of a Java EE application.
 */
public class JeeClient extends WSMMTNode
{
    private String          m_clientID;
    private JeeClientConfig m_config;

    public JeeClient(String name, String clientID)
    {
        super(name);
        m_clientID = clientID;
    }

    public JeeClient(String name, JeeClientConfig config)
    {
        super(name);
        m_config = config;
    }

    public String getClientID()
    {
        return m_clientID;
    }

    /**
     * The runtime MBean of the client's port.
     */
    public ObjectName getJeeClientPort()
    {
        return m_config.getPort();
    }
}
