/*
 * Supplies the French text for an undo-management user interface as a Java ListResourceBundle. The
 * texts cover chart titles, legends, panel labels, advisor instructions, errors and confirmations.
 * Each row of one static key/value table maps a lookup key to its French text. The standard
 * ResourceBundle machinery reads that table through getContents, the only method. Because of the
 * _fr suffix, ResourceBundle.getBundle picks this class for French locales, and keys it lacks are
 * searched for in the parent bundles it chains. Several values are patterns with numbered {n}
 * placeholders, which callers fill in at display time.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. A no-argument public constructor is implied,
 * which ResourceBundle.getBundle needs to create the bundle reflectively, so adding a constructor
 * with parameters and no no-argument one would stop the bundle from loading.
 */
public class UndoMsg_fr extends ListResourceBundle
{

    static final Object[][] contents = 

{
    
    // Axis, information, and Legends
    {"UNDO_CHART_TITLE", "Conseil d'annulation"}, {"UNDO_HIGH_CURVE_LEGEND", "Espace requis, bas\u00E9 sur le taux maximal de g\u00E9n\u00E9ration d'annulation"}, 
    {"UNDO_AVG_CURVE_LEGEND", "Espace requis, bas\u00E9 sur le taux moyen de g\u00E9n\u00E9ration d'annulation"}, {"UNDO_HIGHLTPT_LEGEND", "Nouveau param\u00E8tre de conservation pour annulation"},
    {"ADVICETIP", "Pour indiquer une nouvelle valeur, cliquez sur les lignes du graphique."},
    // Automatic undo management radio label
    {"SMU_SM_UNDO", "Automatique"}, 

    // Manual undo management radio label
    {"SMU_RBS_UNDO", "Manuel"}, 

    // Tooltips: AVG or MAX

    {"UNDO_TOOLTIP_FMT_AVG", "Si vous param\u00E9trez la conservation pour annulation sur {0}, l''espace moyen d''annulation requis est de {1} Mo"}, 
    {"UNDO_TOOLTIP_FMT_MAX", "Si vous param\u00E9trez la conservation pour annulation sur {0}, l''espace maximal d''annulation requis est de {1} Mo"}, 
    
    // Chart units and axis titles
	{"UNDO_SECONDS", "secondes"}, {"UNDO_MINUTES", "minutes"},
	{"UNDO_HOURS", "heures"},     {"UNDO_DAYS", "jours"},
	{"UNDO_XAXIS_TITLE", "Conservation pour annulation ({0})"},
	{"UNDO_YAXIS_TITLE", "Espace requis (Mo)"}, {"UNIT", "Mo"},
    
	// Panel labels
	{"UNDO_MGMT", "Gestion de l'annulation"}, {"AUTO_UNDO_MGMT", "Gestion automatique de l'annulation"},
	{"RBU_UNDO_MGMT", "Mode manuel"},         {"CURR_UNDO_TBS", "Tablespace d'annulation"},
	{"CURR_UNDO_TBS_SIZE", "Taille de tablespace d'annulation (Mo)"}, {"CURR_UNDO_RET", "Nouvelle conservation pour annulation minimale"},
    {"CURRENT_UNDO_SETTINGS", "Param\u00E8tres d'annulation en cours"}, {"UNDO_GENERATION_RATE", "Taux de g\u00E9n\u00E9ration d'annulation"},
    
    // Tree labels
	{"MAX_UNDO_RATE", "Maximal (ko/minute)"}, {"AVG_UNDO_RATE", "Moyen (ko/minute)"},
	{"RATE", "ko/minute"},

    // Messages and errors

    // Warning shown when the current tablespace is smaller than the suggested size
    {"NOT_ENOUGH_WARNING", "La taille du tablespace d'annulation en cours est inf\u00E9rieure \u00E0 la taille sugg\u00E9r\u00E9e pour la prise en charge " +
	                       "de la conservation en cours."},
    
    {"SUCCESS_MSG_NOINCR", "La conservation pour annulation est param\u00E9tr\u00E9e sur {0} {1}. " +
	                       "Tablespace d''annulation en cours : {2}."},

	{"SUCCESS_MSG", "La conservation pour annulation a \u00E9t\u00E9 param\u00E9tr\u00E9e sur {0} {1}. " + 
                        "Augmentez la taille du tablespace d''annulation {2} jusqu''\u00E0 {3} Mo pour permettre la prise " + 
                        "en charge de la nouvelle conservation."},
	
	// Summary table
	{"UNDO_SPACE_REQUIRED", "Tablespace d'annulation requis (Mo)"},

    // Error dialog title
	{"UNDO_ERROR", "Conseil d'annulation : Erreur"},

	{"OPEN_PARENTHESIS", " ("}, {"CLOSE_PARENTHESIS", ")"},

	// Common strings
	{"NO_UPPERCASE", "Non"}, 	{"YES_UPPERCASE", "Oui"}, 
	{"NO", "Non"}, 	            {"YES", "Oui"}, 
	{"OFF", "D\u00E9sactiv\u00E9"},  {"ON", "Activ\u00E9"}, 
	{"GO", "Ex\u00E9cuter"},       {"BYTES", "Octets"},
    
    //Time Slider
    {"TIME_INTERVAL", "Dur\u00E9e d'analyse s\u00E9lectionn\u00E9e"},
    {"CHANGE_TIME_INTERVAL", "P\u00E9riode d'analyse"},
    {"OK", "OK"},
    {"CANCEL", "Annuler"},
    {"BACK", "Pr\u00E9c\u00E9dent"},
    {"ERROR","Gestion de l'annulation : Erreur"},
    {"UPDATE_GRAPH", "Mettre le graphique \u00E0 jour"},
    {"UPDATE_ANALYSIS_GRAPH", "Mettre l'analyse et le graphique \u00E0 jour"},  
    {"UPDATE_GRAPH_ANALYSIS", "Mettre l'analyse \u00E0 jour"},
    
    {"DISABLED","D\u00E9sactiv\u00E9"},
    {"ENABLED","Activ\u00E9"},
    {"ENABLE","Activer"},
    
    {"ENABLE_AUTO_TUNE", "Activer la conservation pour annulation automatique"},

	// Dialog title
	{"OEMTITLE", "Oracle Enterprise Manager ({0}) - Gestion automatique de l''annulation"}, 
    
    {"HIGHLIGHT_OUT_RANGE", "La conservation pour annulation indiqu\u00E9e n'est pas comprise dans la plage du graphique"},
    
    {"NON_SVRMGMT_INSTRUCTION", "L'instance s\u00E9lectionn\u00E9e ne contient pas le package DBMS_UNDO_ADV permettant de prendre en charge les " +
	                            "fonctionnalit\u00E9s de gestion de l'annulation de la version 10i ou elle ne peut pas \u00EAtre g\u00E9r\u00E9e par Enterprise Manager. " + 
                                "V\u00E9rifiez l'instance s\u00E9lectionn\u00E9e."},            
    {"RBU_MIGRATION_INSTRUCTION", "L''instance est actuellement configur\u00E9e en mode de gestion manuelle de l''annulation. " +
	                              "Oracle recommande vivement la migration vers le mode de gestion automatique de l''annulation. " + 
                                  "Pour ce faire, cr\u00E9ez un tablespace d''annulation avec au moins {0}, ajoutez le param\u00E8tre " + 
                                  "d''initialisation {1} dans le fichier init.ora, puis red\u00E9marrez l''instance."},
	
	{"NO_ITEMS_FOUND","(Aucun \u00E9l\u00E9ment trouv\u00E9)"},
	{"UNDO_MANAGEMENT","Gestion automatique de l'annulation"},
	{"USAGE","Activit\u00E9 du syst\u00E8me et utilisation du tablespace"},
	{"CONFIGURATION","Param\u00E8tres de conservation pour annulation"},
	{"RECOMMENDATION","Recommandations"},
	{"TURN_AUTO_TUNING_ON","Activer la conservation pour annulation automatique"},
	{"APPLY_RECOMMENDATION","Appliquer les recommandations"},
	{"EDIT_TABLESPACE","Modifier le tablespace d'annulation"},
	{"ONLINE_TABLESPACE","Tablespace d'annulation en ligne"},
	{"TABLESPACE_NAME","Tablespace"},
	{"TABLESPACE_SIZE","Taille (Mo)"},
	{"AUTO_EXTENSIBLE","Autoextensible"},
	{"UNDO_RETENTION_TUNNING","Conservation pour annulation automatique"},
	{"UNDO_RETENTION","Conservation pour annulation (minutes)"},
	{"UNDO_RETENTION_GUARANTEE","Garantie de conservation"},
    {"RETENTION_GUARANTEE", "Garantie de conservation"},
	{"LONGEST_RUNNING_QUERY","Requ\u00EAte la plus longue ({0})"},
	{"TURN_ON","Activer"},
	{"AUTO_TUNED_BY_SYSTEM","Automatique"},
	{"CONFIRMATION","Souhaitez-vous activer la conservation pour annulation automatique ?"},
	{"CONFIRMATION_TEXT","Si vous activez la conservation pour annulation automatique, le " + 
                        "syst\u00E8me r\u00E8glera automatiquement la conservation pour annulation. Une fois la conservation " + 
                        "pour annulation automatique activ\u00E9e, vous pouvez la d\u00E9sactiver en utilisant le conseil " + 
                        "d'annulation pour d\u00E9finir explicitement une conservation pour annulation."},
	{"CHANGE_TABLESPACE","Modifier un tablespace"},
	{"CHANGE_TABLESPACE_TITLE","Modifier un tablespace d'annulation"},
	{"SEARCH_INSTRUCTION","Pour rechercher un tablespace d'annulation donn\u00E9, entrez un terme dans le " + 
                          "champ de texte, puis cliquez sur le bouton Ex\u00E9cuter. Pour afficher la liste de tous les " + 
                          "tablespaces d'annulation, videz le champ de recherche et cliquez sur le bouton Ex\u00E9cuter."},
	{"SEARCH_TABLESPACE","Rechercher un tablespace d'annulation"},
	{"COL_TABLESPACE","Tablespace d'annulation"},
	{"COL_STATUS", "Statut"},
	{"COL_EXT_MGMT","Gestion des extents"},
	{"COL_SIZE", "Taille (Mo)"},
	{"CUR_TABLESPACE_NAME","Tablespace d'annulation en cours"},
	{"CUR_TABLESPACE_SIZE","Taille du tablespace (Mo)"},
	{"TABLESPACE_SWITCHED","Le tablespace d''annulation a \u00E9t\u00E9 chang\u00E9 de {0} en {1}."},
	{"TABLESPACE_NOT_SWITCHED","Le tablespace d''annulation n''a pas \u00E9t\u00E9 modifi\u00E9. {0} reste " + 
                               "le tablespace d''annulation en cours."},
	{"AUTO_TUNING","R\u00E9glage automatique de la conservation pour annulation"},
	{"AUTO_TUNING_MINUTE","Requ\u00EAte la plus longue"},
	{"MAX_POSSIBLE_QUERY","Dur\u00E9e maximale possible d'une requ\u00EAte ou d'une op\u00E9ration Flashback"},
	{"AUTOTUNED_RETENTION_MINUTE","Conservation pour annulation r\u00E9gl\u00E9e automatiquement (minutes)"},
	{"UNDO_TABLESPACE_USAGE","Utilisation du tablespace d'annulation"},
	{"USAGE_DETAILS","D\u00E9tails d'utilisation"},
	{"CHART_TITLE","Taux de g\u00E9n\u00E9ration d'annulation et utilisation du tablespace"},
	{"X_AXIS_LABEL","Heure"},
	{"Y_AXIS_LABEL_RATE","Taux de g\u00E9n\u00E9ration d'annulation (ko/seconde)"},
	{"Y_AXIS_LABEL_SIZE","Taille de tablespace d'annulation en Mo"},
	{"TBS_SYSTEM","Utilis\u00E9 par le syst\u00E8me"},//Legend for stackline diagram	
	{"TBS_FREE","Disponible pour r\u00E9utilisation"},//Legend for stackline diagram
	{"TBS_UNEXPIRED","Conserv\u00E9 pour utilisation par des requ\u00EAtes ou des op\u00E9rations Flashback"},//Legend for stackline diagram
	{"TBS_ACTIVE","Utilis\u00E9 par les transactions actives"},//Legend for stackline diagram
	{"RECOMMENDATION_INSTRUCTION","Choisissez la p\u00E9riode repr\u00E9sentant le mieux l'activit\u00E9 du syst\u00E8me " + 
                                  "pour obtenir les recommandations concernant la dur\u00E9e de la conservation pour annulation " + 
                                  "et la taille du tablespace d'annulation."},
	{"ANALYSIS","Analyse"},
	{"ANALYSIS_INSTRUCTION","Les recommandations sont bas\u00E9es sur l'activit\u00E9 du syst\u00E8me et l'utilisation " + 
                            "du tablespace d'annulation pour la p\u00E9riode d'analyse s\u00E9lectionn\u00E9e."},
	{"ANALYSIS_INSTRUCTION_NO_RECOMM","Aucune recommandation n'est fournie sur la base de l'analyse pour la " + 
                                      "p\u00E9riode s\u00E9lectionn\u00E9e."},
	{"ANALYSIS_INSTRUCTION_TBS_ONLY","Pour garantir que la conservation pour annulation en cours peut \u00EAtre " + 
                                     "observ\u00E9e, modifiez le tablespace d''annulation {0} via les recommandations ci-dessous."},
	{"ANALYSIS_INSTRUCTION_RETENTION_ONLY","Utilisez Appliquer les recommandations pour d\u00E9finir " + 
                                           "automatiquement la conservation pour annulation conseill\u00E9e ci-dessous. " + 
                                           "Si le tablespace est trop petit pour cette conservation, vous " + 
                                           "serez invit\u00E9 \u00E0 augmenter sa taille."},
	{"ANALYSIS_INSTRUCTION_RETENTION_TBS","Utilisez Appliquer les recommandations pour d\u00E9finir " + 
                                          "automatiquement la conservation pour annulation conseill\u00E9e. " + 
                                          "Pour garantir que la conservation pour annulation en cours peut \u00EAtre " + 
                                          "observ\u00E9e, modifiez le tablespace d''annulation {0} via les " + 
                                          "recommandations ci-dessous."},
	{"ANALYSIS_INSTRUCTION_ONLINE_TBS","Les recommandations suivantes sont bas\u00E9es sur l'analyse " +
                                       "pour la p\u00E9riode s\u00E9lectionn\u00E9e."},
	{"POTENTIAL_PROBLEMS","Probl\u00E8mes potentiels"},
	{"RECOMMENDED_ACTION", "Recommandations"},
	{"RECOMMENDATION_RATIONALE", "Raisonnement"},
    {"NO_PROBLEM_FOUND","Aucun probl\u00E8me trouv\u00E9"},
	{"NO_RECOMMENDATION","Aucune recommandation"},
	{"SHOW_DETAILS","Afficher le graphique"},
	{"HIDE_DETAILS","Masquer le graphique"},

    {"AVG_UNDO_GEN_RATE","Taux moyen de g\u00E9n\u00E9ration d'annulation (ko/minute)"},
	{"MAX_UNDO_GEN_RATE","Taux maximal de g\u00E9n\u00E9ration d'annulation (ko/minute)"},
    
	{"UNDO_ADVISOR","Conseil d'annulation"},
	{"ADVISOR_INSTRUCTION","Utilisez cette page pour \u00E9valuer l'impact d'un nouveau param\u00E8tre de conservation pour " +
                           "annulation. Vous pouvez modifier la p\u00E9riode d'analyse pour consulter diff\u00E9rents " + 
                           "r\u00E9sultats d'analyse et recommandations en fonction de l'activit\u00E9 du syst\u00E8me sur " + 
                           "cette p\u00E9riode. Vous pouvez \u00E9galement appliquer les param\u00E8tres de conservation pour " + 
                           "annulation recommand\u00E9s ou de nouveaux param\u00E8tres."},
	
	{"ADVISOR_INSTRUCTION_AUTO_TUNE","La conservation pour annulation automatique \u00E9tant activ\u00E9e, le syst\u00E8me d\u00E9finit " + 
                                     "automatiquement la conservation pour annulation. Pour d\u00E9sactiver la conservation pour " + 
                                     "annulation automatique, d\u00E9finissez ci-dessous une nouvelle conservation pour annulation " + 
                                     "automatique explicite, puis cliquez sur Appliquer. Utilisez cette page pour \u00E9valuer " + 
                                     "l'impact d'un nouveau param\u00E8tre de conservation pour annulation. Vous pouvez modifier " + 
                                     "la p\u00E9riode d'analyse pour consulter diff\u00E9rents r\u00E9sultats et recommandations " +
                                     "en fonction de l'activit\u00E9 du syst\u00E8me pour cette p\u00E9riode."},
	
	{"SET_RETENTION", "Param\u00E9trer la conservation pour annulation"},
	{"ADVISOR_HEADER","Fonction de conseil"},
	{"ANALYSIS_HEADER","Analyse"},
	{"RECOMMENDATION_HEADER","Recommandations"},
	{"TBS_RETENTION_GRAPH_HEADER","Taille de tablespace requise par longueur de conservation pour annulation"},
	{"NEW_UNDO_RETENTION","Nouvelle conservation pour annulation"},
	{"NEW_UNDO_SIZE", "Taille de tablespace requise pour la nouvelle conservation pour annulation (Mo)"},
    {"REQUIRED_UNDO_SIZE_CURR_RETENTION", "Taille de tablespace requise pour la conservation pour annulation en cours (Mo)"},
	{"POSSIBLE_UNDO_RETENTION","Conservation pour annulation maximale pour le tablespace en cours ({0})"},
	{"UNDO_RETENTION_SECOND","Conservation pour annulation (secondes)"},
	{"UNDO_RETENTION_MINUTE","Conservation pour annulation (minutes)"},
	{"UNDO_RETENTION_HOUR","Conservation pour annulation (heures)"},
	{"UNDO_RETENTION_DAY","Conservation pour annulation (jours)"},
	{"UNDO_RETENTION_NO_UNIT","Conservation pour annulation"},
	{"REQUIRED_UNDO_SIZE","Taille de tablespace requise (Mo)"},
	{"CURRENT_UNDO_RETENTION","Conservation pour annulation en cours ({0})"},
	{"CURRENT_UNDO_SIZE","Taille de tablespace d'annulation en cours (Mo)"},
	{"REQUIRED_UNDO_RETENTION","Conservation pour annulation pour \u00E9viter l''erreur des clich\u00E9s trop anciens ({0})"},
	{"NEW_UNDO_RETENTION_MINUTE","Nouvelle conservation pour annulation (minutes)"},
	{"RETENTION_INPUT_TOO_LARGE","La conservation pour annulation entr\u00E9e est trop longue. La dur\u00E9e de conservation la plus longue prise " + 
                                 "en charge est de 2 147 483 647 secondes (plus grand entier possible)."},
	{"RETENTION_FORMAT_ERROR", "Le format du num\u00E9ro de conservation pour annulation entr\u00E9 n'est pas pris en charge. La conservation pour annulation " + 
                               "doit \u00EAtre un entier non n\u00E9gatif."},
	{"RECOMMENDED_UNDO_RETENTION","Conservation pour annulation ({0})"},
	{"RETENTION_EMPTY", "Aucune conservation pour annulation n'a \u00E9t\u00E9 entr\u00E9e."},
    {"RETENTION_NEGATIVE", "La conservation pour annulation est n\u00E9gative. Vous devez saisir un entier positif."},
	{"UNDO_CURVE_LEGEND","Espace requis pour la conservation pour annulation indiqu\u00E9e"},
	{"X_CURRENT_RETENTION","Conservation pour annulation en cours"},
	{"X_POSSIBLE_RETENTION","Conservation pour annulation possible vu la taille de tablespace en cours"},
	{"X_RECOMMENDED_RETENTION","Conservation pour annulation recommand\u00E9e bas\u00E9e sur la requ\u00EAte la plus longue"},
	{"Y_SPACE_REQUIRED","Taux d'annulation dans les blocs par seconde"},
	{"ANNOTATION_CURRENT","En cours"},
	{"ANNOTATION_RECOMMENDED","Recommand\u00E9"},
	{"ANNOTATION_MAXIMUM","Maximum pour le tablespace"},
	{"ANNOTATION_NEW","Nouveau"},
	{"UNDO_ADVISOR_GRAPH_TIP","Si vous cliquez sur un point du graphique, le champ Nouvelle conservation pour " + 
                              "annulation sera mis \u00E0 jour."},

	{"INTERVAL_INFO","Choisissez la p\u00E9riode repr\u00E9sentant le mieux l'activit\u00E9 du syst\u00E8me"},
    {"LAST_SEVEN_DAYS","Les sept derniers jours"},
    {"LAST_ONE_DAY","Le dernier jour"},
    {"LAST_ONE_HOUR","La derni\u00E8re heure"},
    {"CUSTOMIZE_INTERVAL","Personnaliser la p\u00E9riode"},
    {"INTERVAL_STARTS","Date de d\u00E9but"},
    {"INTERVAL_ENDS","Date de fin"},
    {"INVALID_INTERVAL","Gestion de l'annulation : P\u00E9riode non valide"},
    {"INTERVAL_RULE","La fin de la p\u00E9riode doit \u00EAtre post\u00E9rieure \u00E0 son d\u00E9but"},
    {"AUTOTUNED_RETENTION","Conservation pour annulation r\u00E9gl\u00E9e automatiquement"},

    {"LOW_THRESHOLD_RETENTION","Conservation pour annulation"},
	{"TRIAL_RETENTION","Conservation pour annulation - Essai"},
	{"BEST_RETENTION","Conservation pour annulation - Meilleur choix possible"},
	{"CEILING_RETENTION","R\u00E9gler automatiquement le seuil plafond de conservation pour annulation"},
	{"FLOOR_RETENTION","R\u00E9gler automatiquement le seuil plancher de conservation pour annulation"},
	{"MAXIMUM_RETENTION","Conservation pour annulation - Maximum"},
    {"RETENTION_INSTRUCTION","La conservation pour annulation est r\u00E9gl\u00E9e automatiquement par le syst\u00E8me " + 
                             "de mani\u00E8re \u00E0 assurer l'ex\u00E9cution correcte des traitements de longue dur\u00E9e. Elle n'est pas " + 
                             "r\u00E9gl\u00E9e \u00E0 la baisse en dessous du seuil inf\u00E9rieur sp\u00E9cifi\u00E9 par le param\u00E8tre undo_retention. " + 
                             "Utilisez cette page pour \u00E9valuer la taille de tablespace d'annulation " + 
                             "d'un nouveau param\u00E8tre de conservation pour annulation et pour d\u00E9finir la valeur du seuil inf\u00E9rieur " + 
                             "de conservation pour annulation. Vous pouvez modifier la p\u00E9riode d'analyse afin de visualiser " + 
                             "d'autres r\u00E9sultats d'analyse et des recommandations bas\u00E9es sur l'activit\u00E9 du syst\u00E8me sur cette p\u00E9riode."},
	{"NO_UNDO_TABLESPACE","Un tablespace d'annulation en ligne est n\u00E9cessaire pour que la base de donn\u00E9es puisse fonctionner en " +
                          "mode Gestion automatique de l'annulation. Cliquez sur le bouton Tablespace d'annulation en ligne pour mettre " + 
                          "le tablespace d'annulation en ligne s'il est hors ligne. Ensuite, utilisez l'option Modifier un tablespace " + 
                          "pour s\u00E9lectionner un tablespace d'annulation."},
	{"NO_DATA_AVAILABLE", "Les donn\u00E9es obligatoires pour l'analyse ne sont pas disponibles sur le serveur de base de donn\u00E9es pendant la p\u00E9riode " +
                          "s\u00E9lectionn\u00E9e."},
    {"RELATED_LINK","Lien associ\u00E9"},	
    {"MAXIMUM_EXTENSIBLE_TABLESPACE", "Taille de tablespace d'annulation extensible maximale (Mo)"},
    {"ANALYSIS_PERIOD", "P\u00E9riode d'analyse"},
    {"ANALYSIS_LONGEST_QUERY", "Choisi automatiquement en fonction de la requ\u00EAte la plus longue de la p\u00E9riode d'analyse"},
	{"ANALYSIS_LONGER_DURATION_QUERY", "Sp\u00E9cifi\u00E9 manuellement pour autoriser des requ\u00EAtes ou des op\u00E9rations Flashback plus longues"},
    {"DESIRED_UNDO_RETENTION", "Conservation pour annulation souhait\u00E9e"}, 
    {"DURATION","Dur\u00E9e"},
    {"EDIT_UNDO_RETENTION","Modifier la conservation pour annulation"},
    {"UPDATE_ADVICE_GRAPH","Mettre les conseils et le graphique \u00E0 jour"},
    
    {"HEADER_ADVICE","Fonction de conseil d'annulation : conseils sur la conservation pour annulation et la taille du tablespace d'annulation"},
    {"HEADER_ADVICE_ANALYSIS_PERIOD","Conseils bas\u00E9s sur la p\u00E9riode d'analyse"},
    {"HEADER_SYSTEM_ACTIVITY", "Activit\u00E9 du syst\u00E8me pendant la p\u00E9riode d'analyse"},
    {"HEADER_TABLESPACE_INSTANCE", "Tablespace d'annulation pour cette instance"},
    {"HEADER_UNDO_SETTINGS", "Param\u00E8tres de conservation pour annulation"},
    {"HINT_RECOMMENDED_SIZE", "Oracle recommande de configurer le tablespace d'annulation sur le triple de la taille de tablespace d'annulation recommand\u00E9e " +
                              "afin d'autoriser les fluctuations de charge globale."},

    {"MSG_ADVICE_PARAGRAPH_1", "La conservation pour annulation correspond \u00E0 la dur\u00E9e pendant laquelle les donn\u00E9es d'annulation sont conserv\u00E9es " +
                               "dans les tablespaces d'annulation. Les donn\u00E9es d'annulation doivent \u00EAtre conserv\u00E9es pendant la dur\u00E9e de " +
                               "l'ex\u00E9cution, de la transaction et de l'op\u00E9ration Flashback les plus longues (sauf pour l'op\u00E9ration " +
                               "Flashback de la base de donn\u00E9es). La taille du tablespace d'annulation doit \u00EAtre suffisamment importante " +
                               "pour que cet espace puisse accueillir l'annulation g\u00E9n\u00E9r\u00E9e par la base de donn\u00E9es pendant la " +
                               "p\u00E9riode de conservation pour annulation. Le param\u00E8tre de conservation pour annulation est \u00E9galement " +
                               "utilis\u00E9 comme valeur de conservation pour les colonnes LOB."},
    {"MSG_ADVICE_PARAGRAPH_2", "Pour une gestion enti\u00E8rement automatis\u00E9e de l'annulation, indiquez simplement l'extension automatique du " +
                               "tablespace d'annulation. La base de donn\u00E9es conservera automatiquement suffisamment d'annulation pour satisfaire " +
                               "aux exigesnces des requ\u00EAtes longues. " + 
                               "Pour que les op\u00E9rations de Flashback puissent d\u00E9passer la requ\u00EAte la plus longue, " +
                               "attribuez \u00E0 la conservation pour annulation la valeur de l'op\u00E9ration de Flashback anticip\u00E9e la plus longue ; " +
                               "la taille du tablespace d'annulation sera automatiquement accrue en cons\u00E9quence. " +
                               "Si vous indiquez une taille fixe pour le tablespace d'annulation, la base de donn\u00E9es optimisera " +
                               "automatiquement la dur\u00E9e de conservation en fonction de la taille de l'espace. La fonction de conseil ci-dessous " +
                               "vous aidera \u00E0 pr\u00E9voir la taille du tablespace d'annulation n\u00E9cessaire pour diff\u00E9rentes dur\u00E9es de " +
                               "conservation en fonction de votre p\u00E9riode d'analyse. Vous devrez ex\u00E9cuter cette fonction de conseil sur " +
                               "chaque instance d'une base de donn\u00E9es RAC. "},
    {"MSG_TS_BY_LONGEST_QUERY", "Taille de tablespace requise par dur\u00E9e de requ\u00EAte ou d'op\u00E9ration Flashback la plus longue"},
    {"MSG_TIP_ANIMATED_GRAPH", "Si vous cliquez sur un point du graphique, les champs Dur\u00E9e et Taille de " +
                               "tablespace d'annulation obligatoire minimale seront mis \u00E0 jour."},
    {"NOTE_GRAPH", "REMARQUE : les graphiques ci-dessous doivent avoir une \u00E9chelle logarithmique pour l'axe Y"},
    {"NUMBER_FAILED_TRANSACTION", "Echec des transactions en raison d'un tablespace trop petit"},
    {"NUMBER_FAILED_QUERY", "Echec des requ\u00EAtes en raison d'une valeur de conservation trop faible"}, 
    {"WARNING_ANALYSIS_PERIOD", "Avertissement : des transactions ou des requ\u00EAtes ayant \u00E9chou\u00E9 pendant " +
                                "la p\u00E9riode d'analyse en raison d'une conservation pour annulation inad\u00E9quate, " +
                                "ces recommandations sont peut-\u00EAtre incorrectes."},
    {"MIN_REQ_UNDO_TB_SIZE", "Taille de tablespace d'annulation obligatoire minimale (Mo)"},
    {"RECOMMENDED_UNDO_TB_SIZE", "Taille de tablespace d'annulation recommand\u00E9e (Mo)"},
    {"TAB_ADVICE", "G\u00E9n\u00E9ral"},
    {"TAB_SYSTEM_ACTIVITY", "Activit\u00E9 du syst\u00E8me"},
	{"DATE_PICKER", "Permet d'acc\u00E9der au s\u00E9lecteur de date"},
	{"EDIT","Modifier"},
    {"UNDO_MGMT_ADVICE", "Conseils sur la gestion de l'annulation"},
    {"ADVICE", "Conseils"},
    {"GENERAL","G\u00E9n\u00E9ral"},
    {"RUN_ANALYSIS", "Ex\u00E9cuter l'analyse"},
    {"ANALYSIS_RESULTS", "R\u00E9sultats d'analyse"},
    {"INSTRUCTION_TEXT", "Dans l'onglet G\u00E9n\u00E9ral, vous pouvez visualiser les param\u00E8tres " +
                         "d'annulation en cours pour votre instance et utiliser la fonction de " +
                         "conseil d'annulation afin d'analyser les exigences en mati\u00E8re de tablespace " + 
                         "d'annulation. Cette analyse peut \u00EAtre effectu\u00E9e en fonction de la p\u00E9riode " +
                         "d'analyse sp\u00E9cifi\u00E9e ou de la conservation pour annulation souhait\u00E9e. " +
                         "Vous pouvez visualiser l'activit\u00E9 du syst\u00E8me correspondant \u00E0 la p\u00E9riode " +
                         "sp\u00E9cifi\u00E9e dans l'onglet Activit\u00E9 du syst\u00E8me."},
    {"LABEL_TABLESPACE_SIZE", "Taille de tablespace"},
    {"VIEW_ROLLBACK_SEGMENT", "Visualiser les segments d'annulation"},
    {"TEST_BACKEND_FUNCTION", "Tester la fonction back-end"},
    {"REQUIRED_UNDO_TABLESPACE_SIZE", "Taille de tablespace d'annulation obligatoire"},
	{"SPACE", " "},

    // Shared Undo   
    {"MODE", "Mode d'annulation"},
	{"SHARED", "Partag\u00E9"},
	{"LOCAL", "Local"},
	{"INST_TEXT_PDB_UNDO", "Utilisez la gestion automatique de l'annulation \u00E0 partir de la base de donn\u00E9es Conteneur pour " +
	                       "les t\u00E2ches d'activit\u00E9 du syst\u00E8me, de la fonction de conseil et de gestion de tablespace d'annulation."},
    {"INST_TEXT_PDB_UNDO_SHARED", "Le mode d'annulation en cours est partag\u00E9. Utilisez la gestion automatique de l'annulation \u00E0 partir de la " +
	                              "base de donn\u00E9es Conteneur pour les t\u00E2ches d'activit\u00E9 du syst\u00E8me, de la fonction de conseil et de " +
								  "gestion de tablespace d'annulation."},
    {"TIP_UNDO_LOCAL", "L'activation de l'annulation locale offre certaines fonctionnalit\u00E9s, telles que le clonage \u00E0 chaud " +
                       "et le transfert avec un temps d'inactivit\u00E9 quasi nul d'une base de donn\u00E9es pluggable."},
    {"TIP_UNDO_MODE", "La base de donn\u00E9es doit \u00EAtre en mode mise \u00E0 niveau pour passer de partag\u00E9e \u00E0 locale, " +
                      "ou inversement."},
 

};

/**
 * ListResourceBundle calls this to obtain the key/value pairs and builds its lookup map from them
 * on the first key lookup. Later getString or getObject calls then answer from that map. The
 * method returns the one shared static array, not a copy, so every call and every instance of the
 * bundle sees the same rows.
 */
@Override
public Object[][] getContents()
{
	// The placeholder entries expect particular arguments from the caller. For example,
	// SUCCESS_MSG takes {0} = 30, {1} = minutes, {2} = T1 and {3} = 500. Passed through
	// java.text.MessageFormat, it yields "La conservation pour annulation a été paramétrée sur 30
	// minutes. Augmentez la taille du tablespace d'annulation T1 jusqu'à 500 Mo …". The
	// placeholder entries write apostrophes doubled, as in d''annulation, because MessageFormat
	// turns '' into one apostrophe, while a lone ' would begin a quoted run and leave the
	// placeholders after it unfilled. Entries without placeholders, such as HIGHLIGHT_OUT_RANGE,
	// keep single apostrophes. Those entries are meant to be shown as they stand, since formatting
	// them would drop the apostrophe. The 2 147 483 647 in RETENTION_INPUT_TOO_LARGE is
	// Integer.MAX_VALUE, the largest retention in seconds an int can hold.
	return contents;
}
}
