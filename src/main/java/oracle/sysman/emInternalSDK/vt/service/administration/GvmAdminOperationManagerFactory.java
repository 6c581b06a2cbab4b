package oracle.sysman.emInternalSDK.vt.service.administration;

import oracle.sysman.emInternalSDK.vt.service.target.api.OperationValidatorAdaptor;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * This Class returns a GvmAdminOperationManager and an OperationValidatorAdaptor implementation
 *
 */
public class GvmAdminOperationManagerFactory {

	private static GvmAdminOperationManagerFactory gvmAdminManager = new GvmAdminOperationManagerFactory();
	private static final String GVM_ADMIN_MANAGER_IMPL ="oracle.sysman.sdkImpl.vt.service.target.impl.ovm.GvmAdminOperationManagerImpl";
	private static final String OPERATION_VALIDATOR_ADAPTOR_IMPL ="oracle.sysman.sdkImpl.vt.service.target.impl.OperationValidatorAdaptorImpl";
	
	private static final String CLASS_NAME = GvmAdminOperationManagerFactory.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	
	private GvmAdminOperationManagerFactory(){}
	
	public static GvmAdminOperationManagerFactory getInstance(){
		// The field is initialised eagerly, so this branch only runs if the field was somehow
		// cleared; the check is not synchronised.
		if(null == gvmAdminManager){
			gvmAdminManager = new GvmAdminOperationManagerFactory();
		}
		return gvmAdminManager;
	}
	
	/**
	 * Returns a Guest VM Admin Operation Manager
	 * @return Guest VM Admin Operation Manager instance if it could be created,otherwise null
	 */
	public GvmAdminOperationManager getGvmAdminOpManager(){
		
		GvmAdminOperationManager manager = null;
		
		try{
			// The implementation is loaded by name through reflection, so this class has no
			// compile-time dependency on it. Any failure, including a missing class or a failed
			// cast, is logged and yields null rather than an exception.
			manager = (GvmAdminOperationManager)Class.forName(GVM_ADMIN_MANAGER_IMPL).newInstance();
		}catch (Exception e) {
			LOGGER.severe("Error occured while getting GvmAdminOperationManager instance",e);
		}
		
		
		return manager;
	}
	
	/**
	 * Returns an instance of the Operation Validator Adaptor
	 * @return Operation Validator Adaptor, or null if it could not be created
	 */
	public OperationValidatorAdaptor getOperationValidatorAdaptor(){
		
		OperationValidatorAdaptor adaptor = null;
		try {
			// Same reflective loading as above: a new adaptor on each call, or null after logging
			// if loading fails.
			adaptor = (OperationValidatorAdaptor)Class.forName(OPERATION_VALIDATOR_ADAPTOR_IMPL).newInstance();
		}catch (Exception e) {
			LOGGER.severe("Error occured while getting OperationValidatorAdaptor instance",e);
		} 
		
		return adaptor;
	}
}
