// Stand-in for the support site's application framework (oracle.mos.fwk.model.favorite.IFavoritesTypeHandler):
// opens the favorites of one type.
package oracle.mos.fwk.model.favorite;

public interface IFavoritesTypeHandler {
  void openFavorite(Favorite favorite);
}
