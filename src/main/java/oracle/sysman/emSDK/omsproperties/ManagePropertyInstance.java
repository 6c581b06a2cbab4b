package oracle.sysman.emSDK.omsproperties;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;

/**
 * The values of the management server properties kept in the repository. A value is set for one
 * server (its OMS id) or, under the id -9999, for every server of the site; a server's own value
 * wins over the site's. A server is named in its instance home by the console server name of
 * {@code emgc.properties}, and found in the repository by that name.
 */
public class ManagePropertyInstance
{
  /** The OMS id of values that hold for every server of the site. */
  public static final int ALL_OMS_ID = -9999;

  private static final String CONSOLE_SERVER_NAME = "oracle.sysman.emSDK.svlt.ConsoleServerName";

  private static final String SQL_GET_VALUE =
    "SELECT p.PROPERTY_VALUE, p.OMS_ID FROM MGMT_OMS_PROPERTY p, MGMT_OMS_PROPERTY_DEF d "
    + "WHERE d.PROPERTY_NAME = ? AND p.PROPERTY_ID = d.PROPERTY_ID AND p.OMS_ID IN (?, " + ALL_OMS_ID + ") "
    + "ORDER BY p.OMS_ID DESC";
  private static final String SQL_GET_ALL =
    "SELECT d.PROPERTY_NAME, p.PROPERTY_VALUE, d.MODULE_NAME, p.OMS_ID FROM MGMT_OMS_PROPERTY p, MGMT_OMS_PROPERTY_DEF d "
    + "WHERE p.PROPERTY_ID = d.PROPERTY_ID AND p.OMS_ID IN (?, " + ALL_OMS_ID + ") ORDER BY p.OMS_ID";
  private static final String DEF_ID =
    "(SELECT PROPERTY_ID FROM MGMT_OMS_PROPERTY_DEF WHERE PROPERTY_NAME = ? AND MODULE_NAME = ?)";
  private static final String SQL_UPDATE_VALUE =
    "UPDATE MGMT_OMS_PROPERTY SET PROPERTY_VALUE = ? WHERE OMS_ID = ? AND PROPERTY_ID = " + DEF_ID;
  private static final String SQL_INSERT_VALUE =
    "INSERT INTO MGMT_OMS_PROPERTY (PROPERTY_ID, OMS_ID, PROPERTY_VALUE) "
    + "SELECT PROPERTY_ID, ?, ? FROM MGMT_OMS_PROPERTY_DEF WHERE PROPERTY_NAME = ? AND MODULE_NAME = ?";
  private static final String SQL_DEFINE =
    "INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME, MODULE_NAME) "
    + "SELECT COALESCE(MAX(PROPERTY_ID), 0) + 1, ?, ? FROM MGMT_OMS_PROPERTY_DEF";
  private static final String LOGGING_MODULE = "LOGGING";
  private static final String SQL_DELETE_VALUE =
    "DELETE FROM MGMT_OMS_PROPERTY WHERE OMS_ID = ? AND PROPERTY_ID IN "
    + "(SELECT PROPERTY_ID FROM MGMT_OMS_PROPERTY_DEF WHERE PROPERTY_NAME = ?)";

  /** The module of the management server's own properties. */
  public static final String DEFAULT_MODULE = "EMOMS";

  private static ManagePropertyInstance s_instance;

  protected ManagePropertyInstance()
  {
  }

  public static synchronized ManagePropertyInstance getInstance()
  {
    if (s_instance == null)
      s_instance = new ManagePropertyInstance();
    return s_instance;
  }

  /** The name of the server whose instance home this is; null when its emgc.properties names none. */
  public String getOMSName(String instanceHome)
  {
    return ConfigManager.getOmsIdentifierPropsFromEmgcProps(new File(instanceHome, "emgc.properties"))
                        .getProperty(CONSOLE_SERVER_NAME);
  }

  /** The value of the property for the server of the instance home; null when none is set. */
  public String getProperty(Connection conn, String instanceHome, String name)
    throws SQLException, InvalidPropertyInstanceException
  {
    return getProperty(conn, name, omsId(conn, instanceHome, OmsErrMsgID.EMS6010));
  }

  /** The value of the property for the server of the id; null when none is set. */
  public String getProperty(Connection conn, String name, int omsId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(SQL_GET_VALUE))
    {
      ps.setString(1, name);
      ps.setInt(2, omsId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** Sets the property's value for the server of the instance home. */
  public void setProperty(Connection conn, String instanceHome, String name, String value)
    throws SQLException, InvalidPropertyInstanceException
  {
    setProperty(conn, name, value, omsId(conn, instanceHome, OmsErrMsgID.EMS6013));
  }

  /**
   * Sets the property's value for the server of the id (-9999 for the whole site). The caller
   * commits. A property with no definition in the repository is refused.
   */
  public void setProperty(Connection conn, String name, String value, int omsId)
    throws SQLException, InvalidPropertyInstanceException
  {
    setProperty(conn, name, value, DEFAULT_MODULE, omsId);
  }

  /**
   * Sets the value of a property defined by the module; see
   * {@link #setProperty(Connection, String, String, int)}. A value its definition refuses (type
   * code 12, range 13, possible values 14) or a failed statement (8) is not set. A logging setting
   * (module LOGGING) that has no definition yet is defined by its first value.
   */
  public void setProperty(Connection conn, String name, String value, String module, int omsId)
    throws InvalidPropertyInstanceException
  {
    try
    {
      oracle.sysman.core.common.omsproperties.ManagePropertyDefinition.getInstance().getPropertyDefinition(conn, name);
      oracle.sysman.core.common.omsproperties.ManagePropertyInstance.getInstance().validatePropertyValue(name, value);
      try (PreparedStatement update = conn.prepareStatement(SQL_UPDATE_VALUE))
      {
        update.setString(1, value);
        update.setInt(2, omsId);
        update.setString(3, name);
        update.setString(4, module);
        if (update.executeUpdate() > 0)
          return;
      }
      if (insert(conn, name, value, module, omsId))
        return;
      // Logging settings are free-form: the first value of one defines it.
      if (!LOGGING_MODULE.equalsIgnoreCase(module))
        throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6012, 9, omsId);
      try (PreparedStatement define = conn.prepareStatement(SQL_DEFINE))
      {
        define.setString(1, name);
        define.setString(2, module);
        define.executeUpdate();
      }
      insert(conn, name, value, module, omsId);
    }
    catch (SQLException | InvalidPropertyDefinitionException e)
    {
      throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6017, 8, name, omsId);
    }
  }

  private static boolean insert(Connection conn, String name, String value, String module, int omsId)
    throws SQLException
  {
    try (PreparedStatement insert = conn.prepareStatement(SQL_INSERT_VALUE))
    {
      insert.setInt(1, omsId);
      insert.setString(2, value);
      insert.setString(3, name);
      insert.setString(4, module);
      return insert.executeUpdate() > 0;
    }
  }

  /** Removes the server's value of the property (-9999: the site's); the caller commits. */
  public void deleteProperty(Connection conn, String name, int omsId)
    throws SQLException, InvalidPropertyInstanceException
  {
    try (PreparedStatement delete = conn.prepareStatement(SQL_DELETE_VALUE))
    {
      delete.setInt(1, omsId);
      delete.setString(2, name);
      delete.executeUpdate();
    }
  }

  /** The properties that hold for the server of the instance home, by name. */
  public HashMap getAllProperties(Connection conn, String instanceHome) throws SQLException
  {
    return getAllProperties(conn, OMSPropertiesUtil.getOmsIDForOmsName(conn, getOMSName(instanceHome)));
  }

  /** The properties that hold for the server of the id, by name; its own values over the site's. */
  public HashMap getAllProperties(Connection conn, int omsId) throws SQLException
  {
    HashMap<String, PropertyInstance> props = new HashMap<String, PropertyInstance>();
    try (PreparedStatement ps = conn.prepareStatement(SQL_GET_ALL))
    {
      ps.setInt(1, omsId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          props.put(rs.getString(1), new oracle.sysman.core.common.omsproperties.PropertyInstance(
            rs.getString(1), rs.getString(2), rs.getString(3), rs.getInt(4)));
      }
    }
    return props;
  }

  private int omsId(Connection conn, String instanceHome, oracle.sysman.emSDK.core.error.ErrorID error)
    throws SQLException, InvalidPropertyInstanceException
  {
    String omsName = getOMSName(instanceHome);
    int omsId = omsName == null ? 0 : OMSPropertiesUtil.getOmsIDForOmsName(conn, omsName);
    if (omsId == 0)
      throw new InvalidPropertyInstanceException(error, 10, instanceHome);
    return omsId;
  }
}
