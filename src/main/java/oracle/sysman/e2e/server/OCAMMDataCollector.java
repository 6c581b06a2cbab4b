/*
 * Collects the call-path steps of one request instance by asking each OCAMM service locator in
 * turn and merging their answers into one list. OcammManagersImpl.getInstance supplies the
 * locators. For each locator, that locator's remote interface is set on one shared
 * OCAMMDataCollectorImpl before it is queried, so the set-then-query order matters. Missing
 * managers or an empty locator list raise E2EDataCollectorException. A failure at a single locator
 * is only logged, and the loop moves on to the next locator.
 */
package oracle.sysman.e2e.server;

import com.acsera.service.ServiceIF;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.camm.integration.e2e.OCAMMDataCollectorImpl;
import oracle.sysman.camm.service.OcammServiceLocator;
import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ocamm.OcammManagersImpl;

public class OCAMMDataCollector {

	private static final LoggerWrapper s_log =LoggerWrapper.getInstance(
			OCAMMDataCollector.class);
	
	public List<InstanceStep> getRequestInstanceCallPath(String instanceID, Connection conn) throws IllegalArgumentException, E2EDataCollectorException 
	{
		OcammManagersImpl managers = null;
		
		try
		{
			managers = OcammManagersImpl.getInstance();
		}
		catch(Exception e)
		{
			s_log.error("No interfaces for accessing OCAMM Data Collectors",e);
			throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
		}
		
		if(managers == null)
		{
			s_log.error("No interfaces for accessing OCAMM Data Collectors");
			throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
		}
		
		List <OcammServiceLocator> locators = managers.getServiceLocators();
		
		// A null list and an empty list are both treated as having no way to reach a collector.
		if(locators == null || locators.size() == 0)
		{
			s_log.error("No interfaces for accessing OCAMM Data Collectors");
			throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
		}
		
		List<InstanceStep> instanceSteps = new ArrayList<InstanceStep>();
		
		OCAMMDataCollectorImpl ocm = new OCAMMDataCollectorImpl();
		
		for (OcammServiceLocator locator : locators)
		{
			try
			{
				ServiceIF serviceIf = locator.getRemoteInterface();
				
				// The single collector is re-pointed at each service, so the query below goes to
				// this locator's service.
				ocm.setService(serviceIf);
				
				List<InstanceStep> steps = ocm.getRequestInstanceCallPath(instanceID);
				
				// A locator that answers with null adds nothing, and the steps keep locator order.
				if(steps != null)
				{
					instanceSteps.addAll(steps);
				}
			}
			catch(Exception e)
			{
				// Swallowing the error lets the remaining locators still contribute, so the result
				// may be partial or empty.
				s_log.error("Error getting steps from Ocamm manager: ",e);
			}
		}
		
		return instanceSteps;
	}

}
