/*
 * Copies local files to every other OMS in the list, placing each one at the same path relative to
 * that OMS's Oracle home as it has under the current one. The constructor splits the OMS list by
 * GUID into the current OMS and the rest. sync then pushes each file to each remaining OMS through
 * PluginDeployMultiOMSJob.putFileOnOMS. A failed transfer is logged and skipped, so callers never
 * see per-OMS errors.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Replicates files to the other oms in a multi-oms setup.
 */
public class MultiOmsFileSync {

  private static final Logger logger = Logger.getLogger(MultiOmsFileSync.class);
  private final OMSInfo currentOmsInfo;
  private final List<OMSInfo> otherOmsInfoList;
  private final Path currentOmsHomePath;
  /**
   * Fields initialize in textual order before the constructor body runs, so this GUID and the
   * predicate below are ready when the constructor first uses them.
   */
  private final String currentOmsGuid = EMPluginDeploymentUtil.getGuidFromOMSName(ConfigManager.getOMSUniqueName());
  private final Predicate CURR_OMSINFO_PREDICATE = new Predicate() {
    @Override
    public boolean evaluate(Object object) {
      return currentOmsGuid.equals(((OMSInfo) object).getOMSGuid());
    }
  };

  public MultiOmsFileSync(Connection conn) throws SQLException {
    this(OMSInfo.getAllOMSesInfo(conn));
  }

  public MultiOmsFileSync(List<OMSInfo> omsInfoList) {
    this.currentOmsHomePath = FileSystems.getDefault().getPath(ConfigManager.getOracleHomeDir());
    // find returns the first entry whose GUID equals currentOmsGuid, and selectRejected keeps
    // every entry whose GUID differs; together they cover every entry in the list.
    this.currentOmsInfo = (OMSInfo) CollectionUtils.find(omsInfoList, CURR_OMSINFO_PREDICATE);
    this.otherOmsInfoList = (List<OMSInfo>) CollectionUtils.selectRejected(omsInfoList, CURR_OMSINFO_PREDICATE);
    // The check runs after both splits, so a list without the current OMS is rejected with
    // IllegalArgumentException.
    if(this.currentOmsInfo == null) {
      throw new IllegalArgumentException("OMSInfo for current oms cannot be null");
    }
  }

  /**
   * replicate files on other oms
   *
   * @param files - files to replicate
   * @throws IOException
   */
  public void sync(Collection<File> files) throws IOException {
    for(File file : files) {
      sync(file);
    }
  }

  /**
   * replicate single file on other oms
   *
   * @param fileToSync - file to replicate
   * @throws IOException
   */
  public void sync(File fileToSync) throws IOException {
    // With a single OMS there is nowhere to copy, so nothing is read or sent.
    if(this.otherOmsInfoList == null || otherOmsInfoList.size() == 0) {
      return;
    }
    Path fileToSyncPath = fileToSync.toPath();
    for(OMSInfo omsInfo : this.otherOmsInfoList) {
      Path otherOmsOracleHomePath = omsInfo.getOracleHome().toPath();
      // Current home /u01/oms, file /u01/oms/plugins/a.farb and other home /u02/oms give
      // /u02/oms/plugins/a.farb. The file should sit under the current home; Path.relativize
      // throws IllegalArgumentException if one path is absolute and the other relative.
      Path otherOmsCopyPath = otherOmsOracleHomePath.resolve(currentOmsHomePath.relativize(fileToSyncPath));
      try {
        // The target directory and file name are passed separately, taken from the computed copy
        // path and from the local file.
        PluginDeployMultiOMSJob.putFileOnOMS(omsInfo, true, otherOmsCopyPath.getParent().toString(), fileToSyncPath.getFileName().toString(),
                                             new FileInputStream(fileToSync));
      } catch (Exception e) {
        // The exception is caught per OMS, so the loop goes on to the next OMS and the file loop
        // continues.
        logger.severe("Exception while transfering file to other omses", e);
        //ignoring this exception as this is best try
      }
    }
  }
}
