/*
 * Implements the same provisioning context contract as the deployment context, but the connection
 * and owner are set only through the constructor. A missing connection makes
 * getRepositoryConnection throw ProvisionContextException.
 */
package oracle.sysman.bi.clone.pojo.common;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

public class BIProvisionContext implements ProvisionContext {
	private Connection user_connection;
	private String job_owner;
	private boolean rollbackOnly;

	public BIProvisionContext(final Connection connection, final String username) {
		this.user_connection = connection;
		this.job_owner = username;
		this.rollbackOnly = false;
	}

	/**
	 * Nulls both fields and prints a line to standard output. After this, getRepositoryConnection
	 * throws and getCallerUsername returns null.
	 */
	private void clear() {
		this.user_connection = null;
		this.job_owner = null;
		System.out.println("Database connection and user cleared on context");
	}

	private boolean getRollbackOnly() {
		return this.rollbackOnly;
	}

	public void setRollbackOnly() {
		this.rollbackOnly = true;
	}

	public Connection getRepositoryConnection() throws ProvisionContextException {
		// This guard also catches a context built with a null connection, not only one that has
		// been cleared.
		if (null == this.user_connection) {
			throw new ProvisionContextException(new Exception("No Database connection for context"));
		}
		return this.user_connection;
	}

	public String getCallerUsername() {
		return this.job_owner;
	}

}
