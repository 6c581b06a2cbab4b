package oracle.sysman.bi.clone.ui.view.provision;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.Set;

import oracle.sysman.bi.clone.model.dpdef.intf.DPDefinition;
import oracle.sysman.bi.clone.model.dpdef.targetlist.BIProvisionDPDefinition;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SubmitDeploymentProcedureHandler;
import oracle.sysman.bi.clone.model.dpfunc.RemoteHelper;
import oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.MovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.ui.pagemodel.provision.ScheduleModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.SelectProfileModel;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.util.MovePlanEntityBuilder;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

/** 
 * 
 * This class acts as the View definition of the 
 * Review & Submit page of the FA Provisioning Wizard.
 *
 */


public class SubmitDPView extends EMObject{

	/**
	 * LOGGER
	 */
	private static final Logger LOGGER   = Logger.getLogger(SubmitDPView.class);

	/**
	 * Bean Name
	 */
	public static final String BEAN_NAME = "viewScope.SubmitDPViewBean";

	/**
	 * Move Plan that represents the the target configuration
	 * as entered by the user
	 */ 
	MovePlan myMovePlan;

	/**
	 * Domain Move Plan that represents the the target configuration
	 * as entered by the user
	 */ 
	MovePlan myDomainMovePlan;

	/**
	 * The Move Plan Handler based on the destination Move Plan
	 * created on the server.
	 */  
	MovePlanHandler mpHandler;

	/**
	 * The Domain Move Plan Handler based on the destination Domain Move Plan
	 * created on the server.
	 */  
	DomainMovePlanHandler domainMpHandler;

	/**
	 * Schedule Model holds all the schedulining information
	 * provided by the user
	 */
	ScheduleModel scheduleModelBean;
	
	/**
	 * The updated destination Move Plan as String
	 */
	String destinationMovePlanAsString = null;

	/**
	 * The updated destination Domain Move Plan as String
	 */
	String destinationDomainMovePlanAsString = null;

	/**
	 * Global Host Credential Reference
	 */
	EMCredentialReference globalHostCredRef=null;

	/**
	 * returns the Bean instance in the current context
	 * @return SubmitDPView
	 */
	public static SubmitDPView getCurrentInstance() {
		return (SubmitDPView)PageUtil.getManagedBeanValue(BEAN_NAME);
	}

	/**
	 * The High level method that aggregates all the information
	 * provided by the user and submits this information to the server for provisioning.
	 * @return the value returned by the deployment procedure submission
	 * @throws Exception
	 */
	public String submitDP() throws Exception {
		String returnString = null;
		// Only the schedule bean is read here; the move plan handlers are read fresh from the
		// profile model below, so each submit uses the profile selected at submit time.
		scheduleModelBean = ScheduleModel.getCurrentInstance();



		LOGGER.fine("Grab handles for user selected Profile Component, and corresponding Move Plan Handler.");
		mpHandler       = SelectProfileModel.getCurrentInstance().getMovePlanHandler();
		domainMpHandler = SelectProfileModel.getCurrentInstance().getDomainMovePlanHandler();

		LOGGER.fine("Start building Move Plan value object based on all user entered data.");
		MovePlanEntityBuilder mpBuilder=new MovePlanEntityBuilder();
		myMovePlan              = mpBuilder.buildMovePlanEntityBasedOnUIModelBeans();
		myDomainMovePlan        = mpBuilder.buildDomainMovePlanEntityBasedOnUIModelBeans();
		Map<String,EMCredentialReference>  hostCredMap= mpBuilder.getHostCredmap();
		LOGGER.fine("Done building Move Plan value object based on all user entered data.");


		// The built entities must be set as destination plans before updateMovePlan, which reads
		// them back through getDestMovePlan.
		mpHandler.setDestMovePlan(myMovePlan);
		domainMpHandler.setDestMovePlan(myDomainMovePlan);

		LOGGER.fine("Update Move Plan handler based on user entered data and user selected Profile's properties.");
		try{
			mpHandler.updateMovePlan(mpHandler.getDestMovePlan());
			domainMpHandler.updateMovePlan(domainMpHandler.getDestMovePlan());
		
			// Serialized after the update so the staged files and the stored string carry the
			// merged profile properties.
			destinationMovePlanAsString= mpHandler.getMovePlanAsString();
			destinationDomainMovePlanAsString= domainMpHandler.getMovePlanAsString() ;

			
			// Only hosts of the system component plan are visited; the domain plan is staged onto
			// these same hosts, not its own host list.
			Set<Host> sysCompHosts=mpHandler.getDestMovePlan().getAllHosts();
			String workDir ="";
			try{
				for (Host host : sysCompHosts) {
	
					LOGGER.fine("Staging moveplan on host {"+host.getHostName()+"}");
					// Credentials are looked up by host name, so a host missing from the builder's
					// map passes a null credential reference.
					RemoteHelper remoteHelper =new RemoteHelper(getConnection(), host.getHostName(), "host", hostCredMap.get(host.getHostName()));
	
					remoteHelper.initializeEMDClient();
	
					// Both staged files land in the host work directory, which gets a trailing
					// separator added before names are appended.
					remoteHelper.createWorkDirectory(MovePlanUtil.ensureTrailingBSlash(host.getWorkDirectory()));
					// The length passed is the UTF-8 byte count of the staged content.
					remoteHelper.stageComponent(MovePlanUtil.ensureTrailingBSlash(host.getWorkDirectory())+"moveplan.xml", new ByteArrayInputStream(destinationMovePlanAsString.getBytes("UTF-8")), destinationMovePlanAsString.getBytes("UTF-8").length);
					LOGGER.fine("Staging domain updated moveplan on host {"+host.getHostName()+"}");
					remoteHelper.stageComponent(MovePlanUtil.ensureTrailingBSlash(host.getWorkDirectory())+"domainmoveplan.xml", new ByteArrayInputStream(destinationDomainMovePlanAsString.getBytes("UTF-8")), destinationDomainMovePlanAsString.getBytes("UTF-8").length);
				}
			}catch (Exception ex) {
				LOGGER.severe("Exception while staging moveplan/domain move plan : "+ex);
				// Wrapped so the outer handler below sees the staging failure as this exception's
				// cause.
				throw new Exception("Exception while staging moveplan /domain move plan", ex);
			}
			// Stored on the destination plan because the deployment procedure definition is built
			// from that plan.
			mpHandler.getDestMovePlan().setMovePlanAsString(destinationMovePlanAsString);
			}catch(Exception e){
			LOGGER.severe("Invalid Moveplan string", e);
			destinationMovePlanAsString="InvalidMovePlanString";
			// The cause is rethrown, so for a staging failure the original exception, not the
			// wrapper, becomes the cause here; an exception without a cause is rethrown itself.
			throw new Exception("Invalid Moveplan String", e.getCause() != null ? e.getCause() : e);
		}
		LOGGER.fine("Done updating Move Plan handler based on user entered data and user selected Profile's properties.");

		// Built only after every host is staged; any staging or update failure skips submission.
		DPDefinition faprovDPDefinition = BIProvisionDPDefinition.createDPDefinitionForFAProvisioning(mpHandler.getDestMovePlan(),hostCredMap, mpHandler.getSessionTimeStamp(),scheduleModelBean.getPrereqOnlyDP(),mpBuilder.getRootCredRef());
		try{
			returnString = SubmitDeploymentProcedureHandler.submitDP(scheduleModelBean.getIntwCtxt(),scheduleModelBean.getScheduleBean(), faprovDPDefinition,scheduleModelBean.getProcedureInstanceName());
			LOGGER.fine("Return Value after DP Submission:"+returnString);
		}catch (Exception ex) {
			LOGGER.severe("Exception while submitting the DP : "+ex);
			throw new Exception("Error while submitting the DP", ex);
		}
		return returnString;
	}

}
