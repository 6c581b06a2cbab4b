/*
 * Supplies Italian labels and descriptions for the OMS configuration-property secure class and its
 * two privileges. ResourceBundle.getBundle chooses it for the it locale by the class-name suffix,
 * matching the keys used in the sibling tables.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_it extends ListResourceBundle
{
    /**
     * The rows pair each name key with a _DESC key, for example OMS_PROP_PRIV_VIEW_OMS_PROPERTY
     * with OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC, and their order has no effect on lookups.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "Classe sicura per la proprietà di configurazione OMS"},
        {"OMS_PROP_SEC_CLASS_DISP", "Proprietà di configurazione OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "Visualizza/modifica qualsiasi proprietà di configurazione OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "Concede l'accesso per la visualizzazione o la modifica di qualsiasi proprietà OMS" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "Visualizza qualsiasi proprietà di configurazione OMS"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "Concede l'accesso per la visualizzazione di qualsiasi proprietà OMS" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the static table unchanged.
        return contents;
    }
}
