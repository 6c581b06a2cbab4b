/*
 * Holds the French strings for the RUEI list, discovery and alert texts as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for a French locale
 * from its _fr suffix. On first use the base class calls getContents and builds a key table from
 * the rows, which getString then reads. Lookups for keys not listed here go on to the parent
 * bundle.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because getBundle instantiates the class
 * by reflection.
 */
public class RueiMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its value. A null key or value makes the base class throw
   * NullPointerException while loading, and for a repeated key the last row would override. The
   * key set, 39 entries, is shared with the German, Spanish and Italian bundles, so a key added in
   * one must be added in all.
   */
  static final Object[][] contents = {
    { "RUEI_HEADER_TEXT"                      , "Real User Experience Insight (RUEI)" },
    { "RUEI_LIST_MESSAGE"                     , "Liste des instances RUEI avec leur disponibilit\u00e9 pour les derni\u00e8res 24 heures." },
    { "DISCOVER_RUEI_LINK"                    , "Rep\u00e9rage RUEI..." },
    { "OVERVIEW_RUEI"                         , "Aper\u00e7u RUEI" },
    { "COL_RUEI_INSTANCE"                     , "Instance RUEI" },
    { "COL_RUEI_HOST"                         , "H\u00f4te" },
    { "COL_RUEI_PORT"                         , "Port" },
    { "COL_RUEI_STATUS"                       , "Statut" },
    { "COL_RUEI_VERSION"                      , "Version" },
    { "COL_RUEI_AVAILABILITY"                 , "Disponibilit\u00e9" },
    { "RUEI_P1_HEADER_TEXT"                   , "Rep\u00e9rer l'instance RUEI : Rechercher les cibles"},
    { "RUEI_P1_OUTPUT_TEXT"                   , "Enterprise Manager peut \u00eatre configur\u00e9 pour g\u00e9rer les instances RUEI. Pour ajouter une instance RUEI s\u00e9curis\u00e9e, s\u00e9lectionnez SSL" },
    { "RUEI_P1_HOSTNAME"                      , "H\u00f4te" },
    { "RUEI_P1_PORT"                          , "Port" },
    { "RUEI_P1_WS_URL"                        , "URL de service Web" },
    { "RUEI_P1_SSL"                           , "SSL" },
    { "RUEI_P1_USERNAME"                      , "Nom utilisateur RUEI" },
    { "RUEI_P1_PASSWORD"                      , "Mot de passe RUEI" },
    { "RUEI_P1_UNIQ_ID"                       , "Identificateur RUEI unique" },
    { "RUEI_P1_AGENT_URL"                     , "URL de l'agent" },
    { "RUEI_P1_DISCOVER_BTN"                  , "Rep\u00e9rer" },
    { "RUEI_P1_CANCEL_BTN"                    , "Annuler" },
    { "RUEI_P2_HEADER_TEXT"                   , "Rep\u00e9rer l'instance RUEI : Visualiser les cibles" },
    { "RUEI_P2_OUTPUT_TEXT"                   , "Les cibles ci-apr\u00e8s sont les cibles trouv\u00e9es sous l'instance RUEI rep\u00e9r\u00e9e. Cliquez sur Ajouter des cibles pour qu'Enterprise Manager les surveille. Un syst\u00e8me RUEI sera \u00e9galement cr\u00e9\u00e9." },
    { "RUEI_P2_TGTS_FOUND"                    , "Cibles trouv\u00e9es" },
    { "RUEI_P2_COL_TBL_SUMMARY"               , "Liste des composants RUEI" },
    { "RUEI_P2_COL_TGT_NAME"                  , "Nom de la cible" },
    { "RUEI_P2_COL_TGT_TYPE"                  , "Type de cible" },
    { "RUEI_P2_COL_TGT_HOST"                  , "H\u00f4te" },
    { "RUEI_P2_BACK_BTN"                      , "Pr\u00e9c\u00e9dent" },
    { "RUEI_P2_CANCEL_BTN"                    , "Annuler" },
    { "RUEI_P2_ADD_TARGETS_BTN"               , "Ajouter des cibles" },
    { "RUEI_P3_HEADER_TEXT"                   , "Rep\u00e9rer l'instance RUEI : R\u00e9sultats" },
    { "RUEI_P3_OUTPUT_TEXT1"                  , "Les cibles de l'instance RUEI ont \u00e9t\u00e9 ajout\u00e9es \u00e0 Enterprise Manager." },
    { "RUEI_P3_OUTPUT_TEXT2"                  , "Si les cibles sont enlev\u00e9es de l'instance RUEI ult\u00e9rieurement, vous pouvez les supprimer \u00e0 partir de la page Toutes les cibles ou de la page Agent." },
    { "RUEI_P3_OK_BTN"                        , "OK" },
    { "RUEI_PAGE_TITLE"                       , "Rep\u00e9rage RUEI" },
    { "RUEI_ALERT_EVENT_FAIL"                 , "Echec du KPI RUEI {0}" },
    { "RUEI_ALERT_EVENT_OK"                   , "Le KPI RUEI {0} a \u00e9t\u00e9 effac\u00e9" }
  };

  /**
   * Called by the base class, which reads this shared static array once into its own table. The
   * array is returned as is, not copied.
   */
  public Object[][] getContents()
  {
    // Under MessageFormat, {0} in the alert entries takes the first argument: "Echec du KPI RUEI
    // {0}" with X yields "Echec du KPI RUEI X". An apostrophe such as the one in "l'instance"
    // would be read as a quote mark if a string containing it were ever formatted that way, so it
    // would need doubling.
    return contents;
  }
}
