/*
 * Supplies French texts for the oracle_vm_cloud message bundle, keyed like the other locale
 * classes and chosen by ResourceBundle.getBundle for French locales.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_fr extends ListResourceBundle {
    
    /**
     * Rows with placeholders write the apostrophe twice (L''alerte) because
     * java.text.MessageFormat prints '' as one apostrophe and treats a single one as the start of
     * quoted text; the other rows use \', which Java reads as a plain apostrophe.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}, 
    {"oracle_vm_cloud", "Cloud d\'infrastructure"}, 
    {"cloud_gvm_mac_conflicts", 
  "Conflits d\'adresses MAC de machine virtuelle invitée"}, 
    {"cloud_num_of_conflicts", 
  "Nombre de conflits d\'adresses MAC de machine virtuelle invitée"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "Des adresses MAC sont en conflit parmi les machines virtuelles invitées. Nombre de conflits d''adresses MAC de machine virtuelle invitée = {0}. Consultez la page d''accueil {1} pour plus de détails."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "Aucun conflit d\'adresses MAC parmi les machines virtuelles invitées."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
