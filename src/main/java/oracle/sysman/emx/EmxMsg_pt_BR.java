/*
 * Supplies the Brazilian Portuguese text for the emx messages as a standard Java
 * ListResourceBundle: a fixed table of key/text pairs that the ResourceBundle machinery reads
 * through getContents. Callers look a key up by name and get back a string, which may hold
 * numbered placeholders such as {0} and {1} that the caller fills in with its own values. Most
 * texts report errors from deploying, undeploying or reading Management Plug-ins, agents, reports,
 * job types and metric metadata. A few keys map to short labels rather than sentences, and those
 * values are plain text. Nothing here changes after class loading, and no call order is required
 * beyond ordinary bundle lookup.
 */
package oracle.sysman.emx;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the requested locale is pt_BR.
 * ListResourceBundle builds its key lookup from getContents the first time a key is asked for. If
 * a key is not in this table, the lookup passes to the parent bundle, if one was found, and a
 * MissingResourceException is thrown when no bundle in the chain has the key.
 */
public class EmxMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the String key in slot 0 and the localized text in slot 1.
   * Lookup is by key, so the order of the rows does not matter. ListResourceBundle throws a
   * NullPointerException if a key or value in this table is null. Placeholders use the
   * java.text.MessageFormat style, where the number picks the argument. For example,
   * FILE_NOT_FOUND_ERROR formatted with "a.xml" gives "O arquivo a.xml não foi encontrado", and
   * NO_SUCH_MP_ERROR with "x" and "1.0" gives "O Plug-in de Gerenciamento x:1.0 não existe". Texts
   * also hold Java escapes: \" becomes a literal double quote, and AGENT_SUBDIR_VALIDATION_ERROR
   * ends in a newline.
   */
  static final Object[][] contents = 
  {
    {"AGENT_COMMUNICATION_ERROR", 
                                  "Ocorreu um erro durante a comunicação com o agente. Ele pode estar inativo ou inacessível."}

    ,{"AGENT_DEPLOYMENT_FAILED_ERROR", 
                                       "A operação de implantação falhou no agente com um status de erro"}

    ,{"AGENT_INVALID_CREDS_ERROR", 
                                   "O agente não reconheceu as credenciais fornecidas"}

    ,{"AGENT_INVALID_NMO_ERROR", 
                                 "O agente não foi configurado corretamente. Execute <AgentHome>/root.sh com privilégios de superusuário no nó do Agente."}

    ,{"AGENT_OPERATION_ERROR", 
                               "Não é possível executar operações no agente"}

    ,{"AGENT_RELOAD_ERROR", 
                            "Não é possível recarregar o agente"}

    ,{"AGENT_SUBDIR_ABSOLUTEPATH_ERROR", 
                                         "Erro: Plug-in violado - Caminho do diretório de destino: {0} foi especificado como caminho absoluto. O caminho absoluto do subdiretório de destino do agente não é permitido"}

    ,{"AGENT_SUBDIR_NULL", 
                           "Erro: Plug-in violado - Caminho do diretório de destino: {0} encontrado como nulo"}

    ,{"AGENT_SUBDIR_VALIDATION_ERROR", 
                                       "Erro: Plug-in violado - Caminho do diretório de destino: \"{0}\" contém um dos literais/caracteres da seguinte string que não são permitidos para relative_dest_path  \"..\" \"/../\" \"/..\" : * ? \" < > | & \n"}

    ,{"AGENT_UNDEPLOYMENT_FAILED_ERROR", 
                                         "A operação de inimplantação falhou no agente com um status de erro"}

    ,{"BAD_PATTERN", 
                     "Erro Interno: Padrão Incorreto especificado para expressão regular"}

    ,{"CANNOT_ACQUIRE_LOCK_ERROR", 
                                   "Não é possível adquirir um bloqueio. Há outra operação em andamento. tente mais tarde."}

    ,{"CANNOT_RENAME_FILE_ERROR", 
                                  "Não é possível atualizar o Archive do Plug-in de Gerenciamento (renomeação do arquivo {0} para {1} falhou)"}

    ,{"CORRUPT_MPA_INVENTORY_ERROR", 
                                     "O inventário do Plug-in de Gerenciamento está danificado"}

    ,{"FILE_NOT_FOUND_ERROR", 
                              "O arquivo {0} não foi encontrado"}

    ,{"FUNC_DESC", 
                   "FUNCTIONAL DESCRIPTION"}

    ,{"INCONSISTENT_REPORT_VERSIONS_ERR", 
                                          "O repositório do EM está inconsistente. Todas as definições de relatório para o Plug-in de Gerenciamento \"{0}\" não têm a mesma versão: {1}"}

    ,{"INVALID_REPORT_ELEMENT_ERR", 
                                    "A definição do relatório contém um elemento inválido do relatório."}

    ,{"REPORT_CANNOT_BE_IMPORTED_ERR", 
                                       "A definição do relatório não poderá ser instalada se contiver uma tabela ou elemento de gráfico que não use as visualizações da consulta SQL. Use IPMSG_USER_TABLE/CHART_FROM_SQL ou user_table/chart_from_sql para garantir que seu elemento seja válido."}

    ,{"REPORT_XML_ERR", 
                        "Erro de definição do relatório: {0}"}

    ,{"INTERNAL_ERROR", 
                        "Ocorreu um erro interno. Os detalhes foram gravados no arquivo de log OMS."}

    ,{"INVALID_AGENT_ERROR", 
                             "O agente {0} não está funcional. Certifique-se de que o agente esteja instalado e configurado corretamente."}

    ,{"INVALID_AGENT_OS_ERROR", 
                                "Este Plug-in de Gerenciamento não é compatível com a plataforma de Sistema Operacional do agente {0}"}

    ,{"INVALID_AGENT_VERSION_ERROR", 
                                     "Este Plug-in de Gerenciamento não é compatível com a versão {0} do agente"}

    ,{"INVALID_TTD_ERROR", 
                           "A definição de tipo de alvo (metadados) armazenada neste Plug-in de Gerenciamento é inválida"}

    ,{"IO_ERROR", 
                  "Ocorreu um erro durante a leitura ou a gravação do conteúdo do Plug-in de Gerenciamento"}

    ,{"METADATA_DEPLOY_INTERNAL_ERROR", 
                                        "Ocorreu um erro interno durante a implantação da definição do tipo de alvo. Certifique-se de que este Plug-in de Gerenciamento seja válido. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"METADATA_UNDEPLOY_INTERNAL_ERROR", 
                                          "Ocorreu um erro interno ao cancelar a implantação da definição do tipo de alvo. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"MP_PROPERTY_MISMATCH_ERROR", 
                                    "A propriedade do Plug-in de gerenciamento {0} tem um valor {1} que não é compatível com o valor {2}"}

    ,{"NO_PREF_CREDS_FOUND_ERROR", 
                                   "As credenciais preferenciais não foram definidas para {0}"}

    ,{"NO_SUCH_MP_ERROR", 
                          "O Plug-in de Gerenciamento {0}:{1} não existe"}

    ,{"NO_SUCH_GROUP_ERROR", 
                             "O grupo {0} não existe"}

    ,{"OPERATION_FAILED_ERROR", 
                                "Ocorreu pelo menos um erro. Consulte a página Status de Implantação para obter mais detalhes."}

    ,{"REPORTS_BAD_COMPONENT_ERR", 
                                   "O Plug-in de Gerenciamento tem relatório(s) inválido(s)"}

    ,{"REPORTS_DEPLOY_INTERNAL_ERROR", 
                                       "Ocorreu um erro interno ao implantar as definições de relatório. Certifique-se de que este Plug-in de Gerenciamento seja válido. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"REPORTS_UNDEPLOY_INTERNAL_ERROR", 
                                         "Ocorreu um erro interno ao cancelar a implantação da(s) definição(ões) de relatório. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"HC_DEPLOY_INTERNAL_ERROR", 
                                  "Ocorreu um erro interno ao implantar as definições de gráfico de home page. Certifique-se de que este Plug-in de Gerenciamento seja válido. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"HC_UNDEPLOY_INTERNAL_ERROR", 
                                    "Ocorreu um erro interno ao remover a implantação da(s) definição(ões) do gráfico de home page. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"REPOSITORY_COMMUNICATION_ERROR", 
                                        "Ocorreu um erro durante a comunicação com o Repositório do EM. Ele pode estar inativo ou inacessível."}

    ,{"REQ_DESC", 
                  "REQUIREMENTS DESCRIPTION"}

    ,{"SAX_PARSE_ERROR", 
                         "O Plug-in de Gerenciamento tem um formato XML incorreto"}

    ,{"SQL_DEPLOY_INTERNAL_ERROR", 
                                   "Ocorreu um erro interno ao implantar entrada(s) do Plug-in de Gerenciamento {0}. Certifique-se de que este Plug-in de Gerenciamento seja válido. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"SQL_UNDEPLOY_INTERNAL_ERROR", 
                                     "Ocorreu um erro interno ao cancelar a implantação da(s) entrada(s) do Plug-in de gerenciamento do tipo {0}. Certifique-se de que este Plug-in de Gerenciamento seja válido. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"TARGET_EXISTS_ERROR", 
                             "Foram encontrados alvos do tipo {0} no agente {1}. Todos os alvos desse tipo deverão ser removidos do agente antes do cancelamento da implantação do Plug-in de Gerenciamento."}

    ,{"UNKNOWN_ERROR", 
                       "O status de implantação é desconhecido. Outra operação está em andamento ou a última operação encontrou uma falha no sistema. Se o status desconhecido persistir, repita a implantação ou o cancelamento dela."}

    ,{"WRITE_TO_BLOB_ERROR", 
                             "Ocorreu um erro durante a comunicação com o Repositório do EM: não é possível gravar um objeto BLOB. O repositório pode estar inativo ou inacessível."}

    ,{"INVALID_JOB_TYPE_ERROR", 
                               "Este Plug-in de Gerenciamento possui definição(ões) de tipo de job inválido."}

    ,{"JOB_TYPE_DEPLOY_INTERNAL_ERROR", 
                                       "Ocorreu um erro interno durante a implantação da(s) definição(ões) do tipo de job. Certifique-se de que este Plug-in de Gerenciamento seja válido. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"JOB_TYPE_UNDEPLOY_INTERNAL_ERROR", 
                                         "Ocorreu um erro interno ao remover a implantação da(s) definição(ões) do tipo de job. Consulte o(s) arquivo(s) de log OMS para obter mais detalhes."}

    ,{"CONTRIBUTOR_CREATOR_ROLE", 
                                  "CREATOR"}

    ,{"CONTRIBUTOR_SUPPORTER_ROLE", 
                                    "SUPPORTER"}

    ,{"CONTRIBUTOR_APPROVER_ROLE", 
                                   "APPROVER"}

    ,{"DSE_CONTRIB_BAD_ROLE_TYPE_ERR", 
                                       "O tipo de atribuição do colaborador \"{0}\" é inválido"}

    ,{"DSE_UTF8_ENCODING_ERR", 
                               "Codificação de caracteres UTF-8 não suportada -- Java está interrompido"}

    ,{"DSE_MP_READ_ENTRY_ERR", 
                               "Não é possível ler a entrada \"{0}\" no MP \"{1}\" versão {2}"}

    ,{"DSE_MP_READ_ERR", 
                         "Problema ao ler o MP \"{0}\" versão {1}"}

    ,{"DSE_MPA_READ_ERR", 
                          "Problema ao ler o MPA \"{0}\""}

    ,{"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", 
                                          "O algoritmo de Compilação de Mensagens \"{0}\" não está disponível"}

    ,{"DSE_INTERNAL_CODING_ERR", 
                                 "Erro Interno de Codificação: {0}"}

    ,{"DSE_SQL_ERR", 
                     "Problema com SQL. Motivo: {0}"}

    ,{"METRIC_FILTER_ERROR", 
                           "O valor de filtro \"{0}\" especificado na coluna {1} para a métrica {2} no alvo {3} {4} é inválido; causa-raiz: {5}"}

    ,{"METRIC_MD_NO_TARGET", 
                           "Nenhum metadado de métrica atual está disponível para o alvo solicitado {0} {1}.  Verifique se o alvo foi totalmente descoberto."}

    ,{"METRIC_MD_NO_METRIC", 
                           "Nenhum metadado atual está disponível para o alvo solicitado {0} {1} da métrica especificada {2}.  Verifique se o alvo foi totalmente descoberto e se as propriedades do alvo estão corretas."}

    ,{"METRIC_AGENT_COMM_ERROR", 
                           "Não é possível comunicar-se com o agente para obter métricas do alvo {0} {1}; causa-raiz: {2}."}

    ,{"METRIC_AGENT_METGET_ERROR", 
                           "Não é possível obter a métrica {0} do agente do alvo {1} {2}, causa-raiz: {3}."}

    ,{"GUIDED_DISCOVERY_TITLE", 
                                "{0} Descoberta"}

    ,{"MPCUI", 
                            "Estrutura da Interface de Usuário Personalizada do Plug-in de Gerenciamento"}

    ,{"MPCUI_DESC", 
                            "A Estrutura da Interface de Usuário Personalizada do Plug-in de Gerenciamento permite que os integradores de plug-ins entreguem a interface de usuário personalizada com seus plug-ins."}

  }

  /**
   * The table is a static final field, so it is built once when the class loads and is shared by
   * every instance. getContents below hands back this same array object on each call without
   * copying it. If a text is ever edited to contain an apostrophe, note that MessageFormat treats
   * a single quote as the start of quoted text, so a lone quote in a formatted message would hide
   * the placeholders that follow it.
   */
  ;

  /**
  * Method getContents() returns the String Array defined above
  * @return contents
  */
  public Object[][] getContents(){ return contents; }
}
