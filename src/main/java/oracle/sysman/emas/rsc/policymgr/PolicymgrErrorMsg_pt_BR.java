/*
 * Supplies Brazilian Portuguese text for policy manager and assertion template error messages as a
 * ListResourceBundle. The whole bundle is one static two-column table in which each row pairs a
 * lookup key with its translated text. The only method hands that table to the ListResourceBundle
 * base class, which builds its key map from it on first use and answers every later lookup from
 * that map. Callers ask for keys either through the public constants declared here or by their
 * literal strings. Keys missing from this table are looked up in the parent bundles of the locale
 * chain.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when the requested locale is
 * Brazilian Portuguese. For example, asking for the base name of this package and class with new
 * Locale("pt", "BR") loads this class, and its parent becomes the plain pt bundle or the base
 * bundle, whichever exists. A getString call for a key absent from this table falls through to
 * that parent. If no bundle in the chain has the key, getString throws MissingResourceException.
 * Every value here is a String, so getString's cast of the stored object succeeds for every key in
 * this table.
 */
public class PolicymgrErrorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Holds the message key for the 00351 connection failure. Its value is the exact string used as
   * the first key in the table, so a caller passing this constant to getString gets the same row
   * as passing the literal. The table itself refers to this constant rather than repeating the
   * literal, so both always stay the same. Changing this value renames the key in this bundle
   * only. Any other locale bundle of the same family must use the same key string, or lookups for
   * this locale and the others will stop matching.
   */
  public static final String EM_00351 = "EM-00351";
  /**
   * Key of the row explaining why message 00351 appears: the policy manager was down or could not
   * be reached. It shares the number 00351 with the message and action keys, so a caller can build
   * all three lookups from one error number. The EM-, CAUSE- and ACTION- prefixes are what tell
   * the three rows apart, so each must stay distinct.
   */
  public static final String CAUSE00351 = "CAUSE-00351";
  /**
   * Key of the row telling the user what to do about 00351. The text asks them to make sure the
   * policy manager application is up and reachable, and to check that they hold the roles needed
   * to access the service. It is the third row of the 00351 triple and is looked up independently
   * of the other two.
   */
  public static final String ACTION00351 = "ACTION-00351";
  public static final String EM_00360 = "EM-00360";
  /**
   * Key of the cause row for 00360. The text gives two possible causes: the URL did not point to a
   * valid address, or the WSDL document held no valid web service definition. It takes no
   * arguments, so it can be shown as returned.
   */
  public static final String CAUSE00360 = "CAUSE-00360";
  /**
   * Key of the action row for 00360. The text asks the user to make sure the given WSDL URL is
   * reachable and that the WSDL holds a valid service definition. Like the other constants here,
   * its value is the key itself and not the translated text.
   */
  public static final String ACTION00360 = "ACTION-00360";

  /**
   * Unlike the other keys, this one is a fully qualified class name written as a string, and the
   * row that uses it maps that name to the value "OJDL". A lookup of this constant in this bundle
   * therefore returns the short marker "OJDL" and not a sentence. Nothing in this class loads or
   * references the named class. It is only text used as a key.
   */
  public static final String OJDL =
    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  static final Object[][] contents = {
    {EM_00351, "N\u00e3o foi poss\u00edvel conectar-se ao Oracle WSM Policy Manager."}
    , {
      CAUSE00351,
      "O Oracle WSM Policy Manager estava inativo ou inacess\u00edvel."
    }
    , {
      ACTION00351,
      "Certifique-se de que o Oracle WSM Policy Manager (aplicativo wsm-pm) esteja ativa e acess\u00edvel. Al\u00e9m disso, verifique se voc\u00ea tem as atribui\u00e7\u00f5es corretas para acessar o Servi\u00e7o."
    }
    , {EM_00360, "N\u00e3o foi poss\u00edvel fazer parse do WSDL de {0}"}
    , {
      CAUSE00360,
      "O URL n\u00e3o se referia a um endere\u00e7o v\u00e1lido ou ent\u00e3o o documento WSDL n\u00e3o continha uma defini\u00e7\u00e3o v\u00e1lida de Web services."
    }
    , {
      ACTION00360,
      "Certifique-se de que o URL WSDL fornecido esteja acess\u00edvel e que o WSDL contenha uma defini\u00e7\u00e3o de WS v\u00e1lida."
    }
    , {OJDL, "OJDL"}, {"PMR_POLICY_MANAGER_INIT_ERROR_TITLE", "Falha de inicializa\u00e7\u00e3o do gerenciador de pol\u00edticas"}
    , {"PMR_POLICY_MANAGER_IS_DWON_TITLE", "Servidor do gerenciador de pol\u00edticas indispon\u00edvel"}
    , {
      "PMR_POLICY_MANAGER_IS_DOWN",
      "Foi encontrada uma exce\u00e7\u00e3o ao se comunicar como servidor de gerenciamento de pol\u00edtica."
    }, {
      "PMR_POLICY_MANAGER_IS_DOWN_DETAIL",
      "Foi encontrada uma exce\u00e7\u00e3o ao se comunicar com o servidor de gerenciamento de pol\u00edtica. Veja mais detalhes no arquivo de log."
    }, {"PMR_MODEL_INITIALIZATION_EXCEPTION", "Falha na inicializa\u00e7\u00e3o do modelo do gerenciador, {0}"}
    , {"PMR_INVALID_POLICY_NAME_EXCEPTION", "Exce\u00e7\u00e3o de nome de pol\u00edtica inv\u00e1lido."}
    , {"PMR_POLICY_NAME_IS_NOT_SPECIFIED", "O nome da pol\u00edtica \u00e9 exclusivo de uma pol\u00edtica e \u00e9 obrigat\u00f3rio."}
    , {
      "PMR_POLICY_NAME_HAS_ALREADY_BEEN_USED",
      "O nome de pol\u00edtica especificado {0} foi usado para uma pol\u00edtica existente."
    }
    , {
      "PMR_POLICY_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
      "O nome de pol\u00edtica especificado n\u00e3o pode terminar com um separador de caminho."
    }
    , {
      "PMR_POLICY_NAME_IS_NOT_VALID_DOCUMENT_NAM",
      "O nome da pol\u00edtica especificada {0}, n\u00e3o \u00e9 um nome de documento v\u00e1lido."
    }
    , {"PMR_INVALID_TEMPLATE_NAME_EXCEPTION", "Exce\u00e7\u00e3o de nome inv\u00e1lido do modelo de asser\u00e7\u00e3o."}
    , {
      "PMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
      "O nome do modelo de asser\u00e7\u00e3o \u00e9 exclusivo para um modelo de asser\u00e7\u00e3o e \u00e9 obrigat\u00f3rio."
    }
    , {
      "PMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
      "O nome {0} do modelo de asser\u00e7\u00e3o especificado foi usado para um modelo de asser\u00e7\u00e3o existente."
    }
    , {
      "PMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
      "O nome do modelo de asser\u00e7\u00e3o especificado n\u00e3o pode terminar com um separador de caminho."
    }
    , {
      "PMR_TEMPLATE_NAME_IS_NOT_VALID_DOCUMENT_NAM",
      "O nome do modelo especificado, {0} n\u00e3o \u00e9 um nome de documento v\u00e1lido."
    }
    , {"TMR_INVALID_TEMPLATE_NAME_EXCEPTION", "Exce\u00e7\u00e3o de nome inv\u00e1lido do modelo de asser\u00e7\u00e3o."}
    , {
      "TMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
      "O nome do modelo de asser\u00e7\u00e3o \u00e9 exclusivo para um modelo de asser\u00e7\u00e3o e \u00e9 obrigat\u00f3rio."
    }
    , {
      "TMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
      "O nome do modelo de asser\u00e7\u00e3o especificado foi usado para um modelo de asser\u00e7\u00e3o existente."
    }
    , {
      "TMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
      "O nome do modelo de asser\u00e7\u00e3o especificado n\u00e3o pode terminar com um separador de caminho."
    }
    , {"PMR_INVALID_ASSERTION_NAME_EXCEPTION", "Exce\u00e7\u00e3o de nome de asser\u00e7\u00e3o inv\u00e1lido."}
    , {
      "PMR_ASSERTION_NAME_IS_NOT_SPECIFIED",
      "O nome de asser\u00e7\u00e3o \u00e9 exclusivo de uma pol\u00edtica e \u00e9 obrigat\u00f3rio."
    }
    , {
      "PMR_ASSERTION_NAME_HAS_ALREADY_BEEN_USED",
      "O nome de asser\u00e7\u00e3o especificado foi usado para uma asser\u00e7\u00e3o existente na pol\u00edtica."
    }
    , {"PMR_INVALID_CONFIG_PROPERTY_NAME_EXCEPTION", "Exce\u00e7\u00e3o de nome de propriedade de configura\u00e7\u00e3o inv\u00e1lido."}
    , {
      "PMR_CONFIG_PROPERTY_NAME_IS_NOT_SPECIFIED",
      "O nome da propriedade de configura\u00e7\u00e3o \u00e9 exclusivo do conjunto de propriedades e \u00e9 obrigat\u00f3rio."
    }
    , {
      "PMR_CONFIG_PROPERTY_NAME_HAS_ALREADY_BEEN_USED",
      "O nome da propriedade de configura\u00e7\u00e3o especificado foi usado para o conjunto de propriedades."
    }
    , {"PMR_INVALID_MSG_SEC_NAMESPACE_EXCEPTION", "Exce\u00e7\u00e3o de namespace inv\u00e1lida."}
    , {
      "PMR_VALID_NAMESPACE_IS_NOT_SPECIFIED",
      "Selecione um namespace predefinido na Lista de Valores ou insira um selecionando a op\u00e7\u00e3o \"Informar Namespace\"."
    }
    , {"PMR_INVALID_MSG_SEC_NAME_EXCEPTION", "Exce\u00e7\u00e3o de nome inv\u00e1lida."}
    , {
      "PMR_VALID_NAME_IS_NOT_SPECIFIED",
      "Selecione um nome de cabe\u00e7alho predefinido na Lista de Valores ou insira um, selecionando a op\u00e7\u00e3o \"Informar Nome do Cabe\u00e7alho\", ou ainda, informe '*' para incluir todos os nomes de cabe\u00e7alho."
    }
    , {"PMR_FAIL_TO_ACCESS_EM_CONN_FACTORY", "Falha ao acessar a f\u00e1brica de conex\u00f5es de EM."}
    , {"POLICY_MANAGER_SERVICE_NOT_FOUND_TITLE", "Gerenciador de Pol\u00edticas"}
    , {
      "POLICY_MANAGER_SERVICE_NOT_FOUND",
      "N\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com o Gerenciador de Pol\u00edticas do WS."
    }
    , {
      "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL",
      "N\u00e3o \u00e9 poss\u00edvel localizar o servi\u00e7o de consulta/atualiza\u00e7\u00e3o do gerenciador de pol\u00edticas. A pesquisa do servi\u00e7o do gerenciador de pol\u00edticas n\u00e3o encontrou um servi\u00e7o v\u00e1lido em decorr\u00eancia de: {0}"
    }
    , {
      "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL2",
      "N\u00e3o \u00e9 poss\u00edvel localizar o servi\u00e7o de consulta/atualiza\u00e7\u00e3o do gerenciador de pol\u00edticas. A pesquisa do servi\u00e7o do gerenciador de pol\u00edticas n\u00e3o encontrou um servi\u00e7o v\u00e1lido. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICY_MANAGER_SERVICE_NAMING_EXCEPTION_DETAIL",
      "N\u00e3o \u00e9 poss\u00edvel localizar o servi\u00e7o de consulta/atualiza\u00e7\u00e3o do gerenciador de pol\u00edticas. Houve falha no lookup do servi\u00e7o do gerenciador de pol\u00edticas por causa de uma exce\u00e7\u00e3o de nomenclatura. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_UNHANDLED_INITIALIZATION_EXCEPTION",
      "Falha ao inicializar a chamada de dados do gerenciador de pol\u00edticas devido a uma exce\u00e7\u00e3o n\u00e3o tratada."
    }
    , {
      "PMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
      "Foi encontrada uma exce\u00e7\u00e3o interna durante a inicializa\u00e7\u00e3o do Gerenciador de Pol\u00edticas. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_OWSM_EXCEPTION", "Foi encontrada uma Exce\u00e7\u00e3o do Gerenciador de Pol\u00edticas WSM."}
    , {
      "PMR_POLICY_QUERY_SERVER_EXCEPTION",
      "Exce\u00e7\u00e3o no servidor do gerenciador de pol\u00edticas durante a consulta da pol\u00edtica."
    }
    , {
      "PMR_POLICY_QUERY_SERVER_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o no servidor do gerenciador de pol\u00edticas durante a consulta da pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICY_QUERY_STRING_EXCEPTION", "Exce\u00e7\u00e3o do gerenciador de pol\u00edticas durante a pesquisa da pol\u00edtica."}
    , {
      "PMR_POLICY_QUERY_STRING_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o do gerenciamento da Pol\u00edtica durante a pesquisa da pol\u00edtica devido a uma sintaxe inv\u00e1lida para express\u00e3o comum.  Insira uma string de consulta de pol\u00edtica v\u00e1lida e tente novamente. Exibir o arquivo de log para mais detalhes."
    }
    , {"PMR_TEMPLATE_QUERY_SERVER_EXCEPTION", "Falha no gerenciador de pol\u00edticas ao consultar modelos de asser\u00e7\u00e3o de pol\u00edtica."}
    , {
      "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o no servidor do gerenciador de pol\u00edticas durante a consulta ao modelo de asser\u00e7\u00e3o de pol\u00edticas. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICY_CREATION_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a cria\u00e7\u00e3o da pol\u00edtica: {0}"
    }
    , {
      "PMR_POLICY_CREATION_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a cria\u00e7\u00e3o da pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICY_EXPORT_EXCEPTION_TITLE", "Falha na exporta\u00e7\u00e3o de pol\u00edticas"}
    , {
      "PMR_POLICY_EXPORT_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o durante a exporta\u00e7\u00e3o da pol\u00edtica: {0}"
    }
    , {
      "PMR_POLICY_EXPORT_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o durante a exporta\u00e7\u00e3o da pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a restaura\u00e7\u00e3o de vers\u00f5es de pol\u00edtica."
    }
    , {
      "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a restaura\u00e7\u00e3o de vers\u00f5es de pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICY_VERSION_HISTORY_EXCEPTION", "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o de acesso ao hist\u00f3rico da vers\u00e3o."}
    , {
      "PMR_POLICY_VERSION_HISTORY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o de acesso ao hist\u00f3rico da vers\u00e3o. Verifique o arquivo de log para obter mais detalhes."
    }
    , {
      "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION",
      "Tentativa de excluir a vers\u00e3o de pol\u00edtica ativa no momento: {0}"
    }
    , {
      "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION_DETAIL",
      "Tentativa de excluir a vers\u00e3o de pol\u00edtica ativa no momento, que n\u00e3o \u00e9 suportada na implementa\u00e7\u00e3o atual."
    }
    , {
      "PMR_DELETE_POLICY_VERSIONS_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a exclus\u00e3o de vers\u00f5es de pol\u00edtica."
    }
    , {
      "PMR_DELETE_POLICY_VERSIONS_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a exclus\u00e3o de vers\u00f5es de pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a promo\u00e7\u00e3o de pol\u00edtica de vers\u00e3o para a dica."
    }
    , {
      "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a promo\u00e7\u00e3o de pol\u00edtica de vers\u00e3o para a dica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICY_CLONE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar clonar uma pol\u00edtica."
    }
    , {
      "PMR_POLICY_CLONE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar clonar uma pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_ASSERTION_CLONE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar clonar uma asser\u00e7\u00e3o."
    }
    , {
      "PMR_ASSERTION_CLONE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar clonar uma asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_COPY_POLICY_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar copiar uma pol\u00edtica."
    }
    , {
      "PMR_COPY_POLICY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar copiar uma pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_DELETE_POLICY_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar excluir uma pol\u00edtica."
    }
    , {
      "PMR_DELETE_POLICY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar excluir uma pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_EDIT_POLICY_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar editar uma pol\u00edtica."
    }
    , {
      "PMR_EDIT_POLICY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar editar uma pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_UPDATE_POLICY_EXCEPTION_TITLE",
      "Falha na cria\u00e7\u00e3o/atualiza\u00e7\u00e3o da pol\u00edtica"
    }
    , {
      "PMR_UPDATE_POLICY_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar atualizar uma pol\u00edtica: {0}."
    }
    , {
      "PMR_UPDATE_POLICY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar atualizar uma pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_UPDATE_POLICY_UNSUPPORTED_ASSERTION_TYPE", "Tipo de asser\u00e7\u00e3o n\u00e3o suportado: {0}"}
    , {"PMR_WRITE_POLICY_EXCEPTION_TITLE", "Falha na exporta\u00e7\u00e3o de pol\u00edticas"}
    , {
      "PMR_WRITE_POLICY_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar gravar uma pol\u00edtica em um fluxo: {0}."
    }
    , {
      "PMR_WRITE_POLICY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar gravar uma pol\u00edtica em um fluxo. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_GENERATE_CLIENT_POLICY_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar gerar pol\u00edticas de cliente."
    }
    , {
      "PMR_GENERATE_CLIENT_POLICY_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar gerar pol\u00edticas de cliente. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_WSDL_ACCESS_EXCEPTION", "O acesso do WSDL encontrou a exce\u00e7\u00e3o: {0}"}
    , {"PMR_INVALID_WSDL_URL_EXCEPTION", "Exce\u00e7\u00e3o de url de wsdl da Oracle inv\u00e1lida."}
    , {
      "PMR_WSDL_URL_IS_NOT_SPECIFIED",
      "O url de wsdl da Oracle \u00e9 necess\u00e1rio para gerar as pol\u00edticas do cliente."
    }
    , {
      "PMR_WSDL_URL_SHOULD_END_IN_QMARK_ORAWSDL",
      "O url do wsdl da Oracle deve terminar com ?orawsdl."
    }
    , {
      "PMR_WSDL_DEFINITION_AND_PORT_ARE_EXPECTED",
      "A defini\u00e7\u00e3o e porta de WSDL s\u00e3o esperadas."
    }
    , {"PMR_POLICY_ACCESS_EXCEPTION_TITLE", "Falha no acesso \u00e0 pol\u00edtica"}
    , {
      "PMR_POLICY_ACCESS_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao acessar a pol\u00edtica: {0}."
    }
    , {
      "PMR_POLICY_ACCESS_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao acessar a pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICY_ASSERTION_ACCESS_ERROR_TITLE", "Falha ao acessar a asser\u00e7\u00e3o"}
    , {
      "PMR_ACCESS_ATTACHMENT_EXCEPTION",
      "O Policy Manager encontrou uma exce\u00e7\u00e3o de servidor ao acessar associa\u00e7\u00f5es de pol\u00edticas."
    }
    , {
      "PMR_ACCESS_ATTACHMENT_EXCEPTION_DETAIL",
      "O Policy Manager encontrou uma exce\u00e7\u00e3o de servidor ao acessar associa\u00e7\u00f5es de pol\u00edticas. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_ACCESS_ROLES_FAILED_TITLE", "Falha ao acessar a atribui\u00e7\u00e3o da asser\u00e7\u00e3o"}
    , {
      "PMR_ACCESS_ROLES_FAILED",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao acessar atribui\u00e7\u00f5es do enterprise para a asser\u00e7\u00e3o: {0}."
    }
    , {
      "PMR_ACCESS_ROLES_FAILED_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao acessar atribui\u00e7\u00f5es do enterprise. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_ADD_ROLES_FAILED_TITLE", "Asser\u00e7\u00e3o - Falha ao Adicionar Atribui\u00e7\u00f5es"}
    , {
      "PMR_ADD_ROLES_FAILED",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao adicionar atribui\u00e7\u00f5es do enterprise \u00e0 asser\u00e7\u00e3o de pol\u00edtica: {0}."
    }
    , {
      "PMR_ADD_ROLES_FAILED_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao adicionar atribui\u00e7\u00f5es do enterprise. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_REMOVE_ROLES_FAILED_TITLE", "Asser\u00e7\u00e3o - Falha ao Remover Atribui\u00e7\u00f5es"}
    , {
      "PMR_REMOVE_ROLES_FAILED",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao remover atribui\u00e7\u00f5es do enterprise da asser\u00e7\u00e3o de pol\u00edtica: {0}."
    }
    , {
      "PMR_REMOVE_ROLES_FAILED_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao remover atribui\u00e7\u00f5es do enterprise. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICY_IMPORT_EXCEPTION", "Falha na importa\u00e7\u00e3o da pol\u00edtica com exce\u00e7\u00e3o"}
    , {
      "PMR_POLICY_IMPORT_EXCEPTION_DETAIL",
      "Falha na importa\u00e7\u00e3o da pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICY_IMPORT_POLICY_FILE_IS_REQUIRED", "O arquivo de pol\u00edticas \u00e9 obrigat\u00f3rio."}
    , {"PMR_POLICY_IMPORT_FILE_IO_EXCEPTION", "Houve falha na importa\u00e7\u00e3o da pol\u00edtica devido \u00e0 exce\u00e7\u00e3o de Entrada/Sa\u00edda no arquivo."}
    , {
      "PMR_POLICY_IMPORT_PARSE_FAILED_EXCEPTION",
      "Falha na importa\u00e7\u00e3o da pol\u00edtica devido \u00e0 exce\u00e7\u00e3o de parse de pol\u00edtica."
    }
    , {
      "PMR_POLICY_IMPORT_NAMED_POLICY_ALREADY_EXIST",
      "Falha na importa\u00e7\u00e3o da pol\u00edtica devido a uma pol\u00edtica existente com o mesmo nome: {0}."
    }
    , {
      "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_REQUIRED",
      "Falha na importa\u00e7\u00e3o da pol\u00edtica pois nenhuma categoria foi especificada."
    }
    , {
      "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_INVALID",
      "Falha na importa\u00e7\u00e3o da pol\u00edtica devido a um nome de categoria inv\u00e1lido: {0}"
    }
    , {"TMR_TEMPLATE_ACCESS_EXCEPTION_TITLE", "Falha ao acessar o modelo de asser\u00e7\u00e3o"}
    , {
      "TMR_TEMPLATE_ACCESS_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao acessar o modelo de asser\u00e7\u00e3o."
    }
    , {
      "TMR_TEMPLATE_ACCESS_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao acessar o modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {"TMR_TEMPLATE_IMPORT_EXCEPTION", "Falha na importa\u00e7\u00e3o do modelo com exce\u00e7\u00e3o."}
    , {
      "TMR_TEMPLATE_IMPORT_EXCEPTION_DETAIL",
      "Falha na importa\u00e7\u00e3o do modelo com exce\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {"TMP_TEMPLATE_EXPORT_EXCEPTION", "Falha na exporta\u00e7\u00e3o do modelo com exce\u00e7\u00e3o."}
    , {
      "TMP_TEMPLATE_EXPORT_EXCEPTION_DETAIL",
      "Falha na exporta\u00e7\u00e3o do modelo com exce\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {"TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_IS_REQUIRED", "O arquivo de modelo \u00e9 obrigat\u00f3rio."}
    , {"TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_NOT_FOUND", "O arquivo de modelo {0} n\u00e3o existe."}
    , {"TMR_TEMPLATE_IMPORT_FILE_IO_EXCEPTION", "Houve falha na importa\u00e7\u00e3o do modelo devido \u00e0 exce\u00e7\u00e3o de Entrada/Sa\u00edda no arquivo."}
    , {
      "TMR_TEMPLATE_IMPORT_PARSE_FAILED_EXCEPTION",
      "Falha na importa\u00e7\u00e3o do modelo devido \u00e0 exce\u00e7\u00e3o de parse do modelo."
    }
    , {
      "TMR_TEMPLATE_IMPORT_NAMED_TEMPLATE_ALREADY_EXIST",
      "Falha na importa\u00e7\u00e3o do modelo devido a um modelo existente com o mesmo nome: {0}."
    }
    , {
      "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_REQUIRED",
      "Falha na importa\u00e7\u00e3o do modelo em decorr\u00eancia de nenhuma categoria ter sido especificada."
    }
    , {
      "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_INVALID",
      "Falha na importa\u00e7\u00e3o do modelo em decorr\u00eancia de nome de categoria inv\u00e1lida: {0}"
    }
    , {"PMR_UPDATE_CUSTOM_POLICY_EXCEPTION", "Exce\u00e7\u00e3o ao durante a atualiza\u00e7\u00e3o da pol\u00edtica personalizada."}
    , {
      "PMR_CUSTOM_POLICY_ASSERTION_PARSE_EXCEPTION",
      "Falha no parse da asser\u00e7\u00e3o durante a atualiza\u00e7\u00e3o da pol\u00edtica personalizada. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_CATEGORY_VALUE_CHANGE_ERROR_TITLE", "Falha na altera\u00e7\u00e3o do valor da categoria"}
    , {"PMR_APPLYTO_VALUE_CHANGE_ERROR_TITLE", "Falha na altera\u00e7\u00e3o do valor Aplica-se a"}
    , {"PMR_SERVICECATEGORY_VALUE_CHANGE_ERROR_TITLE", "Falha na altera\u00e7\u00e3o do valor Categoria de Servi\u00e7o"}
    , {"PMR_POLICYLIST_FETCH_ERROR_TITLE", "Falha ao extrair lista de pol\u00edticas"}
    , {"PMR_POLICY_SELECTION_ERROR_TITLE", "Falha na sele\u00e7\u00e3o da pol\u00edtica"}
    , {"PMR_VIEW_POLICY_ERROR_TITLE", "Falha ao Exibir Pol\u00edtica"}
    , {"PMR_EDIT_POLICY_ERROR_TITLE", "Falha ao Editar Pol\u00edtica."}
    , {"PMR_CREATE_POLICY_ERROR_TITLE", "Falha ao Criar Pol\u00edtica"}
    , {"PMR_COPY_POLICY_ERROR_TITLE", "Falha ao Copiar Pol\u00edtica."}
    , {"PMR_DETETE_POLICY_ERROR_TITLE", "Falha ao Excluir Pol\u00edtica"}
    , {"PMR_SEARCH_POLICY_ERROR_TITLE", "Falha na Pesquisa de Pol\u00edtica"}
    , {"TMR_TEMPLATELIST_FETCH_ERROR_TITLE", "Falha na extra\u00e7\u00e3o de lista de Modelo de Asser\u00e7\u00e3o"}
    , {"TMR_TEMPLATE_SELECTION_ERROR_TITLE", "Falha na sele\u00e7\u00e3o de Modelo de Asser\u00e7\u00e3o"}
    , {"TMR_EDIT_TEMPLATE_ERROR_TITLE", "Falha ao Editar Modelo de Asser\u00e7\u00e3o."}
    , {"TMR_COPY_TEMPLATE_ERROR_TITLE", "Falha ao Copiar Modelo de Asser\u00e7\u00e3o."}
    , {"TMR_DETETE_TEMPLATE_ERROR_TITLE", "Falha ao Excluir Modelo de Asser\u00e7\u00e3o"}
    , {"TMR_SEARCH_TEMPLATE_ERROR_TITLE", "Falha na Pesquisa do Modelo de Asser\u00e7\u00e3o"}
    , {
      "TMR_UNHANDLED_INITIALIZATION_EXCEPTION",
      "Falha na inicializa\u00e7\u00e3o da chamada de dados do gerenciador de modelos de asser\u00e7\u00e3o da pol\u00edtica."
    }
    , {
      "TMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
      "Foi encontrada uma exce\u00e7\u00e3o interna durante a inicializa\u00e7\u00e3o do gerenciador de modelo de asser\u00e7\u00e3o da pol\u00edtica. Veja mais detalhes no arquivo de log."
    }
    , {
      "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION",
      "Exce\u00e7\u00e3o no servidor do gerenciador de pol\u00edticas durante a consulta ao modelo de asser\u00e7\u00e3o."
    }
    , {
      "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o no servidor do gerenciador de pol\u00edticas durante a consulta ao modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {
      "TMR_TEMPLATE_QUERY_STRING_EXCEPTION",
      "Exce\u00e7\u00e3o do gerenciador de pol\u00edticas durante a pesquisa do modelo de asser\u00e7\u00e3o."
    }
    , {
      "TMR_TEMPLATE_QUERY_STRING_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o do gerenciador de pol\u00edticas durante a pesquisa do modelo de asser\u00e7\u00e3o devido \u00e0 sintaxe inv\u00e1lida para express\u00e3o regular. Insira uma string de consulta de pol\u00edtica v\u00e1lida e tente novamente. Veja mais detalhes no arquivo de log."
    }
    , {
      "TMR_TEMPLATE_CREATION_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a cria\u00e7\u00e3o do modelo de asser\u00e7\u00e3o: {0}."
    }
    , {
      "TMR_TEMPLATE_CREATION_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a cria\u00e7\u00e3o do modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_TEMPLATE_CLONE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar clonar um modelo de asser\u00e7\u00e3o: {0}"
    }
    , {
      "PMR_TEMPLATE_CLONE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar clonar um modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {
      "TMR_COPY_TEMPLATE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar copiar um modelo de asser\u00e7\u00e3o."
    }
    , {
      "TMR_COPY_TEMPLATE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar copiar um modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {
      "TMR_DELETE_TEMPLATE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar excluir um modelo de asser\u00e7\u00e3o: {0}"
    }
    , {
      "TMR_DELETE_TEMPLATE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar excluir um modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {
      "TMR_UPDATE_TEMPLATE_EXCEPTION_TITLE", 
      " Falha na cria\u00e7\u00e3o/atualiza\u00e7\u00e3o do modelo de asser\u00e7\u00e3o"
    }
    , {
      "TMR_UPDATE_TEMPLATE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar atualizar um modelo de asser\u00e7\u00e3o: {0}"
    }
    , {
      "TMR_UPDATE_TEMPLATE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor ao tentar atualizar um modelo de asser\u00e7\u00e3o. Veja mais detalhes no arquivo de log."
    }
    , {"TMR_WRITE_TEMPLATE_EXCEPTION_TITLE", "Falha na exporta\u00e7\u00e3o do Modelo de Asser\u00e7\u00e3o"}
    , {
      "TMR_WRITE_TEMPLATE_EXCEPTION",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar gravar um modelo de asser\u00e7\u00e3o em um fluxo: {0}."
    }
    , {
      "TMR_WRITE_TEMPLATE_EXCEPTION_DETAIL",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o ao tentar gravar um modelo de asser\u00e7\u00e3o em um fluxo. Veja mais detalhes no arquivo de log."
    }
    , {"EXCEPTION_DETAIL", "Detalhes da Exce\u00e7\u00e3o: {0}"}
    , {"MSG_NO_ERROR", "Nenhum erro encontrado."}
    , {"MSG_VALIDATION_SUCCESSFUL", "Valida\u00e7\u00e3o bem-sucedida!"}
    , {"TMR_EDIT_TEMPLATE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao editar o modelo de asser\u00e7\u00e3o selecionado."}
    , {"TMR_READ_TEMPLATE_FROM_FILE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao importar o modelo de asser\u00e7\u00e3o do arquivo."}
    , {"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_TITLE", "Falha na exporta\u00e7\u00e3o do Modelo de Asser\u00e7\u00e3o."}
    , {"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao exportar o modelo de asser\u00e7\u00e3o: {0}."}
    , {
      "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o encontrada ao exportar o modelo de asser\u00e7\u00e3o. Veja os detalhes no arquivo de log."
    }
    , {"TMR_VIEW_TEMPLATE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao exibir modelo de asser\u00e7\u00e3o selecionado."}
    , {"PMR_ACCESS_POLICY_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao acessar informa\u00e7\u00f5es de pol\u00edticas"}
    , {"PMR_ADD_FAULT_OPERATION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao adicionar opera\u00e7\u00e3o com falhas"}
    , {"PMR_ADD_PROPERTY_EXCEPTION_TITLE", "Asser\u00e7\u00e3o - Falha ao adicionar propriedade"}
    , {
      "PMR_ADD_PROPERTY_EXCEPTION",
      "Exce\u00e7\u00e3o encontrada ao adicionar nova propriedade de configura\u00e7\u00e3o \u00e0 asser\u00e7\u00e3o de pol\u00edtica: {0}."
    }
    , {
      "PMR_ADD_PROPERTY_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o encontrada ao adicionar nova propriedade de configura\u00e7\u00e3o. Veja os detalhes do arquivo de log."
    }
    , {"PMR_ADD_REQUEST_OPERATION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao adicionar opera\u00e7\u00e3o de solicita\u00e7\u00e3o"}
    , {"PMR_ADD_RESPONSE_OPERATION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao adicionar opera\u00e7\u00e3o de resposta"}
    , {"PMR_CREATE_POLICY_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao criar nova pol\u00edtica"}
    , {"PMR_DELETE_FAULT_OPERATION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao excluir opera\u00e7\u00e3o de falha selecionada"}
    , {"PMR_DELETE_PROPERTY_EXCEPTION_TITLE", "Asser\u00e7\u00e3o - Falha na exclus\u00e3o da propriedade"}
    , {
      "PMR_DELETE_PROPERTY_EXCEPTION",
      "Exce\u00e7\u00e3o encontrada ao excluir propriedade de configura\u00e7\u00e3o selecionada da asser\u00e7\u00e3o de pol\u00edtica: {0}."
    }
    , {
      "PMR_DELETE_PROPERTY_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o encontrada ao excluir a propriedade de configura\u00e7\u00e3o selecionada. Veja os detalhes no arquivo de log."
    }
    , {"PMR_ATTEMPT_TO_DELETE_DEFAULT_OPERATION_EXCEPTION", "Tentativa de excluir a opera\u00e7\u00e3o padr\u00e3o."}
    , {"PMR_DELETE_REQUEST_OPERATION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao excluir a opera\u00e7\u00e3o de solicita\u00e7\u00e3o selecionada"}
    , {"PMR_DELETE_RESPONSE_OPERATION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao excluir a opera\u00e7\u00e3o de resposta selecionada"}
    , {"PMR_EDIT_PROPERTY_EXCEPTION_TITLE", "Asser\u00e7\u00e3o - Falha ao editar propriedade"}
    , {
      "PMR_EDIT_PROPERTY_EXCEPTION",
      "Exce\u00e7\u00e3o encontrada ao editar a propriedade de configura\u00e7\u00e3o selecionada para a asser\u00e7\u00e3o de pol\u00edtica: {0}."
    }
    , {
      "PMR_EDIT_PROPERTY_EXCEPTION_DETAIL",
      "Exce\u00e7\u00e3o encontrada ao editar a propriedade de configura\u00e7\u00e3o selecionada. Veja os detalhes no arquivo de log."
    }
    , {"PMR_POLICY_MIRROR_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao espelhar a pol\u00edtica do servidor."}
    , {"POLICY_VALIDATION_ERROR_TITLE", "Fala na Valida\u00e7\u00e3o de Pol\u00edtica"}
    , {"POLICY_VALIDATION_MSG", "Valida\u00e7\u00e3o de Pol\u00edtica"}
    , {"PMR_PRE_COMMIT_CHECKING_EXCEPTION", "Exce\u00e7\u00e3o encontrada durante a verifica\u00e7\u00e3o de pol\u00edtica"}
    , {"PMR_READ_POLICY_FROM_FILE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao importar pol\u00edtica do arquivo"}
    , {"PMR_SAVE_POLICY_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao salvar modifica\u00e7\u00e3o de pol\u00edtica"}
    , {"PMR_SAVE_POLICY_TO_FILE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao exportar pol\u00edtica"}
    , {"TMR_SAVE_TEMPLATE_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao salvar modifica\u00e7\u00e3o do modelo"}
    , {"TEMPLATE_VALIDATION_MSG", "Valida\u00e7\u00e3o do Modelo"}
    , {"PMR_UPDATE_ASSERTION_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao atualizar asser\u00e7\u00e3o de pol\u00edtica"}
    , {"PMR_VIEW_POLICY_EXCEPTION", "Exce\u00e7\u00e3o encontrada ao exibir pol\u00edtica selecionada"}
    , {"PMR_NO_POLICY_SELECTION", "Nenhuma pol\u00edtica foi selecionada!"}
    , {"TMR_NO_TEMPLATE_SELECTION", "Nenhum modelo de asser\u00e7\u00e3o foi selecionado!"}
    , {
      "PMR_POLICY_DELETION_FAILED",
      "Exce\u00e7\u00e3o encontrada durante a exclus\u00e3o de pol\u00edtica. Veja os detalhes no arquivo de log."
    }
    , {
      "PMR_FAILED_TO_PARSE_WEB_SERVICE_WSDL",
      "Exce\u00e7\u00e3o encontrada durante o parse do WSDL  de Web Services. Veja os detalhes no arquivo de log."
    }
    , {
      "PMR_FAILED_IN_WSDL_ACCESS",
      "Exce\u00e7\u00e3o encontrada durante o acesso do WSDL dos Web Services. Veja os detalhes no arquivo de log."
    }
    , {
      "PMR_SAVE_POLICY_VALIDATION_FAILED",
      "O Servidor da Pol\u00edtica encontrou erros de valida\u00e7\u00e3o ao tentar salvar/atualizar a pol\u00edtica: {0}. A pol\u00edtica foi salva com status desativado."
    }
    , {"PMR_SAVE_POLICY_VALIDATION_FAILED_TITLE", "Falha na valida\u00e7\u00e3o de pol\u00edtica"}
    , {"PMR_SAVE_POLICY_WITH_DISABLED_STATUS", "A pol\u00edtica {0} foi salva com status desativado."}
    , {"REQUIRED_FIELD_EXCEPTION", "Um valor \u00e9 necess\u00e1rio para o Campo: {0}."}
    , {"REQUIRED_FIELD_EXCEPTION_DETAIL", "Voc\u00ea deve inserir um valor para o campo obrigat\u00f3rio."}
    , {"DUPLICATE_DATA_ROW_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel inserir dados duplicados."}
    , {"DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Os dados j\u00e1 existem."}
    , {"PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION", "O Nome do Cabe\u00e7alho: '*' j\u00e1 existe."}
    , {
      "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION_DETAIL",
      "Remova o Nome do Cabe\u00e7alho: '*' e tente novamente."
    }
    , {
      "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION",
      "O Nome do Cabe\u00e7alho '*' n\u00e3o \u00e9 permitido quando outros Nomes de Cabe\u00e7alho existem no mesmo Namespace."
    }
    , {
      "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION_DETAIL",
      "Remova outros Nomes do Cabe\u00e7alho com o mesmo Namespace e tente novamente."
    }
    , {"PMR_CONFIGURATION_IMPORT_ERROR_TITLE", "Falha ao Importar Configura\u00e7\u00e3o"}
    , {"PMR_UNSUPPORTED_ASSERTION_TYPE_EXCEPTION", "Tipo de asser\u00e7\u00e3o, {0}, n\u00e3o suportado"}
    , {"PMR_POLICYSET_LIST_FETCH_ERROR_TITLE", "Falha ao extrair lista do Conjunto de Pol\u00edticas"}
    , {
      "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_TITLE",
      "Falha na extra\u00e7\u00e3o de pol\u00edtica anexada do Conjunto de Pol\u00edticas"
    }
    , {
      "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR",
      "O Gerenciador de Pol\u00edticas encontrou uma exce\u00e7\u00e3o ao extrair pol\u00edticas anexadas para o Conjunto de Pol\u00edticas."
    }
    , {
      "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_DETAILS",
      "Falha na extra\u00e7\u00e3o de pol\u00edticas anexadas com uma exce\u00e7\u00e3o: {0}. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_TITLE",
      "Falha na extra\u00e7\u00e3o de pol\u00edtica dispon\u00edvel"
    }
    , {
      "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR",
      "O Gerenciador de Pol\u00edticas encontrou uma exce\u00e7\u00e3o ao extrair pol\u00edticas dispon\u00edveis para o Conjunto de Pol\u00edticas."
    }
    , {
      "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_DETAILS",
      "Falha na extra\u00e7\u00e3o de pol\u00edticas dispon\u00edveis no Armazenamento de Pol\u00edticas com uma exce\u00e7\u00e3o: {0}. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_POLICYSET_SELECTION_ERROR_TITLE", "Falha na sele\u00e7\u00e3o do Conjunto de Pol\u00edticas"}
    , {"PMR_POLICYSET_EXPORT_EXCEPTION_TITLE", "Falha na exporta\u00e7\u00e3o do Conjunto de Pol\u00edticas"}
    , {
      "PMR_POLICYSET_EXPORT_EXCEPTION",
      "O Gerenciador de Pol\u00edticas encontrou uma exce\u00e7\u00e3o durante a exporta\u00e7\u00e3o do Conjunto de Pol\u00edticas: {0}"
    }
    , {
      "PMR_POLICYSET_EXPORT_EXCEPTION_DETAIL",
      "O Gerenciador de Pol\u00edticas encontrou uma exce\u00e7\u00e3o no servidor durante a exporta\u00e7\u00e3o do Conjunto de Pol\u00edticas. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICYSET_IMPORT_EXCEPTION",
      "Falha na importa\u00e7\u00e3o do Conjunto de Pol\u00edticas com exce\u00e7\u00e3o"
    }
    , {
      "PMR_POLICYSET_IMPORT_EXCEPTION_DETAIL",
      "Falha na importa\u00e7\u00e3o do Conjunto de Pol\u00edticas. Veja mais detalhes no arquivo de log."
    }
    , {
      "PMR_POLICYSET_IMPORT_POLICY_FILE_IS_REQUIRED",
      "O arquivo do Conjunto de Pol\u00edticas \u00e9 necess\u00e1rio."
    }
    , {"PMR_VIEW_POLICYSET_ERROR_TITLE", "Falha ao Exibir Conjunto de Pol\u00edticas"}
    , {"PMR_EDIT_POLICYSET_ERROR_TITLE", "Falha ao Editar Conjunto de Pol\u00edticas."}
    , {
      "PMR_EDIT_POLICYSET_ERROR",
      "O Gerenciador de Pol\u00edticas encontrou uma exce\u00e7\u00e3o no processo de atualiza\u00e7\u00e3o do Conjunto de Pol\u00edticas."
    }
    , {
      "PMR_EDIT_POLICYSET_ERROR_DETAILS",
      "O processo de atualiza\u00e7\u00e3o do Conjunto de Pol\u00edticas falhou com exce\u00e7\u00f5es: {0}, {1}. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_CREATE_POLICYSET_ERROR_TITLE", "Falha ao Criar/Atualizar Conjunto de Pol\u00edticas"}
    , {
      "PMR_CREATE_POLICYSET_ERROR",
      "O Gerenciador de Pol\u00edticas encontrou uma exce\u00e7\u00e3o no processo de cria\u00e7\u00e3o do Conjunto de Pol\u00edticas."
    }
    , {
      "PMR_CREATE_POLICYSET_ERROR_DETAILS",
      "O processo de cria\u00e7\u00e3o do Conjunto de Pol\u00edticas falhou com exce\u00e7\u00f5es: {0}, {1}. Veja mais detalhes no arquivo de log."
    }
    , {"PMR_COPY_POLICYSET_ERROR_TITLE", "Falha ao Copiar Pol\u00edtica."}
    , {"PMR_DETETE_POLICYSET_ERROR_TITLE", "Falha ao Excluir Pol\u00edtica"}
    , {"PMR_SEARCH_POLICYSET_ERROR_TITLE", "Falha na Pesquisa de Pol\u00edtica"}
    , {"PMR_VALIDATION_POLICYSET_ERROR_TITLE", "Falha na valida\u00e7\u00e3o do Conjunto de Pol\u00edticas."}
    , {
      "PMR_VALIDATION_POLICYSET_ERROR",
      "O gerenciador de pol\u00edticas encontrou uma exce\u00e7\u00e3o no processo de valida\u00e7\u00e3o do Conjunto de Pol\u00edticas."
    }
    , {
      "PMR_VALIDATION_POLICYSET_ERROR_DETAILS",
      "Falha na valida\u00e7\u00e3o do Conjunto de Pol\u00edticas com a exce\u00e7\u00e3o: {0}. Veja mais detalhes no arquivo de log."
    }
    , {"POLICYSET_VALIDATION_MSG", "Valida\u00e7\u00e3o do Conjunto de Pol\u00edticas"}
    , {
      "POLICYSET_MANAGER_MBEANS_NOT_FOUND_TITLE",
      "MBeans do Gerenciador de Pol\u00edticas indispon\u00edveis"
    }
    , {
      "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND",
      "N\u00e3o foi poss\u00edvel localizar os MBeans do Gerenciador de Pol\u00edticas do WS."
    }
    , {
      "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL",
      "N\u00e3o \u00e9 poss\u00edvel localizar os MBeans do Gerenciador de Pol\u00edticas. O servi\u00e7o Gerenciador de Pol\u00edticas est\u00e1 desativado ou os MBeans do Gerenciador de Pol\u00edticas n\u00e3o foram implantados corretamente. Entre em contato com o Administrador do Sistema para obter ajuda."
    }
    , {
      "PMR_SAVE_POLICYSET_VALIDATION_FAILED",
      "O Servidor da Pol\u00edtica encontrou erros de valida\u00e7\u00e3o ao tentar salvar/atualizar a defini\u00e7\u00e3o da pol\u00edtica: {0}. A defini\u00e7\u00e3o da pol\u00edtica foi salva com status desativado."
    }
    , {"PMR_POLICYSET_NAME_HAS_ALREADY_BEEN_USED", "O nome do conjunto de pol\u00edticas especificado {0} foi usado para uma pol\u00edtica existente."}
    , {
      "PMR_POLICYSET_NON_SECURITY_POLICIES_NOT_APPLY_JAVA_EE_WS",
      "As pol\u00edticas sem seguran\u00e7a n\u00e3o se aplicam aos Web Services de Java EE."
    }
  };

  /**
   * This is the one hook ListResourceBundle requires. The base class calls it when it first needs
   * its lookup map, copies every row into a HashMap keyed by the row's first element, and serves
   * handleGetObject and getKeys from that map afterwards. Because this bundle defines no other
   * lookup logic, the set of keys it answers is exactly the set of first elements in the table.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, without a copy, on every call. ListResourceBundle
    // calls this once per bundle instance and caches the resulting map, so changes made to the
    // array by code in this package after that first lookup are not seen by an already loaded
    // bundle. Since ResourceBundle.getBundle caches bundle instances by default, reordering,
    // adding or editing rows takes effect only when the class is recompiled and a fresh bundle is
    // loaded.
    return contents;
  }

}
