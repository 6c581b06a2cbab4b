package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import java.util.List;
import java.util.Set;

/**
 * The data access object for favorites.
 */
public interface FavoritesDAO
{
  /**
   * Removes a favorite item from the database.
   * 
   * @param item Favorite to remove from the database.
   * 
   * @return Whether or not the remove succeeded.
   */
  public boolean removeFavorite(Favorite item);
  
  /**
   * Removes a favorite item from the database for the given user, type and id combination.
   * 
   * @param user The user.
   * @param type The favorite type to remove.
   * @param id The id of the favorite to remove.
   * 
   * @return Whether or not the remove succeeded.
   */
  public boolean removeFavorite(String user, String type, String id);
  
  /**
   * Updates the last visited timestamp for the given favorite.
   * 
   * @param item Item to use for the update.
   * 
   * @return Favorite with the updated timestamp.
   */
  public Favorite updateLastVisited(Favorite item);
  
  /**
   * Updates the given favorite item.
   * 
   * @param item Item to use for the update.
   * 
   * @return Favorite with the updated timestamp.
   */
  public Favorite updateFavorite(Favorite item);
  
  /**
   * Adds the given favorite to the database.
   * 
   * @param item Item to add to the database.
   * 
   * @return Whether or not the insert succeeded.
   */
  public boolean addFavorite(Favorite item);
  
  /**
   * Finds favorites of the given type and user combination.
   * 
   * @param user The user.
   * @param type Type to find favorites for.
   * 
   * @return List of favorite items or null if no matching items found.
   */
  public List<Favorite> findFavorites(String user,String type);
  
  /**
   * Finds favorites of the given types and user combination.
   * 
   * @param user The user.
   * @param types Set of types to find favorites for.
   * 
   * @return List of favorite items or null if no matching items found. 
   */
  public List<Favorite> findFavorites(String user,Set<String> types);
  
  /**
   * Finds favorites of the given type and user combination.
   * 
   * @param user The user.
   * @param type Type to find favorites for.
   * @param isHome Whether or not the favorites are Home page favorites or not.
   * 
   * @return List of favorite items or null if no matching items found.
   */
  public List<Favorite> findFavorites(String user,String type,boolean isHome);
  
  /**
   * Finds favorites of the given types and user combination.
   * 
   * @param user The user.
   * @param types Set of types to find favorites for.
   * @param isHome Whether or not the favorites are Home page favorites or not.
   * 
   * @return List of favorite items or null if no matching items found.
   */
  public List<Favorite> findFavorites(String user,Set<String> types,boolean isHome);
  
  
  /**
   * Finds favorites of the given type and user combination.
   * 
   * @param user The user.
   * @param isHome Whether or not the favorites are Home page favorites or not.
   * 
   * @return List of favorite items or null if no matching items found.
   */
  public List<Favorite> findFavorites(String user,boolean isHome);
  
  /**
   * Finds favorites of the given type and user combination for the given user.
   * 
   * @param user The user.
   * 
   * @return List of favorite items or null if no matching items found.
   */
  public List<Favorite> findFavorites(String user);
  
  /**
   * Finds favorite items with given type, user and id combination.
   * 
   * @param user The user.
   * @param type Type to find favorite items for.
   * @param id The id to find favorite items for.
   * 
   * @return Favorite item matching the given type, user and id combination or null if no match could be found.
   */
  public Favorite findFavorite(String user,String type,String id);
  
  /**
   * Finds favorite items with given type, user and id combination.
   * 
   * @param user The user.
   * @param type Type to find favorite items for.
   * @param id The id to find favorite items for.
   * @param isHome Whether or not the favorites are Home page favorites or not.
   * 
   * @return Favorite item matching the given type, user and id combination or null if no match could be found.
   */
  public Favorite findFavorite(String user,String type,String id,boolean isHome);
}
