/*
 * Resolves a list of targets by GUID and, for each one, starts a refresh of selected snapshots
 * through the target model client. The snapshot parameter runs parallel to the GUID list: entry i
 * is a space-separated set of snapshot names for target i, and a lone "*" becomes a null set that
 * is passed straight to the refresh call. For multi access point targets it first waits for access
 * points to be promoted, refreshes the capability collection and polls for best implementers, all
 * on a best-effort basis. The static builders encode a snapshot collection as the single
 * space-joined string that execute splits back.
 */
package oracle.sysman.si.common.jobs.cmd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class RefreshTargetConfigCmd extends AbstractCmd {
	protected static Logger logger = Logger.getLogger(RefreshTargetConfigCmd.class);

	/**
	 * Target GUID
	 */
	final static String PARAM_TARGET_GUID_LIST = "target_guid_list";

	/**
	 * Snapshot Description List
	 */
	final static String PARAM_SNAPSHOT_TYPES_LIST = "snapshot_types_list";
	@Override
	public long getWarningTimeMs(){
		// 1000 * 60 * 30 = 1,800,000 ms; the multi access point waits below can add roughly 160 s
		// per such target (60 s promote wait plus up to 100 s of polling).
		return 1000 * 60 * 30;//30 min
	}

	@Override
	public int[] execute(HashMap commandParameters) throws Exception {
		int[] ret = new int[2];
		String[] output = new String[1];

		String[] paramTargetGuid = CommandHelper.getStringArrayParam(commandParameters, PARAM_TARGET_GUID_LIST, output);

		String[] paramTargetSnapshots = CommandHelper.getStringArrayParam(commandParameters, PARAM_SNAPSHOT_TYPES_LIST, output);
		//The snapshot list may be null or empty, but if not empty, 
		//it needs one entry per target
		if (paramTargetSnapshots != null && paramTargetSnapshots.length > 0 && paramTargetSnapshots.length != paramTargetGuid.length) {
			// A length mismatch rejects the whole job with {4, 2} before any target is touched.
			jobLogger.log(Level.SEVERE, "Should have snapshot types per target");
			return new int[] { 4, 2 };
		}

        TargetModelClient tmc = new TargetModelClient(getConnection(), PersistenceManager.getEntityManager());

		// Each target is handled on its own, and an unresolved GUID is only logged before the loop
		// moves on.
		for (int i = 0; i < paramTargetGuid.length; i++) {

			ManageableEntity e = null;
			try {
				e = tmc.getEntityByUUID(paramTargetGuid[i]);
			} catch (IllegalArgumentException | InvalidEntityException ex) {
				jobLogger.log(Level.FINEST, "Could not get entity :" + ex.getMessage());
			}

			if (e == null)
				jobLogger.log(Level.INFO, "Unable to find entity : " + paramTargetGuid[i]);
			else {
				String[] snaps = null;
				// If the snapshot list is null or empty, snaps stays null and the target is logged
				// but not refreshed at all, so callers must supply an entry to get any refresh.
				if (paramTargetSnapshots != null && paramTargetSnapshots.length > 0 && paramTargetSnapshots[i] != null)
					snaps = paramTargetSnapshots[i].split(" ");

				// At this point null means no entry was given; the "*" case is turned into null
				// only later, inside the else, so the two meanings never mix here.
				if (snaps == null)
					jobLogger.log(Level.INFO, "No snapshot to refresh for target: " + TargetUtils.toString(e));
				else {

					jobLogger.log(Level.INFO, "Refreshing  entity : " + TargetUtils.toString(e) + " snaps :" + Arrays.toString(snaps));
					// "*" refreshes all snapshots
					if (snaps.length == 1 && snaps[0].equals("*"))
						snaps = null;

					// The capability refresh below passes false as its last argument, where the
					// final snapshot refresh passes true.
					if (tmc.isMultiAccessPoint((e))) {
						// multi access point target: refresh capabilities and wait for the best implementers first
						jobLogger.log(Level.INFO, "Refreshing capabilities for MAP target: " + TargetUtils.toString(e));

						try {
							List<ManageableEntity> aps = tmc.getAccessPoints(e);
							if (aps != null) {
								tmc.waitForPromote(aps, 60 * 1000);
							}

							tmc.refreshTargetCollections(e, new String[] { "_Capability_" }, false);
						} catch (Exception ex) {
							// not a blocker, proceed
							jobLogger.log(Level.INFO, "Failed to refresh capabilities for MAP target: " + ex.getMessage());
						}

						// here we will wait a little bit for the best implementers (best effort)
						try {
							// A null set, which comes from the "*" case, is handed to the best
							// implementer lookup as is.
							HashSet<String> snapSet = snaps == null ? null : new HashSet<String>(Arrays.asList(snaps));

							Map<String, ManageableEntity> bis = Collections.emptyMap();

							boolean waitFinished = false;
							int nbAttempts = 10;
							while (!waitFinished) {
								bis = tmc.getCollectionBestImplementers(e, snapSet);

								// Because of the post-decrement the test sees 10, 9, ..., 0, so an
								// empty result is queried up to 11 times with 10 sleeps of 10 s,
								// about 100 s, before going on with an empty map.
								waitFinished = !bis.isEmpty() || nbAttempts-- == 0;

								if (!waitFinished) {
									// wait 10s for best implementers to be refreshed.
									jobLogger.log(Level.INFO, "Waiting for best implementers to be refreshed...");
									Thread.sleep(10000);
								}
							}

							// The best implementer map is only logged and is not passed to the
							// refresh that follows.
							for (Map.Entry<String, ManageableEntity> entry : bis.entrySet())
								jobLogger.log(Level.INFO, "Best implementer for " + entry.getKey() + ": " + TargetUtils.toString(entry.getValue()));
						} catch (Exception ex) {
							// not a blocker
							jobLogger.log(Level.WARNING, "Unexpected exception while retrieving best implementers.", ex);
						}
					}
					//asynchronous refresh of the snapshots
					tmc.refreshTargetCollections(e, snaps, true);
				}
			}
		}

		// The result is {5, 0} whether or not any target was found or refreshed; among returned
		// values, only the length mismatch above differs.
		ret[0] = 5;
		ret[1] = 0;

		jobLogger.log(Level.INFO, "Completed executing refresh target. Return codes " + ret[0] + " : " + ret[1]);

		return ret;
	}

	/**
	 * Wraps one target's GUID and its snapshot string, each in a one-element array, to match the
	 * parallel layout that execute checks. A null snapshots list yields an array holding null,
	 * which execute treats as nothing to refresh.
	 */
	public static Parameter[] buildCommandParameters(ManageableEntity target, List<String> snapshots) {
		List<Parameter> r = new ArrayList<Parameter>();

		r.add(new Parameter(PARAM_TARGET_GUID_LIST, new String[] { target.getEntityGuid() }));

		r.add(new Parameter(PARAM_SNAPSHOT_TYPES_LIST, new String[] { buildSnapshotsParamValue(snapshots) }));

		return r.toArray(new Parameter[0]);
	}

	/**
	 * Carries only the snapshot list, with no GUID parameter.
	 */
	public static Parameter[] buildSnapshotsParameters(List<String> snapshots) {
		List<Parameter> r = new ArrayList<Parameter>();

		r.add(new Parameter(PARAM_SNAPSHOT_TYPES_LIST, new String[] { buildSnapshotsParamValue(snapshots) }));

		return r.toArray(new Parameter[0]);
	}

	/**
	 * Joins names with single spaces, so [a, b] gives "a b", which execute splits back on " ".
	 * Null gives null and an empty collection gives the empty string, while a name containing a
	 * space would be split apart.
	 */
	public static String buildSnapshotsParamValue(Collection<String> snapshots) {
		if (snapshots == null)
			return null;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (String s : snapshots) {
			if (first)
				first = false;
			else
				sb.append(" ");

			sb.append(s);
		}

		return sb.toString();
	}
}
