package oracle.sysman.core.common.updatemanager.download;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Static helpers that check for patches in the software library and download them into it, through
 * the PatchDownloader created for the current PatchContext.
 */
public class PatchesDownloadService
{

    /** Class logger */
    private static Logger s_log = Logger.getLogger(PatchesDownloadService.class);

    /**
     * @param patchId
     * @param relesaseId
     * @param platformId
     * @param langId
     * @return
     * @throws PatchDownloadException
     */
    public static boolean isPatchedDownloaded(String patchId, String relesaseId, String platformId,
            String langId) throws PatchDownloadException
    {

            // If no downloader can be created, the patch is reported as not present, not as an
            // error.
            PatchContext patchCtxt = PatchContext.getPatchContext();

            PatchDownloader patchDownloader = PatchDownloaderFactory.instance()
                    .createPatchDownloader(patchCtxt);
            if(patchDownloader == null)
            {
              return false;
            }
            boolean isPatchExistsInSwlib;
            // default language id is 0


            if (langId == null)
                {
                // A null language id is replaced with "0", so callers may omit it.
                langId = "0";
                }
          isPatchExistsInSwlib =
                    patchDownloader.isPatchPresentInLibrary(new PatchCompositeID(patchId, relesaseId,platformId, langId));
            return isPatchExistsInSwlib;


    }

    /**
     * @param patchesToDownload
     * @param ctx - Execution context of the Procedure job
     * @return
     * @throws PatchDownloadException 
     * @throws SQLException 
     */
    public static Map<PatchCompositeID, Patch> downloadPatchEntity(List<PatchCompositeID> patchesToDownload,
            ExecutionContext ctx)
            throws PatchDownloadException, SQLException
    {     
      // A null downloader, which the presence check also allows for, is a download error here. The
      // ctx parameter is not used.
      PatchContext patchContext = PatchContext.getPatchContext();
      PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(patchContext);
      if (patchDownloader == null)
      {
        throw new PatchDownloadException();
      }
      return patchDownloader.findAndDownloadToLibrary(patchesToDownload);
    }

}
