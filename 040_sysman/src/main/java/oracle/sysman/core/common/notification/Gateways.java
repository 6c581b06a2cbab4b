package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import oracle.sysman.emSDK.core.notification.GatewayInstantiationException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class returns an SmtpGateway or a set of Gateways.
 * <p>
 * The static method newInstance is a factory method making 
 * no assumption on the gateway creation patterns.
 * The getGateways method looks up gateway definitions in the 
 * database (private repository connection).
 * 
 * @see Gateway
 * @see SmtpGateway
 */
class Gateways
{
    /**
     * the logger for package
     */
    private static final Logger log = Logger.getLogger("em.notification");
    
    /**
     * The factory method to create and return an SMTP gateway with the specified parameters.
     *
     * @param sender the name string of the gateway.
     * @param senderAddr the email 'from' address of the gateway.
     * @param host a valid SMTP mail host name.
     * @param user user name to be used to authenticate to the SMTP host.
     * @param password the password associated with the preceding username, and to be used to authenticate to the SMTP host.
     * @param port the port number to use for the mail server
     * @param sslEnabled                true if Gateway is configured for SSL
     * 
     * @return an SmtpGateway object with the specified parameters.
     *
     * @see Gateway
     * @see Gateways
     * @see SmtpGateway
     */
    static Gateway newInstance (String sender, String senderAddr, String host,
            String user, String password, int port, String sslEnabled)
    {
        // Creates a gateway from the given values without validating them.
        return new SmtpGateway(sender, senderAddr, host, user, password, port, sslEnabled);
    }

    /**
     * Returns a vector of active gateways in sorted order.
     *
     * @param connectionService
     * @return a vector of active gateways in sorted order; empty if no gateways exist.
     *
     * @see Gateway
     */
    static Vector<Gateway>  getGateways (ConnectionService connectionService)
        throws GatewayInstantiationException
    {
        // Rows holding the placeholder marker in host, name or address are excluded. Sorting by
        // precedence gives the order callers see in the vector.
        String sql =  "SELECT email_name, email_address, mail_host,"
                    + "        smtp_user, EM_CRYPTO.DECRYPT(smtp_pwd, smtp_pwd_salt),"
                    + "        smtp_port, precedence, smtp_ssl"
                    + "   FROM MGMT_NOTIFY_EMAIL_GATEWAY"
                    + "  WHERE mail_host <> '_$_FAKE_$_MAIL_$_SERVER_$_'"
                    + "    AND email_name <> '_$_FAKE_$_MAIL_$_SERVER_$_'"
                    + "    AND email_address <> '_$_FAKE_$_MAIL_$_SERVER_$_'"
                    + "  ORDER BY PRECEDENCE ASC";

        Vector<Gateway> gateways = new Vector<Gateway>();
        
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        
        try {
            // A private connection is used; it is closed in the finally block together with the
            // statement and result set.
            conn = connectionService.getPrivateConnectionWaitn();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(sql);

            while (rs.next()) {
                // A null port uses 25. An unparsable port logs a warning and also uses 25 instead
                // of dropping the row.
                int port = 25;
                final String portStr = rs.getString(6);
                try {
                    port =  portStr != null ? Integer.parseInt(portStr) : port;
                }
                catch (Exception e) {
                    log.warning("Error reading SMTP_PORT from table, defaulting to 25" + e, new Object[0]);
                }
                // Column 7 (precedence) is used only for ordering; the other columns go to the
                // gateway in select order, with column 8 as the SSL flag.
                gateways.add(new SmtpGateway(rs.getString(1), rs.getString(2),
                    rs.getString(3), rs.getString(4), rs.getString(5), port, rs.getString(8)));
            }
        }
        catch (SQLException e) {
            // Any SQL failure aborts the whole lookup, so no partial list is returned.
            throw new GatewayInstantiationException(e.getMessage(), e);
        }
        finally {
            JDBCUtil.close (conn, stmt, rs);
        }

        return gateways;
    }
    
    
    /**
     * Prevent construction of this class.
     */
    private Gateways()
    {
    }
}
