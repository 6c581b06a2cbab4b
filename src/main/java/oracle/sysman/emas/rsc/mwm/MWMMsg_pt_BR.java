/*
 * Supplies the Brazilian Portuguese text for the Exalogic and Oracle Public Cloud Machine
 * management screens as a ListResourceBundle, so lookups go by key and not by position.
 * ResourceBundle.getBundle selects this class for the pt_BR locale by the suffix of its class
 * name. It then calls getContents, which hands over the static contents table, and builds its
 * key-to-value lookup from that table. The class holds no other state and does no formatting.
 * Placeholders such as {0} and {1} stay in the returned strings exactly as written, for callers to
 * fill in.
 */
package oracle.sysman.emas.rsc.mwm;

import java.util.ListResourceBundle;

/**
 * <p>
 * MWMMsg_pt_BR Resource bundle class contains the externalizable strings. The data are in Portugese(Brasil)
 *
 * </p>
 */
public class MWMMsg_pt_BR extends ListResourceBundle
{

  /**
   * <p>
   * Initialize the message strings for the Brazilian Potugese language. The mechanism described by the <BR>
   * ListResourceBundle is being used <BR>
   * The first one being the key of this particular resource and the Portuguese translation which is the second<BR>
   * element
   * </p>
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every call yields the same array
    // instance. ListResourceBundle reads these key/value pairs to answer getString and getObject.
    // A key absent from this table is looked up in the parent bundle, and if no bundle has it, a
    // MissingResourceException is thrown.
    return contents;
  }

  static final Object[][] contents = {
      { "MWM", "Oracle Exalogic" }, // displayed under target name
      { "EXALOGIC", "Oracle Exalogic" },
      { "MWMHOME_PAGEMODEL_TITLE", "Oracle Exalogic: {0}" }, // title for the target page
      { "APP_DEPLOYMENTS", "Implanta\u00E7\u00F5es de Aplicativos" }, // tab label
      { "WEBLOGIC_DOMAINS", "Dom\u00EDnios do WebLogic" }, // tab label
      { "WEBLOGIC_DOMAIN_SUMMARY", "Resumo" }, // domains tab
      { "WEBLOGIC_DOMAIN_MEMBERS", "Membros" }, // domains tab
      { "COHERENCE", "Coherence" }, // tab label
      { "HOSTS", "Hosts" }, // tab label
      { "SEARCH", "Pesquisar" },
      { "STATUS_UP", "Ativo" }, { "STATUS_DOWN", "Inativo" }, { "STATUS_BLACKOUT", "Blecaute" },
      { "STATUS_UNKNOWN", "Desconhecido" }, { "STATUS_UNREACHABLE", "N\u00E3o Est\u00E1 Acess\u00EDvel" },
      { "STATUS_OTHERS", "Outros" },
      { "NAME", "Nome" }, { "TARGETS", "Alvos" },
      { "STATUS", "Status" },
      { "ACTIVE_SESSIONS", "Sess\u00F5es Ativas" }, { "REQ_PROCESSING_TIME", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)" },
      { "BEAN_ACCESSES", "Acessos ao Bean (Por Minuto)" },
      { "STATUS_DETAILS", "Detalhes do Status" }, { "ALERTS", "Alertas" }, { "CONFIG_CHANGES", "Altera\u00E7\u00F5es da Configura\u00E7\u00E3o" },
      { "POLICY_VIOLATIONS", "Viola\u00E7\u00F5es de Pol\u00EDtica" },
      { "DURATION_24_HOURS", "24 Horas" }, { "DURATION_7_DAYS", "7 Dias" },
      { "MEMORY_UTILIZATION", "Utiliza\u00E7\u00E3o da Mem\u00F3ria %" }, { "CPU_UTILIZATION", "% de Utiliza\u00E7\u00E3o da CPU" },
      { "DOMAINS", "Dom\u00EDnios" },
      { "ORACLE_COHERENCE", "Oracle Coherence" }, { "VIEW", "Exibir" },
      { "FILTER_PAGE", "Filtrar P\u00E1gina" }, { "RESET", "Redefinir" }, // shown as tooltip for reset icon in table
      { "CLEAR_SEARCH", "Limpar Pesquisa da P\u00E1gina" },
      { "DISCOVERY_STEP1_TITLE", "Descobrir o Exalogic Elastic Cloud" },
      { "DISCOVERY_STEP2_TITLE", "Descobrir o Exalogic Elastic Cloud" },
      { "EXALOGIC_REFRESH", "Atualizar Sistema" }, // Refresh Action shown in Infeasibility warning
                                                   // message of creation
      { "EXALOGIC_REFRESH_HDR", "Atualizar o Exalogic Elastic Cloud" },
      {
          "EXALOGIC_DISCOVERY_MSG",
          "Para descobrir e monitorar o alvo do Exalogic Elastic Cloud no Enterprise Manager Cloud Control, selecione um ID do Exalogic na lista a seguir e clique em Finalizar. Na sele\u00E7\u00E3o de um ID, uma lista de hosts associada com este alvo do Exalogic ser\u00E1 exibido para que voc\u00EA o valide." },
      {
          "EXALOGIC_REFRESH_MSG",
          "Para atualizar um alvo do Exalogic Elastic Cloud no Enterprise Manager Cloud Control, apenas clique em Finalizar. Durante esta opera\u00E7\u00E3o, todos os novos hosts exibidos com uma marca\u00E7\u00E3o ser\u00E3o associados ao Oracle Exalogic." },
      { "NO_EXALOGIC_REFRESH_MSG",
          "Nenhum novo host descoberto, portanto n\u00E3o \u00E9 necess\u00E1ria a atualiza\u00E7\u00E3o do alvo do Exalogic Elastic Cloud." },
      { "EXALOGIC_REFRESH_SUC_MSG1", "O alvo do Exalogic Elastic Cloud foi modificado com sucesso." },
      {
          "EXALOGIC_REFRESH_SUC_MSG2",
          "Nenhuma Atualiza\u00E7\u00E3o Exigida para o alvo do Exalogic Elastic Cloud." },
      { "EXALOGIC_NAME_DESC",
          "Especifique um nome exclusivo para o alvo do Exalogic que voc\u00EA deseja monitorar." },
      {
          "EXALOGIC_AGENT_DESC",
          "Selecione um agente em um dos hosts do Exalogic Cloud para executar a descoberta." },
      { "EXALOGIC_ID", "ID do Exalogic" },
      {
          "EXALOGIC_ID_DESC",
          "Selecione um ID do Exalogic" },
      { "HOST_LIST", "Hosts" },
      { "DISCOVERED_HOSTS", "Hosts Descobertos" },
      { "EXISTING_EM_TARGET", "Alvo EM Existente?" },
      { "MWM_NAME", "Nome do Oracle Exalogic" },
      { "MWM_NAME_TOOLTIP", "Forne\u00E7a um nome para o alvo do Oracle Exalogic" },
      {
          "MWM_AGENT_TOOLTIP",
          "Informe ou selecione o agente a ser usado para o processo de descoberta do Oracle Exalogic." },
      { "HW_TGTS_NOT_DISC",
          "Alvos de hardware desse Exalogic Elastic Cloud n\u00E3o foram descobertos no Enterprise Manager. Execute {0} para descobrir alvos de hardware." },
      {
          "CANCEL", "Cancelar" },
      { "APPLY", "Aplicar" },
      { "BACK", "Voltar" }, { "FINISH", "Finalizar" }, { "ADD_TARGETS", "Adicionar Alvos" },
      { "NEXT", "Pr\u00F3ximo" }, { "YES", "Sim" }, { "NO", "N\u00E3o" },
      { "SYSTEM_ADDED_MSG", "O Exalogic Elastic Cloud  {0} foi adicionado" },
      { "NO_HOSTS_DISCOVERED", "Nenhum host descoberto" },
      { "NO_TARGET_DISCOVERED", "Nenhum Alvo descoberto." },
      { "NO_HOSTS_SELECTED_EXCEPTION",
          "Nenhum host foi selecionado. Selecione pelo menos um host." },
      { "NO_EXALOGIC_ID_SELECTED", "Nenhum ID do Exalogic selecionado" },
      { "NO_EXALOGIC_ID_SELECTED_EXCEPTION",
          "Nenhum ID do Exalogic selecionado. Selecione um ID do Exalogic." },
      { "CREATE_SYSTEM_EXCEPTION", "Exce\u00E7\u00E3o encontrada durante a cria\u00E7\u00E3o do sistema." },
      { "REFRESH_SYSTEM_EXCEPTION", "Exce\u00E7\u00E3o encontrada durante a atualiza\u00E7\u00E3o do sistema." },
      { "TARGET_EXISTS_VALIDATION_EXCEPTION",
          "Falha ao validar o nome do Exalogic System. Verifique os logs de erro para obter detalhes." },
      { "SYSTEM_EXISTS_EXCEPTION", "O Sistema Exalogic com o mesmo nome j\u00E1 existe." },
      { "TARGETS_DATA_EXCEPTION",
          "Falha ao inicializar os dados dos alvos. Verifique os logs de erro para obter detalhes. " },
      { "DISCOVERY_EXCEPTION", "Falha ao Descobrir o Oracle Exalogic" },
      { "REFRESH_EXCEPTION", "Falha ao Atualizar o Oracle Exalogic" },
      {
          "DELETE_EXCEPTION",
          "Ocorreu um erro ao excluir o Sistema Exalogic. Para obter mais detalhes, consulte os logs." },
      { "TARGET_EXISTS_WITH_SAME_ID_EXCEPTION",
          "O Sistema do Oracle Exalogic com o mesmo ExalogicId j\u00E1 existe." },
      { "AGENT_COMM_EXCEPTION", "Falha de comunica\u00E7\u00E3o com o Agente." },
      { "SEARCH_NO_DOMAINS", "Nenhum dom\u00EDnio encontrado para a string de pesquisa \"{0}\"." },
      { "TARGET_STATUS", "Status do Alvo" },
      { "TARGET_DISCOVERY_TIP",
          "Os alvos listados a seguir foram descobertos no Controlador do Centro de Ops do Enterprise Manager. Clique em \"Adicionar Alvos\" para salvar os alvos como Entidade Gerenci\u00E1vel. " },
      { "TARGET_DISCOVERY_TIP_NOOC",
          "Clique em \"Adicionar Alvos\" para salvar como Entidade Gerenci\u00E1vel. " },
      { "AGENT_DETAILS", "Detalhes do Agente" },
      { "AGENT_HOST", "Host do Agente" },
      { "AGENT_URL", "Agente" },
      { "AGENT_DETAILS_DESC",
          "Forne\u00E7a detalhes do host no qual o script de descoberta deve ser executado" },
      { "USER_NAME", "Nome do Usu\u00E1rio" }, { "PASSWORD", "Senha" },
      { "OVMM_DETAILS", "Detalhes do Gerenciador de OVM" },
      {
          "OVMM_DETAILS_DESC",
          "Forne\u00E7a as credenciais do Gerenciador do OVM que gerencia o Oracle Exalogic, de modo que este script de descoberta possa descobrir hosts no Oracle Exalogic" },
      { "OVMM_URL", "URL do Gerenciador do OVM" },
      { "TNAME_GRTR_256CHAR_EXCEPTION", "O Nome do Alvo deve ter menos de 256 caracteres." },
      {
          "TNAME_INVALIDCHAR_EXCEPTION",
          "O Nome do Alvo cont\u00E9m caracteres inv\u00E1lidos. O Nome do Alvo s\u00F3 pode conter caracteres alfanum\u00E9ricos, um espa\u00E7o, \'-\', \'_\', \'.\' , \':\' ou caracteres multibyte." },
      /**** EXALOGIC DASHBOARD (MWM) ****/
      { "MWM_APP_DEPLOYMENTS", "Implanta\u00E7\u00F5es de Aplicativos" },
      { "MWM_WEBLOGIC_DOMAINS", "Dom\u00EDnios do WebLogic" },
      { "MWM_COHERENCE", "Coherence" },
      { "MWM_HOSTS", "Hosts" },
      { "MWM_SEARCH", "Pesquisar" },
      { "MWM_STATUS_UP", "Ativo" },
      { "MWM_STATUS_DOWN", "Inativo" },
      { "MWM_STATUS_UNKNOWN", "Desconhecido" },
      { "MWM_NAME", "Nome" }, { "MWM_TARGETS", "Alvos" },
      { "MWM_STATUS", "Status" },
      { "MWM_ACTIVE_SESSIONS", "Sess\u00F5es Ativas" },
      { "MWM_REQ_PROCESSING_TIME", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)" },
      { "MWM_BEAN_ACCESSES", "Acessos ao Bean (Por Minuto)" },
      { "MWM_STATUS_DETAILS", "Detalhes do Status" },
      { "MWM_ALERTS", "Alertas" }, { "MWM_CONFIG_CHANGES", "Altera\u00E7\u00F5es da Configura\u00E7\u00E3o" },
      { "MWM_POLICY_VIOLATIONS", "Viola\u00E7\u00F5es de Pol\u00EDtica" },
      { "MWM_24_HOURS", "24 Horas" },
      { "MWM_7_DAYS", "7 Dias" },
      { "MWM_MEMORY_UTILIZATION", "Uso da Mem\u00F3ria (%)" },
      { "MWM_CPU_UTILIZATION", "Uso da CPU (%)" },
      { "MWM_DOMAINS", "Dom\u00EDnios" },
      { "MWM_ORACLE_COHERENCE", "Oracle Coherence" },
      { "MWM_VIEW", "Exibir" },
      { "DISCOVERY_TARGET_LIST_STEP_TITLE", "Descobrir o Exalogic Elastic Cloud: Alvos Descobertos" },
      { "MWM_DISCOVERY_STEP2_TITLE", "Descobrir o Oracle Exalogic" },
      { "MWM_DISCOVERED_HOSTS", "Hosts Descobertos" },
      { "MWM_EXISTING_EM_TARGET", "Alvo EM Existente?" },
      { "MWM_SYSTEM_NAME", "Nome do Sistema" },
      { "MWM_SYSTEM_NAME_TOOLTIP", "Fornecer Nome do Sistema" },
      { "MWM_CANCEL", "Cancelar" },
      { "MWM_BACK", "Voltar" },
      { "MWM_FINISH", "Finalizar" },
      { "MWM_YES", "Sim" },
      { "MWM_NO", "N\u00E3o" },
      { "MWM_SYSTEM_ADDED_MSG", "O Exalogic Elastic Cloud  {0} foi adicionado" },
      {
          "MONITORING_AGENT_NOT_UP",
          "O Agente que est\u00E1 monitorando o alvo n\u00E3o est\u00E1 ativo. Voc\u00EA n\u00E3o pode salvar as defini\u00E7\u00F5es das Credenciais de Monitoramento." },
      { "MWM_NO_HOSTS_DISCOVERED", "Nenhum host descoberto" },
      { "CREATE_SYSTEM_EXCEPTION", "Exce\u00E7\u00E3o encontrada durante a cria\u00E7\u00E3o do sistema." },
      { "TARGET_EXISTS_EXCEPTION",
          "Falha ao validar o nome do Exalogic System. Verifique os logs de erro para obter detalhes." },
      { "SYSTEM_EXISTS_EXCEPTION", "O Sistema Exalogic com o mesmo nome j\u00E1 existe." },
      { "TARGETS_DATA_EXCEPTION",
          "Falha ao inicializar os dados dos alvos. Verifique os logs de erro para obter detalhes. " },
      { "SEARCH_NO_DOMAINS", "Nenhum dom\u00EDnio encontrado para a string de pesquisa \"{0}\"." },
      { "TARGET_NAME", "Nome do Alvo" },
      { "TARGET_TYPE", "Tipo de Alvo" },
      { "TARGET_PATCHES", "Patches aplicados" },
      { "TARGET_VERSION", "Vers\u00E3o" },
      { "MIDDLEWARE_TARGETS", "Alvos do Middleware" },
      { "TOPOLOGY_VIEW", "View de Topologia" }, { "PERFORMANCE_VIEW", "View de Desempenho" },
      { "COMPUTE_NODE", "Calcular N\u00F3" },
      { "DOMAINS_EMPTY", " Nenhum Dom\u00EDnio do WebLogic Localizado" },
      { "HOSTS_EMPTY", " N\u00E3o Foram Encontrados Hosts" },
      { "HOSTS_NOT_SELECTED", "Nenhum Host Foi Selecionado" },
      { "MIDDLEWARE_TARGETS_EMPTY", "Nenhum Componente de Middleware foi encontrado" },
      { "STATUS_TOTAL_ROWS", "Total de linhas" },
      { "APPS_EMPTY", "Nenhuma Implanta\u00E7\u00E3o de Aplicativo Localizada" },
      { "ALL", "Tudo" },
      { "DEPENDENCY", "Depend\u00EAncia" },
      { "DOMAIN", "Dom\u00EDnio" },
      { "SUMMARY", "Resumo" },
      { "LOAD_AND_RESPONSE", "Carga e Resposta" },
      { "APPS_NOT_SELECTED", "Nenhum Aplicativo Selecionado" },
      { "APPLICATION", "Aplicativo" },
      { "SERVER_STATUS", "Status do Servidor" },
      { "TYPE", "Tipo" },
      { "DOMAINS_CHART_NOTE", "Este gr\u00E1fico mostra o status de WebLogic Servers" },
      { "HOST", "Host: " }, { "APPLICATION_DEPLOYMENT", "Implanta\u00E7\u00E3o de Aplicativo: " },
      { "SHOW", "Mostrar" },
      { "ALL_DOMAINS", "Todos os Dom\u00EDnios" },
      { "ALL_STATUS", "Todos os Status" },
      { "ADMIN_SERVER_HOST", "Host do Servidor de Administra\u00E7\u00E3o" },
      { "MWM_REFRESH", "Atualiza\u00E7\u00E3o do Exalogic" },
      { "HOST_EXISTANCE_HDR", "Hosts no EM" },
      { "HOST_EXISTS_HDR", "Presente" },
      { "HOST_NEW_HDR", "Novo" },
      { "HOST_EXISTS_DESC", "Host Existente" },
      { "HOST_NEW_DESC",
          "Estes s\u00E3o novos Hosts. E ser\u00E3o ignorados durante o salvamento do alvo." },
      { "APP_INIT_SYSTEM_EXCEPTION",
          "Exce\u00E7\u00E3o encontrada durante a inicializa\u00E7\u00E3o de dados para o Modelo do Aplicativo." },
      { "APP_PAR_TARGET_NAV_SYSTEM_EXCEPTION",
          "Exce\u00E7\u00E3o encontrada ao navegar at\u00E9 a p\u00E1gina Alvo do Aplicativo." },
      { "APP_TABLE_SELECTION_EXCEPTION",
          "Exce\u00E7\u00E3o encontrada ao selecionar uma linha na tabela do aplicativo." },
      { "HOST_INIT_DATA_EXCEPTION",
          "Exce\u00E7\u00E3o ao inicializar dados para a regi\u00E3o do host." },
      { "HOST_TABLE_SELECTION_EXCEPTION",
          "Exce\u00E7\u00E3o encontrada ao selecionar uma linha na tabela do host." },
      { "CONTROL_LIST_DATA_EXCEPTION",
          "Exce\u00E7\u00E3o ao inicializar dados da regi\u00E3o de controle do exalogic." },
      { "CONTROL_SELECTION_EXCEPTION",
          "Exce\u00E7\u00E3o ao extrair dados da VM selecionada." },
      { "CONTROL_SERVICES_FETCH_EXCEPTION",
          "Exce\u00E7\u00E3o ao preencher os Servi\u00E7os de Infraestrutura de Controle." },
      { "DOMAIN_INIT_DATA_EXCEPTION",
          "Exce\u00E7\u00E3o ao inicializar dados para a regi\u00E3o do dom\u00EDnio do WebLogic." },
      { "DASHBOARD_TAB", "Software" },
      { "HARDWARE_TAB", "Hardware" },
      { "IB_FABRIC", "IB Fabric" },
      { "COMPUTE_NODES", "Hosts" },
      { "NETWORK_SWITCHES", "Switches de Rede" },
      { "OVERVIEW", "Vis\u00E3o Geral" },
      { "OVERVIEW_REGION_TITLE", "Vis\u00E3o Geral" },
      { "OVERVIEW_REGION_DESC", "Exibe o status de membros no alvo" },
      { "DOMAIN_REGION_TITLE", "Dom\u00EDnios do WebLogic" },
      {
          "DOMAIN_REGION_DESC",
          "Esta regi\u00E3o exibe Dom\u00EDnios do WebLogic no sistema de engenharia" },
      { "INCIDENTS", "Incidentes" },
      { "HARDWARE_INCIDENTS", "Incidentes" },
      { "INFRASTRUCTURE", "Infraestrutura" },
      { "MWM_SERVERS", "Servidor" },
      { "MWM_APP_HOST", "Host" },
      { "MWM_SCHEMATIC", "Esquem\u00E1tico de Exalogic" },
      { "ORACLE_EXALOGIC_ZONE", "Zona do Oracle Exalogic" },
      { "MWM_RACK", "Rack do Exalogic" },
      { "VM_SERVER", "Oracle VM Server" },
      { "VM_MANAGER", "Gerenciador do Oracle VM" },
      { "VIRT_PLAT", "Oracle Virtual Platform" },
      { "TOPOLOGY_TAB", "Topologia" },
      { "SUMMARY_TAB", "Resumo" },
      { "PERFORMANCE_TAB", "Desempenho" },
      { "SAVE_TARGETS_ERROR", "Erro ao salvar os alvos" },
      { "IB_SWITCH_NAME", "Nome" },
      { "IB_SWITCH_DESC", "Descri\u00E7\u00E3o" },
      { "IB_SWITCH_HOST", "Host" },
      { "IB_SWITCH_NUM_PORTS", "Portas" },
      { "IB_NETWORK_TABLE_HEADER", "Infiniband" },
      { "IB_NETWORK_NAME", "Nome da Rede Infiniband: " },
      { "IB_NETWORK_ID", "ID da Rede Infiniband: " },
      { "IB_DISC_STEP2_TEXT",
          "Os alvos a seguir foram descobertos para o Exalogic Elastic Cloud. Selecione." },
      { "NO_IB_TGT_DISCOVERED", "Nenhum Alvo de Inifiniband descoberto." },
      { "DISC_TIP",
          "Use esse processo para adicionar a Nuvem Exalogic El\u00E1stica como um alvo gerenciado para o Enterprise Manager." },
      { "DISC_ERROR_FROM_AGENT", "Ocorreu um erro no Agente durante a descoberta." },
      { "HOST_TIP",
          "Foram descobertos alguns hosts. Eles ser\u00E3o adicionados ao Exalogic Elastic Cloud." },
      { "SEV_FATAL", "Fatal" },
      { "SEV_WARNING", "Advert\u00EAncia" },
      { "SEV_CRITICAL", "Cr\u00EDtico" },
      { "SEV_ESCALATED", "Escalado" },
      { "COMPUTE_NODE_REGION_TITLE", "Hosts" },
      {
          "COMPUTE_NODE_REGION_DESC",
          "Esta regi\u00E3o exibe Hosts do sistema de engenharia" },
      { "CONFIG_CHANGES_7DAYS", "Altera\u00E7\u00F5es de Configura\u00E7\u00E3o (7 \u00FAltimos dias)" },
      { "CLUSTER_STATUS", "Status do Cluster" },
      { "CONFIG_CHANGES_7DAYS_SHORTDESC",
          "Foram detectadas Altera\u00E7\u00F5es de Configura\u00E7\u00E3o nos 7 \u00FAltimos dias" },
      { "APP_LIST_REGION_TITLE", "Implanta\u00E7\u00F5es de Aplicativos" },
      {
          "APP_LIST_REGION_DESC",
          "Esta regi\u00E3o exibe Implanta\u00E7\u00F5es do Aplicativo no sistema de engenharia" },
      { "AGENT_NOT_FOUND", "Agente {0} n\u00E3o encontrado." },
      { "AGENT_NOT_FOUND_DETAILS", "Agente {0} n\u00E3o encontrado. Motivo: {1}." },
      { "ERR_STEP1_FAIL_AGENT_CON_1", "Falha ao estabelecer conex\u00E3o com o agente {0}" },
      { "AGENT_UNREACHABLE_DETAILS",
          "Falha ao estabelecer conex\u00E3o com o agente {0}. Motivo {1}." },
      {
          "AGENT_PLUGIN_VERSION_ERR",
          "A vers\u00E3o de plug-in do Fusion Middleware, implantada no agente selecionado, \u00E9 inferior \u00E0 12.1.0.3.0." },
      {
          "AGENT_PLUGIN_VERSION_ERR_DETAIL",
          "A vers\u00E3o de plug-in do Fusion Middleware, implantada no agente selecionado, \u00E9 inferior \u00E0 12.1.0.3.0. Selecione um Agente com a vers\u00E3o de plug-in do Fusion Middleware 12.1.0.3 ou posterior." },
      {
          "EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR",
          "Nenhum Arquivo de Propriedades do Exalogic encontrado. Selecione um Agente que est\u00E1 em um Host do Sistema Exalogic." },
      {
          "EXALOGIC_PROP_FILE_PARSING_ERR",
          "Erro ao ler o Arquivo de Propriedades do Exalogic. Selecione um Agente que est\u00E1 em um Host do Sistema Exalogic." },
      { "ALL_TARGET_TYPES", "Todos os Tipos" },
      {
          "INFRA_HEADER", "Infraestrutura" },
      { "INFRA_NAME", "Nome" },
      { "INFRA_TYPE", "Tipo" },
      { "INFRA_TEMPRATURE", "Temperatura (C)" },
      { "INFRA_POWER", "Utiliza\u00E7\u00E3o de Energia (Watts)" },
      { "INFRA_COMPUTE_NODE", "Host" },
      { "INFRA_ALL_STATUS", "Todos os Status" },
      { "INFRA_ALL_TYPES", "Todos os Tipos" },
      { "INFRA_EMPTY_TABLE", "Nenhum dado da Infraestrutura encontrado." },
      { "INFRA_LIST_INIT_EXCEPTION",
          "Exce\u00E7\u00E3o ao inicializar a Tabela da Infraestrutura." },
      { "INFRA_NOT_FOUND",
          "O hardware associado a este sistema Exalogic n\u00E3o \u00E9 descoberto no Enterprise Manager. Para descobrir o hardware, \u00E9 necess\u00E1rio adicionar a Infraestrutura do Exalogic." },
      { "INFRA_MSG_CLOSE", "Fechar" }, { "INFRA_LIST_REGION_TITLE", "Infraestrutura" },
      { "INFRA_LIST_REGION_DESC",
          "Esta regi\u00E3o exibe a Infraestrutura do sistema de engenharia" },
      { "IP", "IP" },
      { "ALARM_ID", "ID do Alarme" },
      { "DESCRIPTION", "Descri\u00E7\u00E3o" },
      { "STATE", "Estado" },
      { "SEVERITY", "Severidade" },
      { "CREATION_TIME", "Hor\u00E1rio de Cria\u00E7\u00E3o" },
      { "COMPONENTS", "Componentes" },
      { "ALARMS", "Alarmes" },
      { "ALARMS_EMPTY_TABLE", "Nenhum Alarme detectado" },
      { "STORAGE", "Armazenamento" },
      { "SWITCH", "Chave" },
      { "SERVER", "Calcular Servidor" },
      { "CRITICAL", "Cr\u00EDtico" },
      { "DECONFIGURED", "Desconfigurado" },
      { "DEGRADED", "Deteriorado" },
      { "FAULTED", "Com falha" },
      { "INFO", "Informa\u00E7\u00F5es" },
      { "MAINTENANCE", "Manuten\u00E7\u00E3o" },
      { "NEEDS_POWERON", "Precisa de Ativa\u00E7\u00E3o" },
      { "NON_RECOVERABLE", "N\u00E3o recuper\u00E1vel" },
      { "OK", "OK" },
      { "UNCONFIGURED", "N\u00E3o Configurado" },
      { "UNINITIALIZED", "N\u00E3o Inicializado" },
      { "UNKNOWN", "Desconhecido" },
      { "WARNING", "Advert\u00EAncia" },
      { "INFRA_PLUGIN_MISSING_TEXT",
          "Para exibir esta p\u00E1gina, \u00E9 necess\u00E1rio o plug-in Exalogic Elastic Cloud Infrastructure. Voc\u00EA pode instalar e configurar esse plug-in em {0}." },
      { "PLUGIN_SELF_UPDATE", "p\u00E1gina de atualiza\u00E7\u00E3o autom\u00E1tica" },
      { "DEPLOYED_ON", "Implantado em" },
      { "UNAVAILABLE", "N\u00E3o dispon\u00EDvel" },
      { "MWM_SOA_INFRASTRUCTURE", "Infraestrutura SOA" },
      { "NOT_APPLICABLE", "n/d" },
      { "NOT_APPLICABLE_DESC", "N\u00E3o Aplic\u00E1vel" },
      { "OPS_CENTER_HOST", "Nome do Host do Centro de Ops" },
      { "OPS_CENTER_HOSTNAME_TOOLTIP",
          "Insira um nome de host em que o Controlador do Enterprise do Centro de Ops est\u00E1 sendo executado." },
      { "NOT_NULL_OPS_CENTER_HOST", "O nome de host do Centro de Ops n\u00E3o pode ficar em branco" },
      { "OPS_CENTER_PORT", "Porta JMX do Centro de Ops" },
      { "OPS_CENTER_PORT_TOOLTIP",
          "Insira a porta JMX em que o Controlador do Enterprise do Centro de Ops est\u00E1 sendo executado." },
      { "NOT_NULL_OPS_CENTER_PORT", "A porta do Centro de Ops n\u00E3o pode ficar vazia" },
      { "OPS_CENTER_USERNAME", "Nome do Usu\u00E1rio" },
      { "NOT_NULL_OPS_CENTER_USER", "O nome do usu\u00E1rio n\u00E3o pode ficar vazio" },
      { "OPS_CENTER_PASSWORD", "Senha" },
      { "NOT_NULL_OPS_CENTER_PASS", "A Senha n\u00E3o pode ficar vazia" },
      { "OPS_FABRIC_IP", "IP do Fabric do InfiniBand" },
      { "NOT_NULL_OPS_CENTER_FABRIC_IP", "IP do Fabric do InfiniBand n\u00E3o pode ser vazio" },
      { "DISCOVERY_TYPE", "Tipo de Implanta\u00E7\u00E3o" },
      {
          "OPS_CENTER_DETAILS_TIP",
          "Forne\u00E7a detalhes sobre o Controlador do Enterprise no Centro de OPs que monitora a Nuvem El\u00E1stica do Exalogic que voc\u00EA deseja descobrir." },
      { "DISCOVERING_TARGETS", "Localizando Alvos" },
      { "SAVING_TARGETS", "Salvando Alvos" },
      { "FOUND_TARGETS_N", "Alvos encontrados: {0}" },
      { "CLICK_ANY_BUTTON_TO_CONTINUE", "Clique em Fechar para continuar." },
      { "CLICK_CONT_TO_ASN_TGT", "Clique em Fechar para designar os agentes." },
      { "FAILED_FIND_TARGET_CHECK_HOST", "Exce\u00E7\u00E3o: {0}." },
      { "RACK", "Rack" },
      { "DELETE_EXALOGIC", "Voc\u00EA optou por remover {0} ({1}). Deseja continuar?" },
      { "REFRESH_EXALOGIC", "Atualizar o Exalogic Elastic Cloud" },
      { "REFRESH_BUTTON", "Atualizar" },
      { "REFRESH_EXALOGIC_TIP",
          "A atualiza\u00E7\u00E3o do Exalogic Elastic Cloud adicionar\u00E1 alvos ou atualizar\u00E1 os alvos existentes com base nas altera\u00E7\u00F5es na nuvem. Se os alvos forem removidos da nuvem, voc\u00EA pode exclu\u00ED-los da p\u00E1gina Todos os Alvos ou da p\u00E1gina Agente." },
      { "MWM_SOA_INFRASTRUCTURE", "Infraestrutura SOA" },
      { "SET_MONITORING_CONFIGURATION", "Credenciais de Monitoramento" },
      { "MON_CRED_SUCC", "Credenciais de Monitoramento atualizadas com sucesso" },
      { "OC_DISCOVERY_EXCEPTION", "Erro ao descobrir o Exalogic" },
      { "OC_CONNECTION_EXCEPTION",
          "Erro na conex\u00E3o ao Controlador do Enterprise do Centro de Ops. Verifique os logs de erro para obter mais detalhes" },
      { "OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND", "Nenhum Alvo do Exalogic encontrado" },
      { "OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND",
          "Rede Infiniband F\u00EDsica n\u00E3o encontrada no Controlador do Enterprise do Centro de Ops. Verifique os logs de erro para obter mais detalhes" },
      { "OC_CONNECTION_ECEPTION_REFUSED",
          "Erro na conex\u00E3o ao Controlador do Enterprise do Centro de Ops. Forne\u00E7a um nome do host e porta v\u00E1lidos." },
      { "OC_CONNECTION_ECEPTION_CREDS",
          "Erro na conex\u00E3o ao Controlador do Enterprise do Centro de Ops. Forne\u00E7a um nome de usu\u00E1rio e senha v\u00E1lidos." },
      { "OC_CONNECTION_ECEPTION_CERTIFICATE",
          "Erro ao estabelecer conex\u00E3o ao Controlador do Centro de Opera\u00E7\u00F5es do Enterprise Manager. Importe o certificado SSL do Controlador do Enterprise para o agente de Cloud Control usado para descoberta." },
      { "DISCO_NO_OC", "F\u00EDsico" },
      { "DISCO_OC_VIR", "Virtual" },
      {
          "SET_MONITORING_CONFIGURATION_TIP",
          "Essas credenciais foram usadas para estabelecer uma conex\u00E3o jmx ao Controlador do Enterprise do Centro de Ops do Enterprise Manager para monitoramento. Se essas credenciais estiverem incorretas, o monitoramento de todos os alvos ser\u00E1 interrompido." }
  ,
      { "MONITORING_SETTING_SUCESS", "Monitorando Propriedades salvas com sucesso." }
  ,
      {
          "MONITORING_SETTING_SUCESS_MSG",
          "Monitorando propriedades para {0}(Exalogic Elastic Cloud) e alvos de hardware associados alterados. A coleta de m\u00E9trica usar\u00E1 as novas propriedades." }
  ,
      { "TREE_ILOM", "Calcular N\u00F3s" }
  ,
      { "TREE_STORAGE", "N\u00F3s de Armazenamento" }
  ,
      { "TREE_PDU", "PDUs" }
  ,
      { "TREE_SWITCH", "Switches de Infiniband" }
  ,
      { "TREE_HOST", "Hosts" }
  ,
      { "TREE_CISCO", "Chaves de Ethernet" }
  ,
      { "SAVE", "Salvar" }
  ,
      {
          "DELETE_EXALOGIC_POPUP_MSG",
          "Excluir Sistema de Exalogic" }
  ,
      { "REMOVE_BUTTON", "Remover" }
  ,
      { "DELETE_SYSTEM", "Excluir {0}" }
  ,
      { "SIZE", "Tamanho" } // Schematic View
  ,
      { "RACK_POSITION", "Posi\u00E7\u00E3o" },
      { "STORAGE_DISK_TRAY", "Bandeja de Disco do Armazenamento" }
  ,
      { "SCHEMATIC_EMPTY_TABLE", "Nenhum dados Esquem\u00E1tico encontrado" },
      { "SCHEMATIC_VIEW", "View Esquem\u00E1tica" },
      { "TABLE_VIEW", "View de Tabela" }
  ,
      { "NEW_TARGET", "Novo Alvo" }
  ,
      { "MODIFIED_TARGET", "Alvo Modificado" }
  ,
      { "UNMODIFIED_TARGET", "O alvo existe" }
  ,
      { "TARGETS_FOUND_NEW", "Novos Alvos Encontrados" }
  ,
      { "TARGETS_CHANGED", "Alvos Modificados Encontrados" }
  ,
      { "TARGETS_FOUND", "Alvos Encontrados" }
  ,
      { "ELSYS_ASSOCS", "Associa\u00E7\u00F5es do Sistema" }
  ,
      { "SUN_ZFS_DISPLAY_MSG",
          "O plug-in do Sun ZFS Storage Appliance \u00E9 necess\u00E1rio para suportar o gerenciamento de Appliance de ZFS. \u00C9 poss\u00EDvel instalar e configurar esse plug-in em {0}." }
  ,
      { "VT_NOT_FOUND_MSG",
          "O plug-in do Oracle Virtualization \u00E9 necess\u00E1rio para suportar o gerenciamento do Exalogic vServer. Voc\u00EA pode instalar e configurar esse plug-in em {0}." }
  ,
      { "TARGET_DISCOVER_STEP_WARN_MESSAGE",
          "Mensagem de advert\u00EAncia para a descoberta do sistema Exalogic Elastic Cloud." }
  ,
      {
          "ELTARGET_UPGRADE_ERROR",
          "N\u00E3o \u00E9 poss\u00EDvel fazer upgrade de um ou mais sistemas Exalogic porque a vers\u00E3o do plug-in do Fusion Middleware implantada no Agente de monitoramento \u00E9 anterior \u00E0 12.1.0.3.0. Verifique os logs de erro para obter mais detalhes." }
  ,
      {
          "ELTARGET_UPGRADE_PASS",
          "Todos os sistemas Exalogic foram submetidos a upgrade." }
  ,
      { "ELTARGET_UPGRADE_JOBTYPE", "Fa\u00E7a Upgrade dos Sistemas Exalogic" }
  ,
      { "MWM_REPORTS", "Relat\u00F3rios" }
  ,
      { "MWM_SUMMARY_REPORT", "Resumo de Conformidade" }
  ,
      { "MWM_DETAIL_REPORT", "Detalhes de Conformidade" }
  ,
      { "MWM_BI_PERF_REPORT", "Desempenho da Inst\u00E2ncia do Oracle BI" }
  ,
      { "MWM_OSB_PERF_REPORT", "Desempenho do Oracle Service Bus" }
  ,
      { "MWM_WLS_PERF_REPORT", "Desempenho do Oracle WebLogic Server" }
  ,
      { "MWM_OID_PERF_REPORT", "Desempenho do Oracle Internet Directory" }
  ,
      { "MWM_SOA_PERF_REPORT", "Desempenho da Infraestrura SOA" }
  ,
      { "CONTROL_VM_NOT_FOUND", "Nenhum Oracle VM Guest encontrado." }
  ,
      { "CONTROL_SW_NOT_FOUND", "Nenhum software de controle encontrado." }
  ,
      { "MWM_CONTROL", "Controle do Exalogic" }
  ,
      { "MWM_CONTROL_VM_NAME", "VM de Controle" }
  ,
      { "MWM_CONTROL_OVS_NAME", "OVS" }
  ,
      { "MWM_CONTROL_HOST_NAME", "Host" }, { "VM_INCIDENTS", "Incidentes da VM" }
  ,
      { "VM_DISK_UTIL", "Atividade do Disco" }
  ,
      { "VM_NETWORK_UTIL", "Atividade de Rede" }
  ,
      { "CONTROL_SW_DESC", "Descri\u00E7\u00E3o" }
  ,
      { "CONTROL_SW_URL", "URL do Software de Controle" }
  ,
      { "CONTROL_SW_VERSION", "Vers\u00E3o" }
  ,
      {
          "NO_CONTROL_SW_FOUND",
          "Nenhuma VM de Controle encontrada para o Exalogic Elastic Cloud. O Oracle VM Manager correspondente n\u00E3o est\u00E1 registrado ou o agente que monitora o alvo \u00E9 da vers\u00E3o anterior a 12.1.0.3." }
  ,
      { "NOT_DISCOVERED_TGT", "N\u00E3o descoberto." }
  ,
      { "NOT_DISCOVERED_TGT_DESC", "Este alvo n\u00E3o foi descoberto." }
  ,
      { "SWB", "Workbench de Suporte" }
  ,
      {
          "DNAME_ILOM_SNAPSHOT",
          "Log de Eventos do ILOM" }
  ,
      { "DDESC_ILOM_SNAPSHOT", "Dump do log de mensagens de eventos do ILOM" }
  ,
      {
          "DNAME_ILOM_EVENT_LOG",
          "Snapshot do ILOM" }
  ,
      { "DDESC_ILOM_EVENT_LOG", "Dump de snapshot do ILOM" }
  ,
      { "SERVICE", "Servi\u00E7o" }
  ,
      { "TARGET_LOGS", "Logs do Alvo" }
  ,
      {
          "SERVICE_URI", "URI do Servi\u00E7o" }
  ,
      { "SERVICES_SUMMARY", "Detalhes dos Servi\u00E7os de Infraestrutura de Controle." }
  ,
      { "SERVICES_EMPTYTEXT", "Nenhum Servi\u00E7o Descoberto." }
  ,
      { "FOLDER_SHORTDESC", "Pasta" }
  ,
      { "SERVICE_HOST", "Host" }
  ,
      { "PIE_SHORTDESC", "Resumo do Status do Membro" }
  ,
      { "SERVICE_VIRTUALSERVER", "Servidor Virtual" }
  ,
      { "CONTROLPLANE_TAG", "Infraestrutura de Controle" }
  ,
      { "NO_CONTROL_SERVICES_EXCEPTION",
          "Exce\u00E7\u00E3o ao extrair os Servi\u00E7os de Infraestrutura de Controle descobertos." }
  ,
      { "LABEL_GRILL", "Grill" }
  ,
      { "LABEL_CONTROLVM", "Controle Privilegiado" }
  ,
      { "LABEL_ICSVM", "Integration Cloud Service" }
  ,
      { "LABEL_INFRADB", "Banco de Dados" }
  ,
      { "LABEL_SM", "PSM" }
  ,
      { "LABEL_SDI", "SDI" }
  ,
      { "LABEL_TASDC", "TAS - Centro de Dados" }
  ,
      { "LABEL_TASC", "TAS - Central" }
  ,
      { "LABEL_SIM", "SIM" }
  ,
      { "LABEL_OIM", "Identidade" }
  ,
      { "LABEL_OAM", "Acesso" }
  ,
      { "LABEL_OID", "Diret\u00F3rio" }
  ,
      { "LABEL_OHS", "Camada Web" }
  ,
      { "LABEL_OTDPSM", "Camada HTTP PSM Privada do OTD" }
  ,
      { "LABEL_OTDINFRA", "Balanceador de Carga Interno" }
  ,
      { "LABEL_OTDEXT", "Balanceador de Carga Externo" }
  ,
      { "LABEL_CLOUDUI", "UI na Nuvem" }
  ,
      { "EM12C_MANAGE_EXALOGIC_ELASTIC_CLOUD", "Oracle Enterprise Manager 12c: Gerenciar o Exalogic Elastic Cloud" }
  ,
      { "EM12C_MANAGE_EXALOGIC_ELASTIC_CLOUD_SUMMARY",
          "Esta demonstra\u00E7\u00E3o fornecer\u00E1 a voc\u00EA uma vis\u00E3o geral das principais funcionalidades de gerenciamento do ambiente virtual Oracle Exalogic Elastic Cloud com o Oracle Enterprise Manager 12c" }
  ,
      { "MAXIMUM_ROWS_DETAIL", "Esta tabela est\u00E1 limitada a {0} alvos. Limite os resultados usando Refinar Pesquisa." }
  ,
      { "NOT_AVAILABLE", "N\u00E3o dispon\u00EDvel" }
  ,
      { "SSH_PASSPHRASE", "Frase-senha da Chave SSH do Usu\u00E1rio do Agente" }
  ,
      { "NOT_NULL_PASS_PHRASE", "A frase-senha n\u00E3o pode ficar vazia" }
  ,
      { "SSH_KEYFILELOC", "Local do Arquivo de Chave SSH do Usu\u00E1rio do Agente" }
  ,
      { "NOT_NULL_SSH_KEYFILELOC", "O Local Externo n\u00E3o pode ficar vazio" }
  ,
      { "SSH_SNMP_COMMUNITYSTR", "String da Comunidade SNMP v1/v2" }
  ,
      { "NOT_NULL_COMMUNITYSTR", "A String da Comunidade n\u00E3o pode ficar vazia" }
  ,
      { "SSH_DESC", "Forne\u00E7a a frase-senha da chave SSH do usu\u00E1rio do agente." }
  ,
      { "NOT_NULL_CN_HOST", "O nome do host do N\u00F3 de C\u00E1lculo n\u00E3o pode ficar vazio" }
  ,
      { "NOT_NULL_CN_USER", "O Nome do Usu\u00E1rio n\u00E3o pode ficar vazio" }
  ,
      {
          "CN_USER_DESC",
          "Forne\u00E7a o nome de usu\u00E1rio para estabelecer conex\u00E3o com o n\u00F3 de c\u00E1lculo, com o n\u00F3 de armazenamento e com o ILOM, com os quais o SSH sem senha \u00E9 configurado" }
  ,
      {
          "CN_HOST_DESC",
          "Forne\u00E7a o nome do host do primeiro n\u00F3 de c\u00E1lculo" }
  ,
      { "CN_HOST", "Nome do Host do Primeiro N\u00F3 de C\u00E1lculo" }
  ,
      { "CN_USER", "Nome do Usu\u00E1rio" }
  ,
      {
          "MON_CREDS_DESC",
          "Essas credenciais s\u00E3o usadas para coletar dados de monitoramento do hardware. Se elas estiverem incorretas, o monitoramento de todos os alvos de hardware ser\u00E1 interrompido." }
  ,
      { "RESOURCE_UTILIZATION_OPTION", "Utiliza\u00E7\u00E3o de Recursos de n\u00F3s de c\u00E1lculo" }
  ,
      {
          "HEAT_MAP_DESC_PHY",
          "Cada caixa representa um n\u00F3 de c\u00E1lculo. O tamanho da caixa representa a utiliza\u00E7\u00E3o m\u00E9dia da CPU do n\u00F3 de c\u00E1lculo nas \u00FAltimas 24 horas. A cor da caixa indica a utiliza\u00E7\u00E3o m\u00E9dia da mem\u00F3ria do n\u00F3 de c\u00E1lculo nas \u00FAltimas 24 horas. As caixas grandes indicam os n\u00F3s de c\u00E1lculo com alta utiliza\u00E7\u00E3o de CPU. A cor vermelha indica utiliza\u00E7\u00E3o alta da mem\u00F3ria. Passe o mouse sobre as caixas para obter os detalhes da mem\u00F3ria e da CPU." }
  ,
      {
          "HEAT_MAP_DESC_VIRTUAL_ACTUAL",
          "Cada caixa representa um n\u00F3 de c\u00E1lculo. O tamanho da caixa representa a utiliza\u00E7\u00E3o m\u00E9dia da CPU do n\u00F3 de c\u00E1lculo nas \u00FAltimas 24 horas. A cor da caixa indica a utiliza\u00E7\u00E3o m\u00E9dia da mem\u00F3ria do n\u00F3 de c\u00E1lculo nas \u00FAltimas 24 horas. As caixas grandes indicam os n\u00F3s de c\u00E1lculo com alta utiliza\u00E7\u00E3o de CPU. A cor vermelha indica utiliza\u00E7\u00E3o alta da mem\u00F3ria. Passe o mouse sobre as caixas para obter os detalhes da mem\u00F3ria e da CPU."  }
  ,
      {
          "HEAT_MAP_DESC_VIRTUAL_ALLOCATED",
          "Cada caixa representa um n\u00F3 de c\u00E1lculo. O tamanho da caixa representa o n\u00FAmero de vCPUs alocadas. A cor da caixa indica a utiliza\u00E7\u00E3o m\u00E9dia da mem\u00F3ria do n\u00F3 de c\u00E1lculo nas \u00FAltimas 24 horas. As caixas grandes indicam os n\u00F3s de c\u00E1lculo com o maior n\u00FAmero de vCPUs alocadas. A cor vermelha indica utiliza\u00E7\u00E3o alta da mem\u00F3ria. Passe o mouse sobre as caixas para obter os detalhes da mem\u00F3ria e da CPU."  }
  ,
      { "SELECT", "Selecionar" }
  ,
      {
          "SHOW_BY",
          "Mostrar tamanho por" }
  ,
      { "HEAT_MAP_NO_DATA", "Nenhum Dado a ser exibido" } // No contents Messages
  ,
      {
          "ACTUAL_UTILIZATION",
          "Utiliza\u00E7\u00E3o Real da CPU" }
  ,
      { "ALLOCATED", "CPU Alocada" }
  ,
      { "RESOURCE_UTILIZATION", "Utiliza\u00E7\u00E3o de Recursos" }
  ,
      {
          "ACTIVE", "Ativo" }
  ,
      { "READY", "Pronto" }
  ,
      { "NIMBULA_SITE", "Site do Oracle Compute" }
  ,
      { "OVERVIEW_ZFS", "ZFS" }
  ,
      {
          "OVERVIEW_SERVERS", "Servidores" }
  ,
      { "HEAT_MAP_HOST_NAME", "Nome do Host: " }
  ,
      { "HEAT_MAP_AVG_CPU_UTILIZATION", "Utiliza\u00E7\u00E3o M\u00E9dia da CPU (%): " }
  ,
      { "HEAT_MAP_AVG_MEM_UTILIZATION", "M\u00E9dia de mem\u00F3ria utilizada (%): " }
  ,
      { "HEAT_MAP_CN_NAME", "N\u00F3 de C\u00E1lculo: " }
  ,
      { "HEAT_MAP_VCPU_ALLOCATED", "N\u00FAmero de vCPUs alocadas: " }
  ,
      { "HEAT_MAP_MEM_ALLOCATED", "Mem\u00F3ria alocada (em GB): " }
  ,
      {
          "UPGRADE_FMW_PLUGIN_FOR_SCHEMATIC",
          "A vers\u00E3o do plug-in do Fusion Middleware, implantada no alvo de monitoramento do agente Exalogic, \u00E9 inferior \u00E0 13.3.1.0.0. Para exibir dados esquem\u00E1ticos, fa\u00E7a upgrade da vers\u00E3o do plug-in do Fusion Middleware no agente para 13.3.1.0.0."
      },
      { "UPGRADE_FMW_PLUGIN_FOR_SCHEMATIC_SHORT",
          "Para exibir dados esquem\u00E1ticos, fa\u00E7a upgrade da vers\u00E3o do plug-in do Fusion Middleware no agente para 13.3.1.0.0." }
  ,
      { "OPCM", "Oracle Public Cloud Machine" },
      { "OPCM_CONTROL", "Controle do OPCM" },
      {
        "OPCMHOME_PAGEMODEL_TITLE", "Oracle Public Cloud Machine: {0}" },
      {
        "OPCM_CONTROL_LIST_DATA_EXCEPTION",
        "Exce\u00E7\u00E3o ao inicializar dados da regi\u00E3o de controle do OPCM." },
      {"OPCM_SCHEMATIC","OPCM Esquem\u00E1tico"}
  };

}
