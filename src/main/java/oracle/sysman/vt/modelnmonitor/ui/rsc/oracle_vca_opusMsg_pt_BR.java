/*
 * Holds Brazilian Portuguese display strings for an Ethernet switch's metric labels, descriptions
 * and alert messages, which Java's ListResourceBundle looks up by key; numbered placeholders such
 * as {0} are left for callers to fill.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_pt_BR
extends ListResourceBundle
{
    /**
     * Each row is a key and its localized text, and a key must match the one used by the other
     * locales' bundles.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}" }, 
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, 
        { "oracle_vca_opus", "Switch Ethernet" },
        { "vca_opus_response", "Resposta" },
        { "vca_opus_status", "Status" },
        { "vca_opus_response_desc", "Status de Ativação do Switch Ethernet" },
        { "vca_opus_status_desc", "Status Ativo/Inativo do Switch Ethernet" },
        { "vca_opus_ipaddr", "Endereço IP do Switch Ethernet" },
        { "vca_opus_response_status",  "{0} está inativo" },
        { "vca_opus_response_status_clear",  "{0} está Ativo" }, 
    } ;
    /**
     * Returns the shared static array itself, not a copy, which ListResourceBundle reads to build
     * its key lookup.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
