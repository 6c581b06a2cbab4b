/*
 * Supplies Italian texts for the oracle_vm_cloud message bundle, keyed like the other locale
 * classes and chosen by ResourceBundle.getBundle for Italian locales.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_it extends ListResourceBundle {
    
    /**
     * The placeholders are read in order here, so arguments a, b, c give "Il valore di a per b è
     * c" for the WITH_KEY pattern.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
  "Alert per {0} cancellato"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "Alert per {0} per {1} cancellato"}, 
    {"oracle_vm_cloud", "Cloud infrastruttura"}, 
    {"cloud_gvm_mac_conflicts", 
  "Indirizzi MAC in conflitto nelle VM guest"}, 
    {"cloud_num_of_conflicts", 
  "Numero di conflitti di indirizzo MAC nelle VM guest"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "Indirizzi MAC in conflitto nelle VM guest. Numero di conflitti di indirizzo MAC nelle VM guest = {0}. Per ulteriori informazioni, visitare la home page {1}."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "Nessun indirizzo MAC in conflitto trovato nelle VM guest."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        // The rows go into the lookup map once, when it is first built.
        return contents;
    }
}
