/*
 * Reads the registered data collectors from the repository and maps each collector id to its type.
 * Ids of the form host:port are rewritten to ip:port by ensureCollectorId before use as map keys,
 * so a collector stored by host name and one looked up by address give the same key.
 */
package oracle.sysman.e2e.server;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class CollectorAvailability {

  private static final String DATA_COLLECTOR_AVAIL_QUERY = "SELECT ed.datacollector_id,edt.name "
      + "from e2e_datacollectors ed, e2e_datacollector_types edt "
      + "where ed.type_id=edt.type_id";
  
  private static final String COLLECTOR_ID_DELIMITER = ":";

  public static String ensureCollectorId(String collectorId) {
    if (collectorId != null) {
      try {
        String[] splitCollectorId = collectorId.split(COLLECTOR_ID_DELIMITER);
        // An id without a colon comes back unchanged; with more than one colon only the first two
        // parts are kept.
        if (splitCollectorId != null && splitCollectorId.length > 1) {
          String host = splitCollectorId[0];
          String port = splitCollectorId[1];
          // An unknown host throws here, and the catch then returns the id as passed in.
          InetAddress address = InetAddress.getByName(host);
          String ipString = address.getHostAddress();
          if (ipString != null) {
            collectorId = ipString + COLLECTOR_ID_DELIMITER + port;
          }
        }
      } catch (Exception e) {
        // do nothing - just return passed in id
      }
    }
    return collectorId;
  }

  /**
   * Returns a map of data collector ids associated to data collector types.
   * 
   * @param conn database connection
   * @return map of data collector ids to data collector types
   */
  public static Map<String, DataCollectorEnum> getAvailableCollectors(Connection conn) {
    Map<String, DataCollectorEnum> availableCollectors = new HashMap<String, DataCollectorEnum>();

    Statement stmt = null;
    ResultSet results = null;
    try {
      // A null connection yields an empty map rather than an error.
      if(conn==null)
        return availableCollectors;
      stmt = conn.createStatement();
      results = stmt.executeQuery(DATA_COLLECTOR_AVAIL_QUERY);
      while (results.next()) {
        String collectorId = results.getString("DATACOLLECTOR_ID");
        collectorId = ensureCollectorId(collectorId);
        String type = results.getString("NAME");
        // A later row with the same normalised id overwrites the earlier one; any type name other
        // than AD4J is stored as OCAMM.
        availableCollectors.put(collectorId, DataCollectorEnum.toEnumType(type));
      }

    } catch (Exception e) {
      e.printStackTrace();
      // Any failure, SQL or otherwise, is rethrown as IllegalStateException after the stack trace
      // is printed.
      throw new IllegalStateException("Unable to read data collectors from the repository", e);
    } finally {
      JDBCUtil.close(results);
      JDBCUtil.close(stmt);
    }
    return availableCollectors;
  }
}
