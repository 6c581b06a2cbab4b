/*
 * Supplies the Brazilian Portuguese text for the emctl config tool's messages as a
 * ListResourceBundle, keyed by the same nineteen constants as the Korean table. A caller fetches a
 * string by key through the bundle, and getContents provides the raw key/value pairs from which
 * the bundle builds its map. The usage texts are plain multi-line strings. The error texts take
 * positional arguments such as file paths or command names through {0} and {1} placeholders.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to the Portuguese (Brazil) locale in getBundle's candidate
 * search. A plain Portuguese locale without the BR country would not select it directly and would
 * fall back along the parent chain instead.
 */
public class EmConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are String key and message pairs and are looked up by exact key, so a key spelled
   * differently from the caller's constant is never found here and falls through to a parent
   * bundle. In BAD_ORAHOME, {0} is where ORACLE_HOME was read from and {1} the path that was
   * missing. For example, the arguments "classpath" and "/u01/oh" fill both slots in that order.
   * USAGE ends with a newline so that following output starts on a fresh line.
   */
  static final Object[][] contents = {
    {
      "DEPRECATED_USAGE",
      "Uso Obsoleto::\n  emctl config console <fileloc> [<EM loc>]\n      em que <fileloc> contém entradas de config.\n  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n      em que <fileloc> contém uma definição do alvo a ser adicionado \n      e onde -f ou -force permite substituir um alvo existente. \n      Se -f ou -force não for especificado, não será possível substituir os alvos existentes. \n  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n      em que <fileloc> contém uma definição dos alvos a serem adicionados \n      e onde -f ou -force permite substituir alvos existentes. \n      Se -f ou -force não for especificado, não será possível substituir os alvos existentes. \n  emctl config [agent] modifytarget <fileloc> [<EM loc>][<EM State>] [-mergeProps] \n      em que <fileloc> contém uma definição do alvo a ser modificado \n  e em que -mergeProps é usado quando somente as propriedades do alvo devem ser atualizadas. n\\  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      em que<type>,<name> especifica o tipo e o nome do alvo a ser deletado\n  emctl config [agent] listtargets  [<EM loc>]\n      lista todos os alvos presentes em targets.xml \n  emctl config [agent] listcentralagents [<EM loc>]\n      lista os agentes centrais aos quais este home está associado \n  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      associa este home a um novo agente central \n  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      remove a associação deste home com um agente central \n  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n      faz o upgrade de todos os homes do produto que estão sendo monitorados por este agente central \n  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      define a lista de agentes centrais aos quais este home está associado \n  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (verdadeiro | falso)>\n      uploadFile contém uma definição dos alvos\n      update_on_dup decide se os alvos serão ou não duplicados\n      Esta função é para o agente central\n  emctl config agent addAssociationsToRepository <uploadFile>\n      uploadFile contém definição(ões) para associação(ões)\n      Esta função é para o agente central\n\n  <EM loc> é opcional e pode ser usada para operar em outro Oracle Home. \n\n  Os comandos centralagent não se aplicam a um home somente para agente."
    },

    {
      "USAGE",
      "Uso:\n  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n  -ou-\n  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },

    {
      "CMDEXEC_FAILED", "Erro durante a execução do comando {0}.  {1}"
    },

    {
      "FILE_NOT_FOUND", "Arquivo não encontrado: {0}"
    },

    {
      "FILE_NOT_WRITEABLE", "Arquivo não gravável: {0}"
    },

    {
      "TGT_PARSE_ERR", "Erro de parse no alvo do arquivo {0} :: {1}"
    },

    {
      "CANNOT_RENAME_FILE", "O arquivo não pode ser renomeado como {0}"
    },

    {
      "NO_LOCK", "Não é possível criar o arquivo de bloqueio: {0}"
    },

    {
      "NO_UNLOCK", "Não é possível remover o arquivo de bloqueio: {0}"
    },

    {
      "LOCK_TIMEOUT",
      "O arquivo de bloqueio {0} é mais antigo do que {1} ms. Remova o arquivo de bloqueio antigo."
    },

    {
      "NO_ORAHOME",
      "Não é possível determinar o ORACLE_HOME. Defina a propriedade java {0} ou use {1} com a opção -jar."
    },

    {
      "BAD_ORAHOME",
      "Tentou obter o ORACLE_HOME de {0}, mas: {1} não existe"
    },

    {
      "NO_ORAHOME_INJAR",
      "Tentou, mas não pôde determinar ORACLE_HOME a partir de classpath."
    },

    {
      "NO_ACTIVE_ORAHOME",
      "Não é possível encontrar o ORACLE_HOME ativo em {0}."
    },

    {
      "UNKNOWN_COMPONENT", "Componente desconhecido {0}."
    },

    {
      "UNKNOWN_INTEGRATION_METHOD",
      "Método de integração desconhecido no componente {0}"
    },

    {
      "CANNOT_FIND_EXTENSION_DIR",
      "Não é possível localizar diretório de extensão: {0}"
    },

    {
      "CANNOT_READ_EXTENSION_DIR",
      "Não é possível obter uma listagem de diretórios para: {0}"
    },

    {
      "CLOSE_FAILED", "Falha ao fechar fluxo de saída no arquivo: {0}"
    }
  };

  /**
   * The returned array is the static table itself. ListResourceBundle reads it once per bundle
   * instance to fill its internal key map, and every later getString call is answered from that
   * map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
