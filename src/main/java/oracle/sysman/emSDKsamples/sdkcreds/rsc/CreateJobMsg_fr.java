/*
 * Supplies French text for the create-job page and the credentials test page.
 * ResourceBundle.getBundle chooses this class for a French locale through its _fr suffix. On the
 * first lookup, ListResourceBundle calls getContents and turns the rows into a map. After that,
 * getString("SAVE_DONE") returns "Enregistrement effectué" and any key not found here is passed on
 * to the parent bundle.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle in the FRENCH locale for use on the create job web page.
 *
 */
public class CreateJobMsg_fr extends ListResourceBundle
{
  /**
   * Holds 35 key/value rows, using the same keys as the other locale classes. The CREATE_JOB_DESC
   * value is built from two literals joined with +. The compiler folds them into one constant, and
   * the trailing space in the first piece keeps "région" and "d'informations" from running
   * together. Values with apostrophes are returned verbatim; they only matter if a caller later
   * passes them to MessageFormat.
   */
  static final Object[][] contents = {
    { "CREATE_JOB", "Créer un travail"},
    { "CREATE_JOB_DESC", "Il s'agit d'une page de test permettant de créer une région " +
    "d'informations d'identification de démonstration de travail"},
    { "JOB_NAME", "Nom de travail"},
    { "SELECT_JOB_TYPE", "Type de travail"},
    { "SELECT_TARGET", "Cible de travail"},
    { "SUBMIT_JOB", "Enregistrer le travail"},
    { "JOB_TYPE_OSCOMMAND", "Commande OS"},
    { "JOB_TYPE_SQLSCRIPT", "SQLScript"},
    { "SAVE_DONE", "Enregistrement effectué"},
    { "ALLOW_CONFIRM_PASSWORD", "Toujours confirmer le mot de passe"},

    { "TEST_PAGE_DESC", "Tester le segment d'informations d'identification UIX"},
    { "TEST_PAGE_DESC2", "Il s'agit d'une page de test du segment d'informations d'identification UIX."},
    { "TEST_PAGE_DESC3", "L'élément suivant affecte le contenu des composants d'affichage."},
    { "TEST_PAGE_DESC4", "L'élément suivant affecte les résultats de la recherche."},
    { "TEST_PAGE_INSTRUCTION", "Texte d'instruction" },
    { "TEST_PAGE_TITLE_LABEL", "Titre" },
    { "TEST_PAGE_SEG_MODE", "Mode de segment" },
    { "TEST_PAGE_SEG_MODE_EDIT", "Modifier" },
    { "TEST_PAGE_SEG_MODE_VIEW", "Visualiser" },
    { "TEST_PAGE_SHOW_CRED_SETS", "Afficher des ensembles d'informations d'identification" },
    { "TEST_PAGE_SHOW_CRED_NAMES", "Afficher les informations d'identification nommées" },
    { "TEST_PAGE_CREATE_NEW_CRED", "Créer des informations d'identification" },
    { "TEST_PAGE_SELECT_STRIPE", "Sélectionner une partition" },
    { "TEST_PAGE_SELECT_CONSUMER", "Sélectionner un destinataire" },
    { "TEST_PAGE_SELECT_TARGET_TYPE", "Sélectionner un type de cible" },
    { "TEST_PAGE_SELECT_TARGET_NAME", "Sélectionner un nom de cible" },
    { "TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "Sélectionner un type de cible d'authentification" },
    { "TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "Sélectionner les types d'informations d'identification pris en charge" },
    { "TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "Sélectionner les ensembles d'informations d'identification pris en charge" },
    { "TEST_PAGE_SELECT_ACTIVITY", "Sélectionner une activité" },
    { "TEST_PAGE_APPLY_BUTTON", "Appliquer" },
    { "TEST_PAGE_SHOW_BORDER", "Afficher la bordure" },
    { "DISABLE_SUDO", "Désactiver le PDP"},
    { "FORCE_SYSDBA", "Forcer sysdba"},
    { "ALWAYS_SAVE_NEWCRED", "Toujours enregistrer les nouvelles informations d'identification"}
  };

  /**
   * ListResourceBundle reads these rows once to fill its lookup map. Each row must have exactly a
   * key and a value, or that load fails.
   */
  public Object[][] getContents()
  {
      // Returns the static array directly, so every instance of this bundle shares the same rows.
      return contents;
  }

}
