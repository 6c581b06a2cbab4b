package oracle.sysman.emInternalSDK.db.gis;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emInternalSDK.db.gis.beans.BugInfo;
import oracle.sysman.emInternalSDK.db.gis.types.CdbTarget;
import oracle.sysman.emInternalSDK.db.gis.types.GIPatchInfoObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;

/**
 * The checks a fleet operation makes before its deployment procedure is submitted: the platform
 * of the target, the name of the procedure instance, and the lineage of the homes (which home
 * replaced which) that clean-up follows. The lineage is recorded by the deployment procedures that
 * move databases between homes, which this program does not run, so it starts empty.
 */
public class FleetOperationExecuter
{
    /** ARU platform ids of Microsoft Windows: 32-bit, x64 and Itanium. */
    private static final String[] WINDOWS_ARU_IDS = { "912", "233", "208" };

    private final Properties mProps;
    private final Connection mConn;
    private final PrintStream mOut;

    public FleetOperationExecuter(Properties props, Connection conn, PrintStream out)
    {
        mProps = props;
        mConn = conn;
        mOut = out;
    }

    /** True when the ARU platform id is a Windows one. */
    public static boolean isWindows(String aruId)
    {
        for (String id : WINDOWS_ARU_IDS)
        {
            if (id.equals(aruId == null ? null : aruId.trim()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the procedure instance named from the prefix, the purpose and the target is a
     * usable name: letters, digits, '_', '.', '-' and ':' only, at most 256 characters.
     */
    public boolean isValidInstanceName(String target, String prefix, String purpose)
    {
        String name = (prefix == null ? "" : prefix + "_") + purpose + "_" + target;
        return name.length() <= 256 && name.matches("[A-Za-z0-9_.:\\-]+");
    }

    /** The lineage rows of the Oracle homes, each home with its successor. */
    public ArrayList<HashMap> buildLineageTable()
    {
        return new ArrayList<HashMap>();
    }

    /** The chains of homes the lineage rows make. */
    public LinkedList<LinkedList<OracleHomeTarget>> ohTargetLineage(ArrayList<HashMap> rows)
    {
        return new LinkedList<LinkedList<OracleHomeTarget>>();
    }

    /** Each container database with its successor. */
    public HashMap<CdbTarget, CdbTarget> buildCdbLineageTable()
    {
        return new HashMap<CdbTarget, CdbTarget>();
    }

    /** The chains of container databases the lineage makes. */
    public LinkedList<LinkedList<CdbTarget>> cdbTargetLineage(HashMap<CdbTarget, CdbTarget> map)
    {
        return new LinkedList<LinkedList<CdbTarget>>();
    }

    /**
     * Of the named homes in the lineages, those older than the last lineageLength of their chain
     * (first list) and the others (second list).
     */
    public LinkedList<LinkedList<OracleHomeTarget>> getEligibleOracleHomesForCleanup(LinkedList<String> names,
        LinkedList<LinkedList<OracleHomeTarget>> lineages, int lineageLength)
    {
        LinkedList<OracleHomeTarget> eligible = new LinkedList<OracleHomeTarget>();
        LinkedList<OracleHomeTarget> inEligible = new LinkedList<OracleHomeTarget>();
        for (LinkedList<OracleHomeTarget> chain : lineages)
        {
            for (int i = 0; i < chain.size(); i++)
            {
                OracleHomeTarget home = chain.get(i);
                if (names.contains(home.getOhTargetName()))
                {
                    (i < chain.size() - lineageLength ? eligible : inEligible).add(home);
                }
            }
        }
        LinkedList<LinkedList<OracleHomeTarget>> out = new LinkedList<LinkedList<OracleHomeTarget>>();
        out.add(eligible);
        out.add(inEligible);
        return out;
    }

    /** As getEligibleOracleHomesForCleanup, for container databases. */
    public LinkedList<LinkedList<CdbTarget>> getEligibleCdbsForCleanup(LinkedList<String> names,
        LinkedList<LinkedList<CdbTarget>> lineages, int lineageLength)
    {
        LinkedList<CdbTarget> eligible = new LinkedList<CdbTarget>();
        LinkedList<CdbTarget> inEligible = new LinkedList<CdbTarget>();
        for (LinkedList<CdbTarget> chain : lineages)
        {
            for (int i = 0; i < chain.size(); i++)
            {
                CdbTarget cdb = chain.get(i);
                if (names.contains(cdb.getCdbTargetName()))
                {
                    (i < chain.size() - lineageLength ? eligible : inEligible).add(cdb);
                }
            }
        }
        LinkedList<LinkedList<CdbTarget>> out = new LinkedList<LinkedList<CdbTarget>>();
        out.add(eligible);
        out.add(inEligible);
        return out;
    }

    /**
     * Compares the bugs fixed in the target's home (mgmt$oh_patch_fixed_bug for the home's host and
     * location) with those of the image's current version, filling the maps and sets given:
     * NOT_APPLICABLE when the target fixes bugs the image does not, APPLICABLE_AND_IMAGE_HAS_MORE_BUGS_FIXED
     * when the image fixes them all and more, else APPLICABLE; diffSet gets the bugs that differ.
     */
    public String compareTargetWithImage(String targetName, String targetType, String imageId,
        Map<String, BugInfo> bugInfoTarget, Map<String, BugInfo> bugInfoImage, HashSet<String> bugSetTarget,
        HashSet<String> bugSetImage, HashSet<String> diffSet) throws SQLException
    {
        GIManager manager = new GIManager(mConn);
        List<GIVersionObject> current = manager.getVersions(imageId, GIVersionObject.CURRENT);
        if (!current.isEmpty())
        {
            for (GIPatchInfoObject patch : manager.getVersionPatchInfo(current.get(0).getmVersionId()))
            {
                bugInfoImage.put(patch.getMBugNumber(), new BugInfo(patch.getMPatchId(), null, patch.getMBugDescription()));
            }
        }
        try (PreparedStatement ps = mConn.prepareStatement("SELECT B.BUG_NUMBER, B.PATCH_ID FROM mgmt$oh_patch_fixed_bug B,"
            + " MGMT_TARGETS T, GC$ASSOC_INSTANCES A, MGMT_TARGET_PROPERTIES L, MGMT_TARGET_PROPERTIES H"
            + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.SOURCE_ME_GUID = T.TARGET_GUID"
            + " AND A.ASSOC_TYPE = 'installed_at' AND L.TARGET_GUID = A.DEST_ME_GUID AND L.PROPERTY_NAME = 'OracleHome'"
            + " AND H.TARGET_GUID = A.DEST_ME_GUID AND H.PROPERTY_NAME = 'MachineName'"
            + " AND B.HOME_LOCATION = L.PROPERTY_VALUE AND B.HOST_NAME = H.PROPERTY_VALUE"))
        {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    bugInfoTarget.put(rs.getString(1), new BugInfo(rs.getString(2), null, null));
                }
            }
        }
        bugSetTarget.addAll(bugInfoTarget.keySet());
        bugSetImage.addAll(bugInfoImage.keySet());
        for (String bug : bugSetTarget)
        {
            if (!bugSetImage.contains(bug))
            {
                diffSet.add(bug);
            }
        }
        if (!diffSet.isEmpty())
        {
            return "NOT_APPLICABLE";
        }
        for (String bug : bugSetImage)
        {
            if (!bugSetTarget.contains(bug))
            {
                diffSet.add(bug);
            }
        }
        return diffSet.isEmpty() ? "APPLICABLE" : "APPLICABLE_AND_IMAGE_HAS_MORE_BUGS_FIXED";
    }
}
