/*
 * Supplies Traditional Chinese labels and descriptions for the OMS configuration-property secure
 * class and its two privileges, and ResourceBundle.getBundle picks it for the zh_TW locale.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows are {key, value}, and the keys match the other locale tables one for one, so all six
     * resolve here.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "OMS 組態特性的安全類別"},
        {"OMS_PROP_SEC_CLASS_DISP", "OMS 組態特性"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "檢視/編輯任何 OMS 組態特性"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "提供檢視/編輯任何 OMS 組態特性的存取權" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "檢視任何 OMS 組態特性"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "提供檢視任何 OMS 組態特性的存取權" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the same array on every call.
        return contents;
    }
}
