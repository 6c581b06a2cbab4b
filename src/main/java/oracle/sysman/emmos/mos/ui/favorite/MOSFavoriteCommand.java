/*
 * Runs a saved favorite by looking up a handler for its type and passing it a framework copy of
 * the favorite. It reports itself enabled only when the online-mode check on the current request
 * succeeds. execute finds the handler in a static table and converts the favorite with
 * makeMosFavorite before calling openFavorite; a favorite of unknown type is only logged. The
 * nested GenericHandler stores the converted favorite in a page-flow bean and then fires the
 * "openFavorite" navigation outcome, so the bean is set before navigation starts.
 */
package oracle.sysman.emmos.mos.ui.favorite;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.IFavoritesTypeHandler;
import oracle.mos.fwk.view.backing.ui.favorites.CurrentFavorite;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.view.patch.fav.PatchFavoritesHandler;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.ui.util.MOSHttpConfigWorker;

public class MOSFavoriteCommand extends AbstractFavoriteCommand {
    private final static Logger logger = Logger.getLogger(MOSFavoriteCommand.class);
    /**
     * Filled once in the static initializer and only read after that. A type missing from this
     * table makes execute log a warning and open nothing.
     */
    private static final Map<String, IFavoritesTypeHandler> FAV_HANDLER_MAP = new HashMap<String, IFavoritesTypeHandler>();

    static {
        FAV_HANDLER_MAP.put("PATCH", new PatchFavoritesHandler());
    }

    public MOSFavoriteCommand(Favorite favorite) {
        super(favorite);
    }

    public FavoriteCommandResult execute() {
        // A null favorite and an unregistered type both take the else branch, and the same result
        // below is returned in either case.
        if (m_favorite != null && FAV_HANDLER_MAP.containsKey(m_favorite.getType())) {
            IFavoritesTypeHandler favHandler = FAV_HANDLER_MAP.get(m_favorite.getType());
            favHandler.openFavorite(makeMosFavorite(m_favorite));
        } else {
            logger.warning("No favorite handler for type: " + (m_favorite == null ? null : m_favorite.getType()),
                           new Object[0]);
        }
        // The result has type NONE with no payload on every path, so the favorite is opened only
        // as a side effect of the handler call.
        FavoriteCommandResult fcr = new FavoriteCommandResult(FavoriteCommandResult.TYPE.NONE, null);
        return fcr;
    }

    @Override
    public boolean isEnabled() {
        FacesContext fc = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest)fc.getExternalContext().getRequest();
        boolean enabled = false;
        // Any exception from the online-mode check disables the command instead of propagating.
        try {
            enabled = MOSHttpConfigWorker.isOnlineMode(request);
        } catch (Exception ex) {
            enabled = false;
        }

        return enabled;
    }

    /**
     * Copies type, id, context and name onto a new framework favorite; the name fills both title
     * and description. The username comes from the current user stored thread-locally and stays
     * unset when this thread has no user stored.
     */
    private oracle.mos.fwk.model.favorite.Favorite makeMosFavorite(Favorite emFavorite) {
        oracle.mos.fwk.model.favorite.Favorite f = new oracle.mos.fwk.model.favorite.Favorite();
        User user = (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        if (user != null) {
            f.setUsername(user.getLoginName());
        }
        f.setSource(emFavorite.getType());
        f.setObjectId(emFavorite.getId());
        f.setMosContext(emFavorite.getContext());
        f.setTitle(emFavorite.getName());
        f.setDescription(emFavorite.getName());
        return f;
    }


    public static class GenericHandler implements IFavoritesTypeHandler {
        @Override
        public void openFavorite(oracle.mos.fwk.model.favorite.Favorite favorite) {
            // Resolves the page-flow scoped bean through an EL expression. It is filled before
            // navigation so the target view can read the favorite.
            CurrentFavorite favBean =
                (CurrentFavorite)JSFUtils.resolveExpression("#{pageFlowScope.currentFavorite}");
            favBean.setValue(favorite);
            FacesContext fc = FacesContext.getCurrentInstance();
            Application application = fc.getApplication();
            NavigationHandler handler = application.getNavigationHandler();
            handler.handleNavigation(fc, null, "openFavorite");
        }
    }
}
