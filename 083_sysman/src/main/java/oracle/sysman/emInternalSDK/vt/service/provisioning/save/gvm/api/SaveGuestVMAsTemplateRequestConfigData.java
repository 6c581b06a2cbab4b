/*
 * Typed config holder for a save-guest-VM-as-template request, exchanging the
 * SaveGuestVMAsTemplateConfig that carries the VM and template settings.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.save.gvm.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;

/**
 * Interface for RequestConfigData
 */


public interface SaveGuestVMAsTemplateRequestConfigData
  extends RequestConfigData 
{
  
  public SaveGuestVMAsTemplateConfig getGuestVMConfig();
  public void setGuestVMConfig(SaveGuestVMAsTemplateConfig vm);

}
