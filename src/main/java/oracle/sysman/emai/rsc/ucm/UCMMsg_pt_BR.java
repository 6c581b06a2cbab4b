/*
 * Supplies the Brazilian Portuguese display strings for the UCM management pages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects by the _pt_BR suffix for a
 * locale with language pt and country BR. Its static table of key and text pairs is handed to the
 * superclass through getContents and turned into a key lookup on first use. If getBundle also
 * finds a bundle for plain pt or for the base name, that bundle becomes the parent and is
 * consulted for keys absent from this table. A key found in none of them raises
 * MissingResourceException.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it needs to stay public with its implicit
 * no-argument constructor. With the default caching in getBundle, the loaded instance is reused,
 * so the table is normally turned into a lookup once per class loader and locale.
 */
public class UCMMsg_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
      { "MENU_TARGET_NAME", "UCM" },
      { "MENU_HOME", "Home" },
      { "MENU_START", "Iniciar" },
      { "MENU_RESTART", "Reiniciar" },
      { "MENU_SHUTDOWN", "Fazer Shut-down" },
      { "MENU_BLACKOUT", "Blecaute" },
      { "MENU_CONFIGURATION", "Configura\u00E7\u00E3o" },
      { "MENU_ADMINISTRATION", "Administra\u00E7\u00E3o" },
      { "MENU_MONITOR_PERF_SUMMARY", "Resumo do Desempenho" },
      { "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gerenciamento de Conte\u00FAdo" },
      { "NAV_TREE_UCM_FOLDER", "Universal Content Management" },
      { "NAV_TREE_CS_FOLDER", "Content Server" },
      { "CONFIG_PAGE_TITLE", "Configura\u00E7\u00E3o do UCM" },
      { "CONFIG_PAGE_HEADER", "Defini\u00E7\u00F5es Gerais" },
      { "CONFIG_SUCCESS_MESSAGE", "O Content Server precisa ser reinicializado para que as altera\u00E7\u00F5es tenham efeito" },
      { "SERVER_CONFIGURATION", "Configura\u00E7\u00E3o do Servidor" },
      { "CONFIG_HTTP_ADDRESS", "Endere\u00E7o HTTP" },
      { "CONFIG_HTTP_ADDRESS_DESC", "O Content Server est\u00E1 dispon\u00EDvel neste Endere\u00E7o HTTP" },
      { "CONFIG_HTTP_ADDRESS_EXCEPTION", "N\u00E3o \u00E9 um Endere\u00E7o HTTP v\u00E1lido" },
      { "CONFIG_SERVER_PORT", "ServerPort Intradoc" },
      { "CONFIG_SERVER_PORT_DESC", "Porta de soquete do Content Server" },
      { "CONFIG_SERVER_PORT_EXCEPTION", "N\u00E3o \u00E9 uma Porta v\u00E1lida do Content server" },
      { "CONFIG_IPADDRESS_FILTER", "Filtro de Endere\u00E7o IP" },
      { "CONFIG_IPADDRESS_FILTER_DESC", "Lista de IPs que podem se conectar remotamente ao Content Server" },
      { "CONFIG_IPADDRESS_FILTER_EXCEPTION", "N\u00E3o \u00E9 um Filtro IP v\u00E1lido" },
      { "CONFIG_USESSL", "Usar SSL" },
      { "CONFIG_USESSL_DESC", "Ativar/Desativar SSL" },
      { "CONFIG_MAIL_SERVER", "Servidor de E-mail" },
      { "CONFIG_MAIL_SERVER_DESC", "Servidor de E-mail" },
      { "CONFIG_MAIL_SERVER_EXCEPTION", "N\u00E3o \u00E9 um Servidor de E-mail v\u00E1lido" },
      { "CONFIG_SMTP_PORT", "Porta SMTP" },
      { "CONFIG_SMTP_PORT_DESC", "Porta SMTP" },
      { "CONFIG_SMTP_PORT_EXCEPTION", "N\u00E3o \u00E9 uma Porta SMTP v\u00E1lida" },
      { "CONFIG_ADMIN_MAIL_ADDRESS", "Endere\u00E7o de E-mail do Admin" },
      { "CONFIG_ADMIN_MAIL_ADDRESS_DESC", "Endere\u00E7o de E-mail do Administrador" },
      { "CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "N\u00E3o \u00E9 um Endere\u00E7o de E-mail do Admin v\u00E1lido" },
      { "EMAIL_CONFIGURATION", "Configura\u00E7\u00E3o de E-mail" },
      { "ERROR_UPDATING_CONFIGURATION", "Erro ao atualizar a configura\u00E7\u00E3o do Content Server" },
      { "HOME_PAGE_TITLE", "Homepage do UCM" },
      { "HOME_SUMMARY", "Geral" },
      { "GENERIC_INFO", "Content Server - Informa\u00E7\u00F5es Gerais" },
      { "CSUPTIME", "Tempo de Atividade" },
      { "CSVERSION", "Vers\u00E3o" },
      { "CSPATH", "Caminho Implantado" },
      { "HOME_RESOURCE_CENTER", "Centro de Recursos" },
      { "HOME_CHART", "Todos os Servi\u00E7os" },
      { "HOME_ALERTS", "Alertas" },
      { "RESCTR_INTRO_TO_UCM", "Introdu\u00E7\u00E3o ao Oracle UCM" },
      { "RESCTR_GETTING_STARTED", "Conceitos B\u00E1sicos de Gerenciamento do Oracle UCM com o Oracle Enterprise Manager" },
      { "RESCTR_START_STOP_UCM", "Iniciando e Interrompendo o Oracle UCM" },
      { "RESCTR_CONFIGURE_UCM", "Configurando Defini\u00E7\u00F5es para o Oracle UCM Content Server" },
      { "RESCTR_MONITOR_UCM", "Monitorando Desempenho do Oracle UCM" },
      { "RESCTR_UCM_RESOURCES_ON_OTN", "Recursos do Oracle UCM na Web" },
      { "MBEAN_BROWSER_BREADCRUMB", "Browser do MBean" },
      { "PERF_PAGE_BREADCRUMB", "Desempenho do UCM" },
      { "LOG_PAGE_CONFIG_BREADCRUMB", "Config de Log do UCM" },
      { "MENU_SHUTDOWN_CONFIRMATION", "Deseja fazer shutdown do aplicativo UCM?" },
      { "MENU_SHUTDOWN_POST_QUESTION", "Shutdown do UCM" },
      { "YES", "Sim" },
      { "NO", "N\u00E3o" },
      { "MENU_LOGS", "Logs" },
      { "MENU_VIEW_LOGS", "Exibir Mensagens de Log" },
      { "PERF_PAGE_MOST_RECENT_VALUES", "Valores de m\u00E9trica mais recentes" },
      { "PERF_PAGE_SERVICE_REQUESTS", "Solicita\u00E7\u00F5es de Servi\u00E7o (nos \u00FAltimos dois minutos)" },
      { "SRVR_RUNNING", "Ativo" },
      { "SRVR_FAILED", "Com Falha" },
      { "SRVR_ADMIN", "Admin" },
      { "SRVR_STATE_NEW", "Novo" },
      { "SRVR_STATE_PREPARED", "Preparado" },
      { "SRVR_STATE_RETIRED", "Suspenso" },
      { "SRVR_STATE_UPDATE_PENDING", "Atualizar Pendente" },
      { "SRVR_SHUTDOWN", "Fazer Shutdown" },
      { "SRVR_STARTING", "Iniciando" },
      { "SRVR_STANDBY", "Stand-by" },
      { "SRVR_SUSPENDING", "Suspendendo" },
      { "SRVR_FORCE_SUSPENDING", "Impor Suspens\u00E3o" },
      { "SRVR_RESUMING", "Retomando" },
      { "SRVR_SHUTTING_DOWN", "Interrompendo" },
      { "SRVR_UNKNOWN", "Desconhecido" },
      { "SRVR_SHUTDOWN_PENDING", "Shutdown pendente" },
      { "SRVR_SHUTDOWN_IN_PROCESS", "Shutdown em andamento" },
      { "SRVR_FAILED_RESTARTING", "Falha ao reiniciar" },
      { "SRVR_ACTIVATE_LATER", "Ativar mais tarde" },
      { "SRVR_FAILED_NOT_RESTARTABLE", "Falha n\u00E3o reinici\u00E1vel" },
      { "SRVR_FAILED_MIGRATABLE", "Falha na migra\u00E7\u00E3o" },
      { "SRVR_DISCOVERED", "Descoberto" },
      { "SRVR_FORCE_SHUTTING_DOWN", "Impor shutdown" },
      { "SRVR_JRF_TEMPLATE_NOT_APPLIED", "O modelo JRF n\u00E3o foi aplicado no servidor que est\u00E1 hospedando este aplicativo. O modelo JRF \u00E9 necess\u00E1rio para m\u00E9tricas, seguran\u00E7a e funcionalidade de log. Consulte a ajuda para obter informa\u00E7\u00F5es sobre como aplicar o modelo JRF a um servidor." }
    };

  /**
   * ListResourceBundle calls this when building the lookup map for an instance. The returned rows
   * are copied into that map, so later lookups read the map and not this array.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the one static array that all instances share, without copying it.
    return contents;
  }

}
