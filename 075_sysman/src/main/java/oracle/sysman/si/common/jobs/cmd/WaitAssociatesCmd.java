/*
 * Waits until an association of a given type exists from a source target to a destination target,
 * both given by GUID, with a timeout that defaults to 300,000 ms (5 * 60 * 1000). The resolved
 * source, destination and type are kept in instance fields so execInfoString can add them to the
 * run description once execute has set them. A missing type parameter or an unresolved source or
 * destination leaves the result at {5, 0}. Only a failed or aborted wait gives {4, 0}.
 */
package oracle.sysman.si.common.jobs.cmd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class WaitAssociatesCmd extends AbstractCmd {
	public static final String PARAM_SOURCE_GUID = "source_guid";
	public static final String PARAM_DEST_GUID = "dest_guid";
	public static final String PARAM_ASSOC_TYPE = "assoc_type";
	public static final String PARAM_TIMEOUT = "timeout";

	/**
	 * Passing this as the type matches any association, because execute replaces it with null
	 * before the wait.
	 */
	public static final String ANY_TYPE = "*";
	
	@Override
	public long getWarningTimeMs() {
		// 1000 * 60 * 30 = 1,800,000 ms, six times the default wait timeout.
		return 1000 * 60 * 30;// 30 min
	}
	
	/**
	 * These fields are set by execute and read by execInfoString, and they stay null until execute
	 * has resolved them.
	 */
	ManageableEntity src = null;
	ManageableEntity dest = null;
	String paramAssocType = null;
	
	@Override
	public String execInfoString(){
		StringBuilder sb = new StringBuilder();
		try {
			sb.append(super.execInfoString());
			// Both entities must be resolved; otherwise only the base description is returned.
			if(src != null && dest != null){
				sb.append(",source:").append(TargetUtils.toString(src));
				sb.append(",dest:").append(TargetUtils.toString(dest));
				sb.append(",assocType").append(paramAssocType);
			}
		} catch (Exception e) {
			// If building the text throws, the partial text is logged and still returned.
			jobLogger.log(Level.WARNING, "Invalid exec info string - " + sb.toString());
		}

		return sb.toString();
	}

	@Override
	protected int[] execute(HashMap commandParameters) throws Exception {
		int[] ret = new int[2];
		String[] output = new String[1];

		String paramSourceGuid = CommandHelper.getStringParam(commandParameters, PARAM_SOURCE_GUID, output);
		String paramDestGuid = CommandHelper.getStringParam(commandParameters, PARAM_DEST_GUID, output);
		paramAssocType = CommandHelper.getStringParam(commandParameters, PARAM_ASSOC_TYPE, output);
		// The timeout is in ms, and the builder below never sets it, so jobs built with it always
		// use the default.
		int timeout = CommandHelper.getIntParam(commandParameters, PARAM_TIMEOUT, 5 * 60 * 1000);

		TargetModelClient tmc = new TargetModelClient(getConnection());

		try {
			src = tmc.getEntityByUUID(paramSourceGuid);
		} catch (IllegalArgumentException | InvalidEntityException e) {
			jobLogger.log(Level.WARNING, "Source entity not found for: " + paramSourceGuid);
		}

		try {
			dest = tmc.getEntityByUUID(paramDestGuid);
		} catch (IllegalArgumentException | InvalidEntityException e) {
			jobLogger.log(Level.WARNING, "Dest entity not found for: " + paramDestGuid);
		}

		ret[0] = 5;
		ret[1] = 0;

		// A null type returns success before source and destination are checked, so unresolved
		// GUIDs are only logged.
		if (paramAssocType == null) {
			// NO assoc type defined, return as success
			jobLogger.log(Level.INFO, "No assoc type defined, ignore.");
		} else {

			// If either entity is missing, nothing is waited for and the result stays {5, 0}.
			if (src != null && dest != null) {
				boolean ok = false;
				jobLogger.log(Level.INFO, "Waiting for assoc type " + paramAssocType + " from " + TargetUtils.toString(src) + " to " + TargetUtils.toString(dest));
				// NOTE a null paramAssocType is as wildcard for any assoc.
				if (ANY_TYPE.equals(paramAssocType))
				  paramAssocType = null;
				try {
					// Since the field itself is overwritten, a "*" type shows as null in the
					// failure log and in execInfoString afterwards.
					ok = tmc.waitForAssociate(src, paramAssocType, dest, timeout);
				} catch (InvalidEntityException e) {
					// An unregistered source during the wait counts as a failed wait.
					jobLogger.log(Level.INFO, "Source entity unregistered for: " + paramSourceGuid);
					ok = false;
				}

				if (!ok) {
					jobLogger.log(Level.WARNING, "Failed to find a matching assoc " + paramAssocType + " from " + TargetUtils.toString(src) + " to "
							+ TargetUtils.toString(dest) + ". The target may be orphaned and need a manual clean up.");
					ret[0] = 4;
					ret[1] = 0;
				}

			}
		}

		jobLogger.log(Level.INFO, "Completed executing wait assoc. Return codes " + ret[0] + " : " + ret[1]);

		return ret;
	}

	/**
	 * All three values are required here, so a null type, which execute would accept as a no-op,
	 * cannot be built with this method; "*" is the way to ask for any type.
	 */
	public static Parameter[] buildCommandParameters(ManageableEntity source, ManageableEntity dest, String assocType) {
		List<Parameter> r = new ArrayList<Parameter>();

		if (source.getEntityGuid() == null)
			throw new IllegalArgumentException("Source GUID must no be null");
		if (dest.getEntityGuid() == null)
			throw new IllegalArgumentException("Dest GUID must no be null");
		if (assocType == null)
			throw new IllegalArgumentException("Assoc type must no be null");

		r.add(new Parameter(PARAM_SOURCE_GUID, source.getEntityGuid()));
		r.add(new Parameter(PARAM_DEST_GUID, dest.getEntityGuid()));
		r.add(new Parameter(PARAM_ASSOC_TYPE, assocType));

		return r.toArray(new Parameter[0]);
	}
}
