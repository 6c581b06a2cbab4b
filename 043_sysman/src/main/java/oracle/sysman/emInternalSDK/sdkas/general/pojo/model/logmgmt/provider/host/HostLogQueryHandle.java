/*
 * Pairs a framework host log query handle with the HostLogProvider that created it; the provider
 * reads messages and closes queries through the inner handle, while generic code finds the
 * provider via getProvider.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.host;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWLogProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWLogQueryHandle;

public class HostLogQueryHandle extends FMWLogQueryHandle{

  /**
   * Handed back to the framework provider by getLogMessages and closeLogQueryHandle.
   */
  private oracle.sysman.emSDK.logmgmt.agent.provider.HostLogQueryHandle m_fwkHostLogQueryHandle;
  private HostLogProvider m_hostLogProvider;
  
  public HostLogQueryHandle(oracle.sysman.emSDK.logmgmt.agent.provider.HostLogQueryHandle hostLogQueryHandle, HostLogProvider hostLogProvider) {
    m_hostLogProvider=hostLogProvider;
    m_fwkHostLogQueryHandle=hostLogQueryHandle;
  }

  @Override
  public FMWLogProvider getProvider() {
    return m_hostLogProvider;
  }

  public oracle.sysman.emSDK.logmgmt.agent.provider.HostLogQueryHandle getFwkHostLogQueryHandle() {
    return m_fwkHostLogQueryHandle;
  }
  
  
}
