package oracle.sysman.emSDK.omsproperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Helpers of the management server properties: property files and server ids.
 */
public class OMSPropertiesUtil
{
  private static final String GET_OMS_ID_SQL =
    "SELECT to_number(value) FROM MGMT_OMS_PARAMETERS WHERE NAME = 'OMS_ID' AND HOST_URL = ?";

  /** The properties of the file; none when it can't be read. */
  public static Properties loadPropertiesFromFile(File file)
  {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      props.load(in);
    }
    catch (IOException e)
    {
      props.clear();
    }
    return props;
  }

  /** The id of the server of the name in the repository; 0 when the repository has no such server. */
  public static int getOmsIDForOmsName(Connection conn, String omsName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(GET_OMS_ID_SQL))
    {
      ps.setString(1, omsName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }
}
