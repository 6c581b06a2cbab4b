/*
 * Reports whether mail setup is complete: at least one mail server is stored and the sender
 * identity has a non-empty name and address. All of this is read over one database connection,
 * which is always closed. Any SQLException is rethrown as an unchecked RuntimeException.
 */
package oracle.sysman.ems.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.notification.device.MailServer;
import oracle.sysman.ems.notification.device.MailServerUtil;

public class MailServerSetupProcessor {
	public boolean queryStatusCompletion() {
		Connection conn = null;
		try {
			conn = Database.getInstance().getConnection();
			List<MailServer> mailServers = MailServerUtil.getMailServers(conn);
			MailServer.SenderIdentity sender = MailServerUtil.getSenderIdentity(conn);
			return !mailServers.isEmpty() && !sender.getName().isEmpty() && !sender.getAddress().isEmpty();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			JDBCUtil.close(conn);
		}
	}
}
