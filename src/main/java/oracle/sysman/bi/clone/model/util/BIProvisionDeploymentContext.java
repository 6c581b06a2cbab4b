/*
 * Carries a JDBC connection and a caller name for code that takes a ProvisionContext. The
 * constructor sets both and clears the rollback flag, and the setters can swap either value later.
 * getRepositoryConnection throws ProvisionContextException rather than hand out a null connection.
 * setRollbackOnly only raises the flag; this class offers no way to lower it again.
 */
package oracle.sysman.bi.clone.model.util;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

public class BIProvisionDeploymentContext implements ProvisionContext {
	private Connection conn;
	private String emUser;
	private boolean rollbackOnly;

	/**
	 * @return the conn
	 */
	public Connection getConn() {
		return conn;
	}

	/**
	 * @param conn
	 *            the conn to set
	 */
	public void setConn(Connection conn) {
		this.conn = conn;
	}

	/**
	 * @return the emUser
	 */
	public String getEmUser() {
		return emUser;
	}

	/**
	 * @param emUser
	 *            the emUser to set
	 */
	public void setEmUser(String emUser) {
		this.emUser = emUser;
	}

	public BIProvisionDeploymentContext(Connection conn, String emUser) {
		this.conn = conn;
		this.emUser = emUser;
		this.rollbackOnly = false;
	}

	@Override
	public String getCallerUsername() {
		// Goes through getEmUser, so a name changed with setEmUser after construction is what
		// callers get.
		return getEmUser();
	}

	@Override
	public Connection getRepositoryConnection() throws ProvisionContextException {
		// A connection passed as null, or later set to null, fails here with a wrapped Exception
		// instead of reaching the caller as null.
		if (null == this.conn) {
			throw new ProvisionContextException(new Exception("No Database connection for context"));
		}
		return this.conn;
	}

	@Override
	public void setRollbackOnly() {
		rollbackOnly = true;
	}

}
