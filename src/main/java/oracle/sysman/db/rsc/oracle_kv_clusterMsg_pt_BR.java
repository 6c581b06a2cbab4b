/*
 * Holds the Brazilian Portuguese translations of the Oracle Key Vault cluster labels and alert
 * messages as a ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale,
 * falling back to a pt bundle and then the base bundle for keys it lacks. The bundle calls
 * getContents once and caches the pairs in a lookup map.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_kv_clusterMsg_pt_BR extends ListResourceBundle
  implements oracle_kv_clusterMsgID
{
  /**
   * The rows are broken over several source lines, but they still form one array of {key, text}
   * pairs. A null key or value would make loading throw NullPointerException, and a repeated key
   * would leave only the later row's text visible. Messages with {0} to {2} keep the placeholders
   * literal for the caller to fill. The "CLUSTER" and "oracle_kv_cluster" keys both resolve to the
   * same label.
   */
  static final Object[][] contents = { { "CLUSTER", "Cluster do Oracle Key Vault" }, { "oracle_kv_cluster", "Cluster do Oracle Key Vault" }, { "oracle_kv_cl_serv_status", "Status do Serviço no Nível do Cluster" }, { "okv_cluster_target_name", "Nome do Alvo" }, { "oracle_kv_Status", "Status" }, { "oracle_kv_response", "Resposta" }, { "oracle_kv__tcpPing", "Ping TCP, Milissegundos" }, { "okv_cluster_conflicts", "Detalhes do Conflito do Cluster" }, { "okv_cluster_srv_status", "Status do Nó Atual do Serviço de Cluster" }, { "okv_alert_count", "Contagem de Alertas" }, { "okv_ep_name_conflict", "Conflitos de Nome do Ponto Final" }, { "okv_ep_grp_name_conflict", "Conflitos de Nome do Grupo de Pontos Finais" }, { "okv_user_name_conflict", "Conflitos de Nome de Usuário" }, { "okv_user_grp_name_conflict",
      "Conflitos de Nome de Grupo de Usuários" }, { "okv_wallet_name_conflict", "Conflitos de Nome de Wallet" }, { "okv_object_name_conflict", "Conflitos de Nome de Objeto do KMIP" }, { "okv_clusternode", "Detalhes do Nó do Cluster" }, { "okv_node_name", "Nome do Nó" }, { "okv_node_id", "ID do Nó" }, { "okv_node_type", "Tipo de Nó" }, { "okv_node_resol_time", "Tempo de Resolução de Nome" }, { "okv_node_status", "Status" }, { "okv_clusterdetails", "Detalhes do Cluster" }, { "okv_node_details", "Detalhes do Grupo" }, { "okv_node_ipaddress", "Endereço IP do Nó" }, { "okv_node_rwpeer", "Par de Leitura/Gravação" }, { "okv_node_subgroup", "Subgrupo de Clusters" }, { "okv_node_jd", "Data da Associação" }, { "okv_node_disdte",
      "Data da Desativação" }, { "okv_node_version", "Versão" }, { "okv_home", "Local de Instalação do REST no Oracle Key Vault" }, { "okv_response_status", "Todos os nós de {0} não estão acessíveis pela rede, estão inativos ou não existem." }, { "okv_status_clear", "Todos os nós de {0} estão Ativos." }, { "okv_cls_serv_status_resp", "O Serviço de Cluster está em um estado de falha para todos os nós." }, { "okv_cl_serv_status_clear", "O Serviço de Cluster para {0} está Ativo." }, { "okv_cluster_service_status_alertmsg", "O status do serviço de Cluster é {0}" }, { "okv_cluster_serv_status_clearmsg", "{0} removeu os limites de advertência {1} e crítico {2}" }, { "okv_cluster_service_status_alertmsg2", "o status é {0}" } };

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. That array is package-visible and mutable, so
    // code in this package could alter the text before the first lookup loads it.
    return contents;
  }
}
