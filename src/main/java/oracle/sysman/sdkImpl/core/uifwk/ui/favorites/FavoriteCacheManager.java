package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAO;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper.FavoriteReaperFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.FavoritesDAOImpl;

/**
 * Singleton that caches the user's favorites in the HTTP session: the home favorite is stored
 * under HOME_KEY, and every other favorite is grouped by group id under GROUPS_KEY.
 */
public class FavoriteCacheManager {
	private static FavoriteCacheManager m_instance = new FavoriteCacheManager();
	private static final String FAVORITES_TIMESTAMP_KEY = "oracle.sysman.sdkImpl.core.uifwk.ui.favorites.FAVORITES_TIMESTAMP";
	private static final String HOME_KEY = "oracle.sysman.sdkImpl.core.uifwk.ui.favorites.HOME_FAVORITE";
	private static final String GROUPS_KEY = "oracle.sysman.sdkImpl.core.uifwk.ui.favorites.FAVORITE_GROUPS";

	private FavoriteCacheManager() {
	}

	private Long getLastUpdated(HttpSession session) {
		return (Long) session.getAttribute(FAVORITES_TIMESTAMP_KEY);
	}

	public void refresh(HttpSession session, boolean cleanUpSoftDeletes) {
		//
		// first reset everything and then rebuild from the stored favorites.
		//
		setHome(session, null);
		buildGroups(session, cleanUpSoftDeletes);
	}

	private void buildGroups(HttpSession session, boolean cleanUpSoftDeletes) {
		HashMap<String, List<Favorite>> groups = new HashMap<String, List<Favorite>>();
		setHome(session, null);

		if (EMServletUtil.isEMRepositoryless()) {
			// In repositoryless mode an empty group map is stored and no timestamp is written.
			setGroups(session, groups);
			return;
		}

		String user = EMFavoriteUtil.getNormalizedEMUser();

		FavoritesDAO dao = FavoritesDAOFactory.getInstance().getFavoritesDAO();
		List<Favorite> favs = null;
		if (cleanUpSoftDeletes) {
			// Get the favorites marked for deletion so we delete them in the
			// repository and all related data
			favs = dao.findFavorites(user, true);

			FavoriteReaperFactory reaperFactory = FavoriteReaperFactory.getInstance();

			// delete those that have been soft deleted and call the reaper to
			// delete all references (like reports).
			for (Iterator<Favorite> i = favs.iterator(); i.hasNext();) {
				Favorite f = i.next();
				if (f.isDeleted()) {
					// Just dispatch the soft deleted favorite to the reaper so
					// it can delete all linked entities from the repository
					i.remove();
					// call the reaper to delete any data
					reaperFactory.getFavoriteReaper(f.getType()).reap(f);
				}
			}
		} else {
			favs = dao.findFavorites(user);
		}

		// sort the favs by name
		Collections.sort(favs, FavoriteNameComparator.getInstance());

		// now go through all fav and populate the hash
		for (Favorite f : favs) {
			String groupId = null;
			// if home, set it separately
			if ("EM_HOME_PAGE".equals(f.getType())) {
				// A home favorite whose target no longer exists is left out, so home stays null.
				if(isValidTarget(f)) {
					setHome(session, f);
				}
				continue;
			}
			// otherwise group it
			else if ("EM_PAGE".equals(f.getType())) {
				// A page favorite with no group id goes to GRID_PAGES; any other type falls back
				// to a group named after its type.
				groupId = f.getGroupId() == null ? "GRID_PAGES" : f.getGroupId();
			} else {
				// if it is external and does NOT have a group, or group name,
				// then group it with it's type name
				groupId = f.getGroupId() == null ? f.getType() : f.getGroupId();
			}
			List<Favorite> fs = groups.get(groupId);
			if (fs == null) {
				fs = new ArrayList<Favorite>();
				groups.put(groupId, fs);
			}
			fs.add(f);
		}

		setGroups(session, groups);
		// The timestamp is written last and is what isFavoritesDirty checks on the next read.
		session.setAttribute(FAVORITES_TIMESTAMP_KEY, new Long(System.currentTimeMillis()));
	}

	public Favorite findFavoriteInCache(HttpSession session, String type, String id) {
		if (type == null || id == null) {
			return null;
		}

		// first check to see if this is home that we are looking for
		if ("EM_HOME_PAGE".equals(type)) {
			return getHome(session);
		}

		Map<String, List<Favorite>> groups = getGroups(session);

		// for non page favorites, check the group keyed by the type first
		if (!"EM_PAGE".equals(type)) {
			// A non-page favorite with no group id is keyed by its type, so that group is tried
			// first, before the full scan.
			List<Favorite> fs = groups.get(type);
			if (fs != null) {
				for (Favorite f : fs) {
					if (f.getType().equals(type) && f.getId().equals(id)) {
						// found it
						return f;
					}
				}
			}
		}

		// now we check the others if they are not there by type key. Go through
		// all currently stored keys and check.
		for (String key : groups.keySet()) {
			List<Favorite> fs = groups.get(key);
			if (fs != null) {
				for (Favorite f : fs) {
					if (f.getType().equals(type) && f.getId().equals(id)) {
						// found it
						return f;
					}
				}
			}
		}
		return null;
	}

	public Favorite getHome(HttpSession session) {
		Favorite fav = null;

		// First perform lazy loading.
		if (EMFavoriteUtil.isFavoritesDirty(getLastUpdated(session))) {
			// by passing in false, cleanup will not happen.
			buildGroups(session, false);
		}

		fav = (Favorite) session.getAttribute(HOME_KEY);
		return fav;
	}

	public Map<String, List<Favorite>> getGroups(HttpSession session) {
		// First perform lazy loading.
		if (EMFavoriteUtil.isFavoritesDirty(getLastUpdated(session))) {
			// by passing in false, cleanup will not happen.
			buildGroups(session, false);
		}

		return (Map<String, List<Favorite>>) session.getAttribute(GROUPS_KEY);
	}

	private void setHome(HttpSession session, Favorite home) {
		session.setAttribute(HOME_KEY, home);
	}

	private void setGroups(HttpSession session, HashMap<String, List<Favorite>> groups) {
		session.setAttribute(GROUPS_KEY, groups);
	}

	public static FavoriteCacheManager getInstance() {
		return m_instance;
	}

	/**
	 * Private method that returns if the target of the favorite passed in is a
	 * valid target against the repository. This protects us in case a target
	 * has been removed and the favorites have not.
	 * 
	 * @param fav
	 *            passed in favorite object
	 * @return true if the favorite has a valid target OR favorite does NOT have
	 *         a target parameter at all, false otherwise.
	 */

	private Boolean isValidTarget(Favorite fav) {
		// A favorite with no target and type URL parameters counts as valid.
		Boolean isValid = true;
		String targetName = EMFavoriteUtil.getUrlParameter(fav, "target");
		String targetType = EMFavoriteUtil.getUrlParameter(fav, "type");

		if (targetName != null && targetType != null)
			isValid = FavoritesDAOImpl.targetExists(targetName, targetType);

		return isValid;
	}

}
