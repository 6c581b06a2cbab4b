package oracle.sysman.e2e.jobCommand;

import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.dao.HeapClassDetails;
import oracle.sysman.e2e.model.ad4j.dao.HeapDetails;
import oracle.sysman.e2e.model.ad4j.util.DeepDiveUIUtils;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/* 
 * This class is invoked thru OMS Jobs and used for Fetch class histogram data and insert in the repository.
 */
public class JVMDFetchClassHistogram implements CommandExecutor {

	private static Logger s_log = Logger.getLogger(JVMDFetchClassHistogram.class);
	/**
	 * Parameter key; its value is read with toString() and Boolean.valueOf, so only "true", in any
	 * case, selects the older agent path.
	 */
	private static String AGENT_12104_OR_OLDER = "agent_12104_or_older";
	/**
	 * @param	commandName	Job name 
	 * @param	commandParameters	HashMap containing below key value pair
	 * 						1) jvmId (Key = "jvmId")
	 * 						2) target_guid (Key = "target_guid")
	 * 						3) snap_desc (Key = "snap_desc")
	 * 						4) agent_12104_or_older (Key = "agent_12104_or_older")
	 * @param	manager		CommandManager Object
	 * @return	Returns Integer Array
	 *          [0] - output status - 4 for SEVERITY OR ERROR / 5 for CORRECT
	 *          [1] - error code  - start error code from 0
	 * @throws 	Nothing
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager )
	{
		CommandHelper.writeOutput(manager, "Initializing...");
		int[] returnCode = new int[2];
		String jvmId = null;
		String targetGuid = null;
		String snapDesc = null;
		Boolean isAgent12104OrOlder = false;
		HeapDetails heapDetails = null;
		List<HeapClassDetails> listHeapClassDetails = null;

		s_log.info(filtersUtil.getNLSString("FETCH_CLASS_HIST_START"));
		CommandHelper.writeOutput(manager, filtersUtil.getNLSString("FETCH_CLASS_HIST_START"));

		// Fetch and verify JVM ID
		jvmId = (String) commandParameters.get("jvmId");
		// The three required parameters are checked in order. The first one that is missing or
		// empty ends the job with 4/-1 before any agent call.
		if( null == jvmId || "".equals(jvmId))
		{
			s_log.severe(filtersUtil.getNLSString("JVM_ID_NULL_EMPTY"));
			CommandHelper.writeOutput( manager, filtersUtil.getNLSString("JVM_ID_NULL_EMPTY"));
			returnCode[0] = 4;
			returnCode[1] = -1;
			return returnCode;
		}

		// Fetch and verify Target GUID
		targetGuid = (String) commandParameters.get("target_guid");
		if( null == targetGuid || "".equals(targetGuid))
		{
			s_log.severe(filtersUtil.getNLSString("TARGET_GUID_NULL_EMPTY"));
			CommandHelper.writeOutput( manager, filtersUtil.getNLSString("TARGET_GUID_NULL_EMPTY"));
			returnCode[0] = 4;
			returnCode[1] = -1;
			return returnCode;
		}

		// Fetch and verify snap shot description
		snapDesc = (String) commandParameters.get("snap_desc");
		if( null == snapDesc || "".equals(snapDesc))
		{
			s_log.severe(filtersUtil.getNLSString("SNAP_DESC_NULL_EMPTY"));
			CommandHelper.writeOutput( manager, filtersUtil.getNLSString("SNAP_DESC_NULL_EMPTY"));
			returnCode[0] = 4;
			returnCode[1] = -1;
			return returnCode;
		}

		// Fetch flag for JAM agent 12.1.0.4 or older 
		// Default value = false (for 12.1.0.5 agent or new agent)
		if( commandParameters.get( AGENT_12104_OR_OLDER) != null)
			isAgent12104OrOlder = Boolean.valueOf( commandParameters.get( AGENT_12104_OR_OLDER).toString() );

		try {
			// Fetch heap class details on basis of ID
			// (older agents use the full heap command, newer ones the class histogram only command)
			if (isAgent12104OrOlder) {
				// Older agents need the full heap command. Newer agents use the command that
				// returns only the class histogram.
				heapDetails = EJBUtil.showHeap(jvmId);
			} else {
				heapDetails = EJBUtil.showCLHOnly(jvmId);
			}

			if (heapDetails == null) {
				s_log.severe(filtersUtil.getNLSString("HEAP_DETAILS_OBJ_NULL"));
				CommandHelper.writeOutput( manager, filtersUtil.getNLSString("HEAP_DETAILS_OBJ_NULL"));
				returnCode[0] = 4;
				returnCode[1] = -1;
				return returnCode;
			}
			listHeapClassDetails = heapDetails.getListHeapClassDetails();
			// An empty histogram is treated as a failure, so no empty snapshot is ever stored.
			if (listHeapClassDetails == null || listHeapClassDetails.size() == 0) {
				s_log.severe( filtersUtil.getNLSString("HEAP_CLASS_DETAILS_EMPTY"));
				CommandHelper.writeOutput( manager, filtersUtil.getNLSString("HEAP_CLASS_DETAILS_EMPTY"));
				returnCode[0] = 4;
				returnCode[1] = -1;
				return returnCode;
			}

			// Generate class histogram snapName
			Date currDate = new Date(System.currentTimeMillis());
			// The snapshot name comes from a localized pattern filled with the current date's
			// default toString text.
			String snapName = MessageFormat.format(filtersUtil.getNLSString("CLASS_HISTOGRAM_SNAP_NAME"), currDate.toString());

			// Insert class histogram data in repository
			try {
				// The stored timestamp is read again here, so it can differ by a few milliseconds
				// from the date in snapName.
				DeepDiveUIUtils.insertClassHistogramData(targetGuid, snapName, snapDesc, System.currentTimeMillis(), listHeapClassDetails);
			} catch (JamConException e) {
				s_log.severe( filtersUtil.getNLSString("JCEXEC_INSERT_CLASS_HIST"), e);
				CommandHelper.writeOutput(manager, filtersUtil.getNLSString("JCEXEC_INSERT_CLASS_HIST"));
				returnCode[0] = 4;
				returnCode[1] = -1;
				return returnCode;
			}
		} catch (JamConException e) {
			s_log.severe( filtersUtil.getNLSString("JCEXEC_FETCH_DATA"), e);
			CommandHelper.writeOutput( manager, filtersUtil.getNLSString("JCEXEC_FETCH_DATA"));
			returnCode[0] = 4;
			returnCode[1] = -1;
			return returnCode;
		} catch (Exception e) {
			s_log.severe( filtersUtil.getNLSString("UNEXEC_FETCH_DATA"), e);
			CommandHelper.writeOutput( manager, filtersUtil.getNLSString("UNEXEC_FETCH_DATA"));
			returnCode[0] = 4;
			returnCode[1] = -1;
			return returnCode;
		}
		returnCode[0] = 5;
		returnCode[1] = 0;
		return returnCode;
	}
}
