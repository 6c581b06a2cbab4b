/*
 * Builds a tree of J2EE applications, the services their web service clients call, and one node
 * per client for a server target. The server name comes from the target's ServerNames property,
 * and client MBean names come from the WLS node. Only clients whose application name, with any
 * version appended, is a key of the runtime-name map built in the constructor are kept. Clients
 * with the same application and service share those nodes, and the root is both returned and
 * stored as the result.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.PortInfo;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class WSClientsBuilder extends AbstractBuilder
{
    private WSMMTNode                    m_root       = null;
    private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

    public WSClientsBuilder(EMASObject emasObject)
    {
        super(emasObject);
        // Filled once per builder, so every build looks clients up in the same map.
        m_j2eeAppMap = WsmUtil.getAppRuntimeNameTargetMap(getEMASObject().getTargetName(), getEMASObject().getTargetType(), Util.getLogger());
    }

    @Override
    public WSMMTNode build()
    {
        String appName = null;
        String appVer = null;
        String serverName = null;
        WebService ws = null;
        PortInfo portInfo = null;
        TargetInstance targetInstance = null;
        try
        {
            targetInstance = TargetManager.getInstance().getTargetInfo(super.getEMASObject().getTargetName(),super.getEMASObject().getTargetType());
        }
        catch(TargetNotFoundException e)
        {
                Util.getLogger().severe("Not able to get target information",e);
                return null;
        }
        
        serverName = targetInstance.getProperties().getValue("ServerNames");
        m_root = new WLS(serverName, super.getEMASObject().getMasConn(),null);
        
        ArrayList<ObjectName> clientList = ((WLS) m_root).getWSClientObjectNames();
        for (int i = 0; i < clientList.size(); i++)
        {
            appName = (String) clientList.get(i).getKeyProperty("ApplicationName");
            appVer = (String) clientList.get(i).getKeyProperty("ApplicationVersion");
            // A version is appended to the application name with "#" replaced by "_"; for example,
            // app with version v1#2 becomes app_v1_2, and that name is used both for the map
            // lookup and as the application node name.
            if(appVer!=null){
                appVer = appVer.replaceAll("#", "_");
                appName = appName+"_"+appVer;
            }
            TargetInstance ins = m_j2eeAppMap.get(appName);
            if (ins != null)
            {
                String webserviceName = (String) clientList.get(i).getKeyProperty("ServiceName");

                String clientName = (String) clientList.get(i).getKeyProperty("name");

                // The first client of an application creates the application and service nodes;
                // later clients reuse the application and, when present, the service with the same
                // name.
                if (m_root.getChildByName(appName) == null)
                {

                    J2EEApp app = new J2EEApp(appName);
                    app.setDisplayName(ins.getDisplayName());
                    ws = new WebService(webserviceName);
                    // Each client node carries the client's name key and the full object name
                    // string, and it takes the target name and type of the application's target
                    // instance.
                    portInfo = new PortInfo(clientName, clientList.get(i).toString());
                    portInfo.setTargetName(ins.getName());
                    portInfo.setTargetType(ins.getType());
                    app.addChild(ws);
                    ws.addChild(portInfo);
                    m_root.addChild(app);
                }
                else
                {
                    J2EEApp app = (J2EEApp) m_root.getChildByName(appName);
                    if (app.getChildByName(webserviceName) == null)
                    {
                        ws = new WebService(webserviceName);
                        app.addChild(ws);
                    }
                    else
                    {
                        ws = (WebService) app.getChildByName(webserviceName);

                    }
                    portInfo = new PortInfo( clientName, clientList.get(i).toString());
                    portInfo.setTargetName(ins.getName());
                    portInfo.setTargetType(ins.getType());
                    ws.addChild(portInfo);
                }
            }
        }

        super.setResult(m_root);
        return m_root;
    }
}
