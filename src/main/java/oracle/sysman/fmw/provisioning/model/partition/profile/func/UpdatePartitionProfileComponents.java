/*
 * Publishes the partition profile to the software library at PROFILE_LOC/PROFILE_NAME and writes
 * the profile's readme text to the job log. Failures are logged and rethrown, and the library
 * manager's provision context is removed whether or not publishing succeeds.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.func;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;

public class UpdatePartitionProfileComponents extends FmwProvcommonComputeStep
{

	public UpdatePartitionProfileComponents()
	{
	}

	private final Logger logger = Logger.getLogger(UpdatePartitionProfileComponents.class);

    public Object execute() throws ProcedureException
    {
		String compLoc = getVariableValueAsString("PROFILE_LOC") + "/" + getVariableValueAsString("PROFILE_NAME");
		FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
		FmwPartitionProfileComponent profComp = new FmwPartitionProfileComponent();
		try
		{
			// Collapses the double slash that appears when PROFILE_LOC ends in "/", so "a/b/" and
			// "p" give "a/b/p".
			profComp.publish(compLoc.replace("//", "/"));
			writeDebugMsgToJobLog(profComp.getProfileComponent().getProfileReadmeText());
		}
		catch (Exception e)
		{
			logger.severe("Unable to update profile component(s). " + e.getMessage(), e);
			writeToErrorLogAndThrowException("Unable to update profile component(s). " + e.getMessage(), e);
		}
		finally
		{
			mgr.removeProvisionContext();
		}
    	return null;
    }

}
