package oracle.sysman.emas.model.wsmmt.discovery.cache;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.discovery.cache.repo.DBServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.repoless.FileServiceCache;

/**
 * Service Cache factory which returns appropriate instance of single service cache.
 *
 */

public class ServiceCacheFactory {

    /**
     * Get singleton instance of Service Cache
     * @return instance of service cache
     * @throws Exception
     */
    public IServiceCache getServiceCache() throws Exception {

        // Repository-less mode uses the file-based cache; otherwise the database cache is used.
        // Each call returns that class's getInstance result.
        if (EMServletUtil.isEMRepositoryless()) {
            // repositoryless support
            return FileServiceCache.getInstance();
        }

        return DBServiceCache.getInstance();
    }
}
