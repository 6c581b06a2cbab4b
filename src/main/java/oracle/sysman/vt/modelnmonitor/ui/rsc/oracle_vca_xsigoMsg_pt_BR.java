/*
 * Brazilian Portuguese texts for a Fabric Interconnect target. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class before any pt or base-name bundle, and those later
 * bundles become parents for keys missing here.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_pt_BR extends ListResourceBundle
{

    /**
     * Twelve key/text pairs using the same keys as the other Fabric Interconnect bundles, so a key
     * renamed in one must be renamed in all.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
        { "oracle_vca_xsigo", "Interconexão do Fabric" },
        { "vca_xsigo_response", "Resposta" },
        { "vca_xsigo_status", "Status" },
        { "vca_xsigo_response_desc", "Status de Ativação da Interconexão do Fabric " },
        { "vca_xsigo_status_desc", "Status Ativo/Inativo da Interconexão do Fabric" },
        { "vca_xsigo_ipaddr", "Endereço IP da Interconexão do Fabric" },
        { "vca_xsigo_response_status", "{0} está inativo" },
        { "vca_xsigo_response_status_clear", "{0} está Ativo" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
