/*
 * Connects the favorites framework to one page's saved searches. Subclasses supply the page's
 * search type, bundle, bundle key, home view and command; only favorites whose type equals the
 * page search type are translated or acted on. Adding, removing and updating favorites are passed
 * to the home view, which saves searches, rebuilds the saved searches menu and refreshes the
 * region.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public abstract class SavedSearchHandler extends FavoriteTranslator  implements FavoriteProvider,FavoriteCommandProvider
{
  /**
   * Returns null for every type except the page search type, which gets the localized name from
   * the page bundle.
   */
  public String getTranslatedType(String type)
  {
    // Special provider types don't get translated
    String answer = null;

    if (getPageSearchType().equals(type))
    {
      ResourceBundle rb = ProxyUtil.getBundle(getPageBundle(), AdfUtil.getClientLocale());
      answer = rb.getString(getPageBundleTypeKey());
    }
    return answer;
  }

  abstract public String getPageSearchType();

  abstract public String getPageBundle();

  abstract public String getPageBundleTypeKey();

  public String[] getSupportedTypes()
  {
    String[] answer = new String[]
    { getPageSearchType() };
    return answer;
  }

  public Favorite getCurrentFavorite()
  {
    return getHomeView().generateCurrentFavorite();
  }

  abstract public HomeView getHomeView();

  public void favoriteAdded(Favorite favorite, boolean success)
  {

    if (getPageSearchType().equals(favorite.getType()))
    {
      getHomeView().saveNewSearch(favorite, success);
    }
  }

  /**
   * The menu is rebuilt before the region refresh here, while favoritesUpdated refreshes first and
   * then rebuilds the menu with success set to true.
   */
  public void favoriteRemoved(Favorite favorite, boolean success)
  {
    if (getPageSearchType().equals(favorite.getType()))
    {
      getHomeView().reinitializeSavedSearchesMenu(success);
      getHomeView().getHomeRequest().refreshSavedSearches();
    }
  }

  public void favoritesUpdated()
  {
    getHomeView().getHomeRequest().refreshSavedSearches();
    getHomeView().reinitializeSavedSearchesMenu(true);
  }
  abstract public AbstractFavoriteCommand getFavoriteCommand(Favorite favorite);

}
