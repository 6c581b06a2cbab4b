/*
 * Builds a tree of J2EE applications with their WebLogic web services and ports for one server
 * target, then adds per-port traffic counts. The server name comes from the target's ServerNames
 * property, and port MBean names come from the WLS node. Ports are grouped under application nodes
 * found through the runtime-name map built in the constructor. Ports whose application is missing
 * from that map, or that belong to soa-infra or bea_wls9_async_response, get no node. After the
 * tree is built, loadPortMetricData matches metric rows to port nodes by name and sets their
 * counts.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emas.model.wsm.WsmMetrics;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.WLPortConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class WLSWebServicesSummaryBuilder extends AbstractBuilder
{
    private WSMMTNode                    m_root       = null;
    /**
     * Maps an application runtime name to its target instance; it is filled once in the
     * constructor and reused by every build.
     */
    private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

    public WLSWebServicesSummaryBuilder(EMASObject emasObject)
    {
        super(emasObject);
        m_j2eeAppMap = WsmUtil.getAppRuntimeNameTargetMap(getEMASObject().getTargetName(), getEMASObject().getTargetType(), Util.getLogger());
    }

    @Override
    public WSMMTNode build()
    {
        String appName = null;
        String appRuntimeName = null;
        String serverName = null;
        WLWebService ws = null;
        WLPort port = null;
       
        TargetInstance targetInstance = null;
        try
        {
        	targetInstance = TargetManager.getInstance().getTargetInfo(super.getEMASObject().getTargetName(),super.getEMASObject().getTargetType());
        }
        catch(TargetNotFoundException e)
        {
        	Util.getLogger().severe("EM-00302", new Object[0]);
        	Util.getLogger().severe("Not able to find the target", e);
                return null;
        }
        
        serverName = targetInstance.getProperties().getValue("ServerNames");
         
        m_root = new WLS(serverName, super.getEMASObject().getMasConn(),null);
        
        ArrayList<ObjectName> portList = ((WLS) m_root).getPortObjectNames();
        for (int i = 0; i < portList.size(); i++)
        {
            appRuntimeName = (String) portList.get(i).getKeyProperty("ApplicationRuntime");
            // Ports of these two runtimes are left out of the tree.
            if (appRuntimeName.equals("soa-infra") || appRuntimeName.equals("bea_wls9_async_response"))
                continue;
            
            TargetInstance ins = m_j2eeAppMap.get(appRuntimeName);
            if (ins != null)
            {
                appName = ins.getProperty("appName");
                // The first port of an application creates its application, service and port
                // nodes; later ports reuse the application and, when one exists, the service with
                // the same name.
                if (m_root.getChildByName(appName) == null)
                {
                    J2EEApp app = new J2EEApp(appName);
                    app.setDisplayName(ins.getDisplayName());
                    app.setAppRuntimeName(appRuntimeName);
                    // These checks run before the application is added, so a port without a
                    // WseeRuntime key leaves no empty application node, and a later port of the
                    // same application can still create it.
                    if(portList.get(i)==null)continue;
                    String webserviceName = (String) portList.get(i).getKeyProperty("WseeRuntime");
                    if(webserviceName==null) continue;
                    ws = new WLWebService(webserviceName);
                    String portName = (String) portList.get(i).getKeyProperty("Name");
                    port = new WLPort(portName, new WLPortConfig(super.getEMASObject().getMasConn(), portList.get(i)));
                    ws.addChild(port);

                    app.addChild(ws);
                    m_root.addChild(app);
                }
                else
                {
                    J2EEApp app = (J2EEApp) m_root.getChildByName(appName);
                    String webserviceName = (String) portList.get(i).getKeyProperty("WseeRuntime");
                    if(webserviceName==null) continue;
                    if (app.getChildByName(webserviceName) == null)
                    {
                        ws = new WLWebService(webserviceName);
                        app.addChild(ws);
                    }
                    else
                    {
                        ws = (WLWebService) app.getChildByName(webserviceName);
                    }
                    String portName = (String) portList.get(i).getKeyProperty("Name");
                    port = new WLPort(portName, new WLPortConfig(super.getEMASObject().getMasConn(), portList.get(i)));
                    ws.addChild(port);
                }
                // Each kept port takes the target name and type of its application's target
                // instance.
                port.setTargetName(ins.getName());
                port.setTargetType(ins.getType());
            }
        }
        try
        {
            // A metric loading failure is logged and the tree is still returned, without the values
            // of the failing row and the rows after it.
            loadPortMetricData((WLS)m_root);
        }
        catch (Exception e)
        {
            Util.getLogger().severe("Not able to load port metric data", e);
        }

        super.setResult(m_root);
        return m_root;
    }

    @SuppressWarnings("unchecked")
    private void loadPortMetricData(WLS wlsNode)
    {
        J2EEApp app_node = null;
        WLWebService ws_node = null;
        WLPort port_node = null;

        String appName = null;
        String webserviceName = null;
        String portName = null;
        long responses = 0;
        long invocations = 0;
        long responseToalTime = 0;
        long executionToalTime = 0;
        long faults = 0;

        List<Map<String, Object>> ports = WsmMetrics.getJ2eeServerWeblogicWebServicePortData(super.getEMASObject(),
                                                                                             Util.getLogger());
        for (int i = 0; i < ports.size(); i++)
        {

            Map<String, Object> row = ports.get(i); // get the row

            appName = (String) row.get("appName");
            webserviceName = (String) row.get("webserviceName");
            portName = (String) row.get("portName");
            invocations = ((Float) row.get("InvocationCount")).longValue();
            responses = ((Float) row.get("ResponseCount")).longValue();
            faults = ((Float) row.get("ResponseErrorCount")).longValue();
            responseToalTime = ((Float) row.get("ResponseTimeTotal")).longValue();
            executionToalTime = ((Float) row.get("ExecutionTimeTotal")).longValue();

            app_node = (J2EEApp) wlsNode.getChildByName(appName);
            if (app_node != null)
            {
                ws_node = (WLWebService) app_node.getChildByName(webserviceName);
                if (ws_node != null)
                {
                    port_node = (WLPort) ws_node.getChildByName(portName);
                    if (port_node != null)
                    {
                        // The port's total fault count comes from the ResponseErrorCount column.
                        port_node.setTotalFaultCount(faults);
                        port_node.setInvocationCount(invocations);
                        port_node.setResponseCount(responses);
                        port_node.setResponseTimeTotal(responseToalTime);
                        port_node.setExecutionTimeTotal(executionToalTime);
                    }
                }
            }

        }

    }
}
