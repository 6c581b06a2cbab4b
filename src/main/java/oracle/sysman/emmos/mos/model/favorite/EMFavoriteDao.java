package oracle.sysman.emmos.mos.model.favorite;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;

/**
 * The site's favorites are the console's own (EM_FAVORITES): a deleted one is removed from the
 * repository, as the console's default reaper does for the types that have no reaper of their own.
 */
public class EMFavoriteDao implements IEMFavoriteDao
{
  public void emFavoriteDeleted(Favorite favorite)
  {
    FavoritesDAOFactory.getInstance().getFavoritesDAO().removeFavorite(favorite);
  }
}
