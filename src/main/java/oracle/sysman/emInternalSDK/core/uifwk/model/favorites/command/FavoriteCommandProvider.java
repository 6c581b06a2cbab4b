package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

/**
 * The FavoriteCommandProvider serves up commands
 * for the an EM Favorite.
 */
public interface FavoriteCommandProvider
{

  /**
   * Gets the command for the given favorite
   * for this provider.
   * 
   * @param f Favorite for which the command is being requested.
   * 
   * @return The command.
   */
  public AbstractFavoriteCommand getFavoriteCommand(Favorite f);

  /**
   * Returns the favorite types supported by this provider.
   * 
   * @return String array of supported favorite types.
   */
  public String[] getSupportedTypes();

}
