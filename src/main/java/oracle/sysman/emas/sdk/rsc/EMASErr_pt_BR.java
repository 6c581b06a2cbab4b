/*
 * Supplies Brazilian Portuguese message texts for the same error keys as the Korean bundle, and
 * ResourceBundle.getBundle chooses it for a pt_BR locale because of its class name suffix. The
 * lookup machinery loads the key/message pairs returned by getContents into a map on the first
 * request and serves later getString calls from that map.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * When a key is missing here, ResourceBundle falls back along the locale parent chain, for example
 * from pt_BR to pt to the base bundle, and only then fails with MissingResourceException.
 */
public class EMASErr_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the ones callers pass, and each value is a MessageFormat-style pattern whose
   * {n} markers index the caller's arguments. For example, INVOKE_OPERATION_FAILED with arguments
   * "stop" and "Server1" would read Falha ao chamar a operação stop do MBean Server1 once
   * formatted, while the same arguments land in reverse textual order in the Korean table. Entries
   * with no markers, such as ERROR_APPLY, are used word for word.
   */
  static final Object[][] contents = 
  {
    {"INVOKE_OPERATION_FAILED","Falha ao chamar a operação {0} do MBean {1}"},
    {"GET_ATTRIBUTE_FAILED","Falha ao obter o atributo {0} do MBean: {1}"},
    {"GET_ATTRIBUTES_FAILED","Falha ao obter os atributos {0} do MBean: {1}"},
    {"ERROR_SETTING_ATTR","Erro ao definir atributo MBean {0}"},
    {"ERROR_SETTING_ATTRS","Erro ao definir atributos MBean"},
    {"MBEAN_QUERY_FAILED","Falha ao executar a consulta do MBean para {0}"},
    {"FOUND_ZERO_OBJECT_NAMES","Não foram encontrados nomes de objeto quando se esperava um para a consulta: {0}"},
    {"FOUND_TOO_MANY_OBJECT_NAMES","Foi encontrado mais de um nome de objeto onde se esperava um para a consulta: {0}"},
    {"ERROR_FORMING_OBJECT_NAME","Erro ao gerar nome de objeto"},
    {"ERROR_INIT_DATA","Erro ao inicializar os dados"},
    {"ERROR_APPLY","Erro ao aplicar alterações"},
    {"GET_TGT_INST_FAILED", "Falha ao obter objeto da instância do alvo para o tipo de alvo {0} e nome {1}."},
    {"TGT_INST_NULL", "O objeto da instância do alvo para o tipo do alvo {0} e nome {1} é inesperadamente nulo."},
    {"MAS_CONN_NULL", "Não existe uma conexão ao alvo do servidor de aplicativos. Verifique para se certificar que está logado no alvo do servidor de aplicativos."},
    {"GET_METRIC_METADATA_FAILED", "Falha ao obter metadados métricos {0} para o tipo do alvo {1}, nome {2}."},
    {"METRIC_METADATA_NULL", "Os metadados do tipo de alvo {0} não foram encontrado ou são inválidos." },
    {"METRIC_COL_NOT_FOUND" , "A coluna {0} não foi encontrada na tabela de métricas {1}."},
    {"GET_AGENT_METRICS_FAILED", "Falha ao obter métricas solicitadas do Agente do EM."},
    {"ILLEGAL_ARGS", "Argumentos inválidos encontrados."},
    {"OBTAIN_REPOS_CONN_FAILED", "Falha ao obter conexão com o repositório."},
    {"GET_REPOS_METRICS_FAILED", "Falha ao obter métricas solicitadas do Repositório do EM."},
    {"GET_REPOS_RESPONSE_FAILED", "Falha ao obter métricas de Resposta do Repositório do EM."},
    {"GET_DOMAINS_FAILED", "Falha ao obter lista de nomes de domínio do MAS"},
    {"AGENT_METRICS_UNAVAILABLE", "O Agente EM está inativo ou não está respondendo as solicitações de consulta de métrica."},
    {"MAS_METRICS_UNAVAILABLE", "As métricas não foram configuradas."},
    {"MAS_DOWN", "O Servidor de MBean está desativado ou não está respondendo às solicitações."},
    {"GET_CONN_FACTORY_FAILED", "Erro ao obter a fábrica de conexões."},
    {"GET_MBSERVER_FAILED", "Não foi possível obter conexão do Servidor MBean"},
    {"AGENT_UNKTGT_METRICS_UNAVAILABLE", "O Agente EM não encontrou o alvo de consulta de métrica solicitado."},
    {"METRICS_UNAVAILABLE", "As métricas estão indisponíveis atualmente."},
    {"GET_REPOS_COLTYPES_FAILED", "Falha ao obter os tipos de coluna de métrica no Repositório do EM para o tipo de alvo {0}."},
    {"ADMLMAP_VALUE_NULL", "Nenhum valor para a chave {0} encontrada no ambiente do usuário."},
    {"CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "Falha ao criar o tipo de composto PortablePasswordCredential"},
    {"CSFMBEAN_GET_OBJECTNAME_ERR", "Falha ao obter o Nome do Objeto para o MBean de CSF(Credential Storage Framework)"},
    {"CSFMBEAN_DUP_KEY_IN_MAP_ERR", "Já existe uma chave de credenciais {0} no mapa {1}."},
    {"CSFMBEAN_CREATE_PASSWORD_ERR", "Falha ao criar uma nova chave de credenciais {0} no mapa {1}."},
    {"CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "A chave de credenciais {0} não existe no mapa {1}."},
    {"CSFMBEAN_DELETE_PASSWORD_ERR", "Falha ao excluir uma chave de credenciais {0} do mapa {1}."},
    {"CSFMBEAN_UPDATE_PASSWORD_ERR", "Falha ao atualizar uma chave de credenciais {0} no mapa {1}."},
    {"CSFMBEAN_GET_PASSWORD_ERR", "Falha ao obter uma chave de credenciais {0} do mapa {1}."},
    {"CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "Falha ao atualizar/criar uma chave de credenciais {0} no mapa {1}."}
  };

  /**
   * Hands back the static array directly. The base class builds its lookup map from these rows the
   * first time a key is requested, so this method is not called on each lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
