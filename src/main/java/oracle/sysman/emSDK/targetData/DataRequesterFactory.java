package oracle.sysman.emSDK.targetData;

import java.sql.Connection;

/**
 * Makes the requester that answers data requests on the given repository connection.
 */
public class DataRequesterFactory
{
  public static DataRequester createDataRequester(Connection conn)
  {
    return new DataRequester(conn);
  }
}
