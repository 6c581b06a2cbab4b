package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;

public class InitBackupConfigAMDP extends BrBaseDP implements Function{

	private static EMLogger m_logger = new EMLogger(
	"InitBackupConfigAMDP.class");
	
	JobOutputWriter writer;
	
	private String getRaBaseCredGUID(Connection repConn,AMDatabaseData amdbData) throws ProcedureException,
	EMCredentialException{
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		String credGUID;
		// Matches the catalog user case-insensitively against a fixed list of names; only the
		// first matching row is used, so with several matches which one wins depends on row order.
		final String GET_RA_BASE_CRED_GUID = "select rcvcat_password from mgmt_rcvcat_config where lower(rcvcat_username) in ('rasys', 'orsadmin', 'orsadmin2', 'orasadmin3') and target_guid=HEXTORAW(?)";
		
		try {
			stmt = (OraclePreparedStatement) repConn.prepareStatement(GET_RA_BASE_CRED_GUID);
			stmt.setString(1, amdbData.getTargetGUID());
			rs = stmt.executeQuery();
			if (rs.next()) {
				credGUID = rs.getString(1);
			} else {
				credGUID = null;
			}
		} catch (SQLException e) {
			// writeToErrLogAndThrowException is expected to throw, so the null assignment after it
			// only satisfies definite assignment.
			writer.writeToErrLogAndThrowException("Error fetching RA details. " + e);
			credGUID = null;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return credGUID;
	}
	
	/**
	 * Returns {rcvcat_guid, rcvcat_password} for an exact user and target match, or null when no
	 * row exists.
	 */
	private String[] getRCVCATInfo(Connection repConn,AMDatabaseData amdbData, String vpcUser)
			throws ProcedureException, EMCredentialException {
			OraclePreparedStatement stmt = null;
			ResultSet rs = null;
			String[] rcvcatInfo;
			// Unlike the lookup above, the target GUID is bound as a plain string here with no
			// HEXTORAW, and the user name is matched case-sensitively.
			final String GET_RCVCAT_CONFIG_DATA = "select rcvcat_guid, rcvcat_password from mgmt_rcvcat_config where rcvcat_username=? and target_guid=?";
			
			try {
				stmt =  (OraclePreparedStatement) repConn.prepareStatement(GET_RCVCAT_CONFIG_DATA);
				stmt.setString(1, vpcUser);
				stmt.setString(2, amdbData.getTargetGUID());
				rs = stmt.executeQuery();
				if (rs.next()) {
					String rcvcatGUID = rs.getString(1);
					String rcCredsGUID = rs.getString(2);
					rcvcatInfo = new String[] {rcvcatGUID, rcCredsGUID};
				} else {
					rcvcatInfo = null;
				}
			} catch (SQLException e) {
				writer.writeToErrLogAndThrowException("Error fetching RA details." + e);
				rcvcatInfo = null;
			} finally {
				JDBCUtil.close(stmt, rs);
			}
			return rcvcatInfo;
		}
	
	private boolean setRedoTransportUser(Target dbTargetItem,EMCredentialReference dbCredRef,
            String walletUser, Connection repConn) throws SQLException, ProcedureException, EMCredentialException
	{
		// Defaults to true, so a missing row, empty value or a different user all lead to setting
		// the redo transport user.
		boolean redoTransportUserNeedToBeSet = true;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		EMConnection targetConn = null;
		final String GET_REDO_TRANSPORT_USER = "select value from v$parameter where name='redo_transport_user'";
		String redoTransportUser = null;
		
		try 
		{
			targetConn = DBJobObject.createConnection(dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef.getCredential(), repConn);
			stmt = (OraclePreparedStatement) targetConn.prepareStatement(GET_REDO_TRANSPORT_USER);
			rs = stmt.executeQuery();
			if (rs.next())
			{
				redoTransportUser = rs.getString(1);
				m_logger.debug("InitParamsDP:updateLogArchiveDest() REDO_TRANSPORT_USER=" + redoTransportUser);
				if(redoTransportUser != null && redoTransportUser.length() > 0)
				{
					// v$parameter returns the value as stored, so the wallet user is upper-cased
					// before the exact comparison; a differently cased stored value still counts
					// as needing to be set.
					if(redoTransportUser.equals(walletUser.toUpperCase()))
					{
						//A user is already set.
						redoTransportUserNeedToBeSet = false;
					}
				}
			}
		}
		catch(SQLException sqle)
		{
			writer.writeToErrLogAndThrowException("Error fetching Redo Transport User." + sqle);
			redoTransportUserNeedToBeSet = true;
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(targetConn);
		}

		return redoTransportUserNeedToBeSet;
	}
	
	private boolean isDBRegistered(String targetName, String targetType, 
			EMCredentialReference dbCredRef, long dbid) throws EMCredentialException {
		m_logger.debug("InitBackupConfigAMDP:isDBRegistered()");
		boolean registered = false;
		Connection targetConn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			targetConn = createTargetConnection(targetName, targetType, dbCredRef);
			if (targetConn != null) {
				m_logger.debug("InitBackupConfigAMDP:isDBRegistered() determine if database is registered");
				// Any incarnation row with this dbid counts as registered in the recovery catalog.
				stmt = (OraclePreparedStatement) targetConn.prepareStatement("select count(*) from rc_database_incarnation where dbid=?");
				stmt.setLong(1, dbid);
				rs = stmt.executeQuery();
				if (rs.next()) {
					int count = rs.getInt(1);
					if (count > 0) {
						m_logger.debug("InitBackupConfigAMDP:isDBRegistered() database is registered in RC");
						registered = true;
					}
				}
			}
		} catch (SQLException ex) {
			m_logger.error("InitBackupConfigAMDP:isDBRegistered() SQLException\n" + ex);
			// ORA-00942 (table or view does not exist) means the connected user owns no recovery
			// catalog; either way the method reports not registered instead of failing.
			if (ex.toString().indexOf("ORA-00942") != -1) {
				m_logger.error("InitBackupConfigAMDP:isDBRegistered() RC does not exist for db user");
			} else {
				m_logger.error("InitBackupConfigAMDP:isDBRegistered() SQLException");
			}
		} finally {
			// Closing the connection here as well as in the other methods means each check opens
			// its own short-lived target session.
			JDBCUtil.close(targetConn, stmt, rs);
		}
		return registered;
	}
	
	private boolean getArchivelogDeletionPolicy(String dbTargetName, 
			String dbTargetType, EMCredentialReference dbCredRef) 
			throws EMCredentialException, SQLException {
		boolean policySet = false;
		EMConnection targetConn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			targetConn = createTargetConnection(dbTargetName, dbTargetType,
					dbCredRef);
			stmt = (OraclePreparedStatement) targetConn
					.prepareStatement("select value from " +
							"v$rman_configuration where name='ARCHIVELOG DELETION POLICY'");
			rs = stmt.executeQuery();
			if (rs.next()) {
				String policy = rs.getString(1);
				// A policy whose value contains "NONE" counts as not set; a missing row or null
				// value also leaves it unset.
				if (policy != null && policy.indexOf("NONE") == -1) {
					policySet = true;
					writeOutput("ARCHIVE DELETION POLICY: " + policy);
					
				}				
			}
		} finally {
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(targetConn);
		}
		return policySet;
	}
	
	private String getSnapshotControlFileLocation(String dbTargetName, 
			String dbTargetType, EMCredentialReference dbCredRef, String dbName, 
			String host, Connection repConn) throws EMCredentialException, SQLException {
		String snapshotControlFileLoc = null;
		EMConnection targetConn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			boolean isUnix = ConfigUtil.isTargetOSUnix(repConn, host, 
					"host");
			targetConn = createTargetConnection(dbTargetName, dbTargetType,
					dbCredRef);
			stmt = (OraclePreparedStatement) targetConn.prepareStatement("select " +
					"fra.name, cf.value from v$parameter cf, v$recovery_file_dest fra where cf.name='control_files'");
			rs = stmt.executeQuery();
			if (rs.next()) {
				String loc = rs.getString(1);
				String cf = rs.getString(2);
				// The recovery area name may come back as null, empty or the literal text "null";
				// checkEmpty treats all three as no recovery area.
				if (checkEmpty(loc)) {
					// no recovery area: use the directory of the first control file
					cf = cf.split(",")[0];
					// Assumes the first control-file path holds a separator for the target OS;
					// with none, lastIndexOf gives -1 and substring throws
					// StringIndexOutOfBoundsException.
					loc = cf.substring(0, cf.lastIndexOf(isUnix ? "/":"\\"));
				} else {
					// With a recovery area, the file goes under a subdirectory named after the
					// upper-cased database name, e.g. "+FRA" and "orcl" give "+FRA/ORCL".
					loc += (isUnix ? "/":"\\") + dbName.toUpperCase();
				}
				// The file name keeps dbName's original case and always joins with "/", even when
				// the directory part used "\\" for a non-Unix host.
				snapshotControlFileLoc = loc + "/snapcf_" + dbName + ".cf";
				Object[] snapshotArgs = { snapshotControlFileLoc };
			}
		} finally {
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(targetConn);
		}
		return snapshotControlFileLoc;
	}
	
	private boolean checkEmpty(String val){
		return (val == null || val.isEmpty() || val.equals("null"));
	}
	
	private boolean isRedoConfigured(String dbTargetName, 
			String dbTargetType, EMCredentialReference dbCredRef, 
			Connection repConn) throws EMCredentialException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection targetConn = null;
		boolean redoConfigured = false;
		
		try {
			targetConn = createTargetConnection(dbTargetName, dbTargetType,
					dbCredRef);
			stmt = targetConn.prepareStatement
				("select count(*) from v$archive_dest_status where " +
					"type in ('OAM', 'AVM', 'BACKUP APPLIANCE', 'RECOVERY APPLIANCE')");
			rs = stmt.executeQuery();			
			if (rs.next()) {
				int count = rs.getInt(1);
				if (count > 0) {
					redoConfigured = true;
				}
			}			
		} catch (SQLException e) {
		} finally {
			JDBCUtil.close(targetConn, stmt, rs);
		}
		return redoConfigured;
	}


}
