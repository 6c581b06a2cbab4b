package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import oracle.sysman.core.common.notification.device.MailServer;
import oracle.sysman.core.common.notification.device.MailServerUtil;
import oracle.sysman.emSDK.core.notification.GatewayInstantiationException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for obtaining {@code Gateway} objects.
 */
class Gateways {
  private static final Logger log = Logger.getLogger("em.notification");

  /**
   * Creates a new {@code Gateway} instance. Currently, this returns either an
   * {@code SmtpGateway} (by default) or a {@code CnsGateway} (if CNS notifs are
   * enabled).
   * 
   * @param sender
   *          sender
   * @param senderAddress
   *          sender address
   * @param smtpHost
   *          SMTP host
   * @param smtpUser
   *          SMTP user
   * @param smtpPassword
   *          SMTP password
   * @param smtpPort
   *          SMTP port
   * @param smtpSsl
   *          "Y" if SMTP SSL is enabled; "N" otherwise
   * @return a new {@code Gateway} instance
   */
  static Gateway newInstance(String sender, String senderAddress,
      String smtpHost, String smtpUser, String smtpPassword, int smtpPort,
      String smtpSsl) {

    if (NotificationInitializer.isCnsEnabled()) {
      return new CnsGateway(sender, senderAddress,
          NotificationInitializer.getCnsEndpoint(),
          NotificationInitializer.getCnsToken());
    }
    return new SmtpGateway(sender, senderAddress, smtpHost, smtpUser,
        smtpPassword, smtpPort, smtpSsl);
  }

  /**
   * When CNS is disabled, returns one SMTP gateway per configured row in ascending precedence
   * order. When it is enabled, returns at most one CNS gateway, and none when the sender name or
   * address is empty.
   */
  static Vector<Gateway> getGateways(ConnectionService connService)
      throws GatewayInstantiationException {

    Vector<Gateway> gateways = new Vector<Gateway>();

    if (!NotificationInitializer.isCnsEnabled()) {
      Connection conn = null;
      Statement stmt = null;
      ResultSet rs = null;

      try {
		// Rows that use the placeholder value in host, name or address are filtered out.
		String sql = "SELECT email_name, email_address, mail_host,        smtp_user, "
				+ "EM_CRYPTO.DECRYPT(smtp_pwd, smtp_pwd_salt),        smtp_port, "
				+ "precedence, smtp_ssl   FROM MGMT_NOTIFY_EMAIL_GATEWAY  "
				+ "WHERE mail_host <> '_$_FAKE_$_MAIL_$_SERVER_$_'    AND email_name <> '_$_FAKE_$_MAIL_$_SERVER_$_'    "
				+ "AND email_address <> '_$_FAKE_$_MAIL_$_SERVER_$_'  ORDER BY PRECEDENCE ASC";

        conn = connService.getPrivateConnectionWaitn();

        stmt = conn.createStatement();
        rs = stmt.executeQuery(sql);

        // add each row as one SmtpGateway
        while (rs.next()) {
          // A null or unparsable port falls back to 25, so a bad row is logged and the gateway is
          // still added.
          int port = 25;
          String portStr = rs.getString(6);

          try {
            port = portStr != null ? Integer.parseInt(portStr) : port;
          } catch (Exception e) {
            log.warning(
                "Error reading SMTP_PORT from table, defaulting to 25" + e);
          }

          gateways.add(new SmtpGateway(rs.getString(1), rs.getString(2),
              rs.getString(3), rs.getString(4), rs.getString(5), port,
              rs.getString(8)));
        }
      } catch (SQLException e) {

        throw new GatewayInstantiationException(e.getMessage(), e);
      } finally {
        // Closes the connection, statement and result set whether the query succeeded or failed.
        JDBCUtil.close(conn, stmt, rs);
      }
    } else { // CNS notification
      String senderName = "";
      String senderAddress = "";
      Connection conn = null;

      try {
        conn = connService.getPrivateConnectionWaitn();
        MailServer.SenderIdentity sender = MailServerUtil.getSenderIdentity(conn);

        senderName = sender.getName();
        senderAddress = sender.getAddress();
      } catch (SQLException e) {
        throw new GatewayInstantiationException(e.getMessage(), e);
      } finally {
        JDBCUtil.close(conn);
      }

      // An empty sender identity means mail is not configured, so an empty list is returned
      // instead of an error.
      if (!senderName.isEmpty() && !senderAddress.isEmpty()) {
        gateways.add(new CnsGateway(senderName, senderAddress,
            NotificationInitializer.getCnsEndpoint(),
            NotificationInitializer.getCnsToken()));
      }
    }
    return gateways;
  }

  private Gateways() {
  }
}
