/*
 * Supplies the French text for the temporary tablespace group screens as a ListResourceBundle, so
 * ResourceBundle.getBundle returns it for a French locale and falls back to the base bundle for
 * any key not listed here. The JDK turns the key and text table into a lookup map on first use.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class TmptbsgrpMsg_fr extends ListResourceBundle {

  /**
   * Each row is a key and its French text. The keys must match those of the other language bundles
   * exactly, since lookups go by key. A key missing here resolves through the parent bundle or,
   * failing that, throws MissingResourceException.
   */
  static final Object[][] contents = {
   { "CHECK_DEFAULT_TEMP_GRP",      "Définir comme groupe de tablespaces temporaires par défaut" },
   { "ADD_DEL_BTN",                 "Ajouter/Enlever" },
   { "TMPTBS",                      "Tablespaces temporaires" },
   { "TBSNAME_COLUMN",              "Nom" },
   { "AVAILTBS",                    "Tablespaces disponibles" },
   { "CONFIRMATION_MSG",            " Voulez-vous exécuter cette opération ?" },
   { "SELTBS",                      "Tablespaces sélectionnés" },
   { "SIZE",                        "Taille (Mo)" },
   { "CONFIRMATION_TITLE",          "Confirmation" },
   { "ADD_TBS_TITLE",               "Oracle Enterprise Manager - Ajouter/Enlever des tablespaces temporaires" },
   { "ADD_TBS_HEADER",              "Ajouter/Enlever des tablespaces temporaires" },
   { "NO_TBS_SELECTED",             "Aucun tablespace sélectionné" },
   { "TBSLIST_EMPTY_ERROR",         "Pour créer un groupe de tablespaces temporaires, vous devez lui affecter au moins un tablespace temporaire." },
   { "OBJECT_CREATED_MSG",          ". Un groupe peut avoir été supprimé de façon implicite si tous les tablespaces qui lui avaient été affectés ont été déplacés vers ce nouveau groupe." },
   { "FAILED_TO_CREATELIKE",        "Vous ne pouvez pas sélectionner le groupe de tablespaces temporaires par défaut pour une opération Créer comme car le nouveau groupe supprimera de façon implicite le groupe par défaut, ce qui n'est pas autorisé." },
   { "IMPLICIT_DELETE",             "Le groupe de tablespaces {0} ne contient aucun tablespace temporaire et sera supprimé de façon implicite." },
   { "SUCCESS_IMPLICIT_DELETE",     "Suppression du groupe de tablespaces temporaires {0} réussie." }
  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public constructor with no
   * arguments must stay.
   */
  public TmptbsgrpMsg_fr() {
  }

  // Implements ListResourceBundle.getContents().
  public Object[][] getContents() {
    return contents;
  }
}
