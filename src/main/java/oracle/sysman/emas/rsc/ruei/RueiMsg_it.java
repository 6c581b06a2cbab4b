/*
 * Provides the Italian strings for the RUEI list, discovery and alert texts as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle uses this class for an Italian locale
 * because of its _it suffix. The base class loads the rows via getContents at the first lookup,
 * after which getString serves values by key. Keys not defined here resolve through the parent
 * bundle.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

/**
 * Must remain instantiable through the implicit public no-argument constructor, which getBundle
 * calls reflectively.
 */
public class RueiMsg_it  extends ListResourceBundle
{
  /**
   * Every row is {String key, value}. The base class throws NullPointerException on a null key or
   * value when it loads, and a duplicated key would keep only the later row. The 39 keys mirror
   * the German, Spanish and French bundles and should stay identical across them.
   */
  static final Object[][] contents = {
    { "RUEI_HEADER_TEXT"                      , "Real User Experience Insight (RUEI)" },
    { "RUEI_LIST_MESSAGE"                     , "Lista delle istanze RUEI e della relativa disponibilit\u00e0 per le ultime 24 ore." },
    { "DISCOVER_RUEI_LINK"                    , "Trova RUEI..." },
    { "OVERVIEW_RUEI"                         , "Panoramica RUEI" },
    { "COL_RUEI_INSTANCE"                     , "Istanza RUEI" },
    { "COL_RUEI_HOST"                         , "Host" },
    { "COL_RUEI_PORT"                         , "Porta" },
    { "COL_RUEI_STATUS"                       , "Stato" },
    { "COL_RUEI_VERSION"                      , "Versione" },
    { "COL_RUEI_AVAILABILITY"                 , "Disponibilit\u00e0" },
    { "RUEI_P1_HEADER_TEXT"                   , "Trova istanza RUEI: individua destinazioni"},
    { "RUEI_P1_OUTPUT_TEXT"                   , "Enterprise Manager pu\u00f2 essere configurato per gestire le istanze RUEI. Per aggiungere un'istanza RUEI protetta, selezionare 'SSL'." },
    { "RUEI_P1_HOSTNAME"                      , "Host" },
    { "RUEI_P1_PORT"                          , "Porta" },
    { "RUEI_P1_WS_URL"                        , "URL Web Service" },
    { "RUEI_P1_SSL"                           , "SSL" },
    { "RUEI_P1_USERNAME"                      , "Nome utente RUEI" },
    { "RUEI_P1_PASSWORD"                      , "Password RUEI" },
    { "RUEI_P1_UNIQ_ID"                       , "Identificativo RUEI univoco" },
    { "RUEI_P1_AGENT_URL"                     , "URL agente" },
    { "RUEI_P1_DISCOVER_BTN"                  , "Trova" },
    { "RUEI_P1_CANCEL_BTN"                    , "Annulla" },
    { "RUEI_P2_HEADER_TEXT"                   , "Trova istanza RUEI: visualizza destinazioni" },
    { "RUEI_P2_OUTPUT_TEXT"                   , "Di seguito sono riportate le destinazioni trovate sotto l'istanza RUEI individuata. Fare clic su 'Aggiungi destinazioni' perch\u00e9 le destinazioni vengano monitorate da Enterprise Manager. In questo modo verr\u00e0 anche creato un sistema RUEI." },
    { "RUEI_P2_TGTS_FOUND"                    , "Destinazioni trovate" },
    { "RUEI_P2_COL_TBL_SUMMARY"               , "Lista di componenti RUEI" },
    { "RUEI_P2_COL_TGT_NAME"                  , "Nome destinazione" },
    { "RUEI_P2_COL_TGT_TYPE"                  , "Tipo di destinazione" },
    { "RUEI_P2_COL_TGT_HOST"                  , "Host" },
    { "RUEI_P2_BACK_BTN"                      , "Precedente" },
    { "RUEI_P2_CANCEL_BTN"                    , "Annulla" },
    { "RUEI_P2_ADD_TARGETS_BTN"               , "Aggiungi destinazioni" },
    { "RUEI_P3_HEADER_TEXT"                   , "Trova istanza RUEI: risultati" },
    { "RUEI_P3_OUTPUT_TEXT1"                  , "Le destinazioni di questa istanza RUEI sono state aggiunte a Enterprise Manager." },
    { "RUEI_P3_OUTPUT_TEXT2"                  , "Se le destinazioni vengono successivamente rimosse dall'istanza RUEI, \u00e8 possibile eliminarle dalla pagina Tutte le destinazioni o dalla pagina Agente." },
    { "RUEI_P3_OK_BTN"                        , "OK" },
    { "RUEI_PAGE_TITLE"                       , "Trova RUEI" },
    { "RUEI_ALERT_EVENT_FAIL"                 , "KPI RUEI {0} non riuscito" },
    { "RUEI_ALERT_EVENT_OK"                   , "Il KPI RUEI {0} \u00e8 stato cancellato" }
  };

  /**
   * Hands back the shared static array without copying it. The base class reads it once while
   * building its lookup table.
   */
  public Object[][] getContents()
  {
    // In the alert entries {0} is MessageFormat's first argument slot, so "KPI RUEI {0} non
    // riuscito" with X becomes "KPI RUEI X non riuscito". MessageFormat reads single quotes as
    // quoting, so texts such as "un'istanza" or 'SSL' would need doubled quotes if they were ever
    // formatted.
    return contents;
  }
}
