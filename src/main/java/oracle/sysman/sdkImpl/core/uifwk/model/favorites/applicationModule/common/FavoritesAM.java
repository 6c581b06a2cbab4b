package oracle.sysman.sdkImpl.core.uifwk.model.favorites.applicationModule.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;

/**
 * Application module contract for storing, visiting, removing and listing a user's favorites;
 * every change is committed before the method returns.
 */
public interface FavoritesAM extends ApplicationModule {

    
    /**
     * Creates a new favorite
     * 
     * @param username - user name
     * @param favoriteId - Id of the favorite
     * @param favoriteType - Type of the favorite
     * @param favoriteName - Favorite Name
     * @param favoriteContext - Favorite Context
     * @param groupName - Group name of the favorite
     * @param groupId - Group Id of the favorite
     *  
     */
    public void addFavorite(String username, String favoriteId, String favoriteType, String favoriteName, String favoriteContext, String groupName, String groupId);
    
    /**
     * Updates the lastVisited 
     * 
     * @param username - user name
     * @param favoriteId - Id of the favorite
     * @param favoriteType - Type of the favorite
     *  
     */
    public void updateLastVisited(String username, String favoriteId,String favoriteType);

    /**
     * Remove a favorite from the table
     * 
     * @param username - user name
     * @param favoriteId - Id of the favorite
     * @param favoriteType - Type of the favorite
     * 
     */
    public void removeFavorite(String username, String favoriteId, String favoriteType);

    /**
     * Finds a favorite for the user, based on the Type of the favorite.
     *  
     * @param username
     * @param favoriteType
     * @return Array of Rows
     */
    public Row[] findFavorites(String username, String favoriteType);
        

}
