package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

/**
 * The favorite provider interface defines the hooks needed into a page
 * that can be registered as favoritable.
 */
public interface FavoriteProvider
{
  /**
   * Returns the current favorite rendered by this page.
   * 
   * @return Favorite rendered by this page.
   */
  public Favorite getCurrentFavorite();
  
  /**
   * Notification of the addition of a favorite.
   * 
   * @param f Favorite added.
   * @param success Whether or not the add was successful.
   */
  public void favoriteAdded(Favorite f,boolean success);
  
  /**
   * Notification of the removal of a favorite.
   * 
   * @param f Favorite removed.
   * @param success Whether or not the remove was successful.
   */
  public void favoriteRemoved(Favorite f,boolean success);
  
  /**
   * Notification that the favorites have been updated.
   */
  public void favoritesUpdated();
}
