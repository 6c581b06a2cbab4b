/*
 * Supplies Spanish labels and descriptions for the OMS configuration-property secure class and its
 * two privileges. ResourceBundle.getBundle loads it for the es locale through the class-name
 * suffix, and its keys mirror the other locale tables.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_es extends ListResourceBundle
{
    /**
     * Six {key, value} rows, and each _DESC key holds the longer text for the entry named before
     * it; a null key or value would make ListResourceBundle throw NullPointerException.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "Clase segura para propiedad de configuración de OMS"},
        {"OMS_PROP_SEC_CLASS_DISP", "Propiedad de Configuración de OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "Ver/Editar cualquier propiedad de configuración de OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "Proporciona acceso para ver/editar cualquier propiedad de configuración de OMS" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "Ver cualquier propiedad de configuración de OMS"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "Proporciona acceso para ver cualquier propiedad de configuración de OMS" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the same static array on every call.
        return contents;
    }
}
