/*
 * Supplies Brazilian Portuguese text for the same multi-column OS-command adapter, using exactly
 * the keys of the Korean bundle, as ListResourceBundle pairs. ResourceBundle.getBundle chooses it
 * for the pt_BR locale. For a key not listed here, it falls back along the candidate chain, pt and
 * then the bare base name, before failing with MissingResourceException.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, the implicit one here, or getBundle
 * cannot instantiate it and skips to the next candidate locale.
 */
public class OSLineTokenFetchletMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair each adapter, property and credential key with a display name or description, and a
   * null key or value would make the first lookup throw. HELP_CONTENTS is one compile-time string
   * of HTML. Its worked example: output em_result=1|2|3 with delimiter | fills three columns with
   * 1, 2 and 3. Setting Começa com to em_result means only lines that start with em_result are
   * parsed, so foo and bar are ignored.
   */
  static final Object[][] contents =
  {
    { "ADAPTER_DISPLAY_NAME",   "Comando do SO - Várias Colunas" },
    { "ADAPTER_DESC",           "Criar token da saída de comando do SO que está usando um delimitador especificado pelo usuário" },

    { "PROP_COMMAND_DISPLAY_NAME", "Comando" },
    { "PROP_COMMAND_DESC",         "Especifique o comando a ser executado. A linha de comandos é: Comando + Script + Argumentos" },

    { "PROP_SCRIPT_DISPLAY_NAME", "Script" },
    { "PROP_SCRIPT_DESC",         "Especifique opcionalmente um arquivo para informar como um argumento para o comando." },

    { "PROP_ARGS_DISPLAY_NAME", "Argumentos" },
    { "PROP_ARGS_DESC",         "Os Argumentos Adicionais são anexados à linha de comandos." },

    { "PROP_DELIMITER_DISPLAY_NAME", "Delimitador" },
    { "PROP_DELIMITER_DESC",         "Especifique o delimitador usado para criar token da saída de comando." },

    { "PROP_STARTSWITH_DISPLAY_NAME", "Começa com" },
    { "PROP_STARTSWITH_DESC",         "Especifique a string inicial das linhas de resultados de métricas." },

    { "PROP_STDIN_DISPLAY_NAME", "Propriedades de Entrada" },
    { "PROP_STDIN_DESC",         "O par de valores da propriedade com o prefixo STDIN é informado para o comando do so no fluxo de entrada padrão." },

    { "PROP_ENV_DISPLAY_NAME", "Variáveis de Ambiente" },
    { "PROP_ENV_DESC",         "Os pares do valor da propriedade com o prefixo ENV são pré-implantados no ambiento do comando acionado." },

    { "CRED_OSCREDS_DISPLAY_NAME", "Credenciais do Host" },
    { "CRED_OSCREDS_DESC",         "Especifique a credencial usada para acionar o comando do SO." },

    { "CRED_STDIN_DISPLAY_NAME", "Credenciais de Entrada" },
    { "CRED_STDIN_DESC",         "Informe credenciais adicionais para o comando do SO via fluxo de entrada padrão" },

    { "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Tamanho Máx. de Stdout" },
    { "PROP_MAXSTDOUTSIZE_DESC",           "Tamanho máximo permitido para stdout." },

    { "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Tamanho Máx. de Stderr" },
    { "PROP_MAXSTDERRSIZE_DESC",           "Tamanho máximo permitido para stderr." },

    { "HELP_CONTENTS", 
"\n" +
"<b>Comando SO -- Várias Colunas</b>\n" +
"\n" +
"<p>Este adaptador executa o comando especificado e retorna a saída de comando, delimitada por uma string especificada, como várias colunas.</p>\n" +
"\n" +
"<p>Por exemplo, se a saída de comando for:\n" +
"    em_result=1|2|3\n" +
"e o Delimitador estiver definido como |, três colunas serão preenchidas com os valores 1,2,3 respectivamente.</p>\n" +
"\n" +
"<b>Propriedades</b>\n" +
"<ul>\n" +
"<li>Comando - O comando a executar. Por exemplo, %perlBin%/perl. A linha de comandos completa será construída como: Comando + Script + Argumentos.</li>\n" +
"<li>Script - Um script a ser informado para o comando. Por exemplo, %scriptsDir%/myscript.pl. Você pode fazer o upload de arquivos personalizados para o agente, os quais estarão acessíveis no diretório %scriptsDir%.</li>\n" +
"<li>Argumentos -- Argumentos adicionais</li>\n" +
"<li>Delimitador - A string usada para delimitar a saída de comando.</li>\n" +
"<li>Começa com - A string de início das linhas de resultado da métrica. Por exemplo, se a saída de comando for:\n" +
"       em_result=4354\n" +
"       foo\n" +
"       bar\n" +
"  você poderá definir \"Começa com\" = em_result, de modo que somente linhas que começarem com em_result serão submetidas a parse.</li>\n" +
"<li>Propriedades de Entrada -- Propriedades adicionais podem ser informadas para o comando por meio de seu fluxo de entrada padrão. Por exemplo, você pode adicionar Propriedade de Entrada: Name=targetName, Value=%NAME%, a qual o comando pode ler por meio do fluxo de entrada padrão como \"STDINtargetName=<target name>\". Caso várias Propriedades de Entrada sejam especificadas, elas serão separadas por linha.</li>\n" +
"<li>Variáveis do Ambiente -- Propriedades adicionais podem ficar acessíveis para o comando por meio das variáveis do ambiente. Por exemplo, você pode adicionar a Variável do Ambiente: Name=targetType, Value=\"%TYPE%\", e o comando pode acessar o tipo de alvo pode meio da variável do ambiente \"ENVtargetType\".</li>\n" +
"</ul>\n" +
"  "
    }
  };

   
  /**
   * This is the one abstract method ListResourceBundle requires; the superclass builds
   * handleGetObject, getKeys and keySet on its result.
   */
  @Override
  public Object[][] getContents()
  {
     // Hands back the static array itself, not a copy. ListResourceBundle turns it into its lookup
     // map once, on the first lookup, and answers every later getString or getObject call for this
     // locale from that map.
     return contents;                        
  }
}
