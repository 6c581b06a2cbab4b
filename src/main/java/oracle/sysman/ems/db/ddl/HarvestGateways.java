/*
 * Copies every row of mgmt_notify_email_gateway from the source connection into the same table on
 * the destination connection and returns how many rows it inserted. The SMTP password is selected
 * as hex text through rawtohex and bound as a string. The salt is read as a RAW through the Oracle
 * driver and bound again with Util.setRAW.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Util;

public class HarvestGateways implements CustomHarvester {
  public HarvestGateways() {
  }
  @Override
  public int harvest(Connection connS, Connection connD, Table table) throws SQLException {
    int rows = 0;
    final String GET_GW_SQL = "SELECT "
        + "mail_host, email_address, email_name, smtp_user, rawtohex(smtp_pwd) as smtp_pwd_raw, smtp_port, precedence, smtp_ssl, smtp_pwd_salt "
        + "  FROM mgmt_notify_email_gateway ";
    final String INSERT_GW_SQL = "INSERT INTO mgmt_notify_email_gateway (mail_host, email_address, email_name, smtp_user, smtp_pwd, smtp_port, precedence, smtp_ssl, smtp_pwd_salt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    PreparedStatement stmtS = null, stmtD = null;
    ResultSet rsetS = null;
    try {
      stmtS = connS.prepareStatement(GET_GW_SQL);
      rsetS = stmtS.executeQuery();
      stmtD = connD.prepareStatement(INSERT_GW_SQL);
      while (rsetS.next()) {
        // Column 9 is smtp_pwd_salt. The cast only works when the source result set comes from the
        // Oracle driver as an OracleResultSet.
        RAWType smtpPwdSalt = new RAWType(((OracleResultSet)rsetS).getRAW(9));

        // mail_host, email_address, email_name, smtp_user, rawtohex(smtp_pwd) as smtp_pwd_raw, smtp_port, precedence, smtp_ssl, smtp_pwd_salt
        stmtD.setString(1, rsetS.getString("mail_host"));
        stmtD.setString(2, rsetS.getString("email_address"));
        stmtD.setString(3, rsetS.getString("email_name"));
        stmtD.setString(4, rsetS.getString("smtp_user"));
        stmtD.setString(5, rsetS.getString("smtp_pwd_raw"));
        // getInt returns 0 for SQL NULL, so a null port or precedence is inserted as 0.
        stmtD.setInt(6, rsetS.getInt("smtp_port"));
        stmtD.setInt(7, rsetS.getInt("precedence"));
        stmtD.setString(8, rsetS.getString("smtp_ssl"));
        Util.setRAW(stmtD, 9, smtpPwdSalt);
        // Each row is inserted with its own execute call, with no batching.
        stmtD.execute();
        ++rows;
      }
    } finally {
      JDBCUtil.close(stmtS, rsetS);
      JDBCUtil.close(stmtD);
    }
    return rows;
  }

}
