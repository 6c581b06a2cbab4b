/*
 * Supplies the French wording of the engineered-system patching error messages as a
 * ListResourceBundle. Each row pairs a key taken from an EngrSysPatchingErrMsgID constant through
 * errorId() with a message pattern. ResourceBundle.getBundle picks this class by its _fr suffix
 * when the requested locale's language is French. A key missing here is looked up along the parent
 * chain that getBundle builds. The only code is getContents, which hands the static table to the
 * superclass; callers then fetch a message by key and fill its numbered placeholders with their
 * own arguments.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table, so every instance that getBundle creates for a
 * French locale serves the same rows. The ListResourceBundle superclass answers getString and
 * getObject from that table once it has read it. The keys here have to match the identifiers that
 * callers request, because a key that no bundle in the chain holds makes getString throw
 * MissingResourceException.
 */
public class EngrSysPatchingErrMsg_fr extends ListResourceBundle
{
  /**
   * Each row has two elements, key first and text second. ListResourceBundle throws
   * NullPointerException while building its lookup if either one is null, so errorId() must return
   * a value for every constant listed. If a key appeared twice, only the later row would be
   * reachable. The texts follow MessageFormat pattern syntax, where {n} is argument n and a
   * doubled apostrophe prints as one. Arguments bind by index, not by order in the sentence: for
   * EMS3117 with arguments db1 and patch, the text reads that l'opération "patch" is not supported
   * on cible "db1".
   */
  private final static Object[][] contents = {
          { EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
            "Une erreur interne est survenue. Cause : {0}. Pour plus de détails, consultez les journaux OMS.\n"},
          { EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
            "Impossible de trouver une classe de service correspondante pour la cible \"{0}\".\n"},
          { EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
            "Impossible d''initialiser l''instance de service \"{0}\" pour la cible \"{1}\".\n"},
          { EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(),
            "Le type de cible est NULL ou l''énumération EngrSysTargetType correspondante est introuvable pour la cible \"{0}\".\n"},
          { EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
            "Une propriété non valide \"{0}\" figure à la ligne \"{1}\". Vérifiez le fichier d''entrée et modifiez la propriété correspondante.\n"},
          { EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
            "Une propriété en double \"{0}\" a été détectée à la ligne \"{1}\". Vérifiez le fichier d''entrée et modifiez la propriété correspondante.\n"},
          { EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
            "La ligne \"{0}\" n''est pas valide. Vérifiez la ligne correspondante dans le fichier d''entrée et modifiez-la.\n"},
          { EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
            "Certaines des propriétés dans \"{0}\" sont vides. Assurez-vous que tous les attributs obligatoires ont été définis.\n"},
          { EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
            "La valeur \"{0}\" n''est pas valide. La valeur de la propriété \"{1}\" doit être l''une des suivantes : \"{2}\". Vérifiez le fichier d''entrée et assurez-vous que toutes les valeurs de propriété sont correctes.\n"},
          { EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
            "Certains des paramètres requis dans \"{0}\" sont vides. Vérifiez vos entrées et assurez-vous que tous les paramètres obligatoires sont définis.\n"},
          {EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(),
          "Les paramètres \"{0}\" ne sont pas requis. Modifiez les paramètres correspondants et assurez-vous que toutes les entrées sont correctes.\n"},
          {EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
            "La valeur \"{0}\" n''est pas valide. La valeur du paramètre \"{1}\" doit être l''une des suivantes : \"{2}\". Modifiez le paramètre correspondant et assurez-vous qu''il est correct.\n"},
          {EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
            "La cible de système intégré [\"{0}\" : \"{1}\"] n''est pas repérée. Vérifiez vos entrées et assurez-vous que la cible de système intégré est repérée.\n"},
          {EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
            "Les cibles [\"{0}\"] n''existent pas dans le système intégré [\"{1}\" : \"{2}\"]. Assurez-vous que toutes les cibles indiquées sont membres de la cible de système intégré correspondante et qu''elles sont toutes repérées.\n"},
          {EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
            "Les patches \"{0}\" ne sont pas présents dans l''instance OMS. Vérifiez votre entrée et assurez-vous que tous les patches indiqués sont présents dans l''instance OMS.\n"},
          {EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
            "La valeur \"{0}\" n''est pas valide. La valeur du paramètre \"{1}\" doit être l''une des suivantes : \"{2}\". Vérifiez votre entrée et assurez-vous que tous les paramètres ont des valeurs valides.\n"},
          {EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
            "Actuellement, l''opération \"{1}\" n''est pas prise en charge sur la cible \"{0}\". Vérifiez le statut de la cible et assurez-vous que vos entrées sont correctes.\n"},
          {EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
            "La bibliothèque de logiciels n'est pas configurée. Configurez-la et réessayez.\n"},
          {EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
            "Option \"{0}\" ou \"{1}\" manquante. Veillez à indiquer l''une de ces options.\n"},
          {EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
            "Vous ne pouvez pas indiquer les options \"{0}\" et \"{1}\" en même temps.\n"},
          {EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
            "Connexion impossible à My Oracle Support. Vérifiez la configuration et les informations d'identification My Oracle Support.\n"},
          {EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
            "Aucun fichier README de patch n''existe pour le patch \"{0}\". Vérifiez le patch ainsi que vos entrées.\n"},
          {EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
            "L''ID de patch de composite indiqué \"{0}\" n''est pas valide. Vérifiez vos entrées.\n"},
          {EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
            "Le type de cible de système intégré indiqué \"{0}\" n''est pas valide. Vérifiez vos entrées.\n"},
          {EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
            "L''opération indiquée \"{0}\" n''est pas valide. Vérifiez vos entrées.\n"},
          {EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
            "Le type de composant indiqué \"{0}\" n''est pas valide dans le système intégré \"{1}\". Utilisez emcli describe_engr_sys_targets pour obtenir un type de composant disponible.\n"},
          {EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
            "Les cibles indiquées appartiennent à plusieurs composants de système intégré. Assurez-vous que toutes les cibles que vous indiquez font partie d'un composant de système intégré unique.\n"},
          {EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
            "L''opération \"{0}\" ne peut pas être effectuée sur les cibles indiquées car aucun plan de patches n''a été créé sur ces cibles. Vérifiez vos entrées.\n"},
          {EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
            "Echec de la définition d'options d'application de patches avant la soumission du plan. Utilisez emcli set_engr_sys_patching_options pour définir les options de déploiement d'application de patches avant la soumission du plan.\n"},
          {EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
            "L''emplacement de sortie indiqué \"{0}\" n''est pas un emplacement de répertoire valide. Vérifiez vos entrées.\n"},
          {EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
            "L''emplacement de sortie indiqué \"{0}\" n''est pas accessible en écriture. Vérifiez que l''emplacement indiqué est accessible en écriture.\n"},
          {EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
                  "Les patches pour les cibles \"{0}\" n''ont pas été ajoutés au plan. Utilisez emcli add_engr_sys_patches pour ajouter les patches requis avant la soumission de l''opération.\n"},
          {EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
                  "Aucun journal n'est disponible pour les cibles indiquées. Utilisez emcli submit_engr_sys_maintenance pour soumettre une opération d'application de patches si aucune opération d'application de patches n'a été exécutée. Attendez la fin de l'opération d'application de patches si celle-ci est en cours d'exécution."},
          {EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
            "Le type de cible de système intégré indiqué \"{0}\" n''est pas valide. Vérifiez vos entrées. \n"},
          {EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
            "Echec de la soumission de maintenance provoqué par l''échec de certaines pré-vérifications. Message d''erreur : \"{0}\" \n"},
          {EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
            "L''opération spécifique \"{0}\" est inactive. Utilisez emcli show_applicable_engr_sys_operations pour obtenir les opérations applicables. \n"},
          {EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
            "L'opération ne peut pas être soumise car les collectes continuent pour les cibles sélectionnées."}
  };
  
  /**
   * ListResourceBundle calls this when a bundle first needs a key, and it builds its key-to-text
   * map from the rows returned. No per-call logic runs here, so adding or changing a message means
   * editing the array initializer above.
   */
  @Override
    protected Object[][] getContents()
  {
    // Returns the static array itself rather than a new array on each call, so every French bundle
    // instance reads the same rows.
    return contents;
  }
}
