/*
 * Brazilian Portuguese texts for the four CoreConfigMsg keys, which ListResourceBundle loads from
 * getContents the first time a key is looked up.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_pt_BR extends ListResourceBundle
{
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "Entrada XML inválida {0}" },
      { "NO_CONFIG_FILE", "Não há arquivo de configuração da console em {0}" },
      { "NO_END_TAG", "Tag de encerramento de Xml : {0} não encontrada no arquivo {1}" },
      { "ADD_CONSOLE_CONFIG_HELP", "ajuda addToConsoleConfig" }
  };

  /**
   * Hands back the same shared table on each call, so this locale never has to rebuild it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
