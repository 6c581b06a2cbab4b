/*
 * Adapts framework host log file metadata to the generic LogFileMetadata type by copying its name,
 * path, size, log type, ODL flag, modification time and target instance into the superclass, while
 * keeping the framework object for later calls.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.host;

import oracle.sysman.emSDK.logmgmt.LogFileMetadata;

public class HostLogFileMetadata extends LogFileMetadata {

  private oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileMetadata m_fwkHostLogFileMetadata;

  public HostLogFileMetadata(
          oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileMetadata fwkHostLogFileMetadata,
          HostLogProvider hostLogProvider) {
    super(fwkHostLogFileMetadata.getBaseFileName(),     fwkHostLogFileMetadata.getFilePath(),
          fwkHostLogFileMetadata.getSizeInBytes(),      fwkHostLogFileMetadata.getLogType(),
          fwkHostLogFileMetadata.isODL(),               fwkHostLogFileMetadata.getLastModified(),
          hostLogProvider);
    // The shown superclass constructor takes no target instance, so it is set separately after
    // construction.
    super.setTargetInstance(fwkHostLogFileMetadata.getTargetInstance());
    m_fwkHostLogFileMetadata = fwkHostLogFileMetadata;
  }

  public oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileMetadata getFwkHostLogFileMetadata() {
    return m_fwkHostLogFileMetadata;
  }

}
