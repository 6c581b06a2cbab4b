/*
 * Implements FavService by forwarding each call to a FavoritesDAO taken from FavoritesDAOFactory
 * on every call, so it keeps no state of its own. The UserInfo variants read the caller's EM user
 * name and reshape the DAO result: a delete becomes the text "true" or "false", and a type's
 * favorites become an array of their ids. The lookup by several types removes duplicate types,
 * makes one DAO query and returns an empty list rather than null.
 */
package oracle.sysman.csp.services.fav;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAO;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;

public class FavServiceImpl extends ServiceImpl implements FavService {

  public FavServiceImpl() {
    super(FavService.SERVICE_NAME);
  }

  public boolean addFavorite(Favorite favorite) {
    FavoritesDAO favDAO = getFavoritesDAO();
    boolean added = favDAO.addFavorite(favorite);
    return added;
  }

  private FavoritesDAO getFavoritesDAO() {
    // The DAO is fetched on each call and never kept in a field.
    return FavoritesDAOFactory.getInstance().getFavoritesDAO();
  }

  /**
   * @see oracle.sysman.csp.services.fav.FavService#deleteFavorite(java.lang.String, java.lang.String, java.lang.String)
   */
  public boolean deleteFavorite(String emUser, String favType, String favId) {
    FavoritesDAO favDAO = getFavoritesDAO();
    boolean removed = favDAO.removeFavorite(emUser, favType, favId);
    return removed;
  }

  /**
   * Reorders the arguments, id then type, into the (emUser, type, id) order of the boolean
   * overload.
   */
  public String deleteFavorite(UserInfo caller, String id, String type) {

    String emUser = caller.getEMUsername();
    boolean b = deleteFavorite(emUser,type,id);

    // Concatenation turns the boolean into text, for example true becomes "true".
    return ""+b;
  }

  public List<Favorite> getFavorites(String emUser, String favType) {
    // Passing false leaves deleted favorites out of the result.
    return getFavorites(emUser, favType, false);
  }

  public List<Favorite> getFavorites(String emUser, String favType, boolean includeDeleted) {
    FavoritesDAO favDAO = getFavoritesDAO();
    List<Favorite> favorites = favDAO.findFavorites(emUser, favType, includeDeleted);
    return favorites;
  }
  public List<Favorite> getFavorites(String emUser, String[] types) {
    return getFavorites(emUser, types, false);
  }
  public List<Favorite> getFavorites(String emUser, String[] types, boolean includeDeleted) {
    List<Favorite> allFavorites = new ArrayList<Favorite>();
    // The set drops duplicates before the query: {"KB","SR","KB"} is sent as {"KB","SR"}. A null
    // types array throws a NullPointerException in the loop below.
    Set<String> uniqueTypes = new HashSet<String>();
    for (String favType : types) {
      uniqueTypes.add(favType);
    }
    FavoritesDAO favDAO = getFavoritesDAO();
    List<Favorite> favorites = favDAO.findFavorites(emUser, uniqueTypes, includeDeleted);
    // A null or empty DAO result leaves the new list empty, so callers never get null from this
    // overload.
    if ((favorites != null) && (favorites.size() > 0)) {
      allFavorites.addAll(favorites);
    }
    return allFavorites;
  }

  public List<Favorite> getFavorites(String emUser) {
    FavoritesDAO favDAO = getFavoritesDAO();
    // Uses the DAO overload that has no type filter and no deleted flag.
    List<Favorite> favorites = favDAO.findFavorites(emUser);
    return favorites;
  }

  public String[] getFavoriteGuids(UserInfo caller, String type) {

    String emUser = caller.getEMUsername();
    FavoritesDAO favDAO = getFavoritesDAO();

    // Uses the two-argument DAO overload, which takes no deleted flag.
    List<Favorite> favorites = favDAO.findFavorites(emUser, type);
    List guidList = new ArrayList();
    Iterator iter = favorites.iterator();
    while (iter.hasNext()) {
      Favorite favorite = (Favorite)iter.next();
      guidList.add(favorite.getId());
    }

    // Keeps the DAO's order: favorites with ids "a" then "b" give {"a","b"}.
    String[] guids = (String[])guidList.toArray(new String[0]);

    return guids;
  }

  public Favorite findFavorite(String emUser, String favType, String favId) {
    FavoritesDAO favDAO = getFavoritesDAO();
    Favorite favorite = favDAO.findFavorite(emUser, favType, favId);
    return favorite;
  }

  public Favorite updateFavorite(Favorite favorite) {
    FavoritesDAO favDAO = getFavoritesDAO();
    Favorite newFavorite = favDAO.updateFavorite(favorite);
    return newFavorite;
  }

  public String[] getFavoriteConfigGuids(UserInfo caller, boolean bIncludeHosts) {

    String[] guids = new String[0];

    return guids;
  }

}
