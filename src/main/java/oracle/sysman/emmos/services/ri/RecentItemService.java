/*
 * Declares the recent-item service: the type strings that group a user's items, and the per-user
 * operations to read, add, touch, update and remove them.
 */
package oracle.sysman.emmos.services.ri;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;

public interface RecentItemService {
    public static String SERVICE_NAME = "RI";

    public static String PS_PATCHES_RI_TYPE = "PATCHES";
    public static String PS_PATCH_SEARCHES_RI_TYPE = "PATCH_SEARCHES";
    public static String PS_DOWNLOADED_PATCHES_RI_TYPE = "PATCH_DOWNLOADS";
    public static String PS_PATCH_REVIEWS_RI_TYPE = "PATCH_REVIEWS";
    public static String PS_PATCH_SEARCHES_SI_TYPE = "SAVED_PATCH_SEARCHES";

    public static String ARTICLES_RI_TYPE = "ARTICLES";
    public static String KB_SEARCHES_RI_TYPE = "KB_SEARCHES";
    public static String KB_CATEGORIES_RI_TYPE = "KB_CATEGORIES";

    public static String CERTIFY_DMS_SEARCHES_RI_TYPE = "CERTIFY_DMS_SEARCHES";
    public static String CERTIFY_SEARCHES_RI_TYPE = "CERTIFY_SEARCHES";

    public String getItemsByType(UserInfo ui, String desiredOutput) throws CSPException;

    public String setRecentItemByName(UserInfo ui, String data, String type, String desiredOutput, boolean restrict)
        throws CSPException;

    public String setRecentItemById(UserInfo ui, String data, String type, String desiredOutput, boolean restrict) throws
        CSPException;

    /**
     * Takes a type instead of an id and returns nothing, unlike removeItemById, which returns a
     * String.
     */
    public void removeItemsByType(UserInfo ui, String type) throws CSPException;

    public String removeItemById(UserInfo ui, String id, String desiredOutput) throws CSPException;

    /**
     * Argument order here is id then type, while updateRecentItem takes type then id, so callers
     * must not swap them.
     */
    public String updateLastVisited(UserInfo ui, String id, String type) throws CSPException;

    public String updateRecentItem(UserInfo ui, String type, String id, String details) throws CSPException;
}
