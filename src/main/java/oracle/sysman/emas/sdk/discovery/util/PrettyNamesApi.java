package oracle.sysman.emas.sdk.discovery.util;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.management.MBeanServerConnection;

/**
 * Utility to deal with the two possible Topology Config naming conventions.
 * Indicates if pretty names are used, and provides the names of the domains
 * for the 'currently connected mas' target
 */
public class PrettyNamesApi {
  // static map of connection.tostring to a flag indicating which naming convention the associated MAS is in
  private static Map map = Collections.synchronizedMap(new WeakHashMap());

  // the two possible naming conventions for the the topology config
  private static String UGLY_NAMES = "UGLY_NAMES";
  private static String PRETTY_NAMES = "PRETTY_NAMES";

  /**
   * Indicates if pretty naming is used for this connection
   */
  public static boolean isPrettyMAS(MBeanServerConnection connection) {
    boolean prettyNames = false;
    if (connection != null) {
      // The probe result is cached per connection string, so later calls skip getDomains(). Only
      // the first probe's outcome, pretty or ugly, is ever used for that string.
      String type = (String)map.get(connection.toString());
      if (type == null) {
        // unknown, lookup connection to see if pretty names are used
        try {
          String[] domains = connection.getDomains();
          // Pretty naming is detected only by the presence of the
          // "oracle.as.management.topology.node" MBean domain.
          for (int i=0; domains != null && i<domains.length; i++) {
            if ("oracle.as.management.topology.node".equals(domains[i])) {
              map.put(connection.toString(), PRETTY_NAMES);
              prettyNames = true;
            }
          }
        } catch (Exception e) {
          // bad connection, or inaccessible mbeans.  treat as if they are ugly names
        }
        // A failed probe is also cached as ugly names, so that connection string is not retried
        // until its map entry is collected.
        if (!prettyNames) {
          map.put(connection.toString(), UGLY_NAMES);
        }
      } else if (PRETTY_NAMES.equals(type)) {
        prettyNames = true;
      }
    }
    return prettyNames;
  }

  /**
   * Returns the topology config nodes domain for the connected MAS
   */
  public static String getTopologyDomain(MBeanServerConnection connection) {
    // Each getter below maps to a pretty-named or ugly-named MBean domain depending on
    // isPrettyMAS. Every one of them may trigger the first probe.
    if (isPrettyMAS(connection)) {
      return "oracle.as.management.topology.node";
    } else {
      return "OracleAS_Topology_Nodes";
    }
  }

  /**
   * Returns the admin services domain for the connected MAS
   */
  public static String getAdminServicesDomain(MBeanServerConnection connection) {
    if (isPrettyMAS(connection)) {
      return "oracle.as.management.services";
    } else {
      return "OracleAS_Admin_Services";
    }
  }

  /**
   * Returns the admin server domain for the connected MAS
   */
  public static String getAdminServer(MBeanServerConnection connection) {
    if (isPrettyMAS(connection)) {
      return "oracle.as.management.adminserver";
    } else {
      return "OracleAS_Admin_Server";
    }
  }

  /**
   * Returns the admin server internal domain for the connected MAS
   */
  public static String getAdminServerInternal(
    MBeanServerConnection connection)
  {
    if (isPrettyMAS(connection)) {
      return "oracle.as.management.internal";
    } else {
      return "OracleAS_AdminServer_Internal";
    }
  }
  
  /**
   * Returns the topology config models domain for the connected MAS
   */
  public static String getTopologyModels(MBeanServerConnection connection) {
    if (isPrettyMAS(connection)) {
      return "oracle.as.management.topology.model";
    } else {
      return "OracleAS_Topology_Models";
    }
  }

  /**
   * Returns the config mbeans domain for the connected mas
   */
  public static String getConfibMbeans(MBeanServerConnection connection) {
    if (isPrettyMAS(connection)) {
      return "oracle.as.management.configuration.mbeans";
    } else {
      return "OracleAS_Configuration_MBeans";
    }
  }
}
