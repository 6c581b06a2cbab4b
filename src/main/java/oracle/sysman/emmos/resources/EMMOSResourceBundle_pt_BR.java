/*
 * Supplies Brazilian Portuguese display text for a support-portal integration. It covers page and
 * menu labels, sign-in and offline-mode notices, request and credential errors, update-job and
 * client-install status messages, patch class names, search-tool names and favorites labels. The
 * contents table maps each string key to its translated value. getContents hands that table to the
 * ListResourceBundle base class, which builds a key lookup from it the first time any message is
 * requested. Callers reach the class through ResourceBundle.getBundle with a pt_BR locale. A key
 * absent here is then looked up in the parent bundle that getBundle links in.
 */
package oracle.sysman.emmos.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the "_pt_BR" suffix in this package, because
 * ResourceBundle.getBundle derives candidate class names from the requested locale. A request for
 * pt_BR tries this class first and then less specific names. A request for plain pt never reaches
 * this class, since its candidates stop at the language suffix. A renamed class is simply not
 * found, and lookups quietly fall back to a less specific bundle instead of failing.
 */
public class EMMOSResourceBundle_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
  { { "KB_PAGE", "Conhecimento" }, { "SR_PAGE", "Solicita\u00e7\u00f5es de Servi\u00e7o" },
    { "PATCH_PAGE", "Patches e Atualiza\u00e7\u00f5es" }, { "MAIN_TAB", "My Oracle Support" },
    { "FAVORITES", "Favoritos" }, { "SETTINGS", "Defini\u00e7\u00f5es" },
    { "FAVORITES_TIP", "Ir diretamente para qualquer item marcado como um favorito" },
    { "SETTINGS_TIP", "Defini\u00e7\u00f5es" }, { "GLBL_MENU_MOS", "My Oracle Support" },
    { "GLBL_MENU_KB", "Conhecimento" }, { "GLBL_MENU_SR", "Solicita\u00e7\u00f5es de Servi\u00e7o" },
    { "GLBL_MENU_CERTIFY", "Certifica\u00e7\u00f5es" }, { "GLBL_MENU_COMMUNITY", "Comunidade" },
    { "GLBL_MENU_PATCH", "Patches e Atualiza\u00e7\u00f5es" }, { "GLBL_MENU_RECOMM", "Recomenda\u00e7\u00f5es de Patch" },
    { "GLBL_MENU_SEARCH", "Pesquisa de Patch..." }, { "GLBL_MENU_SETTINGS", "Defini\u00e7\u00f5es" },
    { "GLBL_MENU_CREDENTIALS", "Definir Credenciais" },

    { "PREF_CRED_TEXT", "Defina as credenciais preferenciais para simplificar o acesso ao My Oracle Support. "
      + "Se as credenciais forem definidas, voc\u00ea se conectar\u00e1 automaticamente ao My Oracle Support ao se "
      + "conectar ao Enterprise Manager." },
    { "NO_PREF_CRED_TEXT", "Nenhuma credencial preferencial \u00e9 necess\u00e1ria porque o My Oracle "
      + "Support est\u00e1 no modo off-line." },
    { "PREF_CRED_SUCCESS", "Sua credencial preferencial do My Oracle Support foi atualizada. "
      + "Atualmente, voc\u00ea est\u00e1 conectado ao My Oracle Support com essas credenciais." },

    { "OUTAGE_TITLE", "<b>My Oracle Support</b> est\u00e1 desativado." },
    { "OUTAGE_TEXT1", "Deve ser tempor\u00e1rio. Tente novamente em alguns minutos." },
    { "OUTAGE_TEXT2", "Caso nunca tenha se conectado ao <b>My Oracle Support</b> antes, entre em contato com seu administrador." },
    { "OUTAGE_ADMIN_TEXT2", "Caso nunca tenha se conectado ao <b>My Oracle Support</b> antes, verifique suas "
      + "defini\u00e7\u00f5es de conex\u00f5es<a href=\"../admin/rep/proxy/server\"></a>" },

    { "NOFLASH_TITLE", "Voc\u00ea precisa instalar a vers\u00e3o mais recente do Adobe Flash para acessar o <b>My Oracle Support</b>" },
    { "NOFLASH_TEXT1", "<a href=\"http://www.adobe.com/go/getflashplayer\">Clique aqui para instalar o Adobe Flash</a>" },

    { "SIGNIN_TITLE", "Efetuar log-in no My Oracle Support" },
    { "SIGNIN_TEXT1", "Informe o nome de usu\u00e1rio e a senha do Sign-on \u00danico." },
    { "SIGNIN_NEED_ACCOUNT", "Preciso de uma conta" }, { "SIGNIN_FORGOT_PASSWORD", "Perdeu a senha?" },
    { "SIGNIN_SAVE_CRED", "Salva como credenciais preferenciais." },
    { "SIGNIN_SAVE_CRED_TIP", "As credenciais podem ser alteradas em <a href=\"../pref/mosCredentials\">" + "Configura\u00e7\u00e3o &gt; " + "My Oracle Support &gt; Definir Credenciais</a>." },
    { "SIGNIN", "Efetuar Sign-in" }, { "SIGNIN_PATCH_TEXT", "Observa\u00e7\u00e3o: O sign-in \u00e9 necess\u00e1rio para pesquisar e fazer download de "
      + "patches.  O c\u00e1lculo das recomenda\u00e7\u00f5es de patch e a implanta\u00e7\u00e3o de patches n\u00e3o "
      + "requer a conectividade com o My Oracle Support." },
    { "SIGNIN_SETTINGS_TEXT", "Deseja efetuar sign-in? Configure a <a href=\"../admin/rep/proxy/server\">" + "defini\u00e7\u00e3o de conex\u00e3o</a> para todos os usu\u00e1rios." },
    { "SIGNIN_OFFLINE_TEXT", "N\u00e3o deseja acessar? <a href=\"#\" onclick=\"\">Saiba mais sobre o modo off-line do My Oracle Support.</a>" },

    { "OFFLINE_TITLE", "Voc\u00ea n\u00e3o pode acessar o <b>My Oracle Support</b> enquanto estiver no modo off-line." },
    { "OFFLINE_TEXT1", "No entanto, voc\u00ea pode <a href=\"patch\">incluir alvos em patch</a> usando " + "o Enterprise Manager enquanto <b>My Oracle Support</b> estiver off-line." },
    { "OFFLINE_TEXT2", "Para trabalhar on-line, entre em contato com o administrador. O administrador localizar\u00e1 "
      + "a defini\u00e7\u00e3o de conex\u00e3o em "
      + "<b>Configurar &gt; Provisionamento e Aplica\u00e7\u00e3o de Patches &gt; Aplica\u00e7\u00e3o de Patches Off-line</b>." },

    { "OFFLINE_ADMIN_TEXT2", "Para trabalhar on-line, configure a "
      + "<a href=\"../admin/rep/proxy/server\">defini\u00e7\u00e3o de conex\u00e3o</a>." },
    { "ADVANCED", "Avan\u00e7ado" },
    { "HIDE", "Ocultar" },
    { "SUCCESS", "Bem-Sucedido" },
    { "BAD_REQUEST", "Solicita\u00e7\u00e3o inv\u00e1lida" },
    { "SHUTTING_DOWN", "O Oracle Management Service est\u00e1 sendo submetido a shutdown." },
    { "NOT_LOGGED_IN", "Voc\u00ea deve se conectar ao My Oracle Support." },
    { "UNABLE_TO_LOG_IN", "N\u00e3o \u00e9 poss\u00edvel se conectar ao My Oracle Support." },
    { "INVALID_CREDENTIALS", "Credenciais inv\u00e1lidas. N\u00e3o \u00e9 poss\u00edvel efetuar o log-in no My Oracle Support." },
    { "MOS_LOGGED_OUT", "Log-out do My Oracle Support conclu\u00eddo" },
    { "MOS_UNABLE_TO_LOGOUT",
      "N\u00e3o \u00e9 poss\u00edvel efetuar log-out do My Oracle Support." },
    { "MUST_CHANGE_PASSWORD", "Altere a senha de log-in no My Oracle Support." },
    { "UNABLE_TO_CONNECT_MOS", "Erro de rede: N\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o ao My Oracle Support." },
    { "NULL_USERNAME_PASSWORD", "O nome de usu\u00e1rio e a senha n\u00e3o podem ficar em branco." },
    { "NULL_USERNAME", "Informe um Nome de Usu\u00e1rio." },
    { "NULL_PASSWORD", "Informe uma Senha." },
    { "UNEXPECTED_ERROR", "Ocorreu erro inesperado ao processar a solicita\u00e7\u00e3o." },
    { "REMOVE_PREF_ERROR", "Erro ao remover as prefer\u00eancias." },
    { "MISSING_XML_ELEMENT", "O XML n\u00e3o cont\u00e9m a estrutura correta." },
    { "PREF_ERROR", "Erro nas prefer\u00eancias." },
    { "SET_RI_ERROR", "Erro ao definir um item recente." },
    { "GET_RIS_ERROR", "Erro ao extrair itens recentes." },
    { "ITEM_LIMIT_EXCEEDED", "Foi excedido o n\u00famero de itens a serem salvos." },
    { "UPDATE_RI_ERROR", "Erro ao atualizar um item recente." },
    { "REMOVE_RI_ERROR", "Erro ao remover um item recente." },
    { "UNABLE_TO_SAVE_DRAFT_SR", "N\u00e3o \u00e9 poss\u00edvel salvar solicita\u00e7\u00e3o de servi\u00e7o do rascunho." },

    /** My Oracle Support Component Job Texts **/
    { "MOS_CLIENT_JOB_TYPE_DISPLAY", "Atualizar Componente do My Oracle Support" },
    { "MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT", "O reposit\u00f3rio do Enterprise Manager cont\u00e9m o componente do My Oracle Support que "
      + "estava em uso quando o Enterprise Manager foi lan\u00e7ado. Para que a funcionalidade "
      + "do My Oracle Support funcione corretamente no Enterprise Manager, o componente "
      + "precisa ser submetido a download da Oracle. O job \"Atualizar o Componente "
      + "do My Oracle Support\" verifica novas atualiza\u00e7\u00f5es e faz download "
      + "delas para o reposit\u00f3rio, quando dispon\u00edvel. A Oracle recomenda que voc\u00ea programe o job "
      + "\"Atualizar Componente do My Oracle Support\" para ser executado diariamente."
    },

    { "MOS_CLIENT_JOB_DELETE_INSTRUCTION_TEXT", "A Oracle recomenda que voc\u00ea n\u00e3o exclua o job \"Atualizar "
      + "Componente do My Oracle Support\". Motivo: O reposit\u00f3rio do Enterprise "
      + "Manager cont\u00e9m o componente My Oracle Support que era atual quando "
      + "o Enterprise Manager foi lan\u00e7ado. Para que a funcionalidade do My "
      + "Oracle Support funcione corretamente no Enterprise Manager, o componente "
      + "mais recente precisa ser submetido a download da Oracle. O job \"Atualizar "
      + "Componente do My Oracle Support\" verifica novas atualiza\u00e7\u00f5es e faz download delas para "
      + "o reposit\u00f3rio, quando dispon\u00edvel."
    },

    { "MOS_CLIENT_UPD_JOB_REP_ACCESS_ERR", "Exce\u00e7\u00e3o ao tentar acessar o reposit\u00f3rio. {0}" },
    { "MOS_CLIENT_UPDATE_HTTP_MALFORMED_EXCP", "URL incorreto: {0}. Corrija o URL e tente novamente." },
    { "MOS_CLIENT_UPDATE_HTTP_PROTCL_EXP", "{0} n\u00e3o \u00e9 suportado. Somente HTTP \u00e9 suportado." },
    { "MOS_CLIENT_UPDATE_JOB_SINGLETON_ERROR", "Apenas uma inst\u00e2ncia do job pode ser processada de cada vez." },
    { "MOS_CLIENT_UPDATE_JOB_DESCRIPTION", "O job em execu\u00e7\u00e3o atualizar\u00e1 o reposit\u00f3rio com o componente do My "
      + "Oracle Support mais recente. No entanto, voc\u00ea pode tentar "
      + "programar/executar o job posteriormente." },
    { "MOS_CLIENT_UPDATE_CHECK", "Verificando atualiza\u00e7\u00f5es do componente do My Oracle Support. Contatando {0}." },
    { "MOS_CLIENT_UPDATE_NONE_AVAIL", "N\u00e3o \u00e9 necess\u00e1ria nenhuma atualiza\u00e7\u00e3o. O componente My Oracle Support est\u00e1 atualizado." },
    { "MOS_CLIENT_UPDATE_CHECK_ERROR", "Erro encontrado ao verificar novas atualiza\u00e7\u00f5es. " + "Verifique os arquivos de log de OMS para obter os erros." },
    { "MOS_CLIENT_UPDATE_AVAIL", "Uma nova atualiza\u00e7\u00e3o est\u00e1 dispon\u00edvel." },
    { "MOS_CLIENT_UPDATE_DOWNLOAD_PACKAGE", "Fazer download da nova vers\u00e3o {0}." },
    { "MOS_CLIENT_UPDATE_DOWNLOADED", "Submetido a download com sucesso." },
    { "MOS_CLIENT_UPDATE_DOWNLOAD_ERROR", "Erro ao fazer download da nova atualiza\u00e7\u00e3o. "
      + "Verifique os arquivos de log de OMS para obter erros." },
    { "MOS_CLIENT_UPDATE_OMS_EVENT_SENT", "Notifica\u00e7\u00e3o enviada a todas as inst\u00e2ncias do OMS para instalar a "
      + "nova atualiza\u00e7\u00e3o." },
    { "MOS_CLIENT_UPDATE_OMS_EVENT_ERROR", "Foi detectado um erro no envio da notifica\u00e7\u00e3o de "
      + "insta\u00e7\u00e3o da nova atualiza\u00e7\u00e3o para todas as inst\u00e2ncias do OMS." },
    { "MOS_CLIENT_RESYNC_OMS_EVENT_SENT", "Notifica\u00e7\u00e3o para sincroniza\u00e7\u00e3o com o componente do My "
      + "Oracle Support no reposit\u00f3rio enviada a todas as inst\u00e2ncias do OMS." },
    { "MOS_CLIENT_RESYNC_OMS_EVENT_ERROR", "Um erro foi encontrado no envio da notifica\u00e7\u00e3o para "
      + "sincroniza\u00e7\u00e3o com o componente no reposit\u00f3rio para "
      + "todas as inst\u00e2ncias de OMS." },
    { "MOS_CLIENT_INSTALL_DIR_RENAME_ERROR", "N\u00e3o foi poss\u00edvel renomear como {0} o diret\u00f3rio no qual o cliente foi instalado." },
    { "MOS_CLIENT_INSTALL_DIR_EXISTS_ERROR", "O diret\u00f3rio no qual o cliente deve ser instalado n\u00e3o existe: {0}." },
    { "MOS_CLIENT_INSTALL_DIR_ISDIR_ERROR",
      "O diret\u00f3rio no qual o cliente deve ser instalado n\u00e3o \u00e9 um diret\u00f3rio: {0}." },
    { "MOS_CLIENT_INSTALL_ERROR", "Erro encontrado durante a instala\u00e7\u00e3o do software do cliente MOS. "
      + "Verifique os arquivos de log do OMS para obter mais detalhes. "
      + "A instala\u00e7\u00e3o ser\u00e1 repetida quando o OMS for devolvido. Erro: {0}" },
    { "MOS_CLIENT_INSTALL_SUCC", "Instalado com sucesso." },
    { "MOS_CLIENT_INSTALL_PLUGIN", "Instalado com sucesso como parte do Plug-in do EMMOS." },
    { "CLIENT_INSTALL_CANNOT_CREATE_LOCK", "Falha na instala\u00e7\u00e3o do componente do My Oracle Support. N\u00e3o foi poss\u00edvel criar o arquivo de bloqueio {0} da "
      + "instala\u00e7\u00e3o. Certifique-se de que o OMS tenha permiss\u00e3o para criar esse arquivo. A instala\u00e7\u00e3o ser\u00e1 repetida "
      + "quando esse OMS for devolvido." },
    { "CLIENT_INSTALL_CANNOT_WRITE_TO_LOCK", "Falha na instala\u00e7\u00e3o do componente do My Oracle Support. N\u00e3o foi poss\u00edvel gravar o arquivo de bloqueio {0} da "
      + "instala\u00e7\u00e3o. Certifique-se de que o OMS tenha permiss\u00e3o para gravar esse arquivo. A instala\u00e7\u00e3o ser\u00e1 repetida "
      + "quando esse OMS for devolvido." },
    { "CLIENT_INSTALL_CANNOT_READ_LOCK", "Falha ao ler o arquivo de bloqueio {0}. Certifique-se de que o OMS tenha permiss\u00e3o para ler o novo arquivo de componente do My Oracle Support. "
      + "O sistema tentar\u00e1 novamente quando esse OMS for devolvido" },
    { "CLIENT_INSTALL_CANNOT_ACQUIRE_LOCK", "Falha ao instalar o componente do My Oracle Support. N\u00e3o foi poss\u00edvel adquirir o arquivo de bloqueio {0} para a instala\u00e7\u00e3o. "
      + "A instala\u00e7\u00e3o ser\u00e1 repetida quando esse OMS for devolvido." },
    { "MOS_CLIENT_METRIC", "Componente do My Oracle Support" },
    { "MOS_CLIENT_METRIC_COL_INSTALL_STATUS", "Status de Instala\u00e7\u00e3o do Componente do My Oracle Support" },
    { "MOS_CLIENT_METRIC_COL_VERSION", "Vers\u00e3o do Componente do My Oracle Support" },
    { "PATCH_UPDATE_PRIV_MISSING", "Voc\u00ea n\u00e3o tem acesso suficiente para executar esta opera\u00e7\u00e3o." },
    { "PATCH_VIEW_PRIV_MISSING", "A permiss\u00e3o para exibir este plano foi revogada pelo propriet\u00e1rio do plano." },
    { "PATCH_PRIV_SCOPE_MISSING", "O escopo do privil\u00e9gio do plano de patch exigido n\u00e3o foi encontrado." },
    { "OBJECT_TYPE_PATCH_PLAN", "Plano de Patch" },
    { "VALUE_NOT_NULL", "{0} n\u00e3o pode ser NULL" },
    { "VALUE_TOBE_SPECIFIED", "{0} deve ser especificado" },
    { "PARAM_NAME_NOT_SUPPORTED_ERROR", "{0} n\u00e3o suportado: {1}" },
    { "PARAM_INVALID", "{0} n\u00e3o \u00e9 v\u00e1lido: {1}" },
    { "EXPORT_ERROR", "Exporta\u00e7\u00e3o n\u00e3o suportada para a a\u00e7\u00e3o: {0} " },
    { "OFFLINE_ACTION_NOT_SUPPORTED", "A\u00e7\u00e3o n\u00e3o suportada em modo off-line: {0} " },
    { "ACTION_NOT_SUPPORTED_ERROR", "A\u00e7\u00e3o n\u00e3o suportada: {0} " },
    { "PATCH_EXPORT_VIEWDETAILS_ERROR", "Exporta\u00e7\u00e3o de view_details n\u00e3o suportada" },
    { "PATCH_PLAN_ONLY_WHEN_ONLINE", "O suporte ao plano est\u00e1 dispon\u00edvel apenas quando on-line" },
    { "PATCH_SUBSET_EXPORT_ERROR", "exporta\u00e7\u00e3o de subconjunto n\u00e3o suportada: {0}" },

    /** Patch Class Types **/
    { "patchClassTypeGeneral", "Geral" },
    { "patchClassTypeSecurity", "Seguran\u00e7a" },
    { "patchClassTypeRecommended", "Outras Recomenda\u00e7\u00f5es" },
    { "patchClassTypeCritical", "Cr\u00edtico" },
    { "patchClassTypeLegislative", "Legislativo" },
    { "patchClassTypeOtherRecommendations", "Outros Tipos de Alvo" },
    { "patchClassTypeSuperseded", "Substitu\u00eddo" },

    /** Search Tool Texts **/
    { "GLBL_SRCH_AK_SHORT_NAME", "Todo Conhecimento" },
    { "GLBL_SRCH_AK_LONG_NAME", "Pesquisar Todo Conhecimento" },
    { "GLBL_SRCH_AK_DESC", "Pesquisar Todo Conhecimento" },
    { "GLBL_SRCH_KB_SHORT_NAME", "Base de Conhecimento" },
    { "GLBL_SRCH_KB_LONG_NAME", "Pesquisar Base de Conhecimento" },
    { "GLBL_SRCH_KB_DESC", "Pesquisar Base de Conhecimento" },
    { "GLBL_SRCH_KBARCH_SHORT_NAME", "Arquivos Compactados da Base de Conhecimento" },
    { "GLBL_SRCH_KBARCH_LONG_NAME", "Pesquisar Arquivos Compactados da Base de Conhecimento" },
    { "GLBL_SRCH_KBARCH_DESC", "Pesquisar Arquivos Compactados da Base de Conhecimento" },
    { "GLBL_SRCH_BUG_SHORT_NAME", "Banco de Dados de Bugs" },
    { "GLBL_SRCH_BUG_LONG_NAME", "Pesquisar Banco de Dados de Bugs" },
    { "GLBL_SRCH_BUG_DESC", "Pesquisar Banco de Dados de Bugs" },
    { "GLBL_SRCH_CMNTY_SHORT_NAME", "Comunidades" },
    { "GLBL_SRCH_CMNTY_LONG_NAME", "Procurar Comunidades" },
    { "GLBL_SRCH_CMNTY_DESC", "Procurar Comunidades" },
    { "GLBL_SRCH_DOCUMENTATION_SHORT_NAME", "Documenta\u00e7\u00e3o" },
    { "GLBL_SRCH_DOCUMENTATION_LONG_NAME", "Pesquisar Documenta\u00e7\u00e3o" },
    { "GLBL_SRCH_DOCUMENTATION_DESC", "Pesquisar Documenta\u00e7\u00e3o" },
    { "GLBL_SRCH_SUNSSH_SHORT_NAME", "Manual de Sistema da Sun" },
    { "GLBL_SRCH_SUNSSH_LONG_NAME", "Pesquisar Manual de Sistema da Sun" },
    { "GLBL_SRCH_SUNSSH_DESC", "Pesquisar Manual de Sistema da Sun" },
    { "GLBL_SRCH_SUNPATCHRDM_SHORT_NAME", "Readme do Patch da Sun" },
    { "GLBL_SRCH_SUNPATCHRDM_LONG_NAME", "Pesquisar Readme do Patch da Sun" },
    { "GLBL_SRCH_SUNPATCHRDM_DESC", "Pesquisar Readme do Patch da Sun" },
    { "GLBL_SRCH_PATCH_SHORT_NAME", "Patches" },
    { "GLBL_SRCH_PATCH_LONG_NAME", "Pesquisar Patches" },
    { "GLBL_SRCH_PATCH_DESC", "Pesquisar Patches" },

    /**  Text for Favorites **/

    { "FAV_ADDED", "Favorito Adicionado." },
    { "FAV_NOT_ADDED", "N\u00e3o foi poss\u00edvel adicionar favorito." },
    { "FAV_REMOVED", "Favorito Removido." },
    { "FAV_NOT_REMOVED", "N\u00e3o foi poss\u00edvel remover favorito." },
    { "FAV_TYPE_NAME_KB", "Documento - My Oracle Support" },
    { "FAV_TYPE_NAME_SR", "Solicita\u00e7\u00e3o de Servi\u00e7o - My Oracle Support" },
    { "FAV_TYPE_NAME_PATCH", "Patch - My Oracle Support" }, { "FAV_TYPE_NAME_FORUM", "F\u00f3rum - My Oracle Support" },
    { "FAV_TYPE_NAME_BUG", "Bug - My Oracle Support" }, { "FAV_TYPE_NAME_PLAN", "Plano" },

    /****
         * Client Entity Related Messages, all related to MOS Kit
    *****/
    { "mos_client_entity_label", "Kit do Cliente MOS" },
    { "mos_client_entity_description", "O Kit do Cliente MOS inclui as partes do MOS que s\u00e3o integradas no EM." },
    { "mos_client_version", "A Vers\u00e3o do Kit do Cliente MOS" },

    /** UI Patch Texts **/
    { "ARU_CERTIFICATION_DETAILS", "Certifica\u00e7\u00f5es ( {0} )" },
    { "ARU_CERTIFICATION_PRODUCTS", "Componentes ( {0} )" },
    { "ARU_PATCH_RECOM", "Recomenda\u00e7\u00f5es de Patches( {0} )" },
    { "PATCHPLANUPGRADE_DISP_NAME", "Fazer Upgrade dos Planos de Patch da vers\u00e3o 11.1" }

  };

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor. If this constructor were removed or made non-public, this locale's bundle could
   * not be loaded.
   */
  public EMMOSResourceBundle_pt_BR()
  {
    // Nothing is looked up or cached here. The base class builds its key map lazily on the first
    // lookup, and getBundle assigns the parent bundle only after construction, so the object is
    // usable only once getBundle returns it.
    super();
  }

  /**
   * @inheritDoc
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the text for every later user until the base class has built its map. After that the map no
    // longer follows the array, so later edits are not seen. The values are returned verbatim.
    // Texts holding {0} or {1} are templates that callers must fill in, and translations must keep
    // every placeholder index. Texts with <b>, <a href> or &gt; carry HTML markup and relative
    // links that must stay intact. A key found in neither this table nor a parent makes
    // ResourceBundle.getString throw MissingResourceException.
    return contents;
  }
}
