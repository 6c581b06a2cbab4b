/*
 * Links a monitored OS host to a server access point for OS-server jobs, using the
 * TargetModelClient and JobLogger shared by every instance through the constructor. It reads the
 * host's HMP configuration from the JPA entity manager and derives HMP or ILOM dispatch URLs from
 * the host access point's dispatch.url property. It looks up server access points already on the
 * host's agent, and when none exists it builds a new server-map parent with an access-point child
 * into a caller-supplied set. The child copies the host access point's properties and credentials.
 * It also filters server access points by the agents of a remote host, classifies target events,
 * and queries the repository to tell whether a host is Linux or SunOS with a metadata version
 * accepted by the client.
 */
package oracle.sysman.si.os.jobs.utils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.host.entity.Host;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HmpConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidTypeException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiPropertyChangeEvent;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class OsHelper
{
  public static final String VIRTUAL_SERVER_ZONE = "ZONE";
  public static final String VIRTUAL_SERVER_LDOM = "LDOM";
  public static final String VIRTUAL_SERVER_DOMU = "DOMU";
  public static final String NOT_A_VIRTUAL_SERVER = "NO";
  
  /**
   * Filled once in the static block and afterwards only read, by getHmpDispatchUrl; a dispatch
   * scheme that has no key here makes that method return null.
   */
  private static Map<String, String> hmpUrlMapper = new HashMap<String, String>();
  static 
  {
      // key: the dispatch.url scheme <scheme>... of the OS Server.
      // value: the scheme used to dispatch the hmp target for the OS Server
      hmpUrlMapper.put("local", "hmp");
      hmpUrlMapper.put("ssh", "hmp-ssh");
      
      // Add here more dispatch schemes to support HMP
  }
  
  private static final String ONLINE = "ONLINE";
  private static final String OFFLINE = "OFFLINE";
  private static final String NOT_PRESENT = "NOT_PRESENT";
  
  private static final String IPMITOOL_KEY = "ipmitool.location";

  public static final String CORRELATION_IDENTIFIER_SNAPSHOT = "correlation_identifier";
  public static final String HMP_CONFIG_SNAPSHOT = "oracle_si_hmp_config";
  public static final String ECM_HOST_CONFIG_SNAPSHOT = "ll_host_config";
  public static final String TELEMETRY_ALERT_CONFIG_SNAPSHOT = "oracle_si_snmp_alert_config";
  public static final String RESPONSE_SNAPSHOT = "Response";
  
  public static final String SYSTEM_TIME_SNAPSHOT = "oracle_si_time_perf";
  public static final String CPU_PERF_SNAPSHOT = "oracle_si_cpu_perf";
  public static final String MEMORY_PERF_SNAPSHOT = "oracle_si_kernel_memory_perf";
  public static final String SERVICES_STATUS_SNAPSHOT = "oracle_si_osservice_status";
  public static final String SERVICES_CONFIG_SNAPSHOT = "oracle_si_osservice_config";
  public static final String SYSTEM_LOAD_PERF_SNAPSHOT = "oracle_si_load_perf";
  public static final String SWAP_USAGE_PERF_SNAPSHOT = "oracle_si_swap_usage";
  public static final String USERS_SNAPSHOT = "oracle_si_users_perf";
  public static final String SWAP_AREA_STATUS_PERF_SNAPSHOT= "oracle_si_swap_area_perf";
  /**
   * SSH_CREDS_SET and the two SSH type names form the output of getMonitoringCredentialsServerOs,
   * while HOST_REMOTE_MON_CREDS_SET, HOST_CRED_TYPE and HOST_SSH_CRED_TYPE below name the host
   * credential set and types it reads.
   */
  public static final String SSH_CREDS_SET = "ssh_creds_set";
  public static final String SSH_CREDS_TYPE = "ssh_creds";
  public static final String SSH_KEY_CREDS_TYPE = "ssh_private_key_auth_creds";
  public static final String SUDO_SSH_URI_SCHEME = "sudo-ssh";
  public static final String HOST_REMOTE_MON_CREDS_SET  = "RemoteMonitoringCreds";
  public static final String HOST_CRED_TYPE = "HostCreds";
  public static final String HOST_SSH_CRED_TYPE = "HostSSHCreds";
  
  private TargetModelClient tmc;

  private JobLogger jobLogger;
  
  public OsHelper(TargetModelClient tmc, JobLogger jobLogger)
  {
    this.tmc = tmc;
    this.jobLogger = jobLogger;
  }

  
  /**
   * Finds the JPA Host by the entity GUID; an unknown GUID throws InvalidEntityException, while a
   * known host without HMP data returns null.
   */
  public HmpConfig getHmpConfig(ManageableEntity host) throws InvalidEntityException
  {
    try
    {
      Host jpaHost = tmc.getJpaEntityManager().find(Host.class, host.getEntityGuid());
      
      if (jpaHost == null)
      {
        throw new InvalidEntityException("Cannot find entity with GUID " +  host.getEntityGuid());
      }
      
      HmpConfig ret =  jpaHost.getHmpConfig();

      return ret;
    }
    finally
    {
      // Runs on both return and throw and detaches every entity held by the shared entity manager,
      // including the Host just read, so later finds in the same job do not reuse this persistence
      // context.
      tmc.getJpaEntityManager().clear();
    }
  }

  /**
   * True only when an HMP config exists and names an ipmitool location; each false case logs its
   * own reason at INFO.
   */
  public boolean isHmpAvailable(ManageableEntity host) throws InvalidEntityException 
  {
    HmpConfig hmpConfig = getHmpConfig(host);
    
    if (hmpConfig == null)
    {
      jobLogger.log(Level.INFO, "No HMP metric found");
      return false;
    }
    else
    {
      jobLogger.log(Level.INFO, "Found HMP Config: " + hmpConfig);
    }
    
    if (hmpConfig.getIpmitoolLocation() == null)
    {
      jobLogger.log(Level.INFO, "Cannot find proper ipmitool to access HMP");
      return false;
    }
    else
    {
      return true;
    }
  }
  
  public String getHmpDispatchUrl(ManageableEntity hostAP) throws SQLException, AssociationException, EntityException, InvalidEntityException
  {
    String hmpDispatchUrl = null;
    // Return the accessPoint dispatch url
    String osDispatchUrl = TargetUtils.getTargetPropertyValue("dispatch.url", tmc.getTargetProperties(hostAP));
    if (osDispatchUrl == null)
    {
      jobLogger.log(Level.WARNING, "Cannot find dispatch.url for access point" + hostAP.getName());
      return null;
    }
    // Transform into the corresponding hmp dispatch url
    String scheme = osDispatchUrl.replaceFirst(":.*", "");
    if(hmpUrlMapper.containsKey(scheme))
    {
      hmpDispatchUrl = hmpUrlMapper.get(scheme) + osDispatchUrl.substring(scheme.length());
    }
    // Otherwise it returns null => HMP won't be supported for the targeted OS Server
    return hmpDispatchUrl;
  }

  /**
   * Returns the dispatch URL unchanged when its scheme contains "ilom" anywhere, as in "ilom" or
   * "ilom-ssh" (case-sensitive), and null when the property is missing or the scheme lacks it.
   */
  public String getSpDispatchUrl(ManageableEntity hostAP) throws SQLException, AssociationException, EntityException, InvalidEntityException
  {
	  String url = TargetUtils.getTargetPropertyValue("dispatch.url", tmc.getTargetProperties(hostAP));
	  String scheme = url == null ? null : url.replaceFirst(":.*", "");
	  if(scheme != null && scheme.contains("ilom")){
		  return url;
	  }
	  return null;
  }

  
  /**
   * Follows the host's deployed_on association to its server, then lists that server's access
   * points on the given agent URL and returns the first whose type equals apType, or simply the
   * first when apType is null. Returns null when there is no associated server or no match.
   */
  public ManageableEntity getServerAccessPoint(ManageableEntity host, String apType, String emdURL) throws SQLException, AssociationException, EntityException, InvalidEntityException 
  {
    ManageableEntity serverAccesPoint = null;

    jobLogger.log(Level.INFO, "Searching for associated server type=" + apType +", EMD URL = " + emdURL );
    Map<String,String> expectedPropValueMap = null;
    ManageableEntity server = tmc.getAssociatedTarget(host, "deployed_on", null, null, expectedPropValueMap);
    
    if (server != null)
    {
      List<ManageableEntity> accessPointsOnAgent = tmc.getAccessPoints(server, emdURL);
      
      for(ManageableEntity ap : accessPointsOnAgent)
      {
        if (apType != null && !apType.equals(ap.getType())) continue;
        serverAccesPoint = ap;
        break;
      }
    }
    return serverAccesPoint;
 }

  /**
   * Collects the server's access points, other than the http and ilom types, whose agent URL
   * belongs to none of the remote host's access points. Example: remote host access points on
   * agents A and B, server access points on A, on C and an ilom one on A; only the one on C is
   * returned.
   */
  public Set<ManageableEntity> getAutopromotedServerAPWithoutRemoteHostAP(ManageableEntity serverMAPTarget, ManageableEntity osTarget)
  {
    Set<ManageableEntity> discardedAutopromotedAccessPoints = new HashSet<ManageableEntity>();

    List<ManageableEntity> remoteHostAccessPoints = null;
    // For a null osTarget or any type other than oracle_si_host_remote, the set of valid agent
    // URLs stays empty, so every non-skipped server access point with a known agent URL is
    // returned.
    if(osTarget != null && "oracle_si_host_remote".equals(osTarget.getType()))
    {
      try
      {
        // Get all the remote host Access points
        remoteHostAccessPoints = tmc.getAccessPoints(osTarget);
      }
      catch (Exception e)
      {
        jobLogger.log(Level.WARNING,
            "Got no access point for remote host. Target must have been removed now");
      }
    }

    // Get unique EMD urls for remote hosts to verify if remote host access point is available
    Set<String> validEMDURLs = new HashSet<String>();
    if (remoteHostAccessPoints != null)
    {
      for (ManageableEntity accessPoint : remoteHostAccessPoints)
      {
        try
        {
          // Lookup failures here and below are logged and swallowed, so one vanished target only
          // shrinks the sets instead of aborting the whole check.
          String emdURL = tmc.getTargetEmdUrl(accessPoint);
          if (emdURL != null && !emdURL.isEmpty())
          {
            validEMDURLs.add(emdURL);
          }
        }
        catch (Exception e)
        {
          jobLogger.log(Level.WARNING,
              "Got no EMD url for remote host access point.  Access point must have been removed");
        }
      }
    }

    List<ManageableEntity> mapTargetAccessPoints = null;
    try
    {
      // Get all the server access points associated accessed by the remote host
      mapTargetAccessPoints = tmc.getAccessPoints(serverMAPTarget);
    }
    catch (Exception e)
    {
      jobLogger.log(Level.WARNING,
          "Got no access point for server associated to remote host. Target must have been removed now");
    }

    // Go through each of the access points and check if the emd URL of the access point matches
    // any valid emd urls of remote host
    if (mapTargetAccessPoints != null)
    {
      for (ManageableEntity accessPoint : mapTargetAccessPoints)
      {
          // Ignore the autopromoted access points that are of type oracle_si_server_http or
        // oracle_si_server_ilom. We do not need to consider these access points
        if ("oracle_si_server_http".equals(accessPoint.getType())
            || "oracle_si_server_ilom".equals(accessPoint.getType()))
        {
          continue;
        }
        String emdURL = null;
        try
        {
          // An access point whose agent URL cannot be read stays null and is therefore kept out of
          // the discarded set.
          emdURL = tmc.getTargetEmdUrl(accessPoint);
        }
        catch (Exception e)
        {
          jobLogger
              .log(Level.WARNING,
                  "Got no EMD URL for server access point. Access point must have been removed.");
        }
        // If the emd does not match then remove access point
        if (emdURL != null && !validEMDURLs.contains(emdURL))
        {
          discardedAutopromotedAccessPoints.add(accessPoint);
        }
      }
    }
    return discardedAutopromotedAccessPoints;
  }

  /**
   * Creates nothing itself: it returns early when an access point of apType already exists on the
   * host access point's agent. Otherwise it adds an apType child named name to tocreateentities,
   * parented by a new oracle_si_server_map named parentName. The parent is reachable only through
   * the child's parent link. Both are bound to the host access point's agent URL.
   */
  public void createServerAccessPoint(ManageableEntity host, ManageableEntity hostAP, String apType, String name, String parentName, String displayName, String dispatchUrl, String ipmitool, Set<ManageableEntity> tocreateentities) throws SQLException, AssociationException, EntityException, EMCredentialException {

    Map<String,String> mon_creds = new HashMap<String,String>();
    // hostAP is expected not to be NULL

    String emdUrl = tmc.getTargetEmdUrl(hostAP);

      // The agent URL must be read first because the existing-access-point search is limited to
      // that agent.
      ManageableEntity server = getServerAccessPoint(host,apType, emdUrl);
    
    if (server != null)
    {
      jobLogger.log(Level.INFO, "Found associated server access point: "+ TargetUtils.toString(server));
      return;
    }
      server = new ManageableEntity("oracle_si_server_map", parentName);
      if (displayName != null) server.setDisplayName(displayName);
      server.setAgent(emdUrl);

      //Get the monitoring credentials
      List<TargetProperty> properties = new ArrayList<TargetProperty>();
      // Copied into an ArrayList so the list can grow; Arrays.asList alone gives a fixed-size view
      // that rejects additions.
      properties.addAll(Arrays.asList(tmc.getTargetProperties(hostAP)));
      
      // Credentials are copied as-is from the host access point, unlike the remotely monitored
      // variant below, which converts them.
      Map<String,EMCredential> credentials = tmc.getTargetMonitoringCredentials(hostAP);
      
      ManageableEntity target = new ManageableEntity(apType, name);
      
      tmc.setTargetMonitoringCredentials(target, credentials);
   
      //Change Dispatch url
      TargetUtils.addReplaceTargetProperty("dispatch.url", dispatchUrl, properties);

      jobLogger.log(Level.INFO, "Ipmitool = "+ipmitool);
      // The ipmitool property is set only when a location was passed; otherwise any value copied
      // from the host access point stays.
      if (ipmitool != null) TargetUtils.addReplaceTargetProperty("session.hmp.ipmitool.location", ipmitool, properties);
   
      target.setProperties(properties.toArray(new TargetProperty[]{}));

      target.setAgent(emdUrl);
      target.setParentEntity(server);
      
      tocreateentities.add(target);

  }

  /**
   * Extracts a server or remote host type {@link ManageableEntity}. If {@link ManageableEntity} is
   * of type host, {@link ManageableEntity} is returned as is. Else, accesspoint of type
   * oracle_si_host_remote_ssh is returned.
   * 
   * @param e
   *          the entity to be inspected
   * @return the extracted {@link ManageableEntity}
   * @throws InvalidTypeException
   * @throws InvalidEntityException
   * @throws SQLException
   */
  public ManageableEntity getHostOrRemoteHostAccessPoint(ManageableEntity e)
      throws InvalidTypeException, InvalidEntityException, SQLException
  {
    ManageableEntity osEntity = null;
    // A null entity yields a null type and ends in the else branch, throwing InvalidTypeException
    // with "null" in the message.
    String entityType = e == null ? null : e.getType();
    if ("host".equals(entityType))
    {
      // target is of type host.
      osEntity = e;
    } else if ("oracle_si_host_remote".equals(entityType))
    {
      // This is a remote host. Remote host are associated to Accesspoints of type
      // oracle_si_host_remote_ssh
      osEntity = tmc.getAccessPoint(e,
          "oracle_si_host_remote_ssh");
      if (osEntity == null)
      {
        throw new InvalidEntityException(
            "Unexpected remote host with no access point of type "
                + "oracle_si_host_remote_ssh");
      }
    } else
    {
      throw new InvalidTypeException("Unexpected entity type : " + entityType);
    }
    return osEntity;
  }

  /**
   * Checks whether the input {@link SiTargetEvent} is of type Host target property update
   * 
   * @param evt
   *          input {@link SiTargetEvent}
   * @return true if input {@link SiTargetEvent} is of type Host target property update
   */
  public static boolean isHostUpdateEvent(SiTargetEvent evt)
  {
    boolean hostUpdate = false;

    // Only property-change events are inspected; every other event type gives false.
    if (SiTargetEvent.SiEventType.TARGET_PROPERTY_CHANGE.equals(evt.getType()))
    {
      // Relies on TARGET_PROPERTY_CHANGE events being SiPropertyChangeEvent instances; any other
      // class here would throw ClassCastException.
      SiPropertyChangeEvent propChangeEvt = (SiPropertyChangeEvent) evt;
      String propName = propChangeEvt.getName();
      String oldValue = propChangeEvt.getOldValue();
      // True only when os.virtual.server changes from UNDEFINED, compared case-insensitively, so
      // "undefined" also counts; the new value is not checked.
      hostUpdate = ("os.virtual.server".equals(propName) && ("UNDEFINED"
          .equalsIgnoreCase(oldValue)));
    }

    return hostUpdate;
  }

  /**
   * Checks if the input {@link SiTargetEvent} is a plugin deploy event
   * 
   * @param evt
   *         input {@link SiTargetEvent}
   * @return true if the input {@link SiTargetEvent} is a plugin deploy event
   */
  public static boolean isPluginDeployedEvent(SiTargetEvent evt) {
    // Comparing from the enum constant makes a null event type give false, but a null event itself
    // throws NullPointerException.
    boolean isPluginDeployEvent = SiTargetEvent.SiEventType.PLUGIN_DEPLOYED_ON_AGENT.equals(evt.getType());
    return isPluginDeployEvent;
  }

  /**
   * Joins a target with its properties by GUID and returns the target's metadata version together
   * with the value of its property named OS, for one name and type pair.
   */
  private static final String TGT_META_VER_AND_OSTYPE_QRY = "SELECT tgts.TYPE_META_VER as TYPE_META_VER, tgtprops.PROPERTY_VALUE as PROPERTY_VALUE " +
      "FROM MGMT_TARGETS tgts, " +
      "MGMT$TARGET_PROPERTIES tgtprops " +
      "WHERE tgts.TARGET_NAME= ? AND   " +
            "tgts.TARGET_TYPE= ? AND   " +
            "tgts.TARGET_GUID = tgtprops.TARGET_GUID AND " +
            "tgtprops.PROPERTY_NAME = 'OS'";

  private static final double TYPE_META_VER_LIMIT = 5.0;

  /**
   * Checks whether the host is a Linux or SunOS host whose metadata version
   * is reported as new by the target model client.
   * @param me
   * @return
   */
  public boolean isNewSIHost(ManageableEntity me) {
    // Null entities and non-host types return false without touching the database.
    if ((null != me) && ("host".equals(me.getType()))) {
      boolean isNewSIHost = false;

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
        // The connection comes from the target model client; the statement and result set are
        // closed in the finally block on every path.
        stmt = tmc.getConnection().prepareStatement(TGT_META_VER_AND_OSTYPE_QRY);
        stmt.setString(1, me.getName());
        stmt.setString(2, me.getType());
        rs = stmt.executeQuery();
        int typeMetaVerIdx = rs.findColumn("TYPE_META_VER");
        int typePropValueIdx = rs.findColumn("PROPERTY_VALUE");
        if (null != rs) {
          // Only the first row is read, so any further OS property rows for the same target are
          // ignored.
          if (rs.next()) {
            String metaDataVersion = rs.getString(typeMetaVerIdx);
            String propValue = rs.getString(typePropValueIdx);
            // Both checks must pass: isNewAgent must accept the metadata version, and the OS value
            // must be Linux or SunOS ignoring case, so "linux" matches and "AIX" does not.
            if ((tmc.isNewAgent(metaDataVersion)) && (null != propValue) &&
                ((propValue.equalsIgnoreCase("Linux"))||(propValue.equalsIgnoreCase("SunOS")))) {
              isNewSIHost = true;
            }
          }
        }

      } catch(SQLException e) {
        // A query failure is logged and treated as an old host, returning false.
        jobLogger.log(Level.WARNING,"Error fetching availability data ", e);
      }
      finally {
        JDBCUtil.close(stmt, rs);
      }

      return isNewSIHost;
    }

    return false;
  }

  /**
   * Same flow as createServerAccessPoint, but the host's remote monitoring credentials are
   * converted into server OS SSH credentials, and the IS_REMOTELY_MONITORED property is removed
   * from the copied list so the server access point does not carry it.
   */
  public void createServerAccessPointRemotelyMonitoredHost(ManageableEntity host, ManageableEntity hostAP, String apType, String name, String parentName, String displayName, String dispatchUrl, 
                                                           String ipmitool, Set<ManageableEntity> tocreateentities) 
                                                           throws SQLException, AssociationException, EntityException, EMCredentialException {
    
    String emdUrl = tmc.getTargetEmdUrl(hostAP);
    ManageableEntity server = getServerAccessPoint(host,apType, emdUrl);
    
    if (server != null) {
      jobLogger.log(Level.INFO, "Found associated server access point: "+ TargetUtils.toString(server));
      return;
    }
    server = new ManageableEntity("oracle_si_server_map", parentName);
    if (displayName != null) server.setDisplayName(displayName);
    server.setAgent(emdUrl);
    
    //Get the monitoring credentials
    List<TargetProperty> properties = new ArrayList<TargetProperty>();
    properties.addAll(Arrays.asList(tmc.getTargetProperties(hostAP)));
    
    Map<String,EMCredential> hostCreds = tmc.getTargetMonitoringCredentials(hostAP);
    // When the host lacks a convertible RemoteMonitoringCreds set, this map is empty and the new
    // access point gets no credentials from it.
    Map<String,EMCredential> credentials = getMonitoringCredentialsServerOs(hostCreds);
    
    ManageableEntity target = new ManageableEntity(apType, name);
    tmc.setTargetMonitoringCredentials(target, credentials);
    
    //Change Dispatch url
    TargetUtils.addReplaceTargetProperty("dispatch.url", dispatchUrl, properties);
    //Remove is_remotely_monitored property
    TargetUtils.removeTargetProperty("IS_REMOTELY_MONITORED", properties);

    jobLogger.log(Level.INFO, "Ipmitool = "+ipmitool);
    if (ipmitool != null) TargetUtils.addReplaceTargetProperty("session.hmp.ipmitool.location", ipmitool, properties);
    
    target.setProperties(properties.toArray(new TargetProperty[]{}));
    target.setAgent(emdUrl);
    target.setParentEntity(server);

    tocreateentities.add(target);
  }
  
  /**
   * Converts the host's RemoteMonitoringCreds set into one oracle_si_server_os credential stored
   * under ssh_creds_set. A password type (HostCreds) maps HostUserName and HostPassword to
   * username and userpass as ssh_creds. A key type (HostSSHCreds) maps USERNAME and SSH_PVT_KEY to
   * username and privatekey as ssh_private_key_auth_creds.
   */
  public Map<String,EMCredential> getMonitoringCredentialsServerOs(Map<String,EMCredential> hostCreds) {
    EMCredential credentials = null;
    Map<String,EMCredential> creds = new HashMap<String,EMCredential>();
    
    List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
    try
    {
      // A null map, a missing set or any other credential type leaves the result empty; type names
      // are matched ignoring case.
      if(hostCreds != null && hostCreds.containsKey(OsHelper.HOST_REMOTE_MON_CREDS_SET)){  
          if(hostCreds.get(OsHelper.HOST_REMOTE_MON_CREDS_SET).getCredTypeName().equalsIgnoreCase(OsHelper.HOST_CRED_TYPE)){
              atts.add(EMCredentialObjectFactory.createCredentialAttribute("username", hostCreds.get(OsHelper.HOST_REMOTE_MON_CREDS_SET).getAttributeValue("HostUserName")));
              atts.add(EMCredentialObjectFactory.createCredentialAttribute("userpass", hostCreds.get(OsHelper.HOST_REMOTE_MON_CREDS_SET).getAttributeValue("HostPassword")));
              credentials = EMCredentialObjectFactory.createCredential("oracle_si_server_os", SSH_CREDS_TYPE, atts);
              creds.put(SSH_CREDS_SET, credentials);
          }
          else if(hostCreds.get(OsHelper.HOST_REMOTE_MON_CREDS_SET).getCredTypeName().equalsIgnoreCase(OsHelper.HOST_SSH_CRED_TYPE)){
            atts.add(EMCredentialObjectFactory.createCredentialAttribute("username", hostCreds.get(OsHelper.HOST_REMOTE_MON_CREDS_SET).getAttributeValue("USERNAME")));
            String privateKey = new String(hostCreds.get(OsHelper.HOST_REMOTE_MON_CREDS_SET).getAttributeValue("SSH_PVT_KEY"));
            // Each line feed in the key becomes the literal marker <EM_NEW_LINE>; the Java literal
            // "\\n" is the regex escape for a line feed, so carriage returns are left in place.
            privateKey = privateKey.replaceAll("\\n", "<EM_NEW_LINE>");
            atts.add(EMCredentialObjectFactory.createCredentialAttribute("privatekey", privateKey.toCharArray()));
            credentials = EMCredentialObjectFactory.createCredential("oracle_si_server_os", SSH_KEY_CREDS_TYPE, atts);
            creds.put(SSH_CREDS_SET, credentials);
         }
      }
    }catch (EMCredentialException e)
    {
      // A credential failure is logged and the map returned as built so far, which is empty
      // because the put comes last in each branch.
      jobLogger.log(Level.WARNING, "EMCredentialException inside getMonitoringCredentialsServerOs - " + e.getMessage() );
    }
    return creds;
  }
}
