/*
 * Loads summaries of the cloud service instances for the service type that the page selected, so
 * that the page can list them. regionPreTask runs the lookup under a CfwContext with the OPC
 * context id and removes that context in the finally block. When no type is selected, or the
 * lookup fails, instanceList keeps its previous value. convertToCloudInstance copies framework
 * service instances into cloud instance objects.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSeviceInstanceSummary;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.cloud.CloudServiceInstanceManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwHybridSvcInstancesModelBean {
	private static final Logger LOGGER   =     Logger.getLogger(CfwHybridSvcInstancesModelBean.class);
	private String selectedServiceType;
	private List<CloudSeviceInstanceSummary> instanceList;
	
	public void regionPreTask()
	{
        populateInstanceList();
	}
	
	private void populateInstanceList() {
		try {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
            ServiceInstanceManagerFactory simf=ServiceInstanceManagerFactory.getInstance();
            // The cast assumes the factory returns a cloud instance manager; if it does not, the
            // ClassCastException is caught by the general handler below and logged.
            CloudServiceInstanceManager sim=(CloudServiceInstanceManager) simf.getServiceInstanceManager();
            // With no selected type the manager is created but not queried, and instanceList is
            // left as it was.
            if(selectedServiceType!=null)
            {
            	instanceList=sim.getCloudServiceInstances(selectedServiceType);
            }
        } 
		catch(CfwException e){
			// Each failure is logged at info level with only its message and no stack trace, and
			// the list is not reset.
			LOGGER.info(e.getMessage(), null);
		}
		catch(SQLException se){
        	LOGGER.info(se.getMessage(), null);
		 }
		catch(Exception e){
			LOGGER.info(e.getMessage(), null);
        }
		finally{
             CfwContext.removeContext();
        }
	}
	
	private List<CloudServiceInstance> convertToCloudInstance(List<CfwServiceInstance> items)
	{
		List<CloudServiceInstance> instances=new ArrayList<CloudServiceInstance>();
		// A null input gives an empty list, not null. Each element keeps its target name, its
		// target type and its creation time.
		if(items!=null)
		{
			for(CfwServiceInstance instance:items)
			{
				CloudServiceInstance inst=new CloudServiceInstance(instance.getTargetName(),
						instance.getTargetType());
				inst.setCreatedOn(instance.getCreatedOn());
				instances.add(inst);
			}
		}
	   return instances;
	}
	public void setSelectedServiceType(String selectedServiceType) {
		this.selectedServiceType = selectedServiceType;
	}
	public String getSelectedServiceType() {
		return selectedServiceType;
	}
	public void setInstanceList(List<CloudSeviceInstanceSummary> instanceList) {
		this.instanceList = instanceList;
	}
	public List<CloudSeviceInstanceSummary> getInstanceList() {
		return instanceList;
	}
}
