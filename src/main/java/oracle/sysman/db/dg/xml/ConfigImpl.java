package oracle.sysman.db.dg.xml;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.VxxStandbyException;

/**
 * The Data Guard broker's configuration, edited through a database of it: a request document goes to the
 * broker with dbms_drs.do_control, as the recovery appliance and convert-to-cluster steps send theirs, and a
 * reply that holds a database error fails the edit.
 */
public class ConfigImpl
{
  private static final String DO_CONTROL =
    "DECLARE rid integer; outdoc varchar2(4000); p integer := 1; "
    + "BEGIN dbms_drs.do_control(?, outdoc, rid, p); ? := outdoc; END;";

  private final Connection m_conn;

  public ConfigImpl(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Sets the configuration's fast-start failover mode to the one the configuration info holds (DISABLED,
   * ENABLED or ENABLED_OBSERVE_ONLY), with the broker's EDIT_DRC request (the form of
   * ConfigXMLDoc.buildEditDRCAfoModeRequest).
   */
  public void updateAfoMode(ConfigInfo configInfo) throws VxxStandbyException
  {
    String request = "<DO_CONFIGURE_DRC><EDIT_DRC fast_start_failover=\""
                     + configInfo.getAfoMode().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
                     + "\"/></DO_CONFIGURE_DRC>";
    String reply;
    try (CallableStatement cs = m_conn.prepareCall(DO_CONTROL))
    {
      cs.setString(1, request);
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.execute();
      reply = cs.getString(2);
    }
    catch (SQLException e)
    {
      throw new VxxStandbyException(e.getMessage());
    }
    StandbyUtil.logger.debug("Broker reply to " + request + ": " + reply);
    if (reply != null && reply.replace("ORA-00000", "").contains("ORA-"))
      throw new VxxStandbyException(reply);
  }
}
