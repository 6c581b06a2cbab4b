/*
 * Declares the lookup keys for the general message bundle, along with the bundle's base name. Each
 * key constant names one row in IASMsg. Most keys hold their own constant name as the string, so
 * the key found in the bundle matches the Java name.
 */
package oracle.sysman.ias.nls;

/**
 * Contains keys for looking up messages in a resource bundle.
 **/
public interface IASMsgID
{
    /**
     * Base name given to ResourceBundle.getBundle. It must stay equal to the fully qualified name
     * of IASMsg, or the lookup finds no class.
     */
    static public final String IAS_MESSAGE_BUNDLE = "oracle.sysman.ias.nls.IASMsg";

    /**
     * <li>en_US: You have selected <b>{0}</b> rows from previously viewed
     * record sets.</li>
     **/
    static public final String BLAF_MULTIPLE_SELECTION_TIP="BLAF_MULTIPLE_SELECTION_TIP";

    static public final String CONFIRMATION="CONFIRMATION";

    static public final String PERCENT="TODO REMOVE THIS MESSAGE";

    /**
     * <li>en_US: Refresh Page</li>
     **/
    static public final String REFRESH_PAGE="REFRESH_PAGE";

    /**
     * <li>en_US: Unavailable</li>
     **/
    static public final String UNAVAILABLE="UNAVAILABLE";
    
    /**
     * Its text has no placeholders, unlike MORE_INFO_MESSAGE below, whose {0} takes the ID to
     * search for in the log file.
     */
    static public final String ERROR_MESSAGE="ERROR_MESSAGE";

    static public final String MORE_INFO_MESSAGE="MORE_INFO_MESSAGE";
    
    static public final String DELETE_CONFIRM_MESSAGE="DELETE_CONFIRM_MESSAGE";
    
    /**
     * Its text needs two arguments: {0}, the kind of item, appears twice, and {1}, the item's
     * name, appears once.
     */
    static public final String DELETE_CONFIRM_MESSAGE_THIRDPARTY="DELETE_CONFIRM_MESSAGE_THIRDPARTY";

    static public final String DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN="DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN";

    static public final String DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL="DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL";
    
    static public final String DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER="DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER";

    static public final String DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION="DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION";

    static public final String DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER="DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER";    
}
