/*
 * Supplies Simplified Chinese labels and descriptions for the OMS configuration-property secure
 * class and its two privileges, and ResourceBundle.getBundle picks it for the zh_CN locale.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_zh_CN extends ListResourceBundle
{
    /**
     * A null key or value in any row would make ListResourceBundle throw NullPointerException when
     * it builds its lookup.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "OMS 配置属性的安全类"},
        {"OMS_PROP_SEC_CLASS_DISP", "OMS 配置属性"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "查看/编辑任意 OMS 配置属性"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "提供对查看/编辑任意 OMS 配置属性的访问权限" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "查看任意 OMS 配置属性"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "提供对查看任意 OMS 配置属性的访问权限" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static table.
        return contents;
    }
}
