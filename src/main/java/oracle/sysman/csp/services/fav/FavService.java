/*
 * Defines the favorites service: it adds, deletes, finds and updates a user's favorites, each
 * keyed by EM user name, type and id. The type constants give the string for each kind of
 * favorite. The attribute constants give the keys for a favorite's type, id, name, context and EM
 * user. Most methods take the EM user name directly; the variants that take a UserInfo read the
 * caller's EM user name and return strings or string arrays.
 */
package oracle.sysman.csp.services.fav;

import java.util.List;

import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

public interface FavService {

  /**
   * FavServiceImpl passes this name to its ServiceImpl constructor.
   */
  public static final String SERVICE_NAME = "fav";
  public static final String FAV_TYPE_KB = "KB";
  public static final String FAV_TYPE_SR = "SR";
  public static final String FAV_TYPE_PATCH = "PATCH";
  public static final String FAV_TYPE_BUG = "BUG";
  public static final String FAV_TYPE_FORUM = "FORUM";
  public static final String FAV_TYPE_PLAN = "PLAN";

  public static final String FAV_ATTR_TYPE = "type";
  public static final String FAV_ATTR_ID = "id";
  public static final String FAV_ATTR_NAME = "name";
  public static final String FAV_ATTR_CONTEXT = "context";
  public static final String FAV_ATTR_EM_USER = "emUser";

  public boolean addFavorite(Favorite favorite);
  /**
   * The argument order here is type then id.
   */
  public boolean deleteFavorite(String emUser, String favType, String favId);
  /**
   * The argument order here is id then type, the reverse of the boolean overload; FavServiceImpl
   * returns the result as the text "true" or "false".
   */
  public String  deleteFavorite(UserInfo userInfo, String id, String type);

  public List<Favorite> getFavorites(String emUser, String favType);
  public List<Favorite> getFavorites(String emUser, String favType, boolean includeDeleted);
  public List<Favorite> getFavorites(String emUser, String[] types);
  /**
   * Duplicate entries in favTypes have no effect; FavServiceImpl queries each distinct type once.
   */
  public List<Favorite> getFavorites(String emUser, String[] favTypes, boolean includeDeleted);
  public List<Favorite> getFavorites(String emUser);
  public String[] getFavoriteGuids(UserInfo userInfo, String favType);
  public String[] getFavoriteConfigGuids(UserInfo userInfo, boolean bIncludeHosts);

  public Favorite findFavorite(String emUser, String favType, String favId);
  public Favorite updateFavorite(Favorite newFav);
}
