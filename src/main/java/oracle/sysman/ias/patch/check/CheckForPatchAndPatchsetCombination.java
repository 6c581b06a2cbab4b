/*
 * Fails the prerequisite run when one inner Oracle home target has both a patchset and another
 * patch type selected. In that case it records a localized error and then throws
 * CheckBreakException.
 */
package oracle.sysman.ias.patch.check;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckBreakException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;

public class CheckForPatchAndPatchsetCombination extends ASChecker
{
	public String getID()
	{
		return ASCheckerID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION;
	}

	protected void doCheckingOnInnerTgt(CheckContext ctx,
			Target innerTgt) throws CheckException,
			CheckBreakException 
	{
		// hasPatchset is tested first so the mixed test runs only when a patchset is present; a
		// null inner target is skipped without error.
		if ((innerTgt != null)&& (ASCheckUtils.hasPatchset(innerTgt)))            
		{
			boolean hasPatchsetAndPatch = ASCheckUtils.hasPatchsetAndPatch(innerTgt);

			if (hasPatchsetAndPatch) 
			{
				addErrorMsg(PAUtils.getString("PATCH_AND_PATCHSET_COMBINATION"));

				if (LOGGER.isFineEnabled()) 
				{
					LOGGER.fine("[ CheckForPatchAndPatchsetCombination ] " 
							+ PAUtils.getString("PATCH_AND_PATCHSET_COMBINATION"));
				}
				throw new CheckBreakException();
			}
		}
	}
}
