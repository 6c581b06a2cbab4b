/*
 * Runs a page favorite by returning a URL result whose payload is the favorite's stored context
 * string. The command is always enabled.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandResult;

public class EMPageFavoriteCommand extends AbstractFavoriteCommand
{

    public EMPageFavoriteCommand(Favorite fav)
    {
        super(fav);
    }

    @Override
    public FavoriteCommandResult execute()
    {
        // The context is passed on unchanged as the URL.
        return new FavoriteCommandResult(FavoriteCommandResult.TYPE.URL,
                m_favorite.getContext());
    }

    @Override
    public boolean isEnabled()
    {
        return true;
    }
}
