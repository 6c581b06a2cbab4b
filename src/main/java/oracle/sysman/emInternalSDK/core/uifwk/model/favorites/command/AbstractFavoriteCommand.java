package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

/**
 * Base class for all commands that can be executed against a favorite.
 */
public abstract class AbstractFavoriteCommand
{
  /**
   * Set once by the constructor. Subclasses read it in execute and isEnabled, and the field may
   * hold null if the caller passed null.
   */
  protected Favorite m_favorite;
  /**
   * Constructor.
   * 
   * @param f Favorite to execute command against.
   */
  public AbstractFavoriteCommand(Favorite f)
  { m_favorite = f; }

  /**
   * Executes the command.
   */
  public abstract FavoriteCommandResult execute();

  /**
   * Whether or not this command is enabled for the given favorite.
   * 
   * @return Whether or not this favorite is enabled.
   */
  public abstract boolean isEnabled();

}
