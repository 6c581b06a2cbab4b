package oracle.sysman.emInternalSDK.db.gis.fpp.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * What the gold-image verbs need to know of FPP (fleet patching and provisioning) servers: the
 * images of type FPP and their server, the working copies, and the request bodies sent to a
 * server. FPP servers and their working copies are registered on the FPP server itself, which
 * this program does not reach: no cluster is an FPP server or client and no home a working copy.
 */
public class FPPUtil
{
    private static final String FPP = "FPP";

    private static List<String> strings(Connection conn, String sql, String arg) throws SQLException
    {
        List<String> values = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement(sql))
        {
            ps.setString(1, arg);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    values.add(rs.getString(1));
                }
            }
        }
        return values;
    }

    /** True when the target is subscribed to an image of type FPP. */
    public static boolean isFPPImage(String targetGuid) throws SQLException
    {
        return !strings(EMExecutionContext.getExecutionContext().getConnection(), "SELECT D.ID FROM DB_GI_SUBSCRIPTIONS S,"
            + " DB_GI_DEFINITIONS D WHERE S.TARGET_GUID = ? AND D.ID = S.IMAGE_ID AND D.TYPE = '" + FPP + "'", targetGuid).isEmpty();
    }

    /** The FPP server an FPP image is kept on (its location), or null for another image. */
    public static String getFPPServerForImage(String imageId, Connection conn) throws ProcedureException
    {
        try
        {
            List<String> servers = strings(conn, "SELECT LOCATION FROM DB_GI_DEFINITIONS WHERE ID = ? AND TYPE = '" + FPP + "'", imageId);
            return servers.isEmpty() ? null : servers.get(0);
        }
        catch (SQLException e)
        {
            throw new ProcedureException(e.getMessage(), e);
        }
    }

    /** The FPP working copy the home is, or null. */
    public static String getWorkingCopy(String ohGuid, Connection conn)
    {
        return null;
    }

    /** The cluster that holds the Oracle home target. */
    public static List<String> getClusterNameFromOHTarget(String ohName) throws SQLException
    {
        return strings(EMExecutionContext.getExecutionContext().getConnection(), "SELECT C.TARGET_NAME FROM MGMT_TARGETS O,"
            + " GC$ASSOC_INSTANCES A, MGMT_TARGETS C WHERE O.TARGET_NAME = ? AND O.TARGET_TYPE = 'oracle_home'"
            + " AND A.DEST_ME_GUID = O.TARGET_GUID AND A.ASSOC_TYPE = 'cluster_contains' AND C.TARGET_GUID = A.SOURCE_ME_GUID", ohName);
    }

    /** True when the cluster is an FPP server. */
    public static boolean isFPPServer(String clusterName)
    {
        return false;
    }

    /** The FPP server the client cluster is registered with; empty when none. */
    public static List<String> getFPPServerForClientCluster(String clusterName)
    {
        return new ArrayList<String>();
    }

    /** A working copy name for the target: the prefix and the target name, '_' for other characters. */
    public static String generateWorkingCopy(String prefix, String target, String targetType)
    {
        return ((prefix == null || prefix.isEmpty() ? "" : prefix + "_") + target).replaceAll("[^A-Za-z0-9_]", "_");
    }

    /**
     * False when the operation's isPrerequisitesOnly differs from the "eval" FPP option; where no
     * eval option is given, it is set from isPrerequisitesOnly.
     */
    public static boolean validateAndSetPrereqsMode(Map<String, Object> fleetData, Map<String, Object> fppOptions)
    {
        boolean prereqsOnly = Boolean.parseBoolean(String.valueOf(fleetData.get("isPrerequisitesOnly")));
        Object eval = fppOptions.get("eval");
        if (eval == null)
        {
            fppOptions.put("eval", String.valueOf(prereqsOnly));
            return true;
        }
        return Boolean.parseBoolean(String.valueOf(eval)) == prereqsOnly;
    }

    /** The values as the JSON body of a request to an FPP server. */
    public static String getPayload(Map<String, String> values) throws ProcedureException
    {
        JSONObject json = new JSONObject();
        try
        {
            for (Map.Entry<String, String> e : values.entrySet())
            {
                json.put(e.getKey(), e.getValue());
            }
        }
        catch (JSONException e)
        {
            throw new ProcedureException(e.getMessage(), e);
        }
        return json.toString();
    }
}
