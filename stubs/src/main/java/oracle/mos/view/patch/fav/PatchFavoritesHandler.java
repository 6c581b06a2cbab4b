// Stand-in for the support site's patch pages (oracle.mos.view.patch.fav.PatchFavoritesHandler):
// opens a patch favorite by handing it to the page flow as the current favorite.
package oracle.mos.view.patch.fav;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.IFavoritesTypeHandler;
import oracle.mos.fwk.view.backing.ui.favorites.CurrentFavorite;
import oracle.mos.fwk.view.util.JSFUtils;

public class PatchFavoritesHandler implements IFavoritesTypeHandler {
  public void openFavorite(Favorite favorite) {
    ((CurrentFavorite) JSFUtils.resolveExpression("#{pageFlowScope.currentFavorite}")).setValue(favorite);
    FacesContext context = FacesContext.getCurrentInstance();
    context.getApplication().getNavigationHandler().handleNavigation(context, null, "openFavorite");
  }
}
