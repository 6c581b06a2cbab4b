package oracle.sysman.emInternalSDK.db.discovery;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.as.wmq.pojo.emcli.verb.ThirdPartyDiscoveryHelper;
import oracle.sysman.db.conf.SaveListObject;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Discovers the database targets on a host (or on each host of a cluster) through the host's agent
 * and adds them to the repository, with the discover_db input block's credentials, name prefix and
 * suffix and properties. The agent runs the discovery of each requested target type.
 */
public class DiscoverAndPromoteOps
{
  private static final List<String> DB_TYPES = Arrays.asList("oracle_database", "rac_database", "oracle_pdb");
  private static final List<String> ASM_TYPES = Arrays.asList("osm_instance", "osm_cluster");

  /** Discovers and adds the targets; with discover_check=true they are only discovered and listed. */
  public static SaveListObject doDiscoverAndAdd(Connection conn, String hostName, Map<String, String> params)
    throws Exception
  {
    return discover(conn, hostName, params, "true".equals(params.get("discover_check")));
  }

  /** Adds (promotes) the targets the host's agent discovers. */
  public static SaveListObject doPromote(Connection conn, String hostName, Map<String, String> params)
    throws Exception
  {
    return discover(conn, hostName, params, false);
  }

  private static SaveListObject discover(Connection conn, String hostName, Map<String, String> params,
                                         boolean checkOnly) throws Exception
  {
    List<String> hosts = new ArrayList<String>();
    if ("true".equals(params.get("isClusterNameProvided")))
      hosts.addAll(ClusterUtil.getMembers(conn, hostName, "cluster"));
    else
      hosts.add(hostName);
    if (hosts.isEmpty())
      throw new Exception("The cluster " + hostName + " has no hosts in the repository");

    Vector<String> types = new Vector<String>(Arrays.asList(params.get("TargetType").split(",")));
    SaveListObject result = new SaveListObject();
    for (String host : hosts)
    {
      String emdUrl = TargetManager.getInstance().getTargetInstance(host, "host", conn).getEmdUrl();
      Vector targets = new Vector();
      Vector warns = new Vector();
      EMDClient.createRemoteEMDClient(emdUrl).discoverTargetsNow(targets, warns, types);
      if (!warns.isEmpty())
        result.getDiscoveryErrors().put(host, warns.toString());
      for (Object found : targets)
      {
        TargetInstance target = (TargetInstance)found;
        if (!types.contains(target.getType()) || !isAsked(target, params))
          continue;
        String discoveredName = target.getName();
        String name = value(params, "dbNamePrefix") + discoveredName + value(params, "dbNameSuffix");
        target.setName(name);
        target.setDisplayName(name);
        TargetProperties props = target.getProperties() == null ? new TargetProperties() : target.getProperties();
        target.setProperties(props);
        boolean credsGiven = setCredentials(target, props, params);
        for (String prop : value(params, "global_props").split(","))
        {
          int colon = prop.indexOf(':');
          if (colon > 0)
            props.setValue(prop.substring(0, colon).trim(), prop.substring(colon + 1).trim());
        }
        ManageableEntity entity = ThirdPartyDiscoveryHelper.toManagedEntity(target, emdUrl);
        entity.setDiscoveredName(discoveredName);
        if (!credsGiven)
          result.getMissingMinCredTargets().add(entity);
        else
        {
          if (!checkOnly)
            ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(entity, conn);
          result.getSavedTargets().add(entity);
        }
      }
    }
    return result;
  }

  /** A database target is asked for when the block names no database, or names this one. */
  private static boolean isAsked(TargetInstance target, Map<String, String> params)
  {
    String dbName = params.get("DBName");
    return dbName == null || !DB_TYPES.contains(target.getType()) || dbName.equalsIgnoreCase(target.getName());
  }

  /**
   * Sets the monitoring credentials that the block gives for the target (db_creds for databases,
   * one per database with "name:user,password,role;..." when several are given; asm_creds for
   * ASM); false when a database or ASM target gets none. Listeners need none.
   */
  private static boolean setCredentials(TargetInstance target, TargetProperties props, Map<String, String> params)
  {
    String user = null, password = null, role = null;
    if (DB_TYPES.contains(target.getType()))
    {
      user = params.get("UserName");
      password = params.get("password");
      role = params.get("Role");
      for (String creds : value(params, "MultiDBCreds").split(";"))
      {
        int colon = creds.indexOf(':');
        if (colon < 0)
          continue;
        String db = creds.substring(0, colon).trim();
        if (db.equals("*") || db.equalsIgnoreCase(target.getName()))
        {
          String[] parts = creds.substring(colon + 1).split(",");
          user = parts[0].trim();
          password = parts.length > 1 ? parts[1].trim() : null;
          role = parts.length > 2 ? parts[2].trim() : null;
        }
      }
    }
    else if (ASM_TYPES.contains(target.getType()))
    {
      user = params.get("ASMUserName");
      password = params.get("ASMpassword");
      role = params.get("ASMRole");
    }
    else
      return true;
    if (user == null || user.length() == 0)
      return false;
    props.setValue("UserName", user, true);
    props.setValue("password", password, true);
    props.setValue("Role", role);
    return true;
  }

  private static String value(Map<String, String> params, String key)
  {
    return params.get(key) == null ? "" : params.get(key);
  }
}
