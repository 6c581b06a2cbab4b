/*
 * Stores, finds and removes a user's favorites through the Favorites view object. Each favorite is
 * keyed by user name, favorite id and favorite type. Lookups build that three-part key, set the
 * view's p_User value and call findByKey. Add, update and remove each commit the transaction right
 * after their change.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.applicationModule;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.TimestampTZ;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.applicationModule.common.FavoritesAM;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.entity.FavoritesEOImpl;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.view.FavoritesVOImpl;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.view.FavoritesVORowImpl;

public class FavoritesAMImpl extends EMApplicationModuleImpl implements FavoritesAM
{
	
	public FavoritesAMImpl()
	{
	}

	/**
	 * Container's getter for Favorites.
	 * @return Favorites
	 */
	public FavoritesVOImpl getFavorites()
	{
		return (FavoritesVOImpl) findViewObject("Favorites");
	}

	/**
	 * Container's getter for FavoriteTypes.
	 * @return FavoriteTypes
	 */
	public EMViewObjectImpl getFavoriteTypes()
	{
		return (EMViewObjectImpl) findViewObject("FavoriteTypes");
	}




	/**
	 * Sets p_User on the shared view object before searching, and the value stays set after this
	 * returns. Callers pass 1 when they expect a single row, or -1 for every match.
	 */
	private Row[] findFavorites(String username, String favoriteId, String favoriteType,
			int maxRows) {
		
		Key k = FavoritesEOImpl.createPrimaryKey(username, favoriteId, favoriteType);
		FavoritesVOImpl favoriteVO = this.getFavorites();
		favoriteVO.setp_User(username);
		
		Row[] favorites = favoriteVO.findByKey(k, maxRows);
		return favorites;
	}

	@Override
	public void addFavorite(String username, String favoriteId, String favoriteType,
			String favoriteName, String context, String groupName, String groupId) {

		// The new row gets its Created, LastVisit and LastUpdate times from the entity's create
		// step. The commit below writes it together with any other pending change in the
		// transaction.
		FavoritesVORowImpl favoriteRow = (FavoritesVORowImpl) this.getFavorites()
				.createRow();

		favoriteRow.setUsername(username);
		favoriteRow.setId(favoriteId);
		favoriteRow.setFavType(favoriteType);
		favoriteRow.setFavName(favoriteName);
		favoriteRow.setFavContext(new ClobDomain(context));
		favoriteRow.setGroupId(groupId);
		favoriteRow.setGroupName(groupName);
		this.getTransaction().commit();

	}
	
    @Override
    public void updateLastVisited(String username, String favoriteId,String favoriteType) {
        
        Row[] rows = findFavorites(username, favoriteId, favoriteType, 1);
        // When no row matches, the call ends silently and nothing is committed.
        if(rows.length!=1)
        {
            return;
        }
        
        FavoritesVORowImpl favorite = (FavoritesVORowImpl) rows[0];
        TimestampTZ now = null;
        // If building the timestamp throws SQLException, now stays null and LastVisit is set to
        // null.
        try
        {
            now = new TimestampTZ(new Timestamp(System.currentTimeMillis()));
        }
        catch(SQLException e)
        {
        }
        
        favorite.setLastVisit(now);
        this.getTransaction().commit();
        
    }

    @Override
	public void removeFavorite(String username, String favoriteId, String favoriteType) {
		Row favoriteRow[] = this.findFavorites(username, favoriteId, favoriteType, 1);
		if (favoriteRow.length != 1)
			// This application module requires all fields of the primary key to remove a favorite. So, it is up to
			// the callers to get the favorite row before calling this method and then get the attribute values from
			// the found favorite and pass them to this method.
			return;
		
		FavoritesVORowImpl favoriteEntity = (FavoritesVORowImpl) favoriteRow[0];
		// The entity's remove sets Deleted to 1, and its doDML writes the delete as an update. The
		// commit therefore keeps the row and changes only its flag.
		favoriteEntity.remove();
		this.getTransaction().commit();
	}
	
	@Override
	public Row[] findFavorites(String username, String favoriteType) {
	    // The id is null in the key and -1 sets no row limit, so the result can hold several
	    // favorites of this type.
	    return this.findFavorites(username, null, favoriteType, -1);
	}

}
