/*
 * Brazilian Portuguese messages for the HA component; the pt_BR suffix ties this class to that
 * language and country pair during bundle lookup.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"HA-0001", "Erro de callback"},
    {"HA-0010", "Erro no Provedor"},
    {"HA-0002", "Forneça o nome do método de callback e o nome de serviço"},
    {"HA-0003", "Forneça a string e as credenciais da conexão JMX"},
    {"HA-0011", "Falha na Conexão do JMX"},
    {"HA-0020", "Submissão do job falhou"},
    {"HA-0040", "Falha na execução de script"},
    {"HA_JOB_NAME", "Backup/Recuperação de HA"},
    {"HA_TASK_STEP", "Operação de Backup/Recuperação"}
  };

  /**
   * Returns the shared static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
