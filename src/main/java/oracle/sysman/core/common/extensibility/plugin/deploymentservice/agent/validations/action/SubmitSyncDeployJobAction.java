package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.SubmitAgentPluginDeployJob;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Synchronous variant: accepts at most one stand-alone agent, or at most one master plus at most
 * one shared agent, and submits one job per agent.
 */
public class SubmitSyncDeployJobAction  extends SubmitDeployJobAction {

private final static Logger logger = Logger.getLogger(SubmitSyncDeployJobAction.class);
	/**
	 * Deploy function for synchronous deployment.
	 * This method verifies the constraints on synchronous deployment and submits the deploy job for the agent
	 * @throws Exception
	 */
	protected void deploy() throws Exception
	{
		List<AgentValidationInfo> standAloneAgt = new ArrayList<>();
		List<AgentValidationInfo> masterAgt= new ArrayList<>();
		List<AgentValidationInfo> sharedAgt = new ArrayList<>();

		for(AgentValidationInfo ai :  this.getContext().getAllAgents()) {
			// Agents with nothing eligible to deploy do not count toward the one-agent limit.
			if (!this.getContext().hasDeploymentEligiblePlugins(ai)) {
				continue;
			}

			// A shared agent listed without a master is treated as stand-alone.
			if (ai.isStandAlone() || this.getContext().getSharedAgentsWithoutMaster().containsKey(ai)) {
				standAloneAgt.add(ai);
			} 
			else if(ai.isMaster()){
				masterAgt.add(ai);
			} 
			else if (ai.isShared()) {
				sharedAgt.add(ai);
			} 
			else {
				String errMsg = String.format("Unknown agent category. Agent name:%s , Agent Type:%s", ai.getAgentName(), ai.getAgentCategory());
				// An agent that is neither stand-alone, master nor shared stops the deploy before
				// any id or step is created.
				throw new UnsupportedOperationException(errMsg);

			}
		}


		// There should only be one agent passed in the input for synchronous deployments
		if(( standAloneAgt.size() > 1 ) || ( masterAgt.size() > 1 ) || (sharedAgt.size() > 1 ) )
		{
			logger.severe("Not more than one agent is expected in input for synchronous plugin deployments on agent");
			throw new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.MORE_THAN_ONE_AGT_FOR_SYNC).build();
		}
		else if(( !standAloneAgt.isEmpty() && ( !masterAgt.isEmpty() || !sharedAgt.isEmpty() ) ))
		{
			logger.severe("Not more than one agent is expected in input for synchronous plugin deployments on agent");
			throw new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.MORE_THAN_ONE_AGT_FOR_SYNC).build();
		}
		else
		{
			generateDeploymentId();
			if (getContext().getDeploymentId() == null) {
				logger.info("No agent plug-in to deploy; no deployment job is submitted");
				return;
			}
			// The returned step list is discarded and updateSubmitStep is never called here, so no
			// SUBMITTED status is recorded on this path.
			createSubmitStep();

			// If every agent was skipped, all three lists are empty and no job is submitted.
			if ( !standAloneAgt.isEmpty() && masterAgt.isEmpty() && sharedAgt.isEmpty()) {
				deployOnAgent(standAloneAgt);
			} else if (standAloneAgt.isEmpty() && ( !masterAgt.isEmpty() || !sharedAgt.isEmpty())) {// RAC. Deploy on master and/or shared agent
				deployNFSAgent(masterAgt, sharedAgt);
			}
		}

	}

	/** Deploy Function for non-NFS Agent this includes NON-RAC stand alone agent 
	 * and NFS shared agent without master deployment
	 * @param agent
	 * @throws Exception
	 */
	private void deployOnAgent( List<AgentValidationInfo>agent) throws Exception{

		SubmitAgentPluginDeployJob deployJob = null;
		deployJob = createSubmitJob();
		// Only the first agent is used; the checks in deploy() ensure each list holds one agent.
		// Dependent agents are not added on this path.
		addAgentToJob(agent.get(0), deployJob);
		deployJob.deploy();

	}
	
	
	/** Deploy Function for NFS agents 
	 * @param master
	 * @param shared
	 * @throws Exception
	 */
	private void deployNFSAgent(List<AgentValidationInfo> master, List<AgentValidationInfo> shared) throws Exception{

		//Deploy on the master agent if present, then on the shared agent if present
		if (!master.isEmpty()) {
			deployOnAgent(master);
		}
		if (!shared.isEmpty()) {
			deployOnAgent(shared);
		}
	}

}
