/*
 * Hands out a lazily created single factory and, on each getOrchestrationManager call, loads the
 * implementation class by its fully qualified name and instantiates it reflectively through its
 * no-argument constructor, returning a new manager each time.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory for obtaining the <code>OrchestrationManager</code> implementation.
 *
 */
public class OrchestrationManagerFactory  {
	private static final Logger LOGGER = Logger.getLogger(OrchestrationManagerFactory.class);
	private  OrchestrationManagerFactory() {}
	private static OrchestrationManagerFactory orchestrationManager = null;
	
	private static String ORCHESTRATION_MANAGER_IMPL = "oracle.sysman.vi.service.provisioning.deployment.orchestration.impl.OrchestrationManagerImpl";
	
	/**
	 * Synchronized so concurrent first calls cannot create two factories.
	 */
	public synchronized static OrchestrationManagerFactory getInstance(){
		if(null == orchestrationManager){
			orchestrationManager = new OrchestrationManagerFactory();
			return orchestrationManager;
		} else {
		    return  orchestrationManager;
		}		
	}	
		
	public OrchestrationManager getOrchestrationManager() throws ViServiceException{
		OrchestrationManager  manager = null;
		try {
			// Any failure here, including a missing class or a failed cast to
			// OrchestrationManager, is logged at SEVERE and rethrown as ViServiceException with
			// code 1002 and the cause attached.
			Class<?> OrchestrationManagerClass = Class.forName(ORCHESTRATION_MANAGER_IMPL);
			manager = (OrchestrationManager)OrchestrationManagerClass.newInstance();
		} catch (Exception ex) {
			LOGGER.log(Level.SEVERE, "Error while instantiating OrchestrationManager.",ex);
			throw new ViServiceException(1002,"Error while instantiating OrchestrationManager.",null,ex);
		}
		return manager;
	}
}
