package oracle.sysman.emmos.mos.ui.http;

import javax.servlet.http.HttpSessionBindingEvent;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emmos.mos.model.cache.CacheManager;
import oracle.sysman.emmos.mos.model.favorite.FavoriteWorker;
import oracle.sysman.emmos.track.MOSFeatureUsage;

/**
 * Extends the core holder so that binding to an HTTP session also prepares the favorites, usage
 * tracking and cache for this MOS session.
 */
public class MOSSessionHolder extends oracle.sysman.emInternalSDK.core.mos.ui.http.MOSSessionHolder
{
  public MOSSessionHolder(final MOSSession mosSession)
  {
    super(mosSession);
  }

  /* Invoked when this holder is bound to an HTTP session.
   * @see javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet.http.HttpSessionBindingEvent)
   */
  @Override
  public void valueBound(final HttpSessionBindingEvent httpSessionBindingEvent)
  {
    // Reconcile the favorite cache
    FavoriteWorker favWorker = new FavoriteWorker(this.getMosSession());
    // Reconciliation, usage tracking and cache loading all run synchronously on every bind, before
    // the parent's own binding logic.
    favWorker.doReconcile();
    
    // Track EM feature usage
    MOSFeatureUsage.possiblyIncrementUsage(httpSessionBindingEvent.getSession());
    
    // Load MOS Cache
    CacheManager cacheManager = CacheManager.instance();
    MOSSession mosSession = this.getMosSession();
    cacheManager.loadAll(mosSession);

    // The parent's valueBound runs last, after the cache has been loaded.
    super.valueBound(httpSessionBindingEvent);
  }
}
