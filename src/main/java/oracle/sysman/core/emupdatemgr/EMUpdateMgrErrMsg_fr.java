/*
 * Supplies the French text for the EM Update Manager messages as a java.util.ListResourceBundle.
 * Each row of the static table pairs the String returned by an EMUpdateMgrErrMsgID constant's
 * errorId() with a message pattern. ListResourceBundle turns those rows into a key lookup the
 * first time the bundle is queried. ResourceBundle.getBundle picks this class by its _fr suffix
 * for French locales such as fr or fr_CA, and asks the parent bundle for any key not listed here.
 * The {0} and {1} slots are filled by java.text.MessageFormat with values such as host names,
 * credential names or file paths.
 */
package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * French (_fr) locale's Locale sensitive messages (like, error messages. help messages)
 * pertained to the EM Update Manager.
 */
public class EMUpdateMgrErrMsg_fr extends ListResourceBundle
{
  /**
   * The contents
   */
  static final private Object[][] contents =
          {
                  {EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(), "Une erreur interne inattendue est survenue pour la raison suivante : {0}. Pour plus de détails sur cette erreur, consultez les journaux OMS."},
                  {EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(), "La bibliothèque de logiciels n'est pas configurée. Pour la configurer, dans le menu Configuration, sélectionnez Provisionnement et application de patches, puis Bibliothèque de logiciels."},
                  {EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(), "Les informations d''identification \"{0}\" ne sont pas valides. Indiquez des informations d''identification nommées existantes ou créez-en à l''aide du verbe EM CLI \"emcli create_named_credential\"."},
                  {EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(), "Aucune cible d''hôte trouvée pour l''hôte \"{0}\" sur OMS. Vérifiez le chemin de fichier indiqué sur l''hôte \"{0}\" et assurez-vous qu''il s''agit du chemin absolu. "},
                  {EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(), "Le nom d''hôte \"{0}\" indiqué est inaccessible. Saisissez un nom d''hôte accessible."},
                  {EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(), "L''agent de gestion \"{0}\" ne peut pas être utilisé pour l''extraction du fichier à partir de l''hôte \"{1}\". Indiquez un autre hôte et réessayez l''opération de téléchargement."},
                  {EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(), "Impossible de lire le fichier \"{0}\". Vérifiez le chemin de fichier indiqué et assurez-vous qu''il s''agit du chemin absolu. "},
                  {EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(), "Impossible de lire le fichier \"{0}\" sur l''hôte distant \"{1}\". Indiquez un autre fichier valide et réessayez."},
                  {EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(), "Les informations d''identification nommées \"{0}\" indiquées et appartenant à {1} ne sont pas valides. Corrigez-les ou créez-en d''autres à l''aide de la commande EM CLI \"emcli create_named_credential\"."},
                  {EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(), "Vous n'avez pas saisi le nom des informations d'identification. Ce nom est requis si le propriétaire des informations d'identification est indiqué. Saisissez le nom et le propriétaire des informations d'identification ou utilisez les informations d'identification enregistrées normales."},
                  {EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(), "Echec de la validation des informations d''identification pour l''hôte {0} indiqué. Saisissez les informations d''identification correctes, puis réessayez."},
                  {EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(), "Les informations d''identification enregistrées normales par défaut de l''hôte \"{0}\" ne sont pas définies. Définissez les informations d''identification enregistrées normales par défaut pour l''hôte \"{0}\" à l''aide de la commande EM CLI \"emcli set_preferred_credential\" ou définissez les informations d''identification nommées pour accéder à l''hôte."},
                  {EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(), "Une erreur est survenue lors de la validation des informations d''identification. Causes possibles : 1) Les informations d''identification nommées indiquées n''appartiennent pas à l''utilisateur indiqué ou ne peuvent pas être utilisées par ce dernier. 2) Les informations d''identification enregistrées normales sont indiquées pour la cible d''hôte. Saisissez le nom et le propriétaire des informations d''identification appropriés, ou définissez les informations d''identification enregistrées normales correctes pour l''hôte {0} donné."},
                  {EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(), "Echec de la soumission du travail \"{0}\" pour la raison suivante : {1}. Pour plus de détails sur cette erreur, consultez les journaux OMS."},
                  {EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(), "Impossible de rechercher les dernières mises à jour. L''instance OMS est en mode en ligne, le fichier de catalogue EM à l''emplacement \"{0}\" n''est donc pas utilisé. Si vous souhaitez utiliser le fichier de catalogue EM à partir de cet emplacement, passez OMS en mode hors ligne. Sinon, laissez l''instance en mode en ligne, mais exécutez la commande EM CLI \"emcli check_em_updates_now\" pour utiliser le catalogue EM à partir de MOS."},
                  {EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(), "Impossible de rechercher les dernières mises à jour. L'instance OMS est en mode hors ligne, vous devez donc indiquer le chemin absolu de l'emplacement où réside le fichier de catalogue EM. Pour transmettre l'emplacement, utilisez l'option \"-location\"."},
                  {EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(), "Vous n''avez pas transmis le paramètre obligatoire \"{0}\". Transmettez ce paramètre, puis réessayez."},
                  {EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(), "Echec du téléchargement des mises à jour."},
                  {EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(), "Vous avez indiqué des options d'entrée non valides. Pour connaître les options valides que vous pouvez indiquer, utilisez l'option -help avec la commande."},
                  {EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(), "Aucune mise à jour n'est disponible pour le téléchargement. Vérifiez les mises à jour soumises et réessayez."},
                  {EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(), "Echec de l'extraction du statut de la dernière opération de téléchargement. Enterprise Manager n'a peut-être pas d'informations sur cette opération."},
                  {EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(), "Impossible d'analyser le fichier XML d'entrée. Vérifiez le format et le contenu du fichier, puis réessayez."},
                  {EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(), "Impossible d'effectuer l'opération. Pour plus de détails, utilisez l'option -help."}
          };

/**
 * Gives a set of messages in 'fr' language
 *
 * @return a set of messages.
 */
protected Object[][] getContents()
{
  // Hands back the shared static array itself, not a copy. ListResourceBundle reads it to build
  // its lookup map, casting each key to String and throwing NullPointerException on a null key or
  // value, so every errorId() must yield a non-null String; if two rows share a key, the later row
  // wins. When editing, keep each pattern's apostrophe style: rows with a {n} slot write ''
  // because MessageFormat reads a lone quote as the start of literal text, so d''identification
  // prints as d'identification, while rows without a slot, such as EMS2016, keep single
  // apostrophes.
  return contents;
}
}
