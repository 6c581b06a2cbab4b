/*
 * Supplies Brazilian Portuguese texts for the oracle_vm_cloud message bundle. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then a pt bundle, then the base bundle, and
 * takes each key from the first of these that defines it.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_pt_BR extends ListResourceBundle {
    
    /**
     * Each row pairs a key with a pattern, and the patterns keep the {n} indices in reading order,
     * so arguments a, b, c give "O valor de a para b é c".
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
  "O alerta para {0} foi removido"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "O alerta de {0} para {1} foi removido"}, 
    {"oracle_vm_cloud", "Nuvem de Infraestrutura"}, 
    {"cloud_gvm_mac_conflicts", 
  "Conflitos de endereço MAC da VM Convidada"}, 
    {"cloud_num_of_conflicts", 
  "Número de conflitos de endereço MAC da VM Convidada"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "Há conflitos de endereços MAC entre as VMs Convidadas. O número de conflitos de endereço MAC da VM Convidada é igual a {0}. Visite a home page do {1} para obter mais detalhes."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "Nenhum endereço MAC em conflito foi encontrado entre as VMs Convidadas."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
