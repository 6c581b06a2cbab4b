/*
 * Supplies French labels and descriptions for the OMS configuration-property secure class and its
 * two privileges. ResourceBundle.getBundle picks it for the fr locale by the class-name suffix,
 * and lookups read only these six keys.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_fr extends ListResourceBundle
{
    /**
     * A key repeated here would keep only its later row, and the trailing comma adds no extra row.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "Classe sécurisée pour la propriété de configuration OMS"},
        {"OMS_PROP_SEC_CLASS_DISP", "Propriété de configuration OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "Visualiser/modifier une propriété de configuration OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "Permet de visualiser/modifier une propriété de configuration OMS" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "Visualiser une propriété de configuration OMS"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "Permet de visualiser une propriété de configuration OMS" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static table rather than a new array.
        return contents;
    }
}
