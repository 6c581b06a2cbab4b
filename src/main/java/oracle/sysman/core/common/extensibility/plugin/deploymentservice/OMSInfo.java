/*
 * Loads the repository's management server (OMS) records into OMSInfo objects, each of which may
 * carry the CentralAgent that runs on the same host. Both getAllOMSes (all rows, no agent) and
 * getAllOMSesInfo (rows joined to agent targets, restricted to the running release version and
 * domain) pass their result set to buildOMSInfoList, then sort the list so the first OMS comes
 * first. Building a list also stores the matching object for the running process in the static
 * s_currentOMSInfo, which getCurrentOMSInfo fills lazily. The other static helpers filter those
 * lists or run one-off queries. Every query closes its statement and result set in a finally
 * block.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.net.InetAddress;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.config.EMOMSId;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class OMSInfo implements Comparable<OMSInfo> {
    /**
     * @return The {@link OMSInfo} object whose guid is given or <b> null </b> if no matches.
     */
    public static OMSInfo getInfo(final String m_omsGuid, Connection conn) throws SQLException {
        // Uses the full list with agents, so an empty repository result throws
        // IllegalStateException instead of returning null; only a missing guid reaches the catch.
        // The guid match here is case-sensitive.
        try {
            return (OMSInfo) EMPluginUtil.filterList(getAllOMSesInfo(conn), new Predicate<OMSInfo>() {
                @Override
                public boolean isApplicable(OMSInfo oms) {
                    // get(0) on an empty filtered list throws IndexOutOfBoundsException, which the
                    // catch turns into null; with several matches the first in sorted order wins.
                    return oms.getOMSGuid().equals(m_omsGuid);
                }
            }).get(0);
        } catch (IndexOutOfBoundsException ioe) {
            return null;
        }
    }

    /**
     * Orders the first OMS ahead of all others, then by numeric OMS id. Both sides are checked,
     * so two first OMSes are ordered by OMS id.
     */
    public int compareTo(OMSInfo info) {
        if (this == info) return 0;
        if (isFirstOMS() != info.isFirstOMS()) return isFirstOMS() ? -1 : 1;
        // Example: two non-first OMSes with ids 3 and 1 compare as 3 > 1, so id 1 sorts first.
        return (new Integer(getOMSId())).compareTo(info.getOMSId());
    }

    public String getDomainName() {
        return m_domainName;
    }

    /**
     * Values are parsed from the uppercased status column, so "up" becomes UP; any other text
     * makes valueOf throw IllegalArgumentException.
     */
    public static enum Status {
        UP, DOWN, UNKNOWN;

        private static final long serialVersionUID = 13974619273691L;
    }

    /**
     * Private: objects are built only by buildOMSInfoList, which sets host name, status, first-OMS
     * flag, name and domain after construction.
     */
    private OMSInfo(EMOMSId m_omsId, String m_hostUrl, File m_oracleHome, CentralAgent m_centralAgent) {
        super();
        this.m_hostUrl = m_hostUrl;
        this.m_OMSId = m_omsId;
        this.m_oracleHome = m_oracleHome;
        this.m_centralAgent = m_centralAgent;
        // The test reads the JVM's own os.name, so it describes the machine running this code, not
        // the OMS at m_hostUrl.
        String osName = System.getProperty("os.name");
        // Any name containing "win" or "nt" in any case counts as Windows: "Windows Server" gives
        // true, while "Linux" gives false and logs an info line.
        if (osName != null &&
            (osName.toLowerCase(Locale.US).indexOf("win") >= 0 || osName.toLowerCase(Locale.US).indexOf("nt") >= 0)) {
            m_isHostOSWindows = true;
        } else {
            if (osName != null) {
                s_log.info("Property os.name is " + osName + " Assuming it is unix based.");
            } else {
                s_log.warning("Property os.name is null. Assuming it is unix based.");
            }
            m_isHostOSWindows = false;
        }
        
    }

    /**
     * Agent found on an OMS host through the oracle_emd join; only buildOMSInfoList creates one
     * and sets its status, availability and target guid.
     */
    public static class CentralAgent {
        private final String m_emdUrl;
        private String m_targetName;
        /**
         * Stays UNKNOWN until buildOMSInfoList maps the current_status column.
         */
        private Status m_status = Status.UNKNOWN;
        private String m_targetGuid;
        /**
         * Matches the target_type literal used in ALL_OMS_AND_CENTRAL_AGENTS_QUERY.
         */
        public static final String AGENT_TARGET_TYPE="oracle_emd";

        private AvailState availState= AvailState.AVAIL_UNKNOWN;



        private CentralAgent(String m_emdUrl, String targetName) {
            super();
            this.m_emdUrl = m_emdUrl;
            this.m_targetName = targetName;
            this.m_targetGuid = null;
        }

        public String getEmdUrl() {
            return m_emdUrl;
        }

        public void setTargetGuid(String targetGuid) {
            m_targetGuid = targetGuid;
        }

        public String getTargetGuid() {
            return m_targetGuid;
        }

        public String getTargetName() {
            return m_targetName;
        }

        /**
         * Private, so only the enclosing class can change the coarse status; availability and guid
         * have public setters.
         */
        private void setStatus(Status status) {
            m_status = status;
        }

        public Status getStatus() {
            return m_status;
        }

        // Saves the availability state
        public void setAvailState(AvailState state) {
            availState = state;
        }
        
        //Getter for avail state
        public AvailState getAvailState() {
            return availState;
        }
        
        public String toString() {
            return new StringBuffer().append("(").append("EMD URL: ").append(m_emdUrl).append(" , ").append("Target name: ").append(m_targetName).append(", Status: ").append(m_status).append(", AvailState: ").append(availState).append(")").toString();
        }
    }

    /**
     * Method to get the availability of a particular OMS
     * @param hostname : hostname of the OMS
     * @param conn : Connection object of the Oracle database
     * @return   availability of a particular OMS
     */
    public static AvailState getOMSAvailability(String hostname,Connection conn){
    	 PreparedStatement cstmt = null;
         ResultSet rset = null;
         AvailState currentAvail=AvailState.AVAIL_UNKNOWN;
       try {
       
    	   // This string appears only in the log line; the statement is prepared from OMS_AVAIL,
    	   // which holds the same SQL, so both must change together.
    	   String availQuery= "select CURRENT_STATUS,CURRENT_SUB_STATUS from mgmt_current_availability where target_guid=(select target_guid from mgmt_targets  where host_name=? and target_type='oracle_oms')"; 
            
                  s_log.info("SQL string to be executed "+availQuery+" "+hostname);
    	   
                cstmt = conn.prepareStatement(OMS_AVAIL);
                
                cstmt.setString(1, hostname);
               
                rset = cstmt.executeQuery();
                int availability=0;
                int sub_avail=0; 
                
                // Each row overwrites the result, so the last row read decides the state.
                while (rset.next()) {
                	
                	
                	
                    availability = rset.getInt("CURRENT_STATUS") ; 
                   sub_avail = rset.getInt("CURRENT_SUB_STATUS") ; 
                	                	
                	
                    currentAvail    =    AvailState.getAvailState(availability, sub_avail);
                  
                
                }
               
            } catch (Exception ex) {
            	
            	s_log.severe("Failed to get the availability status  ",ex);
                // Returning from the catch still runs the finally block, so the statement and
                // result set are closed.
                return currentAvail;
              
            } finally {
                JDBCUtil.close(cstmt, rset);
            }
            return currentAvail;
    }
    
    /**
     * Sets m_status to UNKNOWN before querying, so no matching row or a NULL status leaves it
     * UNKNOWN; an unknown status string throws IllegalArgumentException with the field still
     * UNKNOWN.
     */
    public Status refreshStatus(Connection conn) throws SQLException {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        m_status = Status.UNKNOWN;
        try {
            String latestStatusQry = "SELECT status FROM gc_oms_info WHERE host_url = ?";
            cstmt = conn.prepareCall(latestStatusQry);
            cstmt.setString(1, m_hostUrl);
            rset = cstmt.executeQuery();
            if (rset.next()) {
                String statusStr = rset.getString(1);
                m_status = statusStr == null ? Status.UNKNOWN : Status.valueOf(statusStr.toUpperCase(Locale.US));
            }
        } finally {
            JDBCUtil.close(cstmt, rset);
        }
        return m_status;
    }

    /**
     * Goes through getAllOMSesInfo, so it throws IllegalStateException when the agent join returns
     * no rows.
     */
    public static OMSInfo getFirstOMSInfo(Connection conn) throws SQLException {
        List<OMSInfo> omses = getAllOMSesInfo(conn);
        return getFirstOMSInfo(omses);
    }
    
    /**
     * Returns the first flagged entry in iteration order, or null if none is flagged; in a sorted
     * list the first OMS is at the front.
     */
    public static OMSInfo getFirstOMSInfo(Collection<OMSInfo> allOMSes) {
        for (OMSInfo info : allOMSes) {
            if (info.isFirstOMS()) {
                return info;
            }
        }
        return null;
    }

    public static List<OMSInfo> getNonFirstOMSesInfo(Connection conn) throws SQLException {
        // OMSInfo keeps Object identity equality, so the set drops no entries but loses the sorted
        // order, and the returned list follows HashSet iteration order.
        Set<OMSInfo> allOMSes = new HashSet<OMSInfo>(getAllOMSesInfo(conn));
    	return getNonFirstOMSesInfo(allOMSes);
    }
    
    public static List<OMSInfo> getNonFirstOMSesInfo(Collection<OMSInfo> allOMSes) throws SQLException {
        List<OMSInfo> allOMSesDup = new ArrayList<OMSInfo> (allOMSes);
        // With no first OMS this removes null, which matches nothing, so the copy is returned
        // whole; if several are flagged, only the one found first is removed.
        allOMSesDup.remove(getFirstOMSInfo(allOMSes));
        return allOMSesDup;
    }

    /* This method will not return the target
     * guid of the central agent 
     * use only if  you do not require
     * the target guid  */
    public static List<OMSInfo> getAllOMSes(Connection conn) throws SQLException {
        List<OMSInfo> omsList = new LinkedList<OMSInfo>();
        PreparedStatement cstmt = null;
        ResultSet rset = null;
        try {
        	printDbg("Query: "+ALL_OMS_QUERY);
            // The query has no parameters and no release or domain filter, and an empty result
            // gives an empty list rather than an error.
            cstmt = conn.prepareStatement(ALL_OMS_QUERY);
            rset = cstmt.executeQuery();
            // Passing false skips the agent columns; building this list can also set
            // s_currentOMSInfo by host name match.
            omsList = buildOMSInfoList(false, rset);
            if (omsList.size() > 0) {
                // Sorting is needed even though the SQL orders by oms_id, because compareTo moves
                // the first OMS ahead of lower ids.
                Collections.sort(omsList);
                printDbg("All OMS list obtained:");
                printDbg(omsList + "");
                printDbg("OMS list ends.");
            }
        } finally {
            JDBCUtil.close(cstmt, rset);
        }
        return omsList;
    }

    /**
     * Uses getAllOMSes, so the returned objects have no central agent; the domain comparison is
     * case-sensitive.
     */
    public static List<OMSInfo> getAllOMSesInDomain(final String domainName, Connection conn) throws SQLException {
        List<OMSInfo> allOmses = getAllOMSes(conn);
        return EMPluginUtil.filterList(allOmses, new Predicate<OMSInfo>() {
			@Override
			public boolean isApplicable(OMSInfo oms) {
				return oms.getDomainName().equals(domainName);
			}
        });
    }
    
    /** 
     * The central agent component of the returned {@link OMSInfo} object  will be <b>null</b>.
     * @param omsGuid
     * @param conn
     * @return The {@link OMSInfo} object whose guid is given or <b> null </b> if no matches.
     * @throws SQLException
     */
    public static OMSInfo getOMSInfoWithoutCentralAgents(String omsGuid, Connection conn) throws SQLException {
        List<OMSInfo> allOmses = getAllOMSes(conn);
        for (OMSInfo oms : allOmses) {
            // Unlike getInfo, this match ignores case; the first match in sorted order is
            // returned.
            if (oms.getOMSGuid().equalsIgnoreCase(omsGuid))
                return oms;
        }
        return null;
    }
    /**
     * @param conn
     * @return list of all OMSes with their central agent information
     * @throws SQLException
     */
    public static List<OMSInfo> getAllOMSesInfo(Connection conn) throws SQLException {
        List<OMSInfo> omsList = new LinkedList<OMSInfo>();
        PreparedStatement cstmt = null;
        ResultSet rset = null;
        try {
            String currentOMSVersion = null, currentDomain = null;
            // Release version and domain bind the query's two parameters; any failure reading them
            // becomes an IllegalStateException.
            try {
                currentOMSVersion = ConfigManager.getReleaseVersion();
                currentDomain = ConfigManager.getDomainName();
            } catch (Exception e) {
                throw new IllegalStateException("Error while obtaining current EM release version or EM Domain name. Check if emVersion.xml is present and is in valid format",e);
            }
            
            printDbg("Current OMS version is " + currentOMSVersion);
            printDbg("Current OMS Domain is " + currentDomain);
            printDbg("Query: "+ALL_OMS_AND_CENTRAL_AGENTS_QUERY);
            cstmt = conn.prepareStatement(ALL_OMS_AND_CENTRAL_AGENTS_QUERY);
           
            // Parameter order follows the SQL: release version first, then domain name.
            cstmt.setString(1, currentOMSVersion);
            cstmt.setString(2, currentDomain);
           
            rset = cstmt.executeQuery();
            printDbg("OMS details");
            omsList = buildOMSInfoList(true, rset);
            // An OMS whose host has no oracle_emd target with an availability row drops out of the
            // join, so an empty list means no OMS could be paired with an agent.
            if (omsList.size() == 0) {
                s_log.severe("Failed to get all oms info");
                throw new IllegalStateException("No central agents of the management servers could be obtained for plugin deployment. The following query was used to retrieve them - \""+ALL_OMS_AND_CENTRAL_AGENTS_QUERY+"\"");
            }
            
            for (OMSInfo info: omsList)
        		printDbg("oms info returned "+info);
            
            
            Collections.sort(omsList);
            // Keeps the last sorted list produced with agents.
            s_cachedOMSesInfo  = omsList;
            printDbg("All OMS and corresponding central agent list obtained:");
            printDbg(omsList + "");
            printDbg("OMS list ends.");
        } finally {
            JDBCUtil.close(cstmt, rset);
        }
        return omsList;
    }

    /**Obtain the list of OMSes with/without central agent
     * @param isCentralAgentQuery do you want to query for the central agent also 
     * @param rset of the query to execute. Should be the output from  either
     *  {@link OMSInfo#ALL_OMS_AND_CENTRAL_AGENTS_QUERY} or {@link OMSInfo#ALL_OMS_QUERY}
     *  
     * @return list of OMSes with their central agent details (optional)
     * @throws SQLException
     */
    private static List<OMSInfo> buildOMSInfoList(boolean isCentralAgentQuery, ResultSet rset) throws SQLException {
        // Reads one OMSInfo per row; the agent columns are read only when isCentralAgentQuery is
        // true, and rset must come from the matching query.
        List<OMSInfo> omsList  = new LinkedList<OMSInfo>();
        Map<String, String> hostAgentMap = null;
        // Declared outside the loop, so in the non-agent path they keep null and 0, which that
        // path never reads.
        String targetName=null,  emdUrl=null,  target_guid=null;
        int  agentStatus=0,  agentSubStatus=0 ;
        while (rset.next()) {
            if (isCentralAgentQuery) {
            	// The map is created on the first row and kept, so the duplicate-agent check below
            	// compares each row with the earlier ones.
            	if (hostAgentMap == null) hostAgentMap= new HashMap<String, String>();
                targetName = rset.getString("target_name") ;
                emdUrl = rset.getString("emd_url") ; 
                agentStatus = rset.getInt("current_status") ; 
                agentSubStatus = rset.getInt("current_sub_status") ;
                target_guid= rset.getString("target_guid");
            	s_log.info("targetguid "+target_guid+ " emdUrl "+emdUrl);
            }
            String hostName = rset.getString("host_name");
            
            String hostUrl = rset.getString("host_url");
            String omsIdStr = rset.getString("oms_id");
            String statusStr = rset.getString("status");
            String uniqueOMSName = rset.getString("unique_oms_name");
            // The OMS guid is derived from the unique OMS name, not read from a column.
            String omsGuid = EMPluginDeploymentUtil.getGuidFromOMSName(uniqueOMSName);
            String isFirstOMSStr = rset.getString("is_first_oms");
            String oracleHomeStr = rset.getString("oracle_home");
            String omsName = rset.getString("server_name");
            String domainName = rset.getString("domain_name");
            
            Status status = statusStr == null ? Status.UNKNOWN : Status.valueOf(statusStr.toUpperCase(Locale.US));
            // Boolean.valueOf yields true only for "true" in any case, so "Y" or "1" gives false.
            boolean isFirstOMS = isFirstOMSStr == null ? false : Boolean.valueOf(isFirstOMSStr).booleanValue();
            // A NULL oms_id becomes -1; non-numeric text throws NumberFormatException.
            int omsId = omsIdStr == null ? -1 : Integer.parseInt(omsIdStr);
            EMOMSId id = new EMOMSId(omsId);
            id.setGuid(omsGuid);
            
            OMSInfo info = null;
            if (isCentralAgentQuery) {
                printDbg("Inside the central agent query");
                // The map is keyed by host name alone, so any second row for the same host throws,
                // whether it names another agent or another OMS on that host.
                if(hostAgentMap.get(hostName)!=null)
                {
                	throw new IllegalStateException("Host " + hostName
							+ " has two management agents installed, "
							+ hostAgentMap.get(hostName) + " and " + emdUrl  + System.getProperty("line.separator") 
							+" Plug-in deployment on management servers can proceed only if every host containing a management server has only one agent installed on each.");
                	
                }
                
                printDbg("Some properties obtained: status=" + statusStr + ", oracleHome=" + oracleHomeStr
                        +",target_guid="+target_guid +", isFirstOMS=" + isFirstOMSStr + ", omsId="
                        + omsIdStr + ", hostUrl=" + hostUrl + " omsName=" + omsName + " hostName=" + hostName + " status= " + agentStatus + " emdUrl " + emdUrl + " targetName " + targetName );
                
                // A NULL oracle_home falls back to the local Oracle home from ConfigManager.
                File oracleHome = oracleHomeStr == null ? new File(ConfigManager.getOracleHomeDir()) : new File(
                        oracleHomeStr);
                CentralAgent agent = new CentralAgent(emdUrl,targetName);
                printDbg("sucesssfully created the central agent");
                info = new OMSInfo(id, hostUrl, oracleHome, agent);
                // current_status 1 maps to UP, 0 to DOWN, and any other value such as 2 to
                // UNKNOWN; the finer state combines status and sub-status.
                info.getCentralAgent().setStatus(agentStatus == 1 ? Status.UP :(agentStatus == 0 ? Status.DOWN : Status.UNKNOWN) );
                info.getCentralAgent().setAvailState(AvailState.getAvailState(agentStatus, agentSubStatus));
                info.getCentralAgent().setTargetGuid(target_guid);
                
                // May be null if the local lookup failed, in which case the host comparison below
                // fails and only a warning is logged.
                String emManagedServerHostName = getEMInstanceHostName();
                
                printDbg("hostname "+hostName+" from eminst (inet address) "+emManagedServerHostName);
                String l_currentOmsGuid = EMPluginDeploymentUtil.getGuidFromOMSName(ConfigManager.getOMSUniqueName());
                
                // In the agent path the running OMS is picked by guid, derived from this process's
                // unique OMS name; a host name mismatch only logs a warning.
                if (l_currentOmsGuid != null && l_currentOmsGuid.equals(info.getOMSGuid())) {
                    printDbg("successfully setting the current oms info");
                    if (!hostName.equalsIgnoreCase(emManagedServerHostName)) {
                        s_log.warning("Setting current oms info even when innet address is different than hostname register in repository");
                    }
                    s_currentOMSInfo = info;
                } else {
                    s_log.warning("Failed to set the current oms information: this is not the current OMS");
                }
                
                // Recorded after the duplicate check so that later rows are compared against this
                // host.
                hostAgentMap.put(hostName, emdUrl);
                
            } else {
                printDbg("Not a central agent query");
                printDbg("Some properties obtained: status=" + statusStr + ", oracleHome=" + oracleHomeStr
                        +", isFirstOMS=" + isFirstOMSStr + ", omsId="
                        + omsIdStr + ", hostUrl=" + hostUrl + ", omsName=" + omsName + ", domainName=" + domainName);
                File oraHome = oracleHomeStr == null ? new File(ConfigManager.getOracleHomeDir()) : new File(
                        oracleHomeStr);
                info = new OMSInfo(id, hostUrl, oraHome, null);
                    
                 // In the non-agent path the running OMS is picked by exact, case-sensitive host
                 // name against the local canonical name; with several OMSes on one host the last
                 // row wins.
                 if (hostName.equals(getEMInstanceHostName())) {
                    s_currentOMSInfo = info;
                }

            }
            // Set directly on the new object because both branches share these values; m_status
            // here overrides the UNKNOWN default.
            info.m_hostName = hostName;
            info.m_status = status;
            info.m_isFirstOMS = isFirstOMS;
            info.m_omsName = omsName;
            info.m_domainName = domainName;
  
            omsList.add(info);
        }
        return omsList;
    }

    public boolean isFirstOMS() {
        return m_isFirstOMS;
    }

    public Status getStatus() {
        return m_status;
    }

    public String getOMSGuid() {
        return m_OMSId.getGuid();
    }

    public int getOMSId() {
        return m_OMSId.getId();
    }

    public File getOracleHome() {
        return m_oracleHome;
    }

    public CentralAgent getCentralAgent() {
        // Objects built by getAllOMSes have no agent, so this logs a severe message and still
        // returns null.
        if(m_centralAgent==null) s_log.severe("Central agent is null");
        return m_centralAgent;
    }

    public String getHostUrl() {
        return m_hostUrl;
    }

    public void setOmsName(String m_omsName) {
        this.m_omsName = m_omsName;
    }

    public String getOmsName() {
        return m_omsName;
    }

    public String getHostName() {
        return m_hostName;
    }
    
    public String toString() {
        return new StringBuffer().append("{").append("Host URL: ").append(m_hostUrl).append(" , ").append("OMS ID: ").append(
                m_OMSId.getId()).append(" , ").append("Oracle home: ").append(m_oracleHome).append(" , ")
                .append("IsFirstOMS: " + m_isFirstOMS).append(" , ").append("status: " + m_status).append(" , ")
                .append("isHostOSWindows: " + m_isHostOSWindows).append(" , ").append("OMSName: ").append(m_omsName).append(" , ")
                .append("HostName: ").append(m_hostName).append(" , ").append("Central agent info: ")
                .append(m_centralAgent == null ? " central info is null" : m_centralAgent.toString()).append("}").toString();
    }



    protected static void printDbg(Object msg) {
        // Index 1 of the stack is this method's own frame, so index 2 gives the class and line of
        // its caller.
        StackTraceElement element = Thread.currentThread().getStackTrace()[2];
        // Logged at info level, so these debug lines appear whenever info logging is on.
        s_log.info(element.getClassName() + " : " + element.getLineNumber() + ":4815162342 " + msg);
    }

    
    public boolean isHostOSWindows() {
        return m_isHostOSWindows;
    }

    /**
     * Reads only the first row; with no row it throws SQLException naming the OMS, and a NULL
     * oms_id comes back as 0 through getInt.
     */
    public static int getOMSIdIntFromName(String uniqueOMSName, Connection conn) throws SQLException {
        String idFromName = "SELECT oms_id FROM gc_oms_info WHERE unique_oms_name = ?";
        CallableStatement cstmt = null;
        ResultSet rset = null;
        int id = -1;
        try {
            cstmt = conn.prepareCall(idFromName);
            cstmt.setString(1, uniqueOMSName);
            rset = cstmt.executeQuery();
            if (rset.next()) {
                id = rset.getInt(1);
            } else {
                throw new SQLException("No corresponding OMS ID found for OMS name " + uniqueOMSName);
            }
        } finally {
            JDBCUtil.close(cstmt, rset);
        }
        return id;
    }
    public static OMSInfo getCurrentOMSInfo(Connection conn) throws SQLException {
        // Loads only while nothing is stored, so an object stored earlier by getAllOMSes, without
        // an agent, is returned as is; the result is still null if no row matched this process's
        // guid.
        if (s_currentOMSInfo == null) getAllOMSesInfo(conn);
        return s_currentOMSInfo;
    }
    
    /**
     * Like getCurrentOMSInfo, but loads through getAllOMSes; if the stored object came from
     * getAllOMSes, its central agent is null.
     */
    public static OMSInfo getCurrentOMSInfoWithoutCentralAgent(Connection conn) throws SQLException {
        if (s_currentOMSInfo == null) getAllOMSes(conn);
        return s_currentOMSInfo;
    }
    
    
    /**
     * Canonical name of the local machine, compared with repository host names; on failure it logs
     * and returns null.
     */
    private static String getEMInstanceHostName() {
        String emManagedServerHostName = null;
        try {
            emManagedServerHostName = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (Exception ex) {
            s_log.severe("Failed to get the hostname ",ex);
        }
        return emManagedServerHostName;
    }

  /**
   * Shared by all callers and replaced whenever a list build finds the running OMS.
   */
  private static  OMSInfo s_currentOMSInfo;
    private static  List<OMSInfo> s_cachedOMSesInfo;
    private final String m_hostUrl;
    private final EMOMSId m_OMSId;
    /**
     * Set from the is_first_oms column; drives compareTo and getFirstOMSInfo.
     */
    private boolean m_isFirstOMS = false;
    private Status m_status = Status.UNKNOWN;
    private final File m_oracleHome;
    private String m_omsName;
    private String m_hostName;
    private String m_domainName;

    private final CentralAgent m_centralAgent;
    private final static Logger s_log = Logger.getLogger(OMSInfo.class);
    /**
     * Set once in the constructor from the JVM's os.name.
     */
    private boolean m_isHostOSWindows ;
    
    /**
     * Column names here must match those read in buildOMSInfoList's non-agent path.
     */
    private static final String ALL_OMS_QUERY = "select op.host_url,  op.oms_id, op.status, op.UNIQUE_OMS_NAME, op.is_first_oms, op.oracle_home, op.server_name, op.domain_name, op.host_name from gc_oms_info op order by op.oms_id";
    
   /**
    * Pairs each OMS with every oracle_emd target whose host name matches ignoring case and which
    * has an availability row, limited to the bound release version and domain; two such targets on
    * one host make buildOMSInfoList throw.
    */
   private static final String ALL_OMS_AND_CENTRAL_AGENTS_QUERY = 
      "SELECT    t.target_name,  "+ 
      "  t.emd_url,  "+ 
      "  op.host_url, op.oms_id, op.status, op.unique_oms_name,  "+ 
      "  op.is_first_oms, op.oracle_home, op.server_name, op.domain_name, op.host_name , ca.current_status, t.target_guid, ca.current_sub_status FROM  "+ 
      "  gc_oms_info op, mgmt_targets t , mgmt_current_availability ca "+ 
      "WHERE  upper(op.host_name) = upper(t.host_name)  "+ 
      "  AND      op.em_release_version = ?  "+ 
      "  AND      op.domain_name = ?   "+
      "AND    t.target_type='oracle_emd'  "+ 
      "  AND    ca.target_guid = t.target_guid ORDER BY op.oms_id";
      /**
       * Scalar subquery on host name and target type oracle_oms; if it finds more than one target
       * the database raises an error, which getOMSAvailability turns into AVAIL_UNKNOWN.
       */
      private static final String OMS_AVAIL="select CURRENT_STATUS,CURRENT_SUB_STATUS from mgmt_current_availability where target_guid=(select target_guid from mgmt_targets  where host_name=? and target_type='oracle_oms')"; 
 


}
