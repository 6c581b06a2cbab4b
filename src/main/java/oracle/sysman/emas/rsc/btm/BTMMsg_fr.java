/*
 * French texts for the monitor list and the three-page discovery wizard, chosen for French locales
 * through the _fr suffix. Lookups go through the inherited getString or getObject. These load the
 * table from getContents on first use and then answer from that cache. The class holds no other
 * state.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

public class BTMMsg_fr  extends ListResourceBundle
{
  /**
   * The table holds 37 pairs with the same keys as the other locale classes. Here the button names
   * in the wizard texts carry no double quotation marks, so no value needs escaping.
   */
  static final Object[][] contents =
  {
    { "BTM_HEADER_TEXT"       , "Surveillance des business transactions" },
    { "BTM_LIST_MESSAGE"      , "Liste des instances BTM avec leur disponibilité pour les dernières 24 heures."},
    { "DISCOVER_BTM_LINK"     , "Repérage BTM..."},
    { "OVERVIEW_BTM"          , "Aperçu BTM"},
    { "COL_BTM_INSTANCE"      , "Instance BTM" },
    { "COL_BTM_HOST"          , "Hôte" },
    { "COL_BTM_PORT"          , "Port"   },
    { "COL_BTM_STATUS"        , "Statut"   },
    { "COL_BTM_VERSION"       , "Version"  },
    { "COL_BTM_AVAILABILITY"  , "Disponibilité" },
       
    { "BTM_P1_HEADER_TEXT"    , "Repérer l'instance BTM : Rechercher les cibles"},
    { "BTM_P1_OUTPUT_TEXT"    , "Enterprise Manager peut être configuré pour gérer les instances BTM. Pour ajouter une instance BTM sécurisée, sélectionnez SSL"},
    { "BTM_P1_HOSTNAME"       , "Hôte" },
    { "BTM_P1_PORT"           , "Port" },
    { "BTM_P1_WS_URL"         , "URL de service Web" },
    { "BTM_P1_SSL"            , "SSL" },
    { "BTM_P1_USERNAME"       , "Nom utilisateur BTM" },
    { "BTM_P1_PASSWORD"       , "Mot de passe BTM" },
    { "BTM_P1_UNIQ_ID"        , "Identificateur BTM unique" },
    { "BTM_P1_AGENT_URL"      , "URL de l'agent" },
    { "BTM_P1_DISCOVER_BTN"   , "Repérer"},
    { "BTM_P1_CANCEL_BTN"     , "Annuler"},
    
    { "BTM_P2_HEADER_TEXT"      , "Repérer l'instance BTM : Visualiser les cibles"},
    { "BTM_P2_OUTPUT_TEXT"      , "Les cibles ci-après sont les cibles trouvées sous l'instance BTM repérée. Cliquez sur Ajouter des cibles pour qu'Enterprise Manager les surveille. Un système BTM sera également créé."},
    { "BTM_P2_TGTS_FOUND"       , "Cibles trouvées"},
    { "BTM_P2_COL_TBL_SUMMARY"  , "Liste des composants BTM"},
    { "BTM_P2_COL_TGT_NAME"     , "Nom de la cible" },
    { "BTM_P2_COL_TGT_TYPE"     , "Type de cible" },
    { "BTM_P2_COL_TGT_HOST"     , "Hôte" },
    { "BTM_P2_BACK_BTN"         , "Précédent"},
    { "BTM_P2_CANCEL_BTN"       , "Annuler"   },
    { "BTM_P2_ADD_TARGETS_BTN"  , "Ajouter des cibles"   },

    { "BTM_P3_HEADER_TEXT"      , "Repérer l'instance BTM : Résultats"},
    { "BTM_P3_OUTPUT_TEXT1"     , "Les cibles de l'instance BTM ont été ajoutées à Enterprise Manager."},
    { "BTM_P3_OUTPUT_TEXT2"     , "Si les cibles sont enlevées de l'instance BTM ultérieurement, vous pouvez les supprimer à partir de la page Toutes les cibles ou de la page Agent."},
    { "BTM_P3_OK_BTN"           , "OK"},

    { "BTM_PAGE_TITLE"          , "Repérage BTM"}
  };

  /**
   * Must stay public and take no arguments so that getBundle can create it by reflection.
   */
  public BTMMsg_fr()
  {
    super();
  }
      
  /**
   * Returns the static array itself. The superclass copies its entries into a map once, so later
   * lookups do not read this array again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
