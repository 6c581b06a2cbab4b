package oracle.sysman.emInternalSDK.vi.service.target.site.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.job.ViJobExecution;

/**
 * The purpose of this API is to provide site configuration / discovery lifecycle management operations
 */
public interface SiteManager
{
    /**
     * Starts the sync as a job and returns its execution handle instead of waiting for the result.
     */
    public ViJobExecution submitSyncSiteJob (String siteName) throws ViServiceException;
}
