/*
 * Builds a tree for one server target: a WLS root named from the target's ServerNames property, a
 * J2EEApp for each member application that has web service data, and WLWebService and WLPort
 * children that carry invocation counts, fault counts and average times. The constructor gathers
 * the member applications once. build() walks them and, depending on the duration, calls either
 * the realtime loader or the static delta loader. Both loaders read metric rows through
 * Util.getMetrics and fill the application node. Call setDuration before build() to change the
 * one-day default.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.Duration;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class GCJEEWSTabBuilder extends AbstractBuilder
{

  private static final String[] NO_KEYS = new String[] {};

  /**
   * Root of the tree, replaced on each build() call and passed to setResult only when the whole
   * walk completes.
   */
  private WSMMTNode m_root = null;

  private Duration m_duration = null;

  /**
   * Member applications keyed by the Name key property of their runtime object name. The
   * constructor fills this once, and build() reads it without refreshing, so members added later
   * are not seen.
   */
  private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

  /**
   * The member lookup runs here, so a TargetException at this point leaves an empty map and
   * build() yields a server node with no applications.
   */
  public GCJEEWSTabBuilder(EMASObject emasObject) {
    super(emasObject);
    m_duration = Duration.ONE_DAY;

    m_j2eeAppMap = getRepoAppRuntimeNameTargetMap(getEMASObject().getTargetName(),
        getEMASObject().getTargetType(), Util.getLogger());
  }

  @Override
  public WSMMTNode build() {
    String serverName = null;
    TargetInstance targetInstance = null;
    // Holds the number of web service nodes under the current application, as returned by either
    // loader.
    int count = 0;
    try {
      // If the server target lookup throws, build() returns null without calling setResult.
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
      // Hashtable iteration order is unspecified, so applications are added under the root in no
      // fixed order.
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
        // The map key is the runtime Name, so the J2EEApp node is named by it, and the same Name
        // is parsed again from the property below.
        J2EEApp app = new J2EEApp(targetName);
        app.setDisplayName(ins.getDisplayName());
        appRuntimeObj = ins.getProperties().getValue("RuntimeObjectName");
        // This can throw MalformedObjectNameException. The catch below then skips this application
        // only. The map builder has already skipped names it could not parse.
        ObjectName runtimeObject = new ObjectName(appRuntimeObj);
        appRuntimeName = runtimeObject.getKeyProperty("Name");
        app.setAppRuntimeName(appRuntimeName);

        // set emasObject
        asObj = new EMASObject();
        asObj.setTargetName(ins.getName());
        asObj.setTargetType(ins.getType());

        // get port data
        if (m_duration == Duration.REALTIME) {
          count = _loadJeePortRealtime(app, asObj);
        }
        else {
          count = loadJeePortDelta(app, asObj, m_duration);
        }
        // Only applications with at least one web service node are kept, so a count of 0 from a
        // failed query or an empty metric leaves the application out.
        if (count > 0) {
          m_root.addChild(app);
        }
        }
        catch (Exception e) {
          Util.getLogger().severe("Failed to load web service data for application target " + targetName, e);
        }
      }// while
    }
    catch (Exception e) {
      // A failure outside a single application discards the whole tree and leaves no result set.
      return null;
    }
    super.setResult(m_root);
    return m_root;
  }

  /**
   * Duration.valueOf needs an exact constant name such as REALTIME or ONE_DAY. Any other string
   * throws and leaves the current duration unchanged.
   */
  public void setDuration(String duration) {
    m_duration = MetricUtil.Duration.valueOf(duration);
  }

  public String getDuration() {
    return m_duration.name();
  }

  /**
   * Collects the members of the given target whose type is j2ee_application or oracle_repapp,
   * keyed by the Name key property of each member's RuntimeObjectName. A member with no such
   * property, an unparsable value or no Name key is left out. When two members share a Name, the
   * later one replaces the earlier. For example, "domain:Name=app1,Type=X" gives the key app1. A
   * lookup failure is logged and returns the empty map.
   */
  public static Hashtable<String, TargetInstance> getRepoAppRuntimeNameTargetMap(
      String targetName, String targetType, Logger logger) {
    Collection<TargetInstance> targets = null;
    TargetInstance ins = null;
    Hashtable<String, TargetInstance> j2eeAppMap = new Hashtable<String, TargetInstance>();

    try {
      targets = TargetManager.getInstance().getMembers(targetName, targetType);
    }
    catch (TargetException e) {
      logger.severe("Not able to get target instance.");
      return j2eeAppMap;
    }

    Iterator<TargetInstance> it = targets.iterator();
    String appRuntimeName = null;
    while (it.hasNext()) {
      ins = it.next();
      if (!(ins.getType().equals("j2ee_application") || ins.getType().equals("oracle_repapp")))
        continue;

      String runtimeObjectName = ins.getProperties().getValue("RuntimeObjectName");
      ObjectName runtimeObject;
      try {
        runtimeObject = runtimeObjectName == null ? null : new ObjectName(runtimeObjectName);
        appRuntimeName = runtimeObject == null ? null : runtimeObject.getKeyProperty("Name");
      }
      catch (MalformedObjectNameException e) {
        appRuntimeName = null;
      }

      if (appRuntimeName != null) {
        j2eeAppMap.put(appRuntimeName, ins);
      }
    }
    return j2eeAppMap;
  }

  /**
   * Reads the realtime port metric for one application and turns each row's running totals into
   * per-invocation averages on a WLWebService/WLPort pair, creating the pair the first time it
   * appears. Returns the number of web service nodes under the application, or 0 when the query
   * fails or returns nothing.
   */
  private int _loadJeePortRealtime(J2EEApp appNode, EMASObject asObj) {
    WLWebService ws_node = null;
    WLPort port_node = null;
    String webserviceName = null;
    String portName = null;
    long invocations = 0;
    float avgResponseTime = 0;
    float avgExecutionTime = 0;
    float avgDispatchTime = 0;
    float avgInvocationTime = 0;
    long faults = 0;
    String guid = null;
    String[] keys = new String[] {};

    float totalResponseTime = 0; // of all invocations
    float totalExecutionTime = 0;
    float totalDispatchTime = 0;

    //real-time
    String J2EEAPP_JEE_PORT_REALTIME = "j2ee_app_jee_ws_port_realtime";
    String[] J2EEAPP_JEE_PORT_REALTIME_NUM_COL = { "InvocationCount", "ResponseErrorCount",
        "TotalResponseTime", "TotalExecutionTime", "TotalDispatchTime" };
    String[] J2EEAPP_JEE_PORT_REALTIME_KEY_COL = { "WseeRuntime", "Name" };

    List<Map<String, Object>> ports = null;
    try {
      ports = Util.getMetrics(asObj, J2EEAPP_JEE_PORT_REALTIME, J2EEAPP_JEE_PORT_REALTIME_NUM_COL,
          J2EEAPP_JEE_PORT_REALTIME_KEY_COL, NO_KEYS, Duration.REALTIME);
    }
    catch (EMSystemException ex) {
      Util.getLogger().severe(
          MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JEE_PORT_REALTIME, super.getEMASObject()
              .getTargetName()));
      // A query failure is treated as the application being down, and returning 0 makes build()
      // drop it.
      Util.getLogger().warning("Application target " + asObj.getTargetName() + " is down.");
      return 0;
    }

    // no metric data, return 0.
    if (ports == null)
      return 0;

    // Rows that name the same web service and port update one node, so the last row's figures win.
    for (int i = 0; i < ports.size(); i++) {
      Map<String, Object> row = ports.get(i);
      webserviceName = (String) row.get("WseeRuntime");
      if (webserviceName == null) {
        continue;
      }
      portName = (String) row.get("Name");
      // Values may arrive as decimal text. Counts are parsed as float, then truncated, so "12.7"
      // becomes 12. A missing column throws NullPointerException and skips the application.
      invocations = (long) Float.parseFloat(row.get("InvocationCount").toString());
      faults = (long) Float.parseFloat(row.get("ResponseErrorCount").toString());
      totalResponseTime = Float.parseFloat(row.get("TotalResponseTime").toString());
      totalExecutionTime = Float.parseFloat(row.get("TotalExecutionTime").toString());
      totalDispatchTime = Float.parseFloat(row.get("TotalDispatchTime").toString());

      ws_node = (WLWebService) appNode.getChildByName(webserviceName);
      if (ws_node == null) {
        ws_node = new WLWebService(webserviceName);
        appNode.addChild(ws_node);
      }

      port_node = (WLPort) ws_node.getChildByName(portName);
      if (port_node == null) {
        port_node = new WLPort(portName);
        ws_node.addChild(port_node);
        port_node.setTargetName(asObj.getTargetName());
        port_node.setTargetType(asObj.getTargetType());
      }

      // Example: 4 invocations with totals 300, 80 and 20 give averages of 75, 20 and 5, and an
      // average invocation time of 100. A count of zero or below sets every figure to zero, faults
      // included, and avoids dividing by zero.
      if (invocations > 0) {
        avgResponseTime = totalResponseTime / invocations;
        avgExecutionTime = totalExecutionTime / invocations;
        avgDispatchTime = totalDispatchTime / invocations;
        avgInvocationTime = avgResponseTime + avgExecutionTime + avgDispatchTime;
      }
      else {
        invocations = 0;
        faults = 0;
        avgResponseTime = 0;
        avgExecutionTime = 0;
        avgDispatchTime = 0;
        avgInvocationTime = 0;
      }
      port_node.setTotalFaultCount(faults);
      port_node.setInvocationCount(invocations);
      port_node.setAvgResponseTime(avgResponseTime);
      port_node.setAvgInvocationTime(avgInvocationTime);
      port_node.setAvgExecutionTime(avgExecutionTime);
      port_node.setAvgDispatchTime(avgDispatchTime);

      keys = new String[] { port_node.getParent().getName(), port_node.getName() };
      // The GUID is keyed by the application target plus the web service and port names, as in
      // the delta loader.
      guid = Util.getCompositeKeyGUID(asObj, keys);
      port_node.setCompositeKeyGUID(guid);
    }
    //make sure that we're catching when ports is null
    if (ports == null)
      return 0;

    // The count is of web service nodes, not ports, so two ports under one service return 1.
    return appNode.getChildCount();
  }

  /**
   * Delta counterpart of the realtime loader. It asks Util.getMetrics for the SUM of the rate
   * metric's columns over the given duration, then stores the sums as counts and per-invocation
   * averages on the same WLWebService/WLPort structure.
   */
  public static int loadJeePortDelta(J2EEApp appNode, EMASObject asObj, Duration duration) {
    WLWebService ws_node = null;
    WLPort port_node = null;
    String webserviceName = null;
    String portName = null;
    float totalResponseTimeDelta = 0; // all invocations
    float totalExecutionTimeDelta = 0;
    float totalDispatchTimeDelta = 0;
    float totalInvocationTimeDelta = 0;
    long invocations = 0;
    long faults = 0;
    String guid = null;
    String[] keys = new String[] {};

    //rate
    String J2EEAPP_JEE_PORT_RATE = "j2ee_app_jee_ws_port";
    String[] J2EEAPP_JEE_PORT_RATE_NUM_COL = { "InvocationCount", "ResponseErrorCount",
        "TotalDispatchTimeDelta", "TotalExecutionTimeDelta", "TotalResponseTimeDelta" };
    String[] J2EEAPP_JEE_PORT_RATE_KEY_COL = { "WseeRuntime", "Name" };

    List<Map<String, Object>> ports = null;

    try {
      ports = Util.getMetrics(asObj, J2EEAPP_JEE_PORT_RATE, J2EEAPP_JEE_PORT_RATE_NUM_COL,
          J2EEAPP_JEE_PORT_RATE_KEY_COL, NO_KEYS, duration, MetricUtil.ValueComputation.SUM);
    }
    catch (EMSystemException ex) {
      Util.getLogger().severe(
          MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JEE_PORT_RATE, asObj.getTargetName()));
      return 0;
    }

    // no metric data, return 0.
    if (ports == null)
      return 0;

    for (int i = 0; i < ports.size(); i++) {
      Map<String, Object> row = ports.get(i);
      webserviceName = (String) row.get("WseeRuntime");
      if (webserviceName == null) {
        continue;
      }
      portName = (String) row.get("Name");
      // skip rows without a port name or invocation count
      if(portName == null)
          continue;

      // Only a missing invocation count is skipped. Any other missing delta column still throws
      // and skips the application.
      if (row.get("InvocationCount") == null) {
         continue;
      }
      invocations = (long) Float.parseFloat(row.get("InvocationCount").toString());
      faults = (long) Float.parseFloat(row.get("ResponseErrorCount").toString());
      totalResponseTimeDelta = Float.parseFloat(row.get("TotalResponseTimeDelta").toString());
      totalExecutionTimeDelta = Float.parseFloat(row.get("TotalExecutionTimeDelta")
          .toString());
      totalDispatchTimeDelta = Float.parseFloat(row.get("TotalDispatchTimeDelta").toString());
      // The invocation time is the sum of the three deltas before dividing. For example, 300 + 80
      // + 20 = 400 over 4 invocations gives 100.
      totalInvocationTimeDelta = totalResponseTimeDelta + totalExecutionTimeDelta
          + totalDispatchTimeDelta;

      ws_node = (WLWebService) appNode.getChildByName(webserviceName);
      if (ws_node == null) {
        ws_node = new WLWebService(webserviceName);
        appNode.addChild(ws_node);
      }

      port_node = (WLPort) ws_node.getChildByName(portName);
      if (port_node == null) {
        port_node = new WLPort(portName);
        ws_node.addChild(port_node);
        port_node.setTargetName(asObj.getTargetName());
        port_node.setTargetType(asObj.getTargetType());
      }

      port_node.setTotalFaultCount(faults);
      port_node.setInvocationCount(invocations);

      // With zero or fewer invocations no average setter runs, while the counts are still stored
      // as read.
      if (invocations > 0) {
        port_node.setAvgResponseTime((totalResponseTimeDelta / invocations));
        port_node.setAvgInvocationTime((totalInvocationTimeDelta / invocations));
        port_node.setAvgExecutionTime((totalExecutionTimeDelta / invocations));
        port_node.setAvgDispatchTime(totalDispatchTimeDelta / invocations);
      }

      // The GUID is built from the same inputs as in the realtime loader: the application target
      // plus the web service and port names.
      keys = new String[] { port_node.getParent().getName(), port_node.getName() };
      guid = Util.getCompositeKeyGUID(asObj, keys);
      port_node.setCompositeKeyGUID(guid);
    }
    if (ports == null)
      return 0;

    return appNode.getChildCount();
  }
}
