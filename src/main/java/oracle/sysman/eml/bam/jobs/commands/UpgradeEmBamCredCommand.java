/*
 * Moves the plain user names and passwords held for BAM data hubs and inbound data sources into
 * the credential store. Two passes run in order, first over MGMT_BAM_DATA_HUBS and then over
 * MGMT_BAM_ISESSION_DATASOURCE, using values the select statements decrypt in SQL. For each row
 * whose CRED_GUID is null, it creates a credential from the user name and password when both are
 * present. It then updates the row with the new GUID and overwrites the user name and password
 * columns. One connection and a single reused update statement serve both passes.
 */
package oracle.sysman.eml.bam.jobs.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.UUID;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.eml.bam.util.Util;

public class UpgradeEmBamCredCommand implements CommandExecutor {
	
	/**
	 * The logger is keyed by package name rather than by class.
	 */
	private static final LoggerWrapper m_log = LoggerWrapper.getInstance(UpgradeEmBamCredCommand.class.getPackage().getName());
	

	// table: MGMT_BAM_DATA_HUBS
	private static final String _bamDataHubSelect = 
		"select HUB_GUID, em_crypto.decrypt(USERNAME), em_crypto.decrypt(PASSWORD), CRED_GUID from MGMT_BAM_DATA_HUBS";
	
	
	// MGMT_BAM_ISESSION_DATASOURCE
	private static final String _bamDataSourceSelect = 
		"select SESSION_GUID, DATASOURCE_NAME, em_crypto.decrypt(JMS_USERNAME), em_crypto.decrypt(JMS_PASSWORD), CRED_GUID from MGMT_BAM_ISESSION_DATASOURCE";

	// MGMT_BAM_DATA_HUBS
	private static final String _bamDataHubUpdateByHubGuid = 
		"update MGMT_BAM_DATA_HUBS set USERNAME = ?, PASSWORD = ?, CRED_GUID = ?  where HUB_GUID = ? ";
	
		
	// Inbound Data Source
	private static final String _bamDataSourceUpdateBySessionGuidDSName =  
		"update MGMT_BAM_ISESSION_DATASOURCE set JMS_USERNAME = ?, JMS_PASSWORD = ?, CRED_GUID = ?  where SESSION_GUID = ? and DATASOURCE_NAME = ? ";

	/**
	 * Each credential name is this prefix plus "_" and a random UUID, so every created credential
	 * gets a distinct name.
	 */
	private static final String CREDENTIAL_NAME_PREFIX = "BamDataHubSource";
	private static final String CREDENTIAL_STRIPE_DATA_HUB_SOURCE = "BamDataHubSource" ; 
	private static final String CREDENTIAL_STRIPE_DATA_HUB_SOURCE_USAGE =  "BamDataHubSourceCredSec" ; 


	/**
	 * This function executes the job to upgrade inbound data source & data hub credential, i.e. store username/password as Oracle credential. 
	 */
	public int[] executeCommand(String commandName, 
								HashMap commandParameters, 
								CommandManager manager) {
		
		m_log.debug("Executing Upgrade EM Data Exchange BAM Credentials Command ...:"); 
		Connection conn = null;
		
		// These are the defaults reported when no exception occurs; the catch block changes them
		// to 4 and 5.
		int status = 5;
		int exitCode = 0;
		
		String credentialGUID;
		
		OracleCallableStatement stmtSel = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;


		try {
			 conn = manager.getConnection(); 
			 
			 //
			 // Data Hub select
			 //
			 stmtSel = (OracleCallableStatement)conn.prepareCall(_bamDataHubSelect);
		 
			 rs = stmtSel.executeQuery();
			 while (rs.next()) {
				 credentialGUID = null;
				
				 // The RAW GUID is turned into its string form and bound with setString so that
				 // the update can match the row by HUB_GUID.
				 byte[] hubGuidTmp = rs.getBytes(1);
				 RAW raw = new RAW(hubGuidTmp);
				 String hubGuidStr = raw.stringValue();
				 
				 String userid = rs.getString(2);
				 if (userid != null) {
					 String msg = "BAM Data Hub upgrade job: User ID: " + userid;
					 System.out.println(msg);
					 m_log.debug(msg); 
				 }
				 String password = rs.getString(3);

				 byte[] credGuidTmp = rs.getBytes(4);

				 // A null CRED_GUID marks a row not yet converted. Rows that already have one are
				 // skipped, so a rerun touches only the remaining rows.
				 if (credGuidTmp == null) {
					 // credential has not yet been upgraded
					 JDBCUtil.close(pstmt);
					 // The statement from the previous row is closed first, so only the most
					 // recent update statement is still open when the loop ends.
					 pstmt = conn.prepareStatement(_bamDataHubUpdateByHubGuid);

					 // In this pass, hub user names and passwords are replaced with "*". The data
					 // source pass writes null instead.
					 pstmt.setString(1, "*");
					 pstmt.setString(2, "*");

					 // If either value is null, no credential is made and CRED_GUID stays null. A
					 // later run will therefore select this row again.
					 if (userid != null && password != null) {
						 //
						 // save the user name and password into the credential store
						 //
						 String credentialName = CREDENTIAL_NAME_PREFIX + "_" + UUID.randomUUID().toString();
						 credentialGUID = Util.createCredential(userid, password, CREDENTIAL_STRIPE_DATA_HUB_SOURCE, 
								 								CREDENTIAL_STRIPE_DATA_HUB_SOURCE_USAGE, credentialName, "", "");
						 pstmt.setString(3, credentialGUID);
					 }
					 else {
						 pstmt.setString(3, null);	// user name or password is null, no credential is created.
					 }

					 pstmt.setString(4, new String(hubGuidStr));

					 int count = pstmt.executeUpdate();
					 
					 if (m_log.isDebugEnabled()) {
						m_log.debug("No of rows inserted/updated into MGMT_BAM_DATA_HUBS table: "+ count);
					 }
				 }
			 }

			 // Both statements and the result set are closed before their variables are reused for
			 // the data source pass.
			 JDBCUtil.close(pstmt);
			 JDBCUtil.close(stmtSel, rs);

			 //
			 // Inbound Data Source select
			 //
			 stmtSel = (OracleCallableStatement)conn.prepareCall(_bamDataSourceSelect);

			 rs = stmtSel.executeQuery();
			 while (rs.next()) {
				 // Reset on every row so a GUID from the previous row cannot carry over.
				 credentialGUID = null;

				 byte[] srcGuidTmp = rs.getBytes(1);
				 RAW raw = new RAW(srcGuidTmp);
				 String srcGuidStr = raw.stringValue();

				 String dataSrcName = rs.getString(2);
				 String userid = rs.getString(3);
				 if (userid != null) {
					 String msg = "Inbound Data Source upgrade job: User ID: " + userid;
					 System.out.println(msg);
					 m_log.debug(msg);
				 }
				 String password = rs.getString(4);

				 byte[] credGuidTmp  = rs.getBytes(5);
				 if (credGuidTmp == null) {
					 // credential has not yet been upgraded
					 JDBCUtil.close(pstmt);
					 pstmt = conn.prepareStatement(_bamDataSourceUpdateBySessionGuidDSName);

					 pstmt.setString(1, null);
					 pstmt.setString(2, null);

					 if (userid != null && password != null) {
						 //
						 // save the user name and password into the credential store
						 //
						 String credentialName = CREDENTIAL_NAME_PREFIX + "_" + UUID.randomUUID().toString();
						 credentialGUID = Util.createCredential(userid, password, CREDENTIAL_STRIPE_DATA_HUB_SOURCE, 
								 									CREDENTIAL_STRIPE_DATA_HUB_SOURCE_USAGE, credentialName, "", "");
						 pstmt.setString(3, credentialGUID);
					 }
					 else {
						 pstmt.setString(3, null);
					 }

					 pstmt.setString(4, new String(srcGuidStr));
					 // Data source rows are identified by session GUID together with data source
					 // name, so both values are bound.
					 pstmt.setString(5, dataSrcName);

					 int count = pstmt.executeUpdate();
					 
					 if (m_log.isDebugEnabled()) {
						m_log.debug("No of rows inserted/updated into MGMT_BAM_ISESSION_DATASOURCE table: "+ count);
					 }
				 }
			 }
		}
		catch(Exception e) {
			// Any failure in either pass ends the job with status 4 and exit code 5. The remaining
			// rows are not processed.
			m_log.error("Exception In UpgradeEmBamCredCommand:", e);
			status = 4;
			exitCode = 5;
		}
		finally{
			JDBCUtil.close(pstmt);
			// Closes the connection together with whichever select statement and result set are
			// still open, whether the job succeeded or failed.
			JDBCUtil.close(conn, stmtSel, rs);
		}
		
		m_log.debug("Exiting upgrade BAM Data Exchange Data Hub Cred with status code:"+status+" and exit code: "+exitCode);
		return new int[]{status, exitCode};
	}
}
