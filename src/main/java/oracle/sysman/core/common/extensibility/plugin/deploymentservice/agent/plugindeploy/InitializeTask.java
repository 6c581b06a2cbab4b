/*
 * Works out, for one agent, which plug-in components the deployment will act on, and checks each
 * requested entry before any work is done on the agent. executeTask runs initialize first, which
 * groups the request by plug-in id and creates agentPlgCalc; every later step reads that
 * calculator, so the order matters. addInputListToDeployedList then passes each entry through
 * checkPluginForDeployment. When the fix-it flag is set, repair items from the calculator's fix
 * list are added next, and updateUndeployDiscoveryDetails marks old discovery components for
 * removal. Every accepted entry goes into toBeDeployedOnAgtList and is logged as a successful
 * step; rejected entries are logged as failed steps. agtplgInvPreDump collects a plain-English
 * summary that is published as agentPreStatus, whether the step succeeds or fails.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentPluginCalculator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;

/**
 * Deployment step named INITIALIZE. It reads and fills the inherited apdP parameter object, and it
 * adds per-entry results through the inherited addToStepInfoList.
 */
public class InitializeTask extends Task
{
    /**
     * Set at the start of executeTask from apdP. It is also read in the finally block by
     * writeSummaryToJob.
     */
    private EMAgentDetails         agentDetails;
    /**
     * English copy of everything written to the job output, built up across several methods.
     * executeTask stores it on apdP, and adds it as a job parameter when a command manager exists.
     */
    private StringBuffer           agtplgInvPreDump       = new StringBuffer();
    /**
     * Holds the job parameter value of each entry in toBeDeployedOnAgtList, in list order. It is
     * filled only when executeTask takes its success branch.
     */
    private List<String>           modifiedPluginList     = new ArrayList<String>();
    /**
     * Requested entries grouped by plug-in id. initialize replaces this map, then
     * validateAndFixInputPluginList replaces it again with the collapsed version.
     */
    private Map<EMPluginId, List<EMPluginDeplInfo>> inputPluginListMap                 = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();
    /**
     * Stays null until initialize creates it, so writeSummaryToJob tests for null before reading
     * the current plug-in list.
     */
    private EMAgentPluginCalculator agentPlgCalc           = null;
    /**
     * Entries that will be acted on. Input entries and fix entries reach it through
     * addToDeployedList, which also records a SUCCESS step entry for each one.
     */
    private List<EMPluginDeplInfo>  toBeDeployedOnAgtList = new ArrayList<EMPluginDeplInfo>();

    private static Logger          logger                 = Logger.getLogger(InitializeTask.class);

    /**
     * Stores the parameter object in the inherited apdP field and creates this task's INITIALIZE
     * step record.
     */
    public InitializeTask(AgentPluginDeployParam apdParam)
    {
        apdP = apdParam;
        step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
    }

    /**
     * Flow: initialize, then an optional mismatch scan, then validation of the input. If anything
     * can be acted on, fix items and undeploy details are added and the modified list is
     * published; otherwise DEP_FAILED_INPUT_INVALID is thrown. SQL errors and any other Throwable
     * are wrapped as DEP_FAILED_INITIALIZATION_STEP. Agent-side exceptions pass through unchanged.
     */
    @SuppressWarnings("deprecation")
   @Override
    protected void executeTask() throws EMPluginDeploymentAgentSideException
    {
        agentDetails = apdP.getAgentDetails();
        logger.info("Agent Name : " + agentDetails.getAgentName() + " BounceReq : " + apdP.isBounceReq(), 
        		    new Object[]{});
        try
        {
            initialize();

            /* look for plugin mismatches on the agent when the fix-it flag is set */
            if(apdP.isFixItFlag())
            {
            	// Runs only when the fix-it flag is set. It runs before the input is checked,
            	// because checkPluginForDeployment and the branch below both read the calculator's
            	// fix list.
            	agentPlgCalc.findPluginMismatches(apdP.getConn(),true);
            }

            // The calculator's discovery applicability map is passed on. If that map is null,
            // addInputListToDeployedList queries the plug-in inventory itself.
            boolean atleastOneInputValid = addInputListToDeployedList(agentPlgCalc.getDiscoveryApplicability());
            String systemDeploymentId = null;
            // Goes ahead if at least one input entry passed its checks. It also goes ahead when
            // nothing was requested but the fix-it flag is set and the fix list is non-empty.
            // Example: an empty request, fix-it on and two fix items gives a repair-only run. The
            // same empty request with fix-it off throws DEP_FAILED_INPUT_INVALID.
            if((atleastOneInputValid) || 
            		((inputPluginListMap.size() == 0) && (apdP.isFixItFlag()) && (agentPlgCalc.getFixList().size()>0)))
            {
            	// Fix items can be added alongside valid input. checkPluginForDeployment has
            	// already removed any fix entries whose version is equal to or older than a
            	// requested entry with the same plug-in id.
            	if(agentPlgCalc.getFixList().size()>0)
            	{
            		systemDeploymentId=addFixListToDeployedList();
            	}
                // Must run after the fix items are added, so that the missing-discovery scan sees
                // the complete toBeDeployedOnAgtList.
                updateUndeployDiscoveryDetails();

                for(EMPluginDeplInfo depInfo: toBeDeployedOnAgtList)
                {
                    modifiedPluginList.add(depInfo.getJobParamValue());
                }

                // With a command manager present, the list is attached to the job as the
                // modifiedPluginList parameter. Without one, it is kept on apdP for the caller.
                if (apdP.getCmdMgr() != null)
                {
                    Parameter[] params = new Parameter[1];
                    params[0] = new Parameter("modifiedPluginList", modifiedPluginList.toArray(new String[modifiedPluginList.size()]));
                    apdP.getCmdMgr().addJobParams(params);
                }
                else
                {
                    apdP.setModifiedPluginList(modifiedPluginList.toArray(new String[modifiedPluginList.size()]));
                }

                // This stores the dump as it is before the summary is written. The finally block
                // stores it again after writeSummaryToJob, so the final value includes the
                // summary.
                apdP.setAgentPreStatus(agtplgInvPreDump.toString());
                logger.info("Size of plugins list on which action needs to be performed : "
                    + modifiedPluginList.size() + " and generated deployment id: "+systemDeploymentId, new Object[] {});

            }
            else
            {
                // Reached when no entry is valid and there is no fix-only work. The message is
                // logged and saved as the step error before the exception is thrown.
                EMPluginDeploymentAgentSideException e = new EMPluginDeploymentAgentSideException.Builder(
                        EMExtAgentSideError.DEP_FAILED_INPUT_INVALID).nlsParams(
                        new String[] { agentDetails.getAgentName() }).build();
                logger.severe(e.getLocalizedMessage(apdP.getLocale()), new Object[]{});
                super.setStepErrorMessage(e.getLocalizedMessage(apdP.getLocale()));
                throw e;
            }
        }
        catch(SQLException sqle)
        {
            // The step error message combines the raw SQL cause text with the localized message.
            String errMsg = "SQL Exception occurred while trying to prepare input for plugindeployment on agent : " + apdP.getAgentName() + " Cause:" + sqle.getMessage();
            EMPluginDeploymentAgentSideException e = new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_INITIALIZATION_STEP).cause(sqle).nlsParams(new String[] { agentDetails.getAgentName() }).build();
            super.setStepErrorMessage(errMsg + " \n " + e.getLocalizedMessage(apdP.getLocale()));
            logger.severe(errMsg,sqle);
            throw e;
        }
        catch(EMPluginDeploymentAgentSideException apse)
        {
            // Rethrown unchanged. Without this clause, the Throwable handler below would wrap it a
            // second time as an initialization failure.
            throw apse;
        }
        catch(Throwable t)
        {
            // Catch-all for any other failure, including runtime errors raised by the calculator
            // or by number parsing. It is wrapped with the agent name as
            // DEP_FAILED_INITIALIZATION_STEP.
            String errMsg = "Exception occured while preparing input for pluign deployment on agent : " + apdP.getAgentName() + " with  reason " + t.getMessage();
            logger.severe(errMsg,t);
            EMPluginDeploymentAgentSideException e = new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_INITIALIZATION_STEP).cause(t).nlsParams(new String[] { agentDetails.getAgentName() }).build();
            super.setStepErrorMessage(errMsg + " \n" + e.getLocalizedMessage(apdP.getLocale()));
            throw e;
        }
        finally
        {
            // The summary is written whether the step succeeded or failed, so the job output
            // always shows the requested and current plug-ins. If initialize() fails before the
            // calculator exists, the current plug-in list is left empty.
            writeSummaryToJob();
            // A failure while attaching the dump as a job parameter is logged and saved as the
            // step message, but it is not thrown. This keeps it from replacing an exception
            // already on its way out of the try block.
            try
            {
                if (apdP.getCmdMgr() != null)
                {
                    Parameter[] params = new Parameter[1];
                    params[0] = new Parameter("agentPreStatus", agtplgInvPreDump.toString());
                    apdP.getCmdMgr().addJobParams(params);
                }
            }
            catch(SQLException sqle)
            {
                /* this exception is ignored */
                String errMsg = "Ignoring Error while dumping the agtplgInvPreDump into the job variable : " + sqle.getMessage();
                logger.severe(errMsg,sqle);
                super.setStepErrorMessage(errMsg);
            }
            // Set again here so that apdP holds the dump including the summary just appended.
            apdP.setAgentPreStatus(agtplgInvPreDump.toString());
            logger.info("Agent PreInventory Dump : \n" + agtplgInvPreDump.toString(), new Object[]{});
        }

    }

    /**
     * Writes three sections. Each one goes to the job output with a localized heading and to the
     * dump with an English heading. The requested list appears only when the request is non-empty.
     * The current plug-in info is empty while the calculator is null. The to-be-deployed list
     * appears only when that list has entries.
     */
    private void writeSummaryToJob()
    {
        agtplgInvPreDump.append("Agent Name: "+agentDetails.getAgentName()+" Downtime Required: "+apdP.isBounceReq()+"\n");

        if (apdP.getPluginList().length > 0)
        {
            logger.info("Printing the list of plugins requested for plugin deployment",new Object[]{});
            TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_REQ_FOR_DEPLY", null));
            agtplgInvPreDump.append("Plug-ins requested for deployment\n");

            printInputList(apdP.getPluginList());
        }

        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "CURR_PLG_INFO", null));
        agtplgInvPreDump.append("Current deployed plugin information: \n");
        // The helper's returned text is appended to the dump. It is empty when initialize failed
        // before agentPlgCalc was created.
        String outStr = agentPlgCalc == null ? "" : TaskUtil.printPluginInfoObjectsToJob(agentPlgCalc.getPluginInfoList(), "-", true, apdP.getCmdMgr(), apdP.getBundle());
        agtplgInvPreDump.append(outStr);


        if (toBeDeployedOnAgtList.size() > 0)
        {
            TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_LIST_TO_PERFOM_ACTION", null) + "\n");
            agtplgInvPreDump.append("List of plugins to be deployed: \n");
            String outputStr = printToBeDeployedList(toBeDeployedOnAgtList);
            agtplgInvPreDump.append(outputStr);
        }

    }

    /**
     * Groups and collapses the input before creating the calculator, because
     * validateAndFixInputPluginList only reads inputPluginListMap. The calculator is built from
     * the agent details, the bounce flag and the deployment ids, and is then initialized against
     * the connection. Any failure reaches executeTask's handlers.
     */
    private void initialize() throws Exception
    {
        logger.info("Initialization of variables started for agent : " + agentDetails.getAgentName(), new Object[]{});

        /* Put the inputPlugins into a map of plugin Id */
        inputPluginListMap = TaskUtil.getMapForPluginList(Arrays.asList(apdP.getPluginList()));
        validateAndFixInputPluginList();

        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(),
                "SCRIPT_TRANSFER_START", new String[] { EMAgentPluginUtil.formatDate(new Date())}));

        agentPlgCalc = new EMAgentPluginCalculator(agentDetails, apdP.isBounceReq(), apdP.getDepIds());
        agentPlgCalc.setApdP(apdP);
        agentPlgCalc.initialize(apdP.getConn());
    }

    /**
     * For each plug-in id, the entries are split into AGENT and DISCOVERY parts. When both parts
     * are present, only the first AGENT entry is kept; otherwise every entry for that id is kept.
     * Example: id X with [AGENT 1.0, DISCOVERY 1.0] becomes [AGENT 1.0]. The discovery part is
     * added back later by checkPluginForDeployment if it applies. A new map is built, so the map
     * being iterated is never modified.
     */
    private void validateAndFixInputPluginList() throws Exception
    {
        Map<EMPluginId, List<EMPluginDeplInfo>> tempMap = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();

        for(EMPluginId plgId: inputPluginListMap.keySet() )
        {
            List<EMPluginDeplInfo> monList = new ArrayList<EMPluginDeplInfo>();
            List<EMPluginDeplInfo> discList = new ArrayList<EMPluginDeplInfo>();
            for(EMPluginDeplInfo depInfo: inputPluginListMap.get(plgId))
            {
                if(depInfo.getCntType().equals(EMPluginContentType.AGENT))
                {
                    monList.add(depInfo);
                }
                else
                    if(depInfo.getCntType().equals(EMPluginContentType.DISCOVERY))
                    {
                        discList.add(depInfo);
                    }
            }

            List<EMPluginDeplInfo> tempList = new ArrayList<EMPluginDeplInfo>();

            // Example: two AGENT entries and one DISCOVERY entry keep only the AGENT entry that
            // comes first in the list.
            if(monList.size() > 0 && discList.size() > 0)
            {
                logger.info("Input plugin : "+monList.get(0).getPluginId()+" has size of monList : "+monList.size()+
                            " size of discList : "+discList.size(),new Object[]{});
                /* this plg has both disc and mon bucket..accept the agent bit */
                tempList.add(monList.get(0));
            }
            else
            {
                tempList.addAll(inputPluginListMap.get(plgId));
            }

            tempMap.put(plgId, tempList);

        }

        inputPluginListMap = tempMap;

    }

    /**
     * Builds deployment contexts only for fix entries whose action is DEPLOY. If there are any, it
     * generates a deployment id for the SYSTEM client type. That id is then stamped on every fix
     * entry, including those with other actions, before they are added.
     */
    private String addFixListToDeployedList() throws Exception {
    	List<EMPluginDeploymentContext> emPluginDeplContList = new ArrayList<EMPluginDeploymentContext>();
    	for(EMPluginDeplInfo depInfo: agentPlgCalc.getFixList())
    	{
    		if(depInfo.getAction().equals(EMPluginDeploymentAction.DEPLOY))
    		{
    			EMPluginDeploymentContext emPDC = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT,
    					agentDetails.getAgentGuid(), new EMPlugin(depInfo.getPluginId(), depInfo.getPluginVersion(),
    							depInfo.getPluginRevision()), depInfo.getCntType());
    			emPluginDeplContList.add(emPDC);
    		}
    	}
    	// Stays 0 when no fix entry has the DEPLOY action. That "0" is still written into every
    	// fix entry and returned to executeTask for logging.
    	int systemGeneratedDepId=0;
    	if (emPluginDeplContList!=null && emPluginDeplContList.size()>0)
    	{
    		 systemGeneratedDepId = EMPluginDeploymentStatusHelper.generateDeploymentId(EMPluginDeploymentClientType.SYSTEM,
    				emPluginDeplContList, EMPluginDeploymentAction.DEPLOY, apdP.getLoggedUser(), apdP.getConn());
		}    	
    	for(EMPluginDeplInfo depInfo: agentPlgCalc.getFixList() ){
    		depInfo.setDeploymentId(String.valueOf(systemGeneratedDepId));
    		// Skips fix entries equal to ones already in the list, so the same entry is not added
    		// twice. Added entries also get a SUCCESS step record.
    		if (!toBeDeployedOnAgtList.contains(depInfo))
				addToDeployedList(depInfo);
    	}

    	return String.valueOf(systemGeneratedDepId);
	}

	/**
	 * Each input string is parsed with getObjFromStr, and one row is shown per entry as plug-in
	 * id, version[revision] and content type. Columns are 30 characters wide. The job gets the
	 * localized header, the dump gets the English one, and both get the same separator and rows.
	 */
	private void printInputList(String[] inputPluginList)
    {
        StringBuffer buffer = new StringBuffer();
        String pluginIdHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "PLUGIN_HEADER", null);
        String verHeader  = TaskUtil.getNlsMsg(apdP.getBundle(), "VER_HEADER", null);
        String compType = TaskUtil.getNlsMsg(apdP.getBundle(), "COMP_TYPE_HEADER", null);
        buffer.append("\t" + String.format("%-30s%-30s%-30s", pluginIdHeader,verHeader,compType)+"\n");
        TaskUtil.writeToJob(apdP.getCmdMgr(), buffer.toString());
        agtplgInvPreDump.append("\t" + String.format("%-30s%-30s%-30s", "Plug-in", "Version", "Comp. Type")+"\n");
        buffer = new StringBuffer();
        StringBuffer lineSep = new StringBuffer();

        // 90 dashes, which spans the three 30-character columns.
        for(int cnt = 90; cnt > 0; cnt--)
        {
            lineSep.append("-");
        }

        buffer.append("\t" + lineSep.toString() + "\n");
        for (String str : inputPluginList)
        {
            EMPluginDeplInfo plgDepInfo = EMPluginDeplInfo.getObjFromStr(str);
            String verRevision = plgDepInfo.getPluginVersion().getVersion() + "[" +
                                 plgDepInfo.getPluginRevision().getRevision() +"]";

            buffer.append("\t"+String.format("%-30s%-30s%-30s", plgDepInfo.getPluginId(),
                                             verRevision,plgDepInfo.getCntType())+"\n");
        }
        TaskUtil.writeToJob(apdP.getCmdMgr(), buffer.toString());

        agtplgInvPreDump.append(buffer.toString());
    }

    /**
     * Writes the localized header and separator to the job output. It returns an English header,
     * always with four columns including Action, for the dump. The separator is 105 dashes (3 × 30
     * + 15) when includeAction is set, otherwise 90.
     */
    private String printPluginListHeader(boolean includeAction)
    {
        StringBuffer buffer = new StringBuffer();
        String pluginIdHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "PLUGIN_HEADER", null);
        String discVerHeader  = TaskUtil.getNlsMsg(apdP.getBundle(), "DISC_VER_HEADER", null);
        String monVerHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "MON_VER_HEADER", null);
        String action = TaskUtil.getNlsMsg(apdP.getBundle(), "ACTION_HEADER", null);


        StringBuffer lineSep = new StringBuffer();

        for(int cnt = includeAction ? 105 : 90; cnt > 0; cnt--)
        {
            lineSep.append("-");
        }

        if(!includeAction)
            buffer.append("\t" + String.format("%-30s%-30s%-30s", pluginIdHeader,
                                               discVerHeader,monVerHeader));
        else
            buffer.append("\t" + String.format("%-30s%-30s%-30s%-15s", pluginIdHeader,
                                               discVerHeader,monVerHeader,action));
        buffer.append("\n");
        buffer.append("\t" + lineSep.toString());
        TaskUtil.writeToJob(apdP.getCmdMgr(), buffer.toString());

        String retStr = "\t" + String.format("%-30s%-30s%-30s%-15s", "Plug-in", "Disc Version", "Mon Version", "Action") +
                        "\n" + "\t" + lineSep.toString()+"\n";
        return retStr;
    }

    /**
     * Groups the entries by plug-in id into a HashMap, so rows come out in hash order, not list
     * order. Each id gets one row with its discovery and monitoring versions, or "-" where that
     * component has no entry. The job gets the header and rows; the returned string is the English
     * header plus the same rows.
     */
    private String printToBeDeployedList(List<EMPluginDeplInfo> inputPluginList)
    {
        StringBuffer buffer = new StringBuffer();
        StringBuffer retBuffer = new StringBuffer();
        String outputStr = printPluginListHeader(true);
        retBuffer.append(outputStr);
        Map<EMPluginId, List<EMPluginDeplInfo>> tempMap = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();

        for(EMPluginDeplInfo depInfo: inputPluginList)
        {
            List<EMPluginDeplInfo> tempList = new ArrayList<EMPluginDeplInfo>();

            if(tempMap.containsKey(depInfo.getPluginId()))
            {
                tempList = tempMap.get(depInfo.getPluginId());
            }

            tempList.add(depInfo);

            tempMap.put(depInfo.getPluginId(), tempList);
        }

        for(EMPluginId plgId: tempMap.keySet())
        {
            String discVersion = "-";
            String monVersion = "-";

            String action = "-";
            for(EMPluginDeplInfo depInfo: tempMap.get(plgId))
            {
                if(depInfo.getCntType().equals(EMPluginContentType.DISCOVERY))
                discVersion = depInfo.getPluginVersion().getVersion() + "[" + depInfo.getPluginRevision().getRevision() + "]";
                else
                   if(depInfo.getCntType().equals(EMPluginContentType.AGENT))
                    monVersion = depInfo.getPluginVersion().getVersion() + "[" + depInfo.getPluginRevision().getRevision() + "]";;

                   // Assigned for every entry regardless of content type, so the row shows the
                   // action of the last entry for that id. Example: [DISCOVERY DEPLOY, AGENT
                   // DECONFIG] shows DECONFIG.
                   action = depInfo.getAction().toString();
            }

            buffer.append("\t"+String.format("%-30s%-30s%-30s%-15s", plgId.getId(),
                                    discVersion,monVersion,action)+"\n");
        }
        TaskUtil.writeToJob(apdP.getCmdMgr(), buffer.toString());
        retBuffer.append(buffer.toString());
        return retBuffer.toString();
    }

    /**
     * DISCOVERY entries not marked as applicable are recorded as failed and skipped. Every other
     * entry goes through checkPluginForDeployment. An ERROR result records a failed step; SUCCESS
     * and NO_OP both count as valid input. When at least one entry is valid, the accepted entries
     * are registered as contexts under the request's deployment id. Returns whether any entry was
     * valid.
     */
    private boolean addInputListToDeployedList(
			Map<EMPluginIdentifier, Boolean> discApplicability) throws Exception {
        logger.info("Adding input pluginList and to deployedlist ", new Object[]{});

        EMPluginInventoryManager pim = new EMPluginInventoryManager();
        
        @SuppressWarnings("unused")
		List<EMPluginIdentifier> pluginsSupportingDiscoveryAsPerPim = new ArrayList<EMPluginIdentifier>();

        boolean atleastOneInputisValid=false;
        //look up discovery applicability only when it was not passed in
        if(discApplicability == null) {
        	// Queried only for plug-ins that the calculator reports as deployed on the repository.
        	// Any identifier not in the result counts as not applicable.
        	discApplicability = pim.isDiscoveryApplicableForPlugins(new ArrayList<EMPluginIdentifier>(
        			agentPlgCalc.getDeployedPlgIdentfiersOnRepos()), 	apdP.getConn());
        }
        
        for (EMPluginId pluginId : inputPluginListMap.keySet()) {
            for (EMPluginDeplInfo depInfo : inputPluginListMap.get(pluginId))
            {
                String errMsg = null;

                // A plug-in missing from the map is treated as having no applicable discovery
                // component. A discovery input that is not applicable is recorded as a failed
                // step and skipped.
                if(depInfo.getCntType().equals(EMPluginContentType.DISCOVERY) &&
                	!Boolean.TRUE.equals(discApplicability.get(depInfo.getPlgIdentifier())))
                {
                	logger.warning("Discovery component is not applicable for plugin : "+
                				depInfo.getPlgIdentifier(), new Object[] {});
                    errMsg = TaskUtil.getNlsMsg(apdP.getBundle(), "DISC_NOT_APPLICABLE",
                                                new String[] { depInfo.getPlgIdentifier().toString() });
                    super.addToStepInfoList(new EMPluginDeployStepInfo(depInfo,
                                                   EMPluginDeploymentStep.State.FAILED, errMsg));
                    continue;

                }

             EMPluginIdentifier pluginID = depInfo.getPlgIdentifier();
             boolean isDiscoveryApp = false;
            // Defaults to false when the plug-in has no entry, so no discovery companion is added
            // for it.
            if (discApplicability.containsKey(pluginID)) {
            	isDiscoveryApp = discApplicability.get(pluginID).booleanValue();
            }
            DeplCheckResult result = checkPluginForDeployment(depInfo, isDiscoveryApp);
            logger.warning("Error message returned for plugin :"+depInfo+ " is " + result.errorMsg, new Object[] {});
                // A NO_OP result, such as "already deployed", is neither recorded as a failure nor
                // added to the list. It still makes atleastOneInputisValid true, so executeTask
                // can go ahead with an empty list.
                if (result.checkResultType == CheckResultType.ERROR)
                {
                    super.addToStepInfoList(
                        new EMPluginDeployStepInfo(depInfo,
                                                   EMPluginDeploymentStep.State.FAILED,
                                                   result.errorMsg));
                }
                else
                {
                	atleastOneInputisValid =true;
                }

            }
        }

        logger.info("Value of atleastOneInputisValid for agent :"+agentDetails.getAgentName() +" is "+atleastOneInputisValid,new Object[]{});

        // Runs before addFixListToDeployedList, so only accepted input entries are registered
        // under the request's deployment id. Fix entries get their own generated id.
        if(atleastOneInputisValid)
        {
            addCtxsToDeploymentId();
        }

        return atleastOneInputisValid;
    }

    /**
     * Works in three stages: fix list, then the agent's current inventory, then the bounce check
     * and discovery companion. Every path that sets errMsg returns at once. So an entry that gets
     * past all the checks is added, along with any discovery companion, and the result is SUCCESS.
     */
    private DeplCheckResult checkPluginForDeployment(EMPluginDeplInfo depInfo, boolean isDiscApplicable)
    {
        logger.info("Checking plugin deployability for plugin : " + depInfo + " on agent " + agentDetails.getAgentName(),
                    new Object[]{});
        /* Checks the input plugin against the fix list and the plugins already deployed on the agent
         * before deciding whether to add it to the deployment list or to fail
         * */
        String errMsg = null;

        // Only fix entries with the same plug-in id are compared. A fix entry newer than the input
        // rejects the input. An equal or older fix entry is removed from the calculator's shared
        // fix list, because the input replaces it. This changes what executeTask later sees in
        // getFixList. Example: fix X 2.0 with input X 1.0 gives ERROR; fix X 1.0 with input X 2.0
        // removes the fix entry.
        for (Iterator fixListItr = agentPlgCalc.getFixList().iterator(); fixListItr.hasNext();)
        {
            EMPluginDeplInfo fixPlgObj = (EMPluginDeplInfo)fixListItr.next();

            if(!fixPlgObj.getPluginId().equals(depInfo.getPluginId()))
                continue;

            int plgComparison = fixPlgObj.getPluginVersion().compareTo(depInfo.getPluginVersion());

            if (plgComparison > 0)
            {
                logger.warning("Input version: " + depInfo.getPlgIdentifier().toString() +
                               " less than applicable version "+fixPlgObj+ " for agent : "
                               + agentDetails.getAgentName(), new Object[]{});

                errMsg =
                        TaskUtil.getNlsMsg(apdP.getBundle(), "INPUT_VER_LESS_THAN_APPL",
                                           new String[] { depInfo.getPlgIdentifier().toString(), fixPlgObj.toString() });
                return new DeplCheckResult(CheckResultType.ERROR, errMsg);
            }
            else
                if (plgComparison < 0)
                {
                    fixListItr.remove();
                }
                else
                    if (plgComparison == 0)
                    {
                        fixListItr.remove();
                    }
        }
        EMPluginInventoryObj agentSideMonPlg = null;
        EMPluginInventoryObj agentSideDiscPlg = null;

        // Components already deployed on the agent for the same id. An empty list means a first
        // install, so the loop below is skipped.
        List<EMPluginInventoryObj> dplydPlgObjs = agentPlgCalc.getCurrentDeployedListOnAgent().containsKey(depInfo.
                                                          getPluginId()) ?
                                                  agentPlgCalc.getCurrentDeployedListOnAgent().get(depInfo.getPluginId()) :
                                                  new ArrayList<EMPluginInventoryObj>();

        for (EMPluginInventoryObj dplydPlgObj : dplydPlgObjs)
        {
            // bits type 1 marks the agent (monitoring) component
            if (dplydPlgObj.getPluginBitsType() == 1)
                agentSideMonPlg = dplydPlgObj;
            else
                agentSideDiscPlg = dplydPlgObj;

            // A deployed component of either type that is newer than the input rejects the input.
            int plgComparison = dplydPlgObj.getPluginVersion().compareTo(depInfo.getPluginVersion());
            if (plgComparison > 0)
            {
                logger.warning("Input version: " + depInfo.getPlgIdentifier().toString() +
                               " less than deployed version "+dplydPlgObj+
                               "for agent : "+agentDetails.getAgentName(), new Object[]{});

                errMsg =
                        TaskUtil.getNlsMsg(apdP.getBundle(), "INPUT_VER_LESS_THAN_DEPLYD",
                                           new String[] { depInfo.getPlgIdentifier().toString(), dplydPlgObj.toString() });
                return new DeplCheckResult(CheckResultType.ERROR, errMsg);
            }
            else
                if (plgComparison == 0)
                {
                    // At the same version, revisions are compared only when the deployed bits type
                    // matches the input's content type, meaning it is the same component.
                    if(dplydPlgObj.getPluginBitsType() == depInfo.getCntType().getSqlId())
                    {
                        int plgRevComparison = dplydPlgObj.getPluginRevision().compareTo(depInfo.getPluginRevision());
                        logger.warning("Input Plugin: " + depInfo.getPlgIdentifier().toString() +
                                       " is different from deployed plugin "+dplydPlgObj+
                                       " in revision or same but redeploy/refresh flag is missing for agent : "+
                                       agentDetails.getAgentName(), new Object[]{});

                        // Same revision, no redeploy flag and action DEPLOY gives NO_OP. A
                        // different revision without the refresh flag gives ERROR. Example:
                        // deployed revision 2, input revision 3, refresh flag off gives
                        // REF_REV_FLAG_MISSING.
                        if((plgRevComparison == 0) &&
                                         (!depInfo.getRedeployFlag()) &&  (depInfo.getAction() == EMPluginDeploymentAction.DEPLOY))
                        {
                            errMsg =
                                    TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_ALRDY_DEPLOYED",
                                                       new String[] { depInfo.getPlgIdentifier().toString(), agentDetails.getAgentName() });
                            return new DeplCheckResult(CheckResultType.NO_OP, errMsg);
                        }   else    if ((plgRevComparison != 0) && (!depInfo.getRefreshRevFlag())) {
                            errMsg =
                                    TaskUtil.getNlsMsg(apdP.getBundle(), "REF_REV_FLAG_MISSING",
                                                       new String[] { depInfo.getPlgIdentifier().toString(), agentDetails.getAgentName() });
                            return new DeplCheckResult(CheckResultType.ERROR, errMsg);
                        }
                        
                        // Redeploying or refreshing the monitoring component needs the agent to be
                        // bounced. Without the bounce flag, the entry is rejected.
                        boolean redeployOrRefreshRev = depInfo.getRedeployFlag() || depInfo.getRefreshRevFlag();

                        if(redeployOrRefreshRev &&
                           depInfo.getCntType().equals(EMPluginContentType.AGENT) && !apdP.isBounceReq())
                        {
                            errMsg = TaskUtil.getNlsMsg(apdP.getBundle(), "BOUNCE_REQ_FOR_DPLY",
                                                        new String[] { depInfo.getPlgIdentifier().toString(), agentDetails.getAgentName() });
                            return new DeplCheckResult(CheckResultType.ERROR, errMsg);
                        }
                    }
                }

            /* discovery alone cannot be upgraded to a version different from the deployed agent component */
            if(agentSideMonPlg != null && depInfo.getCntType().equals(EMPluginContentType.DISCOVERY))
            {
                // Compares against the monitoring component found so far in this loop. Any version
                // difference rejects the discovery-only input.
                if((!depInfo.getPluginVersion().equals(agentSideMonPlg.getPluginVersion())))
                {
                    errMsg =
                            TaskUtil.getNlsMsg(apdP.getBundle(), "DISC_ALONE_UPG_MON_ALRDY_DPLYD",
                                               new String[] { agentSideMonPlg.toString(), agentDetails.getAgentName() });
                    return new DeplCheckResult(CheckResultType.ERROR, errMsg);
                }
            }


        }

        // Example: deployed monitoring 1.0, input AGENT 2.0 and bounce flag off gives
        // BOUNCE_REQ_FOR_DPLY. Same or lower versions pass this check.
        if((agentSideMonPlg != null ))
        {
            if(depInfo.getCntType().equals(EMPluginContentType.AGENT) &&
               depInfo.getPluginVersion().compareTo(agentSideMonPlg.getPluginVersion()) > 0 && !apdP.isBounceReq())
            {
                errMsg = TaskUtil.getNlsMsg(apdP.getBundle(), "BOUNCE_REQ_FOR_DPLY",
                                            new String[] { depInfo.getPlgIdentifier().toString(), agentDetails.getAgentName() });
                return new DeplCheckResult(CheckResultType.ERROR, errMsg);
            }
        }


        /*Add the discovery component if applicable and if a different version of discovery is deployed
         * or a redeploy/refresh/deconfig is requested */
        if(depInfo.getCntType().equals(EMPluginContentType.AGENT) &&
           isDiscApplicable &&
            (agentSideDiscPlg == null ||
             !agentSideDiscPlg.getPluginVersion().equals(depInfo.getPluginVersion()) ||
             depInfo.getRedeployFlag() || depInfo.getRefreshRevFlag() || (depInfo.getAction() == EMPluginDeploymentAction.DECONFIG)))
        {
            // The companion copies the input's id, version, revision, action, deployment id and
            // redeploy and refresh flags. It is added before the agent entry itself, so it comes
            // first in toBeDeployedOnAgtList.
            EMPluginDeplInfo discDepInfoToAdd = new EMPluginDeplInfo.Builder(depInfo.getPluginId(),
                                                                       depInfo.getPluginVersion(),
                                                                       depInfo.getPluginRevision(),
                                                                       EMPluginContentType.DISCOVERY,
                                                                       depInfo.getAction()).
                                                                      deploymentId(depInfo.getDeploymentId()).isRedeploy(depInfo.getRedeployFlag()).
                                                                      isRefreshRev(depInfo.getRefreshRevFlag()).build();
            checkAndPopulateOldVersionRevision(discDepInfoToAdd);

            logger.info("Discovery is applicable and hence adding "+discDepInfoToAdd+" to toBeDeployedList", new Object[]{});
            addToDeployedList(discDepInfoToAdd);
        }

        if(errMsg == null)
        {
            addToDeployedList(depInfo);
            return new DeplCheckResult(CheckResultType.SUCCESS, null);
        }
        return new DeplCheckResult(CheckResultType.ERROR, errMsg);
    }

    /**
     * Reads the original request strings, which still hold any DISCOVERY entry removed by
     * validateAndFixInputPluginList. It copies the old version and revision from every entry with
     * the same id and version; matches are not limited to DISCOVERY, and a later match overwrites
     * an earlier one. With no entries for the id, the companion is left unchanged.
     */
    private void checkAndPopulateOldVersionRevision(
			EMPluginDeplInfo discDepInfoToAdd) {
    	// copy the old version/revision from the input plugin entry with the same version
    	Map<EMPluginId, List<EMPluginDeplInfo>> originalInputList = TaskUtil.getMapForPluginList(Arrays
                .asList(apdP.getPluginList()));
    	
    	List<EMPluginDeplInfo> pluginById = originalInputList.get(discDepInfoToAdd.getPluginId());
    	if(pluginById == null){
    		return;
    	}
    	for (EMPluginDeplInfo plugin : pluginById) {
			if(discDepInfoToAdd.getPluginVersion().equals(plugin.getPluginVersion())) {
				discDepInfoToAdd.setOldVersion(new EMPluginVersion(plugin.getOldVersionStr()));
				discDepInfoToAdd.setOldRevision(new EMPluginRevision(plugin.getOldRevisionStr()));
			}
		}
		
	}

	/**
	 * Does not check for duplicates; callers that need that, such as the fix-list loop, check
	 * contains first. Each call also records a SUCCESS step entry.
	 */
	private void addToDeployedList(EMPluginDeplInfo depInfo)
    {
        toBeDeployedOnAgtList.add(depInfo);
        super.addToStepInfoList(new EMPluginDeployStepInfo(depInfo,
          EMPluginDeploymentStep.State.SUCCESS, null));

    }

    /**
     * ERROR records a failed step. SUCCESS means the entry was added. NO_OP adds nothing but still
     * counts as valid input.
     */
    private enum CheckResultType {ERROR, SUCCESS, NO_OP}

    /**
     * Result of checkPluginForDeployment. errorMsg is null for SUCCESS and holds the localized
     * text for ERROR and NO_OP.
     */
    private static class DeplCheckResult
    {
        private final String errorMsg;
        private final CheckResultType checkResultType;

        public DeplCheckResult(CheckResultType checkResultType, String errorMsg)
        {
            this.checkResultType = checkResultType;
            this.errorMsg = errorMsg;
        }
    }

    /**
     * In synchronous mode, context states already held in the inherited syncCntxStates are reused;
     * otherwise they are loaded for this deployment id and agent. Only contexts not already
     * present, by equals, are added. The deployment id is parsed with Integer.parseInt, so a
     * non-numeric id throws NumberFormatException, which executeTask wraps.
     */
    private void addCtxsToDeploymentId() throws Exception
    {
        logger.info("Adding context states for deployment id : " + apdP.getDeploymentId(), new Object[] { });
        List<EMPluginDeploymentContextState> cntxStates = null;
        if(!apdP.getIsAsyncFlag() && syncCntxStates != null) 
		{
        	cntxStates = syncCntxStates; 
		}
        else{
        	cntxStates = EMAgentPluginUtil.getAllCntxStates(apdP.getDeploymentId(), agentDetails.getAgentGuid(), apdP.getConn());
        }
        List<EMPluginDeploymentContext> allContexts = new ArrayList<EMPluginDeploymentContext>();

        for (EMPluginDeploymentContextState cxtState : cntxStates)
        {
            allContexts.add(cxtState.getDeploymentContext());
        }
        List<EMPluginDeploymentContext> deployCtxtsToBeAdded = new ArrayList<EMPluginDeploymentContext>();

        for(EMPluginDeplInfo depInfo: toBeDeployedOnAgtList)
        {
            EMPluginDeploymentContext deplCntxt =
                new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT, agentDetails.getAgentGuid(),
                                              new EMPlugin(depInfo.getPluginId(), depInfo.getPluginVersion(),
                                                           depInfo.getPluginRevision()),
                                              depInfo.getCntType());
            if(allContexts.contains(deplCntxt))
                continue;
            else
                deployCtxtsToBeAdded.add(deplCntxt);

        }


        if(deployCtxtsToBeAdded.size() > 0) {
	        EMPluginDeploymentStatusHelper.addContextToDeploymentId(Integer.parseInt(apdP.getDeploymentId()),
	        			apdP.getClientType(), deployCtxtsToBeAdded, EMPluginDeploymentAction.DEPLOY, null, apdP.getConn());
        }
    }


    /**
     * Example: the agent has discovery X 1.0 and the list holds only AGENT X 2.0. That AGENT entry
     * is flagged to undeploy the old discovery component, with version 1.0 and its revision. If
     * the versions match, or the agent has no discovery for X, nothing is set.
     */
    private void updateUndeployDiscoveryDetails() throws Exception {

		Collection<EMPluginIdentifier> toDeployPluginMissingDiscovery = findPluginMissingDiscovery();
		Map<EMPluginId, EMPluginInventoryObj> discoveryPluginOnAgent = getDiscoveryPluginsOnAgent();
		Map<EMPluginId, EMPluginInventoryObj> undeployDiscoveryForExistingPlugin = new HashMap<EMPluginId, EMPluginInventoryObj>();

		for (EMPluginIdentifier plugin : toDeployPluginMissingDiscovery) {
			EMPluginInventoryObj deployedDiscovery = discoveryPluginOnAgent.get(plugin.getPluginId());
			// deployedDiscovery is null when the id is absent; the containsKey test comes first,
			// so the version comparison never runs on null.
			if (discoveryPluginOnAgent.containsKey(plugin.getPluginId())
					&& !plugin.getPluginVersion().equals(deployedDiscovery.getPluginVersion())) {

				undeployDiscoveryForExistingPlugin.put(plugin.getPluginId(),
						discoveryPluginOnAgent.get(plugin.getPluginId()));
			}
		}

		for (EMPluginDeplInfo pluginDeplInfo : toBeDeployedOnAgtList) {
			// Only AGENT entries carry the undeploy details. Other entries for the same id are
			// left unchanged.
			if (pluginDeplInfo.getCntType() == EMPluginContentType.AGENT) {
				if (undeployDiscoveryForExistingPlugin.containsKey(pluginDeplInfo.getPluginId())) {
					EMPluginInventoryObj agentDiscObject = undeployDiscoveryForExistingPlugin.get(pluginDeplInfo
							.getPluginId());
					pluginDeplInfo.setUndeployOldDisc(true);
					pluginDeplInfo.setUndeployDiscVer(agentDiscObject.getPluginVersion());
					pluginDeplInfo.setUndeployDiscRev(agentDiscObject.getPluginRevision());
				}
			}
		}
	}

	/**
	 * Returns the identifiers in toBeDeployedOnAgtList that have no DISCOVERY entry with an equal
	 * identifier. It uses the Commons Collections subtract method. Example: {X AGENT, X DISCOVERY,
	 * Y AGENT} gives [Y].
	 */
	private Collection<EMPluginIdentifier> findPluginMissingDiscovery() {

		Set<EMPluginIdentifier> allPlugins = new HashSet<EMPluginIdentifier>();
		Set<EMPluginIdentifier> pluginWithDiscovery = new HashSet<EMPluginIdentifier>();

		for (EMPluginDeplInfo deplInfo : toBeDeployedOnAgtList) {
			allPlugins.add(deplInfo.getPlgIdentifier());
			if (deplInfo.getCntType() == EMPluginContentType.DISCOVERY) {
				pluginWithDiscovery.add(deplInfo.getPlgIdentifier());
			}
		}

		return CollectionUtils.subtract(allPlugins, pluginWithDiscovery);
	}

    /**
     * Maps each plug-in id on the agent to its inventory object whose bits type and destination
     * type convert to DISCOVERY. If one id has several such objects, the last one wins. Any
     * failure is logged and rethrown, wrapped with the agent name.
     */
    private Map<EMPluginId, EMPluginInventoryObj> getDiscoveryPluginsOnAgent() throws Exception {
		try {
			Map<EMPluginId, EMPluginInventoryObj> retMap = new HashMap<EMPluginId, EMPluginInventoryObj>();
			for (EMPluginId pluginId : agentPlgCalc.getCurrentDeployedListOnAgent().keySet()) {
				for (EMPluginInventoryObj inventoryObject : agentPlgCalc.getCurrentDeployedListOnAgent().get(pluginId)) {

					EMPluginDeploymentDestinationType destType = EMPluginDeploymentDestinationType
							.getDestTypeFromSqlId(inventoryObject.getDestType());
					EMPluginContentType pluginContentType = EMPluginContentType.getDeployableContentTypeFromSqlId(
							inventoryObject.getPluginBitsType(), destType);
					if (pluginContentType == EMPluginContentType.DISCOVERY) {
						retMap.put(pluginId, inventoryObject);
					}
				}
			}
			return retMap;
		} catch (Exception e) {
			logger.warning("Error while getting the list of plugins on  agent/OMS during initialization: "
					+ agentDetails.getAgentName(), new Object[] {});
			logger.severe(e.getMessage(), e);
			throw new Exception("Error while getting the list of plugins on  agent and OMS during initialization: "
					+ agentDetails.getAgentName(), e);
		}
	}

}
