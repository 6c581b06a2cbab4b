/*
 * Brazilian Portuguese strings for the resyncAgent verb: a group heading, a one-line summary and
 * the full usage help, served by key through ListResourceBundle when the locale is pt_BR.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner pair is key then value; the usage value is one string joined with +, where the \n
   * breaks and leading spaces set the printed layout, and the placeholder in the syntax and
   * example is translated to "Nome do Agente".
   */
  static final Object[][] contents =
      {
          {
              "REPOS_TO_AGENT_RESYNC_HELP_GROUP", "Verbos de Recuperação do Agente"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_SUMMARY", "\t  -- Recuperação do Agente"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_USAGE", "  emcli resyncAgent\n" +
              "        -agent=\"Nome do Agente\"\n" +
              "        [-keep_blocked]\n\n" +
              "  Descrição:\n" +
              "    Executa a Recuperação do Agente.\n\n" +
              "    Uma mensagem será emitida se o agente especificado não existir.\n\n" +
              "  Opções:\n" +
              "    -agent\n" +
              "        Nome do Agente no qual será executada a Recuperação.\n" +
              "    -keep_blocked\n" +
              "        Deixa o agente bloqueado mesmo que a ressincronização seja bem-sucedida.  Por\n" +
              "        padrão, o agente fica desbloqueado em uma ressincronização bem-sucedida.\n\n" +
              "  Exemplos:\n" +
              "    emcli resyncAgent -agent=\"Nome do Agente\"\n"
          }
      };
}
