/*
 * Maps favorites to commands. Type EM_HOME_PAGE gets the home-page command, and any other type,
 * null included, gets the plain page command.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;

public class EMPageFavoriteCommandProvider implements FavoriteCommandProvider
{

    @Override
    public AbstractFavoriteCommand getFavoriteCommand(Favorite fav)
    {
        if ("EM_HOME_PAGE".equals(fav.getType()))
        {
            return new EMHomePageFavoriteCommand(fav);
        }
        else
        {
            return new EMPageFavoriteCommand(fav);
        }
    }

    @Override
    public String[] getSupportedTypes()
    {
        // The two advertised types. The else branch above also serves types outside this list.
        return new String[]
        { "EM_HOME_PAGE", "EM_PAGE" };
    }
}
