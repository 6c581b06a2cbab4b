// Stand-in for the support site's application framework (oracle.mos.fwk.view.backing.ui.favorites.CurrentFavorite):
// the favorite that the page flow opens.
package oracle.mos.fwk.view.backing.ui.favorites;

import oracle.mos.fwk.model.favorite.Favorite;

public class CurrentFavorite {
  private Favorite value;

  public Favorite getValue() {
    return value;
  }

  public void setValue(Favorite value) {
    this.value = value;
  }
}
