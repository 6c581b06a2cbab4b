/*
 * Builds support-site connections from configured endpoints. The MOS URL comes straight from
 * configuration. The ARU URL is looked up through a private database connection, which is closed
 * before the SupportConnection is made.
 */
package oracle.sysman.sdkImpl.core.mos.model.httpconn;

import java.net.URL;
import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.ISupportConnection;
import oracle.sysman.sdkImpl.core.mos.model.util.ConfigWorker;
import oracle.sysman.sdkImpl.core.mos.model.util.MOSUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

public class HTTPConnectionWorker {
	public static ISupportConnection getMOSConnection() throws MOSException
  {
    URL url = null;

    url = ConfigWorker.getMOSURL();
    ISupportConnection conn = new SupportConnection(url);

    return conn;
  }

  public static ISupportConnection getARUConnection() throws MOSException
  {
    Connection dbConn = null;
    URL url = null;

    try {
      // The finally block closes this connection even when the URL lookup throws, so no database
      // connection outlives the call.
      dbConn = MOSUtils.getPrivateConnection();
      url = ConfigWorker.getARUURL(dbConn);
    } finally {
      JDBCUtil.close(dbConn);
    }

    ISupportConnection conn = new SupportConnection(url);
    return conn;
  }
}
