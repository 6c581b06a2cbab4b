package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

/**
 * Config data naming the VMs chosen to be stopped in a scale-down.
 */
public interface ScaleDownRequestConfigData extends ScalingRequestConfigData
{
  /**
   * Gets the list of vms selected for scaledown operation.
   * @return List<String> the vm-name list of selected vm.
   */
  public List<String> getVmNamesToBeStoped();

  /**
   * Sets the list of vm selected in scale down screen for scale down operation.
   * @param vmNames the vmNames to set
   */
  public void setVmNamesToBeStoped(List<String> vmNames);
}
