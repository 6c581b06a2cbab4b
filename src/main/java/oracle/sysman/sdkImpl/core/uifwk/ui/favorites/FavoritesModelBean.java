/*
 * Exposes the session-held favorites cache to the faces layer: each method takes the HTTP session
 * from the current faces context, creating one if absent, and passes it to the shared cache
 * manager singleton, which rebuilds home and groups lazily when favorites are dirty.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

public class FavoritesModelBean
{
	public static final String BEAN_NAME = "sdkImpl_uifwk_favorites_favoritesModel";

	public void refresh()
	{
		// Defaults to false, so a plain refresh rebuilds the cache without reaping soft-deleted
		// favorites.
		refresh(false);
	}

	public void refresh(boolean cleanUpSoftDeletes)
	{
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		FavoriteCacheManager.getInstance().refresh(session, cleanUpSoftDeletes);
	}

	public Favorite findFavoriteInCache(String type, String id)
	{
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		return FavoriteCacheManager.getInstance().findFavoriteInCache(session, type, id);
	}

	public Favorite getHome()
	{
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		return FavoriteCacheManager.getInstance().getHome(session);
	}

	public Map<String, List<Favorite>> getGroups()
	{
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		return FavoriteCacheManager.getInstance().getGroups(session);
	}
};
