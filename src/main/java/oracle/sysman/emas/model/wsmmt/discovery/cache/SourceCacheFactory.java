package oracle.sysman.emas.model.wsmmt.discovery.cache;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.discovery.cache.repo.DBSourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.repoless.FileSourceCache;

/**
 * Source Cache factory which returns appropriate instance of single source cache.
 *
 */

public class SourceCacheFactory {

    /**
     * Get singleton instance of Source Cache
     * @return instance of source cache
     * @throws Exception
     */
    public ISourceCache getSourceCache() throws Exception{

        // Repository-less mode uses the file-based source cache; otherwise the database cache. The
        // choice is made again on each call.
        if (EMServletUtil.isEMRepositoryless()) {
            // repositoryless support
            return FileSourceCache.getInstance();
        }

        return DBSourceCache.getInstance();
    }

}
