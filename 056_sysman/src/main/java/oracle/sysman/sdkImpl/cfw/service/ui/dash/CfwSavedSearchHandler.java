/*
 * Turns saved-search favorites of the single type CFW_SAVED_SEARCH into runnable commands and
 * localized type labels. getFavoriteCommand wraps each favorite in a nested command. That
 * command's execute reads the saved search string from the favorite context, then either runs it
 * on the view returned by CfwSvcDashView.getCfwSvcDashView, shows an information dialog, or hands
 * the string to the next page and navigates to the admin dashboard. The provider callbacks keep no
 * state, and getCurrentFavorite offers no favorite.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandResult;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class CfwSavedSearchHandler extends FavoriteTranslator implements FavoriteCommandProvider, FavoriteProvider {

    private static final String SAVED_SEARCH_FAV_TYPE_NLS_KEY = "CFW_SAVED_SEARCH_TYPE";

    public String getPageBundle() {
        return "oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg";
    }

    public String getPageBundleTypeKey() {
        return SAVED_SEARCH_FAV_TYPE_NLS_KEY;
    }

    public CfwSvcDashView getHomeView() {
        return CfwSvcDashView.getCfwSvcDashView();
    }

    public String getPageSearchType() {
        return "CFW_SAVED_SEARCH";
    }

    @Override
    public AbstractFavoriteCommand getFavoriteCommand(Favorite favorite) {
        return new CfwSavedSearchCommand(favorite);
    }

    @Override
    public String getTranslatedType(String type) {
        // Only the saved-search type is localized, from the bundle for the execution context
        // locale; any other type string, null included, is returned unchanged.
        if ("CFW_SAVED_SEARCH".equals(type)) {
            return getModelBundle().getString("CFW_SAVED_SEARCH_TYPE");
        }
        return type; // just return the input
    }

    private ResourceBundle getModelBundle() {
        Locale l = EMExecutionContext.getExecutionContext().getLocale();
        return ResourceBundle.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", l);
    }

    @Override
    public String[] getSupportedTypes() {
        return new String[]{"CFW_SAVED_SEARCH"};
    }

    @Override
    public Favorite getCurrentFavorite() {
        return null;
    }

    @Override
    public void favoriteAdded(Favorite fav, boolean success) {
    }

    @Override
    public void favoriteRemoved(Favorite fav, boolean success) {
    }

    @Override
    public void favoritesUpdated() {
    }

    private static class CfwSavedSearchCommand extends AbstractFavoriteCommand {

        public CfwSavedSearchCommand(Favorite favorite) {
            super(favorite);
        }

        public FavoriteCommandResult execute() {
            // get the search string from the favorite context
            String searchString = m_favorite.getContext();
            // Four paths. On the page with a view, the search runs in place. On the page without a
            // view, the user sees the FAV_NOT_SUPP notice. Off the page with a view, the search
            // still runs on that view. Off the page without one, navigation carries the search.
            if (CfwSvcDashView.onPage()) {
                if (CfwSvcDashView.getCfwSvcDashView() != null) {
                    CfwSvcDashView.getCfwSvcDashView().executeFavoriteSearch(searchString);
                } else {
                    ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
                    String msg = rb.getString("FAV_NOT_SUPP");
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, msg, msg);
                }
            } else {// change the page 
                if (CfwSvcDashView.getCfwSvcDashView() != null) {
                    CfwSvcDashView.getCfwSvcDashView().executeFavoriteSearch(searchString);
                } else {

                    // The string is stored under "search" in the inter-page message params before
                    // navigating, so the dashboard reached by the goto_cfw-service-admin-dashboard
                    // outcome can pick it up. renderResponse then skips to the render phase.
                    InterPageMessageBean.getCurrentInstance().getParams().put("search", searchString);
                    FacesContext context = FacesContext.getCurrentInstance();
                    NavigationHandler navHandler = AdfUtil.application().getNavigationHandler();
                    navHandler.handleNavigation(context,null,"goto_cfw-service-admin-dashboard");
                    context.renderResponse();
                }
            }
            // Every path returns a NONE result with no payload; the visible outcome comes from the
            // view update, dialog or navigation instead.
            return new FavoriteCommandResult(FavoriteCommandResult.TYPE.NONE, null);
        }

        public boolean isEnabled() {
            return true;
        }
    }
}
