package oracle.sysman.emSDK.core.generalRegion;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The standard name-value pairs of a target's general region, read from the target and the
 * repository. Each pair is a map: its label under {@link #LABEL_KEY}, its value under
 * {@link #VALUE_KEY}; a map stays empty when the target has no such value. The availability
 * label is a message id of the SDKUIMsg bundle, its text under {@link #STATUS_LABEL_KEY}; the
 * other labels are texts.
 */
public class GeneralRegionBean implements Serializable
{
  public static final String LABEL_KEY = "label";
  public static final String VALUE_KEY = "value";
  public static final String URL_KEY = "url";
  public static final String MULTIVAL_KEY = "multiVal";
  public static final String NAV_ACTION_KEY = "navAction";
  public static final String NAV_KEY = "nav";
  public static final String MULTIVALNAV_KEY = "multiValNav";
  /** The text of an availability "... since" label, whose message id stands under LABEL_KEY. */
  public static final String STATUS_LABEL_KEY = "statusLabel";

  private static final Logger s_log = Logger.getLogger(GeneralRegionBean.class);
  private static final String MSG = "oracle.sysman.core.model.generalRegion.rsc.GeneralRegionMsg";
  private static final String SDK_MSG = "oracle.sysman.emSDK.eml.SDKUIMsg";
  private static final String SYS_MSG = "oracle.sysman.eml.rsc.target.EMSysMsg";
  /** The SDKUIMsg ids of "... since", by availability status (0 down ... 6 pending). */
  private static final String[] SINCE_IDS =
    { "DOWN_SINCE", "UP_SINCE", "ERROR_SINCE", "AGENT_DOWN_SINCE", "UNREACHABLE_SINCE", "BLACKED_OUT_SINCE", "UNKNOWN_SINCE" };
  private static final int UP = 1;
  private static final long DAY = 24L * 60 * 60 * 1000;

  private static final String GUID_SQL = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String CURRENT_SQL =
    "SELECT current_status, start_collection_timestamp FROM mgmt_current_availability WHERE target_guid = ?";
  private static final String HISTORY_SQL =
    "SELECT current_status, start_collection_timestamp, end_collection_timestamp FROM mgmt_availability "
    + "WHERE target_guid = ? AND (end_collection_timestamp IS NULL OR end_collection_timestamp > ?)";
  private static final String AGENT_SQL =
    "SELECT target_name FROM mgmt_targets WHERE emd_url = ? AND target_type = 'oracle_emd'";
  private static final String METRIC_SQL =
    "SELECT value FROM mgmt$metric_current WHERE target_name = ? AND target_type = ? AND metric_name = ? "
    + "AND (metric_column = ? OR ? IS NULL) ORDER BY collection_timestamp DESC";

  /** The label of the availability percentage. */
  public String getAvailabilityPercentageMsg()
  {
    return text(MSG, "AVAILABILITY_PERCENTAGE");
  }

  /**
   * The target's availability over the last 24 hours, in percent of the time its status was
   * known, and (when since is not null) its current status with the time it began.
   */
  public void getAvailabilityPercentageAndSinceTime(TargetInstance target, Map<String, String> percentage,
                                                    Map<String, String> since)
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      String guid = guid(conn, target);
      if (guid == null)
        return;
      if (since != null)
        try (PreparedStatement ps = conn.prepareStatement(CURRENT_SQL))
        {
          ps.setString(1, guid);
          try (ResultSet rs = ps.executeQuery())
          {
            int status = rs.next() ? rs.getInt(1) : -1;
            if (status >= 0 && status < SINCE_IDS.length)
              putSince(since, SINCE_IDS[status], format(rs.getTimestamp(2)));
          }
        }
      long now = System.currentTimeMillis(), known = 0, up = 0;
      try (PreparedStatement ps = conn.prepareStatement(HISTORY_SQL))
      {
        ps.setString(1, guid);
        ps.setTimestamp(2, new Timestamp(now - DAY));
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            int status = rs.getInt(1);
            if (status >= 3 && status < SINCE_IDS.length)
              continue; // agent down, unreachable, blacked out or pending: status not known
            Timestamp end = rs.getTimestamp(3);
            long length = Math.min(now, end == null ? now : end.getTime())
                          - Math.max(now - DAY, rs.getTimestamp(2).getTime());
            known += Math.max(length, 0);
            up += status == UP ? Math.max(length, 0) : 0;
          }
        }
      }
      if (known > 0)
        put(percentage, getAvailabilityPercentageMsg(), String.format(NLSUtil.getClientLocale(), "%.2f", up * 100.0 / known));
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the availability of " + target.getName(), e);
    }
  }

  /**
   * Since when the target is up, as the current value of its up-since metric (in the column
   * given, or its only one); false when there is no such metric or value.
   */
  public boolean getUpSince(TargetInstance target, String metric, String column, Map<String, String> since)
  {
    if (metric == null)
      return false;
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(METRIC_SQL))
    {
      ps.setString(1, target.getName());
      ps.setString(2, target.getType());
      ps.setString(3, metric);
      ps.setString(4, column);
      ps.setString(5, column);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          return false;
        putSince(since, "UP_SINCE", rs.getString(1));
        return true;
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the metric " + metric + " of " + target.getName(), e);
      return false;
    }
  }

  /**
   * The homes, version and global properties of the target (the version from its property
   * versionPropertyName when given); userProps gets each of its user-defined properties.
   */
  public void getTargetProperties(TargetInstance target, String versionPropertyName, Map<String, String> oracleHome,
                                  Map<String, String> oracleInstance, Map<String, String> middlewareHome,
                                  Map<String, String> domainHome, Map<String, String> cellHome,
                                  Map<String, String> version, Map<String, String> comment,
                                  Map<String, String> contact, Map<String, String> costCenter,
                                  Map<String, String> customerSupportIdentifier, Map<String, String> department,
                                  Map<String, String> deploymentType, Map<String, String> lifecycleStatus,
                                  Map<String, String> lineOfBusiness, Map<String, String> location,
                                  Map<String, String> userProps)
  {
    TargetProperties props = target.getProperties();
    if (props == null)
      return;
    put(oracleHome, text(MSG, "ORACLE_HOME"), props.getValue("OracleHome"));
    put(oracleInstance, text(MSG, "ORACLE_INSTANCE"), props.getValue("OracleInstance"));
    put(middlewareHome, text(MSG, "MIDDLEWARE_HOME"), props.getValue("MiddlewareHome"));
    put(domainHome, text(MSG, "DOMAIN_HOME"), props.getValue("DomainHome"));
    put(cellHome, text(MSG, "CELL_HOME"), props.getValue("CellHome"));
    put(version, text(MSG, "VERSION"),
        versionPropertyName == null ? target.getVersion() : props.getValue(versionPropertyName));
    put(comment, text(SYS_MSG, "EM__SYS__GTP_COMMENT"), props.getValue("orcl_gtp_comment"));
    put(contact, text(SYS_MSG, "EM__SYS__GTP_CONTACT"), props.getValue("orcl_gtp_contact"));
    put(costCenter, text(SYS_MSG, "EM__SYS__GTP_COST_CENTER"), props.getValue("orcl_gtp_cost_center"));
    put(customerSupportIdentifier, text(SYS_MSG, "EM__SYS__GTP_CSI"), props.getValue("orcl_gtp_csi"));
    put(department, text(SYS_MSG, "EM__SYS__GTP_DEPARTMENT"), props.getValue("orcl_gtp_department"));
    put(deploymentType, text(SYS_MSG, "EM__SYS__GTP_DEPLOY_TYPE"), props.getValue("orcl_gtp_deployment_type"));
    put(lifecycleStatus, text(SYS_MSG, "EM__SYS__GTP_LIFECYCLE_STATUS"), props.getValue("orcl_gtp_lifecycle_status"));
    put(lineOfBusiness, text(SYS_MSG, "EM__SYS__GTP_LINE_OF_BUS"), props.getValue("orcl_gtp_line_of_bus"));
    put(location, text(SYS_MSG, "EM__SYS__GTP_LOCATION"), props.getValue("orcl_gtp_location"));
    for (java.util.Enumeration e = props.elements(); e.hasMoreElements();)
    {
      TargetProperty p = (TargetProperty)e.nextElement();
      if ("USER".equalsIgnoreCase(p.getType()) && p.getValue() != null)
        userProps.put(p.getName(), p.getValue());
    }
  }

  /** The agent target (by its URL) that monitors the target. */
  public void getAgent(TargetInstance target, Map<String, String> agent)
  {
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(AGENT_SQL))
    {
      ps.setString(1, target.getEmdUrl());
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          put(agent, text(MSG, "AGENT"), rs.getString(1));
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the agent of " + target.getName(), e);
    }
  }

  /** The groups and systems that hold the target, each a map of its name (VALUE_KEY) and "type", under MULTIVALNAV_KEY. */
  public void getMemberOf(TargetInstance target, Map<String, Object> memberOf)
  {
    List<Map<String, String>> composites = new ArrayList<Map<String, String>>();
    try
    {
      for (TargetInstance composite : TargetManager.getInstance().getComposites(target.getName(), target.getType()))
        composites.add(Map.of(VALUE_KEY, composite.getName(), "type", composite.getType()));
    }
    catch (TargetException e)
    {
      s_log.warning("Cannot read what holds " + target.getName(), e);
    }
    if (composites.isEmpty())
      return;
    memberOf.put(LABEL_KEY, text(MSG, "MEMBER_OF"));
    memberOf.put(MULTIVALNAV_KEY, composites);
  }

  public void getTimeZone(TargetInstance target, Map<String, String> timeZone)
  {
    put(timeZone, text(MSG, "TIMEZONE"), target.getTZRegion());
  }

  public void getFullTargetName(TargetInstance target, Map<String, String> name)
  {
    put(name, text(MSG, "FULL_TARGET_NAME"), target.getName());
  }

  /** The host the target runs on, marked "isHostEMTarget" when it is a managed target. */
  public void getHost(TargetInstance target, Map<String, String> host)
  {
    put(host, text(MSG, "HOST"), target.getHost());
    try
    {
      if (target.getHost() != null && TargetManager.getInstance().getTargetInstance(target.getHost(), "host") != null)
        host.put("isHostEMTarget", "true");
    }
    catch (TargetException e)
    {
      // not a managed target
    }
  }

  /** The Exalogic or cloud machine systems that hold the host. */
  public void getExalogicOpcmTgt(String host, List<TargetKey> systems)
  {
    try
    {
      for (TargetInstance composite : TargetManager.getInstance().getComposites(host, "host"))
        if ("exalogic_system".equals(composite.getType()) || "opcm_system".equals(composite.getType()))
          systems.add(new TargetKey(composite.getName(), composite.getType()));
    }
    catch (TargetException e)
    {
      s_log.warning("Cannot read the systems that hold the host " + host, e);
    }
  }

  /**
   * The synchronization status of the target's configuration, whose "syncStatusFlag" shows it when
   * positive; no part holds where the pending changes are kept, so the map stays empty and the row hidden.
   */
  public void getTcSyncStatus(TargetInstance target, Map<String, String> status)
  {
  }

  private static String guid(Connection conn, TargetInstance target) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(GUID_SQL))
    {
      ps.setString(1, target.getName());
      ps.setString(2, target.getType());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private static void put(Map<String, String> pair, String label, String value)
  {
    if (value == null || value.trim().isEmpty())
      return;
    pair.put(LABEL_KEY, label);
    pair.put(VALUE_KEY, value);
  }

  private static void putSince(Map<String, String> since, String messageId, String time)
  {
    put(since, messageId, time);
    if (!since.isEmpty())
      since.put(STATUS_LABEL_KEY, text(SDK_MSG, messageId));
  }

  private static String format(Timestamp time)
  {
    return time == null ? null
      : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, NLSUtil.getClientLocale()).format(time);
  }

  private static String text(String bundle, String key)
  {
    return ResourceBundle.getBundle(bundle, NLSUtil.getClientLocale()).getString(key);
  }
}
