/*
 * Brazilian Portuguese labels for the partner service's metrics, selected by
 * ResourceBundle.getBundle for the pt_BR locale through the suffix of the class name.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Brazilian Portuguese names for metrics and their short names.
 */
public class siebel_prm_svcMsg_pt_BR extends ListResourceBundle
{
    /**
     * Ten rows keyed exactly like the other partner bundles, so a caller can switch locale without
     * changing keys; for example, TIME_NLSID gives "Informações da Transação".
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Management Service"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Management Service"},
        {"PARTNERREFERRALS_NLSID", "Número de Referências de Parceiro durante o período de amostra"},
        {"PARTNERREFERRALS_SHORT_NLSID", "Número do Componente"},
        {"TIME_NLSID", "Informações da Transação"},
        {"TOTAL_TIME_NLSID", "Tempo Total da Transação(ms)"},
        {"TOTAL_TIME_SHORT_NLSID", "Tempo da Transação"},
        {"USERS_NLSID", "Informações do Usuário"},
        {"NUM_USERS_NLSID", "Número de Usuários"},
        {"NUM_USERS_SHORT_NLSID", "Contagem de Usuários"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
