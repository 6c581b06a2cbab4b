package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

/**
 * To reap favorites you must implement a reaper that is
 * responsible for removing favorites that are no longer
 * valid. (think of this as a self-validating favorite)
 */
public interface FavoriteReaper
{

  /**
   * Check and remove favorite (if necessary).
   * 
   * @param item The favorite item to check for validity.
   */
  public void reap(Favorite item);

  /**
   * What types of favorites does this reaper support.
   * 
   * @return The types this reaper supports.
   */
  public String[] getSupportedTypes();

}
