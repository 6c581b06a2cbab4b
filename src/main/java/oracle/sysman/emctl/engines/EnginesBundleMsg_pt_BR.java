/*
 * Supplies Brazilian Portuguese text for engine-control messages as a
 * java.util.ListResourceBundle, pairing each constant key with a translated string.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR, by matching the
 * class-name suffix against the bundle's base name. On the first lookup, ListResourceBundle calls
 * getContents and copies the key–value pairs into its own map, so later lookups never touch the
 * array again. Placeholders such as {0} and {1} follow java.text.MessageFormat syntax and are left
 * unfilled here; the code that fetches a string must supply the arguments.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to any parent bundle that getBundle links in. A
 * missing translation therefore shows up as the parent's text or as a MissingResourceException at
 * run time, never as a compile error.
 */
public class EnginesBundleMsg_pt_BR extends ListResourceBundle 
{
  /** The contents **/
  static final Object[][] contents =
  {
  	{ "VERB_FAILED", "Falha ao executar o verbo {0} " },
	{ "LIST_MGRS_FAILED", "Não é possível obter a lista de Mecanismos" },
	{ "SCRIPT_NOT_FOUND", "O arquivo de script não pode ser encontrado {0}" },
	{ "SERVER_ALREADY_STARTED", "O mecanismo {0} já foi iniciado" },
	{ "SERVER_ALREADY_STOPPED", "O mecanismo {0} já foi interrompido" },
	{ "FAILED_START", "O mecanismo {0} falhou ao ser iniciado. Verifique os arquivos de erro e log" },
	{ "FAILED_STOP", "O mecanismo {0} falhou ao ser interrompido. Verifique os arquivos de erro e log" },
	{ "SUCCESS_START", "O mecanismo {0} está ativo" },
	{ "SUCCESS_STOP",  "O mecanismo {0} está inativo" },
	{ "START_ALL_ENGINES", "Iniciando todos os Mecanismos" },
	{ "ERROR_START", "Erro ocorrido ao tentar iniciar o Mecanismo {0}" },
	{ "ERROR_STOP", "Erro ocorrido ao tentar interromper o Mecanismo {0}" },
	{ "MGR_STARTING", "Foi descoberto que o Mecanismo {0} está no processo de início" },
	{ "TIMEOUT_START", "Timeout ocorrido ao esperar o início do Mecanismo {0}" },
	{ "FORCE_STOP", "Tente usar o flag -force para eliminar o servidor gerenciado imediatamente" },
	{ "MGR_SHUTTING", "O Mecanismo {0} ainda está no processo de shutdown" },
	{ "TIMEOUT_STOP", "Timeout ocorrido ao esperar o shutdown do Mecanismo {0}" },
	{ "STOPPING_ALL", "Interrompendo todos os Mecanismos" },
	{ "STARTING_ALL", "Iniciando todos os Mecanismos" },
	{ "STOPPING_MGR", "Interrompendo o Mecanismo {0} " },
	{ "STARTING_MGR", "Iniciando o Mecanismo {0} " },
	{ "UNKNOWN", "O Mecanismo {0} está em um estado desconhecido" },
	{ "UNKNOWN_START", "O Mecanismo {0} está em um estado desconhecido; não foi possível iniciá-lo" },
	{ "UNKNOWN_STOP", "O Mecanismo {0} está em um estado desconhecido; não é possível interrompê-lo" },
	{ "ENGINE_LIST", "Os seguintes Mecanismos foram registrados " },
	{ "SERVER_NOT_FOUND", "Mecanismo {0} não encontrado:" },
	{ "STATUS_STARTED", "{0} está Ativo" },
	{ "STATUS_STOPPED", "{0} está Inativo" },
	{ "STATUS_FAILED", "Falha em {0}" },
	{ "STATUS_RUNNING", "{0} está em execução." },
	{ "STATUS_SHUTDOWN", "{0} está desligado" },
	{ "STATUS_FAILED_NOT_RESTARTABLE", "Falha em {0}, não reinicializável" },
	{ "STATUS_STARTING", "{0} está sendo iniciado " },
	{ "STATUS_RESUMING", "{0} está sendo retomado." },
	{ "STATUS_SUSPENDING", "{0} está suspenso. " },
	{ "STATUS_SHUTTING_DOWN", "{0} está sendo desligado " },
	{ "STATUS_ADMIN", "{0} é Admin " },
	{ "STATUS_STANDBY", "{0} está em espera" },
	{ "STATUS_APP_UP", "O aplicativo {0} está ativo " },
	{ "STATUS_APP_NOTUP", "O aplicativo {0} não está ativo." },
	{ "STATUS_APP_UNKNOWN", "Não foi possível determinar o status do aplicativo {0}." },
	{ "STATUS_NEW", "O aplicativo {0} está Desativado." },
	{ "STATUS_SERVER_NOT_FOUND", "O mecanismo {0} não foi encontrado" },
	{ "STATUS_NO_SERVERS_FOUND", "Não foram encontrados mecanismos para esta operação" },
    {"UNRECOGNIZED_OPTION", "Opção não reconhecida {1} para o verbo emctl estendido {0} "},
	{ "SOME_ERRORS_ENCOUNTERED", "Uma ou mais operações podem ter falhado para esta execução" },
	{ "PLUGIN_NOT_FOUND", "Não é possível determinar uma raiz do Plug-in. Não foi possível executar o verbo emctl." },
	{ "ADE_VIEW_MISMATCH", "View ADE detectada, mas a raiz do Plug-in não é válida. Se for uma instalação shiphome do EM, desfaça a definição da variável de ambiente ADE_VIEW_ROOT e tente novamente" }
  };
 
  /**
   * Get the contents of this class
   * @return    The contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. While loading, ListResourceBundle rejects a
    // null key or value with a NullPointerException, and if a key appears twice the later row
    // wins, so each row must keep a distinct non-null string key and text.
    return contents;
  }
}
