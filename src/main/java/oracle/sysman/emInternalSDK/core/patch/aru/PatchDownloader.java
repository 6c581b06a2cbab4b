package oracle.sysman.emInternalSDK.core.patch.aru;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;

/**
 * Brings patches from the support site into the software library, for the user of a patch
 * context.
 */
public interface PatchDownloader
{
  /** Whether the software library already holds the patch. */
  boolean isPatchPresentInLibrary(PatchCompositeID patchID) throws PatchDownloadException;

  /** Downloads the patches that the library lacks into it; the library's patches by their IDs. */
  Map<PatchCompositeID, Patch> findAndDownloadToLibrary(List<PatchCompositeID> patchIDs) throws PatchDownloadException;
}
