package oracle.sysman.emSDK.core.paf;

import java.sql.Connection;

import oracle.sysman.emSDK.svc.cache.CacheManager;

/** What the procedure system works with for a page: the repository connection and the user. */
public interface PAFContext
{
  Connection getRepositoryConnection() throws PAFException;

  String getUserName();

  CacheManager getCacheManager();
}
