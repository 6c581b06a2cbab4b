/*
 * Supplies Korean labels and descriptions for the OMS configuration-property secure class and its
 * two privileges. ResourceBundle.getBundle selects it for the ko locale by the class-name suffix.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_ko extends ListResourceBundle
{
    /**
     * Each row is {key, value}; the _DESC values are full sentences, while the other values are
     * short labels.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "OMS 구성 속성에 대한 보안 클래스"},
        {"OMS_PROP_SEC_CLASS_DISP", "OMS 구성 속성"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "모든 OMS 구성 속성 보기/편집"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "모든 OMS 구성 속성을 보기/편집하기 위한 액세스 권한을 제공합니다." },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "모든 OMS 구성 속성 보기"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "모든 OMS 구성 속성을 보기 위한 액세스 권한을 제공합니다." },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // ListResourceBundle reads this array to build its key lookup.
        return contents;
    }
}
