package oracle.sysman.core.common.updatemanager.updateca;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.jobs.commands.UpdateActivityIDUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Unpacks the staging zip that the first OMS copied to this OMS, and records the stage bits step
 * of each subsystem being deployed as done for this OMS, where the first OMS checks for it.
 */
public class ZipUtils
{
    private static final Logger s_log = Logger.getLogger(ZipUtils.class);

    /**
     * Extracts every entry of the zip file under the directory (entries are relative to the
     * staging root), then registers STAGE_BITS as DEPLOYED for the OMS and each subsystem present
     * in the updates.
     */
    public static void extract(String zipFileName, String directory, String omsguid, String activityId,
                               String deployId, List<EMUpdateData> updates, DeployUpdateContext context,
                               Connection conn)
        throws IOException, SQLException
    {
        s_log.info("[UpdateManager:ZipUtils:extract] Extracting " + zipFileName + " into " + directory);
        File root = new File(directory);
        String rootPath = root.getCanonicalPath();
        try (ZipFile zip = new ZipFile(zipFileName)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(root, entry.getName());
                String outPath = out.getCanonicalPath();
                if (!outPath.equals(rootPath) && !outPath.startsWith(rootPath + File.separator)) {
                    throw new IOException("Zip entry is outside the target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    in.transferTo(os);
                }
            }
        }
        if (context.isCorePatchPresent(updates)) {
            registerStaged(UPDATE_MGR_SUBSYSTEM.CORE_PATCH, activityId, deployId, omsguid, conn);
        }
        if (context.isPluginPresent(updates)) {
            registerStaged(UPDATE_MGR_SUBSYSTEM.PLUGIN, activityId, deployId, omsguid, conn);
        }
        if (context.isPluginPatchPresent(updates)) {
            registerStaged(UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, activityId, deployId, omsguid, conn);
        }
    }

    private static void registerStaged(UPDATE_MGR_SUBSYSTEM subsys, String activityId, String deployId, String omsguid,
                                       Connection conn)
        throws SQLException
    {
        UpdateManagerActivityID actId = new UpdateManagerActivityID(null, STEP_TYPE.STAGE_BITS, subsys);
        UpdateActivityIDUtil.registerActivityID(activityId, actId, deployId, omsguid, ACTIVITY_STATUS.DEPLOYED, conn);
    }
}
