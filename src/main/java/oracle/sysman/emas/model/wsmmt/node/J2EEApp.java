package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A Java EE application deployed to a server, with the kinds of web services it holds.
 */
public class J2EEApp extends WSMMTNode
{
    private String m_appRuntimeName;
    private String m_serverName;
    private boolean m_isJrfWS;
    private boolean m_isRestWS;
    private boolean m_isWebLogicWS;

    public J2EEApp(String name)
    {
        super(name);
    }

    /**
     * An application node with the id of its node in the topology.
     */
    public J2EEApp(String name, String topoNodeId)
    {
        super(name);
        setId(topoNodeId);
    }

    public String getAppRuntimeName()
    {
        return m_appRuntimeName;
    }

    public void setAppRuntimeName(String value)
    {
        m_appRuntimeName = value;
    }

    public String getServerName()
    {
        return m_serverName;
    }

    public void setServerName(String value)
    {
        m_serverName = value;
    }

    public boolean getIsJrfWS()
    {
        return m_isJrfWS;
    }

    public void setIsJrfWS(boolean value)
    {
        m_isJrfWS = value;
    }

    public boolean getIsRestWS()
    {
        return m_isRestWS;
    }

    public void setIsRestWS(boolean value)
    {
        m_isRestWS = value;
    }

    public boolean getIsWebLogicWS()
    {
        return m_isWebLogicWS;
    }

    public void setIsWebLogicWS(boolean value)
    {
        m_isWebLogicWS = value;
    }
}
