package oracle.sysman.sdkImpl.vt.olvservice.common.api;

import java.sql.Connection;

/**
 * A context that also carries the database connection used by the service.
 */
public interface DatabaseOlvContext extends OlvContext {
	
	/**
	 * Get the database connection associated with this olv context
	 * @return the database connection
	 */
	public Connection getConnection();
}
