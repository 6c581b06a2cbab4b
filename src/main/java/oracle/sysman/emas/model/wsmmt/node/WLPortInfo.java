package oracle.sysman.emas.model.wsmmt.node;

import java.util.ArrayList;
import java.util.List;

/**
 * A client port of the application server's own web service stack, with the runtime ports of the clients that use it.
 */
public class WLPortInfo extends PortInfo
{
    private List<JeeClientPort> m_clientPorts = new ArrayList<JeeClientPort>();

    public WLPortInfo(String name, String objectName)
    {
        super(name, objectName);
    }

    public void addJeeClientPortRuntimeNode(JeeClientPort port)
    {
        m_clientPorts.add(port);
    }

}
