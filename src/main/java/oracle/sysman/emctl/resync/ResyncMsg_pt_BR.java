/*
 * Supplies the Brazilian Portuguese text for the resync command-line messages as a
 * ListResourceBundle, which ResourceBundle.getBundle tries for a pt_BR locale ahead of any pt or
 * base bundle. The static table maps each message key to its translated string, and the base class
 * reads it through getContents once to build its lookup map. Callers fetch strings by key and,
 * where a value contains {0}, fill that placeholder before printing.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/** This is the resource bundle for the resync messages
 */
public class ResyncMsg_pt_BR extends ListResourceBundle
{
   /**
    * Holds the same keys in the same order as the Japanese and Korean tables. In the usage strings
    * the command words and flags such as -full, -agentlist and -sysman_pwd stay unchanged across
    * locales, and only the quoted argument descriptions are translated. Here UNRECOGNIZED_ARG ends
    * with a space, so any text appended after it stays separated.
    */
   static final Object[][] contents =
   {
      {"RESYNC_USAGE", "Uso: emctl resync repos (-full|-agentlist \"nomes de agente\") [-name \"nome de ressinc.\"] [-sysman_pwd \"senha do sysman\"]"},
      {"ABORTRESYNC_USAGE", "Uso: emctl abortresync repos (-full|-agentlist \"nomes de agente\") -name \"nome de ressinc.\" [-sysman_pwd \"senha do sysman\"]"},
      {"STATUSRESYNC_USAGE", "Uso: emctl statusresync repos -name \"nome de ressinc.\" [-sysman_pwd \"senha do sysman\"]"},
      {"PWD_PROMPT", "Senha de SYSMAN: "},
      {"UNABLE_TO_READ_PWD", "Não é possível ler a senha! Saindo..."},
      {"UNABLE_TO_CONN", "Não foi possível obter uma conexão com o repositório! Saindo..."},
      {"START_RESYNC", "Iniciando o processo de ressinc. com o nome {0} ..."},
      {"START_RESYNC_SUC", "Processo de ressinc. com o nome {0} iniciado com sucesso."},
      {"START_RESYNC_OLD_AG_WARN", "Observação: A ressincronização do repositório somente é suportada para agentes da versão 10.2.0.5.0\n ou mais recentes. Se você tiver agentes mais antigos, eles precisarão ser \n ressincronizados manualmente."},
      {"START_RESYNC_FAIL", "Exceção encontrada ao tentar iniciar o processo de ressinc.! Consulte {0} para ver mais detalhes."},
      {"START_RESYNC_FAIL_RES_AL_RUN", "Não foi possível iniciar o processo de ressincronização, pois há outro processo semelhante em\nexecução. Aguarde seu término ou aborte-o."},
      {"START_RESYNC_FAIL_RES_AL_RUN2", "Use os comandos emctl para monitorar o andamento ou abortar a\noperação de ressincronização existente."},
      {"START_RESYNC_FAIL_OMS_UP", "Não foi possível iniciar o processo de ressincronização, pois o OMS está ativo. Faça\nshutdown de todos os OMSes e tente novamente."},
      {"NO_SUCH_RESYNC_RUNNING", "Não há processo de ressincronização chamado {0} em execução no momento."},
      {"UNABLE_TO_GET_RESYNC_ID", "SQLException ocorreu durante a tentativa de contactar o repositório! Saindo..."},
      {"ABORT_RESYNC", "Abortando o processo de ressinc. com o nome {0} ..."},
      {"ABORT_RESYNC_SUC", "Processo de ressinc. com o nome {0} abortado com sucesso."},
      {"ABORT_RESYNC_FAIL", "Exceção encontrada ao tentar abortar o processo de ressinc.! Consulte {0} para ver mais detalhes."},
      {"MORE_THAN_ONE_ARG", "Foi encontrado mais de um argumento {0}"},
      {"NO_VALUE_FOR_ARG", "Não foi encontrado nenhum valor para o argumento {0}"},
      {"UNRECOGNIZED_ARG", "Foi encontrado um argumento não reconhecido: "},
      {"NONSENSE_ARGS", "Argumentos inválidos!"},
      {"RESYNC_NAME", "Nome de Ressinc.l"},
      {"AGENT_NAME", "Nome do Agente"},
      {"JOB_STATUS", "Status do Job"},
      {"START_TIMESTAMP", "Timestamp Inicial"},
      {"END_TIMESTAMP", "Timestamp Final"},
      {"UNABLE_TO_GET_STATUS", "SQLException ocorreu durante a tentativa de contactar o repositório! Saindo..."}
   };

   /**
    * ListResourceBundle calls this to build its map; a key missing here resolves through the
    * parent bundle chain, and MissingResourceException is thrown only when no bundle in that chain
    * has the key.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
