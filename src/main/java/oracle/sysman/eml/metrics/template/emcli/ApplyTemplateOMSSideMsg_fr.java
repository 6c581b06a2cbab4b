/*
 * Supplies French message texts for template operations: applying, importing and exporting
 * monitoring templates, changing metric collection schedules, and listing templates. Callers look
 * up each text by a fixed string key. The class is a java.util.ListResourceBundle, so the base
 * class asks getContents for the key/value table once, builds its lookup map from it, and answers
 * getString or getObject calls from that map. The _fr suffix is the name form
 * ResourceBundle.getBundle tries when it resolves a French locale, so this class can stand in for
 * a base bundle of the same name without the suffix.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * Any key that callers use elsewhere must appear here spelled exactly the same, or the lookup
 * falls through. It then goes to a parent bundle if getBundle set one, and otherwise
 * ResourceBundle throws MissingResourceException. Two keys, "UDM_NOT_SPEC_IN FILE_2" and
 * "UDM_NOT_SPEC_IN FILE_3", contain a space, and a caller must pass that space too. A key given
 * twice in the table would survive only once in the map the base class builds.
 */
public class ApplyTemplateOMSSideMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and caches the map it builds, so
   * later edits to the returned array are not seen by lookups already served. Each row must hold a
   * non-null key at index 0 and a non-null value at index 1. The base class throws
   * NullPointerException while loading if either is null, and the whole bundle then fails rather
   * than just that message.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than building a new one, so every call
    // returns the same object.
    return contents;
  }

  static final Object[][] contents = {
    {"INPUT_FILE_ERR", "Le nom du fichier d'entr\u00E9e ne peut pas \u00EAtre NULL."},
    {"COPY_FLAGS_ERR", "Valeurs possibles du param\u00E8tre copy_flags : '0', '1' ou '2'.\n" +
     " '0' signifie que les param\u00E8tres de seuil doivent \u00EAtre appliqu\u00E9s aux valeurs de cl\u00E9 communes\n " +
     "               \u00E0 la fois au mod\u00E8le et \u00E0 la cible.\n '1' signifie que les param\u00E8tres de seuil de la valeur de cl\u00E9 doivent \u00EAtre enlev\u00E9s dans la cible et\n" +
     "                remplac\u00E9s par les param\u00E8tres de seuil de valeur de cl\u00E9 du mod\u00E8le.\n"+
     " '2' signifie que les param\u00E8tres de seuil doivent \u00EAtre appliqu\u00E9s \u00E0 toutes les valeurs de cl\u00E9 d\u00E9finies dans le mod\u00E8le"
    },
    {"DISABLE_ALERTS_ERR","Les valeurs possibles pour le param\u00E8tre replace_metrics sont '0' ou '1'.\n '0' indique que le mod\u00E8le sera appliqu\u00E9 normalement et que les seuils des mesures compris dans le mod\u00E8le seront appliqu\u00E9s aux cibles.\n" +
     " '1' indique que les seuils ou cl\u00E9s de mesures ayant plusieurs seuils non inclus dans le\n" +
     "                mod\u00E8le seront d\u00E9finis sur NULL sur les cibles. Et ce, en d\u00E9sactivant les alertes pour ces mesures sur les cibles."
    },
    {"NULL_TARGETS_ERR","Les cibles ne peuvent pas \u00EAtre NULL."},
    {"NULL_TEMPLATE_NAME_ERR", "Le nom du mod\u00E8le ne peut pas \u00EAtre NULL."},
    {"INVALID_TEMPLATE_ERR", "Le mod\u00E8le \"{0}\" sp\u00E9cifi\u00E9 n''est pas valide ou le mod\u00E8le \"{1}\" n''existe pas. Ex\u00E9cutez \"{2}\" pour visualiser les mod\u00E8les."},
    {"NA_TARGET_ERR", "Le mod\u00E8le \"{0}\" est applicable aux cibles de type \"{1}\". La cible \"{2}\" n''appartient pas \u00E0 ce type de cible." +
     " Ce mod\u00E8le ne peut donc pas lui \u00EAtre appliqu\u00E9."},
    {"INVALID_TARGET_ERR", "La cible \"{0}\" de type \"{1}\" n''existe pas."},
    {"EXCLUDED_TARGET_ERR", "Impossible d''appliquer le mod\u00E8le \"{0}\" aux cibles suivantes, car elles sont d\u00E9j\u00E0 associ\u00E9es \u00E0 un mod\u00E8le de surveillance via une collecte de mod\u00E8les :\n\"{1}\"\n"},
    {"UNKWN_CRED_LIST_TYPE", "Le type d''informations d''identification \"{0}\" est inconnu. Valeurs possibles :\n\"all\" : toutes les mesures d\u00E9finies par l''utilisateur utilisent les m\u00eames informations d''identification.\n\"perUDM\" : chaque mesure d\u00E9finie par l''utilisateur utilise ses propres informations d''identification.\n\"perTargetperUDM\" : chaque mesure d\u00E9finie par l''utilisateur utilise des informations d''identification diff\u00E9rentes pour chaque cible."},
    {"ERR_LINE_NO", "Erreur dans la ligne \"{0}\" du fichier d''entr\u00E9e."},
    {"CRED_LIST_TYPE_MISSING", "Le type d'informations d'identification \"credListType\" est manquant dans le fichier d'entr\u00E9e. Valeurs possibles :\n\"all\" : toutes les mesures d\u00E9finies par l'utilisateur utilisent les m\u00eames informations d'identification.\n\"perUDM\" : chaque mesure d\u00E9finie par l'utilisateur utilise ses propres informations d'identification.\n\"perTargetperUDM\" : chaque mesure d\u00E9finie par l'utilisateur utilise des informations d'identification diff\u00E9rentes pour chaque cible."},
    {"FILE_IMPROPER", "Le format du fichier d'informations d'identification n'est pas correct."},
    {"UNRECOG_TAG", "Balise non reconnue dans le fichier d'entr\u00E9e."},
    {"FILE_ERROR", "Le fichier d''informations d''identification n''existe pas ou n''est pas conforme au format attendu.\nErreur : \"{0}\"\n"},
    {"TEMPLATE_SUCCESS", "La soumission du travail Appliquer le mod\u00E8le \"{0}\" sur les cibles suivantes a r\u00E9ussi :\n\"{1}\"\n"},
    {"UDM_NOT_IN_TEMPLATE", "Le mod\u00E8le \"{0}\" ne contient pas la mesure d\u00E9finie par l''utilisateur \"{1}\". Les informations d''identification que vous avez sp\u00E9cifi\u00E9es pour cette mesure dans le fichier d''informations d''identification seront ignor\u00E9es."},
      {"UDM_NOT_SPEC_IN FILE_2", "Les informations d''identification de la mesure d\u00E9finie par l''utilisateur \"{0}\" ne sont pas sp\u00E9cifi\u00E9es dans le fichier d''informations d''identification."},
      {"UDM_NOT_SPEC_IN FILE_3", "Les informations d''identification de la mesure d\u00E9finie par l''utilisateur \"{0}\" sur la cible \"{1}\" ne sont pas sp\u00E9cifi\u00E9es dans le fichier d''informations d''identification."},
    {"TWO_COL_UDM_ERROR", "Le mod\u00E8le \"{0}\" contient une mesure d\u00E9finie par l''utilisateur \u00E0 2 colonnes et ne peut \u00EAtre appliqu\u00E9 qu''aux cibles Base de donn\u00E9es\nsurveill\u00E9es par un agent 10.2 ou sup\u00E9rieur. La cible \"{1}\" ne r\u00E9pond pas \u00E0 ce crit\u00E8re\net le mod\u00E8le ne lui sera pas appliqu\u00E9."},
    {"DEL_UDM_ERROR", "La mesure d\u00E9finie par l''utilisateur \"{0}\"> dans le mod\u00E8le \"{1}\" est marqu\u00E9e pour suppression.\nLes informations d''identification que vous avez sp\u00E9cifi\u00E9es pour cette mesure dans le fichier d''informations d''identification seront ignor\u00E9es."},
    {"PROPER_USAGE", "Syntaxe input_file incorrecte. La syntaxe correcte doit avoir le type suivant :\n   ./emcli apply_template\n            -name=\"template_name\"\n            -targets=\"name1: ttype1tname2: ttype2;...\"\n            [-copy_flags=\"0\" or \"1\"]\n            [-input_file=\"FILE1:file_name\"]\n"},
    {"TEMPLATE_NOT_APPLIED", "Le mod\u00E8le n'a \u00E9t\u00E9 appliqu\u00E9 \u00E0 aucune cible."},

    {"IMP_INTERNAL_ERROR", "Impossible d''importer le fichier de mod\u00E8le de surveillance {0}. Pour plus d''informations sur les exceptions, consultez les journaux OMS."},
    {"IMP_COMPONENT_ERROR", "Impossible d''importer le fichier de mod\u00E8le de surveillance {0} en raison des exceptions suivantes : {1}."},
    {"IMP_FILE_IO_ERR", "IOException lors de la lecture du fichier de mod\u00E8le de surveillance {0}"},
    {"IMP_NULL_FILES_ERR","Aucun fichier \u00E0 analyser"},
    {"IMP_VERSION_MISMATCH","Le fichier du mod\u00E8le de surveillance {0} export\u00E9 depuis l''instance OMS {1} ne peut pas \u00EAtre import\u00E9 vers l''instance OMS {2}"},
    {"IMP_DUPLICATE_TEMPLATE", "Impossible d''importer le fichier de mod\u00E8le de surveillance {1}, car un mod\u00E8le portant le m\u00EAme nom existe d\u00E9j\u00E0."},
    {"IMP_PARSE_ERROR", "Erreur lors de l''analyse du fichier de mod\u00E8le de surveillance {0}. Pour plus d''informations sur les exceptions, consultez les journaux OMS."},
    {"IMP_TEMP_ALREADY_EXISTS_ERR", "Impossible d''importer le fichier de mod\u00E8le de surveillance {0}, car un mod\u00E8le portant le m\u00EAme nom existe d\u00E9j\u00E0."},
    {"IMP_UNSUPPORTED_METRIC_EXTENSION", "Ce fichier d''export de mod\u00E8le de surveillance {0} contient des informations li\u00E9es aux extensions de mesure suivantes : {1}, qui n''existent pas dans le r\u00E9f\u00E9rentiel ou n''ont pas le statut Publi\u00E9. Poursuivez cette op\u00E9ration uniquement apr\u00E8s que les extensions de mesure ont \u00E9t\u00E9 import\u00E9es dans EM et publi\u00E9es."},
    {"IMP_USE_FORCE_OPTION","Des avertissements sont survenus lors de la validation, utilisez l'indicateur -force pour les ignorer."},
    {"IMP_VALIDATION_ERROR","Des erreurs sont survenues lors de la validation. Impossible d''importer le fichier de mod\u00E8le de surveillance {0}."},
    {"IMP_INVALID_ZIP_FORMAT","Des erreurs sont survenues lors de la validation. Format ZIP non valide. Impossible d''importer le fichier de mod\u00E8le de surveillance {0}."},
    {"IMP_INVALID_IO_ERROR","Des erreurs sont survenues lors de la validation. Erreur d''E/S. Impossible d''importer le fichier de mod\u00E8le de surveillance {0}."},
    {"IMP_SECURITY_ERROR","Des erreurs sont survenues lors de la validation. Erreur checkRead de s\u00E9curit\u00E9. Impossible d''importer le fichier de mod\u00E8le de surveillance {0}."},
    { "IMP_INVALID_FILE_FORMAT", "Erreur : l''import de mod\u00E8le prend en charge les formats de fichier XML/ZIP. Impossible d''importer le fichier de mod\u00E8le de surveillance {0}." },

    {"EXP_INTERNAL_ERROR", "Impossible d''exporter le mod\u00E8le de surveillance {0}. Pour plus d''informations sur les exceptions, consultez les journaux OMS."},
    {"EXP_COMPONENT_ERROR", "Impossible d''exporter le mod\u00E8le de surveillance {0} en raison des exceptions suivantes : {1}"},
    {"EXP_NULL_NAME_ERR", "Nom de mod\u00E8le non sp\u00E9cifi\u00E9"},
    {"EXP_NULL_TARGET_TYPE_ERR", "Type de cible non sp\u00E9cifi\u00E9"},
    {"EXP_CANT_OPEN_FILE_ERR", "Impossible d''ouvrir le fichier {0} pour l''\u00E9criture"},
    {"EXP_TEMP_DOES_NOT_EXIST_ERR", "Le mod\u00E8le {0} n''existe pas."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR", "Le fichier {0} n''est pas un fichier ZIP. Indiquez-en un."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2", "Indiquez un fichier ZIP \u00E0 l'aide de l'option -output_file."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3", "Le fichier {0} est indiqu\u00E9 en tant que fichier ZIP. Utilisez l''option -archive pour exporter le mod\u00E8le en tant que fichier ZIP."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4", "Le fichier {0} n''est pas un fichier XML. Indiquez un fichier XML."},
    {"COLL_NAME", "Nom de la collecte : {0}"},
    {"PREVIEW_MSG", "La programmation des collectes des mesures suivantes risque d\'\u00EAtre affect\u00E9e :"},
    {"COLL_NOT_MODIFIED", "Programmation des collectes non modifi\u00E9e."},
    {"TTYPE_NULL", "Le type de cible ne peut pas \u00EAtre NULL."},
    {"TARGETS_NULL", "La cha\u00EEne des cibles ne peut pas \u00EAtre NULL."},
    {"COLL_NAME_NULL", "Le nom de collection ne peut pas \u00EAtre NULL."},
    {"FREQ_TYPE_NULL", "Le type de fr\u00E9quence ne peut pas \u00EAtre NULL."},
    {"PREVIEW_VALID", "Le param\u00E8tre d\'aper\u00E7u peut \u00EAtre Y ou N."},
    {"COLL_STATUS_VALID", "Le param\u00E8tre de statut de collecte peut \u00EAtre ENABLED ou DISABLED."},
    {"FVALUE_PROVIDED", "Valeur fournie freqValue : {0}"},
    {"FTYPE_PROVIDED", "Valeur fournie \'\'freqType\'\' : {0}"},
    {"INV_FTYPE_PROVIDED", "{0} n\'\'est pas une valeur pour le type de fr\u00E9quence {1}"},
    {"FTYPE_SEC_INV_REPOS", "Le type de fr\u00E9quence SECOND n'est pas pris en charge pour les mesures de r\u00E9f\u00E9rentiel."},
    {"WEEKLY_RULES", "Les valeurs peuvent \u00EAtre les valeurs suivantes : MON, TUE, WED, THU, FRI, SAT, SUN."},
    {"MONTH_VALUE_PROVIDED", "Valeur fournie \'\'dayOfMonth\'\' : {0}"},
    {"MONTH_RULES", "La valeur indiqu\u00E9e doit \u00EAtre comprise entre 1 et 31 ou elle peut \u00EAtre LAST si vous devez choisir le dernier jour du mois."},
    {"UNKNWN_FREQTYPE", "Valeur freqType inconnue : {0}"},
    {"INV_START_TIME_PROVIDED", "{0} n''est pas une valeur valide pour l''heure de d\u00E9but."},
    {"START_TIME_VALUE_PROVIDED", "Valeur fournie \'\'startTime\'\' : {0}"},
    {"START_TIME_NOTALLOWED", "Le param\u00E8tre d'heure de d\u00E9but est uniquement autoris\u00E9 pour l'un des types de fr\u00E9quence suivants : DAY, WEEK, WEEKLY, MONTH."},
    {"START_TIME_RULES", "La valeur indiqu\u00E9e doit \u00EAtre au format 24 heures (hh.mm). La valeur indiqu\u00E9e pour l'heure doit \u00EAtre comprise entre 00 et 23 et celle indiqu\u00E9e pour les minutes doit \u00EAtre comprise entre 00 et 59."},
    {"FREQTYPE_POSS_VALUES", "Les valeurs possibles pour le param\u00E8tre freqType sont les suivantes : SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY, MONTH."},
    {"TARGET_DOESNT_EXIST", "{0} : la cible du type indiqu\u00E9 n''existe pas."},
    {"INSUFF_OPR_PRIV", "{0} : privil\u00E8ges d''op\u00E9rateur insuffisants."},
    {"AGNT_UNREACH", "{0} : agent inaccessible."},
    {"AGNT_NO_COLL", "{0} : probl\u00E8me de communication avec l''agent. L''agent n''a renvoy\u00E9 aucune collecte active pour la cible."},
    {"INV_COLL_NAME", "{0} : nom de la collecte non valide."},
    {"COLL_NAME_NOT_APPLICABLE", "{0} : le nom de collecte n''est pas valide pour la cible {1} de type {2}."},
    {"SET_COLL_EX", "Erreur lors de l\'enregistrement des informations de collecte sur l\'agent."},
    {"UNEXPECTED_SQL_EX", "Une erreur SQL inattendue est survenue lors de la mise \u00E0 jour du r\u00E9f\u00E9rentiel."},
    {"UNEXPECTED_EX", "Une erreur inattendue est survenue lors de l\'op\u00E9ration."},
    {"SUCCESS_MSG", "{0} : la programmation des collectes a \u00E9t\u00E9 mise \u00E0 jour."},
    {"USE_FORCE_MSG", "Utilisez l\'option -force pour continuer si vous \u00EAtes s\u00FBr des modifications."},
    {"FREQ_TYPE_VALUE_NULL","Vous devez indiquer les param\u00E8tres freqValue et freqType."},
    {"TEMPLATE_NAME" , "Nom de mod\u00E8le"},
    {"TEMPLATE_DISPLAY_NAME", "Nom d\'affichage"},
    {"TARGET_TYPE", "Type de cible",},
    {"NO_TEMPLATES", "Aucun mod\u00E8le n\'a \u00E9t\u00E9 trouv\u00E9."},
    {"ORACLE_CERTIFIED", "Certifi\u00E9 Oracle"},
    {"DEFAULT_TEMPLATE", "Mod\u00E8le par d\u00E9faut"},
    {"YES", "oui"},
    {"WARNING", "WARNING: {0}"},
    {"EXPORT_SUCCESSFULL","Les fichiers ont \u00E9t\u00E9 export\u00E9s."},

    {"INSUFFICIENT_CREATE_TEMPLATE_ERR", "Vous ne disposez pas de privil\u00E8ges suffisants pour cr\u00E9er le mod\u00E8le."},
    {"INSUFFICIENT_PRIV_ERR_FMT", "L\'\'utilisateur en cours ({0}) ne dispose pas de privil\u00E8ges suffisants pour effectuer cette op\u00E9ration" }
  };


}
