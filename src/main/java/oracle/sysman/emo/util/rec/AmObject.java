package oracle.sysman.emo.util.rec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.rec.am.AMDatabaseData;
import oracle.sysman.emo.util.rec.am.TrustedCertificate;

/**
 * A database's Recovery Appliance, as the repository records it: the database uses a recovery
 * catalog (mgmt_rcvcat_repos) kept on the appliance's database (mgmt_rcvcat_config), which the
 * appliance's database system contains and the appliance target relies on.
 */
public final class AmObject
{
  private static final String ZDLRA_OF_DATABASE =
    "SELECT ra.target_name, rt.target_name, c.rcvcat_username"
    + " FROM mgmt_targets dt, mgmt_rcvcat_repos r, mgmt_rcvcat_config c, mgmt_targets rt,"
    + " gc_assoc_instances sm, mgmt_targets sys, gc_assoc_instances am, mgmt_targets ra"
    + " WHERE dt.target_name = ? AND dt.target_type = ? AND r.target_guid = dt.target_guid"
    + " AND r.use_rcvcat = 'YES' AND c.rcvcat_guid = r.rcvcat_guid AND rt.target_guid = c.target_guid"
    + " AND sm.dest_me_guid = rt.target_guid AND sm.assoc_type = 'internal_contains'"
    + " AND sys.target_guid = sm.source_me_guid AND sys.target_type = 'oracle_dbsys'"
    + " AND am.dest_me_guid = sys.target_guid AND am.assoc_type = 'relies_on_key_component'"
    + " AND ra.target_guid = am.source_me_guid AND ra.target_type = 'oracle_dblra'";

  private AmObject()
  {
  }

  /**
   * The Recovery Appliance the database is backed up to: RA_TARGET_NAME (the appliance target),
   * RA_DB_TARGET_NAME (the appliance's database) and VPC_USER (the catalog user); empty when the
   * database uses no appliance's catalog.
   */
  public static Map<String, String> getZDLRADetails(Connection repConn, String targetName, String targetType)
      throws SQLException
  {
    Map<String, String> details = new HashMap<String, String>();
    try (PreparedStatement ps = repConn.prepareStatement(ZDLRA_OF_DATABASE))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
        {
          details.put("RA_TARGET_NAME", rs.getString(1));
          details.put("RA_DB_TARGET_NAME", rs.getString(2));
          details.put("VPC_USER", rs.getString(3));
        }
      }
    }
    return details;
  }

  /**
   * The appliance's trusted certificate (PEM text) kept in the credential of that GUID (the
   * appliance's base recovery credential), as TrustedCertificate reads it; null when the credential
   * is not one of the trusted-certificate stripe.
   */
  public static String getTrustedCert(String baseRcvCredGuid) throws Exception
  {
    return new TrustedCertificate().getTrustedCert(baseRcvCredGuid);
  }

  /**
   * The alias under which the database's wallet keeps the appliance's credential: the connect
   * descriptor of the appliance's database by the protocol given (TCP when none is given); null when
   * the repository knows no database of the appliance.
   */
  public static String getWalletAliasByProtocol(Connection repConn, String raTargetName, String targetName,
                                                String targetType, String protocol) throws Exception
  {
    AMDatabaseData amdb = new AMDatabaseData();
    amdb.getAMDatabaseData(repConn, raTargetName);
    String descriptor = "rac_database".equals(amdb.getTargetType())
      ? DBJobObject.getRacConnectDescriptor(amdb.getTargetName(), repConn, null)
      : DBJobObject.getConnectDescriptor(amdb.getTargetName(), amdb.getTargetType(), repConn);
    return descriptor == null || protocol == null || protocol.isEmpty() ? descriptor
      : descriptor.replace("(PROTOCOL=TCP)", "(PROTOCOL=" + protocol.toUpperCase() + ")");
  }
}
