package oracle.sysman.emInternalSDK.core.patch.oms;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;

/**
 * The patches of the management server itself: those installed on it, the details and
 * recommendation of given patches, and the patches that fix given bugs.
 */
public interface OMSPatchManager
{
  /** The patches installed on the management server. */
  List<Patch> getInstalledPatches() throws DBOperationFailedException;

  /** The full data of each given patch that is known, by its composite ID. */
  Map<PatchCompositeID, Patch> getDetailedPatches(List<PatchCompositeID> patchIDs)
    throws DBOperationFailedException, PatchStoreException;

  /** Whether each given patch is recommended in its context, by its composite ID. */
  Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> evaluatePatchRecom(
    List<PatchRecomEvalContext.PatchToEvaluate> patches)
    throws MissingDataException, DBOperationFailedException, PatchStoreException;

  /** The patch that fixes each given bug, by bug number. */
  Map<Integer, Patch> getPatchesThatFixesBugs(List<Integer> bugNumbers) throws DBOperationFailedException;
}
