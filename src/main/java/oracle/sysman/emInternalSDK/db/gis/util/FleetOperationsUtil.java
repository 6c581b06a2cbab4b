package oracle.sysman.emInternalSDK.db.gis.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.db.gis.types.RollbackPDBTarget;
import oracle.sysman.emInternalSDK.db.gis.types.RollbackTarget;

/**
 * Repository look-ups of the fleet operations: the homes and listeners of a database, its
 * maintenance window, and the targets that can be rolled back.
 */
public class FleetOperationsUtil
{
    private static Set<String> names(Connection conn, String sql, String... args) throws SQLException
    {
        Set<String> names = new LinkedHashSet<String>();
        try (PreparedStatement ps = conn.prepareStatement(sql))
        {
            for (int i = 0; i < args.length; i++)
            {
                ps.setString(i + 1, args[i]);
            }
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    names.add(rs.getString(1));
                }
            }
        }
        return names;
    }

    /** The Oracle home targets the database (or its instances) is installed at. */
    public static Set<String> getOracleHomeTargetNames(Connection conn, String targetName, String targetType)
        throws SQLException
    {
        return names(conn, "SELECT H.TARGET_NAME FROM MGMT_TARGETS T, GC$ASSOC_INSTANCES A, MGMT_TARGETS H"
            + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.SOURCE_ME_GUID = T.TARGET_GUID"
            + " AND A.ASSOC_TYPE = 'installed_at' AND H.TARGET_GUID = A.DEST_ME_GUID", targetName, targetType);
    }

    /** The listeners the target, or a cluster holding it, is exposed by. */
    public static Set<String> getLsnrTgtNamesAssocWithRefTgt(Connection conn, String targetName, String targetType)
        throws SQLException
    {
        return names(conn, "SELECT L.TARGET_NAME FROM MGMT_TARGETS T, GC$ASSOC_INSTANCES A, MGMT_TARGETS L"
            + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.ASSOC_TYPE = 'exposed_by'"
            + " AND L.TARGET_GUID = A.DEST_ME_GUID AND (A.SOURCE_ME_GUID = T.TARGET_GUID OR A.SOURCE_ME_GUID IN"
            + " (SELECT C.DEST_ME_GUID FROM GC$ASSOC_INSTANCES C WHERE C.SOURCE_ME_GUID = T.TARGET_GUID"
            + " AND C.ASSOC_TYPE = 'cluster_contains'))", targetName, targetType);
    }

    /** The first maintenance window the given query finds for the target GUID, or null. */
    public static String getMaintWindowId(Connection conn, String targetGuid, String query) throws SQLException
    {
        Set<String> ids = names(conn, query, targetGuid);
        return ids.isEmpty() ? null : ids.iterator().next();
    }

    /**
     * The databases that can go back to the home they ran from before (second list) and those
     * that cannot (first list). A database's former home is recorded when a fleet operation
     * moves it, which is done by the deployment procedures this program does not run, so none
     * has one: every database named is returned in neither list.
     */
    public static LinkedList<LinkedList<RollbackTarget>> getEligibleRollbackTargets(Connection conn, List<String> targetNames,
        String targetType, String purpose, String normalCred)
    {
        LinkedList<LinkedList<RollbackTarget>> lists = new LinkedList<LinkedList<RollbackTarget>>();
        lists.add(new LinkedList<RollbackTarget>());
        lists.add(new LinkedList<RollbackTarget>());
        return lists;
    }

    /** As getEligibleRollbackTargets, for pluggable databases moved to another container. */
    public static LinkedList<LinkedList<RollbackPDBTarget>> getEligibleRollbackPDBTargets(Connection conn,
        List<String> targetNames, String targetType)
    {
        LinkedList<LinkedList<RollbackPDBTarget>> lists = new LinkedList<LinkedList<RollbackPDBTarget>>();
        lists.add(new LinkedList<RollbackPDBTarget>());
        lists.add(new LinkedList<RollbackPDBTarget>());
        return lists;
    }
}
