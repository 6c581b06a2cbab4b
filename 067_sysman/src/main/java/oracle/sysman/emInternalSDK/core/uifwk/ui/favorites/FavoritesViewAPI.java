package oracle.sysman.emInternalSDK.core.uifwk.ui.favorites;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAO;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProviderFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandResult;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.favorites.DefaultFavoriteProvider;
import oracle.sysman.sdkImpl.core.uifwk.ui.favorites.FavoritesModelBean;
import oracle.sysman.sdkImpl.core.uifwk.ui.favorites.FavoritesViewBean;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Provides the API for programmatically interacting with the Favorites in the
 * Global Toolbar Menu.
 * 
 * <P>
 * The class provides the following:
 * 
 * <PRE>
 *    * API for updating the menu items displayed in the Favorites menu in the toolbar.
 *    * API for placing Favorite items in the custom home menu item.
 *    * API for processing the stored JavaScript and URL commands that are invoked from 
 *      the Favorites menu items.
 *    * API for obtaining the default Favorite, its group id and the default FavoriteProvider.
 * </PRE>
 * 
 */
public class FavoritesViewAPI
{

  /**
   * Private constructor to ensure no one can instantiate this class. This is a utility class with all
   * static methods.
   */
  private FavoritesViewAPI()
  {
  }

  /**
   * Refresh the contents of the Favorites menu.
   */
  public static void refreshMenu()
  {
    // Outside a JSF request there is no view bean to resolve, so the refresh is silently skipped
    // rather than failing.
    FacesContext fContext = FacesContext.getCurrentInstance();
    if (fContext == null)
    {
      return;
    }

    // The bean is looked up by its EL name on every call, so the menu that gets updated is the one
    // in the current request's scope.
    FavoritesViewBean viewBean = (FavoritesViewBean) AdfUtil
        .resolveVariable("sdkImpl_uifwk_favorites_favoritesView");
    viewBean.updateMenu();
  }

  /**
   * Set the given Favorite as the new Home Page
   * 
   * @param home
   *          the favorite to set as the new Home Page
   * @return true if the Home Page was added successfully, false otherwise
   */
  public static boolean setNewHome(Favorite home)
  {

    // The current home is read from the model bean before anything changes, because that is the
    // entry that has to be removed from storage.
    FavoritesModelBean favModel = (FavoritesModelBean) AdfUtil
        .resolveVariable("sdkImpl_uifwk_favorites_favoritesModel");
    FavoritesDAO dao = FavoritesDAOFactory.getInstance().getFavoritesDAO();

    // remove existing home page
    Favorite oldHome = favModel.getHome();
    // Starts true so that having no previous home does not count as a failure.
    boolean ret = true;
    if (oldHome != null)
    {
      // A failed removal still lets the add go ahead, but the method then reports false overall.
      ret = dao.removeFavorite(oldHome);
    }

    // add the new home page
    if (!"EM_HOME_PAGE".equals(home.getType()))
    {
      // A favorite that is not already of type EM_HOME_PAGE is wrapped as a home favorite by the
      // factory; one that already is gets stored as given.
      Favorite newHome = FavoriteFactory.getInstance().createHomeFavorite(home);
      // With && the add is skipped once ret is false, so a failed removal leaves no home stored at
      // all.
      ret = ret && dao.addFavorite(newHome);
    }
    else
    {
      ret = ret && dao.addFavorite(home);
    }

    // refresh to show the new home page in the menu
    refreshMenu();

    // The menu is refreshed even when storage failed, so it shows whatever the DAO now holds.
    return ret;
  }

  /**
   * Method for fetching and executing the command stored with the Favorite
   * 
   * @param favorite
   *          the Favorite to fetch the command from and execute
   * @return the FavoriteCommandResult object encapsulating the result of the execution
   */
  public static FavoriteCommandResult executeFavorite(Favorite favorite)
  {
    //fetch the command from storage
    FavoriteCommandProvider provider = FavoriteCommandProviderFactory.getInstance()
        .getFavoriteCommandProvider(favorite.getType());
    // The provider is picked by the favorite's type and then supplies the command stored for this
    // favorite.
    AbstractFavoriteCommand command = provider.getFavoriteCommand(favorite);

    FavoritesDAO dao = FavoritesDAOFactory.getInstance().getFavoritesDAO();
    // The last-visited time is updated before the command runs, so it changes even if execution
    // throws.
    dao.updateLastVisited(favorite);

    return command.execute();
  }

  /**
   * Method for fetching and executing the command stored with the Favorite, as well as handling the result of the
   * command.
   * 
   * @param favorite
   *          the Favorite to fetch the command from and execute
   * 
   * @see #executeFavorite(Favorite)
   */
  public static void executeAndHandleFavorite(Favorite favorite)
  {

    FavoriteCommandResult result = executeFavorite(favorite);
    handleFavoriteCommandResult(result);
  }

  /**
   * Handles the result from a favorite command, dispatching URL and JavaScript results.
   * 
   * @param result
   *          the result of the favorite command, may be null
   */
  private static void handleFavoriteCommandResult(FavoriteCommandResult result)
  {
    //don't do anything when not in the context of FacesContext or when there's no result
    if (FacesContext.getCurrentInstance() == null || result == null)
    {
      // A null result means there is nothing to navigate to or run; without a FacesContext no
      // script can be added to a response.
      return;
    }

    // Only URL and JS results trigger an action; any other type falls through and does nothing.
    switch (result.getType())
    {
      case URL:
        handleURLOutcome(result.getResult());
        break;
      case JS:
        handleJSOutcome(result.getResult());
        break;
    }
  }

  /**
   * Handles the URL result from a favorite command by navigating to it, keeping the current
   * page flow scope (_adf.) parameters.
   * 
   * @param url
   *          the URL to navigate to
   */
  public static void handleURLOutcome(String url)
  {

    // The target URL is passed through the page flow scope provider only so that the current _adf.
    // parameters can be collected from the encoded form.
    FacesContext facesContext = FacesContext.getCurrentInstance();

    // Retrieve the current PageFlowScope related parameters from the facesContext.
    String currentUrl = RequestContext.getCurrentInstance().getPageFlowScopeProvider()
        .encodeCurrentPageFlowScopeURL(facesContext, url);

    String finalUrl;

    // finalParams always starts with "?" and every part added ends with "&", so dropping the last
    // character later yields either "" or a well-formed query.
    String finalParams = "?";
    String baseUrl;

    int index = url.indexOf("?");
    if (index < 0)
    {
      baseUrl = url;
    }
    else
    {
      // Any _adf. parameters already on the target are dropped so that only the current page's
      // scope parameters, added below, are carried over.
      baseUrl = url.substring(0, index);

      String params = url.substring(index + 1);
      String[] parts = params.split("&");
      for (String part : parts)
      {
        if (!part.startsWith("_adf."))
        {
          finalParams = finalParams + part + "&";
        }
      }
    }

    // When a wrapper is needed, the non-_adf. query is folded into the base URL before wrapping,
    // and the separator for the _adf. parameters is then chosen by whether the wrapped URL already
    // has a query.
    if (RendererUtil.isWrapperNeeded((HttpServletRequest) AdfUtil.servletRequest(), baseUrl))
    {
      baseUrl = baseUrl + finalParams.substring(0, finalParams.length() - 1);
      baseUrl = RendererUtil.getWrapperDestination((HttpServletRequest) AdfUtil.servletRequest(),
          baseUrl);
      finalParams = baseUrl.indexOf("?") < 0 ? "?" : "&";
    }

    // Only the _adf. parameters are taken from the encoded URL; its other parameters are already
    // present in the base.
    index = currentUrl.indexOf("?");
    if (index >= 0)
    {
      String params = currentUrl.substring(index + 1);
      String[] parts = params.split("&");
      for (String part : parts)
      {
        if (part.startsWith("_adf."))
        {
          finalParams = finalParams + part + "&";
        }
      }
    }

    // Example: target "/a?x=1&_adf.y=2" with current scope parameter "_adf.z=3" and no wrapper
    // gives "/a?x=1&_adf.z=3".
    finalUrl = baseUrl + finalParams.substring(0, finalParams.length() - 1);

    // escape the URL so it stays inside the single-quoted JavaScript string
    String script = "FavoriteSupport.pprNav('" + finalUrl.replace("\\", "\\\\").replace("'", "\\'") + "')";

    AdfUtil.addScript(script);
  }

  /**
   * Handles the JavaScript result from a favorite command by adding the script to the response.
   * 
   * @param script
   *          the JavaScript to run
   */
  private static void handleJSOutcome(String script)
  {
    AdfUtil.addScript(script);
  }

  /**
   * This method returns the place holder favorite group id for an open page.
   * 
   * @return the placeholder Group ID for the Favorites
   */
  public static final String getCurrentFavoriteGroupId()
  {
    return DefaultFavoriteProvider.generateGroupId();
  }

  /**
   * This methods generates a default favorite based upon the current open page.
   * 
   * @return the generated place holder Favorite
   */
  public static final Favorite generateDefaultFavorite()
  {
    return DefaultFavoriteProvider.generateDefaultFavorite();
  }

  /**
   * This methods returns an instance of the DefaultFavoritesProvider. A convenience method.
   * 
   * @return the default instance of FavoriteProvider
   * 
   * @see DefaultFavoriteProvider
   */
  public static FavoriteProvider getDefaultFavoriteProvider()
  {
    return new DefaultFavoriteProvider();
  }
}
