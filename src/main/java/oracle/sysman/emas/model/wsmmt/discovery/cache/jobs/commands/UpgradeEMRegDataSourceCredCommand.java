/*
 * Gives each row of MGMT_WS_REGISTERED_SOURCES that has no CRED_GUID a stored credential built
 * from its decrypted user ID and password. It then clears the USER_ID and PASSWORD columns and
 * writes the new credential GUID. The job runs as a CommandExecutor and reads a connection from
 * the CommandManager. It walks the select's result set and issues one update per unprocessed row.
 * The returned pair is status 5 with exit code 0 when the loop finishes, or 4 and 5 after any
 * exception.
 */
package oracle.sysman.emas.model.wsmmt.discovery.cache.jobs.commands;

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
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class UpgradeEMRegDataSourceCredCommand implements CommandExecutor
{
    private static final LoggerWrapper m_log = LoggerWrapper
            .getInstance(UpgradeEMRegDataSourceCredCommand.class
                    .getPackage().getName());
    /**
     * USER_ID and PASSWORD are decrypted in the database, so the loop receives plain values to
     * copy into the credential.
     */
    private static final String _sourceInfoSelect       = "select SOURCE_GUID, decrypt(USER_ID), decrypt(PASSWORD), CRED_GUID from MGMT_WS_REGISTERED_SOURCES";
    private static final String _sourceInfoUpdateBySourceId  = "update MGMT_WS_REGISTERED_SOURCES set USER_ID = ?, PASSWORD = ?, CRED_GUID = ?  where SOURCE_GUID = ? ";
    private static final String CREDENTIAL_NAME_PREFIX = "RegisteredSource";
    private static final String CREDENTIAL_STRIPE_REG_SOURCE = "RegisteredSource";
    private static final String CREDENTIAL_STRIPE_REG_SOURCE_USAGE = "RegisteredSourceCredSec";

    public UpgradeEMRegDataSourceCredCommand()
    {
    }

    public int[] executeCommand(String commandName, HashMap commandParameters,
            CommandManager manager)
    {
        m_log.debug("Executing Upgrade EM Regiestered Source Credentials Command...");
        Connection conn = null;
        // These defaults are returned unchanged unless the catch block replaces them.
        int status = 5;
        int exitCode = 0;
        String userID = null;
        String password = null;
        String credentialGUID = null;
        byte[] credGuidTmp = null;
        OracleCallableStatement stmtSel = null;
        PreparedStatement pstmt = null;
        int count = 0;
        ResultSet rs = null;
        try
        {
            // connect to the database.
            conn = manager.getConnection();
            stmtSel = (OracleCallableStatement) conn.prepareCall(_sourceInfoSelect);
            rs = stmtSel.executeQuery();
            while (rs.next())
            {
                byte[] srcGuidTmp = rs.getBytes(1);
                // The raw SOURCE_GUID bytes are turned into their string form, which the update
                // binds in its where clause.
                RAW raw = new RAW(srcGuidTmp);
                String srcGuidStr = raw.stringValue();
                userID = rs.getString(2);
                
                if (userID != null)
                {
                    String msg = "Reg Source upgrade job: User ID: " + userID;
                    System.out.println(msg);
                    m_log.debug(msg);
                }
                password = rs.getString(3);
                credGuidTmp = rs.getBytes(4);
                
                // Rows that already carry a credential GUID are left untouched. Running the job
                // again only processes rows that still lack one.
                if(credGuidTmp != null)
                {
                    continue;
                }
                // Closes the previous row's statement before preparing the next, so only one
                // update statement is open at a time. The finally block closes the last one.
                JDBCUtil.close(pstmt);
                pstmt = conn.prepareStatement(_sourceInfoUpdateBySourceId);
                // USER_ID and PASSWORD are set to null for every processed row, whether or not a
                // credential is created.
                pstmt.setString(1, null);
                pstmt.setString(2, null);
                if(userID != null && password != null)
                {
                    // Yields a unique name such as "RegisteredSource_" followed by a random
                    // 36-character UUID.
                    String credentialName = CREDENTIAL_NAME_PREFIX + "_" + 
                        UUID.randomUUID().toString();
                    credentialGUID = WsmUtil.createCredential(userID, password, CREDENTIAL_STRIPE_REG_SOURCE, 
                            CREDENTIAL_STRIPE_REG_SOURCE_USAGE, credentialName, "", "");
                    pstmt.setString(3, credentialGUID);
                }
                else
                {
                    // Without both a user ID and a password, no credential is made and CRED_GUID
                    // stays null.
                    pstmt.setString(3, null);
                }
                pstmt.setString(4, new String(srcGuidStr));
                count = pstmt.executeUpdate();
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("No of rows inserted/updated into MGMT_WS_REGISTERED_SOURCES table: "
                            + count);
                }
            }
        } catch (Exception e)
        {
            // Any failure stops the loop. Rows updated before it keep their changes as far as the
            // connection has committed them.
            m_log.error("Exception In upgradeEMRegDataSourceCred:", e);
            status = 4;
            exitCode = 5;
        } finally
        {
            JDBCUtil.close(pstmt);
            JDBCUtil.close(conn, stmtSel, rs);
        }

        m_log.debug("Exiting upgrade EM Regisered Source Cred command with status code:"
                + status + " and exit code: " + exitCode);
        return new int[] { status, exitCode };
    }
}
