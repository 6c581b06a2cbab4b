/*
 * Connects the favorite types to the host favorites framework in three roles: command provider,
 * type-name translator and reaper. Each favorite gets a new MOSFavoriteCommand, display names are
 * looked up from UI message ids, and deleted favorites are reported to a DAO.
 */
package oracle.sysman.emmos.mos.ui.favorite;

import java.util.HashMap;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.AbstractFavoriteCommand;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper.FavoriteReaper;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;
import oracle.sysman.emmos.mos.model.favorite.FavoriteConstants;
import oracle.sysman.emmos.mos.model.favorite.IEMFavoriteDao;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

public class MOSFavoriteCommandProvider extends FavoriteTranslator implements  FavoriteCommandProvider, FavoriteReaper {
    /**
     * Maps a favorite type to a UI message id; a type not listed here gets a null id.
     */
    private static final Map<String, String> FAV_TYPE_NAME_ID_MAP = new HashMap<String, String>();
    static {
        FAV_TYPE_NAME_ID_MAP.put("PATCH", "FAV_TYPE_NAME_PATCH");
    }

    public AbstractFavoriteCommand getFavoriteCommand(Favorite favorite) {
        MOSFavoriteCommand cmd = new MOSFavoriteCommand(favorite);
        return cmd;
    }

    @Override
    public String[] getSupportedTypes() {
        return (String[])FavoriteConstants.SUPPORTED_FAVORITE_TYPES.toArray(new String[0]);
    }
    
    @Override
    public String getTranslatedType(String type) {
        String msgId = FAV_TYPE_NAME_ID_MAP.get(type);
        // Falls back to the raw type when the message lookup yields null. For example, "PATCH"
        // returns its message text when one resolves and otherwise returns "PATCH".
        return MOSHttpUtils.getUIMessage(msgId) == null ? type : MOSHttpUtils.getUIMessage(msgId);
    }
    
    @Override
    public void reap(Favorite f) {
        // A new DAO instance is created on each call and told that the favorite was deleted.
        IEMFavoriteDao emFavoriteDao = Maf.createInstance(IEMFavoriteDao.class);
        emFavoriteDao.emFavoriteDeleted(f);
    }
}
