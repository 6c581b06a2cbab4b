/*
 * Supplies the French text for the same message keys of the system patch download and
 * recommendation job: step display names, progress and warning lines, and column labels for patch
 * and target details. As a java.util.ListResourceBundle named with the _fr suffix, it is chosen by
 * ResourceBundle.getBundle for French locales. It answers lookups from the key/value table that
 * getContents returns. Values that carry {n} markers are MessageFormat patterns, and several of
 * them mark a literal apostrophe by doubling it.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every instance reads the one static table below.
 */
public class SystemPatchDwdAndRecomMsg_fr
  extends ListResourceBundle
{

  /**
   * Pairs are {key, message}, and the keys match the Spanish bundle so a caller looks up one key
   * in either language. Once formatted with MessageFormat, a doubled apostrophe prints as one:
   * INSERT_JOB_QUEUE with "OMS" gives "Insérer le paramètre dans la file d'attente de travaux au
   * niveau de OMS". Markers go by index: PATCHES_NUM_TO_BE_DWD shows {1}, the system target type,
   * before {0}, the patch list. DWD_PATCH_RESULT takes four numbers; with 4, 6, 2, 6 it reads "4
   * patches système sur 6 ont été téléchargés... Echec du téléchargement de 2 patches système sur
   * 6".
   */
  private static final Object[][] contents = new Object[][] { { "GET_PARAM", "Obtenir les paramètres : " },
    { "PARAM_VALUE", "GUID de cible : {0}, ID unique de patch : {1} " },
    {
        "CHECK_SWLIB",
        "Vérifier si la bibliothèque de logiciels est configurée" },
    {
        "INSERT_JOB_QUEUE",
        "Insérer le paramètre dans la file d''attente de travaux au niveau de {0}" },
    { "DONE", "Terminé" },
    { "JOB_DISPLAY_NAME", "Télécharger le patch système et évaluer les recommandations de patches" },
    {
        "LOOKUP_REG_MGR_STEP_DISPLAY_NAME",
        "Recherche de cibles de système intégré inscrites dans Enterprise Manager." },
    { "REG_TARGET_TYPE", "Type de cible système : {0}" },
    { "REG_MGR", "Gestionnaire de recommandations de patches système : {0}" },
    { "PATCH_DOWNLOAD_STEP_DISPLAY_NAME", "Téléchargement de patch" },
    {
        "IN_OFFLINE_MODE",
        "OMS est en cours d'exécution en mode hors ligne. Les téléchargements de patch seront donc ignorés." },
    {
        "WARNING_IN_OFFLINE_MODE",
        "Le patch système enregistré dans la bibliothèque de logiciels sera utilisé pour créer les recommandations de patches." },
    { "IN_ONLINE_MODE", "OMS est en mode en ligne." },
    {
        "WARNING_IN_ONLINE_MODE",
        "Compilation de la liste de patches système qui doivent être téléchargés vers la bibliothèque de logiciels." },
    {
        "NO_PATCH_BE_DWD",
        "Aucune cible système de type \"{0}\" n''a été repérée. Aucun patch système de type \"{0}\" ne doit donc être téléchargé." },
    {
        "PATCHES_NUM_TO_BE_DWD",
        "Les éléments suivants sont les patches système disponibles qui seront téléchargés pour le type de cible système \"{1}\" : {0}." },
    {
        "DWD_PATCH_RESULT",
        "Téléchargement de tous les patches système (mentionnés ci-dessus) à partir de My Oracle Support (MOS)... {0} patches système sur {1} ont été téléchargés à partir de MOS. Echec du téléchargement de {2} patches système sur {3} à partir de MOS." },
    { "FAILED", "Echec" },
    {
        "NO_PATCH_DWD",
        "Aucun patch système ne doit être téléchargé." },
    {
        "IGNORED_SYSTEM_PATCH",
        "[AVERTISSEMENT] Le patch système {0} sera ignoré car une erreur est survenue lors de l''extraction ou de la lecture de bundle.xml." },
    { "PATCH_RECOM_STEP_DISPLAY_NAME", "Evaluations de l'applicabilité et des recommandations de patches système" },
    { "NO_PATCH_TO_EVALUATE", "Aucun patch système ne doit être évalué." },
    {
        "NO_PATCH_TO_EVALUATE_FOR_SYS_TYPE",
        "Aucun patch système du type de cible \"{0}\" n''est disponible pour l''évaluation." },
    { "NO_TARGET_TO_EVALUATE", "Aucune cible système ne doit être évaluée." },
    {
        "PATCH_APPLI_FOR_SYSTEM_TARGET",
        "Evaluation de l''applicabilité pour le type de cible système : {0}" },
    {
        "BEGIN_EVALUATE",
        "Evaluation du patch système {0} pour la cible système {1}" },
    { "COMPONENT_TYPE", "Type de composant : {0}" },
    { "EVALUATE_DETAILS", "Evaluation des détails suivants : {0}" },
    { "PATCH_RECOM_FOR_SYSTEM_TARGET", "Evaluation des recommandations pour le type de cible système : {0}" },
    { "PATCH_DETAILS_PATCH_ID", "ID de patch" },
    { "PATCH_DETAILS_UNIQUE_PATCH_ID", "ID de patch unique" },
    { "PATCH_DETAILS_PLATFORM_ID", "ID de plate-forme" },
    { "PATCH_DETAILS_RELEASE", "Version" },
    { "PATCH_DETAILS_LANGUAGE", "Langue" },
    { "PATCH_DETAILS_SIZE", "Taille" },
    { "TARGET_DETAILS_TARGET_NAME", "Nom de cible" },
    { "TARGET_DETAILS_SYSTEM_TARGET_TYPE", "Type de cible système" },
    { "TARGET_DETAILS_TARGET_GUID", "GUID cible" },
    {
        "NO_RECOMMEND",
        "Aucun patch système n'est recommandé pour le déploiement." },
    { "TIME_TAKEN", "Temps nécessaire : {0}" },
    { "SYSTEM_PATCH_ID", "ID de patch système" },
    { "SYSTEM_PATCH_VERSION", "Version de patch système" },
    { "SYSTEM_PATCH_PLATFORM", "Plate-forme de patch système" },
    { "SUB_PATCH_ID", "ID de sous-patch" },
    { "SUB_PATCH_LOCATION", "Emplacement de sous-patch" },
    { "SUB_PATCH_VERSION", "Version de sous-patch" },
    { "SUB_PATCH_TYPE", "Type de sous-patch" },
    {
        "SUB_PATCH_VERSION_AFTER_PATCHING",
        "Version de sous-patch après l'application de patches" },
    { "SUB_PATCH_PLATFORM", "Plate-forme de sous-patch" },
    { "TARGET_NAME", "Nom de cible" },
    { "TARGET_TYPE", "Type de cible" },
    { "TARGET_GUID", "GUID cible" },
    { "TARGET_VERSION", "Version de cible" },
    { "TARGET_PLATFORM", "Plate-forme cible" },
    { "SYSTEM_TARGET_NAME", "Nom de cible système" },
    { "SYSTEM_TARGET_TYPE", "Type de cible système" },
    { "SYSTEM_TARGET_GUID", "GUID de cible système" },
    {
        "TARGET_VERSION_IS_NOT_AVAILABLE",
        "Erreur : la version de la cible n'est pas disponible." },
    { "SUB_PATCH_IS_NOT_APPLICABLE", "Le sous-patch n'est pas applicable." },
    { "SUB_PATCH_IS_APPLIED", "Le sous-patch est déjà appliqué." },
    { "SUB_PATCH_IS_NOT_APPLIED", "Le sous-patch est applicable." },
    {
        "SUB_PATCH_IS_APPLICABLE_BUT_NOT_RECOMMENDED",
        "Le sous-patch est applicable mais non recommandé." },
    { "SYSTEM_PATCH_IS_NOT_APPLICABLE", "Le patch système n'est pas applicable." },
    { "SYSTEM_PATCH_IS_NOT_APPLIED", "Le patch système est applicable et n'est pas appliqué." },
    {
        "SYSTEM_PATCH_IS_APPLIED",
        "Le patch système est applicable, mais il est déjà appliqué." },
    { "SYSTEM_PATCH_IS_RECOMMENDED", "Ce patch système est recommandé." },
    { "EXADATA_MGR_DISPLAY_NAME", "Gestionnaire de recommandations de patches système Exadata" },
    {
        "POST_LOAD_JOB_DISPLAY_NAME",
        "Chargement postérieur pour évaluer les recommandations sur les patches système" },
    { "TARGET_TRIGGER_RECOM_JOB_DESC", "Ce travail est déclenché par l'application ou l'annulation d'un patch système." },
    {
        "NO_MEM_TGT_FOR_SYS_TGT",
        "Les cibles de membre sont introuvables pour la cible système {0}. La cible système {0} ne sera pas prise en compte dans le calcul des recommandations. Vérifiez que la cible système est correctement repérée dans Enterprise Manager et réexécutez ce travail." },
    {
        "NULL_MEM_TGT_GUID",
        "Une des cibles membre pour la cible système {0} est introuvable. Cette cible membre sera ignorée lors du calcul des recommandations d''application de patches." },
    {
        "CONFIG_ISSUE_OF_SYS_TGT",
        "Erreur : impossible de déduire les données de configuration pour la cible système {0}. Vérifiez que la cible système est correctement repérée dans Enterprise Manager et réexécutez ce travail." },
    {
        "BUNDLE_XML_NOT_FOUND",
        "Les métadonnées liées au contenu de patch (bundle.xml) sont introuvables pour le patch {0}." },
    {
        "ERROR_OBTAIN_BUNDLE_XML",
        "Une exception s''est produite lors de l''obtention des métadonnées liées au contenu de patch (bundle.xml) à partir de la bibliothèque de logiciels pour le patch {0} : {1}. Pour plus d''informations, reportez-vous aux journaux du serveur de gestion." } };

  /**
   * ListResourceBundle calls this to fill its lookup map on the first key request. After that,
   * lookups are answered from the map without calling it again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the single static table rather than a copy, so all instances of this bundle share
    // the same array object.
    return contents;
  }

}
