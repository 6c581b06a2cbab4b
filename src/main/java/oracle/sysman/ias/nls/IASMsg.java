/*
 * Supplies the default text for the general message keys as a ListResourceBundle, which finds each
 * entry by the key in the first cell of its pair. Texts containing {0} or {1} are patterns that
 * callers fill with arguments, such as a row count, a log ID or an item's name.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

public class IASMsg  extends ListResourceBundle implements oracle.sysman.ias.nls.IASMsgID
{

    /**
     * Returns the shared static array itself, so every instance of this bundle and its English
     * subclass read the same pairs.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs a key from IASMsgID with its text. A key with no row here makes getString
     * fall back to a parent bundle or throw MissingResourceException. In the third-party delete
     * text, {0} fills two places and {1} one, so callers must pass two arguments.
     */
    static final Object[][] contents = 
    {
		// The message IDs
	 	{ BLAF_MULTIPLE_SELECTION_TIP, "You have selected <b>{0}</b> rows from previously viewed record sets." },
        { CONFIRMATION, "Confirmation" },
        { PERCENT, "" },
        { REFRESH_PAGE, "Refresh Page" },
        { UNAVAILABLE, "Unavailable" },
        { ERROR_MESSAGE, "An internal error has occurred." },
        { MORE_INFO_MESSAGE, "For more information see the log file for the following ID: {0}" },        
        { DELETE_CONFIRM_MESSAGE, "You have chosen to remove Application Server {0}. Removing the Application Server will also remove all of its subcomponents.  Do you want to proceed?" },        
        { DELETE_CONFIRM_MESSAGE_THIRDPARTY, "You have chosen to remove {0} {1}. Removing the {0} will also remove all of its subcomponents.  Do you want to proceed?" },        
        { DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN, "You have chosen to remove Oracle WebLogic Server Domain {0}. Removing the Oracle WebLogic Server Domain will also remove all of its subcomponents.  Do you want to proceed?" },        
	    { DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL, "You have chosen to remove IBM WebSphere Application Server Cell {0}. Removing the IBM WebSphere Application Server Cell will also remove all of its subcomponents.  Do you want to proceed?" },        
	    { DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER, "You have chosen to remove IBM WebSphere Application Server Cluster {0}. Removing the IBM WebSphere Application Server Cluster will also remove all of its subcomponents.  Do you want to proceed?" },        
	    { DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION, "You have chosen to remove JBoss Partition {0}. Removing the JBoss Partition will also remove all of its subcomponents.  Do you want to proceed?" },        
        { DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER, "You have chosen to remove WMQ Cluster {0}. Removing the WMQ Cluster  will also remove all of its subcomponents.  Do you want to proceed?" },        
    };
}
