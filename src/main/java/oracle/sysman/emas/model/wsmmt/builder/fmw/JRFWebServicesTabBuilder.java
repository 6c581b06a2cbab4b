/*
 * Builds the web-services tab tree for a server target: a server root, then application nodes,
 * web-service nodes under them and port nodes at the leaves. Each port is then filled with
 * invocation, fault and response-time figures. The constructor maps application runtime names to
 * application targets. build() reads the server name, asks the root node for port config MBean
 * names, and keeps only ports whose J2EEApplication key is in that map. Application and
 * web-service nodes are created on first use and reused afterwards. loadPortMetricData() matches
 * rollup rows to the finished tree by application, web-service and port name, so it has to run
 * after the loop.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.PortConfig;
import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ProviderPort;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * This builder provides data for JRF web services tab.
 * 
 */
public class JRFWebServicesTabBuilder extends AbstractBuilder
{
  /**
   * Replaced by a new server node on every build() call.
   */
  private WSMMTNode m_root = null;
  /**
   * Keyed by application runtime name; ports whose runtime name has no entry are left out of the
   * tree.
   */
  private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

  public JRFWebServicesTabBuilder(EMASObject emasObject)
  {
    super(emasObject);
    m_j2eeAppMap =
        WsmUtil.getAppRuntimeNameTargetMap(getEMASObject().getTargetName(), getEMASObject().getTargetType(),
                                           Util.getLogger());

  }

  @Override
  public WSMMTNode build()
  {
    String appRuntimeName = null;
    String appName = null;
    String serverName = null;
    WebService ws = null;
    String webserviceName = null;
    String wsconfigType = null;
    Port port = null;
    TargetInstance targetInstance = null;

    try
    {
      targetInstance =
          TargetManager.getInstance().getTargetInfo(super.getEMASObject().getTargetName(),
                                                    super.getEMASObject().getTargetType());
    }
    catch (TargetNotFoundException e)
    {
      Util.getLogger().severe("Not able to get target information", e);
      // An unknown target returns null before any result is registered.
      return null;
    }
    serverName = targetInstance.getProperties().getValue("ServerNames");
    m_root = new WLS(serverName, super.getEMASObject().getMasConn(), null);
    // The root node itself, built from the server name and connection, supplies the list of port
    // config MBean names.
    ArrayList<ObjectName> portList = ((WLS)m_root).getJRFPortObjectNames();
    for(int i=0; i<portList.size(); i++)
    {
      appRuntimeName = portList.get(i).getKeyProperty("J2EEApplication");
      TargetInstance ins = m_j2eeAppMap.get(appRuntimeName);
      if(ins != null)
      {
        appName = ins.getProperty("appName");
        wsconfigType = portList.get(i).getKeyProperty("wsconfigtype");
        // A wsconfigtype of WebServicePortConfig takes the service name from the WebServiceConfig
        // key and becomes a Port with a PortConfig. Any other value reads the ProviderConfig key
        // and becomes a ProviderPort.
        if(wsconfigType.equals("WebServicePortConfig"))
        {
          webserviceName = portList.get(i).getKeyProperty("WebServicesConfig.WebServiceConfig");
        }
        else
        {
          webserviceName = portList.get(i).getKeyProperty("WebServicesConfig.ProviderConfig");
        }
        if(webserviceName != null)
        {
          // Quoted ObjectName values keep their quotes, so a service name such as "Svc" with
          // surrounding quotes becomes Svc. This lets it match node lookups and the decoded names
          // in the metric rows.
          if(webserviceName.charAt(0) == '"' && webserviceName.charAt(webserviceName.length()-1) == '"')
            webserviceName = webserviceName.substring(1, webserviceName.length()-1);
        }
        // The first port of an application creates the application, web-service and port nodes
        // together. Later ports reuse the application node and add a web-service node only when
        // that name is new.
        if(m_root.getChildByName(appName) == null)
        {
          J2EEApp app = new J2EEApp(appName);
          app.setDisplayName(ins.getDisplayName());
          app.setAppRuntimeName(appRuntimeName);
          ws = new WebService(webserviceName);
          String portName = portList.get(i).getKeyProperty("name");
          if(wsconfigType.equals("WebServicePortConfig"))
          {
            port = new Port(portName, new PortConfig(super.getEMASObject().getMasConn(), portList.get(i)));
          }
          else
          {
            port = new ProviderPort(portName, new ProviderPortConfig(super.getEMASObject().getMasConn(), portList.get(i)));
          }
          // Ports record the application target's name and type, not the server's.
          port.setTargetName(ins.getName());
          port.setTargetType(ins.getType());
          ws.addChild(port);
          app.addChild(ws);
          m_root.addChild(app);
        }
        else
        {
          J2EEApp app = (J2EEApp)m_root.getChildByName(appName);
          if(app.getChildByName(webserviceName) == null)
          {
            ws = new WebService(webserviceName);
            app.addChild(ws);
          }
          else
          {
            ws = (WebService)app.getChildByName(webserviceName);
          }
          String portName = portList.get(i).getKeyProperty("name");
          if(wsconfigType.equals("WebServicePortConfig"))
          {
            port = new Port(portName, new PortConfig(super.getEMASObject().getMasConn(), portList.get(i)));
          }
          else
          {
            port = new ProviderPort(portName, new ProviderPortConfig(super.getEMASObject().getMasConn(), portList.get(i)));
          }
          port.setTargetName(ins.getName());
          port.setTargetType(ins.getType());
          ws.addChild(port);
        }
      }
    }
    try
    {
      // A metric loading failure is logged and the tree is still returned, without metric values.
      loadPortMetricData((WLS)m_root);
    }
    catch (Exception e)
    {
      Util.getLogger().severe("Not able to load port metric data", e);
    }
    // The tree is registered and returned even when metric loading failed or some ports got no
    // metrics.
    super.setResult(m_root);
    return m_root;
  }

  /**
   * Get port metric data and load them into data model.
   * @param wlsNode        WLS node
   */
  private void loadPortMetricData(WLS wlsNode)
  {
    J2EEApp app_node = null;
    WebService ws_node = null;
    Port port_node = null;
    String appName = null;
    String webserviceName = null;
    String portName = null;
    long invocations = 0;
    long total_invocation_time = 0;
    float avg_invocation_Time = 0;
    long faults = 0;
    // Three-element array passed as the last argument of the rollup call; this method never reads
    // it afterwards.
    String[] value = new String[] { null, null, null };
    List<Map<String, Object>> ports =
      J2EEAppWebServicesSummaryBuilder.getJRFOperationRollupData(super.getEMASObject(), Util.getLogger(), value);

    for (int i = 0; i < ports.size(); i++)
    {
      Map<String, Object> row = ports.get(i);
      appName = (String)row.get("appName");
      try
      {
        // Row service names are URL-decoded as UTF-8 to match the tree's names; if decoding fails
        // the raw value is used.
        webserviceName = URLDecoder.decode((String)row.get("webserviceName"), "UTF-8");
      }
      catch (Exception e)
      {
        Util.getLogger().severe(e.getMessage(), e);
        webserviceName = (String)row.get("webserviceName");
      }
      portName = (String)row.get("portName");
      try
      {
        // A row with a missing or non-Float metric throws and is skipped, so its port keeps the
        // values it already had.
        invocations = ((Float)row.get("Invoke.completed")).longValue();
        total_invocation_time = ((Float)row.get("Invoke.time")).longValue();
        faults = ((Float)row.get("Faults")).intValue();

        // The average is total time over completed invocations, e.g. 1500 over 6 gives 250.0; zero
        // invocations give 0 instead of dividing by zero.
        if (invocations > 0)
          avg_invocation_Time = (float)total_invocation_time / invocations;
        else
          avg_invocation_Time = 0;
      }
      catch (Throwable t)
      {
        continue;
      }
      // Rows whose application, service or port has no node in the tree are ignored.
      app_node = (J2EEApp)wlsNode.getChildByName(appName);
      if (app_node != null)
      {
        ws_node = (WebService)app_node.getChildByName(webserviceName);
        if (ws_node != null)
        {
          port_node = (Port)ws_node.getChildByName(portName);
          if (port_node != null)
          {
            port_node.setTotalFaultCount(faults);
            port_node.setInvocationCount(invocations);
            port_node.setResponseTime(avg_invocation_Time);
          }
        }
      }
    }
  }
}
