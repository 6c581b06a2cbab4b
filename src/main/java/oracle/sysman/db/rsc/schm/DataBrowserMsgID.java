/*
 * Holds string constants whose values equal their names, each naming one entry in the
 * DataBrowserMsg table, so callers look up messages by constant instead of retyping the key.
 */
package oracle.sysman.db.rsc.schm;

public class DataBrowserMsgID {

    public static final String OPTION_HEADER  = "OPTION_HEADER";
    
    public static final String DISPLAY_CONTENTS_HEADER  = "DISPLAY_CONTENTS_HEADER";
        
    public static final String BIG_TABLE_TO_DISPLAY = "BIG_TABLE_TO_DISPLAY";
    /**
     * Picks the templates that take a third argument, the maximum row count.
     */
    public static final String BIG_TABLE_TO_DISPLAY_LARGE = "BIG_TABLE_TO_DISPLAY_LARGE";    
    public static final String BIG_VIEW_TO_DISPLAY = "BIG_VIEW_TO_DISPLAY";
    public static final String BIG_VIEW_TO_DISPLAY_LARGE = "BIG_VIEW_TO_DISPLAY_LARGE";
    
    public static final String WOULD_LIKE_TEXT = "WOULD_LIKE_TEXT";
    
    public static final String DISPLAY_CONTENT_TIP = "DISPLAY_CONTENT_TIP";
    
    public static final String NEED_COLUMN_MSG = "NEED_COLUMN_MSG";
}
