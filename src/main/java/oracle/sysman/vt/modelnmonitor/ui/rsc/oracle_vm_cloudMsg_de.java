/*
 * Supplies German texts for the oracle_vm_cloud message bundle. ResourceBundle.getBundle picks
 * this class for German locales, and any key not found here is looked up in the parent bundles
 * next.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_de extends ListResourceBundle {
    
    /**
     * Each row pairs a key with a pattern, and {n} is filled by the argument at index n, so
     * arguments a, b, c turn the WITH_KEY pattern into "Der Wert von a für b ist c".
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert für {0} wurde zurückgesetzt"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "Der Alert von {0} für {1} wurde zurückgesetzt"}, 
    {"oracle_vm_cloud", "Infrastruktur-Cloud"}, 
    {"cloud_gvm_mac_conflicts", "Gast-VM - MAC-Adressenkonflikte"}, 
    {"cloud_num_of_conflicts", "Anzahl von MAC-Adressenkonflikten bei der Gast-VM"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "MAC-Adressen sind innerhalb der Gast-VMs nicht vereinbar. Anzahl von MAC-Adressenkonflikten bei Gast-VM={0}. Für weitere Einzelheiten besuchen Sie die {1}-Homepage."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "Keine unvereinbaren MAC-Adressen bei Gast-VMs gefunden."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
