/*
 * Pairs a framework host file read handle with the host provider that opened it, so generic
 * download code can reach the provider while HostLogProvider unwraps the inner handle.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.host;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWDownloadFileQueryHandle;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWLogProvider;
import oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileQueryHandle;

public class HostFileQueryHandle extends FMWDownloadFileQueryHandle {

  private HostLogFileQueryHandle m_fwkHostFileQueryHandle;

  private HostLogProvider m_hostLogProvider;

  public HostFileQueryHandle(HostLogFileQueryHandle fwkHostFileQueryHandle,
      HostLogProvider logProvider) {
    m_fwkHostFileQueryHandle = fwkHostFileQueryHandle;
    m_hostLogProvider = logProvider;
  }

  @Override
  public FMWLogProvider getProvider() {
    return m_hostLogProvider;
  }

  /**
   * HostLogProvider passes this inner handle to the framework provider in readFileLines and
   * closeFileHandleToRead.
   */
  public HostLogFileQueryHandle getFwkHostFileQueryHandle() {
    return m_fwkHostFileQueryHandle;
  }
}
