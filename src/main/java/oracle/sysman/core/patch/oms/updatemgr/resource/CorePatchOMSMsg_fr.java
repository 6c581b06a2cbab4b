/*
 * French counterpart of the OMS patching message bundle. A constant table links each
 * CorePatchOMSMsgID key string to a French pattern, and getContents gives that table to
 * ListResourceBundle, which turns it into the map behind getString and getObject. getBundle binds
 * the class to French locales through the _fr suffix and chains it to the base-name bundle, so
 * unlisted keys resolve there. The {n} slots are filled from the caller's arguments by index.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so getBundle creates it through the implicit public
 * no-argument one.
 */
public class CorePatchOMSMsg_fr extends ListResourceBundle
{
  /**
   * Texts in this table that contain {n} placeholders write every apostrophe doubled (l''agent,
   * d''une). Texts without placeholders, such as OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL or
   * RECOMMENDATION_FOR_APPLY_MISSED_PATCHES, use single ones. Keep that split when editing: in a
   * {n} pattern a single apostrophe opens a quoted section, and the doubled form yields one
   * apostrophe. For example, FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER with ("/oms", "h1") reads
   * Echec de l'exécution ... OMS /oms (sur h1). Rows must not hold null keys or texts, and a
   * repeated key keeps its later text.
   */
  private static final Object[][] contents = {
    {CorePatchOMSMsgID.INTERNAL_ERROR.toString(), "Une erreur interne est survenue. Pour plus de détails, consultez les journaux OMS."},
    {CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(), "Une erreur est survenue lors de la tentative de collecte des détails de configuration du répertoire de base OMS {0} (sur {1}) par l''agent de gestion. Assurez-vous que l''agent de gestion installé sur l''hôte {1} est démarré et sécurisé. Vérifiez également que le répertoire de base Oracle {0} existe et qu''il est surveillé par l''agent de gestion. Pour plus d''informations, consultez les journaux OMS."},
    {CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), "La valeur non valide \"{0}\" a été trouvée pour la propriété ARU_ID dans le répertoire de base Oracle OMS {1} (sur {2}). Contactez le support technique Oracle."},
    {CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), "La propriété ARU_ID possède une valeur vide dans le répertoire de base Oracle OMS {0} (sur {1}). Contactez le support technique Oracle."},
    {CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(), "Impossible de localiser la propriété ARU_ID dans le répertoire de base Oracle OMS {0} (sur {1}). Assurez-vous que le répertoire de base Oracle OMS {0} est correctement installé et que le fichier de propriétés du répertoire de base Oracle {0}/inventory/ContentsXML/oraclehomeproperties.xml existe. Pour plus d''informations, contactez le support technique Oracle."},
    {CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(), "Toutes les instances OMS d'un environnement multi-OMS doivent être au même niveau de patch. Ce n'est pas le cas de certaines instances OMS de l'environnement. Obtenez la liste des patches déployés sur chaque répertoire de base OMS, puis comparez-les pour trouver les patches manquants. Déployez les patches manquants sur le répertoire de base OMS correspondant pour vous assurer que toutes les instances OMS de l'environnement sont au même niveau de patch."},
    {CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(), "Instance OMS introuvable. Contactez le support technique Oracle."},
    {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(), "Impossible de démarrer une nouvelle session d'application de patches OMS car une session d'application de patches OMS est déjà en cours."},
    {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), "Une erreur est survenue lors du démarrage d''une nouvelle session d''application de patches OMS : {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), "Une erreur est survenue lors de la reprise de la dernière session d''application de patches OMS ayant échoué : {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), "Impossible de reprendre la dernière session d'application de patches OMS en l'absence de session d'application de patches OMS ayant échoué."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), "Impossible de reprendre la dernière session d'application de patches OMS car cette dernière est terminée ou n'a pas été soumise."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), "Impossible de reprendre la dernière session d'application de patches OMS car cette dernière est en cours."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), "Impossible de reprendre la dernière session d'application de patches OMS car elle est terminée."},
    {CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(), "Impossible de trouver un ensemble de fichiers pour le patch indiqué avec l''ID de composite {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(), "Impossible de trouver un fichier ZIP de patch pour le patch indiqué avec l''ID de composite {0}"},
    {CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), "Echec de l''exécution des patches de la liste dans le répertoire de base Oracle OMS {0} (sur {1})."},
    {CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), "Patches suivants manquants pour le répertoire de base Oracle {0} (sur l''hôte de {1}) : \n\n"},
    {CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), "patches exceptionnels : {0} \n"},
    {CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(), "Patch système {0} pour les sous-patches : {1} \n"},
    {CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(), "\n\nAppliquez les patches manquants pour la synchronisation d'OMS selon la recommandation suivante :\n\n(1) Arrêtez toutes les instances OMS.\n\n(2) Pour chaque patch système \"X\" manquant sur une instance OMS \"A\" pour les sous-patches \"P, Q\" :\n\n        (a) Téléchargez l'emplacement de patch système X dans OMS A.\n        (b) <PLATFORM_HOME>/OPatch/omspatcher apply <System patch X location> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n\n              (s'il s'agit d'une instance OMS de serveur d'administration, l'action sera binaire + déploiement ; pour les autres instances OMS, l'action sera juste binaire)\n\n  Pour chaque patch exceptionnel \"X\" manquant dans une instance OMS \"A\", effectuez les actions suivantes :\n\n        (a) Téléchargez un patch exceptionnel X dans OMS A.\n        (b) <PLATFORM_HOME>/OPatch/opatch apply <Oneoff location>"},
    {CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(), "Echec de la soumission du travail EM \"{0}\"."}

  };

  /**
   * Invoked by ListResourceBundle the first time a lookup needs its map. After that the map is
   * reused, so individual getString calls do not pass through this method.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the single static table rather than a per-call copy.
    return contents;
  }
}
