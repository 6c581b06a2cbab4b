package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.target.TimedOutException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Repository helpers of the target model for the server's tools: agents and their URLs, the facts
 * of a target type (MGMT_TARGET_TYPES, MGMT_TYPE_PROPERTIES) and the partnerships between agents.
 * An agent is the target of type oracle_emd named host:port. Partnerships are kept in
 * EM_AGENT_PARTNERS and EM_AGENT_PARTNER_EXCLUSIONS (agent_partners.sql beside this class, made on
 * first use).
 */
public class EntityUtil
{
  /** The setting that switches agent partnerships off ("false"); on when unset. This build's own name. */
  public static final String RTM_ENABLED_PROPERTY = "oracle.sysman.core.rtm.enabled";

  /** The roles of an agent in a partnership, as bits of EXCLUDED: being monitored, monitoring. */
  public static final int BEING_MONITORED = 1;
  public static final int MONITORING = 2;

  private static final String AGENT_TYPE = "oracle_emd";
  private static final String SCHEMA = "agent_partners.sql";

  private static final String EMD_URL_SQL = "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String TYPE_COLUMN_SQL = "SELECT %s FROM mgmt_target_types WHERE target_type = ?";
  private static final String TYPE_PROPERTY_SQL =
    "SELECT property_value FROM mgmt_type_properties WHERE target_type = ? AND property_name = ?";
  private static final String TARGET_ON_AGENT_SQL =
    "SELECT target_name FROM mgmt_targets WHERE target_name LIKE ? AND target_type = ? AND emd_url = ?";
  private static final String EXCLUDED_SQL = "SELECT excluded FROM em_agent_partner_exclusions WHERE agent_name = ?";
  private static final String UPDATE_PARTNER_SQL = "UPDATE em_agent_partners SET partner_agent = ? WHERE monitored_agent = ?";
  private static final String INSERT_PARTNER_SQL = "INSERT INTO em_agent_partners (partner_agent, monitored_agent) VALUES (?, ?)";
  private static final String DELETE_PARTNER_SQL = "DELETE FROM em_agent_partners WHERE monitored_agent = ? AND partner_agent = ?";
  private static final String DELETE_MONITORED_SQL = "DELETE FROM em_agent_partners WHERE monitored_agent = ?";
  private static final String DELETE_MONITORING_SQL = "DELETE FROM em_agent_partners WHERE partner_agent = ?";
  private static final String UPDATE_EXCLUDED_SQL = "UPDATE em_agent_partner_exclusions SET excluded = ? WHERE agent_name = ?";
  private static final String INSERT_EXCLUDED_SQL = "INSERT INTO em_agent_partner_exclusions (excluded, agent_name) VALUES (?, ?)";
  private static final String DELETE_STANDBY_SQL =
    "DELETE FROM gc_agents_monitoring_targets WHERE target_type = ? AND target_name = ? AND agent_emd_url = ?";
  private static final String INSERT_STANDBY_SQL =
    "INSERT INTO gc_agents_monitoring_targets (target_type, target_name, agent_emd_url, agent_is_master) VALUES (?, ?, ?, 0)";
  private static final String SET_MASTER_SQL = "UPDATE mgmt_targets SET emd_url = ? WHERE target_name = ? AND target_type = ?";
  private static final String DELETE_EXCLUDED_SQL = "DELETE FROM em_agent_partner_exclusions WHERE agent_name = ?";
  private static final String DISPLAY_NAME_SQL =
    "UPDATE mgmt_targets SET display_name = ? WHERE target_name = ? AND target_type = ?";
  private static final String ALLOWED_ASSOC_SQL =
    "SELECT assoc_type FROM mgmt_assoc_type_allowed_pairs WHERE assoc_type = ?"
    + " AND (source_type = ? OR source_type = '*') AND (destination_type = ? OR destination_type = '*')";
  private static final String TARGET_STATUS_SQL =
    "UPDATE mgmt_targets SET broken_reason = ?, broken_str = ? WHERE target_name = ? AND target_type = ? AND emd_url = ?";
  private static final String CHANGE_SEQ_SQL = "SELECT MAX(change_seq) FROM em_target_change_log";
  private static final String LOG_CHANGE_SQL = "INSERT INTO em_target_change_log (target_guid, change_code, message, "
    + "old_value, new_value, change_date, change_seq) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP, ?)";
  private static final String CHANGED_TARGETS_SQL = "SELECT DISTINCT target_guid FROM em_target_change_log WHERE change_seq = ?";
  private static final String PROMOTED_TARGET_SQL = "SELECT target_name, target_type, display_name, host_name, "
    + "timezone_region, broken_reason FROM mgmt_targets WHERE target_guid = ? AND emd_url = ?";
  /** The repository's error number for a target it does not hold (see the verbs' SQL error handlers). */
  private static final int TARGET_DOES_NOT_EXIST = 20206;

  private static final Logger s_log = Logger.getLogger(EntityUtil.class);
  private static final Logger s_perfLog = Logger.getLogger(EntityUtil.class.getName() + ".perf");

  /** The agent's name, host:port, from its URL (https://host:port/emd/main/). */
  public static String getAgentNameFromUrl(String emdUrl)
  {
    if (emdUrl == null)
      return null;
    String name = emdUrl.substring(emdUrl.indexOf("://") + 3);
    int slash = name.indexOf('/');
    return slash < 0 ? name : name.substring(0, slash);
  }

  /** A client of the agent of that URL (the agent SDK's own remote client). */
  public static EMDClient createRemoteEMDClient(String emdUrl)
  {
    return EMDClient.createRemoteEMDClient(emdUrl);
  }

  /** The URL of the agent of that name; null when there is no such agent. */
  /**
   * Records a change of the target in EM_TARGET_CHANGE_LOG (schema target_change_log.sql beside
   * this class, made on first use), at the repository's time.
   */
  public static void logTargetChange(Connection conn, String targetGuid, int changeCode, String message,
                                     String oldValue, String newValue) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityUtil.class, "target_change_log.sql", "EM_TARGET_CHANGE_LOG");
    RepositoryStore.update(conn, "INSERT INTO EM_TARGET_CHANGE_LOG (TARGET_GUID, CHANGE_CODE, MESSAGE, OLD_VALUE, "
                           + "NEW_VALUE, CHANGE_DATE) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
                           targetGuid, changeCode, message, oldValue, newValue);
  }

  public static String getEmdUrl(Connection conn, String agentName) throws SQLException
  {
    return query(conn, EMD_URL_SQL, agentName, AGENT_TYPE);
  }

  /**
   * Who monitors targets of the type (MGMT_TARGET_TYPES.monitored_by: 3 needs no agent, 4 a server
   * target); 0 for a type the repository does not hold.
   */
  public static int getMonitoredBy(Connection conn, String targetType)
  {
    try
    {
      String value = query(conn, String.format(TYPE_COLUMN_SQL, "monitored_by"), targetType);
      return value == null ? 0 : Integer.parseInt(value.trim());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The type's relationship (MGMT_TARGET_TYPES.type_relationship); 0 for a type the repository does not hold. */
  public static int getTypeRelationship(Connection conn, String targetType) throws SQLException
  {
    String value = query(conn, String.format(TYPE_COLUMN_SQL, "type_relationship"), targetType);
    return value == null ? 0 : Integer.parseInt(value.trim());
  }

  /** The value of the type's property (MGMT_TYPE_PROPERTIES); null when the type has none. */
  public static String getTypePropertyValue(Connection conn, String targetType, String propertyName)
      throws SQLException
  {
    return query(conn, TYPE_PROPERTY_SQL, targetType, propertyName);
  }

  /**
   * The class that a target type registers to run a verb in place of the generic one: the type
   * property named by the verb's key (such as "delete_target_verb"); null when there is none.
   */
  public static String getCustomImplementationClass(Connection conn, String targetType, String verbKey)
      throws SQLException
  {
    return getTypePropertyValue(conn, targetType, verbKey);
  }

  /**
   * The names of the targets of that name ('%' matching any characters) and type that the agent of
   * the URL monitors, as the repository's string array (empty when it monitors none).
   */
  public static ARRAY getTargetOnAgent(Connection conn, String targetName, String targetType, String emdUrl)
      throws SQLException
  {
    List<String> names = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(TARGET_ON_AGENT_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      ps.setString(3, emdUrl);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          names.add(rs.getString(1));
      }
    }
    return new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn), conn,
                     names.toArray(new String[names.size()]));
  }

  /** Gives the entity what the agent says of the target: display name, host, agent, time zone and properties. */
  public static void ConvertToManageableEntity(TMTargetInstance target, ManageableEntity me) throws EntityException
  {
    ManageableEntity from = new ManageableEntity(target);
    me.setDisplayName(from.getDisplayName());
    me.setHostName(from.getHostName());
    me.setAgent(from.getAgent());
    me.setTimeZone(from.getTimeZone());
    me.setProperties(from.getProperties());
  }

  /**
   * The entity's properties as the repository holds them.
   *
   * @param flags not read (every caller passes 0)
   * @throws InvalidEntityException when the repository has no such entity
   */
  public static TargetProperty[] getProperties(Connection conn, ManageableEntity me, int flags) throws EntityException
  {
    return EntityManager.instance().getProperties(conn, me);
  }

  /** The standby agents of a target that several agents monitor (see {@link EntityManager#getStandbyAgents}). */
  public static List<ManageableEntity> getStandbyAgents(Connection conn, ManageableEntity me) throws SQLException
  {
    return EntityManager.getStandbyAgents(conn, me);
  }

  /**
   * Takes the agent (host:port) off the target that several agents monitor: a standby agent is
   * dropped; when it is the target's master, the first standby agent becomes master in its place.
   * Refused when the agent does not monitor the target, or is its only agent.
   */
  public static void deleteNode(Connection conn, ManageableEntity me, String agentName)
      throws SQLException, EntityException
  {
    String masterUrl = TargetUtil.getAgentUrlForTarget(me.getName(), me.getType(), conn);
    if (masterUrl != null && agentName.equals(getAgentNameFromUrl(masterUrl)))
    {
      List<ManageableEntity> standby = getStandbyAgents(conn, me);
      if (standby.isEmpty())
        throw new EntityException("Agent " + agentName + " is the only agent of " + me + ".");
      setMasterAgent(conn, me, standby.get(0).getAgent(), null);
      return;
    }
    for (ManageableEntity agent : getStandbyAgents(conn, me))
      if (agentName.equals(agent.getName()))
      {
        update(conn, DELETE_STANDBY_SQL, me.getType(), me.getName(), agent.getAgent());
        return;
      }
    throw new EntityException("Agent " + agentName + " does not monitor " + me + ".");
  }

  /**
   * Makes the standby agent of URL newMaster the target's master; the master it had becomes a
   * standby agent when oldMasterStays is its URL (null drops it).
   */
  public static void setMasterAgent(Connection conn, ManageableEntity me, String newMaster, String oldMasterStays)
      throws SQLException
  {
    update(conn, DELETE_STANDBY_SQL, me.getType(), me.getName(), newMaster);
    if (oldMasterStays != null)
      update(conn, INSERT_STANDBY_SQL, me.getType(), me.getName(), oldMasterStays);
    update(conn, SET_MASTER_SQL, newMaster, me.getName(), me.getType());
  }

  /**
   * Saves discovered entities as not yet managed (see {@link EntityManager#createNYMEntities});
   * the details list those the repository did not hold before.
   *
   * @param flags the caller's creation flags; this build keeps none
   */
  public EntityOperationDetails createNYMEntities(Connection conn, ManageableEntity[] mes, boolean setParent, int flags)
    throws EntityException
  {
    List<ManageableEntity> added = new ArrayList<ManageableEntity>();
    for (ManageableEntity me : EntityManager.instance().resolveEntities(conn, Arrays.asList(mes)))
    {
      if (me.getEntityGuid() == null)
        added.add(me);
    }
    EntityManager.instance().createNYMEntities(conn, mes, setParent);
    return new EntityOperationDetails(added);
  }

  /** Makes discovered entities managed targets (see {@link EntityManager#promoteEntities}). */
  public static void promoteEntities(Connection conn, ManageableEntity[] mes, boolean pushPlugin) throws EntityException
  {
    EntityManager.instance().promoteEntities(conn, mes, pushPlugin);
  }

  /**
   * As {@link #promoteEntities(Connection, ManageableEntity[], boolean)}, for targets promoted on
   * their own (auto promotion); the entities' monitoring credentials are saved with them.
   */
  public static void promoteEntities(Connection conn, ManageableEntity[] mes, boolean pushPlugin, boolean autoPromote)
    throws EntityException
  {
    promoteEntities(conn, mes, pushPlugin);
  }

  /** Saves the entities' properties in the repository. */
  public static void saveProperties(Connection conn, ManageableEntity[] mes) throws EntityException
  {
    EntityManager.instance().saveProperties(conn, mes);
  }

  /** Waits until the target is promoted (see {@link EntityManager#waitForPromote}). */
  public static void waitForPromote(Connection conn, ManageableEntity me, long timeOut) throws EntityException, SQLException
  {
    EntityManager.waitForPromote(conn, me, timeOut);
  }

  /**
   * Waits until the target is promoted and tells how it ended: 0 promoted, 1 failed (the target is
   * unknown or cannot be promoted; the reason is kept), 2 timed out.
   */
  public static EntityPromoteDetails waitForTargetPromote(Connection conn, ManageableEntity me, long timeOut)
      throws SQLException
  {
    try
    {
      EntityManager.waitForPromote(conn, me, timeOut);
      return new EntityPromoteDetails(0, null);
    }
    catch (TimedOutException e)
    {
      return new EntityPromoteDetails(2, e.getMessage());
    }
    catch (EntityException e)
    {
      return new EntityPromoteDetails(1, e.getMessage());
    }
  }

  /** Whether agent partnerships may be managed: the setting {@link #RTM_ENABLED_PROPERTY}. */
  public boolean isProxyAdditionEnabled()
  {
    return ConfigManager.getInstance().getBooleanProperty(RTM_ENABLED_PROPERTY, true);
  }

  /**
   * Makes the partner agent watch the monitored agent, in place of the partner it had. Refused
   * when either agent is unknown or excluded from its role.
   */
  public void addBuddy(Connection conn, String monitoredAgent, String partnerAgent)
      throws SQLException, EntityException
  {
    ensureTables(conn);
    checkRole(conn, checkAgent(conn, monitoredAgent), BEING_MONITORED, "being monitored by a partner agent");
    checkRole(conn, checkAgent(conn, partnerAgent), MONITORING, "monitoring other agents");
    if (update(conn, UPDATE_PARTNER_SQL, partnerAgent, monitoredAgent) == 0)
      update(conn, INSERT_PARTNER_SQL, partnerAgent, monitoredAgent);
  }

  /** Ends the partnership between the two agents; refused when there is none. */
  public void removeBuddy(Connection conn, String monitoredAgent, String partnerAgent)
      throws SQLException, EntityException
  {
    ensureTables(conn);
    if (update(conn, DELETE_PARTNER_SQL, monitoredAgent, partnerAgent) == 0)
      throw new EntityException("Agent " + partnerAgent + " is not the partner agent of " + monitoredAgent + ".");
  }

  /** Allows the agent again to take the roles given (bits {@link #BEING_MONITORED}, {@link #MONITORING}). */
  public void includeBuddy(Connection conn, String agent, int roles) throws SQLException, EntityException
  {
    ensureTables(conn);
    checkAgent(conn, agent);
    int excluded = getExcluded(conn, agent) & ~roles;
    if (excluded == 0)
      update(conn, DELETE_EXCLUDED_SQL, agent);
    else
      update(conn, UPDATE_EXCLUDED_SQL, excluded, agent);
  }

  /** Keeps the agent from the roles given, ending the partnerships it has in them. */
  public void excludeBuddy(Connection conn, String agent, int roles) throws SQLException, EntityException
  {
    ensureTables(conn);
    checkAgent(conn, agent);
    int excluded = getExcluded(conn, agent);
    if (update(conn, UPDATE_EXCLUDED_SQL, excluded | roles, agent) == 0)
      update(conn, INSERT_EXCLUDED_SQL, roles, agent);
    if ((roles & BEING_MONITORED) != 0)
      update(conn, DELETE_MONITORED_SQL, agent);
    if ((roles & MONITORING) != 0)
      update(conn, DELETE_MONITORING_SQL, agent);
  }

  private static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityUtil.class, SCHEMA, "EM_AGENT_PARTNERS");
  }

  private static String checkAgent(Connection conn, String agent) throws SQLException, EntityException
  {
    if (getEmdUrl(conn, agent) == null)
      throw new InvalidEntityException("Agent does not exist: " + agent, new ManageableEntity(AGENT_TYPE, agent));
    return agent;
  }

  private static void checkRole(Connection conn, String agent, int role, String what)
      throws SQLException, EntityException
  {
    if ((getExcluded(conn, agent) & role) != 0)
      throw new EntityException("Agent " + agent + " is excluded from " + what + ".",
                                new ManageableEntity(AGENT_TYPE, agent));
  }

  private static int getExcluded(Connection conn, String agent) throws SQLException
  {
    String value = query(conn, EXCLUDED_SQL, agent);
    return value == null ? 0 : Integer.parseInt(value.trim());
  }

  /** The first column of the first row, null when there is none. */
  private static String query(Connection conn, String sql, String... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private static int update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      return ps.executeUpdate();
    }
  }

  /**
   * Changes a target in the repository: its display name (when given) and its instance properties
   * and monitoring credentials (both kept as the target's INSTANCE properties, as a target is
   * created with them). The target is not pushed to its agent here, as created targets are not
   * (see EntityManager.createEntities). A target the repository does not hold fails with error
   * number 20206.
   *
   * @return 0
   */
  public static int modifyTarget(Connection conn, TargetInstance ti, String targetDisplayName,
                                 ArrayList<NVPair> properties, ArrayList<NVPair> credentials,
                                 boolean propToAgent)
      throws SQLException, EMCredentialException
  {
    ManageableEntity me = new ManageableEntity(ti.getType(), ti.getName());
    EntityManager em = EntityManager.instance();
    try
    {
      me.setEntityGuid(em.getEntityGuid(conn, me));
    }
    catch (InvalidEntityException e)
    {
      throw new SQLException("Target " + ti.getName() + ":" + ti.getType() + " does not exist", null,
                             TARGET_DOES_NOT_EXIST, e);
    }
    if (targetDisplayName != null)
      update(conn, DISPLAY_NAME_SQL, targetDisplayName, ti.getName(), ti.getType());
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    for (List<NVPair> list : java.util.Arrays.asList(properties, credentials))
      if (list != null)
        for (NVPair pair : list)
          props.add(new TargetProperty(pair.getName(), pair.getValue(), "INSTANCE"));
    me.setProperties(props.toArray(new TargetProperty[props.size()]));
    try
    {
      em.saveProperties(conn, new ManageableEntity[] { me });
    }
    catch (EntityException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    return 0;
  }

  /**
   * The association of the base type (such as "contains") when MGMT_ASSOC_TYPE_ALLOWED_PAIRS allows
   * it from the source type to the destination type ('*' stands for any type).
   *
   * @throws AssociationException when the pair of types does not allow it
   */
  public static String getAllowedAssocType(Connection conn, String sourceType, String destType, String baseAssocType)
      throws SQLException, AssociationException
  {
    String assocType = query(conn, ALLOWED_ASSOC_SQL, baseAssocType, sourceType, destType);
    if (assocType == null)
      throw new AssociationException("Association " + baseAssocType + " is not allowed from " + sourceType
                                     + " to " + destType);
    return assocType;
  }

  /** Whether the timings of target operations are logged: the fine level of this class's performance logger. */
  public static boolean isPerfLog()
  {
    return s_perfLog.isFineEnabled();
  }

  /** Logs the timing of a target operation on a number of targets. */
  public static void logPerformance(Connection conn, String operation, String targetName, long count,
                                    long startTime, long endTime)
  {
    s_perfLog.fine(operation + " " + targetName + " count=" + count + " elapsed(ms)=" + (endTime - startTime));
  }

  /**
   * Whether systems of the type may switch privilege propagation: 1 when the type's property
   * is_privilege_propagating (MGMT_TYPE_PROPERTIES; this build's own name) is 1, else 0.
   */
  public static int isPrivilegePropagatingSystem(Connection conn, String systemType) throws SQLException
  {
    return "1".equals(getTypePropertyValue(conn, systemType, "is_privilege_propagating")) ? 1 : 0;
  }

  /**
   * Sets the status of the named targets of the type that the agent of the URL monitors: their
   * broken reason (MGMT_TARGETS.broken_reason, the bits of the agent's target status: 0 for none,
   * {@link TargetInstance#DISABLED} for a disabled target) and its text. A target the agent does not
   * monitor, or no target at all, fails with error number 20206.
   *
   * @return the targets' GUIDs, as the repository's string array
   */
  public static ARRAY modifyTargetStatus(Connection conn, String[] targetNames, String targetType, String emdUrl,
                                         int brokenReason, String brokenStr) throws SQLException
  {
    if (targetNames == null || targetNames.length == 0)
      throw new SQLException("No target of type " + targetType + " to change", null, TARGET_DOES_NOT_EXIST);
    String[] guids = new String[targetNames.length];
    for (int i = 0; i < targetNames.length; i++)
    {
      ManageableEntity me = new ManageableEntity(targetType, targetNames[i]);
      try
      {
        if (RepositoryStore.update(conn, TARGET_STATUS_SQL, brokenReason, brokenStr, targetNames[i], targetType, emdUrl) == 0)
          throw new InvalidEntityException("Cannot find entity " + me, me);
        guids[i] = EntityManager.instance().getEntityGuid(conn, me);
      }
      catch (InvalidEntityException e)
      {
        throw new SQLException("Target " + targetNames[i] + ":" + targetType + " does not exist", null,
                               TARGET_DOES_NOT_EXIST, e);
      }
    }
    return new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn), conn, guids);
  }

  /**
   * Records the change of each target of the GUIDs in EM_TARGET_CHANGE_LOG under one change
   * sequence: the one given, or a new one (the highest so far plus one) when it is negative.
   *
   * @return the change sequence
   */
  public static int logChange(Connection conn, ARRAY targetGuids, int changeCode, String message, String oldValue,
                              String newValue, int changeSeq) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityUtil.class, "target_change_log.sql", "EM_TARGET_CHANGE_LOG");
    if (changeSeq < 0)
    {
      String last = query(conn, CHANGE_SEQ_SQL);
      changeSeq = last == null ? 1 : Integer.parseInt(last.trim()) + 1;
    }
    for (Object guid : (Object[]) targetGuids.getArray())
      RepositoryStore.update(conn, LOG_CHANGE_SQL, guid, changeCode, message, oldValue, newValue, changeSeq);
    return changeSeq;
  }

  /**
   * Pushes to the agent of the URL the repository's definition of each target of the change
   * sequence that the agent monitors ({@link EMDClient#saveTarget}): its display name, host, time
   * zone, stored properties and status (disabled when its broken reason holds
   * {@link TargetInstance#DISABLED}). The agent replaces its definition of the target with it.
   *
   * @param flag1 not read (every caller passes false)
   * @param operation not read (the status sent is the one the repository holds)
   * @param flag2 not read (every caller passes false)
   * @return false when the agent cannot be reached or refuses a target (the reason is logged)
   */
  public static boolean promoteTargets(Connection conn, String emdUrl, boolean flag1, String operation, boolean flag2,
                                       int changeSeq) throws SQLException
  {
    EMDClient client = createRemoteEMDClient(emdUrl);
    for (Object[] changed : RepositoryStore.rows(conn, CHANGED_TARGETS_SQL, changeSeq))
    {
      try
      {
        for (Object[] row : RepositoryStore.rows(conn, PROMOTED_TARGET_SQL, changed[0], emdUrl))
        {
          TargetInstance ti = new TargetInstance((String) row[1], (String) row[0], (String) row[2], null, (String) row[3]);
          ti.setTZRegion((String) row[4]);
          ManageableEntity me = new ManageableEntity(ti.getType(), ti.getName());
          me.setEntityGuid((String) changed[0]);
          for (TargetProperty prop : getProperties(conn, me, 0))
            if (!prop.isDynamic())
              ti.addProperty(prop);
          boolean disabled = row[5] != null && (((Number) row[5]).intValue() & TargetInstance.DISABLED) != 0;
          ti.setDisabled(disabled);
          ti.setStatus(disabled ? TargetInstance.STATUS_DISABLED : TargetInstance.STATUS_MONITORED);
          client.saveTarget(ti, true);
        }
      }
      catch (EntityException | CommException | OperationException e)
      {
        s_log.severe("Cannot promote the targets of change " + changeSeq + " to " + emdUrl + ": " + e.getMessage(), e);
        return false;
      }
    }
    return true;
  }
}
