/*
 * Builds the same server, application, web service and port tree as the JEE builder, but for JRF
 * web service ports, reusing that builder's member map. build() adds every application whose
 * runtime name parses, whether or not port data comes back, then fills it through the realtime or
 * delta loader depending on the duration. Each port node carries a fault count, an invocation
 * count and a single average response time instead of separate time averages. Call setDuration
 * before build() to replace the one-day default.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.Duration;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class GCJRFWSTabBuilder extends AbstractBuilder
{

  private static final String[] NO_KEYS = new String[] {};

  private WSMMTNode m_root = null;

  private Duration m_duration = null;

  /**
   * Built once in the constructor. An empty map yields a root with no applications.
   */
  private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

  public GCJRFWSTabBuilder(EMASObject emasObject) {
    super(emasObject);
    m_duration = Duration.ONE_DAY;

    m_j2eeAppMap = GCJEEWSTabBuilder.getRepoAppRuntimeNameTargetMap(getEMASObject()
        .getTargetName(), getEMASObject().getTargetType(), Util.getLogger());
  }

  @Override
  public WSMMTNode build() {
    String serverName = null;
    TargetInstance targetInstance = null;
    try {
      targetInstance = TargetManager.getInstance().getTargetInstance(
          super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
    }
    catch (TargetException e) {
      Util.getLogger().severe("EM-00302");
      return null;
    }
    serverName = targetInstance.getProperties().getValue("ServerNames");
    m_root = new WLS(serverName);

    try {
      Set<String> keys = m_j2eeAppMap.keySet();
      Iterator<String> it = keys.iterator();
      String targetName = null;
      TargetInstance ins = null;
      String appRuntimeObj = null;
      String appRuntimeName = null;
      EMASObject asObj = null;

      while (it.hasNext()) {
        // construct J2EEApp
        targetName = it.next();
        ins = m_j2eeAppMap.get(targetName);
        try {
        J2EEApp app = new J2EEApp(targetName);
        app.setDisplayName(ins.getDisplayName());
        appRuntimeObj = ins.getProperties().getValue("RuntimeObjectName");
        ObjectName runtimeObject = new ObjectName(appRuntimeObj);
        appRuntimeName = runtimeObject.getKeyProperty("Name");
        app.setAppRuntimeName(appRuntimeName);
        // The application is attached before its ports load, so a failed or empty load still
        // leaves it under the root with no children.
        m_root.addChild(app);

        // set asObj object
        asObj = new EMASObject();
        asObj.setTargetName(ins.getName());
        asObj.setTargetType(ins.getType());

        // get port data
        if (m_duration == Duration.REALTIME) {
          _loadJRFPortRealtimeData(app, asObj);
        }
        else {
          loadJRFPortDelta(app, asObj, m_duration);
        }
        }
        catch (Exception e) {
          Util.getLogger().severe("Failed to load web service data for application target " + targetName, e);
        }
      }// while
    }
    catch (Exception e) {
      // Failures outside the per-application catch discard the tree without calling setResult.
      return null;
    }

    super.setResult(m_root);
    return m_root;
  }

  /**
   * Reads current JRF port figures for one application, keyed by web service and port name, and
   * sets request and fault counts, an average response time and a start time on each port. The
   * query uses m_duration, which build() has already checked to be REALTIME. Returns the number of
   * web service nodes, or 0 on failure or when there are no rows.
   */
  private int _loadJRFPortRealtimeData(J2EEApp appNode, EMASObject asObj) {
    WebService ws_node = null;
    Port port_node = null;
    String webserviceName = null;
    String portName = null;
    long requests = 0;
    float requestTotalTime = 0;
    float requests_avgTime = 0;
    long faults = 0;
    int processRequest_active = 0;

    List<Map<String, Object>> ports;

    String[] keys = new String[] {};
    String guid = null;
    long startTime = 0;

    // service web data
    String J2EEAPP_JRF_PORT_REALTIME = "j2ee_app_jrf_ws_port_realtime";
    String[] J2EEAPP_JRF_PORT_REALTIME_KEY_COL = { "webserviceName", "portName" };
    String[] J2EEAPP_JRF_PORT_REALTIME_NUM_COL = { "Faults", "Requests", "Requests.totalTime",
        "startTime" };
    try {
      ports = Util.getMetrics(asObj, J2EEAPP_JRF_PORT_REALTIME, J2EEAPP_JRF_PORT_REALTIME_NUM_COL,
          J2EEAPP_JRF_PORT_REALTIME_KEY_COL, NO_KEYS, m_duration);
    }
    catch (Exception e) {
      Util.getLogger().warning("Application target " + asObj.getTargetName() + " is down.");
      return 0;
    }

    if (ports == null || ports.size() == 0)
      return 0;

    for (int i = 0; i < ports.size(); i++) {
      Map<String, Object> row = ports.get(i);
      // decode webservice name and return it to webserviceName for the following code
      try {
        // Names arrive URL-encoded, so My%20Service becomes My Service. A null or badly escaped
        // name falls back to the raw value.
        webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
      }
      catch (Exception e) {
        Util.getLogger().severe(e.getMessage(), e);
        webserviceName = (String) row.get("webserviceName");
      }
      portName = (String) row.get("portName");

      // rows with missing or unparsable values are skipped
      try {
        requests = (long) Float.parseFloat(row.get("Requests").toString());
        // Faults are truncated through int. Values above Integer.MAX_VALUE clamp to
        // it.
        faults = (int) Float.parseFloat(row.get("Faults").toString());
        requestTotalTime = Float.parseFloat(row.get("Requests.totalTime").toString());
        // Example: 5 requests with a total time of 250 give an average of 50. No requests gives 0
        // rather than a division by zero.
        if (requests > 0) {
          requests_avgTime = (float) requestTotalTime / requests;
        }
        else {
          requests_avgTime = 0;
        }

        // startTime is parsed through float and truncated to long, like the counts.
        startTime = (long) Float.parseFloat(row.get("startTime").toString());
      }
      catch (Throwable t) {
        continue;
      }

      ws_node = (WebService) appNode.getChildByName(webserviceName);
      if (ws_node == null) {
        ws_node = new WebService(webserviceName);
        appNode.addChild(ws_node);
      }

      port_node = (Port) ws_node.getChildByName(portName);
      if (port_node == null) {
        port_node = new Port(portName);
        port_node.setTargetName(asObj.getTargetName());
        port_node.setTargetType(asObj.getTargetType());
        ws_node.addChild(port_node);
      }
      port_node.setStartTime(startTime);
      port_node.setTotalFaultCount(faults);
      port_node.setInvocationCount(requests);
      port_node.setResponseTime(Util.trimPrecision(requests_avgTime)); //trim the precision
      // processRequest_active is never changed in this method, so every port gets 0.
      port_node.setProcessRequestActive(processRequest_active);

      keys = new String[] { port_node.getParent().getName(), port_node.getName() };
      guid = Util.getCompositeKeyGUID(asObj, keys);
      port_node.setCompositeKeyGUID(guid);
    }

    if (ports == null)
      return 0;
    return appNode.getChildCount();
  }

  /**
   * Delta version, called by build() for any non-realtime duration. It sums InvocationDelta,
   * FaultDelta and InvocationTimeDelta over the window and stores counts plus an average response
   * time for each port. Rows are matched to nodes the same way as in the realtime loader.
   */
  public static int loadJRFPortDelta(J2EEApp appNode, EMASObject asObj, Duration duration) {
    WebService ws_node = null;
    Port port_node = null;
    String webserviceName = null;
    String portName = null;
    long requests = 0;
    float requests_avgTime = 0;
    long faults = 0;

    List<Map<String, Object>> ports = null;

    String[] keys = new String[] {};
    String guid = null;

    // service web data
    String J2EEAPP_JRF_PORT_RATE = "j2ee_app_jrf_ws_port";
    String[] J2EEAPP_PORT_KEY_COL = { "webserviceName", "portName" };
    String[] J2EEAPP_PORT_NUM_COL = { "FaultDelta", "InvocationDelta", "InvocationTimeDelta",
        "startTime" };

    // No catch surrounds this call. Any exception it throws reaches build(), which then logs it
    // and moves on to the next application.
    ports = Util.getMetrics(asObj, J2EEAPP_JRF_PORT_RATE, J2EEAPP_PORT_NUM_COL,
        J2EEAPP_PORT_KEY_COL, NO_KEYS, duration, MetricUtil.ValueComputation.SUM);

    // check empty case
    if (ports == null || ports.size() == 0)
      return 0;

    for (int i = 0; i < ports.size(); i++) {
      Map<String, Object> row = ports.get(i);
      // decode webservice name and return it to webserviceName for the following code
      try {
        webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
      }
      catch (Exception e) {
        Util.getLogger().severe(e.getMessage(), e);
        webserviceName = (String) row.get("webserviceName");
      }
      portName = (String) row.get("portName");
      // rows without InvocationDelta or with unparsable values are skipped
      try {
        if (row.get("InvocationDelta") == null)
          continue;

        requests = (long) Float.parseFloat(row.get("InvocationDelta").toString());
        faults = (long) Float.parseFloat(row.get("FaultDelta").toString());
        requests_avgTime = 0;
        // InvocationTimeDelta is read only when requests is positive, so its absence with zero
        // requests does not skip the row. For example, 90 over 6 requests gives 15.
        if (requests > 0)
          requests_avgTime = Float.parseFloat(row.get("InvocationTimeDelta").toString())
              / (float) requests;
      }
      catch (Throwable t) {
        continue;
      }

      // Repeated web service and port pairs reuse one node, so the last row's values win.
      ws_node = (WebService) appNode.getChildByName(webserviceName);
      if (ws_node == null) {
        ws_node = new WebService(webserviceName);
        appNode.addChild(ws_node);
      }

      port_node = (Port) ws_node.getChildByName(portName);
      if (port_node == null) {
        port_node = new Port(portName);
        port_node.setTargetName(asObj.getTargetName());
        port_node.setTargetType(asObj.getTargetType());
        ws_node.addChild(port_node);
      }

      port_node.setTotalFaultCount(faults);
      port_node.setInvocationCount(requests);
      port_node.setResponseTime(Util.trimPrecision(requests_avgTime)); //trim the precision
      keys = new String[] { port_node.getParent().getName(), port_node.getName() };
      guid = Util.getCompositeKeyGUID(asObj, keys);
      port_node.setCompositeKeyGUID(guid);
    }

    if (ports == null)
      return 0;
    return appNode.getChildCount();
  }

  /**
   * Takes an exact Duration constant name, and build() reads it only when called afterwards.
   */
  public void setDuration(String duration) {
    m_duration = MetricUtil.Duration.valueOf(duration);
  }

  public String getDuration() {
    return m_duration.name();
  }
}
