/*
 * Records files on remote hosts that belong to diagnostic incidents, finds the ones not yet
 * copied, and copies them into each incident's directory. storeRemoteFiles resolves host and
 * target GUIDs from mgmt_targets and inserts one row per file into em_incident_remote_files.
 * getRemoteFiles and hasRemoteFiles read those rows back for a target name and incident IDs, map
 * each file to a local name in the incident directory, and skip files already present.
 * copyRemoteFilestoIncDir then fetches each file through an agent client and registers it with the
 * incident manager. All methods share a lazily opened repository connection, which is closed by
 * the method that opened it.
 */
package oracle.sysman.core.common.emdiag.remote;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentManager;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMFileOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.RemoteFile;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Each instance keeps its own repository connection, OMS GUID, target name and ADR home; the
 * connection and OMS GUID are filled in on first use and reused by later calls on the same
 * instance.
 */
public class RemoteIncidentFiles {
    /**
     * May be supplied through setRepConnection; when it is null or closed, checkRepConn opens one,
     * and the method that caused the open closes it again in its finally block.
     */
    private EMConnection m_repConn = null;
    /**
     * GUID of the oracle_oms target named m_targetName; it is looked up once by checkOMSGuid and
     * written as target_guid into every row that storeOneRemoteFile inserts.
     */
    private String m_OMSGuid = null;
    private static Logger s_log = Logger.getLogger(RemoteIncidentFiles.class, null); 
    /**
     * Empty until a constructor sets it; initOMSGuid matches it against the OMS target name.
     */
    private String m_targetName = "";
    /**
     * ADR home used both to find an incident's directory and to add copied files to the incident.
     */
    private String m_adrHome = "";
    /**
     * Longest local name a copied file may get in the incident directory; longer host_file names
     * are shortened by hashing in buildLocalFilename.
     */
    private static final int MAX_ADR_FILENAME_LEN = 64;
    /**
     * Length of an MD5 digest written as hex: 16 bytes at two digits each gives 32.
     */
    private static final int HASHED_NAME_LEN = 32;
    /**
     * Indexed by a 4-bit value from 0 to 15 in toHex, so each nibble maps to one uppercase hex
     * digit.
     */
    private static  String S_DIGITS = "0123456789ABCDEF";   
    
               
   /** Constructor: uses the OMS ADR home and the console server name
     */
    public RemoteIncidentFiles() {
        // When no factory is returned, m_adrHome stays the empty string.
        EMDiagFactory fac = EMDiagFactory.getInstance("EMOMS");
        if(fac != null)
            m_adrHome = fac.getADRHome(); 
        
        // The console server name is later used as the OMS target name when the OMS GUID is looked
        // up.
        m_targetName = ConfigManager
                .getInstance()
                .getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");           
    }
    
   /** Constructor: uses the given target name and ADR home
     */
    public RemoteIncidentFiles(String targetName, String adrHome) {
        // Neither value is checked here; an empty ADR home only shows up later when incident
        // lookups fail.
        m_targetName = targetName;        
        m_adrHome = adrHome;
    }
    
    /**
     * Saves file specifications on remote hosts for later copying to incident directory
     * @param List of RemoteFile objects
     */
    public void storeRemoteFiles(String incidentIDStr, List<RemoteFile> files) {
        // Integer.valueOf throws NumberFormatException for non-numeric text, which is not caught;
        // a negative ID is logged and nothing is stored, while zero is accepted.
        int incidentID = Integer.valueOf(incidentIDStr);
        if(incidentID < 0) {
            s_log.info("storeRemoteFiles: Invalid incident ID: " + incidentIDStr);
            return;
        }
        
        // make sure we have valid connection and OMS target guid
        checkOMSGuid();

        RemoteFile remFile = null;
        // Files are stored one at a time: a database error on one file is logged and the loop goes
        // on, but an IllegalArgumentException for a bad spec ends the loop, and rows already
        // inserted stay committed.
        for (int i = 0; i < files.size(); i++) {
            remFile = files.get(i);
            storeOneRemoteFile(incidentID, remFile);
        } 
       
    }
    
    /**
     * Get file specifications on remote hosts 
     * @param List of  incident IDs
     */
    public List<RemoteFileHost> getRemoteFiles(String targetName, List<String> incidentIDs) {

        // True only when this call opened the connection, so the finally block closes the
        // connection only in that case and leaves a connection supplied by the caller open.
        boolean bCloseConn = checkRepConn();
        
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String sql = null;
        ArrayList <RemoteFileHost> results = null;
        // Must match the name used in the CAST inside the query, because the driver resolves the
        // array type by this name.
        final String sqlTypeName = "EM_REMOTE_INCIDENT_LIST_TYPE";
        
        try {
            // Creates or replaces the schema collection type on every call, so the descriptor
            // lookup below can resolve it even on a fresh schema.
            sql = "CREATE OR REPLACE TYPE " + sqlTypeName + " AS TABLE OF number";
            stmt = m_repConn.prepareStatement(sql);
            stmt.execute();
            JDBCUtil.close(stmt);

            
      // Get a descriptor
      ArrayDescriptor arrayDesc = 
        ArrayDescriptor.createDescriptor(sqlTypeName, m_repConn);

      // Create array
      ARRAY jdbcArray = new ARRAY(arrayDesc,m_repConn,incidentIDs.toArray());
            
            // Joins each remote file row to the target selected by name and to its host row to get
            // the host name; ORDER BY 1 sorts by host name, so all rows of one host arrive
            // together, and the grouping loop relies on that.
            sql = "SELECT t2.target_name, rf.incident_id, rf.file_name " 
                  + "FROM sysman.em_incident_remote_files rf, "  
                  + "mgmt_targets t, "
                  + "mgmt_targets t2 " 
                  + "WHERE t.target_name = ? AND t.target_guid = rf.target_guid " 
                  + "AND t2.target_guid = rf.host_guid "
                  + "AND rf.incident_id IN ( SELECT * FROM TABLE(CAST(? as EM_REMOTE_INCIDENT_LIST_TYPE))) "
                  + "ORDER BY 1";

            stmt = m_repConn.prepareStatement(sql);    
            // The first parameter is the target name and the second is the incident ID array that
            // fills the IN list.
            stmt.setString(1, targetName);     
            stmt.setObject(2, jdbcArray);   
            rset = stmt.executeQuery();    
            ArrayList <RemoteFileCopy> files = null;
            RemoteFileHost remHost = null;
            RemoteFileCopy remFile = null;
            
            results = new ArrayList <RemoteFileHost> ();
            // Starts as the empty string, so the first row always opens a new host group.
            String prevHost = "";
            String currHost = null;
            String toFile = null;
            
            // Example: rows for hosts A, A, B. The first A row opens group A, the B row flushes A
            // and opens B, and B is flushed after the loop.
            while (rset.next()) {
                currHost = rset.getString(1);      
                // We might have files from multiple hosts;
                // first file from new host
                if(!prevHost.equals(currHost)) {
                    // A host group is kept only if at least one of its files still needs copying;
                    // hosts whose files all exist locally or have invalid data are dropped.
                    if(remHost != null && files.size() > 0) {
                        remHost.setFiles(files);
                        results.add(remHost);
                    }
                    // Credentials are not set here, so copyRemoteFilestoIncDir skips this host
                    // unless the caller fills in its user and password.
                    remHost = new RemoteFileHost(currHost);
                    files = new ArrayList <RemoteFileCopy> ();
                    prevHost = currHost;
                    
                }
                // The incident ID is read as an int and turned back into a string, so the value
                // matches the form getIncidentDirectory expects.
                remFile = new RemoteFileCopy(String.valueOf(rset.getInt(2)), rset.getString(3));
                
                // Will also generate host file name so we can skip
                // file already copied in this incident directory
                toFile = buildLocalFilename(currHost, remFile.getIncidentID(), remFile.getFromFileSpec(),remFile);
                
                // copy if file doesn't exist yet in directory
                if(toFile != null && !checkIfFileExists(toFile)) {
                    // Only files with a resolved destination are added, and doCopy treats a null
                    // destination as not copyable.
                    remFile.setToFileSpec(toFile);
                    files.add(remFile);
                }
            }
            
            // add the last one
            if(remHost != null && files.size() > 0) {
                // Flushes the last host group, which the loop never reaches because no later host
                // change follows it.
                remHost.setFiles(files);
                results.add(remHost);
            }
            
        } catch (SQLException e) {
            // non-fatal
             s_log.severe("getRemoteFiles: Exception getting remote file info", e);
        } finally {
            if (bCloseConn) {
                JDBCUtil.close(m_repConn, stmt, rset);
            } else {
                JDBCUtil.close(stmt, rset);
            }
        }
        
        // Null if a SQLException occurs before the list is created, and an empty list if no file
        // needs copying.
        return results;

    }
    
    
    /**
     * Check existence of remote files 
     * @param List of  incident IDs
     */
    public boolean hasRemoteFiles(String targetName, List<String> incidentIDs) {

        // Returns as soon as one file is found that would be copied; the connection handling
        // matches getRemoteFiles.
        boolean bCloseConn = checkRepConn();
        boolean filesToCopy = false;
        
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String sql = null;
        final String sqlTypeName = "EM_REMOTE_INCIDENT_LIST_TYPE";
        
        try {
            sql = "CREATE OR REPLACE TYPE " + sqlTypeName + " AS TABLE OF number";
            stmt = m_repConn.prepareStatement(sql);
            stmt.execute();
            JDBCUtil.close(stmt);

            
      // Get a descriptor
      ArrayDescriptor arrayDesc = 
        ArrayDescriptor.createDescriptor(sqlTypeName, m_repConn);

      // Create array
      ARRAY jdbcArray = new ARRAY(arrayDesc,m_repConn,incidentIDs.toArray());
            
            // Same query as getRemoteFiles, so both methods agree on which files count as remote
            // files of the incidents.
            sql = "SELECT t2.target_name, rf.incident_id, rf.file_name " 
                  + "FROM sysman.em_incident_remote_files rf, "  
                  + "mgmt_targets t, "
                  + "mgmt_targets t2 " 
                  + "WHERE t.target_name = ? AND t.target_guid = rf.target_guid " 
                  + "AND t2.target_guid = rf.host_guid "
                  + "AND rf.incident_id IN ( SELECT * FROM TABLE(CAST(? as EM_REMOTE_INCIDENT_LIST_TYPE))) "
                  + "ORDER BY 1";

            stmt = m_repConn.prepareStatement(sql);    
            stmt.setString(1, targetName);     
            stmt.setObject(2, jdbcArray);   
            rset = stmt.executeQuery();   
            
            String toFile = null;
            
            while (rset.next()) {
                // Passing null for the copy object means no host file name is recorded; only the
                // local path is needed for the existence test.
                toFile = buildLocalFilename(rset.getString(1), 
                                            String.valueOf(rset.getInt(2)), 
                                            rset.getString(3), 
                                            null);
                // Rows whose data is incomplete, or whose file already exists locally, do not
                // count.
                if(toFile == null || checkIfFileExists(toFile))
                    continue;
                // got one, bail early
                filesToCopy = true;
                break;
            }
            
        } catch (SQLException e) {
            // non-fatal
             s_log.severe("hasRemoteFiles: Exception getting remote file info", e);
        } finally {
            if (bCloseConn) {
                JDBCUtil.close(m_repConn, stmt, rset);
            } else {
                JDBCUtil.close(stmt, rset);
            }
        }
        
        // False when no row qualifies, and also when a SQLException was logged.
        return filesToCopy;

    }
    


    /**
     * Copy remote files to incident directory
     * @param list of RemoteFileHost objects
     */
    public void copyRemoteFilestoIncDir(List<RemoteFileHost> remoteHosts) {
        // A null or empty list is a no-op.
        if(remoteHosts == null || remoteHosts.size() == 0)
            return;

        List<RemoteFileCopy> remoteFiles = null;
        String hostName = null;
        String credsUser = null;
        String credsPwd = null;
        // Each host is handled on its own; an error on one host does not stop the others.
        for(RemoteFileHost rfh : remoteHosts) {
            remoteFiles = rfh.getFiles();
            if(remoteFiles == null || remoteFiles.size() == 0)
                continue;
            hostName = rfh.getHostName();
            credsUser = rfh.getCredsUser();
            credsPwd = rfh.getCredsPwd();
            try {
                // Host name, user and password must all be non-blank, otherwise this host's files
                // are skipped with a warning.
                checkIfValid("hostName", hostName);
                checkIfValid("credsUser", credsUser);
                checkIfValid("credsPwd", credsPwd);
            } 
            catch (IllegalArgumentException ex) {
                s_log.warning("copyRemoteFilestoIncDir: Missing host info", ex);
                continue;
            }
            
            // copy
            copyFilesFromOneHost(hostName, credsUser, credsPwd, remoteFiles);
        }
    }
    
    /**
     * Set the repository connection
     * @param repConn Repository connection
    */
    public void setRepConnection(EMConnection repConn) {
        // A connection set here is never closed by this class while it stays open, because
        // checkRepConn then reports that it did not open one.
        m_repConn = repConn;
    }        
  
    /**
     * Copy files from one host to specified incident directory
     * @param hostname name of remote host
     * @param credsUser host user credential
     * @param credsPwd host pwd credential
     * @param list of RemoteFileCopy objects
     */
    private void copyFilesFromOneHost(String hostname,
                                      String credsUser,
                                      String credsPwd,
                                      List<RemoteFileCopy> remoteFiles) {

        try {
            // Obtain TMClient    
            TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
            // The agent client is addressed by a target ID built from the type "host" and the host
            // name.
            TMClient tmClient =  TMClientFactory.getTMClient(TargetID.generateID("host", hostname));
            
            // finally we can get the files
            doCopy(tmClient, credsUser, credsPwd, remoteFiles);
            

        } catch(RuntimeException re) {
            // Runtime exceptions propagate to the caller; checked exceptions are logged and this
            // host's files are skipped.
            throw re;
        } catch (Exception e) {
            s_log.severe("copyFilesFromOneHost: Exception obtaining TMClient", e);
            return;
        }
    }
        
    private void doCopy(TMClient tmClient,
                        String hostUser,
                        String hostPwd,
                        List<RemoteFileCopy> remoteFiles) {

        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        String toFileSpec = null;
        String fromFileSpec = null;
        
        // 32 KiB per read from the agent stream.
        int BUFFER_SIZE = 32 * 1024;
        
        // Each file is tried independently; failures are logged and the loop moves on to the next
        // file.
        for (RemoteFileCopy rfc: remoteFiles ) {
            toFileSpec = rfc.getToFileSpec();
    
            // A null destination means no local name could be built for this file.
            if(toFileSpec == null) {
                s_log.warning("doCopy: Remote file not copied: " + rfc.getFromFileSpec());
                continue;
            }
            
            // Check if file exists already in destination directory
            if(checkIfFileExists(toFileSpec)) {
                // The check is repeated here because the file may have appeared since the list was
                // built.
                s_log.info("doCopy: File already exists in incident directory: " + toFileSpec);
                continue;
            }
            fromFileSpec = rfc.getFromFileSpec();
            
            try {

                //Create Authentication scheme
                TMAuthScheme auth = new TMNativeAgentAuthScheme(hostUser, hostPwd, null);                       
                
                //Create TMFileOutput                      
                TMFileOutput out = new TMFileOutput();
                out.setConverted(Boolean.FALSE);
                
                //Make call to get file
                TMOperationStatus status = tmClient.getFile(fromFileSpec, auth, out);                        
                // Even when the operation succeeds, the output may carry a status ID; the bytes
                // are copied only when the status is null or ID_AUTH_OK.
                if (status.equals(TMOperationStatus.SUCCEEDED)) {
                    if (out.getStatusId() != null && 
                        !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())) ) {
                        s_log.warning("doCopy: Error copying file " + fromFileSpec + " to "+ toFileSpec
                                      + " TMFileOutput status is: " + out.getStatusId());
                        
                    } else {
                        inputStream = out.getStream();
                            
                            // Now copy file
                            outputStream = new FileOutputStream(toFileSpec);                                                             
                            byte[] array = new byte[BUFFER_SIZE];                            
                            int len = 0;                            
                            // read returns -1 at end of stream, which ends the loop; each chunk is
                            // written and flushed before the next read.
                            while ((len = inputStream.read(array,0,BUFFER_SIZE)) >= 0 ) {                                   
                            outputStream.write(array, 0, len);
                            outputStream.flush();
                        }
                    }
                } else {
                    s_log.warning("doCopy: Error copying file " + fromFileSpec + " to "+ toFileSpec
                                  + " TMOperationStatus status is: " + out.getStatusId());
                }
                
                // The existence of the destination is the success test; only then is the file
                // added to the incident under its host file name.
                if(checkIfFileExists(toFileSpec)) {
                    // Now adding logical file entry
                    doLogicalAdd(rfc.getIncidentID(), rfc.getHostFileName());
                } 
                else {
                    s_log.warning("doCopy: Error copying file " + fromFileSpec + " to "+ toFileSpec);
                }
            } catch (IOException e1) {
            s_log.warning("doCopy: I/O exception copying file", e1);
                try {
                    if (outputStream != null) outputStream.close();
                } catch (IOException e4) {
                    s_log.warning("doCopy: Finally exception", e4);
                }
                // Removes a partly written file so that later existence checks do not treat it as
                // already copied.
                new File(toFileSpec).delete();
            } catch (TMCommException e2) {
                // Communication and exchange failures leave no local file, so the existence check
                // is skipped and the next file is tried.
                s_log.warning("doCopy: TMClient comm exception copying file", e2);
            } catch (TMExchangeException e3) {
                s_log.warning("doCopy: TMClient exchange exception copying file", e3);
                
            } finally {
                // Closes both streams after each file, whether the copy succeeded or failed.
                try{
                    if (outputStream != null)  outputStream.close();
                    if (inputStream != null) inputStream.close();
                } catch (IOException e1) {
                    s_log.warning("doCopy: Finally exception", e1);
                }
            }
        }       
    }
    

    
    /**
     * Returns true only when it had to open the connection; throws IllegalStateException if no
     * open connection can be obtained or if isClosed fails.
     */
    private boolean checkRepConn() {
        boolean bCreated = false;
        try {
            if (m_repConn == null || m_repConn.isClosed()) {
                initRepConn();
                if (m_repConn == null || m_repConn.isClosed()) {
                    throw new IllegalStateException(
                        "RemoteIncidentFiles:checkRepConn: " +
                            "Repository connection is null");
                }
                bCreated = true;
            }
        } catch (java.sql.SQLException e) {
            // The field is cleared so the next call tries to open a connection again.
            m_repConn = null;
            throw new IllegalStateException(
                "RemoteIncidentFiles:checkRepConn: " +
                    "Repository connection is null");
        }
        return bCreated;
    }
    
    /**
     * The GUID is looked up once and cached; if the OMS target is not found, IllegalStateException
     * is thrown and nothing is stored.
     */
    private void checkOMSGuid() {
        if (m_OMSGuid == null) {
            initOMSGuid(); 
            if (m_OMSGuid == null) {
                throw new IllegalStateException(
                    "RemoteIncidentFiles:checkOMSGuid: " +
                        "OMS Guid is null");
            }
        }
    }
    
    /**
     * Null, empty or whitespace-only values throw IllegalArgumentException naming the argument;
     * other values pass.
     */
    private void  checkIfValid(String name, String value) {
        if (value == null || value.trim().length() == 0)
            throw new IllegalArgumentException(
                "Invalid argument: "  + name +
                " (=" + value + ") must be a valid string");
        return;
    }
    
    /**
     * Resolves GUIDs for one file and inserts one committed row; argument errors are thrown, SQL
     * errors are logged.
     */
    private void storeOneRemoteFile(int incidentID, RemoteFile remFile) {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        
        // file spec
        String fileSpec = remFile.getFileSpec();
        // A blank file spec throws out of this method, and storeRemoteFiles does not catch it.
        checkIfValid("fileSpec", fileSpec);
        
        // We need host name or target name & type
        String hostName = remFile.getHostName();
        String targetName = remFile.getTargetName();
        String targetType = remFile.getTargetType();
        
        // Either a host name or both a target name and a target type must be given.
        if(hostName == null && (targetName == null || targetType == null)) {
            throw new IllegalArgumentException(
                "Invalid argument: "  + "Host name or target name must be specified");
        }
        
        // user credential
        String hostUser = remFile.getHostUser();
        // A missing user becomes a single space rather than null when it is stored.
        if(hostUser == null)
            hostUser = " ";
        
        // make sure we have valid rep connection
        boolean bCloseConn = checkRepConn();
        
            
        String hostGuid = null;
        String targetHostGuid = null;
        String targetGuid = null;

        try {
            // Looks up the host GUID by host name; when the host name is null the equality never
            // matches, so hostGuid stays null and the target query below supplies it.
            stmt = m_repConn.prepareStatement("SELECT target_guid FROM mgmt_targets " 
                + "WHERE target_type='host' AND target_name=?");

            stmt.setString(1, hostName);
            rset = stmt.executeQuery();
            if (rset.next()) {
                hostGuid = rset.getString(1); 
                s_log.info("storeOneRemoteFile:Host Guid: " + hostGuid);               
            }           
            JDBCUtil.close(stmt, rset);
            rset = null;
            
            // Target details are resolved only when both the target name and the type are present.
            if(targetName != null && targetType != null) {
                // if target type is host, hostname must equal target name
                if ("host".equals(targetType.trim()) &&
                     targetName.equals(hostName)) {
                    // A host target with the same name as the host needs no second query, because
                    // both GUIDs are the host's own.
                    targetGuid = hostGuid;
                    targetHostGuid = hostGuid;
                } else {
                    // in case job or other target
                    // need to find host guid and target  guid
                    stmt = m_repConn.prepareStatement("SELECT t1.target_guid, t2.target_guid FROM mgmt_targets t1, mgmt_targets t2 " 
                       + "WHERE t1.target_name=t2.host_name AND t1.target_type='host' AND t2.target_name=? AND t2.target_type=?");
                    stmt.setString(1, targetName);
                    stmt.setString(2, targetType);
                    rset = stmt.executeQuery();
                    if (rset.next()) {
                        targetHostGuid = rset.getString(1);  
                        s_log.info("storeOneRemoteFile: Target Host Guid: " + targetHostGuid);
                        // The host named explicitly wins; the target's host is used only when the
                        // name lookup found nothing.
                        if(hostGuid == null) {
                            hostGuid = targetHostGuid;
                        }

                        targetGuid = rset.getString(2);
                        s_log.info("storeOneRemoteFile: Target Guid: " + targetGuid);
                    }   
                    JDBCUtil.close(stmt, rset);
                    rset = null;

                }
                
            }
            

            // insert into table
            stmt =
                m_repConn.prepareStatement(
                    "INSERT INTO sysman.em_incident_remote_files (target_guid, incident_id, host_guid, target_creds_guid, file_name," +
                    " host_username) " +
                    
                    " VALUES (HEXTORAW(:1), :2, :3, HEXTORAW(:4), :5, :6)");      

                stmt.clearParameters();
                // target_guid gets the OMS GUID, so getRemoteFiles finds these rows when it is
                // given the OMS target name; target_creds_guid gets the host GUID of the target.
                stmt.setString(1, m_OMSGuid);       
                stmt.setInt(2, incidentID);
                stmt.setString(3, hostGuid);
                stmt.setString(4, targetHostGuid);
                stmt.setString(5, fileSpec);
                stmt.setString(6, hostUser);

                stmt.execute();
                // Each row is committed on its own, so earlier files stay stored if a later one
                // fails.
                m_repConn.commit();
        } catch (SQLException e) {
            // non-fatal
             s_log.severe("storeOneRemoteFile: Exception storing remote file info", e);   
        } finally {
                    // Closes the connection only if this call opened it.
                    if (bCloseConn) {
                        JDBCUtil.close(m_repConn, stmt, rset);
                    } else {
                        JDBCUtil.close(stmt, rset);
                    }
                }        
    }    
    
    /**
     * Fetches a private connection from the EM service registry; on a SQLException the field stays
     * null, and checkRepConn then throws.
     */
    private void initRepConn() {
        try {
            // Get EM Connection Service from EM Service Registry.
            ConnectionService connSrv =
                (ConnectionService)EMServiceUtil.getEMService(ConnectionService.class.getName());
            m_repConn = (EMConnection)connSrv.getPrivateConnection(); 
        } catch (SQLException e1) {
            m_repConn = null;
            // non-fatal
            s_log.severe("storeOneRemoteFile: Exception retrieving repository connection", e1);
        }
    }
    
    
    /**
     * Returns the emd_url of the host target with the given name, or null when there is no such
     * host or the query fails.
     */
    private String getHostEMDURL(String hostName) {
        boolean bCloseConn = checkRepConn();

        PreparedStatement stmt = null;
        ResultSet rset = null;
        String emdURL = null;
        
        try {
            stmt = m_repConn.prepareStatement(
                "SELECT emd_url FROM mgmt_targets WHERE " + 
                "target_name = ? AND " +
                "target_type = 'host'");

            stmt.setString(1,hostName); 
            
            rset = stmt.executeQuery();
            if (rset.next()) {
                emdURL = rset.getString(1);   
                s_log.info("getHostEMDURL: EMD URL is: " + emdURL);
            }
        } catch (SQLException e) {
             // non-fatal
            emdURL = null;
             s_log.severe("getHostEMDURL: Exception getting EMD URL", e);
        } finally {
            if (bCloseConn) {
                JDBCUtil.close(m_repConn, stmt, rset);
            } else {
                JDBCUtil.close(stmt, rset);
            }
        }
        
        return emdURL; 
    
    }
    
    /**
     * Leaves m_OMSGuid null when no oracle_oms target matches m_targetName or the query fails;
     * checkOMSGuid turns that into an exception.
     */
    private void initOMSGuid() {
        
        boolean bCloseConn = checkRepConn();
        PreparedStatement stmt = null;
        ResultSet rset = null;

        try {
            stmt = m_repConn.prepareStatement(
                "SELECT target_guid FROM mgmt_targets WHERE " + 
                "target_type = 'oracle_oms' and " +
                "target_name = ?");

            stmt.setString(1,m_targetName);  
            
            rset = stmt.executeQuery();
            if (rset.next()) {
                m_OMSGuid = rset.getString(1);   
                s_log.info("initOMSGuid: OMS Guid is: " + m_OMSGuid);
            }
        } catch (SQLException e1) {
             // non-fatal
            m_OMSGuid = null;
             s_log.severe("initOMSGuid: Exception getting OMS Guid", e1);
        } finally {
            if (bCloseConn) {
                JDBCUtil.close(m_repConn, stmt, rset);
            } else {
                JDBCUtil.close(stmt, rset);
            }
        }
        
    }
    
    /**
     * Returns a two-element array of target name then target type, both empty strings when the
     * GUID matches no row or the query fails; the GUID is passed as hex text.
     */
    private String[] getTargetInfo(String targetGuid ) {
        boolean bCloseConn = checkRepConn();
        String[] targetInfoArr = new String[2]; 
        targetInfoArr[0] = "";
        targetInfoArr[1] = "";
        
        PreparedStatement stmt = null;
        ResultSet rset = null;

        try {
            stmt = m_repConn.prepareStatement(
                "SELECT target_name, target_type FROM mgmt_targets " + 
                "WHERE target_guid = HEXTORAW(?)");

            stmt.setString(1,targetGuid);  
            
            rset = stmt.executeQuery();
            if (rset.next()) {
                targetInfoArr[0] = rset.getString(1);   
                targetInfoArr[1] = rset.getString(2);  
              
            }
        } catch (SQLException e1) {
             // non-fatal
             s_log.severe("initOMSGuid: Exception getting OMS Guid", e1);
        } finally {
            if (bCloseConn) {
                JDBCUtil.close(m_repConn, stmt, rset);
            } else {
                JDBCUtil.close(stmt, rset);
            }
        }
        return targetInfoArr;
    }  
    
    /**
     * Checks the local file system only; a directory of the same name also counts as existing.
     */
    private boolean checkIfFileExists(String fileName) {
        File fname = new File(fileName);
        return fname.exists();
    }
    
    /**
     * Keeps ASCII letters, digits, '_', '-' and '.', and replaces any other character with its hex
     * code between '#' signs; for example "db host" becomes "db#20#host", since a space is 0x20.
     */
    private String washString(String str) {
        StringBuffer buf = new StringBuffer(str.length());
        for (char ch: str.toCharArray()) {
            if (0 <= ch && ch <= 127 &&
                (Character.isLetterOrDigit(ch) ||
                 ch == '_' || ch == '-' || ch == '.')) {
                buf.append(ch);
            } else {
                buf.append("#" + Integer.toHexString(ch) + "#");
            }
        }
        return buf.toString();
    }
    
    
    /**
     * Returns the incident directory with a trailing separator, or the empty string on failure, in
     * which case the resulting file name is resolved against the working directory.
     */
    private String getIncidentDirectory(String incidentId) {
        String incDir = "";
        try {
            DiagnosticsFramework df = new DiagnosticsFramework();
            IncidentManager im = df.getIncidentManager();
            if(im != null) {
                // Looks the incident up under m_adrHome; a null incident would throw a
                // NullPointerException, which the RuntimeException branch rethrows.
                Incident incident = im.getIncident(m_adrHome, incidentId);
                incDir = incident.getIncidentDirectory() + File.separator;

            }
        } catch (DiagnosticsException e1) {
            incDir = "";
            s_log.severe("getIncidentDirectory: Exception retrieving incident or incident directory", e1);
        }
         catch(RuntimeException re) {
             throw  re;
         } catch (Exception e2) {
             incDir = "";
             s_log.severe("getIncidentDirectory: Exception retrieving ADR info from diagnostic framework", e2);
         }
        
        return incDir;
    } 
    
    /**
     * Registers the copied file with the incident by its bare name in the incident directory, not
     * by full path; failures are logged and the copy still stays on disk.
     */
    private void doLogicalAdd(String incidentId, String fileName) {
        try {
            DiagnosticsFramework df = new DiagnosticsFramework();
            IncidentManager im = df.getIncidentManager();
            if(im != null) {
                im.addIncidentFileWithADRHome(m_adrHome,
                                         incidentId, 
                                         new String[] { fileName });
            }
        } catch (DiagnosticsException e1) {
            s_log.warning("doLogicalAdd: Exception adding incident file", e1);
        }
        catch(RuntimeException re) {
            throw  re;
        } catch (Exception e2) {
            s_log.severe("doLogicalAdd: Exception accessing diagnostic framework", e2);
        }
    }
    
    /**
     * Build the local file name (or target in case of copy)
     * @param hostName the host name 
     * @param incidentId incident id
     * @param fileSpec File spec on remote host 
     * @param rfc RemoteFileCopy obj passed in to fill in the host file name for later use
     * @return the local file name.
     */
    
    private String buildLocalFilename(String hostName, 
                                      String incidentId, 
                                      String fileSpec,
                                      RemoteFileCopy rfc) {
        
        // must be non-null, non-empty strings
        try{
        // A blank host, incident ID or file spec gives null, which callers treat as not copyable.
        checkIfValid("hostName", hostName);
        checkIfValid("incidentId", incidentId);
        checkIfValid("fileSpec", fileSpec);
        } catch (IllegalArgumentException e) {
            s_log.warning("buildLocalFilename: Missing remote file info", e);
            return null;
        }

        // Takes the last path component using the local platform's separator, so a remote path
        // with a different separator may stay whole.
        String fileName = new File(fileSpec).getName();
        String host = washString(hostName);
        // Example: host "db1" and file "alert.log" give "db1_alert.log", 13 characters, which is
        // kept unchanged.
        String hostAndFile = host + "_" + fileName;
        
        if(hostAndFile.length() > MAX_ADR_FILENAME_LEN) {
            
            // Need to shorten and uniquify
            s_log.info("buildLocalFilename: remote file name exceeds 64 max length: " + hostAndFile);

            try {
                // When the washed host name is longer than 31 characters, host plus '_' plus a
                // 32-character hash exceeds 64, so the whole host_file string is hashed; otherwise
                // only the file name is hashed, e.g. host "db1" gives 3 + 1 + 32 = 36.
                if(host.length() + 1 + HASHED_NAME_LEN > MAX_ADR_FILENAME_LEN) {
                    // have to abbreviate host as well as file
                    String hashedName = md5ToHex(hostAndFile);
                    hostAndFile = hashedName;
                } else {
                    String hashedName = md5ToHex(fileName);
                    hostAndFile = host + "_" + hashedName;
                }
                // The extension is taken from the remote file name and kept only if it still fits.
                // For example, 37 + ".trc" gives 41, which is at most 64, so it is appended.
                // Because dot > 0 is required, a file name whose only dot is its first character adds
                // no extension.
                int dot = fileName.lastIndexOf(".");
                if(dot > 0) {
                    String extension = fileName.substring(dot);
                    if(hostAndFile.length() + extension.length() <= MAX_ADR_FILENAME_LEN) 
                    hostAndFile += extension;
                } 
                
            } catch (NoSuchAlgorithmException e) {
                // should not happen
                s_log.warning("buildLocalFilename: Exception using MD5", e);
                // Without MD5 the name is just cut to its first 64 characters and gets no
                // extension.
                hostAndFile = hostAndFile.substring(0, MAX_ADR_FILENAME_LEN);
            }
            
           s_log.info("buildLocalFilename: shortened remote file name is: " + hostAndFile);
        }
        
        // The bare name is stored on the copy object so doCopy can later add it to the incident
        // under the same name.
        if(rfc != null)
            rfc.setHostFileName(hostAndFile);
        
        // The full destination is the incident directory followed by the local name.
        return getIncidentDirectory(incidentId) + hostAndFile;
     }
    
    
    /**
     * Hashes the string's bytes in the platform default charset and returns 32 uppercase hex
     * digits.
     */
    public static String md5ToHex(String str) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("MD5");
        String hexstr = toHex(md.digest(str.getBytes()));
        
        return hexstr;
    }
    
    /**
     * Writes each byte as two digits, high nibble first; masking with 0xFF keeps bytes of 0x80 and
     * above positive, so the byte -1 becomes 255, which gives "FF".
     */
    private static String toHex(byte[] data) {             
        StringBuilder buf = new StringBuilder();   
        for (int i = 0; i < data.length; i++) {       
            int val = (data[i] & 0xFF);
            buf.append(S_DIGITS.charAt(val >> 4));
            buf.append(S_DIGITS.charAt(val & 0xF));
            
        }
        return buf.toString();
    } 

    
    
}
