package oracle.sysman.emmos.mos.model.favorite;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

/**
 * The support site's side of the console favorites.
 */
public interface IEMFavoriteDao
{
  /** A favorite of the site that the user deleted in the console is removed with what links to it. */
  void emFavoriteDeleted(Favorite favorite);
}
