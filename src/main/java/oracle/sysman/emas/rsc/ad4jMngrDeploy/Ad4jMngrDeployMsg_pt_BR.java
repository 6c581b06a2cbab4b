/*
 * Supplies Brazilian Portuguese text for the screens and jobs that deploy, upgrade, redeploy,
 * remove and migrate JVMD and ADP engines. Each entry pairs a fixed key with its translated
 * message. The Java ResourceBundle machinery calls getContents, which hands back the single static
 * table, and builds its key lookup from those pairs. No other state is kept, and no call order
 * matters beyond what ResourceBundle itself requires. Some values hold {n} placeholders and
 * doubled apostrophes that only turn into finished text once a caller formats them.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. Callers get text through getString or getObject rather than by reading the
 * array. Keys not found here are looked up along the bundle's parent chain, if it has one. Keys
 * are matched exactly and are case sensitive, so "Servers" and "SERVERS" would be two different
 * entries.
 */
public class Ad4jMngrDeployMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each row must be exactly a String key followed by its value. ListResourceBundle rejects a null
   * key or value with NullPointerException when it loads the table, and a non-String key fails
   * with ClassCastException. Rows go into a hash map in array order, so when a key appears twice,
   * the later row wins. PREFCREDNOTSET, ERRORSETTING_CRED and JVMDMNGRHELPTXT each appear twice,
   * so lookups return their second values. Values built with + and "\n" are joined at compile time
   * into one string with real line breaks. Values such as ''{0}'' follow java.text.MessageFormat
   * rules: passed through MessageFormat, ''{0}'' with argument "abc" prints 'abc', while the raw
   * string keeps both apostrophes. The port-range wording (0 to 65535) is message text only, and
   * nothing here checks a port. The \\\"{0}\\\" entries hold a backslash before each quote in the
   * runtime string.
   */
  static final Object[][] contents = {
  	// Job Statuses
	{"DEPLOYAD4JMANAGER","Implantar Mecanismo JVMD"},
    {"SCHEDULED","Programado"},
    {"EXECUTING","Executando"},
    {"ABORTED","Abortado"},
    {"FAILED","Com Falha"},
    {"COMPLETED","Concluído"},
    {"SUSPENDED_AGENT_DOWN", "Agente Suspenso Inativo"},
  	{"MISSING_CREDS", "Credenciais Não Encontradas"},
  	// Messages
  	{"MANAGEDSERVERDETAILS"," Detalhes do Novo Servidor Gerenciado"},
  	{"ERRORMESSAGE", "Erro ao Implantar o Mecanismo JVMD"},
  	{"CONFMESSAGE", "Mecanismo JVMD implantado com sucesso"},
  	// Validation Messages
  	{"INVALIDSSLLISTENPORTNUM", "Número de Porta de Listening SSL Inválido. Selecione uma porta entre 0 e 65535"},
  	{"INVALIDLISTENPORTNUM", "Número de Porta Inválido. Selecione uma porta entre 0 e 65535"},
  	{"INVALIDAGENTLISTENPORT", "Número de Porta de Listening do Mecanismo inválido. Selecione uma porta entre 0 e 65535"},
  	{"INVALIDSERVERNAME", "Nome de Servidor Inválido."},
    // Do not change the property names, just tranlate only the values
  	{"SERVERNAMES", "Nomes do Servidor"},
    {"SERVERLISTENPORT", " Porta de Listening do Servidor Gerenciado"},
  	{"AD4JLISTENPORT", "Porta de Listening do Mecanismo JVMD"},
  	{"INSTANCEHOME","Home da Instância"},
  	{"OMSLISTENPORT","Porta de Listener OMS"},
  	{"COMMMSG","Selecione esta opção para proteger a comunicação entre o agente e o Mecanismo JVMD. "},
  	{"SECURECOMMMSG","Comunicação Segura usando SSL"},
  	{"WALLETLOCATION","Localização da Wallet"},
  	{"WALLETPASSWORD","Senha da Wallet"},
  	{"CREDENTIALS","Credenciais"},
  	{"CREDENTIALMSG","Esta operação requer o Host do Agente de Gerenciamento e as Credenciais do Domínio do Oracle Weblogic. "},
  	{"PREFCREDNOTSET","As credenciais preferenciais não estão definidas"},
  	{"WEBLOGICHOSTCRED","Credenciais do Host do Oracle Management Server"},
  	{"PREFCREDNOTSET","As credenciais preferenciais para o host não estão definidas"},
  	{"ERRORSETTING_CRED","Erro ao definir a referência da credencial do EM para wls"}, 
  	{"WEBLOGICDOMAINCRED","Credenciais do Domínio do Oracle WebLogic"},
  	{"ADMINUSERNAME","Nome de Usuário do Administrador"},
  	{"ADMINPASSWORD","Senha do Administrador"},
  	{"NORMALUSERNAME"," Nome do Usuário"},
  	{"NORMALPASSWORD"," Senha"},
  	{"TYPE","Tipo"},
  	{"USERPREFCRED","Usar Credenciais Preferenciais"},
  	{"OVERRIDEPREFCRED","Sobrepor Credenciais Preferenciais "},
  	{"PORT_IN_USE","As seguintes portas ainda estão em uso "},
  	{"SAMEHOST","Mesmo Host de "},
  	{"REMOTEHOST","Host Remoto"},
  	{"SERVERSONREMOTEHOST","Servidores no Host Remoto"},
  	{"CLONEMSG","O novo Servidor é baseado no servidor OMS existente escolhido presente no Domínio do EMGC. O Mecanismo JVMD se comunica com o agente por meio da porta de listening do Mecanismo. "},
  	{"DEPLOY","Implantar"},
  	{"REMOTE_SERVER_DEPLOY_WARNING", "A implantação em um servidor existente conduzirá a alterações do caminho de classe e reinicialização do servidor. "},
  	{"NEWSERVERDETAILS", "Servidor gerenciado"},
  	{"NEWSERVERDETAILS1", "Selecionar Servidor de OMS"},
  	{"NEWSERVERBASEDON,", "O Novo Servidor é baseado em"},
  	{"SECUREMODECOMM", "Modo de Comunicação"},
  	{"MONITORPROGRESS", "Monitorar o progresso de implantações a partir daqui"},
  	{"DEPLOYSTATUS", "Status de Implantação do Mecanismo JVMD"},
  	{"RETURN", "Retornar"},
  	{"EXECUTIONSTATUS", "Status de Execução do Job do JVMD:"},
  	{"EXECUTINGJOB","Executando job de implantação do Mecanismo JVMD"},
  	{"DEPLOYSTATUSINFO", "Implantar Mecanismo JVMD: Status de implantação"},
  	{"SSLLISTENPORT", "Porta de Listening SSL do Servidor Gerenciado"},

  	{"PAGETITLE", "Implantar Mecanismo de Diagnósticos JVM"},
  	{"DEFAULTWALLETHELPTEXT", "  Use a Wallet padrão empacotada com o aplicativo para o modo seguro de comunicação."},
  	{"OWNWALLETHELPTEXT", "  Usar wallet personalizada."},
  	{"SAMEHOSTHELPTEXT", "  Para implantar o Mecanismo JVMD no mesmo host onde o OMS está em execução."},
  	{"REMOTEHOSTHELPTEXT", "  Para implantar o Mecanismo JVMD em um host remoto no Domínio do EMGC."},
  	{"NONOMSSAMEHOSTSERVERHELPTEXT", "  Selecionar um servidor "},
  	{"REMOTEHOSTSERVERHELPTEXT", "Selecione um servidor não OMS para implantar o Mecanismo JVMD. A porta de listening do Mecanismo JVMD é a porta por meio da qual o Mecanismo JVMD se comunica com o agente JVMD."},
    {"MANAGERSEVERHELPTEXT", "Selecione o servidor gerenciado e forneça detalhes ."},
  	{"USEOWNWALLET","Usar a Wallet Personalizada"},
  	{"USEDEFAULTWALLET","Usar a Wallet Padrão"},
  	{"DEPLOYMENTOPTIONS","Host de Implantação "},
  	{"NEWMANAGEDSERVERNAME", "Nome do Servidor Gerenciado"},
  	{"REMOTEHOSTCRED", "Credenciais de Host do Servidor Gerenciado do Oracle Weblogic "},
  	
  	{"REMOTEUSERNAME", "Nome do Usuário do Host Remoto"},

  	{"REMOTEHOSTPASSWORD", "Senha do Host Remoto"},
  	{"SERVERSONHOSTMC", "Detalhes do Servidor Gerenciado Existente"},
  	{"CREATENEWSERVER","Crie um servidor gerenciado"},
  	{"DEPLOYONNONOMSSERVER","Implantar em um servidor gerenciado"},
  	{"INSTANCEHOME_EMPTY", "Instancehome vazia"},
  	{"SERVERNAME_EMPTY", "Nome do servidor vazio"},
  	{"INVALIDSERVERNAMELENGTH", "O nome do servidor não deve exceder o limite de ''{0}'' caracteres."},
  	{"SELECTEDSERVER_EMPTY","O Nome do servidor selecionado está vazio"},
  	{"NONOMSSERVER_EMPTY","O Nome do servidor que não é OMS está vazio"},
  	{"WALLETLOCATION_EMPTY","A localização da wallet está vazia"},
  	{"WALLETPASSWORD_EMPTY","A senha da wallet está vazia"},
  	{"AGENTLISTENPORT_EMPTY","A porta de listening do mecanismo está vazia"},
  	{"DOMAINNAME_EMPTY", "O nome de domínio é vazio"},
	{"DOMAINPASSWORD_EMPTY","A Senha do Domínio está vazia"},
    {"HOSTNAME_EMPTY", "O nome do host está vazio"}, 
    {"HOSTPASSWORD_EMPTY", "Senha do host vazia"},
  	{"REMOTEHOSTNAME_EMPTY", "Nome do Host Remoto vazio"},
  	{"REMOTEPASSWORD_EMPTY","A Senha Remota está vazia"},
  	{"AGENTLISTENPORTEMPTY","A porta de Listening do Mecanismo está vazia"},
  	{"LISTENADDR_EMPTY","O endereço de listening está vazio"},
  	{"LISTENPORT_EMPTY","Porta de listener do Servidor Gerenciado vazia"},
  	{"SERVERPORTSAME","A Nova Porta de Listening do Servidor Gerenciado e a Porta de Listening de SSL são as mesmas"},
  	{"LISTENPORTSSL_EMPTY","A Porta de listener SSL do Servidor Gerenciado está vazia"},
  	{"SERVERALREADYEXIST","Já existe um Servidor Gerenciado com esse nome."},
  	{"HTTP_PORT_IN_USE","A porta de listening ''{0}'' já foi configurada para outro gerenciador. Escolha outra porta."},
  	{"SSL_PORT_IN_USE","A porta de SSL ''{0}'' já foi configurada para outro gerenciador. Escolha outra porta."},
  	{"JVMDMNGRHELPTXT","Isso implanta o Mecanismo JVMD em um servidor gerenciado em execução no EMGC_DOMAIN. "},
  	{"DEPLOYMENTHOSTHELPTEXT","Selecione o host onde o servidor gerenciado no qual o Mecanismo JVMD será implantado está em execução."},
  	{"PORTINUSE","Porta em uso"},
  	{"LISTENPORTINUSE","Porta de Listener de Servidor Gerenciado em uso"},
  	{"AGENTPORTINUSE","Porta de Listener do Agente do JVDM em uso"},
  	{"SSLLISTENPORTINUSE","Porta de Listener SSL de Servidor Gerenciado em uso"},
  	{"MIDDLEWARE","Gerenciamento de Desempenho do Aplicativo"},
  	{"DEPLOY_JVMD_MANAGER","Implantar Mecanismo de Diagnósticos JVM"},
  	{"PREFCREDNOTSETWLS","Credenciais preferenciais não definidas para o Domínio do Weblogic"}, 
  	{"PREFCREDNOTSETHOST","Credenciais preferenciais não definidas para o Host"},
  	{"PREFCREDNOTSETREMOTE","Credenciais preferenciais não definidas para o Host remoto"}, 
  	{"ERRORSETTING_CRED","Erro ao definir credenciais"},
 	{"Servers","Servidores"},
 	{"SERVERNAMEWEBLOGIC","EMGC_ADMINSERVER(admin)"},
 	{"JVMDMNGRHELPTXT", "O Mecanismo JVMD é implantado em um servidor gerenciado em execução no Domínio EMGC."},
 	{"MAINHELPTXT","Clicar em Implantar criará um novo Servidor Gerenciado na máquina host do Servidor OMS selecionado e implantará o Mecanismo de Diagnóstico JVMD nele. "+"\n"+ "Esse novo Mecanismo JVMD fará parte do Domínio GC principal."+"\n"},
 	{"SELECTEXISTINGOMSSERVER","Host"},
 	{"ENTERPORTBETWEEN","Informe um número de porta entre 0 e 65535"},
 	{"MANAGERALREADYDEPLOYED","O Mecanismo JVMD já foi implantado nesse servidor"},
 	{"EMAGENTNOTPRESENT","O agente do EM não está presente no host remoto"},
 	{"RAMCHECK","A memória RAM deste host deve ser de pelo menos 2 GB."},
 	{"DISKSPACECHECK","O espaço livre em disco neste host deve ser de pelo menos 10 GB."},
 	{"DISKSPACECAPTION","Detalhes do Espaço em Disco Disponível são mostrados abaixo:"},
 	{"HOSTCREDTITLE","Especifique as credenciais do host ''{0}'' onde o servidor OMS selecionado está em execução. O OMS selecionado é: "},
 	{"ADMINCREDTITLE_NEW","Especifique as credenciais do host ''{0}'' nas quais o servidor de administração do WebLogic para o domínio ''{1}'' EMGC está em execução"},
 	{"ADMINCREDTITLE","Especifique as credenciais do host ''{0}'' nas quais o servidor de administração do WebLogic para o domínio EMGC está em execução."},
 	{"WLCREDTITLE","Especifique as credenciais do domínio do WebLogic (como aquelas usadas para acessar a console de administração do WebLogic) para o domínio ''{0}''."},
 	{"EXECUTINGJVMD","Executando JVMD"},
 	{"CANCEL","Cancelar"},
 	{"WALLETLOCATIONHELPTEXT","Forneça a localização da wallet personalizada"},
 	{"WALLETPASSWORDHELPTEXT","Forneça uma senha da wallet personalizada"},
 	{"STOPPED","Interrompido"},
 	{"REMOTECREDTITLE","Especifique as credenciais do host \"{0}\" do servidor remoto em que o mecanismo JVMD será implantado."},
 	{"DEPLOYADPMANAGER"," Implantar Mecanismo ADP..."},
 	{"DEPLOYJVMDMANAGER"," Implantar Mecanismo de Diagnósticos JVM..."},
 	{"SETUPJVMD","Configurar Diagnósticos JVM"},

 	{"HOST_CRED_ERR_MSG","Erro da Credencial do Host do Agente de Gerenciamento "},
 	{"ADMIN_HOST_CRED_ERR_MSG","Erro da Credencial do Host Admin "},
 	{"WEBLOGIC_CRED_ERR_MSG","Erro da Credencial de Domínio do Weblogic "},
 	{"OMS_HOST_CRED_ERR_MSG","Erro da Credencial do Host de OMS "},
 	{"Yes_Normal","Sim"}, // localized
 	{"No_Normal","Não"}, // localized
	{"YES","SIM"}, // localized
	{"SMALL_YES","sim"}, // localized
	{"NO","NÃO"}, // localized
	{"SMALL_NO","não"}, // localized
	{"RADIONBUTTON_NEWMANAGERSERVER","Botão Implantar no novo servidor gerenciado"},
	{"RADIOBUTTON_EXISTINGSERVER","Botão Implantar no servidor gerenciado existente"},
	{"WARNING","Advertências encontradas. Continuar assim mesmo? "},
	// JVMD/ADP upgrade and redeploy messages
	{"JVMD_CONFIRMATION_MSG", "Esta ação Fará upgrade dos mecanismos de JVMD para a versão: "},
    {"JVMD_CONFIRMATION_MSG_REDEPLOY", "Esta ação Reimplantar os mecanismos de JVMD para a versão: "},
    {"ADP_CONFIRMATION_MSG", "Esta ação Fará upgrade dos mecanismos ADP para a versão: "},
	{"ADP_CONFIRMATION_MSG_REDEPLOY", "Esta ação Reimplantará os mecanismos ADP para a versão: "},
	{"JVMD_ENGINE_PAGETITLE", "Reimplantar/Fazer Upgrade de Mecanismos de Diagnósticos da JVM"},
	{"ADP_ENGINE_PAGETITLE", "Reimplantar/Fazer Upgrade de Mecanismos ADP"},
	{"JVMD_PANEL_HDR_MSG", "Fazer Upgrade de Mecanismos JVMD"},
	{"JVMD_PANEL_HDR_MSG_REDEPLOY", "Reimplantar Mecanismos de JVMD"},
	{"ADP_PANEL_HDR_MSG", "Fazer Upgrade de Mecanismos ADP"},
	{"ADP_PANEL_HDR_MSG_REDEPLOY", "Reimplantar Mecanismos ADP"},
    {"JVMD_UPGRADE_HLP_TXT_MSG",
     "Marque a caixa de seleção dos Mecanismos de Diagnóstico de JVMD que você deseja fazer upgrade.\n"+
     "Especifique a Credencial de Host do Agente de Gerenciamento selecionando a linha do servidor."},
    {"JVMD_REDEPLOY_HLP_TXT_MSG",
     "Marque a caixa de seleção dos Mecanismos de Diagnóstico de JVMD que você deseja reimplantar.\n"+
     "Especifique a Credencial de Host do Agente de Gerenciamento selecionando a linha do servidor."},
	{"ADP_UPGRADE_HLP_TXT_MSG",
	 "Marque a caixa de seleção dos Mecanismos ADP que você deseja fazer upgrade.\n"+
	 "Especifique a Credencial de Host do Agente de Gerenciamento selecionando a linha do servidor."},
	{"ADP_REDEPLOY_HLP_TXT_MSG",
	 "Marque a caixa de seleção dos Mecanismos ADP que você deseja reimplantar.\n"+
	 "Especifique a Credencial de Host do Agente de Gerenciamento selecionando a linha do servidor."},
	{"ENGINE_NAME", "Nome do Mecanismo"},
	{"REPORTING_AGENTS_CNT", "Agentes de Relatório(Contagem)"},
	{"REMOTE_ENGINE", "Servidor Remoto"},
	{"ENGINE_EXIST", "Alvo do Servidor Existente"},
	{"CREDENTIAL_SET", "Conjunto de Credenciais"},
	{"HOST_CRED", "Credenciais do Host"},
	{"APPLY", "Aplicar"},
	{"UPGRADE_JOB_STATUS", "Status do job de upgrade do mecanismo"},

	{"UPGRADE_JOB_LINK", "Para ver detalhes do job, clique em:"},
	{"ADMIN_WLS_CRED", "Credenciais do Admin Weblogic"},
	{"ADMIN_WLS_HST_CRED", "Credenciais do Host do Admin Weblogic"},
	{"OMS_HOSTCRED_TITLE", "Especifique as credenciais do Host do Agente de Gerenciamento do Mecanismo ''{0}'' destacado e pressione o botão ''Aplicar'' para defini-lo."},
	{"NO_ENGINE_SELECTED_MSG", "Nenhum Mecanismo selecionado para upgrade, selecione um Mecanismo"},
	{"ERROR","Erro"},
	{"CRED_ERROR","Erro de Credencial"},
	{"FILE_PERMISSION_ERROR","Erro de Permissão do Arquivo"},
	{"PREFERRED_CRED_ERROR","Credenciais Preferenciais inválidas"},
	{"NAMED_CRED_ERROR","Credencial com Nome inválida"},
	{"NEW_CRED_ERROR","Novas credenciais inválidas"},
	{"ADMIN_HOST_CRED_ERR","Informe as credenciais de host do agente de gerenciamento do Weblogic de administração"},
	{"REMOTE_SERVER_ERR","Erro no Servidor Remoto"},
    {"REMOTE_SERVER_ERR_MSG","Os servidores remotos a seguir não existem. Cancele a seleção deles ou crie-os antes do upgrade: "},
    {"MULTIPLE_ENTRY_ERR","Várias Entradas para Mecanismos : "},
    {"CONFLICTING_PORT_ERR_MSG","Portas de Mecanismos em conflito : "},
    {"CONFLICTING_ERR","Entradas em conflito"},
    {"HOST_CRED_ERR","Credenciais do host não definidas para os Mecanismos: "},
    {"INVALID_WLS_CRED","Credenciais Inválidas para o Weblogic"},
    {"WRONG_WLS_CRED","Nome do usuário e/ou senha inválido para Weblogic. Tente novamente."},
    {"HOST_FILECREATION_PERMISSION_ERR","Este usuário ''{0}'' não tem permissão de acesso do emagent no host. Tente um usuário diferente."},

    {"WRONG_HOST_CRED","Nome do usuário e/ou senha inválido para o host do agente de gerenciamento. Tente novamente."},
    {"UPGRADE_CANCEL_BUTT_SUMM","Cancelar Upgrade"},
    {"REDEPLOY_CANCEL_BUTT_SUMM","Cancelar Reimplantação"},
    {"UPGRADE_BUTT_SUMM","Fazer Upgrade de Mecanismos selecionados"},
    {"REDEPLOY_BUTT_SUMM","Reimplantar Mecanismos selecionados"},
    {"APPLY_BUTT_SUMM","Definir credenciais de host para o Mecanismo selecionado"},
	{"JVMD_DEL_CONFIRMATION_MSG", "O(s) seguinte(s) alvo(s) de Mecanismos JVMD será(ão) removido(s):"},
    {"ADP_DEL_CONFIRMATION_MSG", "O(s) seguinte(s) alvo(s) de Mecanismos ADP será(ão) removido(s):"},
    {"JVMD_ENGINE_DEL_PAGETITLE", "Remover Mecanismos de Diagnósticos JVM"},
    {"ADP_ENGINE_DEL_PAGETITLE", "Remover Mecanismos ADP"},
    {"JVMD_DEL_PANEL_HDR_MSG", "Remover Mecanismos de JVMD"},
    {"ADP_DEL_PANEL_HDR_MSG", "Remover Mecanismos ADP"},
    {"JVMD_DEL_HLP_TXT_MSG",
      "Você pode remover Mecanismos de Diagnóstico da JVM. Selecione os mecanismos para "+
      "removê-los. O aplicativo de mecanismo implantado no servidor gerenciado terá "+
      "a implantação cancelada. Se você selecionar 'Remover Servidor Gerenciado do Weblogic', "+
      "o servidor gerenciado do weblogic também será removido."},
    {"ADP_DEL_HLP_TXT_MSG",
     "Você pode remover Mecanismos ADP. Selecione os mecanismos para "+
     "removê-los. O aplicativo de mecanismo implantado no servidor gerenciado terá "+
     "a implantação cancelada. Se você selecionar 'Remover Servidor Gerenciado do Weblogic', "+
     "o servidor gerenciado do weblogic também será removido."},
    {"DELETE_JOB_STATUS", "Status do job de remoção do mecanismo"},
    {"REDEPLOY_JOB_STATUS", "Status do job de reimplantação do mecanismo"},
    {"DELETE_CANCEL_BUTT_SUMM","Cancelar Remoção"},
    {"DELETE_BUTT_SUMM","Remover Mecanismos selecionados"},
    {"NO_ENGINE_SELECTED_MSG_DEL","Nenhum Mecanismo foi selecionado para upgrade. Selecione um ou mais Mecanismos."},
    {"APP_ONLY","Só Aplic."},
    {"DELETE","Remover"},
    {"DEL_CONFIRMATION_MSG","\n\nOs servidores a seguir serão removidos: "},
    {"CONFIRMATION_MSG","\nDeseja continuar ?"},
    {"PREFERRED_CRED","Credencial Preferencial"},
    {"NAMDE_CRED","Credencial Nomeada"},
    {"USER","Usuário"},
    {"SSL_NOT_ENABLED","SSL não ativado"},
    {"WLS_EDIT_WARNING","O domínio já está no modo de edição."},
    {"WLS_EDIT_LOCK_WARNING","O domínio já está no modo de edição. O usuário ''{0}'' adquiriu o bloqueio de configuração "+
     "de Domínio no modo ''{1}'' e tem ''{2}'' alterações não salvas e ''{3}'' alterações não ativas."},
    {"JOB_WARNING_MSG","Esta ação pode causar falha do job. Você ainda deseja continuar?"},
    {"EDIT_LOCK_WRN_MSG","Editar Advertência do Bloqueio"},
	{"TARGET_NAME","Nome do Alvo"},
	{"TARGET_TYPE","Tipo de Alvo"},
	{"WLS_ADMIN_RESTART_REQUIRED","A reinicialização do Weblogic Admin Server é necessária porque ele tem algumas alterações não dinâmicas. Reinicie-o e submeta novamente o job."},  	
	{"HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION_WITH_FILEPATH","O usuário do host \\\"{0}\\\" não tem permissão de leitura no certificado confiável ''{1}''. Tente com outro usuário do host."},
	{"HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION","O usuário do host \\\"{0}\\\" não tem permissão de leitura no certificado confiável (AgentTrust.jks). Tente com outro usuário do host."},
	{"AGENT_DISCONNECT_WRG_MSG","Todos os agentes de relatório serão desconectados."},
	// JVMD Migration Messages
	{"MIGRATE","Migrar"},
	{"MIGRATE_DESC","Envie o Job de Migração de Dados da JVMD"},
	{"CLEANUP_DDMP_BNT","Limpar"},
	{"CLEANUP_UPGRADE_DESC","Limpar a tabela de detalhes de Hash da Linha JVMD e prosseguir com o Upgrade do Mecanismo JVMD"},
	{"CLEANUP_DEPLOY_DESC","Limpar a tabela de detalhes de Hash da Linha JVMD e prosseguir com a Implantação do Mecanismo JVMD"},
	{"CLEANUP_REDEPLOY_DESC","Limpar a tabela de detalhes de Hash da Linha JVMD e prosseguir com a Reimplantação do Mecanismo JVMD"},
	{"MIGRATION_FAILED_MSG","Falha na Migração de Dados de JVMD: "},
	{"MIGRATION_NOTRUN_MSG","O Job de Dados de JVMD não foi executado"},
	{"MIGRATION_RUNNING_MSG","O Job de Migração de Dados de JVMD está em execução. Verifique o status \"POST_UGC.JVMD_LINEHASH_JOB\" do job na página da atividade do job. "},
	{"MIGRATION_RERUN_MSG","Para executar/reexecutar o job de Migração de Dados, clique no botão \"Migrar\""},
	{"CLEANUP_UPGRADE_MSG","Para limpar os Dados Detalhados de Hash da Linha JVMD e prosseguir com o Upgrade do Mecanismo JVMD, clique no botão \"Limpar\""},
	{"CLEANUP_REDEPLOY_MSG","Para limpar os Dados Detalhados de Hash da Linha JVMD e prosseguir com a Reimplantação do Mecanismo JVMD, clique no botão \"Limpar\""},
	{"CLEANUP_DEPLOY_MSG","Para limpar os Dados Detalhados de Hash da Linha JVMD e prosseguir com a Implantação do Mecanismo JVMD, clique no botão \"Limpar\""},
	{"CLEANUP_WARNING_TITLE","Limpar Detalhes de Hash da Linha"},
	{"CLEANUP_WARNING_MSG","Esta ação limpará todos os dados Monitorados/Históricos e de rastreamento/snapshot do JVMD, e é irreversível!"},
	{"MIGRATION_JOB_SUBMITTED","O job Migração de Dados da JVMD foi submetido"},
	{"MIGRATION_JOB_DESC","Os Diagnósticos da JVM Adiaram o Job de Migração de Dados"},
	{"DOMAIN_NAME_ERR","Falha ao obter os detalhes do Domínio EMGC. Verifique se o domínio EMGC existe."},
	{"DOMAIN_MEMER_ERR","Falha ao obter os detalhes do domínio \"{0}\". Verifique se o domínio foi descoberto e tem alvos do servidor de Administração e OMS."},
	{"DOMAIN_OMS_ERR","Falha ao obter o servidor OMS, Verifique se o domínio EMGC ''{0}'' foi descoberto e se tem alvo do servidor OMS."},
	{"DOMAIN_ADMIN_ERR","Falha ao obter detalhes do servidor de Administração. Verifique se o alvo do servidor de Administração existe no domínio \"{0}\"."},
	{"ENGINE_NOT_FOUND_ERR","Mecanismo não encontrado."},
	{"SERVER_TARGET_NOT_EXIST","Falha ao definir as credenciais do host para o mecanismo ''{0}'', pois não foi encontrado nenhum alvo de EM no domínio de emgc ''{1}''."},
	{"NEWMANAGEDSERVERNAME_DESC","Nome do novo Servidor Gerenciado"},
	{"DEPLOY_DESC","Implantar um novo Mecanismo JVMD"},
	{"CANCEL_DESC","Cancelar a implantação do Mecanismo JVMD"},
	{"INVALID_HOST","O mecanismo ''{0}'' não tem um host válido; não é possível fazer upgrade dele nem reimplantá-lo. Desmarque esse mecanismo."},
	{"INVALID_PORT","O mecanismo ''{0}'' não tem uma porta válida; não é possível fazer upgrade dele nem reimplantá-lo. Desmarque esse mecanismo."},
	{"INVALID_SERVER","O mecanismo ''{0}'' não tem um servidor válido; não é possível fazer upgrade dele nem reimplantá-lo. Desmarque esse mecanismo."},
	{"PDP_ERROR","Verifique seu modelo de Delegação de Privilégio.\n Não podemos dar suporte a alguns modelos, como /usr/bin/sudo su - %RUNAS% -c \"%COMMAND%\" em que o comando está entre aspas.\n Implante manualmente ou tente alterar seu modelo"},
  };
  /**
   * ListResourceBundle calls this when it first needs to look up a key or list the keys, then
   * keeps its own map. Later lookups on the same bundle instance do not read the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call without being copied, so every bundle
    // instance of this class reads one shared table.
    return contents;
  }
}
