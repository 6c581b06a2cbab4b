/*
 * Brazilian Portuguese loader messages, selected for the pt_BR locale, kept in a static
 * key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each text starts with a space and uses the numbered slots {0}, {1} and {2} for message
   * arguments.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"EM-03552", " O carregador falhou ao carregar o arquivo, falta de memória do processo do OMS"},
      {"EM-03553", " Timeout de thread do Gerenciador de Recursos do Carregador."},
      {"EM-03554", " O plug-in {0} do agente {1} não corresponde ao repositório. O agente foi bloqueado por causa dessa não correspondência"},
      {"EM-03555", " O agente com o URL {0} está fora de sincronia com o repositório ({1}/{2}) !"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
