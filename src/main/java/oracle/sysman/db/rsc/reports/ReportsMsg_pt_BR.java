/*
 * Brazilian Portuguese report labels and messages, picked by ResourceBundle for the pt_BR locale,
 * which falls back to more general bundles for keys it lacks.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_pt_BR extends ListResourceBundle
{

  public ReportsMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this to fill its lookup table, and the static array is returned as
   * is.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A duplicate key overwrites the earlier entry when the table loads, and a null key or value
   * makes loading throw. EMPTY is a one-space String.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "As Credenciais Preferenciais para o alvo não foram definidas." },
      { "NO_TARGET", "Nenhum alvo especificado." },
      { "NOT_HAVE_SELECT_PRIVILEGE", "O usuário {0} não tem o privilégio SELECT no(s) Objeto(s) de Dicionário de Dados necessário para exibir este elemento." },
      { "SEVERITY" , "Severidade" },
      { "ALERT_TRIGGERED"  ,"Alerta Disparado" },
      {"COLUMN_NAME" , "Nome" },
      { "MESSAGE"  , "Mensagem" },
      { "DAYS_OPEN"   , "Dias em Aberto" },
      {"SEGMENTS"  , "Segmentos" },
      {"SEGMENT_COUNT", "Contagem de Segmentos" },
      {"TABLESPACE" , "Tablespace" },
      {"USED_PERCENT"  , "Espaço Usado (%)"},
      {"FREE_BYTES"  , "Espaço Livre (MB)"},
      {"AVERAGE"  , "Média"},
      {"MAXIMUM"  , "Máximo"},
      {"MINIMUM"  , "Mínimo"},
      { "EMPTY", ' '+""},
      { "PDBNAME", "Banco de Dados Plugável"}

  };
}
