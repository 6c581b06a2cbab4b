package oracle.sysman.emas.model.wsmmt.node;

import java.util.ArrayList;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * A server of the domain; its web service ports and clients are found among the MBeans of its
 * connection, narrowed by the filter it is given (none when null).
 */
public class WLS extends WSMMTNode
{
    private MBeanServerConnection m_conn;
    private QueryExp              m_filter;

    public WLS(String name)
    {
        super(name);
    }

    public WLS(String name, MBeanServerConnection conn, QueryExp filter)
    {
        super(name);
        m_conn = conn;
        m_filter = filter;
    }

    private ArrayList<ObjectName> query(String queryString)
    {
        return new ArrayList<ObjectName>(Util.queryNames(m_conn, queryString, m_filter));
    }

    /**
     * The runtime MBeans of the ports of the server's own web service stack.
     */
    public ArrayList<ObjectName> getPortObjectNames()
    {
        return query("com.bea:ServerRuntime=" + getName() + ",Type=WseePortRuntime,*");
    }

    /**
     * The configuration MBeans of the server's infrastructure web service ports, both web
     * service ports and provider ports.
     */
    public ArrayList<ObjectName> getJRFPortObjectNames()
    {
        ArrayList<ObjectName> ports = query("oracle.j2ee.config:Location=" + getName() + ",wsconfigtype=WebServicePortConfig,*");
        ports.addAll(query("oracle.j2ee.config:Location=" + getName() + ",wsconfigtype=ProviderPortConfig,*"));
        return ports;
    }

    /**
     * The configuration MBeans of the ports of the web service clients of the server's
     * applications.
     */
    public ArrayList<ObjectName> getWSClientObjectNames()
    {
        return query("oracle.adf.share.connections:Location=" + getName() + ",wsconfigtype=ServiceRefMappingPortInfoConfig,*");
    }
}
