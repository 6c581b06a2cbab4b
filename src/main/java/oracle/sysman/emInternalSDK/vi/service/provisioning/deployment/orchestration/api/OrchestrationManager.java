package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;

/**
 * This interface represents the service that can be used to
 * manage Orchestration.
 */
public interface OrchestrationManager {
	/**
	 * Model name for specifying Orchestrations.
	 */
	public static final String ORCHESTRATION_MODEL_NAME = "Orchestration";

	/**
	 * Method for getting the Orchestrations, given criteria
	 * @param ctx VirtualizationContext object. This object represents the session.
	 * @param queryCriteria The query criteria
	 * 
	 * @return List of all <code>Orchestration</code> objects, maching the given query criteria.
	 * @throws ViServiceException if error occurs while fetching the Orchestrations.
	 * 
	 * <br> Example usage:
	 * <pre>
	 * VirtualizationContext ctx = null;
	 * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
	 * OrchestrationManager orchestrationManager= OrchestrationManagerFactory.getInstance().getOrchestrationManager();
	 * orchestrationManager.getOrchestrations(ctx, null);
	 * </pre>
	 * <b>Queryable Fields</b>: label, location, name, uri <br>
	 */
	public List<Orchestration> getOrchestrations(VirtualizationContext ctx,
			String queryCriteria) throws ViServiceException;

	/**
	 * This method gets the Orchestration object matching the URI.
	 * @param ctx VirtualizationContext object. This object represents the session.
	 * 
	 * @param uri identifying the Orchestration
	 * @return The <code>Orchestratrion</code> object maching the URI, null if the URI does not exist.
	 * @throws ViServiceException if error occurs while getting given Orchestration.
	 * 
	 * <br> Example usage:
	 * <pre>
	 * VirtualizationContext ctx = null;
	 * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
	 * OrchestrationManager orchestrationManager= OrchestrationManagerFactory.getInstance().getOrchestrationManager();
	 * orchestrationManager.getOrchestration(ctx, uri);
	 * </pre>
	 */
	public Orchestration getOrchestration(VirtualizationContext ctx, String uri)
			throws ViServiceException;

	/**
	 * This method is used for adding an Orchestration.
	 * @param ctx VirtualizationContext object. This object represents the session.
	 * @param name 		Name of the Orchestration
	 * @param obj representation of the Objectpan
	 * 
	 * @return The new <code>Orchestratrion</code> object maching the URI.
	 * @throws ViServiceException if error occurs while creating given Orchestration.
	 */
	public Orchestration addOrchestration(VirtualizationContext ctx,
			String name, String obj) throws ViServiceException;

	/**
	 * This method is used for starting an Orchestration.
	 * @param ctx VirtualizationContext object. This object represents the session.
	 * @param uri 	uri of the Orchestration.
	 * 
	 * @return Deployed <code>Orchestratrion</code> object maching the URI.
	 * @throws ViServiceException if error occurs while creating given Orchestration.
	 * 
	 * <br> Example usage:
	 * <pre>
	 * VirtualizationContext ctx = null;
	 * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
	 * OrchestrationManager orchestrationManager= OrchestrationManagerFactory.getInstance().getOrchestrationManager();
	 * orchestrationManager.startOrchestration(ctx, uri);
	 * </pre>
	 */
	public Orchestration startOrchestration(VirtualizationContext ctx,
			String uri) throws ViServiceException;

       /**
         * This method is used for stopping an Orchestration.
         * @param ctx VirtualizationContext object. This object represents the session.
         * @param uri       uri of the Orchestration.
         * @return Stopped <code>Orchestratrion</code> object maching the URI.
         * @throws ViServiceException if error occurs while stopping the given Orchestration.
         *
         * <br> Example usage:
         * <pre>
         * VirtualizationContext ctx = null;
         * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
         * OrchestrationManager orchestrationManager= OrchestrationManagerFactory.getInstance().getOrchestrationManager();
         * orchestrationManager.stopOrchestration(ctx, uri);
         * </pre>
         */	
    public Orchestration stopOrchestration(VirtualizationContext ctx, String uri) throws ViServiceException;

	
	/**This method is used for shutting down an Orchestration 
	 * @param ctx VirtualizationContext object. This object represents the session.
	 * @param uri	uri of the Orchestration.
	 * @return Shutdown <code>Orchestratrion</code> object maching the URI.
	 * @throws ViServiceException if error occurs while creating given Orchestration.
	 * 
	 * <br> Example usage:
	 * <pre>
	 * VirtualizationContext ctx = null;
	 * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
	 * OrchestrationManager orchestrationManager = OrchestrationManagerFactory.getInstance().getOrchestrationManager();
	 * orchestrationManager.shutdownOrchestration(ctx, uri);
	 * </pre>
	 */
	
	public Orchestration shutdownOrchestration(VirtualizationContext ctx,
			String uri) throws ViServiceException;

	/**
	 * This method is used for restarting an Orchestration.
	 * 
	 * @param ctx
	 * @param uri
	 * @return
	 * @throws ViServiceException
	 */
	public Orchestration restartOrchestration(VirtualizationContext ctx,
			String uri) throws ViServiceException;

	/**
	 * This method is used for updating an Orchestration.
	 * @param ctx VirtualizationContext object. This object represents the session.
	 * @param uri 	URI of the Orchestration that needs to be updated.
	 * @param obj 	Orchestration definition in JSON format.
	 * 
	 * @return Updated <code>Orchestrationn</code> object maching the URI.
	 * @throws ViServiceException if error occurs while creating given Orchestration.
	 * 
	 * Example usage:
	 * 
	 * VirtualizationContext ctx = null;
	 * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
	 * OrchestrationManager orchestrationManager= OrchestrationManagerFactory.getInstance().getOrchestrationManager();
	 * orchestrationManager.updateOrchestration(ctx, uri, orchJSON);
	 */
	public Orchestration updateOrchestration(VirtualizationContext ctx,
			String uri, String obj) throws ViServiceException;

	/**
	 * This method is used to delete an Orchestration.
 	 * @param ctx VirtualizationContext object. This object represents the session.
	 * 
	 * @param uri
	 * @throws ViServiceException if error occurs while deleting given Orchestration.
	 */
	public void deleteOrchestration(VirtualizationContext ctx, String uri)
			throws ViServiceException;

	/**
	 * This method is used to delete an Orchestration.
 	 * @param ctx VirtualizationContext object. This object represents the session.
	 * 
	 * @param uri
	 * @param forcedeletion
	 * @throws ViServiceException if error occurs while deleting given Orchestration.
	 * 
	 * However if the Orchestration deletion fails since objects in it still exist 
	 * then setting forcedeletion to true will indicate that the children objects
	 * can be deleted even if the remove of the Orchestration fails(though the
	 * removing children objects and removing Orchestration are not atomic)
	 * Example usage:
	 * 
	 * VirtualizationContext ctx = null;
	 * ctx = VirtualizationContext.perform(credentials, options, deploymentTimeoutInSecs);
	 * OrchestrationManager orchestrationManager= OrchestrationManagerFactory.getInstance().getOrchestrationManager();
	 * orchestrationManager.deleteOrchestration(ctx, uri, forcedeletion);
	 * 
	 */
	public void deleteOrchestration(VirtualizationContext ctx, String uri,
			boolean forcedeletion) throws ViServiceException;

	/**
	 * This method is used to wait for a particular Orchestration to reach the targeted state.
 	 * @param ctx VirtualizationContext object. This object represents the session.
	 * 
	 * @param appURI 	URI of the Orchestration
	 * @param targetState 	The status the Orchestration should reach
	 * @param wait 		If targetState represents a state in which Orchestration
	 *                  	can never reach then method would throw Exception if it
	 *                  	is set to true
	 * @param next			Timeout period 
	 * 						
	 * @return 	The <code>Orchestration</code>.
	 * @throws ViServiceException if in case the timeout has elapsed
	 */
	public Orchestration waitForOrchestrationStatus(VirtualizationContext ctx,
			String appURI, Orchestration.StatusType targetState, boolean wait, int next)
			throws ViServiceException;
}
