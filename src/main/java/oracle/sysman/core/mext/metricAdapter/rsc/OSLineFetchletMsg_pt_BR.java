/*
 * Supplies the Brazilian Portuguese texts for an OS-command metric adapter as a ListResourceBundle
 * keyed table. ResourceBundle.getBundle picks this class from its _pt_BR suffix, calls getContents
 * once, and then answers getString lookups from that table, falling back to a parent bundle for
 * keys absent here. The table pairs a display name with a description for each adapter property
 * and credential, plus one HTML help block.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Keys here must match, character for character, the keys callers ask for and those in the other
 * locale bundles. For instance, the size descriptions use PROP_MAXSTDOUTSIZE_DESC while their
 * names use PROP_MAX_STDOUT_SIZE_DISPLAY_NAME, so renaming either in only one bundle makes that
 * lookup fall through to a parent or fail with MissingResourceException.
 */
public class OSLineFetchletMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair with a String key, and ListResourceBundle rejects a null key
   * or value with NullPointerException when it builds its lookup map. Placeholders such as
   * %perlBin%, %scriptsDir%, %NAME% and %TYPE% are plain text here and are not filled in by this
   * class.
   */
  static final Object[][] contents = { 
    { "ADAPTER_DISPLAY_NAME","Comando do SO - Vários Valores"},
    { "ADAPTER_DESC","Cria token da saída de comando do SO usando um separador de linha"},
    { "PROP_COMMAND_DISPLAY_NAME","Comando"},
    { "PROP_COMMAND_DESC", "Especifique o comando a ser executado. A linha de comandos é: Comando + Script + Argumentos"},
    { "PROP_SCRIPT_DISPLAY_NAME","Script"},
    { "PROP_SCRIPT_DESC", "Especifique opcionalmente um arquivo para informar como um argumento para o comando."},
    { "PROP_ARGS_DISPLAY_NAME","Argumentos"},
    { "PROP_ARGS_DESC", "Os Argumentos Adicionais são anexados à linha de comandos."},
    { "PROP_STARTSWITH_DISPLAY_NAME","Começa com"},
    { "PROP_STARTSWITH_DESC", "Especifique a string inicial das linhas de resultados de métricas."},
    { "PROP_STDIN_DISPLAY_NAME","Propriedades de Entrada"},
    { "PROP_STDIN_DESC", "O par de valores da propriedade com o prefixo STDIN é informado para o comando do so no fluxo de entrada padrão."},
    { "PROP_ENV_DISPLAY_NAME","Variáveis de Ambiente"},
    { "PROP_ENV_DESC", "Os pares do valor da propriedade com o prefixo ENV são pré-implantados no ambiento do comando acionado."},
    { "CRED_OSCREDS_DISPLAY_NAME","Credenciais do Host"},
    { "CRED_OSCREDS_DESC","Especifique a credencial usada para acionar o comando do SO."}, 
    { "CRED_STDIN_DISPLAY_NAME","Credenciais de Entrada"},
    { "CRED_STDIN_DESC","Informe credenciais adicionais para o comando do SO via fluxo de entrada padrão"},
    { "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Tamanho Máx. de Stdout"},
    { "PROP_MAXSTDOUTSIZE_DESC", "Tamanho máximo permitido para stdout."},
    { "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Tamanho Máx. de Stderr"},
    { "PROP_MAXSTDERRSIZE_DESC", "Tamanho máximo permitido para stderr."},
    { "HELP_CONTENTS", "\n" +
      "<b> Comando do SO - Vários Valores </b>\n\n" +
      "<p>Esse adaptador executa o comando especificado e retorna o resultado do comando, delimitado pelo separador de linha, como várias linhas.\n" +
      "Por exemplo, se a saída do comando for:<pre>\n" +
      "1\n" +
      "2\n" +
      "3</pre>\n" +
      "então três linhas com uma coluna serão preenchidas com os valores 1,2,3 respectivamente.</p>\n\n" +
      "<b>Propriedades</b>\n" +
      "<ul>\n"+
      "<li>Comando - O comando a ser executado. Por exemplo, %perlBin%/perl. A linha de comandos completa será construída desta forma: Comando + Script + Argumentos.</li>\n"+
      "<li>Script - Um script a ser enviado ao comando. Por exemplo, %scriptsDir%/myscript.pl. É possível fazer upload dos arquivos personalizados para o agente, que estará acessível no diretório %scriptsDir%.</li>\n"+
      "<li>Argumentos - Argumentos adicionais </li>\n"+
      "<li>Começa Com - A string inicial das linhas de resultado da métrica. Por exemplo, se o resultado do comando for:<pre>\n" +
      "       em_result=4354\n" +
      "       foo\n" +
      "       bar</pre>\n" +
      "  é possível definir \"Começa Com\" como \"em_result=\", de modo que seja feito o parse somente das linhas que começam com em_result.</li>\n"+
      "<li>Propriedades de Entrada - É possível especificar propriedades adicionais para o comando por meio de seu fluxo de entrada padrão. Por exemplo, é possível adicionar Propriedade de Entrada: Nome=targetName, Value=%NAME%, que o comando pode ler pelo fluxo de entrada padrão como \"STDINtargetName=<target name>\". Se várias Propriedades de Entrada forem especificadas, elas serão separadas por linhas.</li>\n"+
      "<li>Variáveis de Ambiente - O comando pode acessar propriedades adicionais por meio das variáveis de ambiente. Por exemplo, é possível adicionar a Variável de Ambiente: Nome=targetType, Value=\"%TYPE%\" e o comando poderá acessar o tipo de alvo pela variável de ambiente \"ENVtargetType\".</li>\n"+
      "</ul>\n  "
    }
  };

  /**
   * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
   * map, so the table is read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, so all instances share one table.
    return contents;
  }
}
