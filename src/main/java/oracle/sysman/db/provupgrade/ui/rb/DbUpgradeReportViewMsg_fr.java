/*
 * Supplies the French text for the database upgrade-report screens as a table of key and text
 * pairs. A ResourceBundle.getBundle lookup for this base name with a French locale picks this
 * class by its "_fr" suffix. ListResourceBundle then calls getContents once to build its lookup
 * map. Every later getString call is answered from that map, so getString("UPG_FILTER") under a
 * French locale returns "Filtre". Keys missing from this table fall through to the parent bundle
 * that the standard lookup chain attaches.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only member this class must provide is getContents. Key
 * lookup, the keySet view and parent fallback all come from the superclass. The class has no
 * constructor arguments and holds no per-instance state, so each loaded copy serves the same
 * static table.
 */
public class DbUpgradeReportViewMsg_fr extends ListResourceBundle
{
 /**
  * Returns the shared static array itself, not a copy, and the superclass reads it when it first
  * builds its lookup map. Because of that, editing a row of the array after the first lookup would
  * not change what getString returns. Every row must stay a two-element pair with a non-null
  * String key and a non-null value, because the superclass rejects a null key or value when
  * loading.
  */
 protected Object[][] getContents() { return contents; }

 /**
  * Matching on keys is exact and case-sensitive, so callers must use them as spelled here, for
  * example "INFO_DELETE_TARGET_SUCESS_MSG" or "UPG_REPORT_CO_OWNDER". Row order and the blank
  * lines have no effect on lookup. Values are plain text without {0} placeholders. Some texts are
  * literal data that nothing here derives: the version list in UPG_RAC_CHECK_VERSION, and the
  * scoring weights in UPG_DETAIL_DESC2 (10 per check, minus 10, 5, 3 and 3). "UPG_LIFE_TIME_TITLE"
  * keeps English text, and "UPG_SEPARATION" is the same padded bar in both locales.
  */
 static final Object[][] contents = {
      { "SELECT_TARGET_TITLE","Rechercher et sélectionner des cibles"},
      { "INFO_DELETE_TARGET_HDR","Supprimer la cible"},
      { "INFO_DELETE_TARGET_SUCESS_MSG","La cible a été supprimée."},
      { "INFO_DELETE_TARGET_FAIL_MSG","Echec de la suppression de la cible."},

      { "INFO_SUBMIT_REPORT_HDR","Soumettre un rapport"},
      { "INFO_SUBMIT_REPORT_SUCESS_MSG","Le rapport a été soumis. Nom d'instance :"},
      { "INFO_SUBMIT_REPORT_FAIL_MSG","Echec de la soumission du rapport. Vérifiez l'environnement et réessayez."},


      { "UPG_REPORT_NAME","Rapport sur la possibilité de mise à niveau"},
      {"DB_UPGRADE_REPORT","Rapport sur la possibilité de mise à niveau de base de données"},
      {"UPG_REPORT_TYPE","Rapport"},
      {"UPG_TARGET_TYPE","Cible"},
      {"UPG_RERUN","Réexécuter"},
      {"UPG_DELETE","Supprimer..."},
      {"UPG_NEW","Créer..."},

      {"UPG_CONFIRM_DELETE","Confirmer la suppression du rapport"},
      {"UPG_CONFIRM_DELETE_QUES","Voulez-vous supprimer les rapports sélectionnés ?"},
      {"UPG_CONFIRM_RERUN_TITLE","Confirmer la réexécution du rapport"},
      {"UPG_CONFIRM_RERUN_QUES","Voulez-vous réexécuter les rapports sélectionnés ?"},
      {"UPG_FILTER","Filtre"},
      {"UPG_EMPTY_TABLE","aucun rapport de mise à niveau trouvé"},
      {"UPG_REPORT_CO_REPORT","Rapport"},
      {"UPG_REPORT_CO_TGT_NAME","Noms de cible"},
      {"UPG_REPORT_CO_DESC","Description"},
      {"UPG_REPORT_CO_SCORE","Score de conformité"},
      {"UPG_REPORT_CO_DP_NAME","Nom de procédure"},
      {"UPG_REPORT_CO_STATUS","Statut"},
      {"UPG_REPORT_CO_TARGETS","Cibles"},
      {"UPG_REPORT_CO_OWNDER","Propriétaire"},
      {"UPG_REPORT_CO_CREATED_TIME","Création"},
      {"UPG_VERSIN_CHECK"           , "Vérification de nouvelle version"},
      {"UPG_VERSIN_AVAILABLE","Nouvelle version d'image disponible..."},
      {"UPG_REPORT_DESC"         , "Fourniture d'un rapport de première classe sur la possibilité de mise à niveau pour les cibles devant être mises à niveau, ce qui aidera les administrateurs à planifier leur mise à niveau."},
      {"UPG_LIFE_TIME_TITLE"    , "Lifetime Support"},
      {"UPG_END_OF_LIFE"         , "La base de données arrive en fin de vie"},
      {"UPG_OUT_OF_SUPPORT"      , "La base de données n'est plus prise en charge par l'offre Extended Support"},
      {"UPG_CHECK_UPG"           , "Rechercher les mises à niveau maintenant..."},
      {"UPG_LAST_REPORT_RUN"    , "Dernière exécution du rapport :"},
      {"UPG_CREATE_UPG_REPORT"           , "Créer un rapport sur la possibilité de mise à niveau"},
      {"UPG_CREATE_REPORT_DESC"         , "Sélectionnez la cible et créez des rapports de mise à niveau."},
      {"UPG_CREATE_REPORT_NAME" , "Nom du rapport"},
      {"UPG_CREATE_REPORT_DESCRPTION", "Description du rapport"},
      {"UPG_TO_VERSION"          , "Mettre à niveau vers la version"},
      {"UPG_CREDENTIAL"          , "Informations d'identification"},
      {"UPG_ADD_TARGET"          , "Ajouter une cible"},
      {"UPG_DELETE_TARGET"       , "Supprimer la cible"},
      {"UPG_DELETE_TARGET_CONFIRM_TIT"   , "Confirmer la suppression des cibles"},
      {"UPG_DELETE_TARGET_CONFIRM_MSG"   , "Voulez-vous supprimer les cibles sélectionnées ?"},
      {"UPG_SELECTED_TARGET"     , "Cibles sélectionnées"},
      {"UPG_NO_TARGET"           , "aucune cible sélectionnée"},
      {"UPG_CO_TARGET_NAME"      , "Nom de cible"},
      {"UPG_CO_TARGET_TYPE"      , "Type de cible"},
      {"UPG_CO_TARGET_HOST"      , "Nom d'hôte"},
      {"UPG_CO_ORACLE_HOME"      , "Répertoire de base Oracle"},
      {"UPG_CO_VERSION"          , "Version"},
      {"UPG_CO_CRED_NAME"        , "Nom des informations d'identification"},
      {"UPG_CO_NAME_CRED"        , "Informations d'identification nommées"},
      {"UPG_CO_WORK_DIR"        , "Répertoire de travail"},
      {"UPG_RAC_CHECK_UTIL"      , "Utilitaire de vérification RAC disponible"},
      {"UPG_RAC_CHECK_LATEST"    , "Rechercher le dernier..."},
      {"UPG_RAC_CHECK_VERSION"   , "Versions : 11.2.0.3, 11.2.0.4, 12.1.0.1, 12.1.0.2"},
      {"UPG_RAC_CHECK_CREATED"   , "Création :"},
      {"UPG_QUICK_LINKS"         , "Liens rapides"},
      {"UPG_CERTIFICATION"       , "Certifications"},
      {"UPG_CHECK_MOS"           , "Vérification de prérequis de mise à niveau - Note MOS"},
      {"UPG_CHECK_UPLOAD"        , "Télécharger l'utilitaire de vérification RAC"},
      {"UPG_ALL_TARGET"          , "Toutes les cibles"},
      {"UPG_DATABASE"            , "Base de données"},
      {"UPG_MAINTEN"             , "Maintenance"},
      {"UPG_UPGRADABILITY"       , "Possibilité de mise à niveau"},
      {"UPG_SEPARATION"          , "  |  "},
      {"UPG_DETAIL_DESC1"        , "Sélectionnez chaque ligne pour vérifier le rapport détaillé."},
      {"UPG_DETAIL_DESC2"        , "Le score de l'état du système est calculé à l'aide de la formule suivante : chaque vérification apporte 10 points, un échec déduit 10 points, un avertissement déduit 5 points, une information déduit 3 points, un saut déduit 3 points."},
      {"UPG_DETAIL_CO_TARGET_NAME" , "Nom de cible"},
      {"UPG_DETAIL_CO_SCORE"     , "Score de conformité"},
      {"UPG_DETAIL_CO_PASS"      , "Succès"},
      {"UPG_DETAIL_CO_FAIL"      , "Echec"},
      {"UPG_DETAIL_CO_INFO"      , "Infos"},
      {"UPG_DETAIL_CO_WARNING"   , "Avertissement"},
      {"UPG_DETAIL_REP_NAME"     , "Noms de rapport"},
      {"UPG_DETAIL_NO_REP"       , "Aucun rapport trouvé"},
      {"UPG_NULL_LABEL"          , ""}

       };
}
