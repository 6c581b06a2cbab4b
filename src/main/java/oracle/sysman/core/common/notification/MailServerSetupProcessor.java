package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.common.initialsetup.AbstractSetupProcessor;
import oracle.sysman.core.common.initialsetup.InitialSetupException;
import oracle.sysman.core.common.notification.device.MailServer;
import oracle.sysman.core.common.notification.device.MailServerUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Implements the setup processor for mail server set-up. It is responsible for
 * checking the status of the mail server set-up.
 */
public class MailServerSetupProcessor extends AbstractSetupProcessor {
  @Override
  public boolean queryStatusCompletion() throws InitialSetupException {
	try {
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		List<MailServer> mailServers = MailServerUtil.getMailServers(conn);
     	  
	    /*
	     * Complete only when both of these conditions are true:
	     * 
	     * 1/ At least one mail server has been configured. 2/ A sender name and
	     * address have been configured.
	     */
		MailServer.SenderIdentity sender = MailServerUtil.getSenderIdentity(conn);
		// Setup is complete only when at least one mail server exists and the sender name and
		// address are both non-empty.
		return !mailServers.isEmpty() && !sender.getName().isEmpty()
		            && !sender.getAddress().isEmpty();
	} catch (SQLException e) {
		throw new InitialSetupException(e);
	}
  }
}
