/*
 * Supplies the French text for the job command-line verbs as one fixed table of key and text
 * pairs. ListResourceBundle reads the table through getContents and serves each text by its key.
 * The table covers short status words, table column headers, error messages, and long commented
 * templates for job property files. Some texts contain numbered placeholders that the calling code
 * fills in. No state is kept beyond the static table, and the table is meant to be read only.
 */
package oracle.sysman.resources.emdrep.jobs.convertor;

import java.util.ListResourceBundle;

/**
 * French messages for the job command-line verbs, looked up by key through the standard
 * ResourceBundle mechanism for the "fr" locale. The class name must stay the base bundle name plus
 * "_fr", or ResourceBundle.getBundle will not find it for French locales. Any key missing here
 * falls back to the parent bundle in the locale chain, so a missing entry shows the fallback text
 * rather than failing.
 */
public class JobOMSSideMsg_fr extends ListResourceBundle {

    static final Object[][] contents = {{"DELETE_LIB_JOB_SUCCESS",
            "Travail de biblioth\u00E8que {0} : {1} supprim\u00E9."},
            {"JOB_NEVER_OCCURS_ERR",
                    "Erreur : les dates de d\u00E9but et de fin indiqu\u00E9es n'entra\u00EEnent jamais la programmation de ce travail"},
            {"CLI-20051",
                    "Erreur : le travail/l'ex\u00E9cution n'est pas valide (ou n'existe pas)"},
            {"CLI-20052",
                    "Erreur : un autre travail du m\u00EAme nom existe d\u00E9j\u00E0."},
            {"CLI-20118", "Erreur : param\u00E8tres obligatoires manquants"},
            {"CLI-20054",
                    "Erreur : l'ex\u00E9cution indiqu\u00E9e n'existe pas."},
            {"CLI-20055",
                    "Erreur : l'ex\u00E9cution de travail indiqu\u00E9e n'existe pas ou n'a pas \u00E9chou\u00E9"},
            {"CLI-20056",
                    "Erreur : impossible de red\u00E9marrer un travail qui ne peut pas l'\u00EAtre"},
            {"CLI-20119",
                    "Erreur : l'ex\u00E9cution du travail indiqu\u00E9 a d\u00E9j\u00E0 \u00E9t\u00E9 red\u00E9marr\u00E9e"},
            {"NO_JOB_FOUND",
                    "Erreur : le travail n'existe pas ou l'utilisateur en cours ne dispose pas des privil\u00E8ges permettant de le visualiser."},
            {"CLI-20057",
                    "Erreur : impossible de supprimer un travail avec des ex\u00E9cutions actives. "
                            + "Avant la suppression, le statut du travail doit \u00EAtre Arr\u00EAt\u00E9, Termin\u00E9, Abandonn\u00E9 ou Echec (STOPPED, COMPLETED, ABORTED ou FAILED)."},
            {"MALFORMED_PDP_ERR", "Erreur : param\u00E8tres PDP obligatoires manquants."},
            {"PROFILE_SPECIFIED_IN_SUDO",
                    "Erreur : ce profil n'est pas une option valide pour Sudo."},
            {"DATE_PARSING_EXCP",
                    "Erreur : impossible d''analyser la date \"{0}\", utilisez "
                            + "l''un des formats suivants : \"{1}\""},
            {"NOW_DATE_PARSING_EXCP",
                    "Erreur : impossible d''analyser la date \"{0}\", utilisez NOW# pour indiquer un nombre de secondes \u00E0 partir de maintenant. Par exemple, NOW10 correspond \u00E0 10 secondes \u00E0 partir de maintenant."},
            {"INVALID_PDP_TYPE_FMT",
                    "Erreur : valeur non valide pour l''option PDP. Les valeurs valides sont \"{0}\"."},
            {"INVALID_LARGE_PARAMETER_USAGE_FMT",
                    "Erreur : les param\u00E8tres non valides ne sp\u00E9cifient qu''un des param\u00E8tres suivants \"{0}\"."},
            {"INVALID_TIMEZONE_REGION_ERR",
                    "Erreur : r\u00E9gion de fuseau horaire indiqu\u00E9e non valide"},
            {"SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR",
                    "Erreur de syntaxe : la valeur \"tzregion\" de l'argument -schedule doit \u00EAtre indiqu\u00E9e "
                            + "quand \"tzinfo\" est \"specified\""},
            {"SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR",
                    "Erreur de syntaxe : la valeur \"tzoffset\" doit \u00EAtre indiqu\u00E9e pour l'argument -schedule lorsque "
                            + "\"tzinfo\" correspond au fuseau horaire de la cible"},
            {"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR",
                    "Erreur de syntaxe : la valeur \"tzoffset\" doit \u00EAtre indiqu\u00E9e pour l'argument -schedule lorsque "
                            + "\"tzinfo\" est indiqu\u00E9 comme \"target\" ou \"specified\""},
            {"SYNTAX_SCHEDULE_TZOFFSET_OR_TZREGION_NEEDED_ERR",
                    "Erreur de syntaxe : la valeur \"tzoffset\" ou \"tzregion\" de l'argument -schedule "
                            + "doit \u00EAtre indiqu\u00E9e quand \"tzinfo\" est \"specified\""},
            {"SYNTAX_OUTPUT_LENGTH_INCORRECT",
                    "Erreur de syntaxe : seules les valeurs enti\u00E8res positives sont autoris\u00E9es avec l'option \"-tailLength\""},
            {"XML_GENERATION_FAILURE",
                    "Erreur : \u00E9chec de la g\u00E9n\u00E9ration de la repr\u00E9sentation XML en raison d'une erreur interne. Pour plus d'informations, reportez-vous aux fichiers journaux emcli."},
            {"DATA_FETCH_ERROR",
                    "Erreur : \u00E9chec de l'affichage des r\u00E9sultats en raison d'une erreur interne. Pour plus "
                            + "d'informations, reportez-vous aux fichiers journaux emcli."},
            {"NO_WILDCARD_IN_LIST",
                    "Erreur : lors de la sp\u00E9cification de la liste des valeurs pour les filtres, le caract\u00E8re g\u00E9n\u00E9rique (%) n'est pas pris en charge."},
            {"EMPTY_PROPS_IGNORED",
                    "Les propri\u00E9t\u00E9s suivantes n''ont pas \u00E9t\u00E9 d\u00E9finies et ont \u00E9t\u00E9 ignor\u00E9es : {0}"},
            {"INPUT_NULL_ERROR",
                    "Erreur : des entr\u00E9es de verbe sont NULL. V\u00E9rifiez les valeurs soumises."},
            {"CHEF_MAX_RECIPES_ALLOWED_ERROR",
                    "Le nombre de recettes saisies {0} d\u00E9passe le nombre maximal autoris\u00E9 de recettes {1}."},
            {"CHEF_COMPONENTNAME_NULL_ERROR",
                    "Erreur : le nom du composant de biblioth\u00E8que de logiciels doit \u00EAtre indiqu\u00E9."},
            {"CHEF_FOLDERNAME_NULL_ERROR",
                    "Erreur : le nom du dossier de biblioth\u00E8que de logiciels doit \u00EAtre indiqu\u00E9."},
            {"CHEF_RECIPES_NULL_ERROR",
                    "Erreur : les noms de recette de cookbook Chef doivent \u00EAtre indiqu\u00E9s."},
            {"CHEF_COOKBOOKFILE_NULL_ERROR",
                    "Erreur : le nom du fichier cookbook Chef doit \u00EAtre indiqu\u00E9."},
            {"NO_JOB_FOR_FILTER_CRITERIA",
                    "Aucune d\u00E9finition de travail ne correspond aux crit\u00E8res de filtrage."},
            {"NUMBER_OF_TARGETS_FMT", "Nombre de cibles : {0}"},
            {"EXPORT_JOB_FAILED", "Echec de l'export de travail"},
            {"EXPORT_FILE_MARSHALING_ERROR",
                    "Erreur lors de la conversion des donn\u00E9es de travail en repr\u00E9sentation XML."},
            {"CREDENTIAL_DOES_NOT_EXIST", "Les informations d'identification n'existent pas"},
            {"SWLIBRARY_STORAGE_NOT_CONFIGURED",
                    "Erreur : l'emplacement de stockage de biblioth\u00E8que de logiciels n'est pas configur\u00E9. "
                            + "Configurez la biblioth\u00E8que de logiciels."},
            {"SWLIBRARY_DIRECTIVE_EXISTS",
                    "Erreur : la directive de biblioth\u00E8que de logiciels nomm\u00E9e \"{0}\" existe "
                            + "d\u00E9j\u00E0 dans le dossier \"{1}\"."},
            {"SWLIBRARY_COMPONENT_EXISTS",
                    "Erreur : le composant de biblioth\u00E8que de logiciels nomm\u00E9 \"{0}\" "
                            + "existe d\u00E9j\u00E0 dans le dossier \"{1}\"."},
            {"IMPORT_JOB_FAILED", "Echec de l'import de travail"},
            {"DELETE_CHEF_COMP_FAILURE",
                    "Echec de la suppression des composants et des directives de biblioth\u00E8que de logiciels pour le cookbook Chef."},
            {"CHEF_ENTITIES_DELETE_SUCCESS_FMT",
                    "Le composant Chef nomm\u00E9 \"{0}\"et les directives ont \u00E9t\u00E9 supprim\u00E9s du dossier de biblioth\u00E8que de logiciels \"{1}\"."},
            {"SPECIAL_CHARS_ERROR_FMT",
                    "Les caract\u00E8res sp\u00E9ciaux suivants \"{0}\" ne sont pas des valeurs autoris\u00E9es pour \"{1}\"."},
            {"IMPORT_FILE_FORMAT_ERROR_FMT",
                    "Le fichier d''entr\u00E9e \"{0}\" n''est peut-\u00EAtre pas au format ZIP. "
                            + "V\u00E9rifiez le format du fichier."},
            {"NOTE_LIMITED_JOB_TYPES_SUPPORT",
                    "Remarque : seuls les travaux de types pris en charge par le verbe emcli "
                            + "get_job_types peuvent \u00EAtre export\u00E9s ou import\u00E9s."},
            {"INVALID_TARGET_FORMAT",
                    "Le format des donn\u00E9es de cible n'est pas valide. Consultez l'aide relative au verbe emcli."},
            {"EXPORT_FILE_FILE_NAME_MANDATORY",
                    "Un nom de fichier doit \u00EAtre indiqu\u00E9 pour l'export de travaux."},
            {"EXPORT_FILE_PATH_NOT_EXIST",
                    "V\u00E9rifier si des r\u00E9pertoires existent pour le fichier d''export de travaux \"{0}\""},
            {"EXPORT_FILE_CREATE_SUCCESS_FMT",
                    "Les travaux ont \u00E9t\u00E9 export\u00E9s vers le fichier \"{0}\""},
            {"CHEF_ENTITIES_CREATE_SUCCESS_FMT",
                    "Le composant et les directives de biblioth\u00E8que de logiciels ont \u00E9t\u00E9 cr\u00E9\u00E9s dans le dossier \"{0}\""},
            {"EXPORT_FILE_CREATE_SUMMARY_FMT",
                    "Les travaux \"{0}\" suivants ont \u00E9t\u00E9 export\u00E9s :"},
            {"LIBRARY_NOT_CONFIGURED",
                    "Biblioth\u00E8que de logiciels non configur\u00E9e. Configurez-la avant de poursuivre."},
            {"SWLIBRARY_ACCESS_ERROR", "Echec de l'acc\u00E8s \u00E0 la "
                    + "biblioth\u00E8que de logiciels."},
            {"SWLIBRARY_FOLDER_NOT_FOUND_ERROR",
                    "Le dossier de biblioth\u00E8que de logiciels \"{0}\" n''existe pas."},
            {"COOKBOOK_NOT_FOUND_ERROR",
                    "Le fichier de cookbook Chef \"{0}\" n''existe pas dans le chemin indiqu\u00E9."},
            {"CHEF_COMPONENT_NOT_FOUND_ERROR",
                    "Le composant de cookbook Chef \"{0}\" n''existe pas dans le dossier "
                            + "de biblioth\u00E8que de logiciels \"{1}\"."},
            {"DIRECTIVE_SAVE_ERROR", "Impossible d''enregistrer la directive \"{0}\"."},
            {"COMPONENT_SAVE_ERROR", "Impossible d''enregistrer le composant \"{0}\"."},
            {"CHEF_PATH_ERROR",
                    "Le chemin n'a pas \u00E9t\u00E9 d\u00E9fini pour Chef Solo et les fichiers de configuration Chef.\n"
                            + "Ils doivent \u00EAtre d\u00E9finis pour ajouter des composants.\n"
                            + "  emctl set property -name oracle.sysman.core.jobs.chef.defaultExecutablePath\n"
                            + "  emctl set property -name oracle.sysman.core.jobs.chef.defaultConfigFilePath."},
            {"IMPORT_FILE_PREVIEW_SUMMARY_FMT",
                    "Les travaux \"{0}\" suivants correspondent aux crit\u00E8res de filtrage indiqu\u00E9s :"},
            {"IMPORT_FILE_NOT_FOUND_FMT",
                    "Le fichier d''entr\u00E9e \"{0}\" est introuvable."},
            {"IMPORT_FILE_PROCESS_ERROR_FMT",
                    "Impossible de traiter le contenu du fichier d''entr\u00E9e d''import de travail \"{0}\"."},
            {"IMPORT_FILE_PREVIEW_NO_DUP",
                    "Aucun travail en conflit (avec les m\u00EAmes nom et propri\u00E9taire) n'a \u00E9t\u00E9 trouv\u00E9 sur ce site Enterprise Manager."},
            {"IMPORT_FILE_PREVIEW_DUP_SUMMARY",
                    "Les travaux suivants dans le fichier d'import sont en conflit avec des travaux existants de ce site Enterprise Manager :"},
            {"IMPORT_FILE_CREATE_STATUS",
                    "Le statut du verbe import_job est le suivant :"},
            {"EXPORT_EMCLI_DATA_HEADER_JOBNAME", "Nom de travail"},
            {"EXPORT_EMCLI_DATA_HEADER_NOTES", "Raison de l'\u00E9chec"},
            {"SUCCESS", "Succ\u00E8s"}, {"ERROR", "Erreur"},
            {"FOUND", "Trouv\u00E9"}, {"NOTFOUND", "Introuvable"},
            {"ROLLBACK", "Annuler"},
            {"ROLLBACKERROR", "Erreur d'annulation"},
            {"IMPORTNOTATTEMPTED", "Import non tent\u00E9"},
            {"IMPORT_FILE_EDIT_SUCCESS_FMT",
                    "Les travaux \"{0}\" suivants ont \u00E9t\u00E9 \u00E9cras\u00E9s par des travaux dans le fichier d''import :"},
            {"PROPERTY_NOT_SUPPORTED_FOR_TASK",
                    "Impossible d''appliquer la propri\u00E9t\u00E9 \"{0}\" sur la t\u00E2che :"},
            {"INVALID_RUNTIME_PROPERTY",
                    "La propri\u00E9t\u00E9 d''ex\u00E9cution \"{0}\" est inconnue ou n''est pas prise en charge"},
            {"RUNTIME_PROPERTY_TYPE_MISMATCH",
                    "La propri\u00E9t\u00E9 num\u00E9rique \"{0}\" requiert une valeur num\u00E9rique ; valeur re\u00E7ue : \"{1}\""},
            {"RUNTIME_PROPERTY_NOT_IN_RANGE_NUMBER",
                    "La valeur donn\u00E9e \"{0}\" pour la propri\u00E9t\u00E9 num\u00E9rique \"{1}\" n''est pas comprise dans la plage {2} - {3}"},
            {"RUNTIME_PROPERTY_NOT_IN_RANGE_STRING",
                    "La valeur donn\u00E9e pour la propri\u00E9t\u00E9 de cha\u00EEne \"{0}\" d\u00E9passe la longueur maximale de \"{1}\""},
            {"RUNTIME_PROPERTY_NOT_IN_RANGE_BOOLEAN",
                    "La propri\u00E9t\u00E9 bool\u00E9enne \"{0}\" doit \u00EAtre d\u00E9finie sur TRUE ou FALSE"},
            {"EXPORT_JOB_FAILURE",
                    "Impossible d'exporter les travaux suivants :"},
            {"IMPORT_FILE_FAILURE_SUMMARY",
                    "Impossible de cr\u00E9er les travaux suivants \u00E0 partir du fichier d'import :"},
            {"UNKNOWN_STATUS", "Inconnu"},
            {"JOB_NAME_EXIST", "le travail existe d\u00E9j\u00E0."},
            {"JOB_CRED_NOT_VISIBLE",
                    "les informations d'identification du travail ne sont pas accessibles par l'utilisateur EMCLI."},
            {"INTERNAL_ERROR",
                    "Une erreur interne s'est produite. Pour plus d'informations, "
                            + "consultez les journaux OMS."},
            {"JOB_CONFLICT_YES", "Oui"},
            {"JOB_CONFLICT_NO", "Non"},
            {"LIB_JOB_NO_FOUND_ERR",
                    "Impossible de rechercher le travail de biblioth\u00E8que {0} : {1}"},
            {"LIB_JOB_TYPE_INVALID_ERR",
                    "Type attendu pour le travail de biblioth\u00E8que {0} : {1}, type r\u00E9el : {2}."},
            {"LIB_JOB_TARGET_PROP_FOUND_ERR",
                    "Dans le travail de biblioth\u00E8que {0}, la variable {1} ne peut pas "
                            + "contenir une propri\u00E9t\u00E9 de cible {2}."},
            {"TARGETS_DIFF_OS_ERR",
                    "Toutes les cibles doivent se trouver sur le m\u00EAme syst\u00E8me d'exploitation."},
            {"NO_TGT_FOUND_ERR",
                    "Aucune cible sp\u00E9cifi\u00E9e. Les cibles peuvent \u00EAtre indiqu\u00E9es "
                            + "\u00E0 partir de l'option \"-targets\", d'un travail de biblioth\u00E8que ou "
                            + "d'un fichier de propri\u00E9t\u00E9s. Pour plus de d\u00E9tails, consultez l'aide."},
            {"NO_CMD_FOUND_ERR",
                    "L'op\u00E9ration \u00E0 ex\u00E9cuter n'est pas d\u00E9finie."},
            {"NO_VALID_TGT_ERR",
                    "L'op\u00E9ration n'a pas de cibles valides. "
                            + "V\u00E9rifiez toutes les cibles fournies, ainsi que leurs informations d'identification."},
            {"FETCH_REPOS_DATA_ERR",
                    "Impossible d''obtenir les informations de cible et d''agent \u00E0 partir "
                            + "du r\u00E9f\u00E9rentiel : {0}"},
            {"MARSHALL_REQ_ERR",
                    "Impossible d''obtenir les informations de la demande pour "
                            + "la commande Express : {0}"},
            {"EMPTY_REQ_ERR",
                    "Impossible de charger les informations de la demande pour "
                            + "la commande Express."},
            {"UNMARSHALL_RESPONSE_ERR",
                    "Echec de la r\u00E9solution des informations de r\u00E9ponse : {0}"},
            {"NO_SERVER_URL_FOUND_ERR",
                    "L'\u00E9l\u00E9ment ServerUrl n'est pas d\u00E9fini. Impossible d'envoyer la demande \u00E0 Express Server."},
            {"RESOLVE_NAMED_CREDS_ERR",
                    "Impossible d''extraire les informations d''identification nomm\u00E9es. "
                            + "Erreur : {0}"},
            {"FETCH_REPOS_TGT_OS_ERR",
                    "Impossible d''obtenir le syst\u00E8me d''exploitation cible \u00E0 partir du "
                            + "r\u00E9f\u00E9rentiel : {0}"},
            {"TARGET_TYPE_NOT_HOST_ERR",
                    "La cible attendue {0} doit \u00EAtre un h\u00F4te, mais est de type {1}."},
            {"NO_CRED_FOR_TGT_ERR",
                    "Impossible de rechercher les informations d''identification pour la cible {0}:{1}."},
            {"HEADER_JOB_COMPLETED", "Termin\u00E9"},
            {"HEADER_JOB_ID", "ID de travail"},
            {"HEADER_JOB_NAME", "Nom"},
            {"HEADER_JOB_OWNER", "Propri\u00E9taire"},
            {"HEADER_JOB_SCHEDULED", "Programm\u00E9"},
            {"HEADER_JOB_TYPE", "Type"}, {"HEADER_JOB_TYPE", "Type"},
            {"HEADER_JOB_CONFLICT", "Conflit"},
            {"HEADER_JOBS_ALLOWED", "Ex\u00E9cuter les travaux"},
            {"HEADER_EXEC_ID", "ID d'ex\u00E9cution"},
            {"HEADER_TARGET_NAME", "Nom de la cible"},
            {"HEADER_TARGET_TYPE", "Type de cible"},
            {"HEADER_TZ_OFFSET", "D\u00E9calage TZ"},
            {"HEADER_TZ_REGION", "R\u00E9gion TZ"}, {"HEADER_STATUS", "Statut"},
            {"HEADER_STATUS_ID", "ID du statut"},
            {"HEADER_HOSTNAME", "Nom d'h\u00F4te"},
            {"HEADER_REQ_ID", "ID de demande :"},
            {"HEADER_COUNT", "Nombre"}, {"HEADER_ID", "ID"},
            {"HEADER_EXIT_CODE", "Code de sortie/Erreur"},
            {"HEADER_OUTPUT", "Sortie"}, {"TARGETLESS", "Sans cible"},
            {"MULTIPLETARGET", "Multicible"},
            {"FAILED_TO_CREATE_CREDS",
                    "Echec de la cr\u00E9ation des informations d'identification nomm\u00E9es \u00E0 partir des "
                            + "param\u00E8tres d'informations d'identification fournis."},
            {"JOB_TYPE_UNRECOGNIZED",
                    "Le type de travail indiqu\u00E9 n'est pas reconnu. "
                            + "Utilisez OSCommand ou SQLScript uniquement."},
            {"JT_SEARCH_QUERY_FAILURE",
                    "Aucun type de travail trouv\u00E9 pouvant \u00EAtre utilis\u00E9 "
                            + "pour cr\u00E9er des travaux ou un travail de biblioth\u00E8que \u00E0 partir d'EMCLI."},
            {"JOB_TYPE_MSG_HDR",
                    "Voici la liste des types de travail pouvant \u00EAtre utilis\u00E9s "
                            + "pour cr\u00E9er des travaux ou des travaux de biblioth\u00E8que \u00E0 partir d'EMCLI :"},
            {"JOB_NAME_EMPTY", "Le nom de travail n'est pas indiqu\u00E9 ou est vide."},
            {"JOB_TYPE_EMPTY",
                    "Erreur de syntaxe : l'argument obligatoire -type est manquant"},
            {"JOB_TYPE_TGT_TYPE_HEADER",
                    "\n"
                            + "\n"
                            + "# Type de cible. \n"
                            + "# Type de cible \u00E0 utiliser pour ce travail.\n"
                            + "# Lorsque la liste de cibles contient des cibles de type diff\u00E9rent que celui par d\u00E9faut \n"
                            + "# ou lorsqu'elle contient un groupe ou une autre cible composite, \n"
                            + "# indiquez un type de cible pour remplacer le type de cible ou de travail par d\u00E9faut.\n"
                            + "# Exemple 1 : soumettez une commande OSCommand avec des cibles de base de donn\u00E9es ou de processus d'\u00E9coute.\n"
                            + "# Exemple 2 : le groupe A contient un h\u00F4te, un processus d'\u00E9coute, une base de donn\u00E9es et une base de donn\u00E9es RAC.\n"
                            + "# Si le type de cible est host, seule la cible d'h\u00F4te est s\u00E9lectionn\u00E9e.\n"
                            + "# Si le type de cible est oracle_database, la base de donn\u00E9es et la cible RAC\n"
                            + "# sont s\u00E9lectionn\u00E9es car elles sont toutes les deux des bases de donn\u00E9es.\n"
                            + "# Si le type de cible n'est pas indiqu\u00E9, le type de cible par d\u00E9faut du type de travail est utilis\u00E9.\n"},
            {"JOB_TYPE_TGT_TYPE_INFO_FMT",
                    "# Le type de cible par d\u00E9faut pour {0} est {1}.\n"},
            {"JOB_TYPE_TGT_LIST_HEADER",
                    "\n"
                            + "\n"
                            + "# Liste de cibles. \n"
                            + "# Dans une liste de cibles, chaque membre est sp\u00E9cifi\u00E9 \u00E0 l'aide du nom et du type\n"
                            + "# de cible au format suivant : \n"
                            + "#    target_name:target_type\n"
                            + "# Pour sp\u00E9cifier un \u00E9l\u00E9ment de la liste de cibles, utilisez la notation suivante : \n"
                            + "#    target_list=target_name:target_type\n"
                            + "# Le suffixe \"_list\" suivant le mot-cl\u00E9 \"target\" signifie que l'entr\u00E9e\n"
                            + "# fait partie d'une liste ; les entr\u00E9es suivantes seront ajout\u00E9es \u00E0 la liste.\n"
                            + "# La cible target_name:target_type doit exister dans EM.\n"
                            + "#\n"
                            + "# La liste de cibles ne peut contenir que des cibles du m\u00EAme type. \n"
                            + "# Une cible de cluster, de groupe, de domaine ou syst\u00E8me ne doit pas \u00EAtre m\u00E9lang\u00E9e \n"
                            + "# avec des cibles d'autres types.\n" + "\n"},
            {"JOB_TYPE_EMPTY_TGT_LIST_HEADER",
                    "\n" + "# Remplissez la liste de cibles avant la soumission.\n"
                            + "# Par exemple : \n" + "#     target_list=MyTarget:{0}\n"
                            + "target_list=<target_name>:<target_type>" + "\n" + "\n"},
            {"JOB_TYPE_EMPTY_TGT_HEADER",
                    "\n"
                            + "# Aucune cible indiqu\u00E9e. Soit aucun crit\u00E8re de cible n'a \u00E9t\u00E9 fourni,\n"
                            + "# soit le crit\u00E8re de cible n'est pas valide.\n" + "\n"},
            {"JOB_TYPE_TGT_CRITERIA_HEADER",
                    "\n"
                            + "\n"
                            + "# Crit\u00E8re de cible. \n"
                            + "# Indiquez les cibles qui correspondent \u00E0 un crit\u00E8re au lieu de les indiquer\n"
                            + "# une par une dans une liste.\n"
                            + "#\n"
                            + "# Par exemple :\n"
                            + "#     target_criteria.target.target_name=<name_pattern>\n"
                            + "#     target_criteria.target.target_name=<name_pattern2>\n"
                            + "#     target_criteria.target.target_type=<target_type>\n"
                            + "#     target_criteria.property.<target_property_name>=<target_property_value>\n"
                            + "#     target_criteria.config.<target_config_name>=<target_config_value>\n"
                            + "#     target_criteria.NOT.<category>.<name>=<value>\n"
                            + "#         o\u00F9 <category>peut \u00EAtre target, property ou config\n"
                            + "#\n"
                            + "# La liste de cibles calcul\u00E9e ne contiendra que des cibles du m\u00EAme type.\n"},
            {"JOB_TYPE_NO_TGT_CRITERIA_HEADER",
                    "\n"
                            + "# Remplissez le crit\u00E8re de cible avant la soumission.\n"
                            + "# Par exemple :\n"
                            + "#     target_criteria.target.target_type=oracle_database\n"
                            + "#     target_criteria.property.Version=%12%\n" + "\n"},
            {"JOB_TYPE_VARIABLE_LIST_HEADER",
                    "\n"
                            + "\n"
                            + "# Liste des variables. \n"
                            + "# Dans la liste des variables, chaque membre est indiqu\u00E9 de la fa\u00E7on suivante : \n"
                            + "#\n"
                            + "# Variable scalaire : variable dont la valeur peut \u00EAtre repr\u00E9sent\u00E9e sous forme de cha\u00EEne unique.\n"
                            + "#    variable.variable_name=variable_value\n"
                            + "# Ici, \"variable\" est un mot-cl\u00E9. L'\u00E9l\u00E9ment \"variable_name\" correspond au nom de la\n"
                            + "# variable dont la valeur est sp\u00E9cifi\u00E9e.\n"
                            + "# L'\u00E9l\u00E9ment \"variable_value\" est sp\u00E9cifi\u00E9 \u00E0 droite du signe \u00E9gal.\n"
                            + "#\n"
                            + "# Variable vectorielle : variable dont la valeur est repr\u00E9sent\u00E9e sous forme de tableau ou de liste de valeurs de cha\u00EEne.\n"
                            + "#    variable_list.variable_name=value1\n"
                            + "#    variable_list.variable_name=value2\n"
                            + "# Le suffixe \"_list\" suivant le mot-cl\u00E9 \"variable\" signifie que l'entr\u00E9e\n"
                            + "# fait partie d'une liste ; les entr\u00E9es suivantes seront ajout\u00E9es \u00E0 la liste.\n"
                            + "#\n"
                            + "# Valeurs multilignes : la valeur d'une variable peut \u00EAtre format\u00E9e sur plusieurs lignes.\n"
                            + "# Par exemple, un script peut \u00EAtre indiqu\u00E9 \u00E0 l'aide du format suivant :\n"
                            + "#    variable.variable_name=<<MULTILINE\n"
                            + "#    #!/bin/sh \n"
                            + "#    /bin/echo hello $USER \n"
                            + "#    exit 0; \n"
                            + "#    MULTILINE\n"
                            + "# Ici, le mot \"MULTILINE\" d\u00E9crit la limite de d\u00E9but et la limite de fin de la valeur.\n"
                            + "# La limite de d\u00E9but d'une valeur multiligne est identifi\u00E9e \u00E0 l'aide du mod\u00E8le <<[Mot en majuscules]\n"
                            + "# apr\u00E8s un signe \u00E9gal sur la ligne sur laquelle doit figurer une valeur de variable.\n"
                            + "# La limite de fin est identifi\u00E9e \u00E0 l'aide du m\u00EAme mot en majuscules sur une nouvelle ligne, sans\n"
                            + "# espace de d\u00E9but ou de fin.\n"
                            + "# Dans l'exemple ci-dessus, la valeur de la variable portant le nom \"variable_name\" devient :\n"
                            + "# #!/bin/sh \n" + "# /bin/echo hello $USER \n"
                            + "# exit 0; \n"
                            + "# Le mot \"MULTILINE\" peut \u00EAtre remplac\u00E9 par tout mot en majuscules.\n"},
            {"JOB_TYPE_CREDUSAGE_LIST_HEADER",
                    "\n"
                            + "\n"
                            + "# Liste des informations d'identification. \n"
                            + "# Il s'agit de la liste des utilisations des informations d'identification d\u00E9clar\u00E9es par le type de travail. \n"
                            + "#\n"
                            + "# Chaque entr\u00E9e est au format suivant : \n"
                            + "#    cred.credusage_name.target_details=cred_type:cred_details\n"
                            + "#\n"
                            + "# Le pr\u00E9fixe \"cred\" est un mot-cl\u00E9 signifiant que la ligne repr\u00E9sente \n"
                            + "# une entr\u00E9e d'informations d'identification. \"credusage_name\" est remplac\u00E9 \n"
                            + "# par le nom d'utilisation des informations d'identification d\u00E9clar\u00E9 dans le type de travail.\n"
                            + "# Il est suivi des d\u00E9tails de la cible, qui ont le format suivant :\n"
                            + "#    target_name:target_type\n"
                            + "#\n"
                            + "# Si les m\u00EAmes informations d'identification sont applicables pour toutes les cibles d'un type pour \n"
                            + "# \"credusage_name\", \"<all_targets>\" doit \u00EAtre utilis\u00E9 en tant que nom de cible.\n"
                            + "#\n"
                            + "# La valeur de cette entr\u00E9e d'utilisation des informations d'identification est sp\u00E9cifi\u00E9e \u00E0 l'aide du type\n"
                            + "# d'informations d'identification et de ses d\u00E9tails. \"cred_type\" peut prendre la valeur\n"
                            + "# \"SET\" ou \"NAMED\", selon qu'il s'agit d'un\n"
                            + "# ensemble d'informations d'identification ou d'informations d'identification nomm\u00E9es.\n"
                            + "# \"cred_details\" peut sp\u00E9cifier le nom d'un ensemble d'informations d'identification ou \n"
                            + "# d'informations d'identification nomm\u00E9es selon l'option \"cred_type\"\n"
                            + "#\n"
                            + "# Un exemple d'entr\u00E9e de cible target1:host pour l'utilisation d'informations d'identification\n"
                            + "# defaultHostCred pour un ensemble d'informations d'identification peut se pr\u00E9senter comme suit :\n"
                            + "#    cred.defaultHostCred.target1:host=SET:HostCredsNormal\n"
                            + "#\n"
                            + "# Un exemple d'entr\u00E9e de cible target1:host pour l'utilisation d'informations d'identification\n"
                            + "# defaultHostCred pour des informations d'identification nomm\u00E9es peut se pr\u00E9senter comme suit :\n"
                            + "#    cred.defaultHostCred.target1:host=NAMED:MyNamedCredential\n"
                            + "#\n"
                            + "# Un exemple d'entr\u00E9e de cible target1:host pour l'utilisation d'informations d'identification defaultHostCred\n"
                            + "# pour les informations d'identification nomm\u00E9es partag\u00E9es par l'administrateur EM \"admin1\" peut se pr\u00E9senter comme suit :\n"
                            + "#    cred.defaultHostCred.target1:host=NAMED:admin1:MyNamedCredential\n"
                            + "#\n"
                            + "# Un exemple d'entr\u00E9e pour des informations d'identification pour toutes les cibles d'h\u00F4te peut se pr\u00E9senter comme suit :\n"
                            + "#    cred.defaultHostCred.<all_targets>:host=NAMED:admin1:MyNamedCredential\n"},
            {"JOB_TASK_HEADER",
                    "\n"
                            + "\n"
                            + "# Structure de la t\u00E2che.\n"
                            + "# \n"
                            + "# Un travail multit\u00E2che est constitu\u00E9 de sous-travaux ou sous-t\u00E2ches et des d\u00E9pendances\n"
                            + "# succ\u00E8s/\u00E9chec qui les unissent. Les t\u00E2ches peuvent toutes fonctionner sur les m\u00EAmes cibles\n"
                            + "# ou chacune d'entre elles peut fonctionner sur diff\u00E9rentes cibles. La programmation et la notification\n"
                            + "# sont r\u00E9alis\u00E9es au niveau du travail multit\u00E2che, mais chaque t\u00E2che comporte ses propres param\u00E8tres de variables\n"
                            + "# et d'informations d'identification.\n"
                            + "# \n"
                            + "# Les propri\u00E9t\u00E9s de t\u00E2che sont d\u00E9finies \u00E0 l'aide des m\u00EAmes propri\u00E9t\u00E9s que l'\u00E9l\u00E9ment job_type\n"
                            + "# auquel elles sont associ\u00E9es. La seule diff\u00E9rence r\u00E9side dans leur\n"
                            + "# pr\u00E9fixe, \"task.<task_name>\", o\u00F9 task_name est le nom de la t\u00E2che.\n"
                            + "# L'\u00E9l\u00E9ment task_name ne peut contenir que des caract\u00E8res et des chiffres. Si le nom d'affichage\n"
                            + "# de la t\u00E2che contient des espaces ou des caract\u00E8res sp\u00E9ciaux, il peut \u00EAtre d\u00E9fini \u00E0 l'aide de\n"
                            + "# \"task.<task_name>.name=<display_name>\". Si le nom de la t\u00E2che n'est pas d\u00E9fini,\n"
                            + "# l'\u00E9l\u00E9ment task_name est utilis\u00E9 comme nom d'affichage.\n"
                            + "# \n"
                            + "# La propri\u00E9t\u00E9 dependsOn est limit\u00E9e aux t\u00E2ches de travail multit\u00E2che.\n"
                            + "# Cette propri\u00E9t\u00E9 contr\u00F4le l'orchestration entre les t\u00E2ches.\n"
                            + "# \n"
                            + "# Par exemple :\n"
                            + "# \n"
                            + "# task.doMoreWork.dependsOn=successOf:doWork\n"
                            + "#     Assurez-vous que la t\u00E2che \"doMoreWork\" n'est ex\u00E9cut\u00E9e que si la t\u00E2che \"doWork\"\n"
                            + "#     aboutit. Si \"doWork\" \u00E9choue, \"doMoreWork\" ne sera pas ex\u00E9cut\u00E9e.\n"
                            + "#     Remarque : la t\u00E2che \"doWork\" doit \u00EAtre d\u00E9finie avant \"doMoreWork\".\n"
                            + "# \n"
                            + "# task.cleanupWorkFailure.dependsOn=failureOf:doWork\n"
                            + "#     La t\u00E2che \"cleanupWorkFailure\" est ex\u00E9cut\u00E9e lorsque la t\u00E2che \"doWork\" \u00E9choue.\n"
                            + "# \n"
                            + "# task.doEvenMoreWork.dependsOn=successOf:doWork\n"
                            + "#     Lorsque au moins deux t\u00E2ches indiquent une t\u00E2che et une d\u00E9pendance identiques,\n"
                            + "#     elles sont toutes ex\u00E9cut\u00E9es lorsque la d\u00E9pendance est satisfaite pour la t\u00E2che d'origine.\n"
                            + "#     Par cons\u00E9quent, si \"doMoreWork\" \u00E9choue, \"doEvenMoreWork\" sera toujours ex\u00E9cut\u00E9e.\n"
                            + "# \n"
                            + "# task.jobFailed.dependsOn=abort\n"
                            + "#     Cette op\u00E9ration permet de cr\u00E9er le gestionnaire d'abandon pour ce travail.\n"
                            + "#     Normalement, les t\u00E2ches ne sont abandonn\u00E9es que par la structure et \n"
                            + "#     une erreur de structure est g\u00E9n\u00E9ralement renvoy\u00E9e. Ce comportement est diff\u00E9rent d'un \u00E9chec,\n"
                            + "#     qui se caract\u00E9rise par le fait que la t\u00E2che a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais qu'elle n'a pas r\u00E9ussi \u00E0 atteindre un \u00E9tat souhait\u00E9.\n"
                            + "#     Si une t\u00E2che d'un travail multit\u00E2che est abandonn\u00E9e, l'orchestration est arr\u00EAt\u00E9e et\n"
                            + "#     l'\u00E9tape d'abandon, si elle est d\u00E9finie, est ex\u00E9cut\u00E9e.\n"
                            + "# \n"
                            + "# Les m\u00EAmes cibles pour toutes les t\u00E2ches ou diff\u00E9rentes cibles pour chaque t\u00E2che ?\n"
                            + "# \n"
                            + "# Les cibles d'un travail multit\u00E2che peuvent \u00EAtre d\u00E9finies au niveau du travail\n"
                            + "# ou de la t\u00E2che. Si elles sont d\u00E9finies au niveau du travail, toutes les t\u00E2ches\n"
                            + "# utilisent les m\u00EAmes cibles. Sinon, elles sont d\u00E9finies au niveau de la t\u00E2che.\n"
                            + "# \n"
                            + "# Remarque : pour cr\u00E9er un fichier de propri\u00E9t\u00E9s de travail multit\u00E2che, exportez un\n"
                            + "# travail multit\u00E2che existant et utilisez une sortie \"emcli describe_job\" afin de cr\u00E9er\n"
                            + "# un fichier de mod\u00E8le pour le nouveau travail multit\u00E2che.\n"
                            + "# Utilisez \"emcli describe_job_type\" sur les types de travail pour d\u00E9terminer\n"
                            + "# l'ensemble de variables autoris\u00E9es. Les m\u00EAmes variables peuvent \u00EAtre utilis\u00E9es par une t\u00E2che\n"
                            + "# de ce type de travail.\n"
                            + "# \n"
                            + "# Exemple : fichier de propri\u00E9t\u00E9s de travail multit\u00E2che\n"
                            + "# \n" + "# name=my multitask job\n"
                            + "# type=multitask\n"
                            + "# target_list=myHost:host\n"
                            + "# \n"
                            + "# task.LS.type=OSCommand\n"
                            + "# task.LS.variable.default_shell_command=ls\n"
                            + "# \n"
                            + "# task.echo.dependsOn=successOf:LS\n"
                            + "# task.echo.name=Echo Task\n"
                            + "# task.echo.type=OSCommand\n"
                            + "# task.echo.variable.default_shell_command=echo hello world\n"
                            + "# \n"},
            {"JOB_DEPENDS_ON_HEADER",
                    "\n"
                            + "\n"
                            + "# D\u00E9pendance de t\u00E2che.\n"
                            + "# Indiquez une d\u00E9pendance d'une t\u00E2che parent \u00E0 cette t\u00E2che.\n"
                            + "# Une t\u00E2che de niveau sup\u00E9rieur peut \u00EAtre toujours ex\u00E9cut\u00E9e (par d\u00E9faut) ou \u00EAtre ex\u00E9cut\u00E9e en tant que t\u00E2che d'abandon.\n"
                            + "# Il ne peut exister qu'une seule t\u00E2che d'abandon.\n"
                            + "# Une t\u00E2che enfant peut comporter une d\u00E9pendance successOf ou failureOf avec son parent.\n"
                            + "# La t\u00E2che parent doit d\u00E9j\u00E0 exister.\n"
                            + "#\n" + "# Par exemple :\n"
                            + "# task.Task2.dependOn=successOf:Task1 \n"
                            + "# Remarque : l'\u00E9l\u00E9ment Task1 doit \u00EAtre d\u00E9fini, ou au moins mentionn\u00E9, avant l'\u00E9l\u00E9ment Task2. \n"},
            {"JOB_TASK_NAME_HEADER",
                    "\n"
                            + "\n"
                            + "# Nom de t\u00E2che.\n"
                            + "# Indiquez un nom unique pour chaque t\u00E2che du travail multit\u00E2che.\n"
                            + "# Il peut s'agir d'un nom utile ou significatif permettant de l'associer \u00E0 cette t\u00E2che.\n"
                            + "#\n"
                            + "# Remarque : si aucun nom n'est indiqu\u00E9, le nom apr\u00E8s 'task.' sera utilis\u00E9.\n"},
            {"JOB_PROP_GEN_HEADER",
                    "\n"
                            + "\n"
                            + "# Nom de travail.\n"
                            + "# Indiquez un nom unique pour chaque travail.\n"
                            + "# Il peut s'agir d'un nom utile ou significatif permettant de l'associer \u00E0 ce travail.\n"
                            + "#\n"
                            + "# Remarque : vous pouvez \u00E9galement indiquer un nom de travail sur la ligne de commande emcli.\n"
                            + "# Dans ce cas, il n'est pas n\u00E9cessaire d'indiquer un nom dans le fichier d'entr\u00E9e. \n"
                            + "# Si un nom est indiqu\u00E9 aux deux emplacements, celui figurant dans la ligne de commande est utilis\u00E9. \n"},
            {"JOB_TYPE_PROP_GEN_HEADER",
                    "\n"
                            + "\n"
                            + "# Type de travail.\n"
                            + "# Un type de travail doit \u00EAtre associ\u00E9 \u00E0 chaque travail.\n"
                            + "# Chaque type de travail ex\u00E9cute une t\u00E2che diff\u00E9rente. \n"
                            + "# Veillez \u00E0 choisir le type de travail adapt\u00E9 \u00E0 vos besoins. \n"
                            + "#\n"
                            + "# Remarque : vous pouvez \u00E9galement indiquer un type de travail sur la ligne de commande emcli.\n"
                            + "# Dans ce cas, il n'est pas n\u00E9cessaire d'indiquer un type dans le fichier d'entr\u00E9e. \n"
                            + "# Si un type est indiqu\u00E9 aux deux emplacements, celui figurant dans la ligne de commande est utilis\u00E9. \n"},
            {"JOB_TYPE_TARGETS",
                    "#\n"
                            + "# Le type de travail {0} prend en charge les types de cible suivants :\n"
                            + "#    {1}\n"},
            {"JOB_TYPE_TARGETLESS",
                    "#\n"
                            + "# Le type de travail {0} est sans cible ; il n''en exige aucune.\n"},
            {"JOB_DESCRIPTION_HEADER",
                    "\n"
                            + "\n"
                            + "# Description du travail. \n"
                            + "# Indiquez la description d'un travail.\n"
                            + "# Il peut s'agir de tout \u00E9l\u00E9ment utile ou significatif permettant de d\u00E9crire ce travail.\n"},
            {"JOB_OWNER_HEADER",
                    "\n"
                            + "\n"
                            + "# Propri\u00E9taire du travail. \n"
                            + "# Chaque travail doit avoir un propri\u00E9taire.\n"
                            + "# Il s'agit normalement de l'utilisateur qui cr\u00E9e le travail.\n"},
            {"JOB_KIND_HEADER",
                    "\n"
                            + "\n"
                            + "# Sorte de travail. \n"
                            + "# De quel sorte de travail s'agit-il ? Actif ou de biblioth\u00E8que ?\n"
                            + "#\n"
                            + "# Par d\u00E9faut, tous les travaux sont consid\u00E9r\u00E9s comme actifs.\n"
                            + "# Si \"create_library_job\" est utilis\u00E9, le travail g\u00E9n\u00E9r\u00E9 sera un travail de biblioth\u00E8que \n"
                            + "# quels que soient les param\u00E8tres de ce fichier.\n"},
            {"JOB_TYPE_SCH_HEADER",
                    "\n"
                            + "\n"
                            + "# Programmation.\n"
                            + "# Sp\u00E9cifiez une programmation pour le travail. Instructions d\u00E9taill\u00E9es ci-dessous :\n"
                            + "#\n"
                            + "# Fr\u00E9quence : indique la fr\u00E9quence des instances r\u00E9p\u00E9t\u00E9es du travail.\n"
                            + "#    schedule.frequency=<frequency_type>\n"
                            + "# frequency_type peut \u00EAtre l''une des valeurs suivantes :\n"
                            + "# (1) IMMEDIATE : ex\u00E9cuter le travail imm\u00E9diatement. Les autres champs de programmation ne sont pas pris en compte.\n"
                            + "# (2) ONCE : ex\u00E9cuter le travail une fois, ult\u00E9rieurement. L''heure de d\u00E9but doit \u00EAtre indiqu\u00E9e. \n"
                            + "# (3) WEEKLY : ex\u00E9cuter le travail toutes les semaines. \n"
                            + "# (4) MONTHLY : ex\u00E9cuter le travail tous les mois. \n"
                            + "# (5) YEARLY : ex\u00E9cuter le travail tous les ans. \n"
                            + "# (6) REPEAT_BY_MINUTES : r\u00E9p\u00E9ter le travail toutes les <interval> minutes. \n"
                            + "# (7) REPEAT_BY_HOURS : r\u00E9p\u00E9ter le travail toutes les <interval> heures. \n"
                            + "# (8) REPEAT_BY_DAYS : r\u00E9p\u00E9ter le travail tous les <interval> jours. \n"
                            + "# (9) REPEAT_BY_WEEKS : r\u00E9p\u00E9ter le travail toutes les <interval> semaines. \n"
                            + "#\n"
                            + "# Intervalle : intervalle de r\u00E9p\u00E9tition ; obligatoire pour les fr\u00E9quences REPEAT_BY*.\n"
                            + "# L''unit\u00E9 de l''intervalle d\u00E9pend de la fr\u00E9quence de r\u00E9p\u00E9tition.\n"
                            + "#    schedule.interval=<number>\n"
                            + "#\n"
                            + "# Heure de d\u00E9but : heure de d\u00E9but de la programmation.\n"
                            + "#    schedule.startTime=yyyy-MM-dd HH:mm:ss\n"
                            + "#\n"
                            + "# Heure de fin : heure de fin de la programmation.\n"
                            + "#    schedule.endTime=yyyy-MM-dd HH:mm:ss\n"
                            + "#\n"
                            + "# Pour indiquer la date et l''heure, seuls les formats suivants sont pris en charge :\n"
                            + "# (1) yyyy-MM-dd HH:mm:ss \n"
                            + "# (2) yyyy-MM-dd HH:mm \n"
                            + "# (3) yyyy-MM-dd HH \n"
                            + "# (4) yyyy-MM-dd \n"
                            + "# (5) MM-dd-yyyy HH:mm:ss \n"
                            + "# (6) MM-dd-yyyy HH:mm \n"
                            + "# (7) MM-dd-yyyy HH \n"
                            + "# (8) MM-dd-yyyy \n" + "# o\u00F9 :\n"
                            + "# yyyy : ann\u00E9e \u00E0 4 chiffres, par exemple 2012.\n"
                            + "# MM   : num\u00E9ro du mois. De 01 pour janvier \u00E0 12 pour d\u00E9cembre.\n"
                            + "# dd   : jour du mois, comme 01 pour le premier jour du mois.\n"
                            + "# HH   : heures du jour au format 24 heures. Valeur comprise entre 00 et 23.\n"
                            + "# mm   : minutes d''une heure. Valeur comprise entre 00 et 59.\n"
                            + "# ss   : secondes d''une minute. Valeur comprise entre 00 et 59.\n"
                            + "# Si l''heure de d\u00E9but n''est pas indiqu\u00E9e, l''heure en cours est utilis\u00E9e.\n"
                            + "#\n"
                            + "# D\u00E9lai de gr\u00E2ce : d\u00E9lai de gr\u00E2ce (en minutes) de la programmation.\n"
                            + "#    schedule.gracePeriod=<number>\n"
                            + "#\n"
                            + "# Mois : mois de r\u00E9p\u00E9tition. Janvier est identifi\u00E9 par 1 et d\u00E9cembre par 12\n"
                            + "#    schedule.months=1,2,3\n"
                            + "#\n"
                            + "# Jours : jours de la semaine ou mois de r\u00E9p\u00E9tition. \n"
                            + "#    Dimanche est identifi\u00E9 par 1 et samedi par 7.\n"
                            + "#    Le premier jour du mois est identifi\u00E9 par 1, le deuxi\u00E8me par 2 et ainsi de suite.\n"
                            + "#    Le dernier jour du mois peut \u00EAtre identifi\u00E9 par -1.\n"
                            + "# Par exemple :\n" + "#    schedule.days=1,2,3\n"
                            + "#\n"
                            + "# Fuseau horaire : cha\u00EEne de la r\u00E9gion du fuseau horaire. Par exemple : Etats-Unis/Pacifique.\n"
                            + "#    schedule.timezone.region : r\u00E9gion du fuseau horaire\n"
                            + "# Remarque : utilisez {0} pour que chaque cible soit ex\u00E9cut\u00E9e dans son propre fuseau horaire.\n"
                            + "#\n"
                            + "# Voici une section de programmation compl\u00E8te, enlevez les # et remplissez selon vos besoins :\n"
                            + "#\n"
                            + "# Exemple : r\u00E9p\u00E9ter une ex\u00E9cution de travail toutes les 10 minutes\n"
                            + "# schedule.frequency=REPEAT_BY_MINUTES\n"
                            + "# schedule.interval=10\n"
                            + "# schedule.startTime=2012-12-21 10:05\n"
                            + "# schedule.endTime=2014-12-21 09:05\n"
                            + "# schedule.gracePeriod=10\n"
                            + "# schedule.months=\n"
                            + "# schedule.days=\n"
                            + "# schedule.timezone.region\n"
                            + "#\n"
                            + "# Si aucune section de programmation n''est indiqu\u00E9e, la programmation IMMEDIATE est utilis\u00E9e.\n"
                            + "# Les attributs qui ne sont pas obligatoires peuvent \u00EAtre omis.\n"},
            {"JOB_TYPE_ACCESS_HEADER",
                    "\n"
                            + "\n"
                            + "# Octrois d''acc\u00E8s.\n"
                            + "# Indiquez les octrois d''acc\u00E8s \u00E0 d''autres utilisateurs ou r\u00F4les pour le travail.\n"
                            + "# Diff\u00E9rents privil\u00E8ges peuvent \u00EAtre octroy\u00E9s \u00E0 chaque utilisateur ou r\u00F4le.\n"
                            + "#\n"
                            + "# Valeurs autoris\u00E9es :\n"
                            + "#    {0}\n"
                            + "#\n"
                            + "# Par exemple,\n"
                            + "# {2} pourra visualiser le travail et {4} pourra le modifier :\n"
                            + "#    {1}.{2}={3}\n" + "#    {1}.{4}={5}\n" + "#\n"},
            {"JOB_TYPE_NOTIFY_HEADER",
                    "\n"
                            + "\n"
                            + "# R\u00E8gles de notification.\n"
                            + "# Indiquez les r\u00E8gles de notification de propri\u00E9taire pour le travail.\n"
                            + "# \n"
                            + "# Un utilisateur peut \u00EAtre averti des modifications du statut d''un travail de deux mani\u00E8res diff\u00E9rentes :\n"
                            + "#     Les r\u00E8gles d''\u00E9v\u00E9nement et les notifications de propri\u00E9taire.\n"
                            + "# Des notifications sont g\u00E9n\u00E9r\u00E9es dans les deux cas.\n"
                            + "#\n"
                            + "# Les r\u00E8gles d''\u00E9v\u00E9nement sont configur\u00E9es \u00E0 partir de la console Enterprise Manager.\n"
                            + "# Les notifications de propri\u00E9taire sont configur\u00E9es dans le cadre des r\u00E8gles de notification de travail.\n"
                            + "#\n"
                            + "# Etablissez la liste des \u00E9tats pour lesquels le propri\u00E9taire re\u00E7oit une notification.\n"
                            + "# Valeurs autoris\u00E9es :\n"
                            + "#    {0}={1}\n" + "# Par exemple :\n"
                            + "#    {0}={2}\n" + "#\n"
                            + "# Etablissez la liste des gravit\u00E9s pour lesquelles le propri\u00E9taire re\u00E7oit une notification.\n"
                            + "# Valeurs autoris\u00E9es :\n"
                            + "#    {3}={4}\n"
                            + "#\n"
                            + "# Option de notification permettant de mettre en correspondance le statut et la gravit\u00E9\n"
                            + "# Valeurs autoris\u00E9es :\n"
                            + "#    {5}={6}\n"
                            + "#\n"
                            + "# Degr\u00E9 de finesse de notification : Travail (valeur par d\u00E9faut) ou T\u00E2che (pour les travaux multit\u00E2ches uniquement)\n"
                            + "# Valeurs autoris\u00E9es :\n"
                            + "#    {7}={8}\n"
                            + "#\n"
                            + "# Seuls les \u00E9tats figurant sur la liste g\u00E9n\u00E9reront des notifications de propri\u00E9taire.\n"
                            + "#\n"
                            + "# Si aucune section de notification n''est indiqu\u00E9e,\n"
                            + "# les r\u00E8gles d''\u00E9v\u00E9nement g\u00E9n\u00E9riques peuvent continuer \u00E0 g\u00E9n\u00E9rer des notifications.\n"},
            {"JOB_STATUS_HEADER", "\n" + "# Statut en cours du travail : {0}.\n"},
            {"BOTH_OBS_JOB_TYPE_ERROR",
                    "Impossible d''indiquer des valeurs \u00E0 la fois pour \"-{0}\" et \"-{1}\" (obsol\u00E8te).\n\n"},
            {"CONFLICTING_CLI_FLAGS_ERROR",
                    "Impossible d''indiquer des valeurs \u00E0 la fois pour \"-{0}\" et \"-{1}\".\n\n"},
            {"EMPTY_JOB_PROPERTIES",
                    "Aucune propri\u00E9t\u00E9 n'a pu \u00EAtre lue \u00E0 partir du fichier de propri\u00E9t\u00E9s. Cela peut se produire si aucune valeur input_file n'est indiqu\u00E9e, si un nom de fichier ou un chemin de fichier non valide est indiqu\u00E9, ou si l'utilisateur ne dispose pas d'un acc\u00E8s en lecture au fichier."},
            {"JOB_RUNTIME_PROPERTIES_HEADER",
                    "\n\n# Indiquez les propri\u00E9t\u00E9s d'ex\u00E9cution de ce travail. \n"
                            + "# Par exemple : \n"
                            + "# Pour diminuer (limiter) le nombre d'ex\u00E9cutions simultan\u00E9es du travail \n"
                            + "# properties.max_concurrent_executions=5 \n"
                            + "# Remarque : cette limite fixe un nombre maximal d'ex\u00E9cutions simultan\u00E9es mais PAS de nombre minimal. \n"
                            + "# Si le syst\u00E8me Job est occup\u00E9 ou si la limite est large, le nombre r\u00E9el d'ex\u00E9cutions \n"
                            + "# du travail peut \u00EAtre inf\u00E9rieur \u00E0 cette limite. \n"},
            {"JOB_RUNTIME_PROPERTIES_DESCRIPTION", "Propri\u00E9t\u00E9s d'ex\u00E9cution du travail"},
            {"JOB_CREATED", "Cr\u00E9ation du travail \"{0}\" termin\u00E9e.\n\n"},
            {"LIB_JOB_CREATED", "Cr\u00E9ation du travail de biblioth\u00E8que \"{0}\" termin\u00E9e.\n\n"},
            {"PARSING_EXCEPTION",
                    "Echec de l''analyse \u00E0 la ligne \"{1}\" : \n{0}\n"
                            + "Cause possible : {2}\n"},
            {"PARSING_INTERNAL_ERROR",
                    "Une erreur interne s'est produite lors de l'analyse des propri\u00E9t\u00E9s."},
            {"PARSING_NAME_UNKNOWN_ERROR",
                    "Nom de propri\u00E9t\u00E9 non reconnu : \"{0}\""},
            {"MULTILINE_NOT_SUPPORTED", "La propri\u00E9t\u00E9 \"{0}\" ne prend pas en charge les valeurs multilignes"},
            {"PARSING_VALUE_UNKNOWN_EXP_ERROR",
                    "Valeur de propri\u00E9t\u00E9 \"{1}\" non reconnue pour le nom \"{0}\". "
                            + "Attendu : \"{2}\"."},
            {"PARSING_TARGET_ERROR",
                    "Les cibles doivent \u00EAtre indiqu\u00E9es au format \"<name>:<type>\".\n"
                            + "Le nom doit comporter le caract\u00E8re \":\", contrairement au type."},
            {"PARSING_TARGET_CRITERIA_ERROR",
                    "Les crit\u00E8res de cible attendus doivent \u00EAtre indiqu\u00E9s "
                            + "au format \"<name>:<value>\".\n"},
            {"PARSING_CRED_ERROR",
                    "Syntaxe des informations d'identification non valide indiqu\u00E9e ; informations d'identification attendues : <usage>.<target_name>:<target_type>."},
            {"PARSING_CRED_TYPE_ERROR",
                    "Type d'informations d'identification non valide indiqu\u00E9 ; valeurs attendues : NAMED:<name>, NAMED:<owner>:<name> ou SET:<set_name>."},
            {"PARSING_TASK_DEPENDS_ERROR",
                    "D\u00E9pendance de t\u00E2che non valide indiqu\u00E9e : {0}:{1}. Valeurs attendues : always, abort, successOf:<taskName> ou failureOf:<taskName>. La t\u00E2che parent pour la r\u00E9ussite ou l''\u00E9chec appel\u00E9e <taskName> doit \u00EAtre d\u00E9j\u00E0 d\u00E9finie. Always et abort se trouvent uniquement au niveau sup\u00E9rieur et n''ont pas de parent."},
            {"MISSING_PARENT_TASK_ERROR",
                    "La t\u00E2che parent {0} indiqu\u00E9e pour la t\u00E2che {1} est introuvable ; elle doit \u00EAtre indiqu\u00E9e avant la t\u00E2che enfant."},
            {"PARSING_TASK_ERROR",
                    "T\u00E2che non valide indiqu\u00E9e. "
                            + "Format attendu : task.<taskName>.<item>=<itemValue>, "
                            + "o\u00F9 item=itemValue est toute paire autoris\u00E9e pour une t\u00E2che."},
            {"PARSING_NOTIFY_STATE_ERROR",
                    "Etat de notification non reconnu : \"{0}\". Attendu : \"{1}\"."},
            {"PARSING_NOTIFY_SEVERITY_ERROR",
                    "Gravit\u00E9 de notification non reconnue : \"{0}\". "
                            + "Valeur attendue : \"{1}\"."},
            {"PARSING_NOTIFY_MATCH_OPTION_ERROR",
                    "Option de mise en correspondance de notification non reconnue : \"{0}\". "
                            + "Valeur attendue : \"{1}\"."},
            {"PARSING_ACCESS_UNSUPPORTED",
                    "Le privil\u00E8ge d''acc\u00E8s : \"{0}\" n''est pas pris en charge. "
                            + "Valeur attendue : \"{1}\"."},
            {"PARSING_NUM_FMT_ERROR",
                    "Impossible d'analyser une liste de num\u00E9ros."},
            {"CHANGE_TASKS_NYI",
                    "Le changement ou la modification de t\u00E2ches dans un travail "
                            + "multit\u00E2che n'est pas pris en charge."},
            {"JOB_TYPE_DIFF_FROM_LIB_JOB_ERROR",
                    "Le travail de biblioth\u00E8que \"{0}\" est bas\u00E9 sur le type de travail \"{1}\",\n"
                            + "mais le fichier de propri\u00E9t\u00E9s indique que le type de travail est \"{2}\".\n"
                            + "La modification du type de travail n''est pas prise en charge.\n"
                            + "Enlevez l''entr\u00E9e de type de travail du fichier de propri\u00E9t\u00E9s.\n"},
            {"PROP_FILE_PARSING_EXCP",
                    "Echec de l'analyse du fichier de propri\u00E9t\u00E9s. Erreur "
                            + "d\u00E9tect\u00E9e : %s\n"},
            {"OPTION_NOT_ALONE_ERROR",
                    "L''option \"{0}\" ne doit pas \u00EAtre indiqu\u00E9e avec d''autres options.\n"},
            {"MISSING_OPTION_ERROR",
                    "Au moins une des options suivantes doit \u00EAtre fournie : {0}\n"},
            {"NO_JOBS_UPDATED", "Aucun travail correspondant.\n"},
            {"N_JOBS_TO_BE_UPDATED", "Les travaux suivants seront mis \u00E0 jour :"},
            {"ONE_JOB_SUSPENDED_FMT", "Le travail \"{0}\" a \u00E9t\u00E9 suspendu"},
            {"ONE_JOB_RESUMED_FMT", "Le travail \"{0}\" a repris"},
            {"N_JOBS_SUSPENDED_FMT", "{1} travaux ont \u00E9t\u00E9 suspendus :"},
            {"N_JOBS_RESUMED_FMT", "{1} travaux ont repris :"},
            {"N_EXEC_OF_ONE_JOB_SUSPENDED_FMT",
                    "{1} ex\u00E9cutions du travail \"{0}\" ont \u00E9t\u00E9 suspendues"},
            {"N_EXEC_OF_ONE_JOB_RESUMED_FMT",
                    "{1} ex\u00E9cutions du travail \"{0}\" ont repris"},
            {"EXEC_OF_N_JOBS_SUSPENDED_FMT", "{1} ex\u00E9cutions ont \u00E9t\u00E9 suspendues :"},
            {"EXEC_OF_N_JOBS_RESUMED_FMT", "{1} ex\u00E9cutions ont repris :"},
            {"ERRORS_ON_SUSPEND",
                    "Impossible de suspendre les travaux suivants :"},
            {"ERRORS_ON_RESUME",
                    "Impossible de reprendre les travaux suivants :"},
            {"ONE_JOB_STOPPED_FMT",
                    "L''arr\u00EAt du travail \"{0}\" a r\u00E9ussi."},
            {"ONE_JOB_DELETED_FMT",
                    "La suppression du travail \"{0}\" a r\u00E9ussi"},
            {"N_JOBS_STOPPED_FMT", "{1} travaux arr\u00EAt\u00E9s :"},
            {"N_JOBS_DELETED_FMT", "{1} travaux supprim\u00E9s :"},
            {"N_JOBS_OWNER_TO_BE_UPDATED",
                    "Le propri\u00E9taire des travaux suivants sera mis \u00E0 jour :"},
            {"NO_JOBS_OWNER_UPDATED",
                    "Le propri\u00E9taire a \u00E9t\u00E9 mis \u00E0 jour pour {0} travaux."},
            {"N_JOBS_CHANGE_OWNER_FMT",
                    "Le propri\u00E9taire a \u00E9t\u00E9 mis \u00E0 jour pour {0} travaux."},
            {"N_EXEC_OF_ONE_JOB_STOPPED_FMT",
                    "{1} ex\u00E9cutions du travail \"{0}\" ont \u00E9t\u00E9 arr\u00EAt\u00E9es"},
            {"N_EXEC_OF_ONE_JOB_DELETED_FMT",
                    "{1} ex\u00E9cutions du travail \"{0}\" ont \u00E9t\u00E9 supprim\u00E9es"},
            {"EXEC_OF_N_JOBS_STOPPED_FMT", "{1} ex\u00E9cutions arr\u00EAt\u00E9es :"},
            {"EXEC_OF_N_JOBS_DELETED_FMT", "{1} ex\u00E9cutions supprim\u00E9es :"},
            {"ERRORS_ON_STOP", "Impossible d'arr\u00EAter les travaux suivants :"},
            {"ERRORS_ON_DELETE",
                    "Impossible de supprimer les travaux suivants :"},
            {"ERRORS_ON_CHANGE_OWNER",
                    "La propri\u00E9t\u00E9 des travaux suivants n'a pas pu \u00EAtre modifi\u00E9e :"},
            {"SECRET_VARIABLE_MSG",
                    "\n"
                            + "Cette variable est mise en commentaire car elle est marqu\u00E9e comme \"secr\u00E8te\".\n"
                            + "Oracle recommande de fournir cette valeur de mani\u00E8re s\u00E9curis\u00E9e.\n"
                            + "Vous pouvez aussi enlever le commentaire pour la ligne suivante et fournir la valeur en texte brut."},
            {"JOB_TYPE_NO_MATCH_MSG", "\n"
                    + "Aucun type de travail ne correspond au mod\u00E8le."}};

    /**
     * ListResourceBundle calls this to build its key-to-text lookup. It reads the array when the
     * bundle first needs it, so later edits to contents are not guaranteed to show up.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Every caller sees the same
        // rows, so it must not be changed after the class is loaded.
        return contents;
    }
}
