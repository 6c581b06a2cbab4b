/*
 * French message table for the patch-catalog refresh job. As in the other language tables,
 * ListResourceBundle builds its key table from the static array that getContents returns.
 * ResourceBundle.getBundle selects this class for French locales, and callers fill the numbered
 * placeholders with their own values. Its key set matches the German and Spanish tables, so
 * switching locale changes only the wording. Any key absent here is looked up in the parent bundle
 * that getBundle links.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so this class needs nothing beyond the contents array and
 * getContents.
 */
public class RFMMsg_fr extends ListResourceBundle
{
  static final Object [][] contents = 
    {
      {"UNEXPECTED_EXCEPTION",                     "Erreur {0} : une exception inattendue a \u00E9t\u00E9 d\u00E9tect\u00E9e.\nCause : {1}"},
      {"REP_ACCESS_ERROR",                         "Erreur {0} : une erreur est survenue lors de la tentative d''acc\u00E8s au r\u00E9f\u00E9rentiel.\nCause : {1}"},
      {"UNEXPECTED_IO_EXCEPTION",                  "Erreur {0} : une exception d''E/S inattendue a \u00E9t\u00E9 d\u00E9tect\u00E9e.\nCause : {1}"},
      {"SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",  "Erreur {0} : une contrainte d''int\u00E9grit\u00E9 (cl\u00E9 \u00E9trang\u00E8re, cl\u00E9 primaire ou cl\u00E9 unique) a \u00E9t\u00E9 viol\u00E9e.\nCause : {1}"}, 
      {"DATA_PARSE_ERROR",                         "Erreur {0} : Une erreur est survenue lors de l''analyse du fichier XML ARU.\nCause : {1}"}, 
      {"NO_CACHED_RESOURCE_FOUND",                 "Erreur {0} : la ressource correspondante pour l''URI {1} est introuvable dans le fichier de catalogue. Cette ressource est requise pour ex\u00E9cuter le travail \"R\u00E9g\u00E9n\u00E9rer \u00E0 partir de My Oracle Support\"."},
      {"INVALID_XML_FORMAT_ONLINE",                "Erreur {0} : format ARU XML non valide.\nCause : {1}\nAction : contactez le support technique Oracle."},
      {"INVALID_XML_FORMAT_OFFLINE",               "Erreur {0} : fichier XML ARU non valide.\nCause : {1}\nAction : v\u00E9rifiez si le format du fichier de m\u00E9tadonn\u00E9es ARU dans le fichier de catalogue t\u00E9l\u00E9charg\u00E9 est correct.\n\tPour t\u00E9l\u00E9charger un nouveau fichier de catalogue, dans le menu Configuration, s\u00E9lectionnez Provisionnement et application de patches, puis Application de patches hors ligne."},
      {"XML_DOC_IS_EMPTY",                         "Le document XML est vide"},
      {"XML_DOC_HAS_NO_VALID_CONTENTS",            "Le document XML ne poss\u00E8de aucun contenu valide."},
      {"RESULTS_NODE_NOT_FOUND",                   "Le noeud <results> est introuvable \u00E0 l'emplacement attendu."},
      {"ROWSET_NODE_NOT_FOUND",                    "Le noeud <ROWSET> est introuvable \u00E0 l'emplacement attendu."},
      {"XML_NODE_DATA_IS_NOT_FULL",                "Certains attributs ou contenus obligatoires sont manquants dans un noeud XML. Le contenu complet du noeud XML est \"{0}\"."},
      {"ROLLING_BACK",                             "Une erreur s'est produite. La session est en cours d'annulation."},
      {"DONE_AND_TIMES",                           "Termin\u00E9. Dur\u00E9e (ms) : {0}"},
      {"TOTAL_TIMES",                              "Dur\u00E9e totale (ms) : {0}"},
      {"RFM_JOB_SUCCEEDED",                        "Le travail a \u00E9t\u00E9 ex\u00E9cut\u00E9."},
      {"RFM_JOB_FAILED",                           "Echec du travail. Pour plus d'informations, consultez les journaux."},
      {"FAILED_TO_CREATE_ARU_DUMP_DIR",            "OBSOLETE"},
      {"NOT_PERMISSION_TO_CREATE_DIR",             "OBSOLETE"},
      {"NO_WRITE_PERM_TO_ARU_DUMP_DIR",            "OBSOLETE"},
      {"NOT_A_DIRECTORY",                          "OBSOLETE"},
      {"ARU_PRODUCT_DETAILS",                      "Produit ({0})"},
      {"ARU_RELEASE_DETAILS",                      "Version ({0})"},
      {"ARU_PLAFORM_DETAILS",                      "Plate-forme ({0})"},
      {"ARU_LANGUAGE_DETAILS",                     "Langue ({0})"},
      {"ARU_GROUPS_DETAILS",                       "Groupes de produits ({0})"},
      {"ARU_PREL_DETAILS",                         "Version de produit ({0})"},
      {"ARU_CREL_DETAILS",                         "Version de composant ({0})"},
      {"ARU_TARGET_DETAILS",                       "Cible ({0})"},
      {"ARU_PATCH_RECOMMENDATIONS_DETAILS",        "Recommandations de patches ({0})"},
      {"PATCH_RECOM_IS_DISABLED",                  "Informations : les recommandations de patches ne sont pas g\u00E9n\u00E9r\u00E9es car elles sont actuellement d\u00E9sactiv\u00E9es."},
      {"EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",       "Erreur {0} : le fichier de catalogue est introuvable dans la biblioth\u00E8que de logiciels dans \"{1}\"."},
      {"NO_WRITE_PERM_TO_TMP_DIR",                 "L''application ne dispose pas des droits d''acc\u00E8s en \u00E9criture sur le r\u00E9pertoire temporaire syst\u00E8me \"{0}\"."},
      {"UNVALID_CATALOG_FILE",                     "Le fichier de catalogue t\u00E9l\u00E9charg\u00E9 n'est pas un fichier ZIP."},
      {"CATALOG_FILE_LACK_ERROR",                  "Le fichier de catalogue t\u00E9l\u00E9charg\u00E9 ne contient pas les fichiers suivants : \"{1}\"."},
      {"UPLOAD_CATALOG_FILE_SWLIB_ERROR",          "Une erreur est survenue lors du t\u00E9l\u00E9chargement du fichier de catalogue vers la biblioth\u00E8que de logiciels."},
      {"ONLINE_UPLOAD_FAILED",                     "Echec du t\u00E9l\u00E9chargement du fichier de catalogue car Enterprise Manager est ex\u00E9cut\u00E9 en mode en ligne."},
      {"TWO_RFM_JOB_FAILED",                       "Le fichier de catalogue est en cours de traitement dans une autre session. R\u00E9essayez l'op\u00E9ration ult\u00E9rieurement."},
      {"CATALOG_FILE_ERROR",                       "Aucun fichier de catalogue n'a \u00E9t\u00E9 indiqu\u00E9."}
    };

  /**
   * ListResourceBundle calls this when it first indexes the bundle. What is returned at that point
   * is what every later lookup sees.
   */
  @Override
  protected Object [][] getContents()
  {
    // Returns the static contents array itself, the same object on each call.
    return contents;
  }
}
