package oracle.sysman.sdkImpl.vi.service.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * This class is a dummy implementation of the ProvisionContext. The object is
 * used simply to provide the repository connection and the caller user name,
 * and is registered with ProvisioningRequest when created through
 * createNewInstance.
 * 
 */
public class SwlibProvisionContextImpl implements ProvisionContext {
	private Connection _connection;
	private String userName;

	public SwlibProvisionContextImpl(Connection conn, String user) {
		_connection = conn;
		userName = user;
	}

	public Connection getRepositoryConnection() {
		return _connection;
	}

	public String getCallerUsername() {
		return userName;
	}

	/**
	 * Does nothing; rollback requests on this context are ignored.
	 */
	public void setRollbackOnly() {
	}

	/**
	 * Takes the connection and user from the current execution context and registers the new
	 * context with ProvisioningRequest as a side effect.
	 */
	public static SwlibProvisionContextImpl createNewInstance()
			throws SQLException {
		Connection conn = EMExecutionContext.getExecutionContext()
				.getConnection();
		String userName = EMExecutionContext.getExecutionContext().getEMUser();
		SwlibProvisionContextImpl provCtx = new SwlibProvisionContextImpl(conn,
				userName);
		ProvisioningRequest.setContext(provCtx);
		return provCtx;
	}

	/**
	 * Same registration as above, but with a caller-supplied connection and user, for use outside
	 * an execution context.
	 */
	public static SwlibProvisionContextImpl createNewInstance(Connection conn,
			String userName) throws SQLException {
		SwlibProvisionContextImpl provCtx = new SwlibProvisionContextImpl(conn,
				userName);
		ProvisioningRequest.setContext(provCtx);
		return provCtx;
	}
}
