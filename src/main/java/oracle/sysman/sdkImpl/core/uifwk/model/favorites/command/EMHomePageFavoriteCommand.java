/*
 * Runs a home-page favorite by first decoding its stored context into another favorite. That
 * favorite is then handed to whichever command the provider factory maps to its type. The command
 * reports itself as always enabled.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProviderFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

public class EMHomePageFavoriteCommand extends AbstractFavoriteCommand
{
    private final static Logger m_logger =  Logger.getLogger(EMHomePageFavoriteCommand.class);
    
    public EMHomePageFavoriteCommand(Favorite favorite)
    {
        super(favorite);
    }

    @Override
    public FavoriteCommandResult execute()
    {
        Favorite decodedFavorite = EMFavoriteUtil.decodeHomeContext(m_favorite);
        FavoriteCommandProviderFactory fcpFactory = FavoriteCommandProviderFactory.getInstance();
        // The provider is chosen by the decoded favorite's type, not by this favorite's type. The
        // delegated command's result is returned unchanged.
        FavoriteCommandProvider cp = fcpFactory.getFavoriteCommandProvider(decodedFavorite.getType());
        AbstractFavoriteCommand command = cp.getFavoriteCommand(decodedFavorite);
        return command.execute();
    }
    
    @Override
    public boolean isEnabled()
    {
        return true;
    }
}
