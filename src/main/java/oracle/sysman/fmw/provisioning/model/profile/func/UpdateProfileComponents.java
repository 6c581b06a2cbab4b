/*
 * Publishes the profile component at PROFILE_LOC/PROFILE_NAME in the mode given by PROFILE_MODE,
 * then writes the component's readme text to the job log as a debug message. Any failure is logged
 * and turned into a procedure error. The provision context on the shared library manager is
 * removed in finally, whether or not publishing succeeded.
 */
package oracle.sysman.fmw.provisioning.model.profile.func;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;

public class UpdateProfileComponents extends FmwProvcommonComputeStep {
	private final Logger logger = Logger.getLogger(UpdateProfileComponents.class);


	@Override
	public Object execute() throws ProcedureException {
		String compLoc = getVariableValueAsString("PROFILE_LOC")+"/"+getVariableValueAsString("PROFILE_NAME");
		FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
		FmwProfileComponent profComp = new FmwProfileComponent();
		try {
			// Collapses a doubled slash when PROFILE_LOC ends in "/", so "Profiles/" and "bi1"
			// give "Profiles/bi1" rather than "Profiles//bi1".
			profComp.publish(compLoc.replace("//", "/"), getVariableValueAsString("PROFILE_MODE"));
			writeDebugMsgToJobLog(profComp.getProfileComponent().getProfileReadmeText());
		} catch (Exception e) {
			logger.severe("Unable to update profile component(s). "+e.getMessage(), e);
			writeToErrorLogAndThrowException("Unable to update profile component(s). "+e.getMessage(), e);
		} finally {
			mgr.removeProvisionContext();
		}
		
		// The step produces no result value.
		return null;
	}
}
