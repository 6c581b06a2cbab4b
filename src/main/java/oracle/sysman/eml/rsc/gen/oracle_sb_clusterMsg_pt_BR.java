/*
 * Supplies Brazilian Portuguese display strings for a Service Bus cluster, covering its label,
 * metric and status headings, property labels and alert condition messages.
 * ResourceBundle.getBundle reaches it only for a locale with language pt and country BR: for plain
 * pt the candidates are pt and the base name, so this class is skipped. Keys missing here resolve
 * from the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_pt_BR extends ListResourceBundle
{

    /**
     * Rows pair a key with its text; lookup goes by key, so row order does not matter. Patterns
     * number their arguments, so a translation may reorder words freely: sb_cluster_csr_cond given
     * ("svcA", 4) puts svcA where {0} stands and 4 where {1} stands.
     */
    static final Object[][] contents = {
                                        {"sb_cluster_disp_label", "Cluster do Service Bus"},
                                        {"sb_cluster_services_grp", "Métricas de Serviço do Cluster do Service Bus"},
                                        {"sb_cluster_svc_id", "ID do Serviço"},
                                        {"sb_cluster_messages_per_min", "Mensagens (por minuto)"},
                                        {"sb_cluster_errors_per_min", "Erros (por minuto)"},
                                        {"sb_cluster_wssv_per_min", "Chamadas de Violação de Segurança de WebService (por minuto)"},
                                        {"sb_cluster_avg_resp_time_ms", "Tempo Médio de Resposta (ms)"},
                                        {"sb_cluster_failure_rate", "Taxa de Falhas (%)"},
                                        {"sb_cluster_svc_status_grp", "Métricas de Status do Serviço"},
                                        {"sb_cluster_svc_status", "Status do Serviço"},
                 {"sb_cluster_clusterApp_prop" , "É Aplic. Cluster"},
                {"sb_cluster_version_iprop" , "Versão"},
                {"sb_cluster_monMode_iprop" , "Modo de monitoramento"},
                {"sb_cluster_serverName_iprop" , "Nomes do Servidor"},
                {"sb_cluster_clusterName_iprop" , "Nome do Cluster"},
                                        {"sb_cluster_svc_status_down", "O Status do Service {0} está Desativado."},
                                        {"sb_cluster_art_cond", "O tempo médio de resposta para {0} é de {1} ms"},
                                        {"sb_cluster_fr_cond", "A Taxa de Falhas para {0} é {1}%"},
                                        {"sb_cluster_csr_cond", "As chamadas abertas para {0} são {1} por minuto"},
                                        {"sb_cluster_esr_cond", "As chamadas com falha para {0} são {1} por minuto"},
                                        {"sb_cluster_wss_cond", "As chamadas de violação de segurança do webservice para {0} são {1} por minuto"},
                                        {"sb_cluster_filter_iprop" , "Otimizar Upload de Métrica"}
                                        };

    /**
     * Called by ListResourceBundle on the first lookup; the returned pairs are then cached in a
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
