/*
 * Brazilian Portuguese strings for the OS command single-column metric adapter. They cover display
 * names and descriptions for its command, script, arguments, starts-with filter, stdin and
 * environment properties, credentials and stdout/stderr size limits, plus an HTML help page.
 * ResourceBundle.getBundle selects this class for the pt_BR locale and falls back to less specific
 * bundles in the parent chain for any key not listed.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Key names are identical to those in the ja and ko bundles, since callers look texts up by key.
 * Translating or renaming a key makes that lookup miss here and fall back to a parent bundle, or
 * throw MissingResourceException if none has it.
 */
public class OSFetchletMsg_pt_BR extends ListResourceBundle
{
  /**
   * HELP_CONTENTS is HTML, so the markup and the escaped quotes around STDINtargetName and
   * ENVtargetType must stay balanced. The placeholder tokens and the prefixes must stay
   * untranslated, because the command reads those exact names from stdin and the environment.
   */
  static final Object[][] contents =
  {
    {"ADAPTER_DISPLAY_NAME", "Comando do SO - Coluna Exclusiva"},
    {
      "ADAPTER_DESC",
      "Retorna a saída de comandos do SO"
    },
    {"PROP_COMMAND_DISPLAY_NAME", "Comando"},
    {
      "PROP_COMMAND_DESC",
      "Especifique o comando a ser executado. A linha de comandos é: Comando + Script + Argumentos"
    },
    {"PROP_SCRIPT_DISPLAY_NAME", "Script"},
    {
      "PROP_SCRIPT_DESC",
      "Especifique opcionalmente um arquivo para informar como um argumento para o comando."
    },
    {"PROP_ARGS_DISPLAY_NAME", "Argumentos"},
    {
      "PROP_ARGS_DESC",
      "Os Argumentos Adicionais são anexados à linha de comandos."
    },
    {"PROP_STARTSWITH_DISPLAY_NAME", "Começa com"},
    {
      "PROP_STARTSWITH_DESC",
      "Especifique a string inicial das linhas de resultados de métricas."
    },
    {"PROP_STDIN_DISPLAY_NAME", "Propriedades de Entrada"},
    {
      "PROP_STDIN_DESC",
      "O par de valores da propriedade com o prefixo STDIN é informado para o comando do so no fluxo de entrada padrão."
    },
    {"PROP_ENV_DISPLAY_NAME", "Variáveis de Ambiente"},
    {
      "PROP_ENV_DESC",
      "Os pares do valor da propriedade com o prefixo ENV são pré-implantados no ambiento do comando acionado."
    },
    {"CRED_OSCREDS_DISPLAY_NAME", "Credenciais do Host"},
    {
      "CRED_OSCREDS_DESC",
      "Especifique a credencial usada para acionar o comando do SO."
    },
    {"CRED_STDIN_DISPLAY_NAME", "Credenciais de Entrada"},
    {
      "CRED_STDIN_DESC",
      "Informe credenciais adicionais para o comando do SO via fluxo de entrada padrão"
    },
    {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Tamanho Máx. de Stdout"},
    {"PROP_MAXSTDOUTSIZE_DESC", "Tamanho máximo permitido para stdout."},
    {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Tamanho Máx. de Stderr"},
    {"PROP_MAXSTDERRSIZE_DESC", "Tamanho máximo permitido para stderr."},
    {
      "HELP_CONTENTS",
      "\n  <b>Comando do SO - Coluna Única</b>\n\n<p>Este adaptador executa o comando especificado e retorna a saída de comando como uma coluna única.</p>\n\n<b>Propriedades</b>\n<ul>\n<li>Comando - O comando a ser executado. Por exemplo, %perlBin%/perl. A linha de comandos completa será construída como: Comando + Script + Argumentos.</li>\n<li>Script - Um script a ser informado para o comando. Por exemplo, %scriptsDir%/myscript.pl. Você pode fazer o upload de arquivos personalizados para o agente, os quais estarão acessíveis no diretório %scriptsDir%.</li>\n<li>Argumentos -- Argumentos adicionais</li>\n<li> Propriedades de Entrada - Propriedades adicionais podem ser submetidas a parse para o comando por meio de seu fluxo de entrada padrão. Por exemplo, você pode adicionar a Propriedade de Entrada: Name=targetName, Value=%NAME%, a qual o comando poderá ler por meio do fluxo de entrada padrão como \"STDINtargetName=<target name>\". Caso várias Propriedades de Entrada sejam especificadas, elas serão separadas por linhas.</li>\n<li>Variáveis do Ambiente - Propriedades adicionais podem ser acessíveis para o comando por meio das variáveis do ambiente. Por exemplo, você pode adicionar a Variável do Ambiente: Name=targetType, Value=\"%TYPE%\", e o comando poderá acessar o tipo de alvo da variável do ambiente \"ENVtargetType\".</li>\n</ul>\n  "
    }
  };

  /**
   * ListResourceBundle calls this to build its key map, taking each row's first element as the
   * String key and its second as the value. A null in either place throws NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Per the help text, an input property Name=targetName, Value=%NAME% reaches the command on
    // stdin as the line STDINtargetName=<target name>, and an environment variable Name=targetType
    // becomes ENVtargetType. These examples should match the other locales.
    return contents;
  }
}
