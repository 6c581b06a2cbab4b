package oracle.sysman.emInternalSDK.db.gis.validator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emInternalSDK.db.gis.GIManager;

/**
 * Checks made before a fleet operation is submitted: which of the targets a maintenance window
 * is already working on (RUNNING, SCHEDULED or SUSPENDED), and whether those windows only run
 * the prerequisite checks.
 */
public class FleetCommonValidations
{
    private static final String ACTIVE = "W.STATUS IN ('RUNNING', 'SCHEDULED', 'SUSPENDED')";

    private static Set<String> targets(Connection conn, Set<String> names, String targetType, String where)
        throws SQLException
    {
        RepositoryStore.ensureTables(conn, GIManager.class, "gis.sql", "DB_GI_DEFINITIONS");
        Set<String> found = new LinkedHashSet<String>();
        for (String name : names)
        {
            try (PreparedStatement ps = conn.prepareStatement("SELECT T.TARGET_NAME FROM MGMT_TARGETS T,"
                + " DB_GI_TGT_MAINT_WINDOW_TGTS W, DB_GI_TGT_MAINT_WINDOW_DEF D WHERE T.TARGET_NAME = ?"
                + " AND T.TARGET_TYPE = ? AND W.TARGET_GUID = T.TARGET_GUID AND D.ID = W.MAINT_WINDOW_ID AND " + ACTIVE + where))
            {
                ps.setString(1, name);
                ps.setString(2, targetType);
                try (ResultSet rs = ps.executeQuery())
                {
                    if (rs.next())
                    {
                        found.add(rs.getString(1));
                    }
                }
            }
        }
        return found;
    }

    /** The targets a maintenance window is working on. */
    public static Set<String> getTargetsUnderMaintenance(Connection conn, Set<String> names, String targetType)
        throws SQLException
    {
        return targets(conn, names, targetType, "");
    }

    /** True when every window working on the targets only runs the prerequisite checks. */
    public static boolean isDpSubmittedInPrereqModeOnTargets(Connection conn, Set<String> names, String targetType)
        throws SQLException
    {
        return !names.isEmpty() && targets(conn, names, targetType,
            " AND UPPER(D.INPUT_DATA_NVP) LIKE '%PREREQS_ONLY=TRUE%'").size() == names.size()
            && targets(conn, names, targetType,
            " AND (D.INPUT_DATA_NVP IS NULL OR UPPER(D.INPUT_DATA_NVP) NOT LIKE '%PREREQS_ONLY=TRUE%')").isEmpty();
    }
}
