/*
 * Supplies Japanese labels and descriptions for the OMS configuration-property secure class and
 * its two privileges, and ResourceBundle.getBundle loads it for the ja locale by the class-name
 * suffix.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_ja extends ListResourceBundle
{
    /**
     * Keys must stay spelled exactly as in the other locale tables, or lookups for them miss this
     * bundle.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "OMS構成プロパティのセキュア・クラス"},
        {"OMS_PROP_SEC_CLASS_DISP", "OMS構成プロパティ"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "OMS構成プロパティの表示/編集"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "OMS構成プロパティの表示/編集アクセス権の付与" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "OMS構成プロパティの表示"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "OMS構成プロパティの表示アクセス権の付与" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the same array on each call.
        return contents;
    }
}
