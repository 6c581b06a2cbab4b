/*
 * Supplies the Brazilian Portuguese text for the Java EE application deploy, redeploy and undeploy
 * procedure. This covers the labels and descriptions of its phases and steps, the wizard headers,
 * table columns and option names, and its validation and error messages. Each entry pairs a fixed
 * key with its translated string in one static two-column array, which the class hands to the
 * ListResourceBundle machinery through getContents. ResourceBundle.getBundle picks this class for
 * the pt_BR locale because of the _pt_BR suffix on the base name, and callers then fetch strings
 * by key. Some values carry {0} or {1} markers for a caller to fill in.
 */
package oracle.sysman.emas.rsc.javaeeprov;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the lookup work. On the first getObject or getString call it
 * calls getContents once and copies every pair into a hash map keyed by the String in the first
 * column. Later lookups are answered from that map. If a key is not here, the lookup goes to the
 * parent bundle when getBundle has linked one. If no bundle in that chain has the key, getString
 * throws MissingResourceException. Keys must match exactly, including case, so renaming a key here
 * without changing its callers makes those callers fall back to the parent or fail for this
 * locale.
 */
public class JavaEEProvMsg_pt_BR extends ListResourceBundle {
  
  final static Object contents[][] = {
    
    //---------- Strings related to Java EE Deployment Procedure's registration ------------
    
    {"PROC_DEPLOY_JAVAEEAPP", "Implantar/Cancelar Implanta\u00e7\u00e3o de Aplicativos Java EE"},
    {"JAVAEE_APP_ORACLE_SOFTWARE", "Implantar/Cancelar Implanta\u00e7\u00e3o de Aplicativos Java EE"},
    {"JAVAEE_APP_ORACLE_SOFTWARE_TYPE", "Provisionamento de Aplicativos Java EE"},
    {"JAVAEE_APP_ORACLE_SOFTWARE_DESC", "Uma ou mais aplicativos Java EE podem ser implantadas, reimplantadas ou ter sua implanta\u00e7\u00e3o cancelada de um ou mais Dom\u00ednios do WebLogic."},
    
    {"COPY_COMP_DESC", "Lista de componentes de software que precisam ser copiados."},
    
    
    {"DP_DOMAIN_PHASE_LBL", "Fase do N\u00edvel de Dom\u00ednio WLS"},
    {"DP_DOMAIN_PHASE_DESC", "Dom\u00ednios WLS em que os aplicativos ser\u00e3o implantados ou n\u00e3o."},
    {"DP_DOMAIN_DEPLOY_PHASE_LBL", "Fase do N\u00edvel de Dom\u00ednio WLS para implanta\u00e7\u00e3o"},
    {"DP_DOMAIN_DEPLOY_PHASE_DESC", "Dom\u00ednios WLS em que os aplicativos ser\u00e3o implantados."},
    {"DP_DOMAIN_UNDEPLOY_PHASE_LBL", "Fase do N\u00edvel de Dom\u00ednio WLS para cancelar a implanta\u00e7\u00e3o"},
    {"DP_DOMAIN_UNDEPLOY_PHASE_DESC", "Dom\u00ednios WLS em que os aplicativos ter\u00e3o a implanta\u00e7\u00e3o cancelada."},
    {"DP_APP_PHASE_LBL_UNDEPLOY", "Fase do N\u00edvel de Aplicativo para cancelamento da implanta\u00e7\u00e3o"},
    
    {"DP_APP_PHASE_LBL", "Fase de N\u00edvel do Aplicativo para implanta\u00e7\u00e3o (continuar em caso de erro)"},
    {"DP_APP_PHASE_LBL_STOP", "Fase de N\u00edvel do Aplicativo para implanta\u00e7\u00e3o (interromper em caso de erro)"},
    {"DP_AP_PHASE_DESC", "Provisionando cada aplicativo Java EE"},
    
    {"DP_COPY_COMP_PHASE_LBL", "Fase de Copiar Componentes"},
    {"DP_COPY_COMP_PHASE_LBL_STOP", "Fase de Copiar Componentes"},
    {"DP_COPY_COMP_STEP_LBL_STOP", "Etapa de Copiar Componente"},
    {"DP_COPY_COMP_STEP_LBL", "Etapa de Copiar Componente"},
    {"DP_COPY_COMP_STEP_DESC", "Copia o componente de software para o diret\u00f3rio de destino"},
    {"DP_COPY_COMP_PHASE_DESC", "Copia componentes para seus diret\u00f3rios de destino"},
    {"DP_EXEC_SCRIPT_PHASE_LBL", "Fase do Script de Execu\u00e7\u00e3o"},
    {"DP_EXEC_SCRIPT_PHASE_DESC", "Executar todos os scripts de execu\u00e7\u00e3o"},
    {"DP_EXEC_SCRIPT_STEP_LBL", "Etapa do Script de Execu\u00e7\u00e3o"},
    {"DP_EXEC_SCRIPT_STEP_DESC", "Executar script de execu\u00e7\u00e3o nos servidores gerenciados"},
    {"JAVAEEPROV_EXECUTION_SCRIPT_DIRECTIVE", "Diretiva do Script de Execu\u00e7\u00e3o"},
    {"EXECUTION_SCRIPT_DESC", "Lista de scripts de execu\u00e7\u00e3o que ser\u00e3o executados nos servidores gerenciados"},
    {"DP_EXEC_SCRIPT_PHASE_LBL_STOP", "Fase do Script de Execu\u00e7\u00e3o (interromper em caso de erro)"},
    {"DP_EXEC_SCRIPT_STEP_LBL_STOP", "Etapa do Script de Execu\u00e7\u00e3o (interromper em caso de erro)"},
    
    
    {"DP_DEPLOY_APP_STEP_LBL_STOP", "Implantar a Etapa do Aplicativo Java EE (interromper em caso de erro)"},
    {"DP_DEPLOY_APP_STEP_LBL", "Implantar a Etapa do Aplicativo Java EE (continuar em caso de erro)"},
    {"DP_DEPLOY_APP_STEP_DESC", "Implantar Etapa do Aplicativo Java EE usando script de in\u00edcio."},
    {"DP_UNDEPLOY_APP_STEP_LBL", "Remover Implanta\u00e7\u00e3o da Etapa do Aplicativo Java EE"},
    {"DP_UNDEPLOY_APP_STEP_DESC", "Remover Implanta\u00e7\u00e3o da Etapa do Aplicativo Java EE usando script de in\u00edcio"},
    
    
    
    {"SELECTION_ERROR_MSG", "Erro de Sele\u00e7\u00e3o"},
    {"ERROR_HEADER", "Erro"},
    {"ERROR_MSG", "Corrija o erro a seguir e repita a opera\u00e7\u00e3o"},
    {"PREPARE_DATA_ERROR", "Erro ao preparar dados."},
    {"SUBMIT_PROCEDURE_ERROR", "Erro ao submeter o procedimento de implanta\u00e7\u00e3o."},  
    {"NEW", "Novo"},
    {"CURRENT", "Atual"},
    {"SELECT", "Selecionar"},
    
    // invoke wizard strings
    {"SELECT_TARGET_HEADER", "Selecionar Alvos"},
    {"SELECT_CREDS_HEADER", "Definir Credenciais"},
    {"SELECT_FILES_HEADER", "Selecionar Aplicativos"},
    {"TARGET_SELECTION_HEADER", "Sele\u00e7\u00e3o de Destinos"},
    {"TARGET_SELECTOR", "Seletor de Alvos"},
    {"TARGET_SELECTOR_DOMAIN", "Dom\u00ednio"},
    {"TARGET_SELECTOR_HOST", "Host"},
    {"TARGET_SELECTOR_TARGET_NAME", "Nome do Alvo"},
    {"TARGET_SELECTOR_TYPE", "Tipo"},
    {"TARGET_SUB_HEADER", "Alvo"},
    // select operation
    {"OPERATION", "Opera\u00e7\u00e3o"},
    {"SEL_OPERATION", "Selecionar uma opera\u00e7\u00e3o"},
    {"DEPLOY", "Implantar"},
    {"REDEPLOY", "Reimplantar"},
    {"UNDEPLOY", "Cancelar Implanta\u00e7\u00e3o"},
    {"TARGETS", "Alvos"},
    
    // select wls domain and targets strings
    {"JAVA_EE_DESC_DETAIL", "Use este procedimento de implanta\u00e7\u00e3o para implantar, reimplantar ou cancelar a implanta\u00e7\u00e3o de uma ou mais aplicativos Java EE de um ou mais Dom\u00ednios do WebLogic. Antes de executar o procedimento de implanta\u00e7\u00e3o, certifique-se de que os archives, o plano de implanta\u00e7\u00e3o, os scripts do aplicativo ou outros arquivos relacionados ao aplicativo tenham sido adicionados \u00e0 Biblioteca de Software."},
    {"SEL_TARGET_DEPL_MSG", "Selecione Dom\u00ednios do WebLogic e, em seguida, selecione os alvos (clusters, servidores gerenciados, servidor admin, modelos de grupos de recursos, grupos de recursos globais ou grupos de recursos de parti\u00e7\u00e3o) nos quais os aplicativos ser\u00e3o implantados. Certifique-se de que os dom\u00ednios selecionados n\u00e3o estejam com o bloqueio de configura\u00e7\u00e3o ativado."},
    {"SEL_TARGET_UNDEPL_MSG", "Selecione Dom\u00ednios do WebLogic e, em seguida, selecione os aplicativos cuja implanta\u00e7\u00e3o precisa ser cancelada. A implanta\u00e7\u00e3o dos aplicativos selecionados ser\u00e1 cancelada em todos os alvos do dom\u00ednio. Assegure-se de que os dom\u00ednios selecionados n\u00e3o tenham um bloqueio de configura\u00e7\u00e3o ativo."},
    {"SEL_TARGET_REDEPL_MSG", "Selecione Dom\u00ednios do WebLogic e, em seguida, selecione os aplicativos que precisam ser reimplantados. Certifique-se de que os dom\u00ednios selecionados n\u00e3o estejam com o bloqueio de configura\u00e7\u00e3o ativado."},
    //set credentials panel strings
    {"SET_CREDENTIALS_HDR_MSG", "Especifique o Dom\u00ednio do WebLogic e as credenciais host para os alvos selecionados."},
    {"CREDENTIALS_NOT_SELECTED_MSG", "Selecione dom\u00ednio ou alvos do host para definir credenciais para eles."},
    {"SET_HOST_CREDENTIALS_DETAIL_MSG", "As credenciais ser\u00e3o definidas no(s) Host(s) selecionado(s)"},
    {"SET_DOMAIN_CREDENTIALS_DETAIL_MSG", "As credenciais ser\u00e3o definidas no(s) Dom\u00ednio(s) selecionado(s)"},
    {"APPLY", "Aplicar"},
    {"WLS_DOMAINS", "Dom\u00ednios WLS"},
    {"HOST_CREDENTIALS", "Credenciais do Host"},
    {"DOMAIN_CREDS", "Credenciais do Dom\u00ednio WLS"},
    {"CREDENTIALS", "Credenciais"},
    {"ENTER_HOST_CREDS", "Definir Credenciais de Host"},
    {"ENTER_DOMAIN_CREDS", "Definir Credenciais de Dom\u00ednio do WebLogic"},
    {"PREF_CRED_NOT_SET", "Credenciais Preferenciais n\u00e3o definidas para {0}. Defina as credenciais preferenciais em Configura\u00e7\u00e3o > Seguran\u00e7a > Credenciais Preferenciais"},
    {"ADMIN_SERVER_CREDS", "Credenciais do Host do Servidor de Administra\u00e7\u00e3o"},
    {"PREFERRED_CREDS" ,"Credenciais Preferenciais"},
    {"OVERRIDE_SAME_CREDS_HOST", "Substituir Credenciais - Igual para tudo"},
    {"OVERRIDE_DIFF_CREDS_HOST", "Substituir Credenciais - Diferente para tudo"},
    {"DOMAIN","Dom\u00ednio do WebLogic"},
    {"DOMAINS_TABLE","Lista de dom\u00ednios"},
    {"ERROR_TITLE","Erro"},
    {"DEPLOYMENT_FAILED","Ocorreu um erro durante a implanta\u00e7\u00e3o."},
    {"UNDEPLOYMENT_FAILED","Ocorreu um erro durante o cancelamento da implanta\u00e7\u00e3o."},
    {"ADD_DOMAIN", "Selecionar Dom\u00ednio do WebLogic"},
    {"REMOVE_DOMAIN", "Remover Dom\u00ednio do WebLogic"},
    {"CURRENT_APPLICATIONS", "Aplicativos Atuais"},
    {"APPLICATION_DEPLOYMENTS", "Implanta\u00e7\u00f5es de Aplicativos"},
    {"TARGET_HOST", "Host do Alvo"},
    {"ADMIN_SERVER_HOST", "Host do Servidor de Administra\u00e7\u00e3o"},
    {"ADMIN_SERVER_HOST_USERNAME", "Nome de Usu\u00e1rio do Host do Servidor de Administra\u00e7\u00e3o"},
    {"ADMIN_SERVER_HOST_PASSWORD", "Senha do Host do Servidor de Administra\u00e7\u00e3o"},
    {"DOMAIN_USERNAME", "Nome do Usu\u00e1rio do Dom\u00ednio WLS"},
    {"DOMAIN_PASSWORD", "Senha do Dom\u00ednio WLS"},
    {"APPLICATIONS", "Aplicativos"},
    {"APPLICATION", "Aplicativo"},
    {"ADMIN" , "(admin)"},
    
    //select files strings
    {"SEL_ARCHIVES", "Adicione archives da Biblioteca de Software e outros arquivos relacionados que ser\u00e3o implantados, como scripts de pr\u00e9 e p\u00f3s-implanta\u00e7\u00e3o ou planos de implanta\u00e7\u00e3o. Ao implantar v\u00e1rios aplicativos, escolha 'Ignorar Diante de Falha' para continuar implantando os demais aplicativos, caso haja falha. Use 'Mover para Cima' ou 'Mover para Baixo' para especificar a ordem de implanta\u00e7\u00e3o."},
    {"ADD_ARCHIVE" ,"Adicionar"},
    {"EDIT_ARCHIVE","Editar"},
    {"DELETE_ARCHIVE","Excluir"},
    {"SKIP_ON_FAILURE", "Ignorar na Falha"},
    {"SKIP_ON_FAILURE_DESC", "Se esta op\u00e7\u00e3o for selecionada, a falha de um aplicativo n\u00e3o afetar\u00e1 as implanta\u00e7\u00f5es subsequentes. Caso contr\u00e1rio, quando houver mais de um aplicativo para implanta\u00e7\u00e3o em uma sequ\u00eancia, uma falha em uma implanta\u00e7\u00e3o de aplicativo abortar\u00e1 todas as outras implanta\u00e7\u00f5es subsequentes. Mas a implanta\u00e7\u00e3o de aplicativos j\u00e1 implantados n\u00e3o ser\u00e1 cancelada. "},
    {"ABORT_ON_FAILURE", "Abortar em Caso de Falha"},
    {"ABORT_ON_FAILURE_DESC", "Se for selecionado, quando houver mais de um aplicativo para implanta\u00e7\u00e3o em uma sequ\u00eancia, uma falha em uma implanta\u00e7\u00e3o de aplicativo abortaria todas as outras implanta\u00e7\u00f5es subsequentes. Mas a implanta\u00e7\u00e3o de aplicativos j\u00e1 implantados n\u00e3o ser\u00e1 cancelada. Se n\u00e3o for selecionado, a falha de um aplicativo n\u00e3o afetar\u00e1 implanta\u00e7\u00f5es subsequentes."},
    {"MOVE_UP","Mover para Cima"},
    {"MOVE_DOWN","Mover para Baixo"},
    {"APP_NAME", "Nome do Aplicativo"},
    {"CURRENT_APP_NAME", "Nome Atual do Aplicativo"},
    {"NEW_APP_NAME", "Novo Nome do Aplicativo"},
    {"ARCHIVE_NAME", "Archive"},
    {"PLAN", "Plano"},
    {"STAGE_MODE", "Modo de Teste"},
    {"RETIREMENT_POLICY", "Pol\u00edtica de Reserva"},
    {"APPLICATION_IDENTIFIER", "Identificador do Aplicativo"},
    {"START_MODE" , "Modo Inicial"},
    {"APPLICATION_DETAILS", "Adicionar Aplicativo"},
    {"APPLICATION_ATTRS" , "Atributos"},
    {"CANCEL", "Cancelar"},
    {"SUBMIT", "OK"},
    {"APPLICATION_VERSION" , "Vers\u00e3o do Aplicativo"},
    
    {"PLAN_VERSION", "Vers\u00e3o do Plano"},
    {"STAGING_MODE", "Modo de Prepara\u00e7\u00e3o"},
    {"DEFAULT", "Padr\u00e3o"},
    {"STAGE", "Preparar"},
    {"NO_STAGE", "Sem Prepara\u00e7\u00e3o"},
    {"EXTERNAL_STORAGE", "Armazenamento Externo"},
    
    {"DISTRIBUTE_AND_SERVICE_ALL", "Iniciar no modo completo (atendendo a todas as solicita\u00e7\u00f5es)"},
    {"DISTRIBUTE_AND_SERVICE_ADMIN", "Iniciar aplicativo no modo admin (atendendo apenas a solicita\u00e7\u00f5es de administra\u00e7\u00e3o)"},
    {"DO_NOT_START", "N\u00e3o iniciar"},
    {"START_FULL", "Modo Completo"},
    {"START_ADMIN", "Modo de Administra\u00e7\u00e3o"},
    {"RETIREMENT_POLICY", "Pol\u00edtica de Reserva"},
    {"RETIRE_POLICY_FINISH", "Permitir que o aplicativo finalize suas sess\u00f5es atuais e, em seguida, seja encerrado"},
    {"RETIRE_AFTER_TIMEOUT" , "Reservar a vers\u00e3o anterior ap\u00f3s timeout de reserva"},
    {"RETIRE_SECS", "Timeout para Suspens\u00e3o (Segundos)"},
    
    {"APPLICATION_FILES", "Componentes Selecionados para Implanta\u00e7\u00e3o"},
    {"FILES", "Arquivos"},
    {"SEARCH_FILES", "Pesquisar Arquivos"},
    {"MOVE_TO_APP_FILES", "Mover para Arquivos do Aplicativo"},
    {"GO", "Ir"},
    {"NO_COMP_FOUND","Nenhum Componente encontrado"},
    {"NO_COMP_ADDED","Nenhum Componente adicionado ainda"},
    {"SELECT_COMPONENTS", "Selecione um componente do Aplicativo Java EE na Biblioteca de Software. Com exce\u00e7\u00e3o do arquivo, \u00e9 poss\u00edvel substituir qualquer um dos arquivos presentes no componente selecionado, escolhendo um componente Gen\u00e9rico do mesmo tipo da Biblioteca de Software. Se voc\u00ea n\u00e3o tiver um componente do Aplicativo Java EE, desmarque a caixa de sele\u00e7\u00e3o \"Mostrar Somente Componentes do Aplicativo Java EE\" e selecione componentes Gen\u00e9ricos separados para Archive, Plano, Script de Pr\u00e9-implanta\u00e7\u00e3o, Script de P\u00f3s-implanta\u00e7\u00e3o, Script de Execu\u00e7\u00e3o do Alvo e qualquer arquivo adicional. Especifique o local no Host do WebLogic Server onde o aplicativo ser\u00e1 implantado. Esse local pode ser um caminho absoluto relativo a $WLS_HOME. Consulte a Ajuda Online para obter mais detalhes."},
    {"COMPONENT_NAME", "Nome do Componente"},
    {"REVISION", "Revis\u00e3o"},
    {"FILE_NAME", "Nome do Arquivo"},
    {"LOCATION", "Caminho"},
    {"DESCRIPTION", "Descri\u00e7\u00e3o"},
    {"LOCATION_ON_TARGET", "Localiza\u00e7\u00e3o no Alvo"},
    {"SELECTED_FILES" , "Arquivos Selecionados"},
    {"SELECTED_FILES_DESC" , "Defina o Tipo para cada componente selecionado. Especifique informa\u00e7\u00f5es do local no host do Servidor de Administra\u00e7\u00e3o se necess\u00e1rio. Informa\u00e7\u00f5es do local podem ser relativas a $WLS_HOME ou $AGENT_HOME"},
    {"ADD_ROW" , "Adicionar Linha"},
    {"REMOVE" , "Remover"},
    {"TYPE" , "Tipo"},
    {"EXISTS_ON_TARGET" , "Existe no Alvo"},
    {"IS_LIBRARY" , "\u00c9 Biblioteca"},
    {"DEPLOY_ARCHIVE_LIB" ,"Implantar este archive como uma biblioteca"},
    {"SPECIFICATION_VER" , "Vers\u00e3o da Especifica\u00e7\u00e3o"},
    {"IMPLEMENTATION_VER" , "Vers\u00e3o da Implementa\u00e7\u00e3o"},
    {"MOVE_TO_LEFT" ,"<"},
    {"MOVE_TO_RIGHT" ,">"},
    {"COLON", ":"},
    {"NEW_LINE", "\n"},    
    
    {"SEARCH_COMPONENT_NAME" , "Nome do Componente de Pesquisa"},
    {"TARGET_TYPE", "Tipo de Alvo"},
    {"ADMIN_SERVER", "Servidor de Administra\u00e7\u00e3o"},
    {"MANAGED_SERVER", "Alvos Selecionados"},
    
    // component types
    {"PRE_DEPLOY_SCRIPT", "Script de Pr\u00e9-Implanta\u00e7\u00e3o"},
    {"POST_DEPLOY_SCRIPT", "Script de P\u00f3s-Implanta\u00e7\u00e3o"},
    {"ADDITIONAL_FILES", "Arquivos Adicionais"},
    {"TARGET_EXECUTION_SCRIPT" , "Script de Execu\u00e7\u00e3o do Alvo"},
    
    {"SOFTWARE_COMPONENTS", "Componentes na Biblioteca de Software"},
    {"COMPONENT_PATH","Localiza\u00e7\u00e3o do Componente"},
    {"SEARCH_SELECT_HDR", "Pesquisar e Selecionar: Origem"},
    
    {"DUP_COMP_ERROR_MSG", "Componente duplicado. Um componente com a mesma vers\u00e3o/vers\u00e3o diferente j\u00e1 foi adicionado: {0}"},
    {"DUP_COMP_IN_CURR_SEL_ERROR_MSG", "V\u00e1rios componentes com o mesmo nome, provavelmente com diferentes vers\u00f5es: {0}"},
    {"MISSING_FILE_NAME_ERROR_MSG", "Nome de arquivo ausente para o componente: {0}. Todos os componentes selecionados devem estar com os arquivos carregados para provisionamento."},
    // Review & Submit Schedule wizard strings
    {"SCHEDULE_HEADER", "Programar"},
    {"REVIEW_HEADER", "Verificar"},
    {"REVIEW_SCHEDULE_MSG", "A programa\u00e7\u00e3o a seguir foi escolhida."},
    {"ARCHIVE_TYPE", "Archive"},
    {"PLAN_TYPE", "Plano"},
    {"PRE_DEPLOY_TYPE", "Script de Pr\u00e9-Implanta\u00e7\u00e3o"},
    {"POST_DEPLOY_TYPE" ,"Script de P\u00f3s-implanta\u00e7\u00e3o"},
    {"TARGET_EXECUTION_TYPE", "Script de Execu\u00e7\u00e3o do Alvo"},
    {"SOURCE_SUB_HEADER", "Origem"},
    {"SW_LIB_REVIEW_MSG", "Os componentes de software a seguir foram selecionados."},
    {"TARGET_REVIEW_MSG", "Os aplicativos Java EE a seguir foram selecionados."},
    {"ADDITIONAL_TYPE", "Arquivo Adicional"},
    
    //Undeploy Review strings
    {"UNDEPLOY_REVIEW_SUMMARY", "A implanta\u00e7\u00e3o destes aplicativos ser\u00e1 removida."},
    
    {"USER_NAME_ERR_MSG", "Nome de usu\u00e1rio inv\u00e1lido. Informe um nome de usu\u00e1rio v\u00e1lido para sobrepor as credenciais preferenciais ou selecione a op\u00e7\u00e3o Credenciais Preferenciais do Usu\u00e1rio."},
    {"PASSWORD_ERR_MSG", "Senha inv\u00e1lida. Informe uma senha v\u00e1lida para sobrepor as credenciais ou selecione a op\u00e7\u00e3o Credenciais Preferenciais do Usu\u00e1rio."},
    {"DIFF_CREDS_SELECTED", "V\u00e1rias sele\u00e7\u00f5es permitidas somente para alvos do mesmo tipo."},
    {"DOMAINS_NOT_SELECTED", "Dom\u00ednios do WebLogic ainda n\u00e3o adicionados."},
    {"ARCHIVES_NOT_YET_ADDED" ,"Clique no bot\u00e3o Adicionar para adicionar aplicativos"},
    {"DEPLOY_TARGETS_NOT_SELECTED", "Selecione pelo menos um servidor de cada dom\u00ednio para implantar os aplicativos."},  
    {"MULTIPLE_GLOBAL_RESOURCE_GROUP_TARGETS_SELECTED", "N\u00e3o \u00e9 permitido selecionar mais de um alvo com o tipo Grupo de Recursos Globais. Selecione qualquer alvo \u00fanico com o tipo Grupo de Recursos Globais."},
    {"MULTIPLE_RESOURCE_GROUP_TEMPLATE_TARGETS_SELECTED", "N\u00e3o \u00e9 permitido selecionar mais de um alvo com o tipo Modelo de Grupo de Recursos. Selecione qualquer alvo \u00fanico com o tipo Modelo de Grupo de Recursos."},
    {"ONE_OR_MORE_GRG_AND_ONE_OR_MORE_RGT_TARGETS_SELECTED", "N\u00e3o \u00e9 permitido selecionar ambos os alvos com o tipo Grupo de Recursos Globais e Modelo de Grupo de Recursos. Selecione qualquer alvo \u00fanico com o Tipo Grupo de Recursos Globais ou Modelo de Grupo de Recursos."},
    {"ONE_OR_MORE_GRG_AND_REGULAR_TARGETS_SELECTED", "N\u00e3o \u00e9 permitido selecionar ambos os alvos com os tipos Grupo de Recursos Globais e Cluster do WebLogic, Servidor do WebLogic. Selecione qualquer alvo \u00fanico com o tipo Grupo de Recursos Globais ou alvos com os tipos (Cluster do WebLogic, Servidor do WebLogic)."},
    {"ONE_OR_MORE_RGT_AND_REGULAR_TARGETS_SELECTED", "N\u00e3o \u00e9 permitido selecionar ambos os alvos com os tipos Modelo de Grupo de Recursos e Cluster do WebLogic, Servidor do WebLogic. Selecione qualquer alvo \u00fanico com o tipo Grupo de Recursos Globais ou alvos com os tipos (Cluster do WebLogic, Servidor do WebLogic)."},
    {"MULTIPLE_GLOBAL_RESOURCE_GROUP_TARGETS_ENTERED", "N\u00e3o \u00e9 permitido haver mais de um valor separado por v\u00edrgulas para a propriedade de alvo 'grgTargets' no arquivo de propriedades de entrada. Insira qualquer Grupo de Recursos Globais \u00fanico para a propriedade de alvo 'grgTargets'."},
    {"MULTIPLE_RESOURCE_GROUP_TEMPLATE_TARGETS_ENTERED", "N\u00e3o \u00e9 permitido inserir mais de um valor separado por v\u00edrgulas para a propriedade de alvo 'rstTargets' no arquivo de propriedades de entrada. Insira qualquer Modelo de Grupo de Recursos \u00fanico para a propriedade de alvo 'rstTargets'."},
    {"ONE_OR_MORE_GRG_AND_ONE_OR_MORE_RGT_TARGETS_ENTERED", "N\u00e3o \u00e9 permitido inserir ambos os alvos com as propriedades 'grgTargets' e 'rstTargets' no arquivo de propriedades de entrada. Insira qualquer op\u00e7\u00e3o entre Grupo de Recursos Globais para a propriedade de alvo 'grgTargets' ou Modelo de Grupo de Recursos para a propriedade de alvo 'rstTargets'."},
    {"ONE_OR_MORE_GRG_AND_REGULAR_TARGETS_ENTERED", "N\u00e3o \u00e9 permitido inserir ambos os alvos com as propriedades 'grgTargets' e 'targets' no arquivo de propriedades de entrada. Insira qualquer Grupo de Recursos Globais \u00fanico para a propriedade de alvo 'grgTargets' ou Cluster do WebLogic, Servidor WebLogic para a propriedade de alvo 'targets'."},
    {"ONE_OR_MORE_RGT_AND_REGULAR_TARGETS_ENTERED", "N\u00e3o \u00e9 permitido inserir ambos os alvos com as propriedades 'rstTargets' e 'targets' no arquivo de propriedades de entrada. Insira qualquer Modelo de Grupo de Recursos \u00fanico para a propriedade de alvo 'rstTargets' ou Cluster do WebLogic, Servidor WebLogic para a propriedade de alvo 'targets'."},
    {"MISSING_ADMIN_SERVER_HOST_CREDS", "Informe as credenciais do Host para {0}"},
    {"MISSING_DOMAIN_CREDS", "Informe Credenciais de Dom\u00ednio WLS {0}"},
    {"APPLICATION_FILES_MISSING", "Adicione pelo menos um arquivo do aplicativo"},
    {"MISSING_DEPLOY_ARCHIVE", "Adicione pelo menos um aplicativo a ser implantado"},
    {"MISSING_APPLICATION_NAME", "O nome do aplicativo \u00e9 obrigat\u00f3rio"},
    {"APPLICATION_NAME_EXISTS", "O nome do aplicativo j\u00e1 existe, informe outro nome"},
    {"APPLICATION_ALREADY_DEPLOYED_TO_GLOBAL_LEVEL", "J\u00e1 existe um aplicativo implantado com o nome {0} no escopo global. Digite outro nome"},
    {"APPLICATION_ALREADY_DEPLOYED_TO_PARTITION_LEVEL", "J\u00e1 existe um aplicativo implantado com o nome {0} no escopo da parti\u00e7\u00e3o com o nome {1}. Digite outro nome de aplicativo"},
    {"MISSING_COMP_TYPE", "Todos os arquivos do aplicativo adicionados devem ter um tipo de componente"},
    {"MISSING_ARCHIVE_TYPE", "Pelo menos um aplicativo deve ser do tipo archive"},
    {"DUPLICATE_ARCHIVE_TYPE", "Selecione apenas um archive por aplicativo"},
    {"DUPLICATE_PLAN_TYPE", "Selecione apenas um plano de implanta\u00e7\u00e3o por aplicativo"},
    {"DUPLICATE_PRE_DEPLOY_SCRIPT", "Selecione apenas um script de pr\u00e9-implanta\u00e7\u00e3o"},
    {"DUPLICATE_POST_DEPLOY_SCRIPT", "Selecione apenas um script de p\u00f3s-implanta\u00e7\u00e3o"},
    {"DUPLICATE_TARGET_EXECUTION_SCRIPT", "Selecione apenas um script de execu\u00e7\u00e3o do alvo"},
    
    {"INVALID_ARCHIVE_FILE", "Archive de Implanta\u00e7\u00e3o Inv\u00e1lido"},
    {"INVALID_PLAN_FILE", "Plano de Implanta\u00e7\u00e3o Inv\u00e1lido"},
    {"INVALID_PRE_DEPLOY_SCRIPT", "Script de Pr\u00e9-implanta\u00e7\u00e3o Inv\u00e1lido"},
    {"INVALID_POST_DEPLOY_SCRIPT", "Script de P\u00f3s-implanta\u00e7\u00e3o Inv\u00e1lido"},
    {"INVALID_ARCHIVE_WITH_WL_VERSION", "Para implantar um arquivo .gar, os dom\u00ednios do Weblogic do alvo selecionados devem ser \"12.1.2.0.0\" ou mais recente."},
    
    {"MISSING_UNDEPLOY_ARCHIVE", "Selecione pelo menos um aplicativo de cada dom\u00ednio para cancelar a implanta\u00e7\u00e3o"},
    {"MISSING_REDEPLOY_ARCHIVE", "Selecione pelo menos um aplicativo de cada dom\u00ednio a ser reimplantado"},
    {"DOMAIN_ALREADY_ADDED", "Este dom\u00ednio - {0} j\u00e1 foi adicionado e ser\u00e1 ignorado"},
    {"MENU_LIFE_CYCLE_OPERATIONS", "Implanta\u00e7\u00e3o"},
    {"MENU_ITEM_JAVA_EE_PROV", "Implantar/Cancelar Implanta\u00e7\u00e3o das Aplicativos Java EE"},
    {"REFRESH_DOMAIN_POST_DEPLOY_STEP", "Atualizar Etapa de Dom\u00ednio"},
    {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", "Atualiza o dom\u00ednio do weblogic ap\u00f3s uma opera\u00e7\u00e3o de implanta\u00e7\u00e3o/reimplanta\u00e7\u00e3o."},
    {"REFRESH_DOMAIN_POST_UNDEPLOY_STEP", "Atualizar Etapa de Dom\u00ednio"},
    {"REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC", "Atualiza o dom\u00ednio do weblogic ap\u00f3s uma opera\u00e7\u00e3o de cancelamento de implanta\u00e7\u00e3o."},
    
    {"SAVE_CONFIG_DIALOG_TITLE", "Salvar Configura\u00e7\u00e3o"},
    {"SAVE_CONFIG_DIALOG_INPUT_LABEL", "Nome"},
    {"SAVE_CONFIG_DIALOG_INPUT_DESCRIPTION", "Descri\u00e7\u00e3o"},
    {"SAVE_CONFIG_DIALOG_OK_BUTTON", "OK"},
    {"SAVE_CONFIG_BUTTON_TEXT", "Salvar Como ..."},
    {"UPDATE_CONFIG_BUTTON_TEXT", "Atualizar"},
    
    {"SAVE_CONFIG_DP_CREATED", "Uma nova inst\u00e2ncia de Configura\u00e7\u00e3o de Implanta\u00e7\u00e3o foi criada. Voc\u00ea pode sair do assistente de entrevista atual ou continuar e submeter a implanta\u00e7\u00e3o para execu\u00e7\u00e3o"},    
    {"SAVE_CONFIG_DP_UPDATED", "A Configura\u00e7\u00e3o de Implanta\u00e7\u00e3o foi atualizada"},
    {"REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC", "Atualiza o dom\u00ednio do weblogic ap\u00f3s uma opera\u00e7\u00e3o de cancelamento de implanta\u00e7\u00e3o."},
    {"SAVECREDS_NOT_SET", "A caixa de sele\u00e7\u00e3o Salvar credenciais n\u00e3o foi marcada. Verifique se voc\u00ea tem permiss\u00f5es para criar novas credenciais"},
    
    {"DELETE_EM_TARGET" , "Excluir Alvo de EM"},
    {"LOCK_TARGETS_ERROR" , "Selecione dom\u00ednios antes que os alvos possam ser bloqueados"},
    {"DELETE_EM_APP_TARGET_STEP" ,"Excluir o Alvo de Destino do Aplicativo EM"},
    {"DELETE_EM_APP_TARGET_STEP_DESC" ,"Exclui o alvo do Aplicativo correspondente ao aplicativo que teve a implanta\u00e7\u00e3o cancelada."},
    {"PREREQ_CHECK_FOR_DEPLOY_STEP" , "Etapa de Verifica\u00e7\u00e3o de Pr\u00e9-requisitos"},
    {"PREREQ_CHECK_FOR_DEPLOY_STEP_DESC","Verifica se os pr\u00e9-requisitos foram atendidos para a opera\u00e7\u00e3o de implanta\u00e7\u00e3o"},
    {"PREREQ_CHECK_FOR_UNDEPLOY_STEP" , "Etapa de Verifica\u00e7\u00e3o de Pr\u00e9-requisitos"},
    {"PREREQ_CHECK_FOR_UNDEPLOY_STEP_DESC","Verifica se os pr\u00e9-requisitos foram atendidos para a opera\u00e7\u00e3o de cancelamento da implanta\u00e7\u00e3o"},
    {"ASTERISK", "* "},
    {"CONFIG_LOCK_MESSAGE" , "Os dom\u00ednios com o prefixo * t\u00eam um bloqueio de configura\u00e7\u00e3o ativo."},
    {"CONFIG_LOCK_ERROR", "Alguns dom\u00ednios selecionados t\u00eam um bloqueio de configura\u00e7\u00e3o ativo. \u00c9 obrigat\u00f3rio n\u00e3o ter um bloqueio de configura\u00e7\u00e3o para que as opera\u00e7\u00f5es Implantar/Reimplantar/Cancelar Implanta\u00e7\u00e3o sejam bem-sucedidas. Assegure-se de que os dom\u00ednios selecionados n\u00e3o tenham um bloqueio de configura\u00e7\u00e3o."},
    {"LOCK_APPLICATIONS_ERROR", "Adicione os aplicativos para que elas possam ser bloqueados"},
    {"LOCK_TARGETS_FIRST_ERROR" , "Os alvos n\u00e3o est\u00e3o bloqueados no momento. As credenciais n\u00e3o podem ser bloqueadas sem o bloqueio dos Alvos."},
    {"UNLOCK_CREDS_FIRST_ERROR" , "As credenciais est\u00e3o bloqueadas no momento. Elas ser\u00e3o desbloqueadas agora como resultado do desbloqueio dos Alvos."},
    
    //displayed values when updating or displaying Configuration Instance
    {"JOB_NAME" , "Nome do Job"},
    {"ARCHIVE_NOT_VERSIONED", "N\u00e3o \u00e9 poss\u00edvel determinar a vers\u00e3o do aplicativo para o archive pois o atributo applicationVersion n\u00e3o foi definido."},
    {"NOT_SPECIFIED", "N\u00e3o Especificado"},
    {"NAMED_CRED_DETAIL", "Nome: {0}, Usu\u00e1rio: {1}"},
    {"PREFERRED_CRED_DETAIL", "Credenciais Preferenciais, Usu\u00e1rio: {1}"},
    {"CREDENTIALS_NOT_SET", "Credenciais N\u00e3o Definidas"},
    {"JOB_NAME_EXISTS_ERR" , "Uma submiss\u00e3o de procedure j\u00e1 existe com o nome {0}"},
    
    {"SEARCH_FOR_JAVAEE_COMPS" , "Mostrar Somente Componentes do Aplicativo Java EE"},
    {"JAVAEE_APPLICATION_DEPLOYMENT_NAME" , "Implantar/Cancelar Implanta\u00e7\u00e3o de Aplicativos Java EE (emcli)"},
    {"JAVAEE_APPLICATION_DEPLOYMENT_DESC" , "Procedimento para chamada da emcli do procedimento de implanta\u00e7\u00e3o existente 'Implantar/Cancelar Implanta\u00e7\u00e3o de Aplicativos Java EE' com formato de entrada simplificado."},
    {"INITIALIZE_STEP" , "Etapa de Inicializa\u00e7\u00e3o"},
    {"INITIALIZE_STEP_DESC" , "Calcula vari\u00e1veis DP e as inicializa com valores calculados"},
    {"INVOKE_JAVA_EE_DP_NAME" , "Chamar DP da Aplica\u00e7\u00e3o Java EE"},
    {"INVOKE_JAVA_EE_DP_DESC" , "Chama o procedimento de implanta\u00e7\u00e3o do Aplicativo Java EE com os dados da vari\u00e1vel oldDpConfigData"},
    {"JAVAEE_APP_MESSAGE_DESC", "Procedimento para chamada da emcli do procedimento de implanta\u00e7\u00e3o existente 'Implantar/Cancelar Implanta\u00e7\u00e3o de Aplicativos Java EE' com formato de entrada simplificado.\\n Esse procedimento s\u00f3 pode ser chamado na emcli."},
    {"JAVAEE_APP_TRAIN_HEADER_STEP1", "Verificar"},
    
  };
  
  /**
   * Values with {n} markers use java.text.MessageFormat argument syntax, where the number is the
   * argument's index. For example, PREFERRED_CRED_DETAIL uses only {1}: a caller that formats it
   * with the arguments (name, user) gets the second argument inserted and the first ignored.
   * ListResourceBundle calls this method itself when it builds its map, so application code
   * normally goes through getString instead.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy. A bundle instance that has
    // already built its map keeps its own entries, so later writes into the array only reach
    // bundle instances that load afterwards.
    return contents;
  }
  
}
