/*
 * Supplies Brazilian Portuguese display text for the workplace administration pages as a Java
 * ListResourceBundle: a table of key and text pairs plus public String constants whose values are
 * those keys. Code names a key through a constant, and ResourceBundle lookup returns the matching
 * translated text from the table that getContents hands over. Constants and rows are linked only
 * by string equality, so it is a constant's value, not its name, that must match the first element
 * of a row. Nothing changes at run time; the table is a static array built once when the class
 * initializes.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt-BR locale when asked
 * for the WorkplaceAppMsg base name in this package. A key absent here is searched for in that
 * base name's parent bundles, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class WorkplaceAppMsg_pt_BR extends ListResourceBundle {

  /**
   * Each key constant holds its own name as its value, so BROWSE yields the key "BROWSE", which
   * the table maps to "Procurar". Rows that use the constant itself, as BROWSE's row does, can't
   * drift apart from it; rows written as string literals further down have no such link.
   */
  public static final String BROWSE = "BROWSE";
  public static final String REVERT = "REVERT";
  public static final String APPLY = "APPLY";
  public static final String OK = "OK";
  public static final String SAVE = "SAVE";
  public static final String CANCEL = "CANCEL";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String NO_PERMISSION_MESSAGE = "NO_PERMISSION_MESSAGE";
  /**
   * The _DESC keys pair with the label keys declared further down, for example HTTP_PROXY_DESC
   * with HTTP_PROXY. Label and description are separate rows, so each must exist for its own
   * lookup to succeed in this bundle.
   */
  public static final String HTTP_PROXY_DESC = "HTTP_PROXY_DESC";
  public static final String HTTP_PROXY_PORT_DESC = "HTTP_PROXY_PORT_DESC";
  public static final String USE_A_PROXY_SERVER_DESC = "USE_A_PROXY_SERVER_DESC";
  /**
   * These connection keys are declared here, but their rows sit well after the import rows in the
   * table. Row position has no effect, because lookup goes by key, not by index.
   */
  public static final String WCSPACES_HEADER_BPEL_CONN = "WCSPACES_HEADER_BPEL_CONN";
  public static final String WCSPACES_HEADER_BPEL_CONN_DESC = "WCSPACES_HEADER_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN_DESC =
    "WCSPACES_LABEL_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN = "WCSPACES_LABEL_BPEL_CONN";
  public static final String WCSPACES_LABEL_BPEL_CONN_UNSELECTED =
    "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";
  /**
   * TRANSPORT_SET_LOCATION_SERVER_DESC and TRANSPORT_SET_LOCATION_ON_SERVER_DESC differ by one
   * word but carry different texts. The first asks for a server location for the exported archive,
   * and the second asks for the name and location of the archive to import, so pick the constant
   * with care.
   */
  public static final String TRANSPORT_SET_LOCATION_SERVER_DESC =
    "TRANSPORT_SET_LOCATION_SERVER_DESC";
  public static final String EXPORT_FILENAME_DESC = "EXPORT_FILENAME_DESC";
  public static final String EXPORT_COMPLETE_MSG = "EXPORT_COMPLETE_MSG";
  public static final String EXPORT_PROGRESS_MSG = "EXPORT_PROGRESS_MSG";
  public static final String INCLUDE_SERVICES_DATA_DESC =
    "INCLUDE_SERVICES_DATA_DESC";
  /**
   * The text for this key tells the user that portlet and page customizations are always exported.
   * The option it describes therefore covers only the other application customizations, such as
   * task flow ones.
   */
  public static final String INCLUDE_CUSTOMIZATIONS_DESC =
    "INCLUDE_CUSTOMIZATIONS_DESC";
  public static final String INCLUDE_SECURITY_POLICY_DESC =
    "INCLUDE_SECURITY_POLICY_DESC";
  /**
   * SAVE_EXPORT_DUMP_ON_CLIENT_CONF and IMPORT_CONF_MSG both end with a yes/no question ("Deseja
   * continuar?"), so they fit a confirmation prompt rather than a plain notice.
   */
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT_CONF =
    "SAVE_EXPORT_DUMP_ON_CLIENT_CONF";
  public static final String IMPORT_DESC = "IMPORT_DESC";
  public static final String IMPORT_DUMP_FROM_CLIENT_DESC =
    "IMPORT_DUMP_FROM_CLIENT_DESC";
  public static final String IMPORT_DUMP_FROM_SERVER_DESC =
    "IMPORT_DUMP_FROM_SERVER_DESC";
  public static final String TRANSPORT_SET_LOCATION_ON_SERVER_DESC =
    "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
  public static final String IMPORT_CONF_MSG = "IMPORT_CONF_MSG";
  /**
   * IMPORT_PROGRESS_MSG and EXPORT_PROGRESS_MSG have the same wording apart from the operation
   * noun, yet they are separate rows. Editing one translation leaves the other unchanged.
   */
  public static final String IMPORT_PROGRESS_MSG = "IMPORT_PROGRESS_MSG";
  public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";

  static final Object[][] contents = new Object[][]
  {
    {
      BROWSE, "Procurar"
    },
    {
      APPLY, "Aplicar"
    },
    {
      REVERT, "Reverter"
    },
    {
      OK, "OK"
    },
    {
      SAVE, "Salvar"
    },
    {
      CANCEL, "Cancelar"
    },
    {
      DOWNLOAD, "Fazer Download"
    },
    {
      NO_PERMISSION_MESSAGE,
      "Voc\u00ea n\u00e3o tem permiss\u00e3o para ver esta p\u00e1gina. Entre em contato com o administrador."
    },
    {
      HTTP_PROXY_DESC,
      "Informe o nome do host do servidor de proxy HTTP. N\u00e3o coloque o prefixo http:// no nome do servidor de proxy."
    },
    {
      HTTP_PROXY_PORT_DESC,
      "Informe o n\u00famero da porta do servidor proxy."
    },
    {
      USE_A_PROXY_SERVER_DESC,
      "Selecione para usar um servidor proxy."
    },
    {
      TRANSPORT_SET_LOCATION_SERVER_DESC,
      "Especifique um local no servidor para o arquivo compactado exportado. Certifique-se de que existam permiss\u00f5es de grava\u00e7\u00e3o no diret\u00f3rio de servidor especificado."
    },
    {
      TRANSPORT_SET_LOCATION_ON_SERVER_DESC,
      "Informe o nome e o local do servidor do arquivo compactado WebCenter a ser importado."
    },
    {
      EXPORT_FILENAME_DESC,
      "Informe um nome para o arquivo de exporta\u00e7\u00e3o. N\u00e3o inclua o caminho. Por exemplo, myexport.ear."
    },
    {
      SAVE_EXPORT_DUMP_ON_CLIENT_CONF,
      "O processo de exporta\u00e7\u00e3o poder\u00e1 levar algum tempo para ser conclu\u00eddo. Deseja continuar?"
    },
    {
      INCLUDE_SERVICES_DATA_DESC,
      "Selecione para exportar dados armazenados no reposit\u00f3rio WebCenter para Listas, Eventos, Observa\u00e7\u00f5es, Tags e Links."
    },
    {
      INCLUDE_CUSTOMIZATIONS_DESC,
      "Selecione para exportar personaliza\u00e7\u00f5es do aplicativo (como personaliza\u00e7\u00f5es do fluxo de tarefas). As personaliza\u00e7\u00f5es de portlet e de p\u00e1gina s\u00e3o sempre exportadas."
    },
    {
      INCLUDE_SECURITY_POLICY_DESC,
      "Selecione para exportar dados do usu\u00e1rio, ou seja, usu\u00e1rios e suas designa\u00e7\u00f5es de atribui\u00e7\u00e3o atuais."
    },
    {
      EXPORT_PROGRESS_MSG,
      "Exporta\u00e7\u00e3o em andamento. Esta opera\u00e7\u00e3o n\u00e3o pode ser cancelada e continuar\u00e1 mesmo se a janela do browser for fechada."
    },
    {
      EXPORT_COMPLETE_MSG,
      "Exporta\u00e7\u00e3o conclu\u00edda. \u00c9 poss\u00edvel fazer download do archive para uma m\u00e1quina local ou salv\u00e1-lo no servidor."
    },
    {
      IMPORT_DESC,
      "Importe o archive de exporta\u00e7\u00e3o do WebCenter selecionado."
    },
    {
      IMPORT_DUMP_FROM_CLIENT_DESC,
      "Selecione para importar um arquivo de uma m\u00e1quina local."
    },
    {
      IMPORT_DUMP_FROM_SERVER_DESC,
      "Selecione para importar um arquivo de um local no servidor."
    },
    {
      IMPORT_CONF_MSG,
      "O processo de importa\u00e7\u00e3o poder\u00e1 levar algum tempo para ser conclu\u00eddo. Deseja continuar?"
    },
    {
      IMPORT_PROGRESS_MSG,
      "Importa\u00e7\u00e3o em andamento. Esta opera\u00e7\u00e3o n\u00e3o pode ser cancelada e continuar\u00e1 mesmo se a janela do browser for fechada."
    },
    {
      IMPORT_SUCCESS_MSG, "Importa\u00e7\u00e3o conclu\u00edda com sucesso."
    },
    {
      WCSPACES_HEADER_BPEL_CONN,
      "Workflows do Spaces"
    },
    {
      WCSPACES_HEADER_BPEL_CONN_DESC,
      "O aplicativo Spaces utiliza o servidor BPEL inclu\u00eddo no Oracle SOA Suite para implementar workflows de assinatura de espa\u00e7o. Especifique a conex\u00e3o que aponta para a implanta\u00e7\u00e3o correta do SOA Suite. Escolha uma conex\u00e3o na lista de conex\u00f5es de lista de trabalho existentes."
    },
    {
      WCSPACES_LABEL_BPEL_CONN_DESC,
      "Selecione uma Conex\u00e3o do SOA"
    },
    {
      WCSPACES_LABEL_BPEL_CONN,
      "Nome da Conex\u00e3o"
    },
    {
      WCSPACES_LABEL_BPEL_CONN_UNSELECTED,
      "Selecione uma conex\u00e3o para workflows do WebCenter Spaces"
    },
    { "EXPORT_ERROR_FILE_NOT_FOUND",
      "Local do archive de exporta\u00e7\u00e3o n\u00e3o encontrado."},
    { "EXPORT_TS_EMPTY", "O archive de exporta\u00e7\u00e3o est\u00e1 vazio."},
    { "EXPORT_PROC_NOT_COMPLETE",
      "N\u00e3o foi poss\u00edvel concluir o processo de exporta\u00e7\u00e3o."},
    { "EXPORT_FAILED", "Falha durante a exporta\u00e7\u00e3o do aplicativo."},
    { "EXPORT_CHECK_LOCATION",
      "Voc\u00ea informou um local inv\u00e1lido ou n\u00e3o tem permiss\u00f5es para acessar o local. Verifique o local e tente novamente."},
    { "IMPORT_ERROR_TS_FILE_NOT_FOUND",
     "O archive do WebCenter n\u00e3o foi encontrado no local especificado. Verifique o nome do arquivo e tente novamente."},
    {
      "IMPORT_ERROR_UNEXPECTED",
      "Erro inesperado durante o processo de importa\u00e7\u00e3o."
    },
    {
      "IMPORT_FILE_LOCATION_SERVER",
      "Informe a localiza\u00e7\u00e3o do archive do WebCenter no servidor."
    },
    {
      "IMPORT_SELECT_FILE_LOCATION",
      "Selecione um arquivo para importa\u00e7\u00e3o."
    },
    {
      "IMPORT_SELECT_FILE_CHECK",
      "Erro inesperado durante o processo de importa\u00e7\u00e3o. Verifique se voc\u00ea selecionou o arquivo para importa\u00e7\u00e3o."
    },
    { "APP_HOME_PAGE_TITLE",
      "WebCenter Portal: Gerenciamento do Aplicativo Spaces" },
    {
      "WORKPLACE_COMMUNITY_APPLICATION",
      "WebCenter Portal: Aplicativo do Spaces"
    },
    { "NAME", "Nome" },
    { "DESC", "Descri\u00e7\u00e3o" },
    { "STATE", "Estado" },
    { "NUM_PAGES", "N\u00famero de P\u00e1ginas" },
    { "MEMBER_COUNT", "Contagem de Membros" },
    { "DOC_QUOTA_USED", "Cota de Doc Usada (%)" },
    {
      "WORKPLACE_COMMUNITIES",
      "WebCenter Portal: Spaces"
    },
    {
      "WEBCENTER_COMMUNITY_BROWSER",
      "WebCenter Portal: Browser do Spaces"
    },
    {
      "NO_DATA_AVAILABLE",
      "N\u00e3o H\u00e1 Dados Dispon\u00edveis"
    },
    {
      "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY",
      "WebCenter Portal: Resumo do Componente do Spaces"
    },
    { "WORKPLACE", "WebCenter" },
    {
      "START_WORKPLACE_APPLICATION", "Iniciar Aplicativo Spaces"
    },
    {
      "STOP_WORKPLACE_APPLICATION", "Interromper Aplicativo Spaces"
    },
    { "PERFORMANCE", "Desempenho" },
    { "ADMINISTRATION", "Administra\u00e7\u00e3o" },
    {
      "GLOBAL_APPLICATION_SETTINGS",
      "Defini\u00e7\u00f5es do Aplicativo Global"
    },
    { "SERVICES_PROVISIONING", "Provisionamento de Servi\u00e7os" },
    {
      "EXPORT_WORKPLACE_APPLICATION",
      "Exportar Aplicativo Spaces"
    },
    {
      "IMPORT_WORKPLACE_APPLICATION",
      "Importar Aplicativo Spaces"
    },
    { "LOG_DIAGNOSTICS", "Diagn\u00f3stico de Log" },
    {
      "WORKPLACE_APPLICATION_GLOBAL_SETTINGS",
      "Defini\u00e7\u00f5es do Aplicativo Spaces"
    },
    { "PROXY_SETTINGS", "Defini\u00e7\u00f5es de Proxy" },
    {
      "PROXY_SETTINGS_DESC",
      "O Spaces pode utilizar um servidor de proxy HTTP para estabelecer conex\u00e3o com aplicativos, servi\u00e7os e sites fora do seu firewall."
    },
    { "USE_A_PROXY_SERVER", "Usar um Servidor Proxy HTTP" },
    { "HTTP_PROXY", "Host do Servidor Proxy" },
    { "HTTP_PROXY_PORT", "Porta Proxy" },
    {
      "LIFECYCLE_PAGE_TITLE",
      "Gerenciamento do Ciclo de Vida do Aplicativo Spaces"
    },
    {
      "COMMUNITY_APPLICATION_EXPORT",
      "Exporta\u00e7\u00e3o do Aplicativo Spaces"
    },
    {
      "COMMUNITY_APPLICATION_IMPORT",
      "Importa\u00e7\u00e3o do Aplicativo Spaces"
    },
    {
      "WP_COMMUNITY_APP_EXPORTED_TS",
      "O archive do WebCenter exportado \u00e9 {0}"
    },
    {
      "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS",
      "O arquivo {0} j\u00e1 existe neste servidor. Repita usando um nome de arquivo diferente."
    },
    {
      "TRANSPORT_SET_LOCATION", "Localiza\u00e7\u00e3o do Arquivo Compactado"},
    { "SAVE_EXPORT_DUMP_ON_CLIENT",
      "Salvar o arquivo exportado em um host local."},
    { "TRANSPORT_SET_LOCATION_LOCAL_HOST", "Nome do Arquivo Compactado"},
    { "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC",
     "Informe o nome e a localiza\u00e7\u00e3o do arquivo compactado WebCenter que deseja importar ou clique em Procurar para localizar o arquivo .EAR no sistema de arquivos local."},

    { "SAVE_EXPORT_DUMP_ON_SERVER",
      "Salvar o arquivo exportado no servidor."},
    {
      "EXPORTTOSERVER", "Exportar para Servidor"},
    {
      "TRANSPORT_SET_LOCATION_SERVER", "Localiza\u00e7\u00e3o do Arquivo Compactado"},
    { "EXPORT_OPTIONS", "Op\u00e7\u00f5es de Exporta\u00e7\u00e3o" },
    { "EXPORT_FILENAME", "Nome do Arquivo" },
    { "INCLUDE_SERVICES_DATA", "Incluir Dados dos Servi\u00e7os" },
    {
      "INCLUDE_CUSTOMIZATIONS",
      "Incluir Personaliza\u00e7\u00f5es"
    },
    {
      "INCLUDE_SECURITY_POLICY",
      "Incluir Pol\u00edtica de Seguran\u00e7a"
    },
    { "EXPORT", "Exportar" },
    { "IMPORT", "Importar" },
    {
      "IMPORT_DUMP_FROM_CLIENT",
      "Selecione para importar um archive do aplicativo Spaces (.EAR) localizado no sistema de arquivos local."
    },
    {
      "IMPORT_DUMP_FROM_SERVER",
      "Selecione para importar um aplicativo WebCenter Spaces (.EAR) localizado no servidor em que o aplicativo est\u00e1 sendo executado."
    },
    {
      "DEFAULT_CONNECTION", "Conex\u00e3o Ativa"
    },
    {
      "DEFAULT_CONNECTION_SHORT_DESC",
      "Selecione para tornar esta conex\u00e3o a conex\u00e3o ativa (ou padr\u00e3o)."
    },
    {
      "DEFAULT_CONNECTION_DF", "Conex\u00e3o do F\u00f3rum de Discuss\u00e3o Ativa"
    },
    {
      "DEFAULT_CONNECTION_DF_SHORT_DESC",
      "Selecione para tornar esta conex\u00e3o a conex\u00e3o ativa (ou padr\u00e3o) para f\u00f3runs de discuss\u00e3o."
    },
    {
      "DEFAULT_CONNECTION_ANNOUNCEMENT", "Conex\u00e3o de An\u00fancio Ativa"
    },
    {
      "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC",
      "Selecione para tornar esta conex\u00e3o a conex\u00e3o ativa (ou padr\u00e3o) para an\u00fancios."
    },
    { "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION",
      "Informe um nome de usu\u00e1rio com direitos administrativos para esta inst\u00e2ncia do Oracle Content Server. Este usu\u00e1rio ser\u00e1 usado para criar e manter pastas para o conte\u00fado do Spaces e gerenciar direitos de acesso de conte\u00fado."
    },
    {
      "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION",
        "Informe a pasta raiz na qual os dados do aplicativo WebCenter Portal est\u00e3o armazenados. Use o formato: /<foldername>."
    },
    {
      "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION",
        "Informe um nome para identificar o aplicativo WebCenter Portal dentro de seu reposit\u00f3rio de conte\u00fado."
    }
  };

  /**
   * The rows for these three keys and the other keys declared below are written as literals.
   * Naming these constants by simple name in the earlier contents initializer would be an illegal
   * forward reference under Java's field initialization rules.
   */
  public static final String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION =
    "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";
  /**
   * Like the constants after it, APP_HOME_PAGE_TITLE reaches the table only through a matching
   * literal. MEMBER_COUNT and DOC_QUOTA_USED have rows in the table but no constant here, so they
   * can be looked up only by their literal keys.
   */
  public static final String APP_HOME_PAGE_TITLE = "APP_HOME_PAGE_TITLE";
  public static final String WORKPLACE_COMMUNITY_APPLICATION =
    "WORKPLACE_COMMUNITY_APPLICATION";
  public static final String NAME = "NAME";
  public static final String DESC = "DESC";
  public static final String STATE = "STATE";
  public static final String NUM_PAGES = "NUM_PAGES";
  public static final String WORKPLACE_COMMUNITIES =
    "WORKPLACE_COMMUNITIES";
  public static final String WEBCENTER_COMMUNITY_BROWSER =
    "WEBCENTER_COMMUNITY_BROWSER";
  /**
   * The constant's name is spelled differently from its value. Lookups use the value
   * "NO_DATA_AVAILABLE", which is the key of the table row, so code must use the constant under
   * the name written here to reach the "Não Há Dados Disponíveis" text.
   */
  public static final String NO_DATA_AVAILABEL = "NO_DATA_AVAILABLE";
  public static final String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY =
    "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";
  public static final String WORKPLACE = "WORKPLACE";
  public static final String START_WORKPLACE_APPLICATION =
    "START_WORKPLACE_APPLICATION";
  public static final String STOP_WORKPLACE_APPLICATION =
    "STOP_WORKPLACE_APPLICATION";
  public static final String PERFORMANCE = "PERFORMANCE";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String GLOBAL_APPLICATION_SETTINGS =
    "GLOBAL_APPLICATION_SETTINGS";
  public static final String SERVICES_PROVISIONING = "SERVICES_PROVISIONING";
  public static final String EXPORT_WORKPLACE_APPLICATION =
    "EXPORT_WORKPLACE_APPLICATION";
  public static final String IMPORT_WORKPLACE_APPLICATION =
    "IMPORT_WORKPLACE_APPLICATION";
  public static final String LOG_DIAGNOSTICS = "LOG_DIAGNOSTICS";
  public static final String WORKPLACE_APPLICATION_GLOBAL_SETTINGS =
    "WORKPLACE_APPLICATION_GLOBAL_SETTINGS";
  public static final String PROXY_SETTINGS = "PROXY_SETTINGS";
  public static final String PROXY_SETTINGS_DESC = "PROXY_SETTINGS_DESC";
  public static final String USE_A_PROXY_SERVER = "USE_A_PROXY_SERVER";
  public static final String HTTP_PROXY = "HTTP_PROXY";
  public static final String HTTP_PROXY_PORT = "HTTP_PROXY_PORT";
  public static final String LIFECYCLE_PAGE_TITLE =
    "LIFECYCLE_PAGE_TITLE";
  public static final String COMMUNITY_APPLICATION_EXPORT =
    "COMMUNITY_APPLICATION_EXPORT";
  public static final String COMMUNITY_APPLICATION_IMPORT =
    "COMMUNITY_APPLICATION_IMPORT";
  /**
   * The row text holds a {0} placeholder that the bundle returns unfilled, so the caller must
   * substitute the archive name. Formatting it with MessageFormat and the argument "app.ear" gives
   * "O archive do WebCenter exportado é app.ear".
   */
  public static final String WP_COMMUNITY_APP_EXPORTED_TS =
    "WP_COMMUNITY_APP_EXPORTED_TS";
  /**
   * The {0} placeholder in this text also takes a file name. With "app.ear", the first sentence
   * reads "O arquivo app.ear já existe neste servidor." Because the text contains no apostrophes,
   * MessageFormat's quote handling doesn't change it.
   */
  public static final String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS =
    "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";
  /**
   * TRANSPORT_SET_LOCATION and TRANSPORT_SET_LOCATION_SERVER are separate keys whose rows carry
   * the same text ("Localização do Arquivo Compactado"). Changing one translation does not change
   * the other.
   */
  public static final String TRANSPORT_SET_LOCATION= "TRANSPORT_SET_LOCATION";
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT =
    "SAVE_EXPORT_DUMP_ON_CLIENT";
  /**
   * The text of TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC tells the user to click "Procurar", which
   * is the text of the BROWSE row. If BROWSE's translation changes, this sentence has to change
   * with it to keep naming the same button.
   */
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST = "TRANSPORT_SET_LOCATION_LOCAL_HOST";
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC = "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";
  public static final String SAVE_EXPORT_DUMP_ON_SERVER =
    "SAVE_EXPORT_DUMP_ON_SERVER";
  public static final String TRANSPORT_SET_LOCATION_SERVER= "TRANSPORT_SET_LOCATION_SERVER";
  public static final String EXPORT_OPTIONS = "EXPORT_OPTIONS";
  public static final String INCLUDE_SERVICES_DATA = "INCLUDE_SERVICES_DATA";
  public static final String INCLUDE_CUSTOMIZATIONS =
    "INCLUDE_CUSTOMIZATIONS";
  public static final String INCLUDE_SECURITY_POLICY =
    "INCLUDE_SECURITY_POLICY";
  public static final String EXPORT = "EXPORT";
  public static final String IMPORT = "IMPORT";
  public static final String IMPORT_DUMP_FROM_CLIENT =
    "IMPORT_DUMP_FROM_CLIENT";
  public static final String IMPORT_DUMP_FROM_SERVER =
    "IMPORT_DUMP_FROM_SERVER";
  /**
   * There are three label and short-description pairs: a plain active connection, one for
   * discussion forums (_DF) and one for announcements (_ANNOUNCEMENT). Each short description
   * explains that "active" means the default connection of that kind.
   */
  public static final String DEFAULT_CONNECTION = "DEFAULT_CONNECTION";
  public static final String DEFAULT_CONNECTION_SHORT_DESC =
    "DEFAULT_CONNECTION_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_DF =
    "DEFAULT_CONNECTION_DF";
  public static final String DEFAULT_CONNECTION_DF_SHORT_DESC =
    "DEFAULT_CONNECTION_DF_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT =
    "DEFAULT_CONNECTION_ANNOUNCEMENT";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC =
    "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";
  /**
   * The error keys from here down appear in the table only as literals. Each literal must equal
   * the constant's value exactly, including the TS inside IMPORT_ERROR_TS_FILE_NOT_FOUND, or a
   * lookup through the constant finds no row in this bundle and moves on to the parent bundles.
   */
  public static final String EXPORT_ERROR_FILE_NOT_FOUND = "EXPORT_ERROR_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_TS_FILE_NOT_FOUND = "IMPORT_ERROR_TS_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_UNEXPECTED = "IMPORT_ERROR_UNEXPECTED";
  public static final String IMPORT_FILE_LOCATION_SERVER = "IMPORT_FILE_LOCATION_SERVER";
  public static final String IMPORT_SELECT_FILE_LOCATION = "IMPORT_SELECT_FILE_LOCATION";
  public static final String IMPORT_SELECT_FILE_CHECK = "IMPORT_SELECT_FILE_CHECK";
  /**
   * The rows for EXPORT_TS_EMPTY, EXPORT_PROC_NOT_COMPLETE, EXPORT_FAILED and
   * EXPORT_CHECK_LOCATION each hold a full sentence with no placeholders. Their text can be shown
   * as returned, without formatting.
   */
  public static final String EXPORT_TS_EMPTY ="EXPORT_TS_EMPTY";
  public static final String EXPORT_PROC_NOT_COMPLETE ="EXPORT_PROC_NOT_COMPLETE";
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  public static final String EXPORT_CHECK_LOCATION ="EXPORT_CHECK_LOCATION";

  /**
   * ListResourceBundle calls this method to get the pairs it indexes for lookup. It returns the
   * static array itself rather than building a new one on each call, so each call hands back the
   * same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
