/*
 * Finds every management agent that shares an Oracle home with any of the given agents, and groups
 * them by that home's OUI GUID. getNFSGroup runs one query, builds one NFSGroup per GUID and adds
 * each row as an NFSUnit. Units sit in a sorted set ordered by NFSUnit.compareTo, so the first
 * unit is the master and the rest are the shared agents. A group counts as an NFS system once it
 * holds more than one unit.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class NFSGroup {

    private final String agentHome;
    private final String ouiHomeGuid;
    /**
     * Ordered by NFSUnit.compareTo. A unit that compares as equal to one already held (same
     * read-write class and same load time) is not added here, though its name still goes into
     * allAgents.
     */
    private final SortedSet<NFSUnit> nfsUnits = new TreeSet<NFSUnit>();
    /**
     * Holds every added agent name in row order, with nothing dropped.
     */
    private final List<String> allAgents = new ArrayList<String>();
    
    

    private NFSGroup(String ouiHomeGuid, String agentHome) {
        this.agentHome = agentHome;
        this.ouiHomeGuid = ouiHomeGuid;
    }

    /**
     * True only when at least two units survived the sorted-set ordering.
     */
    public boolean isNFSSystem() {
        return nfsUnits.size() > 1;
    }

    /**
     * The master is the lowest unit: the read-write unit with the earliest load time, or the
     * earliest-loaded unit if none is read-write. Returns null for an empty group.
     */
    public String getMaster() {
        if (nfsUnits.size() > 0)
            return nfsUnits.iterator().next().agentName;
        else
            return null;
    }
    
    public String getMasterGuid() {
        if (nfsUnits.size() > 0)
            return nfsUnits.iterator().next().agentGuid;
        else
            return null;
    }

    /**
     * Returns null rather than an empty list when there is no shared agent.
     */
    public List<String> getShared() {
        if (nfsUnits.size() < 2)
            return null;
        
        List<String> shared = new ArrayList<String>();

        Iterator<NFSUnit> iterator = nfsUnits.iterator();

        //skip the first one
        iterator.next();
        
        while (iterator.hasNext()) {
            shared.add(iterator.next().agentName);
        }

        return shared;
    }

    /**
     * Returns the internal list itself, so changes made through it change this group.
     */
    public List<String> getAllAgentName() {
        return allAgents;
    }

    private void addUnit(String agentName, String agentGuid, String agentUrl, String agentAccess, Timestamp loadTime) {
        nfsUnits.add(new NFSUnit(agentName, agentGuid, agentUrl, agentAccess, loadTime));
        allAgents.add(agentName);
    }

    /**
     * Equality rests only on the OUI home GUID, matching hashCode. The agents and the home
     * location play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        NFSGroup nfsGroup = (NFSGroup) o;

        if (ouiHomeGuid != null ? !ouiHomeGuid.equals(nfsGroup.ouiHomeGuid) : nfsGroup.ouiHomeGuid != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ouiHomeGuid != null ? ouiHomeGuid.hashCode() : 0;
    }

    private final static String MASTER_SHARED_QUERY = "SELECT DISTINCT m1.HOME_LOCATION,\n"
            + "  mt.LOAD_TIMESTAMP,\n"
            + "  mt.TARGET_GUID,\n"
            + "  mt.TARGET_NAME,\n"
            + "  mt.EMD_URL,\n"
            + "  m1.OUI_HOME_GUID,\n"
            + "  m1.HOME_RW_STATUS\n"
            + "FROM mgmt$oh_home_info m1,\n"
            + "  mgmt_targets mt\n"
            + "WHERE mt.emd_url      = m1.emd_url\n"
            + "AND mt.target_type    = 'oracle_emd'\n"
            + "AND m1.OUI_HOME_GUID IN\n"
            + "  (SELECT DISTINCT property_value\n"
            + "  FROM mgmt_target_properties mtp,\n"
            + "    mgmt_targets mt1,\n"
            + "    TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_names\n"
            + "  WHERE mt1.target_guid = mtp.target_guid\n"
            + "  AND mtp.property_name = 'OracleHomeGUID'\n"
            + "  AND mt1.target_name   = agt_names.COLUMN_VALUE\n" + "  )";
    
    /**
     * The subquery maps each given agent name to its OracleHomeGUID property. The outer query then
     * returns all agents whose home carries one of those GUIDs, so the result can include agents
     * not named in the input. An empty name collection yields no rows and an empty result. The
     * returned collection is a view of a HashMap and has no set order.
     */
    public static Collection<NFSGroup> getNFSGroup(Collection<String> agentNames, Connection connection) {

        Map<String, NFSGroup> agentHomeToGroupMap = new HashMap< String, NFSGroup>();

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Unwrapping is needed because creating an Oracle array type is not part of plain
            // JDBC.
            OracleConnection oraConn = connection.unwrap(OracleConnection.class);
            ps = oraConn.prepareStatement(MASTER_SHARED_QUERY);
            Array agentNameArray = oraConn.createOracleArray("MGMT_MEDIUM_STRING_ARRAY", agentNames.toArray(new String[agentNames.size()]));
            ps.setArray(1, agentNameArray);
            rs = ps.executeQuery();
            while (rs.next()) {
                String agentHome = rs.getString("home_location");

                String agentGuid = rs.getString("TARGET_GUID");
                String agentUrl = rs.getString("EMD_URL");
                String ouiHomeGuid = rs.getString("OUI_HOME_GUID");
                String agentName = rs.getString("target_name");
                String agentAccess = rs.getString("home_rw_status");
                Timestamp loadTimestamp =  rs.getTimestamp("load_timestamp");

                // The home location from the first row seen for a GUID is the one kept for the
                // group.
                if (!agentHomeToGroupMap.containsKey(ouiHomeGuid)) {
                    agentHomeToGroupMap.put(ouiHomeGuid, new NFSGroup(ouiHomeGuid, agentHome));
                }

                NFSGroup nfsGroup = agentHomeToGroupMap.get(ouiHomeGuid);

                nfsGroup.addUnit(agentName, agentGuid, agentUrl, agentAccess, loadTimestamp);
                
            }
        } catch (SQLException e) {
            // Wraps SQL failures in an unchecked exception, keeping the SQL message in the text.
            throw new RuntimeException("exception while fetching nfs details"+e.getMessage(), e);
        } finally {
            JDBCUtil.close(ps, rs);
        }

        return agentHomeToGroupMap.values();

    }

    private static class NFSUnit implements Comparable<NFSUnit> {
        
        private final String agentName;
        private final String agentGuid;
        private final String agentUrl;
        private final String agentAccess;
        private final Timestamp loadTime;

        private NFSUnit(String agentName, String agentGuid, String agentUrl, String agentAccess, Timestamp loadTime) {
            this.agentName = agentName;
            this.agentGuid = agentGuid;
            this.agentUrl = agentUrl;
            this.agentAccess = agentAccess;
            this.loadTime = loadTime;
        }

        @Override
        public int compareTo(NFSUnit that) {
            String thatAccess = that.agentAccess;
            String thisAccess = this.agentAccess;
            
            if ("RW".equalsIgnoreCase(thisAccess) && "RW".equalsIgnoreCase(thatAccess))
                    return this.loadTime.compareTo(that.loadTime);
            else if ("RW".equalsIgnoreCase(thisAccess) && !"RW".equalsIgnoreCase(thatAccess))
                    return -1;
            else if (!"RW".equalsIgnoreCase(thisAccess) && "RW".equalsIgnoreCase(thatAccess))
                    return 1;
            else
                return this.loadTime.compareTo(that.loadTime);
        }
    }
}
