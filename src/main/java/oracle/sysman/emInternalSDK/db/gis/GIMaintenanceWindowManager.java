package oracle.sysman.emInternalSDK.db.gis;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.db.gis.exp.GISException;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The maintenance windows of the fleet operations (DB_GI_TGT_MAINT_WINDOW_DEF and its targets).
 * Submitting a window's action runs its deployment procedure on the targets' hosts, which this
 * program does not do: the window is checked and the submission refused.
 */
public class GIMaintenanceWindowManager
{
    private final Connection mConn;

    public GIMaintenanceWindowManager(Connection conn)
    {
        mConn = conn;
    }

    public String submitMaintenanceAction(String maintWindowId, String purpose, String targets, String schedule)
        throws SQLException, GISException
    {
        RepositoryStore.ensureTables(mConn, GIManager.class, "gis.sql", "DB_GI_DEFINITIONS");
        List<Object[]> rows = RepositoryStore.rows(mConn, "SELECT PURPOSE FROM DB_GI_TGT_MAINT_WINDOW_DEF WHERE ID = ?",
                                                   maintWindowId);
        if (rows.isEmpty())
        {
            throw new GISException("Maintenance window " + maintWindowId + " does not exist.");
        }
        throw new GISException("The " + rows.get(0)[0] + " action of maintenance window " + maintWindowId
                               + " runs a deployment procedure on the target hosts, which this program does not run.");
    }
}
