package oracle.sysman.sdkImpl.core.uifwk.model.favorites;

/**
 * This class defines constants used by the favorite handling in EM.
 * 
 *
 */
public final class EMFavoriteConstants
{
    public static final String FAV_TYPE = "FAV_TYPE";
    public static final String FAV_ID = "FAV_ID";
    public static final String DEFAULT_EM_PAGE_GROUP = "GRID_PAGES";
    public static final String EM_PAGE_TYPE = "EM_PAGE";
    
    /**
     * Favorite type for an em home page added to favorites
     */
    public static final String EM_HOME_PAGE_TYPE = "EM_HOME_PAGE";
    public static final String EM_TARGET = "EM_TARGET";

    private EMFavoriteConstants()
    {

    }
}
