/*
 * Shared paging defaults, sort-direction keywords and a zone-less timestamp pattern for the mobile
 * web service.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util;

import java.text.SimpleDateFormat;

public final class Constants {

    private Constants() {
    }
    public static final int START_INDEX = 0;
    public static final int FETCH_SIZE = 30;
    public static final int MAX_FETCH_SIZE = 2001;

    /**
     * ListConstraint compares these case-insensitively and stores the upper-case form.
     */
    public static final String SORT_DIR_ASC = "ASC";
    public static final String SORT_DIR_DESC = "DESC";

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

}
