/*
 * Looks up one target by its GUID parameter, asks the target model client whether its NMO status
 * is set, and if so polls the target's agent until it reports up before queuing a TARGET_REFRESH
 * event. The static builder produces the single parameter that execute reads back. The result
 * stays {5, 0} when the event is queued or when no target resolves. It becomes {4, 0} when the
 * status is unset, the agent stays down, or any step after lookup throws.
 */
package oracle.sysman.si.common.jobs.cmd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventClient;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

/**
 * Checks the NMO status of a target. If it is set, the command checks that the agent is up, waiting for it
 * if needed, and then queues a TARGET_REFRESH event. If the NMO status is not set or the agent remains down,
 * the job ends with a warning.
 */
public class NmrStatusChangeTriggerCmd extends AbstractCmd {

	/**
	 * Target GUID
	 */
	final static String PARAM_TARGET_GUID = "target_guid";

	public static final String JOB_TYPE = "SiNmrStatusChangeTrigger";
	/**
	 * With the inclusive loop bound below, 6 gives up to 7 agent checks and 6 sleeps of 10 s,
	 * about 60 s of waiting in all.
	 */
	static final int WAIT_AGENT_UP_RETRIES = 6;

	@Override
	public int[] execute(HashMap commandParameters) throws Exception {
		int[] ret = new int[2];
		String[] output = new String[1];

		String paramTargetGuid = CommandHelper.getStringParam(commandParameters, PARAM_TARGET_GUID, output);

		TargetModelClient tmc = new TargetModelClient(getConnection(), PersistenceManager.getEntityManager());

		ManageableEntity target = null;
		try {
			target = tmc.getEntityByUUID(paramTargetGuid);
		} catch (IllegalArgumentException | InvalidEntityException e) {
			jobLogger.log(Level.WARNING, "Target  not found for: " + paramTargetGuid);
		}
		// This is the default result, and it is kept when the target could not be resolved, so a
		// missing target does not change the outcome.
		ret[0] = 5;
		ret[1] = 0;

		if (target != null) {
			jobLogger.log(Level.INFO , "Check NMO for: " + TargetUtils.toString(target));
			boolean res = false;
			try {
				res = tmc.checkNMOStatus(target, true);

				if (res) {
					ManageableEntity agent = tmc.getAgentTarget(target);
					// make sure the agent is up, retrying every 10 seconds
					for (int i = 0; i <= WAIT_AGENT_UP_RETRIES; i++) {
						res = tmc.isUP(agent);

						if (res) {
							jobLogger.log(Level.INFO, "Agent is UP.");
							break;
						} else {
							// No sleep follows the final check, so the loop never waits after its
							// last try.
							if (i < WAIT_AGENT_UP_RETRIES) {
								jobLogger.log(Level.INFO, "Agent is not UP. Retry after 10 seconds.");
								Thread.sleep(10000);
							} else
								jobLogger.log(Level.WARNING, "Agent is not UP, cannot complete.");
						}
					}
				}

				// Here res is false if NMO was not set or the agent never came up, so the event is
				// queued only when both checks passed.
				if (res) {
					jobLogger.log(Level.INFO, "Sending TARGET_REFRESH event.");
					new SiEventClient(getConnection()).queueEvent(
							SiTargetEvent.buildTargetEvent(target,SiTargetEvent.SiEventType.TARGET_REFRESH)
							);
				}
			} catch (Exception e) {
				// Failures from any step, including queuing the event, are turned into the same
				// outcome as an unset NMO status.
				jobLogger.log(Level.SEVERE, "Exception checking NMO", e);
				res = false;
			}
			// This branch covers an unset status, an agent still down after all retries and a
			// caught exception, though the log names only the first.
			if (!res) {
				jobLogger.log(Level.WARNING, "NMO not set.");
				ret[0] = 4;
				ret[1] = 0;
			} else {
				jobLogger.log(Level.INFO, "Completed NMO check");
			}
		} else {
			jobLogger.log(Level.WARNING, "No entity to check");
		}

		return ret;
	}

	/**
	 * Builds the one parameter that execute reads, passing the target's GUID as is without a null
	 * check.
	 */
	public static Parameter[] buildCommandParameters(ManageableEntity target) {
		List<Parameter> r = new ArrayList<Parameter>();

		r.add(new Parameter(PARAM_TARGET_GUID, target.getEntityGuid()));

		return r.toArray(new Parameter[0]);
	}
}
