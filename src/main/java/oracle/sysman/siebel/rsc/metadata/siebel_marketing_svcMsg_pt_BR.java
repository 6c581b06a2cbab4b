/*
 * Brazilian Portuguese labels for one service's metrics, chosen by ResourceBundle.getBundle for
 * the pt_BR locale because the country code is part of the class name suffix.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Brazilian Portuguese names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_pt_BR extends ListResourceBundle
{
    /**
     * Nine rows; for example, USERS_NLSID resolves to "Informações do Usuário" and
     * NUM_USERS_SHORT_NLSID to "Contagem de Usuários".
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Siebel Marketing Service"},
        {"RESPONSE_NLSID", "Resposta"},
        {"STATUS_NLSID", "Status"},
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
