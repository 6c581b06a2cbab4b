/*
 * Declares operations that load a target from registration properties and a JDBC connection, sync
 * it, commit or roll back its changes outside the database, and refresh its agent list; each may
 * throw E2EConfigException.
 */
package oracle.sysman.e2e.cfg;

import java.sql.Connection;

import oracle.sysman.ocamm.OcammRegistrationProperties;

public interface E2EConfigInterface {
	public OcammTarget getOcammTarget(
			OcammRegistrationProperties ocammInfo,
			Connection adminSession) throws E2EConfigException;
	public void syncOcammTarget(OcammTarget ocamTarget, Connection adminSession)  throws E2EConfigException;
	public void commitNonDatabaseChanges(OcammTarget ocamTarget)  throws E2EConfigException;
	public void rollbackNonDatabaseChanges(OcammTarget ocamTarget)  throws E2EConfigException;
	public void refreshAgentsList(OcammTarget ocamTarget, Connection adminSession)  throws E2EConfigException;
}
