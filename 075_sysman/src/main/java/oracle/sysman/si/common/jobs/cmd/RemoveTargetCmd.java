/*
 * Deletes a list of targets given by GUID: it first resolves every GUID, skipping those that do
 * not resolve, then deletes the resolved entities one by one through the target model client. The
 * result is {5, 0} whether or not anything was found to delete. An exception from a delete is not
 * caught, so it ends the job and leaves later entities in place. The static builder turns a set of
 * entities into the GUID list that execute reads.
 */
package oracle.sysman.si.common.jobs.cmd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class RemoveTargetCmd extends AbstractCmd {


	/**
	 * List of GUIDs
	 */
	final static String PARAM_TARGET_GUID_LIST = "target_guid_list";


	@Override
	public int[] execute(HashMap commandParameters) throws Exception {
		int[] ret = new int[2];
		String[] output = new String[1];

		String[] paramTargetGuids = CommandHelper.getStringArrayParam(commandParameters, PARAM_TARGET_GUID_LIST, output);

		TargetModelClient tmc = new TargetModelClient(getConnection(), PersistenceManager.getEntityManager());

		// Insertion order is kept, so deletions follow the GUID list order, and an entity equal to
		// one already added is deleted only once.
		Set<ManageableEntity> toDestroy = new LinkedHashSet<ManageableEntity>();
		for (String s : paramTargetGuids) {
			try {
				ManageableEntity e = tmc.getEntityByUUID(s);
				jobLogger.log(Level.INFO, "Should destroy : "+ TargetUtils.toString(e));
				toDestroy.add(e);
			} catch (IllegalArgumentException | InvalidEntityException e) {
				jobLogger.log(Level.INFO, "Entity not found for: " + s);
			}

		}

		// Because everything is resolved before any deletion starts, the whole set can be logged
		// up front.
		if (!toDestroy.isEmpty()) {
			jobLogger.log(Level.INFO, "Removing entities: "+ TargetUtils.toString(toDestroy));
			for (ManageableEntity e : toDestroy) {
				tmc.deleteEntity(e);
			}
		} else {
			jobLogger.log(Level.INFO, "No entity to remove");
		}


		ret[0] = 5;
		ret[1] = 0;

		jobLogger.log(Level.INFO, "Completed executing remove target. Return codes " + ret[0] + " : " + ret[1]);

		return ret;
	}

	/**
	 * Any entity with a null GUID aborts the build with IllegalArgumentException, so no partial
	 * list is returned.
	 */
	public static Parameter[] buildCommandParameters(Set<ManageableEntity> targets) {
		List<Parameter> r = new ArrayList<Parameter>();

		List<String> uuids = new ArrayList<String>();
		for (ManageableEntity t : targets){
			if(t.getEntityGuid() == null)
				throw new IllegalArgumentException("GUID must not be null for "+TargetUtils.toString(t));
			uuids.add(t.getEntityGuid());
		}
		r.add(new Parameter(PARAM_TARGET_GUID_LIST, uuids.toArray(new String[0])));

		return r.toArray(new Parameter[0]);
	}
}
