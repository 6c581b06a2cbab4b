/*
 * Holds the Brazilian Portuguese texts for user-reported events, served by ResourceBundle lookups
 * that fall back to parent bundles for any missing key.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * The KEY_DESC value joins two literals at compile time, and the trailing space in the first
   * literal separates the words.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "Reportado pelo usu\u00E1rio" },
    {"USER_REPORTED_CLASS_DESC",
      "Esses eventos s\u00E3o criados por usu\u00E1rios finais." },
    {"USR_REP_EVENT_NAME",
      "Nome" },
    {"USR_REP_EVENT_NAME_DESC",
      "Nome descrevendo a natureza do problema" },
    {"USR_REP_EVENT_KEY",
      "Chave" },
    {"USR_REP_EVENT_KEY_DESC",
      "Chave opcional descrevendo o subcomponente dentro do alvo sobre o qual "
      +"trata-se este evento." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
