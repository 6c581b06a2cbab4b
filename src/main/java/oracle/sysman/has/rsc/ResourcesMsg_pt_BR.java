/*
 * Supplies the Brazilian Portuguese user-interface texts for the cluster resource screens as one
 * fixed table of key and text pairs. There is no logic beyond handing that table over. The
 * inherited ListResourceBundle lookup methods call getContents, read every row once and answer
 * later getString or getObject calls from what they loaded. Some values carry numbered
 * placeholders such as {0} and {1}, which the caller must fill in. A text is changed by editing
 * its row; a key is added by appending a row, with the key string kept identical to the one
 * callers pass.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle of the resource-management screen texts. ResourceBundle.getBundle
 * selects this class by its "_pt_BR" suffix when the requested locale is pt_BR. Any key not listed
 * here is looked up in the parent bundle that getBundle links in, such as a "_pt" variant or the
 * unsuffixed base name, so a missing entry shows the fallback text rather than failing. A key
 * found in no bundle of the chain makes getString throw MissingResourceException. Keys here must
 * therefore match the ones in the other locale variants exactly, including case and odd spellings
 * such as "RESORUCE" and "RESLUTS", because callers look them up by the literal key.
 */
public class ResourcesMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a pair: index 0 is the String key and index 1 its text. When ListResourceBundle
   * loads the table, a row with a null key or value throws NullPointerException. A key listed
   * twice keeps the later row's text, because each row is put into the lookup map in order. For
   * example, RESOURCE_TYPE resolves to "Tipo de Recurso", not "Tipo". If a text is passed through
   * java.text.MessageFormat, a doubled single quote prints as one quote, so "''{0}''" formats a
   * name as 'name'.
   */
  static final Object contents[][] = {
         {"RESOURCES_VIEW", "Exibir" }
       , {"RESOURCES_STOP", "Interromper" }
       , {"RESOURCES_FORCE_STOP", "Impor Interrupção" }
       , {"RESOURCES_START", "Iniciar" }
       , {"RESOURCES_FORCE_START", "Impor Inicialização" }
       , {"RESOURCES_RELOCATE", "Reposicionar" }
       , {"RESOURCES_FAIL", "Recurso com Falha" }
       , {"RESOURCES_RELOCATE_MSG", "Selecione o host de destino e de origem do recurso que você gastaria de reposicionar." }
       , {"RESOURCES_RELOCATE_FROM", "Host de Origem" }
       , {"RESOURCES_RELOCATE_TO", "Host de Destino" }
       , {"RESOURCES_RELOCATE_HEADER", "Reposicionar Recurso" }
       , {"RESOURCES_FAIL_HEADER", "Avaliar Falha do Recurso" }
       , {"RESOURCES_FAIL_MSG", "Selecione o host de destino do recurso cuja falha você deseja avaliar." }
       , {"RESOURCES_INTRO", "O Oracle Clusterware oferece um framework de alta disponibilidade para proteger qualquer aplicativo que esteja registrada no Clusterware . Você pode criar, administrar e monitorar esses recursos do Clusterware usando esta interface." }
       , {"RESOURCES_LIST", "Recursos" }
       , {"RESOURCE_TYPES_LIST", "Tipos de Recursos" }
       , {"RESOURCE_NAME", "Nome" }
       , {"RESOURCE_NAME_HELP", "Um nome de recurso pode conter qualquer caractere suportado pela plataforma, exceto o ponto de exclamação (!). Um nome de recurso não pode começar com um ponto final(.), nem com a string 'ora'." }
       , {"RESOURCE_TYPE", "Tipo" }
       , {"RESOURCE_TYPE_TIP_ADD_RESOURCE", "Tipo de Recurso é um modelo para o Recurso. O recurso deriva valores de atributos e dependências padrão do Tipo de Recurso especificado. O usuário pode sobrepor esses atributos e dependências padrão durante a criação de Recursos." }
       , {"RESOURCE_TYPE_TIP_ADD_RESOURCE_TYPE", "Tipo de Recurso de Base é um modelo para o Tipo de Recurso. O Tipo de Recurso deriva valores de atributos e dependências padrão do Tipo de Recurso de Base especificado. O usuário pode sobrepor estes atributos e dependências padrão durante a criação do Tipo de Recurso." }
       , {"RESOURCE_TARGET_STATE", "Estado de Destino" }
       , {"RESOURCE_CURRENT_STATE", "Estado Atual" }
       , {"RESOURCE_STATE_DETAILS", "Detalhes do Estado" }
       , {"RESOURCE_HOST", "Host" }
       , {"NO_RESOURCES", "Nenhum recurso está registrado no Oracle Clusterwaree." }
       , {"NO_THIRD_PARTY_RESOURCES", "Somente os Recursos da Oracle são registrados no Oracle Clusterware." }
       , {"NO_RESOURCE_MATCHING_PATTERN", "Não foi encontrado nenhum recurso que corresponda ao padrão de pesquisa." }
       , {"NO_THIRD_PARTY_RESOURCE_TYPES", "Somente Recursos da Oracle são registrados no Oracle Clusterware." }
       , {"NO_RESOURCE_TYPES", "Nenhum tipo de recurso registrado no Oracle Clusterware." }
       , {"CARDINALITY", "Cardinalidade" }
       , {"CARDINALITY_HELP", "Número de nós no qual um recurso precisa estar em execução simultaneamente" }
       , {"CARDINALITY_INDEX_HEADER", "Cardinalidade (Grau)" }
       , {"CARDINALITY_INDEX_HEADER_TIP", "O grau é mostrado somente quando é superior a 1." }
       , {"OWNER", "Proprietário" }
       , {"RUNNING_HOSTS", "Hosts em Execução" }
       , {"SPECIFY_CLUSTER_CREDENTIALS_DESC", "Especifique as Credenciais do Host do Cluster para exibir os recursos registrados no Oracle Clusterware." }
       , {"SPECIFY_CLUSTER_CREDENTIALS_DESC_RT", "Especifique as Credenciais do Host do Cluster para exibir os tipos de recursos registrados no Oracle Clusterware." }
       , {"NOT_APPLICABLE", "n/d" }
       , {"NOT_APPLICABLE_STAR", "n/a*" }
       , {"START_STOP_CONFIRMATION", "Iniciar/Interromper: Confirmação" }
       , {"START_CONFIRMATION", "Iniciar Recurso: Confirmação" }
       , {"STOP_CONFIRMATION", "Interromper Recurso: Confirmação" }
       , {"RELOCATE_CONFIRMATION", "Reposicionar Recurso: Confirmação" }
       , {"RELOCATE_DESC", "Tem certeza de que deseja reposicionar o recurso selecionado?  Se o usuário atual não tiver permissões necessárias para reposicionar o recurso selecionado, você poderá substituir as credenciais do host abaixo." }
       , {"RELOCATE_DESC_SHORT", "Tem certeza de que deseja reposicionar os itens selecionados?" }
       , {"START_STOP_DESC", "Tem certeza de que deseja iniciar/interromper o(s) recurso(s) selecionado(s)? Se necessário, você pode especificar um usuário do host alternativo para executar a operação." }
       , {"START_DESC_SHORT", "Tem certeza de que deseja iniciar o(s) recurso(s) selecionado(s)?" }
       , {"START_DESC", "Tem certeza de que deseja iniciar o(s) recurso(s) selecionado(s)?  Se o usuário atual não tiver permissões necessárias para iniciar alguns dos recursos selecionados, você poderá sobrepor as credenciais do host do cluster abaixo." }
       , {"OVERRIDE_CREDS_MSG", "Se o usuário atual não tiver permissões necessárias para iniciar/interromper alguns dos recursos selecionados, você poderá substituir as credenciais do host abaixo." }
       , {"STOP_DESC_SHORT", "Tem certeza de que deseja interromper o(s) recurso(s) selecionado(s)?" }
       , {"STOP_DESC", "Tem certeza de que deseja interromper o(s) recurso(s) selecionado(s)?  Se o usuário atual não tiver permissões necessárias para interromper alguns dos recursos selecionados, você poderá sobrepor as credenciais do host do cluster abaixo." }
       , {"RELOCATE_RESOURCE_TO", "Reposicionar Recurso para: " }
       , {"LOAD_PP_HEADER", "Carregar Recursos" }
       , {"LOAD_PP_MSG", "Carregando recursos registrados no Oracle Clusterware" }
       , {"LOAD_PP_STEP", "Carregando Recursos" }
       , {"LOAD_DEP_HEADER", "Carregar Informações de Dependência" }
       , {"LOAD_DEP_MSG", "Carregando informações de dependência para o Recurso {0}" }
       , {"LOAD_DEP_STEP", "Carregando Informações de Dependência" }
       , {"LOAD_DEP_MSG_GENERIC", "Carregando informações de dependência para todos os recursos" }
       , { "CREATE_AS_HEADER", "Adicionar Script da Ação" }
       , { "CREATE_AS_MSG", "Adicionando Script da Ação" }
       , { "CREATE_AS_STEP", "Adicionando Script da Ação" }
       , { "LOAD_AS_HEADER", "Carregar Script da Ação " }
       , { "LOAD_AS_MSG", "Carregando Conteúdo de Script da Ação" }
       , { "LOAD_AS_STEP", "Carregando Script da Ação" }
       , { "PREPARE_FOR_ADD", "Preparar para Adicionar" }
       , { "ADD_PP_HEADER", "Adicionar Recurso" }
       , { "ADD_PP_MSG", "Adicionando Recurso" }
       , { "ADD_PP_STEP", "Adicionando Recurso" }
       , { "ADD_EVAL_PP_HEADER", "Avaliar Adição de Recurso" }
       , { "ADD_EVAL_PP_MSG", "Avaliando a Adição de Recurso" }
       , { "ADD_EVAL_PP_STEP", "Avaliando a Adição de recurso" }
       , { "PREPARE_FOR_EDIT", "Prepara para Editar" }
       , { "EDIT_PP_HEADER", "Editar Recurso" }
       , { "EDIT_PP_MSG", "Editando Recurso" }
       , { "EDIT_PP_STEP", "Editando Recurso" }
       , { "EDIT_EVAL_PP_HEADER", "Avaliar Edição de Recurso" }
       , { "EDIT_EVAL_PP_MSG", "Avaliando a Edição de Recurso" }
       , { "EDIT_EVAL_PP_STEP", "Avaliando a Edição de Recurso" }
       , { "DELETE_PP_HEADER", "Excluir Recursos" }
       , { "DELETE_PP_MSG", "Excluindo Recursos" }
       , { "DELETE_PP_STEP", "Excluindo Recursos" }
       , { "DELETE_EVAL_PP_HEADER", "Avaliar Exclusão de Recurso" }
       , { "DELETE_EVAL_PP_MSG", "Avaliando a Exclusão de Recurso" }
       , { "DELETE_EVAL_PP_STEP", "Avaliando a Exclusão de Recurso" }
       , { "RELOCATE_EVAL_PP_HEADER", "Avaliar Reposicionamento de Recurso" }
       , { "RELOCATE_EVAL_PP_MSG", "Avaliando a Realocação de Recurso" }
       , { "RELOCATE_EVAL_PP_STEP", "Avaliando a Realocação de Recurso" }
       , { "FAIL_EVAL_PP_HEADER", "Avaliar Falha de Recurso" }
       , { "FAIL_EVAL_PP_MSG", "Avaliando a Falha de Recurso" }
       , { "FAIL_EVAL_PP_STEP", "Avaliando a Falha de Recurso" }
       , { "LOAD_RT_PP_HEADER", "Carregar Tipos de Recurso" }
       , { "LOAD_RT_PP_MSG", "Carregando Tipos de Recurso registrados no Oracle Clusterware" }
       , { "LOAD_RT_PP_STEP", "Carregando Tipos de Recurso" }
       , { "ADD_RT_PP_HEADER", "Adicionar Tipo de Recurso" }
       , { "ADD_RT_PP_MSG", "Adicionando Tipo de Recurso" }
       , { "ADD_RT_PP_STEP", "Adicionando Tipo de Recurso" }
       , { "ADD_EVAL_RT_PP_HEADER", "Avaliar" }
       , { "ADD_EVAL_RT_PP_MSG", "Avaliando" }
       , { "ADD_EVAL_RT_PP_STEP", "Avaliando" }
       , { "EDIT_RT_PP_HEADER", "Editar Tipo de Recurso" }
       , { "EDIT_RT_PP_MSG", "Editando Tipo de Recurso" }
       , { "EDIT_RT_PP_STEP", "Editando Tipo de Recurso" }
       , { "EDIT_EVAL_RT_PP_HEADER", "Avaliar" }
       , { "EDIT_EVAL_RT_PP_MSG", "Avaliando" }
       , { "EDIT_EVAL_RT_PP_STEP", "Avaliando" }
       , { "DELETE_RT_PP_HEADER", "Excluir Tipos de Recurso" }
       , { "DELETE_RT_PP_MSG", "Excluindo Tipos de Recurso" }
       , { "DELETE_RT_PP_STEP", "Excluindo Tipos de Recurso" }
       , { "DELETE_EVAL_RT_PP_HEADER", "Avaliar" }
       , { "DELETE_EVAL_RT_PP_MSG", "Avaliando" }
       , { "DELETE_EVAL_RT_PP_STEP", "Avaliando" }
       , { "START_PP_HEADER", "Iniciar Recursos" }
       , { "START_PP_MSG", "Iniciando os recursos selecionados." }
       , { "START_PP_STEP", "Iniciando Recursos" }
       , { "STOP_PP_HEADER", "Interromper Recursos" }
       , { "STOP_PP_MSG", "Interrompendo os recursos selecionados." }
       , { "STOP_PP_STEP", "Interrompendo Recursos" }
       , { "START_EVAL_PP_HEADER", "Avaliar Início do Recurso" }
       , { "START_EVAL_PP_MSG", "Avaliando o Início do Recurso" }
       , { "START_EVAL_PP_STEP", "Avaliando o Início do Recurso" }
       , { "STOP_EVAL_PP_HEADER", "Avaliar Interrupção de Recurso" }
       , { "STOP_EVAL_PP_MSG", "Avaliando Interrupção de Recurso" }
       , { "STOP_EVAL_PP_STEP", "Avaliando Interrupção de Recurso" }
       , { "CD_START_EVAL_PP_HEADER", "Avaliar" }
       , { "CD_START_EVAL_PP_MSG", "Avaliando" }
       , { "CD_START_EVAL_PP_STEP", "Avaliando" }
       , { "CD_STOP_EVAL_PP_HEADER", "Avaliar" }
       , { "CD_STOP_EVAL_PP_MSG", "Avaliando" }
       , { "CD_STOP_EVAL_PP_STEP", "Avaliando" }
       , { "RELOCATE_PP_HEADER", "Reposicionar Recurso" }
       , { "RELOCATE_PP_MSG", "Reposicionando o recurso selecionado." }
       , { "RELOCATE_PP_STEP", "Reposicionar Recurso" }
       , { "START_ALL_PP_HEADER", "Iniciar Todos os Recursos" }
       , { "STOP_ALL_PP_HEADER", "Interromper Todos os Recursos" }
       , { "NO_RESOURCE_SELECTION", "Nenhum recurso foi selecionado.  Você deve selecionar pelo menos um recurso para executar esta operação." }
       , { "NO_RESOURCE_TYPE_SELECTION", "Nenhum tipo de recurso foi selecionado.  Você deve selecionar pelo menos um tipo de recurso para executar esta operação." }
       , { "INTERNAL_RESOURCE_SELECTION", "Esta operação falhou porque alguns dos recursos selecionados são recursos da Oracle.  Esses recursos não podem ser gerenciados como recursos genéricos. Por exemplo, para bancos de dados você pode usar as interfaces de inicialização/desativação fornecidas no Enterprise Manager ou através da linha de comando usando os comandos srvctl." }
       , { "INTERNAL_RESOURCE_EDIT_DELETE_ERROR", "Um ou mais dos recursos selecionados é um recurso da Oracle. Os recursos da Oracle não podem ser editados ou removidos." }
       , { "INTERNAL_RESOURCE_TYPES_SELECTION", "Um ou mais dos tipos de recursos selecionados é um tipo de recurso da Oracle. Os tipos de recursos da Oracle não podem ser editados ou removidos." }
       , { "SPECIFIED_RESOURCE_TYPE_ERROR", "Não foi possível carregar o tipo de recurso especificado" }
       , { "INTERNAL_RESOURCE_TYPES_ADD_RESOURCE_ERROR", "A adição de Recurso não é suportada em tipos de recursos da Oracle. Selecione cluster_resource, local_resource ou tipos de recursos não-Oracle para adicionar um recurso." }
       , { "MULTIPLE_SELECTION_RT_DELETE_ERROR", "A seleção de vários tipos de recursos não é permitida para esta operação. Você só pode excluir um tipo de recurso de cada vez." }
       , { "SINGLE_RESOURCE_SELECTION", "A seleção de vários recursos não é permitida para esta operação. Você só pode reposicionar um recurso de cada vez." }
       , { "SINGLE_RESOURCE_SELECTION_FAIL", "A seleção de vários recursos não é permitida para esta operação.  Você só pode avaliar a falha de um recurso de cada vez." }
       , { "SINGLE_RESOURCE_TYPE_SELECTION", "A seleção de vários tipos de recursos não é permitida para esta operação.  Você só pode editar um tipo de recurso de cada vez." }
       , { "LOCAL_RESOURCE_SELECTION", "O recurso selecionado é um recurso local e os recursos locais não podem ser reposicionados" }
       , { "TO_SERVER_SELECTION", "O host de destino não está selecionado." }
       , { "FROM_SERVER_SELECTION", "O host de origem não está selecionado." }
       , { "NO_PERX_SELECTION", "Nenhuma Instância do Recurso foi selecionada.  Você deve selecionar pelo menos uma Instância do Recurso para executar esta operação." }
       , { "PERX_UNREMOVABLE", "Valores de Atributo da Instância do Recurso já configurados não podem ser removidos; podem ser apenas modificados." }
       , { "NO_CARDINAL_RESOURCE_SELECTION", "Nenhum Recurso Cardinal foi selecionado. Você deve selecionar pelo menos um Recurso Cardinal para executar esta operação." }
       , {"SELECT_SERVER_TITLE", "Pesquisar e Selecionar: Host" }
       , {"SELECT_SERVER_OBJECT", "Host" }
       , {"SELECT_SERVER_SEARCH_ITEM", "Para localizar um host, digite uma palavra no campo de texto e, em seguida, selecione o botão \"Ir\". Para ver uma lista de todos os hosts, limpe a caixa de pesquisa e clique no botão \"Ir\"." }
       , {"MSG_NO_HOSTS_FOUND", "Não foram encontrados hosts." }
       , { "PREFERRED_SERVER", "Host Preferencial" }
       , {"SELECT_SERVER_GROUP_OBJECT", "Pesquisar e Selecionar: Pool de Servidores" }
       , {"SELECT_SERVER_GROUP_SEARCH_ITEM", "Para localizar um Pool de Servidores, digite uma palavra no campo de texto e, em seguida, selecione o botão \"Ir\". Para ver uma lista de todos os Pools de Servidores, limpe a caixa de pesquisa e clique no botão \"Ir\"." }
       , {"MSG_NO_SERVER_GROUPS_FOUND", "Não Há Pools de Servidores disponíveis para seleção." }
       , {"SELECT_RESOURCE_TITLE", "Pesquisar e Selecionar: Recurso" }
       , {"SELECT_RESOURCE_OBJECT", "Recurso" }
       , {"SELECT_RESOURCE_SEARCH_ITEM", "Para localizar um recurso, digite uma palavra no campo de texto e, em seguida, selecione o botão \"Ir\". Para ver uma lista de todos os recursos, limpe a caixa de pesquisa e clique no botão \"Ir\"." }
       , {"MSG_NO_RESOURCES_FOUND", "Nenhum Recurso encontrado." }
       , {"PREFERRED_RESOURCE", "Recurso Preferido" }
       , {"SELECT_RESOURCE_TYPE_TITLE", "Pesquisar e Selecionar: Tipo de Recurso" }
       , {"SELECT_RESOURCE_TYPE_OBJECT", "Tipo de Recurso" }
       , {"SELECT_RESOURCE_TYPE_SEARCH_ITEM", "Para localizar um tipo de recurso, digite uma palavra no campo de texto e, em seguida, selecione o botão \"Ir\". Para ver uma lista de todos os tipos de recursos, limpe a caixa de pesquisa e clique no botão \"Ir\"." }
       , {"MSG_NO_RESOURCE_TYPES_FOUND", "Nenhum Tipo de Recurso encontrado." }
       , {"PREFERRED_RESOURCE_TYPE", "Tipo de Recurso Preferido" }
       , {"ADD_HARD_START_DEPENDENCY", "Adicionar Dependência de Inicialização Difícil" }
       , {"ADD_WEAK_START_DEPENDENCY", "Adicionar Dependência de Inicialização Fraca" }
       , {"ADD_PULLUP_START_DEPENDENCY", "Adicionar Dependência de Inicialização Pullup" }
       , {"ADD_DISPERSION_START_DEPENDENCY", "Adicionar Dependência de Inicialização com Dispersão" }
       , {"ADD_ATTRACTION_START_DEPENDENCY", "Adicionar Dependência de Inicialização com Atração" }
       , {"ADD_EXCLUSION_START_DEPENDENCY", "Adicionar Dependência de Inicialização com Exclusão" }
       , {"ADD_HARD_STOP_DEPENDENCY", "Adicionar Dependência de Interrupção Difícil" }
       , {"ADD_EXCLUSION_STOP_DEPENDENCY", "Adicionar Dependência de Interrupção com Exclusão" }
       , {"HARD_START_DEPENDENCY", "Dependência de Inicialização Difícil" }
       , {"WEAK_START_DEPENDENCY", "Dependência de Inicialização Fraca" }
       , {"PULLUP_START_DEPENDENCY", "Dependência de Inicialização Pullup" }
       , {"DISPERSION_START_DEPENDENCY", "Dependência de Inicialização com Dispersão" }
       , {"ATTRACTION_START_DEPENDENCY", "Dependência de Inicialização com Atração" }
       , {"EXCLUSION_START_DEPENDENCY", "Dependência de Inicialização com Exclusão" }
       , {"HARD_STOP_DEPENDENCY", "Dependência de Interrupção Difícil" }
       , {"EXCLUSION_STOP_DEPENDENCY", "Dependência de Interrupção com Exclusão" }
       , {"HARD_DEPENDENCY_LABEL", "Difícil" }
       , {"WEAK_DEPENDENCY_LABEL", "Fraca" }
       , {"PULLUP_DEPENDENCY_LABEL", "Pullup" }
       , {"DISPERSION_DEPENDENCY_LABEL", "Dispersão" }
       , {"ATTRACTION_DEPENDENCY_LABEL", "Atração" }
       , {"EXCLUSION_DEPENDENCY_LABEL", "Exclusão" }
       , { "HARD_DEPENDENCY", "Dependência Difícil" }
       , { "WEAK_DEPENDENCY", "Dependência Fraca" }
       , { "PULLUP_DEPENDENCY", "Dependência Pullup" }
       , { "DISPERSION_DEPENDENCY", "Dependência com Dispersão" }
       , { "ATTRACTION_DEPENDENCY", "Dependência com Atração" }
       , { "EXCLUSION_DEPENDENCY", "Dependência de Exclusão" }
       , { "CHECK_INTERVAL", "Intervalo da Verificação" }
       , { "RESTART_ATTEMPTS", "Tentativas de Reinicialização" }
       , { "START_TIMEOUT", "Timeout de Inicialização" }
       , { "STOP_TIMEOUT", "Timeout de Interrupção" }
       , { "START_CONCURRENCY", "Simultaneidade de Início" }
       , { "STOP_CONCURRENCY", "Simultaneidade de Interrupção" }
       , { "SCRIPT_TIMEOUT", "Timeout de Script" }
       , { "UPTIME_THRESHOLD", "Limite de Período de Disponibilidade" }
       , { "AUTO_START", "Início Automático" }
       , { "START_ATTEMPTS", "Tentativas de Inicialização" }
       , { "IN_SECONDS", "(em segundos)" }
       , { "UNIT_OF_TIME", "(unidade de tempo)" }
       , { "ACTIVE_PLACEMENT", "Reavaliar posicionamento do recurso durante a adição ou reinicialização de um nó de cluster" }
       , { "ACTIVE_PLACEMENT_LABEL", "Posicionamento Ativo" }
       , { "CHECK_INTERVAL_VIEW_HELP", "O intervalo de tempo entre verificações sucessivas de status do recurso." }
       , { "CHECK_INTERVAL_HELP", "Intervalo de tempo entre as verificações sucessivas do status do recurso. Pode haver algum overhead associado, se você definir o intervalo de verificação para um valor baixo e ativar as verificações frequentes." }
       , { "RESTART_ATTEMPTS_HELP", "Número de tentativas do Oracle Clusterware para reiniciar um recurso em um nó de cluster único antes da tentativa de reposicionar o recurso." }
       , { "START_TIMEOUT_HELP", "Este atributo especifica o valor de timeout da ação de início do programa de ação. Se a ação de início não retornar dentro deste tempo, o Oracle Clusterware considerará que a ação falhou. Se nenhum valor for especificado ou zero for especificado, então o Oracle Clusterware usa o valor do atributo de Timeout do Script." }
       , { "STOP_TIMEOUT_HELP", "Este atributo especifica o valor de timeout da ação de interrupção do programa de ação. Se a ação de interrupção não retornar dentro deste tempo, o Oracle Clusterware considerará que a ação falhou. Se nenhum valor for especificado ou se zero for especificado, o Oracle Clusterware usa o valor do atributo de Timeout de Script." }
       , { "START_CONCURRENCY_HELP", "Este atributo especifica o número de instâncias de recursos iniciadas simultaneamente." }
       , { "STOP_CONCURRENCY_HELP", "Este atributo especifica o número de instâncias de recursos interrompidas simultaneamente." }
       , { "SCRIPT_TIMEOUT_HELP", "Este atributo especifica o valor de timeout de cada uma das ações (iniciar, interromper, verificar e eliminar). Se a ação correspondente não retornar dentro deste período, o Oracle Clusterware considerará que e ação falhou." }
       , { "UPTIME_THRESHOLD_HELP", "Período no qual um recurso deve ficar ativo antes que o Oracle Clusterware considere o recurso estável." }
       , { "AUTO_START_HELP", "Um flag indicando que o Oracle Clusterware deve iniciar automaticamente um recurso após a reinicialização de Clusterware. Se um Oracle Clusterware for configurado, iniciará o recurso, independente de o recurso estar sendo executado antes da reinicialização do cluster." }
       , { "START_ATTEMPTS_HELP", "Número de vezes que o comando de inicialização será executado em um recurso durante a tentativa de transicionar o estado do recurso para ONLINE, antes que a tentativa seja considerada malsucedida no nó." }
       , { "FAILOVER_DELAY", "Retardo de Failover" }
       , { "FAILOVER_DELAY_HELP", "Tempo, em segundos, que o Oracle Clusterware aguarda antes de tentar reiniciar ou fazer failover de um recurso." }
       , { "FAILURE_INTERVAL", "Intervalo de Falha" }
       , { "FAILURE_INTERVAL_HELP", "Intervalo, em segundos, durante o qual o Oracle Clusterware aplica o Limite de Falha. Se o valor for 0, o rastreamento de falhas é desativado." }
       , { "FAILURE_THRESHOLD", "Limite de Falha" }
       , { "FAILURE_THRESHOLD_HELP", "Número falhas detectadas, dentro do intervalo de tempo, antes do Oracle Clusterware marcar o recurso como indisponível e não monitorá-lo mais. O intervalo de tempo é especificado usando o atributo de intervalo de Falha." }
       , { "ADD_PERX_VALUE", "Sobrepor Valor" }
       , { "SPECIFY_CARDINALITY_ID", "ID de Cardinalidade" }
       , { "INCLUDE_DEGREE", "Incluir Grau" }
       , { "SPECIFY_DEGREE_ID", "ID de Grau" }
       , { "VALUE", "Valor" }
       , { "SERVER_GROUP", "Pool do Servidor" }
       , { "SERVER_GROUP_PLACEMENT_HELP", "Este atributo cria uma afinidade entre o recurso e este pool de servidores para o posicionamento do recurso." }
       , { "BASE_TYPE", "Tipo de Recurso de Base" }
       , { "YES", "Sim" }
       , { "NO", "Não" }
       , { "CLUSTERAWARE", "Tem Conhecimento do Cluster" }
       , { "DESCRIPTION", "Descrição" }
       , { "DEGREE", "Grau" }
       , { "DEGREE_HELP", "Número de instâncias do recurso que podem ser executadas em um único nó" }
       , { "AGENT_FILE_NAME", "Nome do Arquivo do Agente" }
       , { "ACTION_SCRIPT_NAME", "Nome do Script de Ação" }
       , { "AGENT_FILENAME", "Arquivo do Agente" }
       , { "USE_AGENT_FILENAME", "Usar Arquivo do Agente" }
       , { "ACTION_SCRIPT", "Script de Ação" }       
       , { "USE_ACTION_SCRIPT", "Usar Script de Ação" }
       , { "AGENT_FILENAME_AND_ACTION_SCRIPT", "Usar Arquivo do Agente e Script de Ação" }
       , { "AGENT_FILENAME_HELP", "Nome de arquivo absoluto do programa do agente que trata este recurso." }
       , { "ACTION_SCRIPT_HELP", "Um nome de arquivo absoluto do arquivo de script de ação que trata este recurso. É usado junto com o Nome do Arquivo do Agente. O Oracle Clusterware chamará o script de todos os pontos de entrada (operações) não implementados no binário do agente. Isto é, se o programa do agente implementa um ponto de entrada específico, ele é chamado; caso contrário, será executado o script especificado neste atributo." }
       , { "SELECT_HOST_DESC", "Selecione o host no qual o arquivo está localizado." }
       , { "ENABLED", "Ativado"}
       , { "MONITORING_OF_RESOURCE", "Monitoramento do Recurso"}
       , { "ENABLED_HELP", "Um flag que instrui o Oracle Clusterware para gerenciar ou não um recurso. Se desativado, o Oracle Clusterware interromperá o gerenciamento de todos os recursos dos quais este recurso depende. Um recurso desativado não pode ser iniciado, mas pode ser interrompido."}
         , { "HOSTING_MEMBERS", "Servidores" }
         , { "HOSTING_MEMBERS_PLACEMENT_HELP", "Este atributo cria uma afinidade entre o recurso e uma lista de servidores de cluster para a colocação do recurso. Este uso é exclusivo do atributo dos pools de servidores" }
       , { "PLACEMENT_POLICY", "Política de Posicionamento" }
       , { "PLACEMENT_PERX_INTRO", "Os atributos a seguir influenciarão o modo como o Oracle Clusterware decide a colocação de um recurso em um nó específico." }
       , { "PLACEMENT_POLICY_BALANCED", "A Política de Posicionamento Balanceada permite que um recurso seja colocado em qualquer servidor ativado ONLINE" }
       , { "PLACEMENT_POLICY_FAVORED", "Os servidores pertencentes ao(s) Pool(s) de Servidores Associados ou seleção específica do(s) Servidor(es) serão considerados primeiramente. Se nenhum servidor do(s) Pool(s) de Servidores Associados ou do(s) servidor(es) específico(s) estiver disponível, será usado outro." }
       , { "PLACEMENT_POLICY_RESTRICTED", "A Política de Posicionamento Restrito faz com que o recurso seja colocado somente nos servidores que pertencem ao(s) Pool(s) de Servidores associado ou na seleção específica do(s) Servidor(es)." }
       , { "CLUSTER_SIZE", "Tamanho do Cluster" }
       , { "SERVER_GROUP_SIZE", "Tamanho do Pool do Servidor" }
       , { "SPECIFY_NUMBER", "Especificar Número" }
       , { "RESTRICTED", "Restrito" }
       , { "RESTRICTED_TIP", "O posicionamento restrito não é possível quando o(s) Pool(s) de Servidores e Servidor(es) específico(s) são especificados" }
       , { "FAVORED", "Favorecido" }
       , { "FAVORED_TIP", "Se o(s) Pool(s) de Servidores e o Servidor(es) forem especificados, o(s) Pool(s) de Servidores serão usados como conteúdo de posicionamento, enquanto o(s)  Servidor(es) indicarão a preferência do servidor" }
       , { "BALANCED", "Balanceado" }
       , { "ADD_RESOURCE", "Adicionar Recurso" }
       , { "DEGREE_ERROR_MSG", "O grau tem que ser pelo menos 1" }
       , { "PER_X_HEADER", "Valores Sobrepostos"}
       , { "PER_X_VALUE", "Valor"}
       , { "LOAD", "Carregar" }
       , { "LOAD_HELP", "Um valor numérico, não negativo designado para representar uma medida quantitativa de quanto a capacidade do servidor em uma instância do recurso é consumida. Para a política de posicionamento balanceada, este valor tem uma atribuição na determinação na qual o recurso é melhor colocado." }
       , { "LOAD_VIEW_HELP", "O número maior indica cpu mais intensiva" }
       , { "SCRIPT_HEADER", "Programa de Ação" }
       , { "SCRIPT_INTRO", "O Programa de Ação define a forma de iniciar, interromper e verificar o status de um recurso. O Programa de Ação pode ser um arquivo executável (Arquivo de Agente) e/ou um script (Script de Ação) que o Oracle Clusterware pode chamar. O Programa de Ação deve aceitar 'iniciar', 'interromper', 'verificar' ou \"eliminar\" como argumento para executar as operações respectivas. O usuário pode implementar todas essas operações usando o Arquivo do Agente sozinho ou o Script de Ação sozinho, ou ainda, uma combinação de ambos (algumas operações do Arquivo do Agente e algumas do Script de Ação). Se ambos implementarem a mesma operação, a operação do Arquivo do Agente sobreporá a do Script de Ação." }
       , { "SCRIPT_INTRO_VIEW", "O Programa de Ação define a forma de iniciar, interromper, verificar e eliminar o status de um recurso. O Nome do Arquivo do Agente e o Script de Ação juntos serão usados para este propósito. O Nome do Arquivo do Agente fornece a funcionalidade de iniciar, interromper e verificar o status. ActionScript pode sobrepor uma ou mais funções." }
       , { "SCRIPT_INTRO_BASIC", "O Programa de Ação define a forma de iniciar, interromper, verificar e eliminar o status de um recurso. O Programa de Ação pode ser um arquivo executável (Arquivo de Agente) e/ou um script (Script de Ação) que o Oracle Clusterware pode chamar. O Programa de Ação deve aceitar 'iniciar', 'interromper', 'verificar' ou \"eliminar\" como argumento para executar as operações respectivas. O usuário pode implementar todas essas operações usando o Arquivo do Agente sozinho ou o Script de Ação sozinho, ou ainda, uma combinação de ambos (algumas operações do Arquivo do Agente e algumas do Script de Ação). Se ambos implementarem a mesma operação, a operação do Arquivo do Agente sobreporá a do Script de Ação." }
       , { "ACTION_PROGRAM_SELECTION", "Programa de Ação" }
       , { "PLACEMENT_HEADER", "Posicionamento" }
       , { "CLUSTER_RESOURCE_PLACEMENT_INTRO", "Os atributos a seguir definem onde o recurso será posicionado." }
       , { "LOCAL_RESOURCE_PLACEMENT_INTRO", "Especifique o servidor em que o recurso precisa ser criado." }
       , { "HOST_NAME", "Nome do Host" }
       , { "CONFIGURATION_DETAILS_HEADER", "Detalhes da Configuração" }
       , { "ACTION_PROGRAM_PARAMETERS_HEADER", "Atributos do Programa de Ação" }
       , { "START_PARAMETERS_HEADER", "Atributos de Início" }
       , { "START_PARAMETERS_INTRO", "Os atributos a seguir controlam a maneira como o Oracle Clusterware inicia o recurso." }
       , { "STOP_PARAMETERS_HEADER", "Atributos de Interrupção" }
       , { "STOP_PARAMETERS_INTRO", "Os atributos a seguir controlam a maneira como o Oracle Clusterware interrompe o recurso." }
       , { "STATUS_PARAMETERS_INTRO", "Os atributos a seguir controlam a maneira como o Oracle Clusterware verifica o status do recurso." }
       , { "STATUS_PARAMETERS_HEADER", "Atributos de Status" }
       , { "NEVER", "Nunca reinicializa os recursos após a reinicialização do Clusterware." }
       , { "ALWAYS", "Sempre reinicializa os recursos após a reinicialização do Clusterware." }
       , { "RESTORE", "Restauram os recursos ao estado em que estavam antes da reinicialização do Clusterware" }
       , { "ADD_RESOURCE_TYPE_BEGIN", "Adicionar Tipo de Recurso" }
       , { "RESOURCE", "Recurso" }
       , { "RESOURCE_TYPE", "Tipo de Recurso" }
       , { "CO_LOCATE", "No mesmo servidor no qual o recurso que ele depende está em execução" }
       , { "ADD_RESOURCE_DEPENDENCIES", "Adicionar Recurso: Dependências" }
       , { "CONCURRENT", "Simultâneo" }
       , { "START_FIRST", "Iniciar Primeiro" }
       , { "STOP_FIRST", "Interromper Primeiro" }
       , { "DEPENDENT_ON", "Depende De" }
       , { "START_DEPENDENCIES", "Iniciar Dependências" }
       , { "START_DEPENDENCIES_INTRO", "Esta seção especifica um conjunto de relacionamentos que governam o início do recurso." }
       , { "STOP_DEPENDENCIES", "Interromper Dependências" }
       , { "STOP_DEPENDENCIES_INTRO", "Esta seção especifica um conjunto de relacionamentos que governa a interrupção do recurso." }
       , { "OVERRIDE_VALUE_AT", "Sobrepor valor em"}
       , { "ANYWHERE_IN_THE_CLUSTER", "Em qualquer lugar do Cluster"}
       , { "ANYWHERE_IN_THE_CLUSTER_ADD_RESORUCE", "Balanceado (este recurso pode ser colocado em qualquer lugar do cluster)"}
       , { "DEPENDENCIES", "Dependências"}
       , { "DEPENDENCIES_STAR", "Dependências*"}
       , { "PARAMETERS", "Atributos"}
       , { "PARAMETERS_STAR", "Atributos*"}
       , {"GENERAL", "Geral"}
       , { "USER_DEFINED_PARAM", "Atributos Definidos pelo Usuário"}
       , { "PERX_VALUES", "Valores Específicos" }
       , { "INVALID_HOST_NAME", "Nome de host inválido especificado" }
       , { "DELETE_CONFIRMATION", "Excluir Recurso: Confirmação" }
       , { "DELETE_CONFIRMATION_RT", "Excluir Tipo de Recurso: Confirmação" }
       , { "DELETE_DESC", "Tem certeza de que deseja excluir o(s) recurso(s) selecionado(s)?  Se o usuário atual não tiver permissões necessárias para excluir alguns dos recursos selecionados, você poderá substituir as credenciais do host abaixo." }
       , { "DELETE_DESC_RT", "Tem certeza de que deseja excluir o(s) recurso(s) selecionado(s)?  Se o usuário atual não tiver permissões necessárias para excluir alguns dos tipos de recursos selecionados, você poderá substituir as credenciais do host abaixo." }
       , { "DELETE_DESC_SHORT", "Tem certeza de que deseja excluir o(s) recurso(s) selecionado(s)?" }
       , { "DELETE_DESC_RT_SHORT", "Tem certeza de que deseja excluir o(s) tipo(s) de recursos selecionados?" }
       , { "EDIT_RESOURCE", "Editar Recurso" }
       , { "EDIT_RESOURCE_TYPE", "Editar Tipo de Recurso" }
       , { "SEARCH_DIALOG", "Pesquisar" }
       , { "RESOURCE_DETAILS", "Detalhes do Recurso" }
       , { "DETAILED_STATUS", "Status Detalhado" }
       , { "RESOURCES_MASTER_PAGE_HEADER", "Gerenciar Recursos" }
       , { "ADD", "Adicionar" }
       , { "EDIT", "Editar" }
       , { "DELETE", "Excluir" }
       , { "MANAGE_RESOURCES", "Gerenciar Recursos" }
       , { "VIEW_RESOURCE", "Exibir Recurso" }
       , { "RESOURCES_LIST_DESC", "A tabela a seguir lista os recursos registrados no Oracle Clusterware" }
       , { "HARD_START_QUANDARY", "O recurso dependente por ser iniciado, se o recurso do qual ele depende estiver no estado INTERMEDIATE" }
       , { "PULLUP_START_QUANDARY", "O recurso dependente pode ser removido, se o recurso do qual ele depende estiver no estado INTERMEDIATE." }
       , { "WEAK_START_CONCURRENCY", "Tentativa de iniciar o recurso dependente simultaneamente" }
       , { "REEVALUATE_PLACEMENT_ON_DEP_CHANGE", "Reavaliar o posicionamento quando o estado do recurso dependente for alterado" }
       , { "HARD_STOP_QUANDARY", "Não interromper o recurso dependente quando o recurso ao qual ele é dependente estiver no estado INTERMEDIATE." }
       , { "PLACEMENT_DEP_ENTITY", "Posicionamento do recurso dependente" }
       , { "SELECTED_RES_NA", "O Recurso Selecionado não está disponível" }
       , { "UP", "Ativo" }
       , { "DOWN", "Inativo" }
       , { "QUANDARY", "Intermediário" }
       , { "UNKNOWN", "Desconhecido" }
       , { "SHOW_INTERNAL_RESOURCES", "Mostrar Recursos da Oracle" }
       , { "SHOW_INTERNAL_RESOURCE_TYPES", "Mostrar Tipos de Recurso da Oracle" }
	 ,{ "MANAGE_RESOURCE_TYPES", "Gerenciar Tipos de Recurso"}
        , {"VIEW_RESOURCE_TYPE", "Exibir Tipo de Recurso"}
        , {"RESOURCE_TYPES_MASTER_DESC", "A tabela a seguir lista os Tipos de Recursos registrados com o Oracle Clusterware."}
       , {"DEPENDENCY_TYPE", "Tipo de Dependência"}
       , {"MODIFIERS", "Modificadores"}
	, {"NO_STOP_DEP_MSG", "Este recurso não tem dependências de interrupção."}
	, {"NO_START_DEP_MSG", "Este recurso não tem dependências de inicialização."}
       , {"STOP_DEP_INTRO", "A tabela a seguir mostra as dependências de interrupção deste recurso."}
       , {"START_DEP_INTRO", "A tabela a seguir mostra as dependências de inicialização deste recurso."}
       , {"BASIC", "Básico"}
       , {"ADVANCED", "Avançado"}
       , {"ADVANCED_SETTINGS", "Definições Avançadas"}
	, {"SHOW_ADVANCED", "Mostrar Avançado"}
       , {"MODIFIER", "Modificador"}
       , {"CLUSTER_RESOURCE", "Recurso de Cluster"}
       , {"LOCAL_RESOURCE", "Recurso Local"}
	,{"STATUS_DET_UP", "Todas as instâncias estão on-line."}
	,{"STATUS_DET_PO_ERROR", "Pelo menos uma instância está ativa. Mas o estado do alvo não corresponde ao estado atual de algumas instâncias."}
        ,{"STATUS_DET_PO_WARN", "Pelo menos uma instância está ativa. O estado do alvo corresponde ao estado atual de todas as instâncias."}
        ,{"STATUS_DET_QUANDARY", "Pelo menos uma instância está no estado INTERMEDIATE."}
        ,{"STATUS_DET_UNKNOWN", "Pelo menos uma instância está no estado UNKNOWN."}
        ,{"STATUS_DET_OFFLINE", "Todas as instâncias estão inativas."}
        ,{"UP_SINCE", "Ativo Desde"}
        ,{"USER_DEFINED_ATTRIBUTES", "Atributos Definidos pelo Usuário"}
        ,{"USER_DEFINED_ATTRIBUTES_INTRO", "A tabela a seguir mostra os Atributos Definidos pelo Usuário configurado."}
        , { "NO_USER_DEFINED_ATTRIBUTES_MSG", "Não há Atributos Definidos pelo Usuário configurados." }
        , { "REQUIRED", "Necessário" }
              , {"REQUIRED_TIP", "Tornar esta propriedade obrigatória ao criar um recurso deste tipo." }
              , { "READ_ONLY_TIP", "O valor desta propriedade não pode ser modificado depois que o recurso for registrado." }
        , { "READ_ONLY", "Não Editável" }
              , { "DEFAULT_VALUE", "Valor Padrão" }
              , { "DEFAULT_VALUE_TIP", "Um valor padrão é obrigatório para os parâmetros não necessários" }
        , { "NUMERIC", "Numérico" }
        , { "STRING", "String" }
        , { "FILE_NAME", "Nome do Arquivo" }
              , { "OVERWRITE_ACTION_SCRIPT_FILE", "Sobrepor se já existir (em qualquer nó do cluster)"}
        , { "SCRIPT", "Script" }
              , { "TEMPLATE", "Modelo" }
              , { "PERL_TEMPLATE", "Usar um modelo Perl" }
              , { "NO_TEMPLATE", "Não usar nenhum modelo" }
              , { "FILE_NAME_TIP", "%CRS_HOME% será substituído automaticamente." }
              , { "ADD_ACTION_SCRIPT_INTRO", "Criar um arquivo de script que o Oracle Clusterware possa chamar para iniciar, interromper ou verificar o status do recurso. Certifique-se de ter permissões para o diretório no qual você está tentando criar o arquivo de script." }
        , { "CREATE", "Criar" }
        , { "CREATE_NEW_FILE", "Criar Novo Script de Ação" }
        , { "CREATE_ACTION_PROGRAM", "Criar Programa de Ação" }
              , { "HOST_SELECTION_TIP", "Selecione o host no qual o arquivo existe" }
              , { "HOST_SELECTION_TIP2", "Verifique se o Nome do Arquivo do Agente e Script de Ação existem no mesmo host" }
              , { "ADD_USER_DEFINED_ATTR", "Adicionar Atributo Definido pelo Usuário" }
              , { "AUDA_INTRO", "Forneça as informações a seguir para adicionar um Atributo Definido pelo Usuário." }
        , { "OFFLINE_MONITORING", "Monitoramento Off-line" }
        , { "OFFLINE_CHECK_INTERVAL", "Intervalo de Verificação Off-line" }
              , { "OFFLINE_CHECK_INTERVAL_TIP", "Este atributo especifica o intervalo no qual um recurso OFFLINE será monitorado. O monitoramento é desativado, se o valor for 0." }
              , { "SERVER_GROUPS", "Pools do Servidor" }
              , { "RES_FAV_PLACEMENT" , "Restringir ou favorecer o posicionamento do recurso para os seguintes Pools de Servidores ou Servidores" }
              , { "RES_FAV_PLACEMENT_SP" , "Restringir ou Favorecer o posicionamento do recurso para os Pools de Servidores" }
              , { "RES_FAV_PLACEMENT_HOSTS" , "Restringir ou favorecer o posicionamento do recurso para uma seleção de Servidores" }
        , { "REGISTER_SIHA_DESC", "Informar Credenciais do Host para registrar o banco de dados no Oracle Restart." }
              , { "UNREGISTER_SIHA_DESC", "Informar Credenciais do Host para cancelar o registro do banco de dados no Oracle Restart." }
              , { "REGISTER_DATABASE_STEP", "Registrando o Banco de Dados" }
              , { "REGISTER_DATABASE_HEADER", "Registrar Banco de Dados" }
              , { "REGISTER_DATABASE_MSG", "Registrando o Banco de Dados no Oracle Restart" }
        , { "REGISTER_CONFIRMATION_HEADER", "Confirmação: Registrar Banco de Dados" }
        , { "REGISTER_CONFIRMATION_MSG", "Tem certeza de que deseja registrar o banco de dados no Oracle Restart?" }
        , { "DATABASE_REGISTER_ERROR", "Registrar Erro do Banco de Dados" }
              , { "REGISTER_SIHA_DESC_LSNR", "Informar Credenciais do Host para registrar o listener no Oracle Restart." }
              , { "UNREGISTER_SIHA_DESC_LSNR", "Informar Credenciais do Host para cancelar o registro do listener no Oracle Restart." }
              , { "REGISTER_LISTENER_STEP", "Registrando Listener" }
              , { "REGISTER_LISTENER_HEADER", "Registrar Listener" }
              , { "REGISTER_LISTENER_MSG", "Registrando o Listener no Oracle Restart" }
        , { "REGISTER_CONFIRMATION_HEADER_LSNR", "Confirmação: Registrar Listener" }
        , { "REGISTER_CONFIRMATION_MSG_LSNR", "Tem certeza de que deseja registrar o listener no Oracle Restart?" }
        , { "LISTENER_REGISTER_ERROR", "Erro de Registro do Listener" }
              , { "IS_GLOBAL", "É Global" }
        , { "PARAMETER_TYPE", "Tipo de Atributo" }
              , { "SAME_AS_SG_SIZE", "Definir para o tamanho do(s) Pool(s) de Servidores no qual o recurso está sendo executado" }
              , { "SAME_AS_CLUSTER_SIZE", "Definir para o tamanho do Cluster" }
              , { "RUNNING_ON_SG", "Executado no Pool(s) do Servidor {0}" }
              , { "RUNNING_ON_CLUSTER", "Executar em todos os servidores" }
              , { "GO_BUTTON", "Ir" }
              , { "ONLINE_RELOCATE", "Somente os recursos que estão em estado ONLINE ou parcialmente ONLINE podem ser reposicionados" }
              , { "ONLINE_FAIL", "Só os recursos que estão em estado ONLINE ou parcialmente ONLINE podem ter a falha do recurso avaliada." }
        , { "NO_SELECTION_MSG", "Nenhum Recurso foi selecionado.  Você deve selecionar pelo menos um Recurso para executar esta operação." }
        , { "NO_SELECTION_RT_MSG", "Nenhum Tipo de Recurso foi selecionado.  Você deve selecionar pelo menos um Tipo de Recurso para executar esta operação." }
        , { "MULTIPLE_SELECTION_VIEW_ERROR", "Vários Recursos ou Tipos de Recursos não podem ser selecionados para a operação Exibir." }
        , { "MULTIPLE_SELECTION_EDIT_ERROR", "Vários Recursos ou Tipos de Recursos não podem ser selecionados para a operação Editar." }
        , { "MULTIPLE_SELECTION_ADD_ERROR", "Não é possível selecionar Vários Tipos de Recursos para a operação Adicionar Recurso." }
        , { "RES_STATUS_TABLE_SUMMARY", "Esta tabela mostra o status do Recurso para o nível de cardinalidade" }
        , { "RES_RUNNING_HOST_COLUMN_NAME", "Executando o Host / ID de Cardinalidade" }
        , { "RES_SIMPLE_STATUS_TREE_SUMMARY", "Esta tabela fornece o Resumo de Status do Recurso para o nível de cardinalidade." }
        , { "ALL_SERVER_GROUPS", "Todos os Pools do Servidor" }
        , { "RUNS_ON_SERVER_POOLS", "Executado em Pool(s) do Servidor {0}" }
        , { "ENTIRE_CLUSTER", "Cluster Inteiro" }
        , { "RES_TABLE_CARDINALITY_NA", "n/a* - n/a para cardinalidade indica recursos locais que serão executados em todos os nós do cluster" }
        , { "RES_DETAILS_CARDINALITY_NA", "n/a para recurso local" }
              , { "HARD_START_DEPENDENCY_DESC", "Esses recursos devem estar ON-LINE antes de o recurso dependente ser iniciado." }
              , { "WEAK_START_DEPENDENCY_DESC", "Será feita uma tentativa de iniciar esses recursos antes do recurso dependente ser iniciado. A falha ao iniciar esses recursos não terá impacto na inicialização do recurso dependente." }
              , { "PULLUP_START_DEPENDENCY_DESC", "O recurso dependente será inicializado automaticamente antes da inicialização desses recursos." }
              , { "ATTRACTION_START_DEPENDENCY_DESC", "O recurso dependente será iniciado preferencialmente nos servidores nos quais os recursos dependentes estão ONLINE." }
              , { "DISPERSION_START_DEPENDENCY_DESC", "O recurso dependente não tentará ser executado no mesmo servidor desses recursos." }
        , { "EXCLUSION_START_DEPENDENCY_DESC", "O recurso nunca será colocado com os recursos dependentes." }
              , { "HARD_STOP_DEPENDENCY_DESC", "O recurso dependente será interrompido se um ou mais recursos entrarem no estado INTERMEDIATE, OFFLINE ou UNKNOWN." }
              , { "EXCLUSION_STOP_DEPENDENCY_DESC", "O recurso não poderá ser colocado com recursos dependentes. O recurso será interrompido se os recursos dependentes forem iniciados no mesmo nó." }
              , { "PULLUP_CHECKBOX_LABEL", "Fazer Pullup (Iniciar) do Recurso Dependente" }
              , { "HARD_START_DEPENDENCY_INTRO", "Defina uma dependência de inicialização difícil para um recurso, se outro recurso tiver que ficar ON-LINE antes do recurso dependente ser inicializado. Por exemplo, se o recurso A tiver uma dependência de inicialização difícil no recurso B, então o recurso B deve ficar ON-LINE antes do recurso A ser inicializado. Se a dependência estiver em um tipo de recurso, então um recurso dependente pode ser inicializado, se qualquer recurso do tipo de recurso especificado estiver ON-LINE." }
              , { "WEAK_START_DEPENDENCY_INTRO", "Se o recurso A tiver uma dependência de inicialização fraca no recurso B, uma tentativa de inicializar o recurso A tenta inicializar o recurso B, se o recurso B não estiver em execução. O resultado da tentativa de inicialização do recurso B é, no entanto, de nenhuma consequência ao resultado de inicialização do recurso A. Você pode especificar se o recurso A deve aguardar a inicialização do recurso B antes dele ser inicializado ou se eles podem inicializar simultaneamente. Se a dependência estiver em um tipo de recurso, a dependência deve ser interpretada como em \"qualquer recurso do tipo\"." }
              , { "PULLUP_START_DEPENDENCY_INTRO", "Use a dependência de inicialização pullup se o recurso A tiver que ser inicializado automaticamente, sempre que o recurso B for inicializado. Esta dependência somente afeta o recurso A, se ele não estiver em execução. Use a dependência pullup sempre que houver uma dependência de interrupção difícil, de forma que, se o recurso A depender do recurso B e o recurso B falhar e, em seguida, se recuperar, então o recuso A sofrerá pullup novamente. Se a dependência estiver em um tipo de recurso, a dependência deve ser interpretada como em \"qualquer recurso do tipo\"." }
              , { "ATTRACTION_START_DEPENDENCY_INTRO", "Se o recurso A tiver uma dependência de inicialização com atração no recurso B, então o Oracle Clusterware prefere colocar o recurso A nos servidores que hospedam o recurso B. O recurso dependente está mais propenso a ser executado no servidor no qual o recurso ao qual ele depende está em execução. O Oracle Clusterware coloca os recursos dependentes nos servidores com o maior número de recursos com dependências de atração para um recurso específico. Se a dependência estiver em um tipo de recurso, a dependência deve ser interpretada como em \"qualquer recurso do tipo\"." }
              , { "DISPERSION_START_DEPENDENCY_INTRO", "Use a dependência de inicialização com dispersão, se o recurso A estiver configurado para ser executado em um servidor diferente daquele no qual o recurso B reside no momento da inicialização, mas pode colocá-lo no recurso B, se não houver outra alternativa. A dependência de dispersão entre os recursos não está associando porque os dois recurso podem ser executados no mesmo servidor. Se a dependência estiver em um tipo de recurso, a dependência deve ser interpretada como em \"qualquer recurso do tipo\"." }
              , { "EXCLUSION_START_DEPENDENCY_INTRO", "Na Dependência de Inicialização com Exclusão, o recurso nunca será colocado nos recursos dependentes. Se a dependência estiver em um Tipo de Recurso oposto a um Recurso, isso deve ser interpretado como \"qualquer recurso do tipo\"." }
              , { "HARD_STOP_DEPENDENCY_INTRO", "Se o recurso A tiver uma dependência de interrupção difícil no recurso B, então o recurso A deve ser interrompido quando ocorrer transição do recurso B para o estado INTERMEDIATE, OFFLINE ou UNKNOWN. A Oracle recomenda que os recursos com dependências de interrupção difícil também tenham dependências de inicialização difícil. Se a dependência estiver em um tipo de recurso, ela deve ser interpretada como em \"qualquer recurso do tipo\"." }
              , { "EXCLUSION_STOP_DEPENDENCY_INTRO", "Na Dependência de Interrupção com Exclusão, o recurso não será colocado nos recursos dependentes. O recurso será interrompido, se os recursos dependentes forem iniciados no mesmo nó. Se a dependência estiver em um Tipo de Recurso oposto a um Recurso, isso deverá ser interpretado como \"qualquer recurso do tipo\"." }
              , { "SELECT_DEPENDENT_RESOURCETYPE", "Selecionar Tipo de Recurso Dependente" }
              , { "SELECT_DEPENDENT_RESOURCE", "Selecionar Recurso Dependente" }
              , { "EQUAL_TO_SG_SIZE", "Igual ao tamanho do Grupo de Servidores" }
              , { "SECONDS", "segundos" }
              , { "MINUTES", "minutos" }
              , { "HOURS", "horas" }
              , { "DAYS", "dias" }
              , { "WEEKS", "semanas" }
              , { "SEPARATOR_TIP", "Use vírgula como separador para informar vários valores" }
              , { "SELECT_RESOURCE_NOT_FOUND", "O recurso {0} não foi registrado no Oracle Clusterware. Verifique novamente" }
              , { "SELECT_RESOURCE_TYPE_NOT_FOUND", "O Tipo de Recurso {0} não foi registrado no Oracle Clusterware. Verifique novamente" }
              , { "SERVER_POOLS", "Pools do Servidor" }
              , { "VIEW", "Exibir" }
              , { "VIEW_ACTION_SCRIPT", "Exibir Script de Ação" }
              , { "UDP_RES_INTRO", "Esta seção ajuda a definir Atributos Definidos pelo Usuário. Os atributos e seus valores padrão derivam do Tipo de Recurso correspondente." }
              , { "UDP_RT_INTRO", "Esta seção ajuda a definir Atributos Definidos pelo Usuário. Estes atributos são herdados no momento da criação do recurso para cada recurso deste tipo" }
              , { "UDP_NAME_DESC", "O nome não pode conter espaços e faz distinção entre maiúsculas e minúsculas" }
              , { "UDP_TYPE_DESC", "Tipo de atributo" }
              , { "UDP_REQUIRED_DESC", "Se o flag Necessário for definido, o usuário deverá fornecer um valor para o atributo quando um recurso desse tipo for criado." }
              , { "UDP_DEFAULT_VALUE_DESC", "Os recursos desse tipo herdarão o valor padrão. O usuário pode sobrepor o valor no momento da criação do recurso." }
              , { "UDP_READONLY_DESC", "Se o flag ReadOnly estiver definido, o usuário pode especificar os valores do atributo quando um recurso desse tipo for criado. O valor não pode ser modificado posteriormente." }
              , { "UDP_DEFAULT_TIP", "* Se o valor Padrão for especificado, o flag Necessário será ignorado." }
              , { "UDP_DEFAULT_TIP2", "* O valor padrão será ignorado se o flag Necessário estiver definido." }
              , { "UDP_TABLE_DESC", "Tabela para adicionar e editar os Atributos Definidos pelo Usuário" }
              , { "UDP_EMPTY_TABLE_DESC", "Não Há Atributos Definidos pelo Usuário Configurados" }
              , { "UDP_NAME", "Nome" }
              , { "UDP_TYPE", "Tipo" }
              , { "UDP_DEFAULT_VALUE", "Valor Padrão" }
              , { "UDP_DEFAULT_VALUE_WITH_STAR", "Valor Padrão*" }
              , { "UDP_VALUE", "Valor" }
              , { "UDP_REQUIRED", "Necessário" }
              , { "UDP_READONLY", "Somente para Leitura" }
              , { "UDP_TYPE_NUMBER", "Número" }
              , { "UDP_TYPE_TEXT", "Texto" }
              , { "UDP_ADD_NEW_PARAM", "Adicionar um Novo Atributo" }
              , { "UDP_VIEW_RES_INTRO", "Esta seção lista os Atributos Definidos pelo Usuário." }

              , { "PERX_PARAM_NAMES", "Nomes dos Atributos Substituídos" }
              , { "DEGREE_PERX_HELP", "A especificação do grau é opcional. Se o grau não for especificado, os valores de atributos da instância do recurso serão aplicados a todas as instâncias da cardinalidade especificada." }
              , { "ADD_PERX" , "Adicionar Valores de Atributo da Instância do Recurso" }
              , { "EDIT_PERX" , "Editar Valores de Atributo da Instância do Recurso" }
              , { "PERX_TABLE_INTRO", "Adicione ou Edite valores de atributos da instância do recurso usando a tabela a seguir. Todas as instâncias de um recurso usam valores de atributos especificados para o recurso na seção Atributos. Os usuários podem optar por sobrepor os valores de atributos de recurso para cada instância de recurso." }
              , { "PERX_TABLE_HEADER", "Valores de Atributos da Instância do Recurso" }
              , { "ADD_PERX_FOR", "Adicionar Valores de Atributos da Instância do Recurso para " }
              , { "PERX_PARAMETER_NAME", "Nome do Atributo" }
              , { "SERVER_NAME_CARDINALITYID", "Nome do Servidor / ID da Cardinalidade" }
              , { "SERVER_NAME", "Nome do Servidor" }
              , { "ADD_EDIT_PERX_INTRO", "Os valores de atributos a seguir podem ser sobrepostos para a instância especificada por ID da Cardinalidade ou Nome do Servidor. Os valores entre parênteses são valores de atributos para o recurso. O usuário pode sobrepor esses valores especificando valores específicos da instância." }
              , { "VIEW_PERX_HEADER", "Exibir Valores de Atributos da Instância do Recurso" }
              , { "VIEW_PERX_TABLE_INTRO", "A tabela a seguir lista Valores de Atributos da Instância do Recurso." }
              , { "UD_PERX_HEADER", "Valores de Atributos da Instância do Recurso para Atributos Definidos pelo Usuário" }
              , { "BY_ID", "Por ID" }
              , { "BY_SERVER_NAME", "Por Nome do Servidor" }
        , { "BY_SERVER", "Por Servidor" }
              , { "NAME", "Nome" }
	 , {"ADD_APPLICATION_VIP", "Adicionar VIP do Aplicativo"}
	 , { "ADD_VIP_RESOURCE" , "Adicionar Recurso VIP do Aplicativo"}
       , { "START_AFTER_CREATION", "Iniciar o recurso após a criação"}
          , {"ADD_RES_CONFIRMATION", "Tem certeza de que deseja prosseguir com a operação de adição de recurso?"}
          , { "ADD_RES_CONFIRMATION_HDR", "Confirmação: Adicionar Recurso"}
          , {"ADD_AVIP_RES_CONFIRMATION", "Para adicionar um Recurso de Protocolo Internet Virtual do Aplicativo, é necessário ter privilégios de superusuário. Se você não tiver privilégios suficientes, poderá sobrepor as credenciais a seguir. Tem certeza de que deseja prosseguir com a operação de adição de recurso VIP do Aplicativo?"}
          , {"ADD_AVIP_RES_CONFIRMATION_HDR", "Confirmação: Adicionar Recurso VIP"}
	 , {"EDIT_RES_CONFIRMATION", "Tem certeza de que deseja editar este recurso?"}
	 , { "EDIT_RES_CONFIRMATION_HDR", "Confirmação: Editar Recurso"}
	 , {"EVALUATE_ADD_RS_HEADER", "Adicionar Recurso: Avaliar"}
	 , {"EVALUATE_ADD_RSTY_HEADER", "Adicionar Tipo de Recurso: Avaliar"}
	 , { "EVALUATE_EDIT_RS_HEADER", "Editar Recurso: Avaliar"}
	 , {"EVALUATE_EDIT_RSTY_HEADER", "Editar Tipo de Recurso: Avaliar"}
	 , { "EVALUATE_DELETE_RS_HEADER", "Excluir Recurso: Avaliar"}
	 , {"EVALUATE_DELETE_RSTY_HEADER", "Excluir Tipo de Recurso: Avaliar"}
	 , { "EVALUATE_START_RS_HEADER", "Iniciar Recurso: Avaliar"}
	 , {"EVALUATE_STOP_RS_HEADER", "Interromper Recurso: Avaliar"}
	 , { "EVALUATE_RELOCATE_RS_HEADER", "Reposicionar Recurso: Avaliar"}
	 , { "EVALUATE_RESULTS_START_RS_HEADER", "Iniciar Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_STOP_RS_HEADER", "Interromper Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_RELOCATE_RS_HEADER", "Reposicionar Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_ADD_RS_HEADER", "Adicionar Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_ADD_RSTY_HEADER", "Adicionar Tipo de Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_EDIT_RS_HEADER", "Editar Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESLUTS_EDIT_RSTY_HEADER", "Editar Tipo de Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_DELETE_RS_HEADER", "Excluir Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESLUTS_DELETE_RSTY_HEADER", "Excluir Tipo de Recurso: Resultados da Avaliação"}
	 , { "EVALUATE_RESULTS_FAIL_RS_HEADER", "Falha de Recurso: Resultados da Avaliação"}
	 , {"ADD_RT_CONFIRMATION", "Tem certeza de que deseja prosseguir com a operação de adicionar tipo de recurso?"}
	 , {"ADD_RT_CONFIRMATION_HDR", "Confirmação: Adicionar Tipo de Recurso"}
	 , {"EDIT_RT_CONFIRMATION", "Tem certeza de que deseja editar este tipo de recurso?"}
	 , { "EDIT_RT_CONFIRMATION_HDR", "Confirmação: Editar Tipo de Recurso"}
	 , { "SPECIFY_HOST_CREDENTIALS",  "Especificar Credenciais do Host"}
	 , { "FILENAME_SELECTION", "Seleção do Nome do Arquivo"}
	 , { "SPECIFY_HOST_CREDENTIALS_INTRO", "Especifique as Credenciais para o Host no qual o Script de Ação ou Nome do Arquivo do Agente estão sendo selecionados. O arquivo selecionado deve ser copiado em todos os nós do cluster no mesmo caminho de diretório."}
	 , { "SPECIFY_FILEPATH", "Especificar Caminho do Arquivo"}
	 , { "SELECT_USING_FILE_BROWSER", "Selecionar Usando Browser de Arquivo"}
	 , { "SUBMIT_MSG", "Submeter Mensagem"}
	 , { "NO_CHANGES_MADE_MSG", "Nenhuma Alteração foi feita neste Tipo de Recurso. Se você não pretende fazer nenhuma alteração, clique em Cancelar."}
	 , { "IP_ADDRESS", "Endereço do Protocolo de Internet"}
	 , { "NETWORK_NUMBER", "Número da Rede"}
	 , {"RESOURCES_THAT_DEPEND_ON", "Recursos que dependem de ''{0}''"}
	 , {"START_DEPENDENCIES_FOR", "Iniciar Dependências para ''{0}''"}
        , {"STOP_DEPENDENCIES_FOR", "Interromper Dependências para ''{0}''"}
       , { "VIEW_COMPLETE_DETAILS_FOR", "Exibir detalhes completos da configuração para ''{0}''"}
       , { "ADD_APPLICATION_VIP_INTRO_MSG", "O recurso IP Virtual do Aplicativo permite que os usuários se conectem com o aplicativo (recurso) independentemente do nó físico que esteja em execução. Tornar seu recurso de aplicativo dependente do recurso IP Virtual do aplicativo faz com que os dois recursos sofram failover como um único recurso combinado, o que, durante falhas, minimiza o tempo de inatividade do aplicativo. Para criar um Recurso de IP Virtual do Aplicativo, você precisará de um endereço IP localizado na mesma subrede do endereço IP público dos nós do cluster. Esse endereço IP receberá um nome no Serviço de Nome de Domínio, mas não é usado e não pode receber ping na rede."}
       , { "NETWORK_NUMBER_TIP", "Indica o número de recursos de rede no qual este VIP deve ser baseado" }
       , { "RESOURCE_COUNT", "Recursos" }
       , { "RESOURCE_COUNT_TIP", "(Inclusive Recursos da Oracle)" }
       , { "VIP_RES_NAME_TIP", "Nome do seu Recurso VIP" }
       , { "VIP_RES_IP_TIP", "Você deve ter obtido este Endereço IP com o Administrador do DNS." }
       , { "DEPENDENCIES_FOR_RES", "O recurso ''{0}'' tem dependência de" }
       , { "START_HARD", "Iniciar-Forte" }
       , { "START_WEAK", "Iniciar-Fraco" }
       , { "START_ATTRACTION", "Iniciar-Atração" }
       , { "START_EXCLUSION", "Iniciar-Exclusão" }
       , { "START_DISPERSION", "Iniciar-Dispersão" }
       , { "START_PULLUP", "Iniciar-Pullup" }
       , { "STOP_HARD", "Interromper-Forte" }
       , { "START_PULLUP:ALWAYS", "Iniciar-Pullup:Sempre" }
       , { "START_DISPERSION:ACTIVE", "Iniciar-Dispersão:Ativo" }
       , { "NAME_ERROR_MSG" , "O nome não pode ficar vazio" }
       , { "NETWORK_NUMBER_ERROR_MSG", "O número da rede não pode ficar vazio e deve ser um inteiro" }
       , { "IP_ADDRESS_ERROR_MSG", "O endereço IP não pode ficar vazio" }
              , { "RESOURCE_TYPE_VALIDATION_ERROR", "O Tipo de Recurso não pode ser adicionado/editado sem a configuração dos Atributos: {0}\n" }
              , { "RESOURCE_TYPE_INT_VALIDATION_ERROR", "O Tipo de Recurso não pode ser adicionado/editado com valores numéricos inválidos para os Atributos: {0}\n" }
              , { "RESOURCE_VALIDATION_ERROR", "O Recurso não pode ser adicionado/editado sem a configuração dos Atributos: {0}" }
              , { "PERM_TABLE_INTRO", "Use a tabela a seguir para configurar as permissões dos atributos do recurso. Um atributo configurado como somente para leitura não pode ser modificado após a criação/registro de um recurso. Um atributo configurado como obrigatório deve receber um valor durante a criação/registro do recurso." }
              , { "RES_STOP_FORCE_DESC", "Impor Interrupção" }
              , { "RES_START_FORCE_DESC", "Impor Inicialização" }
              , { "RES_RELOCATE_FORCE_DESC", "Impor Reposicionamento" }
              , { "RES_ADD_FORCE_DESC", "Impor Adição" }
              , { "RES_EDIT_FORCE_DESC", "Impor Edição" }
              , { "RES_DELETE_FORCE", "Impor Exclusão" }
              , { "RES_STOP_FORCE_TIP", "Use a opção de imposição para interromper um recurso quando ele tiver outros recursos em execução que dependem dele. Os recursos dependentes são reposicionados ou interrompidos quando você usa esta opção." }
              , { "RES_START_FORCE_TIP", "Use a opção de imposição para reposicionar um recurso em execução em outro servidor no qual o recurso que você deseja iniciar tem uma dependência de inicialização difícil." }
              , { "RES_RELOCATE_FORCE_TIP", "Use a opção de imposição para reposicionar um recurso quando ele tiver outros recursos em execução que dependem dele. Os recursos dependentes são reposicionados ou interrompidos quando você usa esta opção." }
              , { "RES_ADD_FORCE_TIP", "Use a opção de imposição para adicionar um recurso que tem dependências em recursos não existentes ou para adicionar um recurso, se o recurso tiver dependências difíceis em outros recursos e o proprietário dos recursos não tiver que executar permissões em uma ou mais dependências ou para adicionar recursos do tipo de aplicativo porque pode ser necessário mover os servidores para o pool de servidores GENÉRICO (os servidores podem hospedar atualmente recursos que devem ser interrompidos). A opção de imposição sobrepõe as verificações que evitam que um comando seja concluído." }
              , { "RES_EDIT_FORCE_TIP", "Use a opção de imposição para modificar um recurso que tem uma dependência difícil nos recursos não existentes ou para modificar um recurso cujo proprietário não tem permissões de execução em uma ou mais dependências difíceis, ou se os resultados da modificação nos servidores forem movidos para pool Genérico e os recursos estiverem sendo interrompidos ou reposicionados para realizar a movimentação do servidor." }
              , { "RES_DELETE_FORCE_TIP", "Use a opção de imposição para remover um recurso em execução ou para remover um recurso, embora outros recursos tenham uma dependência difícil nele." }
              , { "RES_STOP_I_DESC", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_START_I_DESC", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_RELOCATE_I_DESC", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_ADD_I_DESC", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_EDIT_I_DESC", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_DELETE_I", "Se o recurso estiver bloqueado, falha imediatamente" }

              , { "RES_STOP_I_TIP", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_START_I_TIP", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_RELOCATE_I_TIP", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_ADD_I_TIP", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_EDIT_I_TIP", "Se o recurso estiver bloqueado, falha imediatamente" }
              , { "RES_DELETE_I_TIP", "Se o recurso estiver bloqueado, falha imediatamente" }

              , { "RES_TYPE_ADD_I_DESC", "Se o tipo de recurso estiver bloqueado, ocorre falha imediata" }
              , { "RES_TYPE_EDIT_I_DESC", "Se o tipo de recurso estiver bloqueado, ocorre falha imediata" }
              , { "RES_TYPE_DELETE_I_DESC", "Se o tipo de recurso estiver bloqueado, ocorre falha imediata" }

              , { "RES_TYPE_ADD_I_TIP", "Se o tipo de recurso estiver bloqueado, ocorre falha imediata" }
              , { "RES_TYPE_EDIT_I_TIP", "Se o tipo de recurso estiver bloqueado, ocorre falha imediata" }
              , { "RES_TYPE_DELETE_I_TIP", "Se o tipo de recurso estiver bloqueado, ocorre falha imediata" }

              , { "RES_TYPE_ADD_FORCE_TIP", "Impor adição." }
              , { "RES_TYPE_EDIT_FORCE_TIP", "A opção de imposição substitui as verificações que evitam que um comando seja executado. A modificação da operação normalmente falhará se o tipo de recurso tiver dependência difícil em um recurso/tipo de recurso não existente ou se o proprietário do tipo de recurso não tiver permissões necessárias nos recursos ou tipos de recursos dependentes. Use a opção de imposição para sobrepor essas verificações e permitir modificação do tipo de recurso." }
              , { "RES_TYPE_DELETE_FORCE_TIP", "Impor exclusão." }

              , { "RES_TYPE_ADD_FORCE_DESC", "Impor adição" }
              , { "RES_TYPE_EDIT_FORCE_DESC", "Impor edição" }
              , { "RES_TYPE_DELETE_FORCE_DESC", "Impor exclusão" }
              , { "NO_DEPENDENCY_SELECTED_MSG", "Selecione pelo menos uma dependência para remoção." }
              , { "OWNER_USER", "Usuário Principal" }
              , { "VIP_OWNER_USER_TIP", "O Usuário do Host que teria as permissões para iniciar, interromper e reposicionar este recurso." }
              , { "OVERRIDEN_PARAMETERS", "Atributos Substituídos" }
        , { "FILENAME_NOT_GIVEN_ERROR", "Forneça o nome de arquivo a ser selecionado" }
        , { "RESOURCE_ONLINE", "Ativo" }
        , { "RESOURCE_OFFLINE", "Inativo" }
        , { "RESOURCE_QUANDARY", "Quandary" }
        , { "RESOURCE_PARTIALLY_ONLINE", "Parcialmente Ativo" }
        , { "RESOURCE_UNKNOWN", "Desconhecido" }
        , { "SELECT_SG_TABLE_SUMMARY", "A tabela exibe um lista dos pools do servidor selecionáveis" }
        , { "SELECT_SERVER_TABLE_SUMMARY", "A tabela exibe uma lista dos servidores selecionáveis configurados para o cluster" }
        , { "SELECT_RESOURCE_TABLE_SUMMARY", "A tabela exibe uma listas dos Recursos selecionáveis" }
        , { "SELECT_RT_TABLE_SUMMARY", "A tabela exibe uma listas dos Tipos de Recurso selecionáveis" }
        , { "START_DEPENDENCY_TABLE_SUMMARY", "A tabela exibe uma lista de todos os recursos dependentes / tipos de recursos de início" }
        , { "STOP_DEPENDENCY_TABLE_SUMMARY", "A tabela exibe uma lista de todos os recursos dependentes / tipos de recursos de interrupção" }
        , { "PERX_TABLE_SUMMARY", "A tabela exibe uma lista de Valores de Atributos da Instância do Recurso configurados para o recurso" }
        , { "PERX_EMPTY_TABLE_SUMMARY", "Não há Valores de Atributo da Instância do Recurso configurados para esse recurso." }
        , { "PARAM_PERM_TABLE_DESC", "A tabela mostra as permissões alocadas para vários atributos de configuração durante a adição ou edição de um recurso do respectivo tipo." }
        , { "PERX_DEGREE_HELP", "O id de grau para o qual os seguintes valores de atributos específicos da instância devem ser configurados." }
              , { "PERX_SERVER_NAME_HELP", "Os valores de atributos a seguir serão aplicáveis a todas as instâncias do recurso em execução neste servidor se não houver id de grau mencionado. Os Nomes de Servidores ainda não configurados com o Oracle Clusterware também podem ser mencionados." }
        , { "PERX_CARDINALITY_ID_HELP", "O id da cardinalidade ao qual os seguintes valores de atributos serão aplicáveis. O id mencionado aqui não pode exceder a cardinalidade total configurada para o recurso." }
        , { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY_DEGREE", "A cardinalidade e/ou o grau para o qual são aplicáveis os valores de atributo da instância do recurso." }
        , { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY", "O ID de Grau deve estar associado a informações sobre cardinalidade." }
        , { "PERX_ADD_VALIDATION_NO_OVERRIDEN_VALUES", "Nenhum valor de parâmetro que esteja sendo substituído. Cancele a operação se não houver um valor de Atributo que precise ser substituído." }
        , { "RESTRICT", "Restringir a colocação a alguns Pools de Servidores ou Servidores específicos" }
        , { "HOSTS", "Hosts" }
        ,{ "FAVOR", "Favorecer a colocação em alguns Pools de Servidores e/ou Servidores" }
        ,{ "SERVER_CATEGORY", "Categoria do Servidor" }
              , { "PERMISSIONS", "Permissões" }
              , { "FILE_SELECTION", "Seleção de Arquivo" }
        , { "PARAM_PERM_TABLE_DESC", "A tabela mostra as permissões alocadas para vários atributos de configuração durante a adição/edição de um recurso do respectivo tipo." }
        , { "FILE_ALREADY_EXISTS", "{0} já existe no host {1}" }
        , { "NO_WRITE_PERM_DIRS", "{0} não tem permissão de gravação no host {1}" }
        , { "NO_WRITE_PERM_DIR", "{0} não tem permissão de gravação no host {1}" }
        , { "ERROR_CREATING_DIRS", "Erro encontrado na criação de {0} no host {1}" }
              , { "ERROR_CREATING_DIRS_SYSTEM_ERROR", "Não foi possível criar {0}: {1}" }
        , { "NO_WRITE_PERM_FILE", "{0} no host {1} não tem permissões de gravação" }
        , { "FILE_DOES_NOT_EXIST", "{0} não existe em {1} para cópia em outros hosts" }
        , { "NO_READ_PERMISSION", "{0} não tem permissões de leitura em {1} para cópia em outros hosts" }
              , { "ERROR_COPYING_AS_HOSTS", "Erro ao copiar script de ação no host {0}" }
              , { "ERROR_COPYING_AS_HOST", "Erro ao copiar script de ação no host {0}" }
              , { "DEPENDENT_RESOURCE_TIP", "Se você estiver adicionando uma dependência a este recurso, ele é o \"dependent resource\"." }
        , { "HAS_SCRIPT_FAILED_TO_SET_LOCALE", "{0}Falha ao definir a localidade para {1}" }
              , { "HAS_SCRIPT_CRS_HOME_TO_BE_PASSED", "O home do cluster {0} CRS_HOME precisa ser informado" }
              , { "HAS_SCRIPT_FAILED_TO_GET_NODE_NAME", "{0}Falha ao obter o nome do nó" }
              , { "HAS_SCRIPT_FAILED_TO_GET_LOCAL_NODE_NAME", "{0}Falha ao obter o nome do nó local" }
              , { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST", "{0}Falha ao obter a lista de nós" }
              , { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST_CMD", "{0}Falha ao obter a lista de nós de {1}" }
              , { "HAS_SCRIPT_FAILED_EXECUTE_COMMAND", "{0} Falha ao executar o comando {1}" }
              , { "HAS_SCRIPT_FAILED_EXECUTE_FUNCTION", "{0}Falha ao chamar a função {1}" }
              , { "HAS_SCRIPT_ERROR_PARSING_OUTPUT", "{0}Erro de Parse. Falha ao fazer parse da saída do comando {1}" }
              , { "HAS_SCRIPT_COMMAND_TIMEDOUT", "{0}Comando de timeout {1}" }
              , { "HAS_SCRIPT_COMMAND_NO_OUTPUT", "{0}Falha. Nenhuma saída do comando {1}" }
              , { "HAS_SCRIPT_COMMAND_NO_RESULTS", "{0}Falha ao obter os resultados do comando {1}" }
              , { "HAS_SCRIPT_NO_FILE_NAME", "O Nome do arquivo {0} é Nulo" }
              , { "HAS_SCRIPT_FILE_NAME_NO_ACCESS", "{0}Falha ao acessar o arquivo {1}" }
              , { "HAS_SCRIPT_FILE_NO_CONTENT", "{0}O arquivo {1} não tem conteúdo" }
              , { "HAS_SCRIPT_FAILED_TO_WARN_ERROR_MESG", "{0}Falha ao imprimir erros/advertência de processamento de {1}" }
              , { "HAS_SCRIPT_FAILED_TO_REGISTER", "{0}Falha ao Registrar {1}" }
              , { "HAS_SCRIPT_INVOKED_WITHOUT_SUBROUTINE", "{0}Chamado sem um nome de sub-rotina" }
              , { "HAS_SCRIPT_SUB_NOT_FOUND", "sub-rotina {0} {1} não encontrada em {2}" }
              , { "HAS_SCRIPT_SQL_NO_ARGS", "{0}Nome do usuário/senha/endereço/sql não fornecidos" }
              , { "HAS_SCRIPT_SQL_NO_VALID_ARGS", "{0}Argumento {1} não fornecido" }
              , { "HAS_SCRIPT_SQL_CONNECT_ERROR", "{0}Não foi possível conectar-se a {1}/{2},{3}" }
              , { "HAS_SCRIPT_SQL_PREPARE_ERROR", "{0}Falha na Preparação de {1}" }
              , { "HAS_SCRIPT_SQL_EXECUTE_ERROR", "{0}Falha na Execução de {1}" }
              , { "HAS_SCRIPT_SQL_FETCHING_ERROR", "{0}Falha na Extração dos resultados de {1},{2}" }
              , { "HAS_SCRIPT_SQL_DISCONNECT_ERROR", "{0}Falha ao desconectar-se do banco de dados {1} em jdbc_oci_finish para {2}" }
              , { "HAS_SCRIPT_FAILED_TO_CACHE_RESULTS", "{0}Falha ao armazenar em cache a métrica {1} para o arquivo de cache" }
              , { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE", "{0}Falha ao remover o arquivo de métricas de cache {1}, as métricas carregadas podem estar desatualizadas" }
              , { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE_FILES", "{0}Falha ao remover os arquivos armazenados no cache de {1}" }
              , { "HAS_SCRIPT_FAILED_TO_READ_CACHE", "{0}Falha ao ler as métricas de cache do arquivo {1}" }
              , { "HAS_SCRIPT_FAILED_TO_WRITE_CACHE", "{0}Falha ao ler os resultados de gravação no arquivo de cache da métrica {1}" }
              , { "HAS_SCRIPT_FAILED_TO_GET_CACHE_DIR", "{0}Falha ao obter um dir. de cache {1} para arquivos da métrica de cache" }
              , { "HAS_SCRIPT_WRITE_ACCESS_TO_CACHE_DIR", "{0}Não é possível obter acesso de gravação ao diretório de cache {1}" }
              , { "HAS_SCRIPT_METRIC_NOT_SUPPORTED", "{0}Métrica {1} não suportada" }
              , { "HAS_SCRIPT_METRIC_FAILED_KEYVALUE", "{0}Falha ao gerar o valor da chave da métrica {1} para {2}" }
              , { "HAS_SCRIPT_METRIC_FAILED_TO_GET_PARENT_METRIC", "{0}Falha ao obter a métrica pai para executar" }
              , { "HAS_SCRIPT_METRIC_FAILED_TRAVERSE", "{0}Falha ao cruzar o xml durante a geração da métrica {1}" }
              , { "HAS_SCRIPT_METRIC_NO_PARENT_METRIC", "{0}Falha. A métrica pai não foi definida para métrica dependente {1}" }

           };

  /**
   * Called by ListResourceBundle, not by application code, the first time a key is looked up. The
   * returned pairs are then cached in a map for the bundle's lifetime, so later changes to the
   * array are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. A caller that writes into it
    // changes what every bundle instance of this class loads from then on.
    return contents;
  }

}
