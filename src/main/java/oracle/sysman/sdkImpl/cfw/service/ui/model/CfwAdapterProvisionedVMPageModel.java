/*
 * Loads the hosts provisioned by the adapter target named by targetName, for a provisioned VM
 * page. Callers set targetName and then call regionPreTask. That method opens a CfwContext from
 * the EM execution context, checks that the adapter manager knows the target, and stores the
 * manager's host list. It always removes the context in finally. The VM list and target type are
 * plain properties; regionPreTask assigns neither.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntity;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapter;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwAdapterProvisionedVMPageModel {
  
  private static final Logger LOGGER = Logger.getLogger(CfwAdapterProvisionedVMPageModel.class);
  
  private String targetName;
  private String targetType;
  
  private List<CfwManagedEntity> provisionedHostList;
  private List<CfwEntity> provisionedVMList;

  /**
   * Must follow setTargetName, because both manager lookups use that name. When no adapter is
   * found, provisionedHostList keeps its previous value, which is null on a fresh bean.
   */
  public void regionPreTask() {
    EMExecutionContext emec = null;
    try {
    	emec = EMExecutionContext.getExecutionContext();
    	CfwContext.setContext(emec.getConnection(), emec.getLocale(), emec.getEMUser());
    	VirtualMachineAdapterManagerFactory vmAdapterManagerFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
    	VirtualMachineAdapterManager vmAdapterManager = vmAdapterManagerFactory.getVirtualMachineAdapterManager();
    	VirtualMachineAdapter vmAdapter = vmAdapterManager.getAdapterDetails(this.targetName);
    	if(vmAdapter != null) {
    		provisionedHostList = vmAdapterManager.getProvisionedHosts(this.targetName);
	}
	} catch (SQLException e) {
	      // Failures are logged at info level and swallowed, so the page renders with whatever
	      // host list was already held.
	      LOGGER.info(e.getMessage(), null);
	} 
	catch (CfwException e) 
	{
	      LOGGER.info(e.getMessage(), null);
	}
	 finally {
	      // Runs on every exit path, so the context opened above never outlives this call.
	      CfwContext.removeContext();
	    }
  }

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setProvisionedHostList(List<CfwManagedEntity> provisionedHostList) {
		this.provisionedHostList = provisionedHostList;
	}

	public List<CfwManagedEntity> getProvisionedHostList() {
		return provisionedHostList;
	}

	public void setProvisionedVMList(List<CfwEntity> provisionedVMList) {
		this.provisionedVMList = provisionedVMList;
	}

	public List<CfwEntity> getProvisionedVMList() {
		return provisionedVMList;
	}
}
