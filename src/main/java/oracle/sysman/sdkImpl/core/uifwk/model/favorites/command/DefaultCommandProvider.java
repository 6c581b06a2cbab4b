/*
 * Supplies a fallback command for any favorite, which is never enabled and yields a NONE result
 * with a null payload when run. The provider claims no types.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandResult;

public class DefaultCommandProvider implements FavoriteCommandProvider
{


    @Override
    public AbstractFavoriteCommand getFavoriteCommand(Favorite fav)
    {
        // A fresh anonymous command wraps each favorite passed in, so no state is shared between
        // calls.
        return new AbstractFavoriteCommand(fav)
        {
            
            @Override
            public FavoriteCommandResult execute()
            {
                return new FavoriteCommandResult(FavoriteCommandResult.TYPE.NONE, null);
            }
            
            @Override
            public boolean isEnabled()
            {
                return false;
            }
        };
    }

    @Override
    public String[] getSupportedTypes()
    {
        // Returns an empty array rather than null.
        return new String[]{};
    }

}
