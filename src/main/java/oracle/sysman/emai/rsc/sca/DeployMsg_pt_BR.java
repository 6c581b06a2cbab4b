/*
 * Supplies the Brazilian Portuguese text for the SOA composite deploy, redeploy and undeploy
 * wizard screens, as a java.util.ListResourceBundle. The class holds one static table of key and
 * translated-string pairs and hands it to the base class through getContents. Callers do not read
 * the table directly. They get the bundle through ResourceBundle.getBundle with a pt_BR locale,
 * which picks this class by its name suffix, and then ask for text by key. The base class copies
 * the pairs into its own map on the first lookup, so the order of entries in the table has no
 * effect on lookups. Entries holding {0}, {1} or {2} follow java.text.MessageFormat pattern form,
 * so the numbered arguments must be supplied when such text is formatted.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
   Resource ids for deploy package
 */
public class DeployMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each inner array is one entry: element 0 is the lookup key and element 1 is the text shown
    * for it. Keys match exactly and case-sensitively, so the lowercase keys "true", "false" and
    * "ear" are separate from any upper-case spelling. A translation must keep every placeholder
    * with its index. For example, STEP_TEMP formatted with 2 and 5 gives "Etapa 2 de 5", and
    * dropping {1} would silently lose the total. A null key or value would make the base class
    * throw NullPointerException when it builds its map. An apostrophe added to a pattern entry
    * would act as a MessageFormat quote and would need doubling.
    */
   static final Object[][] contents =
      {
         {"NO_TEXT", ""},
         {"NEXT", "Próximo"},
         {"BACK", "Voltar"},
         {"CANCEL", "Cancelar"},
         {"RETURN", "Retornar"},
         {"CLOSE", "Fechar"},
         {"CONTINUE", "Continuar"},
         {"APPLY", "Aplicar"},
         {"OK", "OK"},
         {"STEP_TEMP", "Etapa {0} de {1}"},
         {"DEPLOY", "Implantar"},
         {"REDEPLOY",         "Reimplantar"},
         {"UNDEPLOY",         "Cancelar Implantação"},
         {"ADD",              "Adicionar"},
         {"DELETE",           "Excluir"},
         {"true", "Verdadeiro"},
         {"false", "Falso"},
         {"YES",              "Sim"},
         {"NO",               "Não"},
         {"NOT_SPECIFIED",    "Não especificado"},
         {"NOT_APPLICABLE",   "Não aplicável"},
         {"NOT_APPLICABLE_SIMPLE", "N/D"},
         {"NOT_VERSIONED", "Sem controle de versão"},
         {"BTN_LB_VIEW_LOGS", "Exibir Mensagens de Log"},

         {"RETURN_TO_WIZARD", "Retornar ao Assistente"},
         {"GOTO_APP_HOME_PAGE", "Vá para a Página Visão Geral do Aplicativo para {0}"},
         {"ERROR_INVALID_PROPERTY_VALUE", "Os dados informados para este campo são inválidos."},
         {"ERROR_DATA_TYPE_INTEGER", "O valor deste campo deve ser um número inteiro."},
         {"ERROR_DATA_TYPE_NUMBER", "O valor para este campo deve ser um número."},

         {"MODULE_TYPE_OAR",  "Aplicativo Oracle "},
         {"MODULE_TYPE_EAR",  "Aplicativo Java EE  (Arquivo EAR)"},
         {"MODULE_TYPE_EXPLODED_OAR",  "Aplicativo Oracle (Arquivo EAR explodido)"},
         {"MODULE_TYPE_EXPLODED_EAR",  "Aplicativo Java EE (Arquivo EAR explodido)"},
         {"ear",  "Aplicativo"},

         {"WIZARD_TITLE_DEPLOY", "Implantar Compostos SOA"},
         {"WIZARD_TITLE_UNDEPLOY",   "Cancelar Disponibilização de Compostos SOA"},
         {"WIZARD_TITLE_REDEPLOY",   "Reimplantar Compostos SOA"},
         {"WIZARD_TITLE_UPDATE", "Atualizar"},
         {"WIZARD_STEP_TITLE_SELECT_ARCHIVE", "Selecionar Arquivo Compactado"},
         {"WIZARD_STEP_TITLE_SELECT_TARGET",   "Selecionar Alvo"},
         {"WIZARD_STEP_TITLE_APP_ATTRI",    "Confirmação"},
         {"WIZARD_STEP_TITLE_SETTINGS",   "Definições de Implantação"},
         {"WIZARD_STEP_TITLE_REVIEW",   "Verificar"},
         {"WIZARD_STEP_TITLE_CONFIRM",   "Confirmação"},
         {"WIZARD_STEP_TITLE_SELECT_APP",   "Selecionar Compostos"},

         // Deployment infomration
         {"DEPLOY_INFO_APP_TYPE",    "Tipo de Arquivo Compactado"},
         {"DEPLOY_INFO_ARCHIVE_LOC", "Localização do Arquivo Compactado"},
         {"DEPLOY_INFO_DEPLOYMENT_PLAN", "Plano de Configuração"},
         {"DEPLOY_INFO_EXPLODED_FOLDER", "Archive Explodido"},
         {"DEPLOY_INFO_TARGET",      "Alvo de Implantação"},
         {"DEPLOY_INFO_TARGET_TYPE", "Tipo de Alvo"},
         {"DEPLOY_INFO_APP_NAME",    "Nome do Aplicativo"},
         {"DEPLOY_INFO_ARCHIVE_NAME",    "Nome do Arquivo Compactado"},
         {"DEPLOY_INFO_APP_VERSION", "Versão do Aplicativo"},
         {"DEPLOY_INFO_ARCHIVE_VERSION", "Versão do Arquivo Compactado"},
         {"DEPLOY_INFO_PLAN_VERSION", "Versão do Plano de Configuração"},
         {"DEPLOY_INFO_PARENT_APP",      "Aplicativo Pai"},
         {"DEPLOY_INFO_EXISTING_VERSION",    "Versão Existente"},
         {"DEPLOY_INFO_VERSION", "Versão"},

         // Select application page
         {"SELECT_ARCHIVE_PAGE_HD",   "Implantação: Selecionar Aplicativo"},
         {"SELECT_ARCHIVE_WRAP_HD", "Selecionar Aplicativo"},
         {"SELECT_ARCHIVE_ARCHIVE_SEC_HD", "Archive ou Diretório Explodido"},
         {"SELECT_ARCHIVE_PLAN_SEC_HD", "Plano de Configuração"},
         {"SELECT_ARCHIVE_FIND_APP_BTN",   "Procurar Aplicativos..."},
         {"SELECT_ARCHIVE_PAGE_INST1",   "Este assistente permite criar um ambiente de runtime para aplicativos compostos SOA. Assim que essa operação for realizada, esses aplicativos poderão ser administrados com o Oracle Enterprise Manager. É possível implantar uma única revisão de composto ou um pacote contendo revisões de vários compostos SOA."},
         {"SELECT_ARCHIVE_PAGE_INST2",   "Especifique o arquivo compactado e o plano de configuração para implantar uma única revisão de um composto SOA. Ou especifique um arquivo ZIP e um plano de configuração para implantar várias revisões de compostos ao mesmo tempo."},

         {"SELECT_ARCHIVE_UPLOAD_INST_TEXT",  "É possível implantar um arquivo compactado SAR (Service Archive) ou ZIP contendo um ou mais SARs (Service Archives). Certifique-se de que as informações de revisão para cada composto SOA sejam fornecidas em seu pacote de aplicativos."},
         {"REDEPLOY_ARCHIVE_UPLOAD_INST_TEXT",  "É possível implantar um SAR (Service Archive). Certifique-se de que as informações de revisão para cada composto SOA sejam fornecidas no pacote de aplicativos."},
         {"SELECT_ARCHIVE_UPLOAD_OPTION_TEXT",  "O arquivo compactado está na máquina onde este Web browser está sendo executado. "},
         {"SELECT_ARCHIVE_UPLOAD_LABEL",  "Localização do Arquivo Compactado"},

         {"SELECT_ARCHIVE_LOC_OPTION_TEXT",  "O archive está no servidor no qual o Enterprise Manager está sendo executado."},
         {"SELECT_ARCHIVE_LOC_LABEL",  "Localização no Servidor"},
         {"SELECT_ARCHIVE_MAS_OPTION_TEXT",  "Use o arquivo de um aplicativo reimplantado ou registrado anteriormente."},

         {"FILE_LOCATION_HINT",  "A localização no servidor deve ser o caminho absoluto ou um caminho de rede"},

         {"PLAN_UPLOAD_INST_TEXT",  "O plano de configuração é um arquivo que contém as definições de implantação para uma revisão do composto SOA."},
         {"PLAN_NEW_PLAN_OPTION_TEXT",  "Nenhum plano de configuração externo é necessário."},
         {"PLAN_UPLOAD_OPTION_TEXT",  "O plano de configuração está na máquina onde este browser da Web está sendo executado. "},
         {"PLAN_UPLOAD_OPTION_LABEL",  "Localização do Plano"},
         {"PLAN_LOC_OPTION_TEXT",  "O plano de configuração está no servidor em que o Enterprise Manager está sendo executado."},
         {"PLAN_LOC_OPTION_LABEL",  "Localização no Servidor"},
         {"PLAN_MAS_OPTION_TEXT",  "Use o plano de configuração de um aplicativo implantado anteriormente."},
         {"PLAN_MAS_OPTION_LABEL",  "Localização do Aplicativo no MAS"},

         {"PLAM_FETCH_OPTION_TEXT",  "Extrair e usar plano de configuração atual do aplicativo no servidor-alvo."},
         {"PLAN_NEW_PLAN_OPTION_DISP_TEXT",  "Nenhum plano externo especificado"},
         {"PLAN_FETCH_PLAN_OPTION_DISP_TEXT",  "Extraído do servidor-alvo"},
         {"PLAN_FETCH_MAS_OPTION_TEXT",  "Extraia e use o plano de configuração do aplicativo registrado ou implantado anteriormente que está selecionado acima."},



         {"PAGE_HD_PROCESS_UPLOADING", "Processando: Carregando"},
         {"PROCESS_UPLOADING_PAGE_MESSAGE", "O arquivo compactado e o plano de configuração (caso tenham sido especificados) estão sendo carregados:"},
         {"PROCESS_UPLOADING_PROGRESS_MESSAGE", "O carregamento está em andamento ..."},
         {"PROCESS_UPLOADING_NO_CANCEL_TIP", "Aguarde enquanto o carregamento está em andamento. Ele não pode ser cancelado. Ele continuará mesmo se a janela do browser estiver fechada."},
         {"UPLOADING_ARCHIVE_LABEL", "Archive ou Diretório Explodido"},
         {"UPLOADING_PLAN_LABEL", "Plano de Configuração"},

         // Deployed Application
         {"SELECT_DEPLOYED_APP_DISP_STR",  "{0} (versão: {1}), disponível em {2}."},
         {"APP_DEPLOY_TYPE_DEPLOYED",  "Implantado"},
         {"SELECT_APP_TABLE_COL_NAME_APP_NAME",  "Nome"},
         {"SELECT_APP_TABLE_COL_NAME_APP_VER",  "Versão"},
         {"SELECT_APP_TABLE_COL_NAME_APP_TYPE",  "Tipo"},
         {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET",  "Alvo"},
         {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE",  "Tipo"},
         {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON",  "Implantado em"},

         {"SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED",  "Não implantado"},

         // Redeployment selecte application page
         // Redeploy pages
         {"REDEPLOY_SELECT_ARCHIVE_PAGE_HD",   "Reimplantar: Selecionar Arquivo Compactado e plano de configuração"},
         {"REDEPLOY_ARCHIVE_PAGE_INST1",   "Você optou por reimplantar a revisão de composto SOA a seguir. A revisão em execução do composto será interrompida durante a reimplantação."},
         {"REDEPLOY_ARCHIVE_PAGE_INST2",   "Especifique o arquivo compactado e o plano de configuração para continuar ou clique em Cancelar para cancelar esta operação."},

         {"SELECT_ARCHIVE_FILED_LB_APPNAME", "Nome do Aplicativo"},
         {"SELECT_ARCHIVE_FILED_LB_APPVER", "Versão"},


         {"SELECT_ARCHIVE_EXPLODED_FOLDER_MSG",  "Implante o archive explodido. Especifique abaixo a localização do archive explodido a ser implantado."},
         {"SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG",  "Faça upload do archive."},
         {"SELECT_ARCHIVE_ARCHIVE_ONSVR_OPT_MSG",  "Localização do archive (ou archive explodido) a ser implantado."},

         // Select target
         {"SELECT_TARGET_PAGE_HD",   "Implantação: Selecionar Alvo"},
         {"SELECT_TARGET_DETAILS_HD", "WebLogic Server ou Cluster"},
         {"SELECT_TARGET_DETAILS_HD_WAS", "WebSphere Application Server"},
         {"SELECT_TARGET_PAGE_MSG", "Selecione o WebLogic Server ou cluster no qual o composto SOA será implantado. Você pode selecionar vários alvos para implantação."},
         {"SELECT_TARGET_PAGE_MSG_WAS", "Selecione o WebSphere Application Server no qual implantar o composto SOA selecionado. Você pode selecionar vários alvos para implantação."},

         {"SELECT_TARGET_PAGE_MSG_MULTI", "Selecione o WebLogic Server ou cluster em que as revisões de composto SOA selecionadas serão implantadas. Você pode selecionar vários alvos para implantação."},
         {"SELECT_TARGET_PAGE_MSG_MULTI_WAS", "Selecione o WebSphere Application Server no qual implantar as revisões do composto SOA selecionado. Você pode selecionar vários alvos para implantação."},

         {"SELECT_SINGLE_TARGET_PAGE_MSG1", "Com base no contexto do qual você acionou este assistente, o composto selecionado será implantado no WebLogic server ou cluster mostrado abaixo."},
         {"SELECT_SINGLE_TARGET_PAGE_MSG1_WAS", "Com base no contexto do qual você acionou este assistente, o composto selecionado será implantado no WebSphere Application Server mostrado abaixo."},

         {"SELECT_SINGLE_TARGET_PAGE_MSG1_MULTI",   "Com base no contexto do qual você acionou este assistente, as revisões do composto selecionado serão implantadas no WebLogic Server ou cluster mostrado abaixo."},
         {"SELECT_SINGLE_TARGET_PAGE_MSG1_MULTI_WAS",   "Com base no contexto do qual você acionou este assistente, as revisões do composto selecionado serão implantadas no WebSphere Application Server mostrado abaixo."},

         {"SELECT_SINGLE_TARGET_PAGE_MSG2_WAS", "Se quiser implantar em um alvo diferente, clique em Cancelar para sair deste assistente, navegue até um WebSphere Application Server diferente e selecione Implantar novamente."},
         {"SELECT_SINGLE_TARGET_PAGE_MSG2", "Se quiser implantar em um alvo diferente, clique em Cancelar para sair deste assistente, navegue até um WebLogic Server ou cluster diferente ou ao Domínio do WebLogic e selecione Implantar novamente."},

         {"SELECT_TARGET_PARTITION_DETAILS_HD", "Partição de SOA"},
         {"SELECT_TARGET_PARTITION_DETAILS_INST1", "Partições são agrupamentos lógicos de compostos que ajudam a gerenciar grandes implantações."},
         {"SELECT_TARGET_PARTITION_DETAILS_INST2", "O composto selecionado será implantado na partição mostrada abaixo. Se quiser implantar em uma partição diferente, selecione-a da lista abaixo."},
         {"SELECT_TARGET_PARTITION_VALIDATION", "Especifique uma partição na qual implantar os aplicativos compostos."},

         {"NO_PARTITION_DESR1", "Não Há Partição Disponível"},
         {"NO_PARTITION_DESR2", "Partições são agrupamentos lógicos de compostos que ajudam a gerenciar grandes implantações. É necessário ter pelo menos uma partição em sua infraestrutura soa antes de implantar qualquer composto."},
         {"NO_PARTITION_DESR3", "Você pode criar uma nova partição na página Gerenciar Partições, que pode ser acessada do menu Infraestrutura SOA."},
         {"NAV_TO_PARTITION_DESC", "Clique no link a seguir para ir até a página agora:"},
         {"NAV_TO_PARTITION_LINK", "Gerenciar Partições SOA"},

         {"SELECT_TARGET_DETAILS_INST", "As revisões de composto SOA a seguir já estão implantadas neste alvo."},

         {"HAS_SCA_ARCHIVE_MSG", "Seu aplicativo contém um Arquivo Compactado SOA (SAR). Um Arquivo Compactado SOA somente pode ser implantado em um alvo em execução na Infraestrutura de Serviços SOA."},
         {"SELECT_TARGET_PAGE_SCA_MSG", "Os alvos apropriados são listados abaixo. Selecione um que você deseja implantar."},
         {"SELECT_TABLE_CELL_NAME",   "Nome"},
         {"SELECT_TABLE_CELL_TYPE",   "Tipo"},
         {"SELECT_TABLE_CELL_MEMBER",  "Membros"},
         {"SELECT_TABLE_CELL_APP_DEPLOYED",   "Compostos SOA Implantados"},
         {"SELECT_TABLE_CELL_APP_DEPLOYED_TIP",   "Mostrar Compostos"},
         {"SELECT_TABLE_CELL_SERVERS_TIP",   "Mostrar Servidores"},

         // Redeployment select target
         {"REDEPLOY_SELECT_TARGET_PAGE_HD",   "Reimplantação: Selecionar Alvo"},
         {"REDEPLOY_SELECT_TARGET_PAGE_MSG",   "Você optou por reimplantar a revisão do aplicativo composto SOA a seguir. A revisão em execução será interrompida durante a reimplantação. Assim que essa operação for realizada, todas as instâncias dessa revisão do composto que estavam em execução antes da reimplantação não serão mais processadas."},
         {"REDEPLOY_SELECT_TARGET_PAGE_INST1",   "Este assistente permite reimplantar uma revisão da aplicação composta SOA que já está em execução. Você pode atualizar a mesma revisão sem precisar cancelar antes a implantação. A revisão em execução será interrompida durante a reimplantação. Assim que essa operação for realizada, todas as instâncias da revisão do composto que estavam em execução antes da reimplantação não serão mais processadas."},
         {"REDEPLOY_SELECT_TARGET_PAGE_INST2",   "Selecione a revisão do composto SOA que deseja implantar."},

         {"REDEPLOY_SELECT_APP_FILED_LB_APPNAME",   "Nome do Aplicativo"},
         {"REDEPLOY_SELECT_APP_FILED_LB_TARGET",   "Alvo de Implantação"},
         {"REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE",   "Tipo de Alvo"},
         {"REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT",   "Todos os Alvos da Implantação"},
         {"REDEPLOY_ERROR_NO_APP_SELECTED",   "Nenhuma revisão de composto foi selecionada."},
         {"REDEPLOY_ERROR_COMPOSITE_MISMATCH",   "A revisão do composto {0} incluída no arquivo compactado não coincide com o composto selecionado para a reimplantação {1}. Utilize a opção \"Implantar\" para implantar esse arquivo."},

         {"ERROR_DEPLOY_COMPOSITE_REVISION_FOUND",  "O composto \"{0}\" já está implantado em \"{1}\". Cancele a implantação do composto antes de executar a implantação ou usar a reimplantação."},


         // Deploy target keys
         {"DEPLOY_TARGET_KEY_ROW_TYPE_APP", "Aplicativo"},

         // Undeploy select
         {"UNDEPLOY_SELECT_TARGET_PAGE_INST1",   "O assistente Cancelar Implantação permite excluir o ambiente de runtime de um aplicativo composto SOA. Assim que essa operação for realizada, não será mais possível administrar esse composto usando o Oracle Enterprise Manager. Além disso, instâncias dessa revisão do composto não serão mais processadas."},
         {"UNDEPLOY_SELECT_TARGET_PAGE_INST2",   "Selecione a revisão do composto SOA cuja implantação deseja cancelar."},

         {"UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG",   "Você está cancelando a implantação da revisão de composto SOA a seguir. Clique em \"Cancelar Disponibilização\", para continuar, ou clique em  \"Cancelar\", para cancelar esta operação."},

         {"UNDEPLOY_SELECT_APP_FILED_LB_APPNAME",   "Nome do Aplicativo"},
         {"UNDEPLOY_SELECT_APP_FILED_LB_TARGET",   "Alvo de Implantação"},
         {"UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE",   "Tipo de Alvo"},
         {"UNDEPLOY_ERROR_NO_APP_SELECTED",   "Nenhuma revisão de composto foi selecionada."},

         // Deployment options page
         {"DEPLOY_INFO_OPTIONS_HD", "Opções de Implantação"},

         {"DEPLOY_OPTIONS_DEPLOY_MODE_LABEL", "Modo de Implantação"},
         {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START", "Distribuir e iniciar o aplicativo (atendendo todas as solicitações)"},
         {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN", "Distribuir e iniciar o aplicativo no modo admin (atendendo somente as solicitações admin)"},
         {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY", "Distribuir somente"},

         {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC",   "Os arquivos de origem do aplicativo e o plano de configuração são distribuídos aos alvos de implantação. Se a distribuição for bem sucedida, o aplicativo será iniciado em cada um dos alvos no modo de administração."},
         {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC",   "Os arquivos de origem do aplicativo e o plano de configuração são distribuídos aos alvos de implantação. Se a distribuição for bem-sucedida, o aplicativo será iniciado em cada um dos alvos."},
         {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC",   "Os arquivos de origem do aplicativo e o plano de configuração são distribuídos aos alvos de implantação. É possível iniciar o aplicativo depois, manualmente."},

         {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT",   "Use os padrões definidos pelos alvos de implantação. Seleção recomendada."},
         {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE", "Copie este aplicativo para cada alvo. Durante a implantação, os arquivos serão copiados automaticamente para os servidores gerenciados aos quais o aplicativo é destinado."},
         {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE", "Tornar a implantação acessível a partir da seguinte localização."},
         {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL", "Acessibilidade de Origem"},

         {"DEPLOY_OPTIONS_RETIRE_POLICY_LABEL", "Política de Reserva"},
         {"DEPLOY_OPTIONS_RETIRE_POLICY_INST", "Deseja reservar a versão anterior deste aplicativo?"},
         {"DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION", "Permitir que o aplicativo finalize suas sessões atuais e, em seguida, reserve."},
         {"DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT", "Reservar a versão anterior após timeout de reserva."},
         {"DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL", "Timeout de reserva (segundos)"},

         // Application attribute page for deployement
         {"APPLICATION_ATTR_SCA_INFO_HD", "Informação do Composto SCA"},
         {"APPLICATION_ATTR_SCA_INFO_MSG", "A tabela a seguir lista os Compostos definidos no aplicativo SCA que você está implantando."},
         {"COMPOSITE_NAME_COL",   "Nome do Composto"},
         {"COMPOSITE_REVISION_COL",   "Revisão"},
         {"COMPOSITE_LABEL_COL",   "Label"},

         // Application attribute page for deployment
         {"APPLICATION_ATTR_PAGE_HD", "Implantar: Atributos do Aplicativo"},
         {"APPLICATION_ATTR_HD", "Confirmação"},
         {"REDEPLOY_APPLICATION_ATTR_PAGE_HD", "Reimplantar: Atributos do Aplicativo"},


         {"DEPLOYMENT_SETTINGS_PAGE_HD", "Implantar: Definições de Implantação"},
         {"DEPLOYMENT_TASKS_HD", "Tarefas de Implantação"},
         {"DEPLOYMENT_TASK_TABLE_SHORT_DESC", "Esta tabela lista tarefas comuns que você pode executar antes de implantar o aplicativo."},
         {"DEPLOYMENT_SAVE_PLAN_HD",  "Salvar plano de configuração"},
         {"DEPLOYMENT_SAVE_PLAN_INST_MSG", "Opcionalmente, você pode salvar o plano de configuração no disco local. É possível reimplantar este aplicativo mais tarde usando o plano de configuração salvo, e não é preciso editar o plano de configuração."},
         {"DEPLOYMENT_SAVE_PLAN_BTN",  "Salvar plano de configuração"},

         // Redeployment settings page for application deploment
         {"REDEPLOYMENT_SETTINGS_PAGE_HD", "Reimplantar: Definições de Implantação"},

         {"DEPLOYMENT_TASKS_TABLE_CELL_NAME", "Nome"},
         {"DEPLOYMENT_TASKS_TABLE_CELL_DESC", "Descrição"},
         {"DEPLOYMENT_TASKS_TABLE_CELL_GO", "Ir Para Tarefa"},
         {"DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME", "Mapear Referências de Ambiente"},
         {"DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC", "Mapeie referências de ambiente do aplicativo (por exemplo, origens de dados) para entidades físicas presentes no momento no ambiente operacional."},

         {"DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME", "Configurar Provedores de Segurança"},
         {"DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC", "Configurar provedores para armazenamento de identidades, armazenamento de credenciais, armazenamento de políticas e módulos de login. Um provedor de identidade atua como a origem para usuários e grupos disponíveis ao mapear as funções de segurança."},

         {"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME", "Mapear Atribuições de Segurança"},
         {"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC", "Mapeie quaisquer atribuições de segurança expostas pelo aplicativo para usuários/grupos existentes. Os usuários e grupos serão obtidos de acordo com o provedor de segurança escolhido."},
         {"DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME", "Configurar EJBs"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC", "Configure o Enterprise JavaBeans nos seus aplicativos."},

         {"DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME", "Configurar Clusterização do Aplicativo"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC", "Configure a replicação do estado da sessão para seus módulos Web e ejb."},

         {"DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME", "Configurar Carga de Classe"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC", "Importe bibliotecas compartilhadas e configure propriedades de carga de classe para seu aplicativo."},



         {"DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME", "Configurar Persistência"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC", "Configurar unidades de persistência JPA."},
         {"DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME", "Configurar Conexões ADF"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC", "Configure os mapeamentos de conexão ADF que são definidos em connections.xml."},
         {"DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME", "Configurar Origens de Dados"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS", "Configurar mapeamentos de conexão JDBC definidos em  data-sources.xml"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME", "Configurar Associação de Políticas"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC", "Associa políticas a Web services e referências EJB e Servlet."},

         {"DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME", "Configurar Dimensão Composta SCA"},
         {"DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC", "Configura as propriedades do Composto SCA que são definidas no composite.xml."},

         {"DEPLOYMENT_TASKS_CONFIRMATION_MSG",  "O plano de implantação foi atualizado com sucesso."},
         {"MSG_NOT_FOUND",  "Nenhuma entrada localizada"},
         {"MSG_FOUND_NUMBER",  "{0} entradas encontradas"},
         {"MSG_FOUND_NAV",  "{0} de {1}"},

         // Progress message
         {"PAGE_SUBHD_PROGRESS_MESSAGES",  "Mensagens de Andamento"},
         {"DEPLOY_PROGRESS_TIP_NOCANCEL", "Aguarde enquanto a operação está em andamento. Ela não pode ser cancelada. Ela continuará mesmo se a janela do browser estiver fechada."},
         {"DEPLOY_PROGRESS_SUC_RETURN_MSG", "Feche esta janela e vá para a home page \"{0}\" no Enterprise Manager onde você pode administrar e monitorar este composto."},

         {"STR_APPLICATION", "Aplicativo"},
         {"STR_APPLICATIONS", "Aplicativos"},

         // Deployment
         {"PAGE_HD_DEPLOY_PROGRESS", "Processando: Implantação"},
         {"PAGE_HD_DEPLOY_FAILED", "Falha na Implantação"},
         {"PAGE_HD_DEPLOY_COMFIRMATION", "Implantação Bem-sucedida"},
         {"DEPLOY_PROGRESS_PAGE_MSG",  "Implantação em andamento"},
         {"DEPLOY_PROGRESS_IN_PROGRESS",  "Implantando na partição \"{0}\" de \"{1}\" ..."},
         {"DEPLOY_PROGRESS_COMPOSITE_DEPLOYED",  "Implantado com sucesso no \"{0}\""},
         {"DEPLOY_PROGRESS_COMPOSITE_DEPLOY_FAILED",  "Falha ao disponibilizar no \"{0}\"!"},
         {"DEPLOY_ERROR_DEPLOY_INFRA",  "Erro ao se conectar à infra-estrutura de implantação em \"{0}\""},
         {"DEPLOY_PROGRESS_FAILED",  "Falha ao disponibilizar \"{0}\"!"},
         {"DEPLOY_PROGRESS_COMPLETE",  "O(s) composto(s) \"{0}\" foi(ram) implantado(s) com sucesso."},
         {"DEPLOY_PROGRESS_COMPLETE_SINGLE",  "O composto \"{0}\" foi implantado com sucesso."},

         // Undeployment's
         {"PAGE_HD_UNDEPLOY_PROGRESS", "Processando: Cancelar Implantação"},
         {"PAGE_HD_UNDEPLOY_FAILED", "Falha no Cancelamento da Implantação"},
         {"PAGE_HD_UNDEPLOY_COMFIRMATION", "Cancelamento da Implantação Bem-sucedido"},
         {"UNDEPLOY_PROGRESS_PAGE_MSG",  "Cancelamento de implantação em andamento"},
         {"UNDEPLOY_PROGRESS_IN_PROGRESS",  "Cancelando a implantação de {0} de {1} ... "},
         {"UNDEPLOY_PROGRESS_COMPOSITE_UNDEPLOYED",  "Cancelamento de implantação bem-sucedido de \"{0}\""},
         {"UNDEPLOY_PROGRESS_COMPOSITE_UNDEPLOY_FAILED",  "Falha ao cancelar a implantação de \"{0}\" de \"{1}\"!"},
         {"UNDEPLOY_PROGRESS_FAILED",  "Falha ao cancelar a implantação de \"{0}\"!"},
         {"UNDEPLOY_PROGRESS_COMPLETE",  "O composto \"{0}\" teve a implantação cancelada com sucesso."},
         {"UNDEPLOY_MULTI_PROGRESS_COMPLETE",  "A implantação de {0} foi cancelada com sucesso: {1}"},

         // Redeployment
         {"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Processando: Reimplantar"},
         {"REDEPLOY_PAGE_HD_DEPLOY_FAILED", "Falha na Reimplantação"},
         {"REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION", "Reimplantação Bem-sucedida"},

         {"REDEPLOY_PROGRESS_PAGE_MSG",  "Reimplantação em andamento"},
         {"REDEPLOY_PROGRESS_IN_PROGRESS",  "Reimplantando em {0} ..."},
         {"REDEPLOY_PROGRESS_COMPOSITE_REDEPLOYED",  "Reimplantação concluída com sucesso em \"{0}\""},
         {"REDEPLOY_PROGRESS_COMPOSITE_REDEPLOY_FAILED",  "Falha ao reimplantar no \"{0}\"!"},
         {"REDEPLOY_PROGRESS_FAILED",  "Falha ao reimplantar {0}!"},
         {"REDEPLOY_PROGRESS_COMPLETE",  "O composto \"{0}\" foi reimplantado com sucesso."},

         // Return messages
         {"DEPLOY_RETURN_MSG_DONE",  "Clique em \"Voltar\" para sair do assistente e voltar à página na qual o assistente foi iniciado."},
         {"DEPLOY_RETURN_MSG_FAILED",  "Clique em \"OK\" para voltar ao assistente. Clique em \"Voltar\" para sair do assistente e voltar à página na qual o assistente foi iniciado."},

         {"HIDE_PROGRESS_LABEL", "Ocultar Mensagens de Andamento"},
         {"VIEW_PROGRESS_LABEL", "Exibir Mensagens de Andamento"},

         {"DEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION",  "Implantado com sucesso em \"{0}\". Mas o composto ainda não está disponível no EM. Atualize após algum tempo para ver as alterações."},
         {"REDEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION",  "Reimplantado com sucesso em \"{0}\". Mas o composto ainda não está disponível no EM. Atualize após algum tempo para ver as alterações."},
         {"UNDEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION",  "Disponibilização cancelada com sucesso em \"{0}\". Mas o composto ainda não foi removido do EM. Atualize após algum tempo para ver as alterações."},

         {"DEPLOY_PROGRESS_DISCOVERY_PENDING",  "Implantado com sucesso em \"{0}\". Aguardando para que fique disponível no EM"},
         {"REDEPLOY_PROGRESS_DISCOVERY_PENDING",  "Reimplantado com sucesso em \"{0}\". Aguardando para que fique disponível no EM."},
         {"UNDEPLOY_PROGRESS_DISCOVERY_PENDING",  "Disponibilização cancelada com sucesso de \"{0}\". Aguardando para que seja removido do EM."},

         {"PAGE_HD_REDEPLOY_DISCOVERY_PENDING", "Reimplantação Bem-sucedida"},
         {"PAGE_HD_DEPLOY_DISCOVERY_PENDING", "Implantação Bem-sucedida"},
         {"PAGE_HD_UNDEPLOY_DISCOVERY_PENDING", "Cancelamento da Implantação Bem-sucedido"},
         {"DISCOVERY_PROGRESS_IN_PROGRESS",  "Descobrindo as alterações."},

         // Error messages
         {"ERROR_INITIALIZING_DATA",  "Ocorreu um erro ao inicializar os dados. "},
         {"ERROR_NO_SUCH_FILE_ARCHIVE",  "Arquivo não encontrado. Verifique o caminho e o nome do archive ou utilize o botão Procurar para localizar o arquivo no seu disco local."},
         {"ERROR_NO_SUCH_FILE_PLAN",  "Arquivo não encontrado. Verifique o caminho e o nome de arquivo do plano de configuração ou utilize o botão Procurar para localizar o plano de configuração no seu disco local."},
         {"ERROR_INVALID_ARCHIVE",  "Falha ao carregar o archive. Arquivo do archive inválido."},
         {"ERROR_INVALID_ARCHIVE_TEMP",  "Falha ao carregar o archive. Arquivo do archive inválido: {0}"},
         {"ERROR_INVALID_SOA_ARCHIVE",  "Falha ao recuperar os detalhes do composto do arquivo compactado. Arquivo Compactado SOA inválido."},

         {"ERROR_INVALID_PLAN",  "Falha ao carregar plano de configuração. Plano de configuração inválido."},
         {"ERROR_INVALID_PLAN_TEMP",  "Falha ao restaurar plano de configuração. Plano de configuração inválido: {0}"},
         {"ERROR_NO_TARGET_SELECTED",  "O alvo de implantação deve ser selecionado."},
         {"ERROR_NO_SCA_TARGET_FOUND",  "Seu aplicativo contém um Arquivo Compactado SOA (SAR). Um Arquivo Compactado SOA somente pode ser implantado em um alvo em execução na Infraestrutura de Serviços SOA. \nNenhum alvo adequado encontrado."},
         {"ERROR_NO_SCA_ON_TARGET_SELECTED",  "Seu aplicativo contém um Arquivo Compactado SOA (SAR). Um Arquivo Compactado SOA somente pode ser implantado em um alvo em execução na Infraestrutura de Serviços SOA. \n{0} não é um alvo adequado."},

         {"ERROR_NO_SUITABLE_TARGET_FOUND",  "Nenhum alvo adequado encontrado."},

         {"DEPLY_ERROR_MISSING_APPNAME", "Nome do aplicativo não encontrado."},
         {"ERROR_INVALID_DATA", "Os dados informados são inválidos."},
         {"DEPLY_ERROR_USED_RA_NAME", "O nome do Adaptador de Recursos especificado já foi usado."},
         {"DEPLY_ERROR_USED_APP_NAME", "{0} nome {1} especificado já foi usado."},
         {"DEPLY_ERROR_USED_APP_NAME_VERSION", "{0} nome {1} [Version={2}] já foi usado."},
         {"DEPLY_ERROR_MAX_VER_EXCEED", "O número máximo de versões de aplicativos que pode ser implantadas ou reimplantadas é {0}. O aplicativo {1} já tem duas versões implantadas: {2}. Cancele a implantação de uma das versões existentes antes de implantar a versão mais recente do aplicativo."},
         {"UNEXPECTED_EXCEPTION_ERROR", "<html>Exceção ao atualizar a página. {0}</html>"},

         // Fetch Deployment Plan wizard page
         {"FETCH_PLAN_HEADER",  "Extrair Plano de Implantação"},

         {"FETCH_PLAN_BTN_LB",  "Extrair Plano de Implantação"},
         {"FETCH_PLAN_INST_MAG",  "Esta página permite a extração e o salvamento do plano de implantação de aplicativo no seu disco local. O plano de implantação é um arquivo que contém as definições de implantação de um aplicativo. Você pode implantar ou reimplantar o aplicativo mais tarde usando seu plano de implantação salvo."},

         // Simple composite page
         {"PROGRESS_SUMMARY_HEADER", "Resumo"},
         {"COMPOSITE_INFO_SUMMARY", "Esta tabela lista os Compostos definidos no aplicativo SCA que você está implantando."},

         // Table summar
         {"DCONFIG_BEAN_NODE", "Configuração de Nó"},
         {"FOLDER_NODE", "Nó de pasta"},


         {"PROPERTY_TABLE_SUMMARY", "Esta tabela lista as propriedades para o nó do descritor de implantação selecionado."},

         {"SHORT_DESC_TIP", "Dica"},
         {"SHOER_DESC_UPLOADING", "Carregando"},

         {"TARGET_TABLE_SUMMARY", "Esta tabela lista os alvos de implantação para os quais você pode implantar."},
         {"TARGET_TABLE_EMPTY_TEXT", "Nenhum alvo de implantação encontrado."},
         {"TARGET_APP_TABLE_SUMMARY", "Esta tabela lista os compostos implantados."},
         {"TARGET_APP_TABLE_EMPTY_STR", "Nenhum composto implantado foi encontrado"},
         {"TARGET_APP_TABLE_COL_NAME", "Composto"},
         {"TARGET_APP_TABLE_COL_TYPE", "Tipo"},
         {"TARGET_APP_TABLE_COL_STATE", "Status"},
         {"TARGET_APP_TABLE_COL_VERSION", "Revisão"},
         {"TARGET_APP_TABLE_COL_TARGETS", "Alvo"},
         {"TARGET_APP_TABLE_COL_SRC_PATH", "Caminho de Origem"},
         {"TARGET_APP_TABLE_COL_PLAN_PATH", "Caminho do Plano"},





         {"FETCH_PLAN_SELECT_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos implantados."},
         {"UNDEPLOPY_APP_TABLE_EMPTY_STR", "Nenhum composto implantado foi encontrado"},


         {"STATE_ACTIVE", "Ativo"},
         {"STATE_RETIRED", "Suspenso"},
         {"STATE_RETIRING", "Reservando"},
         {"STATE_FAILED", "Com Falha"},
         {"STATE_PREPARED", "Preparado"},


         // SCA config
         {"SCA_PROP_TABLE_SUMMARY", "Esta tabela lista as propriedades editáveis que estão definidas em composite.xml"},
         {"SCA_POLICY_TABLE_SUMMARY", "Esta tabela lista as referência políticas que estão definidas em composite.xml"},

         {"SCA_POLICY_TABLE_EMPTY_TEXT", "Nenhuma referência de política encontrada."},


         // SCA Deployment information
         {"DEPLOY_INFO_COMPOSITE_NAME", "Nome do Composto"},
         {"DEPLOY_INFO_COMPOSITE_REVISION", "Revisão do Composto"},

         {"DEPLOY_COMPOSITES_LIST_HEADER","Compostos SOA a Implantar"},
         {"DEPLOY_COMPOSITES_LIST_INST","Lista de revisões de composto a serem implantadas."},
         {"DEFAULT_REVISION_HEADER", "Revisão Padrão"},
         {"DEFAULT_REVISION_INST_TEXT", "A revisão anterior será implantada como a nova revisão padrão do composto. Se desejar manter a versão padrão atual, escolha a opção \"Não alterar\" a seguir. É possível definir uma revisão padrão diferente a qualquer momento mais tarde na página Compostos Implantados, que pode ser acessada no menu de Infraestrutura SOA."},

         {"DEFAULT_REVISION_INST_TEXT_MULTI", "Cada revisão listada acima será implantada como a nova revisão padrão. Se desejar manter a versão padrão atual, escolha a opção \"Não alterar\" a seguir. É possível definir uma revisão padrão diferente a qualquer momento mais tarde na página Compostos Implantados, que pode ser acessada no menu de Infraestrutura SOA."},



         {"DEPLOY_AS_DEFAULT_OPTION", "Implantar como revisão padrão"},
         {"DEPLOY_AS_DEFAULT_OPTION_MULTI", "Implantar todas como revisões padrão"},
         {"DEPLOY_AS_NON_DEFAULT_OPTION", "Não alterar a revisão padrão"},
         {"DEPLOY_AS_NON_DEFAULT_OPTION_MULTI", "Não alterar nenhuma revisão padrão"},


         {"DEPLOY_CONFIRM_INST_TEXT", "Você está implantando a revisão do composto SOA a seguir. Clique em \"Implantar\", para continuar, ou clique em  \"Cancelar\", para cancelar esta operação."},
         {"DEPLOY_CONFIRM_INST_TEXT_MULTI", "Você está implantando um pacote que contém as revisões de compostos SOA a seguir. Clique em \"Implantar\", para continuar, ou clique em  \"Cancelar\", para cancelar esta operação."},
         {"REDEPLOY_CONFIRM_INST_TEXT", "Você está reimplantando as revisões de compostos SOA a seguir. Clique em \"Reimplantar\", para continuar, ou clique em  \"Cancelar\", para cancelar esta operação."},
         {"DEPLOYMENTS", "Implantações de Compostos SOA"},



         {"RUNNING_INSTANCES_WARNING_HEADER", "Instâncias em Execução"},
         {"UNDEPLOY_RUNNING_INSTANCES_INST", "Se essa revisão de composto ainda tiver instâncias em execução, o cancelamento da implantação alterará o estado dessas instâncias para desatualizado."},

         {"UNDEPLOY_DEFAULT_REVISION_HEADER", "Revisão Padrão"},
         {"UNDEPLOY_DEFAULT_REVISION_INST", "Você está cancelando a implantação da revisão padrão desse composto. A próxima revisão disponível se tornará a padrão. É possível definir uma revisão padrão diferente a qualquer momento na página Compostos Implantados, que pode ser acessada no menu Infraestrutura SOA."},


         {"UNDEPLOY_LAST_REVISION_HEADER", "Última Revisão"},
         {"UNDEPLOY_LAST_REVISION_INST", "Você está cancelando a implantação da última revisão implantada desse composto. Assim que essa operação for realizada, nenhuma mensagem nova enviada a esse composto será processada. O estado de qualquer instância em execução existente será alterado para desatualizado."},
         {"REDEPLOY_RUNNING_INSTANCES_INST", "Se essa revisão de composto ainda tiver instâncias em execução, o cancelamento da implantação alterará o estado dessas instâncias para desatualizado."},


         {"SSO_CRED_HEADER", "Informar Credenciais Novamente"},
         {"SSO_CRED_INSTR_TEXT", "Os usuários do Sign-on Único devem informar suas credenciais novamente para operações de implantação. Isso só é necessário uma vez por sessão."},
         {"SSO_INVALID_CREDENTIALS", "Nome do Usuário e/ou Senha Inválidos"},

         {"COMPOSITES_SHOW_ONLY_RETIRED", "Mostrar somente compostos suspensos"}

      };

   /**
    * The ListResourceBundle machinery calls this, not application code. It returns the static
    * table as it is, and the base class builds its key map from it the first time any key is
    * requested. After that, the inherited getString, getObject and getKeys all answer from that
    * map, so every key this bundle can supply has to appear in the table.
    */
   @Override
   public Object[][] getContents()
   {
      // When a key is not in this table, the lookup moves on to the parent bundle, if the
      // getBundle fallback chain set one. If no bundle in the chain has the key, getString throws
      // MissingResourceException rather than returning null. getString also casts the value to
      // String, which works here because every value in the table is a string literal.
      return contents;
   }
}
