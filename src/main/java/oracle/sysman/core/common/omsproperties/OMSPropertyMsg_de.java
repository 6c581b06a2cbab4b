/*
 * Supplies German labels and descriptions for a secure class and two privileges that govern OMS
 * configuration properties. ResourceBundle.getBundle selects it for the de locale by the
 * class-name suffix and answers lookups from the six rows below.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_de extends ListResourceBundle
{
    /**
     * The rows come in pairs of name and matching _DESC key: one pair for the secure class and one
     * for each privilege, the manage privilege covering view and edit and the view privilege
     * covering viewing only.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "Sichere Klasse für OMS-Konfigurationseigenschaft"},
        {"OMS_PROP_SEC_CLASS_DISP", "OMS-Konfigurationseigenschaft"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "Beliebige OMS-Konfigurationseigenschaften anzeigen/bearbeiten"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "Erteilt Zugriff zur Anzeige/Bearbeitung einer OMS-Konfigurationseigenschaft" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "Beliebige OMS-Konfigurationseigenschaften anzeigen"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "Erteilt Zugriff zur Anzeige einer OMS-Konfigurationseigenschaft" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // ListResourceBundle reads this array to build its lookup.
        return contents;
    }
}
