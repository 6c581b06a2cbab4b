/*
 * Reads and writes the mail server list and the sender identity through EM_NOTIFY_DEVICE stored
 * procedures on a connection the caller supplies. A server list travels as five parallel database
 * collections (hosts, ports, user names, passwords, protocols), where index i of each one
 * describes the same server. Reading rebuilds MailServer objects and fills in defaults, while
 * writing flattens a list unchanged. Each method closes its own statement in a finally block and
 * leaves the connection open.
 */
package oracle.sysman.core.common.notification.device;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.notification.device.MailServer.SenderIdentity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MailServerUtil
{

  private static final Logger sLog = Logger.getLogger("em.notification.mailServer");

  private static final String GET_MAIL_SERVERS = "BEGIN EM_NOTIFY_DEVICE.get_email_gateways(?, ?, ?, ?, ?); END;";
  private static final String GET_SENDER_IDENTITY = "BEGIN EM_NOTIFY_DEVICE.get_email_sender_identity(?, ?); END;";
  private static final String SET_MAIL_SERVERS = "BEGIN EM_NOTIFY_DEVICE.set_email_gateways(?, ?, ?, ?, ?, ?, ?); END;";
  /**
   * These collection type names are used both to register the out parameters and to build the
   * ArrayDescriptors when writing.
   */
  private static final String MGMT_MEDIUM_STRING_ARRAY = "MGMT_MEDIUM_STRING_ARRAY";
  private static final String MGMT_INTEGER_ARRAY = "MGMT_INTEGER_ARRAY";

  public static List<MailServer> getMailServers(Connection conn) throws SQLException
  {
    if (sLog.isFineEnabled())
      sLog.fine("getEmailServers, using sql: " + GET_MAIL_SERVERS);

    OracleCallableStatement stmt = null;
    List<MailServer> mailServers = new ArrayList<MailServer>();
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(GET_MAIL_SERVERS);
      // Positions 1 to 5 must match the procedure's parameter order; position 2 is the only
      // integer collection and is read back with getIntArray.
      stmt.registerOutParameter(1, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(2, OracleTypes.ARRAY, MGMT_INTEGER_ARRAY);
      stmt.registerOutParameter(3, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(4, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(5, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);

      stmt.execute();

      Object[] hosts = (Object[]) stmt.getARRAY(1).getArray();
      int[] ports = stmt.getARRAY(2).getIntArray();
      Object[] userNames = (Object[]) stmt.getARRAY(3).getArray();
      Object[] passwords = (Object[]) stmt.getARRAY(4).getArray();
      Object[] securityProtocols = (Object[]) stmt.getARRAY(5).getArray();

      // The loop is bounded by the host count and indexes the other four arrays the same way, so
      // each of them must be at least as long as hosts.
      for (int i = 0; i < hosts.length; ++i)
      {
        MailServer server = new MailServer();
        server.setHost((String) hosts[i]);
        int port = ports[i];
        // A stored port of zero or below becomes DEFAULT_PORT, so a saved 0 comes back as 25.
        server.setPort(port > 0 ? port : MailServer.DEFAULT_PORT);
        server.setUserName((String) userNames[i]);
        server.setPassword((String) passwords[i]);
        String protocol = (String) securityProtocols[i];
        // A null or empty protocol becomes NONE, so callers comparing against the protocol
        // constants never see null here.
        server.setSecurityProtocol(protocol == null || protocol.isEmpty() ? MailServer.SECURITY_PROTOCOL_NONE : protocol);

        mailServers.add(server);
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return mailServers;
  }

  public static SenderIdentity getSenderIdentity(Connection conn) throws SQLException
  {
    if (sLog.isFineEnabled())
      sLog.fine("getSenderIdentity, using sql: " + GET_SENDER_IDENTITY);

    SenderIdentity sender = new SenderIdentity();
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(GET_SENDER_IDENTITY);
      stmt.registerOutParameter(1, OracleTypes.VARCHAR);
      stmt.registerOutParameter(2, OracleTypes.VARCHAR);

      stmt.execute();

      // A null name or address from the database becomes an empty string, so the returned identity
      // never holds null.
      sender.setName(Objects.toString(stmt.getString(1), ""));
      sender.setAddress(Objects.toString(stmt.getString(2), ""));
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return sender;
  }

  public static void setMailServers(List<MailServer> mailServers, SenderIdentity sender, Connection conn) throws SQLException
  {
    if (sLog.isFineEnabled())
      sLog.fine("setting mail servers: ");

    OracleCallableStatement stmt = null;
    try
    {
      int size = mailServers.size();

      String[] hosts = new String[size];
      int[] ports = new int[size];
      String[] userNames = new String[size];
      String[] passwords = new String[size];
      String[] securityProtocols = new String[size];

      // Values are copied as they stand, without the port and protocol defaults that reading
      // applies.
      for (int i = 0; i < size; ++i)
      {
        MailServer server = mailServers.get(i);
        hosts[i] = server.getHost();
        ports[i] = server.getPort();
        userNames[i] = server.getUserName();
        passwords[i] = server.getPassword();
        securityProtocols[i] = server.getSecurityProtocol();
      }

      // Descriptors are looked up by type name on the given connection, so these types must exist
      // in the database before the call.
      ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor(MGMT_MEDIUM_STRING_ARRAY, conn);
      ArrayDescriptor intArrayDesc = ArrayDescriptor.createDescriptor(MGMT_INTEGER_ARRAY, conn);

      stmt = (OracleCallableStatement) conn.prepareCall(SET_MAIL_SERVERS);
      stmt.setARRAY(1, new ARRAY(stringArrayDesc, conn, hosts));
      stmt.setARRAY(2, new ARRAY(intArrayDesc, conn, ports));
      stmt.setARRAY(3, new ARRAY(stringArrayDesc, conn, userNames));
      stmt.setARRAY(4, new ARRAY(stringArrayDesc, conn, passwords));
      stmt.setARRAY(5, new ARRAY(stringArrayDesc, conn, securityProtocols));
      // The sender name and address are passed in the same procedure call as the server
      // collections.
      stmt.setString(6, sender.getName());
      stmt.setString(7, sender.getAddress());

      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The private constructor means the class is used only through its static methods.
   */
  private MailServerUtil() {}
}
