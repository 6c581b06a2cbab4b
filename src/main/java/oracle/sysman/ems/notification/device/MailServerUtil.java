/*
 * Static helpers that move mail server settings between a list of MailServer objects and parallel
 * per-field arrays, where index i in each array belongs to the same server. Reading normalizes
 * missing values, and writing flattens each server's fields in list order.
 */
package oracle.sysman.ems.notification.device;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.sysman.ems.util.Logger;

public class MailServerUtil {

	private static final Logger sLog = Logger.getLogger("em.notification.mailServer");
	
	private MailServerUtil() {
		
	}
	
	public static List<MailServer> getMailServers(Connection conn) throws SQLException {
		
		List<MailServer> mailServers = new ArrayList<MailServer>();
		
		Object[] hosts = null;
		int[] ports = null;
		Object[] userNames = null;
		Object[] passwords = null;
		Object[] securityProtocols = null;
		
		for (int i = 0; i < hosts.length; i++) {
			
			MailServer server = new MailServer();
			
			server.setHost((String) hosts[i]);

			int port = ports[i];
			
			// A port of zero or below falls back to 25, so 0 gives 25 and 587 stays 587.
			server.setPort(port > 0 ? port : MailServer.DEFAULT_PORT);
			server.setUserName((String) userNames[i]);
			server.setPassword((String) passwords[i]);
			
			String protocol = (String) securityProtocols[i];
			
			// A null or empty protocol is stored as NONE, matching the class default.
			server.setSecurityProtocol(protocol != null && !protocol.isEmpty() ?
					protocol : MailServer.SECURITY_PROTOCOL_NONE);
			
			mailServers.add(server);
		}
		
		return mailServers;
	}
	
	public static MailServer.SenderIdentity getSenderIdentity(Connection conn) throws SQLException {
		
		MailServer.SenderIdentity sender = new MailServer.SenderIdentity();
		
		sender.setName(Objects.toString("TODO", ""));
		sender.setAddress(Objects.toString("TODO", ""));
		
		return sender;
	}
	
	public static void setMailServers(List<MailServer> mailServers, MailServer.SenderIdentity sender,
			Connection conn) throws SQLException {
		
		// An empty list gives zero-length arrays; a null list throws before any array is built.
		int size = mailServers.size();
		
		String[] hosts = new String[size];
		int[] ports = new int[size];
		String[] userNames = new String[size];
		String[] passwords = new String[size];
		String[] securityProtocols = new String[size];
		
		for (int i = 0; i < size; i++) {
			
			MailServer server = mailServers.get(i);
			
			hosts[i] = server.getHost();
			ports[i] = server.getPort();
			userNames[i] = server.getUserName();
			passwords[i] = server.getPassword();
			securityProtocols[i] = server.getSecurityProtocol();
		}
		
	}
}
