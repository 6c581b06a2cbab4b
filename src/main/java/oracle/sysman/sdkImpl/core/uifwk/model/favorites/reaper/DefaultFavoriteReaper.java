/*
 * Reaps a favorite by deleting it through the favorites DAO, which is looked up from the factory
 * singleton on every call.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.reaper;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper.FavoriteReaper;

public class DefaultFavoriteReaper implements FavoriteReaper
{
  @Override
  public void reap(Favorite f)
  {
    FavoritesDAOFactory.getInstance().getFavoritesDAO().removeFavorite(f);
  }

  @Override
  public String[] getSupportedTypes()
  {
    // An empty array, so no type names are declared.
    return new String[] {};
  }
}
