/*
 * Supplies French text for service status, service-level, alert and report-parameter screens as
 * key/value pairs read through the standard java.util.ResourceBundle lookup. All pairs sit in one
 * static two-column table. getContents hands that table to ListResourceBundle, which builds its
 * key map from it on the first lookup and answers later getString calls from that map. Keys are
 * plain string literals, except four taken from ServicesMsgID constants. Values holding {n}
 * placeholders need the caller to supply arguments at those indexes, for example through
 * java.text.MessageFormat.
 */
package oracle.sysman.resources.eml.ip.emr.services;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale through the _fr suffix on the base
 * name. A key missing here is looked up next in any parent bundles of that base name. Loading
 * creates the class through its implicit public no-argument constructor, so any constructor added
 * here must keep one of that form.
 */
public class ServicesMsg_fr extends ListResourceBundle {
    
    /**
     * Called by ListResourceBundle, not by callers. It runs once, when the first key lookup finds
     * no cached map, and every pair in the returned table is copied into that map. Each key must
     * be a String, and no key or value may be null, or building the map fails with an exception.
     * When a key appears twice, the later pair replaces the earlier one. SC_STATUS_TITLE and TO
     * are each listed twice with identical text, so both resolve to that text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // reads the same rows. The map is built from the table only once per instance, so changing
        // a row after the first lookup does not change what getString returns for that instance.
        return contents;
    }

    /**
     * Each row is {key, value}. Long values are split across lines and joined with + at compile
     * time, so the space between words must stay on one side of each join. Trailing spaces, as in
     * SC_AVAILABLE, are part of the text. Placeholder indexes must match the arguments given:
     * PAGING_SHOW_RANGE_TEXT with 1, 25 and 80 gives "1-25 sur 80", and CURRTIME_INLINETEXT takes
     * four arguments, {0} to {3}. In values with placeholders, a doubled apostrophe, as in
     * ALERT_OLD_DATE, yields one apostrophe under MessageFormat, where a single one would begin a
     * quoted run.
     */
    static final Object[][] contents = { 
        { "SVC_STATUS_SUMMARY",         "Récapitulatif du statut des services"},	
        { "SVC_DASHBOARD",         "Tableau de bord des services"},	
        { "SIEBEL_SVC_DASHBOARD", "Tableau de bord des services Siebel"},
        { "SVC_LEVEL_SUMMARY",         "Récapitulatif des niveaux de service"},    
        { "SVC_LEVEL_VIOLATIONS",         "Violations de niveau de service"},	
        { "SVC_LEVEL_DETAILS",         "Détails de niveau de service"},	
        { "SVC_METRICS_DATA_STR",         "Données de mesure de service"},	
        { "NO_SERVICES_SELECTED_STR",         "NO_SERVICES_SELECTED"},	
        { "TEXT_STR",                   "texte"},    
        { "SDB_SVCSTAT_AVAILSVC",       "Services disponibles"},    
        { "SDB_SVCSTAT_SELSVC",       "Services sélectionnés"},        
        { "SDB_SVCSTAT_SVCSELECTION",       "Sélection de services"},            
        { "SDB_SVCSTAT_SVC",       "Service"},                
        { "SDB_SVCSTAT_SVCSTAT",       "Statut du service" },
        { "SDB_SVCSTAT_USAGE",       "Utilisation"},
        { "SERVICE_VIOLATION_TABLE", "Table des violations de service"},
        { "COLUMN_SERVICE", "Service"},
        { "COLUMN_DESCRIPTION", "Description"},
        { "COLUMN_OUTAGE_TYPE", "Type de coupure"},
        { "COLUMN_START_DATE", "Date de début"},
        { "COLUMN_END_DATE", "Date de fin"},
        { "COLUMN_DURATION", "Durée"},
        { "VIEW_DATA",               "Visualiser"},
        { "VIEW_DATA_BLAF",               "Visualiser les données"},
        { "REFRESH_STRING", "Page régénérée le"},
        { "ACTUAL_SERVICE_LEVEL", "Niveau de service réel (%)"},
        { "EXPECTED_SERVICE_LEVEL", "Niveau de service attendu (%)"},
        { "BUSINESS_HOURS", "Heures de bureau"},
        { "NON_BUSINESS_HOURS", "Heures de fermeture"},
        { "BUSINESS_DAYS", "Jours ouvrés"},
        { "BUSINESS_TZ", "Fuseau horaire (bureau)"},
        { "OVERALL_SERVICE_LEVEL", "Niveau de service global"},
        { "NO_MEMBERS_AVAILABLE", "Aucun membre disponible"},
        { "NO_METRICS_AVAILABLE", "Aucune mesure disponible"},
        { "SERVICE", "Service"},
        { "STATUS", "Statut"},
        { "PERFORMANCE", "Performances"},
        { "USAGE", "Utilisation"},
        { "COMPONENTS", "Composants"},
        { "NO_DATA", "Aucune donnée trouvée"},
        { "NO_STATUS_AVAILABLE", "Aucun statut disponible"},
        { "SLOW_STATUS", "Lent"},
        { "UP_STATUS", "Démarré" },
        { "DOWN_STATUS", "Arrêté"},
        { "CHART_TITLE", "Composants pour {0}"},
        { "SCHEDULE_ERROR_MSG", "Les rapports utilisant des éléments de "
              + "rapport de type Niveau de service doivent être générés "
              + "sur demande. Vous ne pouvez pas accéder à des copies "
              + "stockées de ces rapports."},
        { "SERVICE_VIOLATIONS_TABLE", "Violations de niveau de service"},
        { "SERVICE_PAGE_TITLE", "Tableau de bord Service : {0}"},
        { "SL_DETAILS_PAGE_TITLE", "Tableau de bord Services - {0} "
               + ": Détails de niveau de service"},
        { "NO_ISSUES",               "Aucun problème - Niveau de service réel"},    
        { "AVAILABILITY_ISSUES", "Problèmes de disponibilité"},
        { "NO_VIOLATIONS",               "Aucune violation pour cette durée"},    
        { "SERVICE_LEVEL_DETAILS",         "{0} : Détails de niveau de service"},	

        { "INVALID_PAGE_INVOCATION", "La page n'a pas été appelée à partir de l'emplacement correct."},    
        
        { "INVALID_INVOCATION", "Appel de page non valide"},	
        { "NOT_APPLICABLE", "Non disponible"},	
        { "SERVICE_TIMEZONE", "Fuseau horaire (service)"},
        { "REPORT_TIMEZONE", "Fuseau horaire (rapport)"},
        { "TIMEZONE", "Fuseau horaire"},
        { "LABEL_NOT_SET", "Libellé non défini"},
        { "REFRESH", "Régénérer"},
        { "EDIT_RULE", "Modifier une règle de niveau de service"},
        { "MON", "Lun"},
        { "TUE", "Mar"},
        { "WED", "Mer"},
        { "THU", "Jeu"},
        { "FRI", "Ven"},
        { "SAT", "Sam"},
        { "SUN", "Dim"},
        { "HRS", "Hrs"},
        { "SC_RESPONSE", "Réponse"},
        { "SC_USAGE", "Utilisation"},
        { "SC_PERFORMANCE", "Performances"},
        { "SC_METRIC", "Mesure"},
        { "SC_AVAILABLE", "Disponible "},
        { "SC_AVAILABILITY", "Disponibilité "},
        { "SC_DOWNTIME", "Temps d'inactivité "},
        { "SC_PERFORMANCE_ISSUES", "Problèmes de performances "},
        { "SC_NO_DATA", "Aucune donnée "},
        { "SC_BLACKOUT", "Coupure d'accès"},
        { "SC_COLLECTION_ERRORS", "Erreurs de collecte"},
        { "SC_SERVICE_DETAIL", " : Détails du service" },
        { "SC_VIEW", "Visualiser"},
        { "SC_ALERTS", "Alertes"},
        { "SC_ALERT_TYPE", "Type d'alerte"},
        { "SC_STARTDATE", "Date de début"},
        { "SC_ENDDATE", "Date de fin"},
        { "SC_DURATION", "Durée"},
        { "SC_POSSIBLE_ROOTCAUSE_ANALYSIS", "Analyse de la cause première possible"},
        { "SC_REMARKS", "Remarques"},
        { "SC_NO_ALERTS", "Aucune alerte pendant cette durée"},
        { "SC_ONGOING", "En continu"},
        { "SC_TARGET_DOWN", "Cible arrêtée"},
        { "SC_TARGET_UP", "Cible démarrée"},
        { "SC_TARGET_STATUS_UNKNOWN", "Statut de la cible inconnu"},
        { "SC_TARGET_STATUS_UNMONITORED", "Statut de la cible non surveillé"},
        { "SC_UNREACHABLE", "Inaccessible"},
        { "SC_TARGET_BLACKOUT", "Cible dont l'accès est coupé"},
        { "SC_UNKNOWN_STATE", "Statut inconnu"},
        { "SC_ERROR", "Aucune donnée trouvée"},
        { "SC_NO_MSG", "Aucun message"},
        { "SC_PAGE_REFRESH_STR", "Page régénérée le {0}"},
        { "SC_ACCESS_ERROR", "Les informations sur votre session ne sont "
                    + "pas valides. Revenez au rapport, régénérez-le, "
                    + "puis réessayez de cliquer sur le lien qui vous a "
                    + "mené à cette page."
        },
        { "SC_PLSQL_ERROR", "Une erreur PL/SQL s'est produite"},
        { "TIME_ZONE_SELECTION_TEXT", "Fuseau horaire "},
        { "SC_DASHBOARD", "Tableau de bord ({0})"},
        { "SC_SERVICE", "Service ({0})"},
        { "SC_PERF_TITLE", "Tableau de bord Services - {0} : Performances"},
        { "SC_USAGE_TITLE", "Tableau de bord Services - {0} : Utilisation"},
        { "SC_STATUS_TITLE", "Tableau de bord Services - {0} : "
                   + "Statut du service"},
        { "SC_STATUS_TITLE", "Tableau de bord Services - {0} : "
                   + "Statut du service"},
        { "SC_AVAIL_ALERTS", "Alertes de disponibilité"},
        { "SC_USAGE_ALERTS", "Alertes d'utilisation"},
        { "SC_PERF_ALERTS", "Alertes de performances"},
        { "SC_ALL_ALERTS", "Afficher toutes les alertes"},
        { "SC_OUTAGE_TYPE", "Type de coupure"},
        { "ADD", "Ajouter" },
    		{ "ADD_TIME_RANGE", "Ajouter une période" },
    		{ "ALERT_DELETE_LAST_ROW", "Impossible de supprimer la dernière ligne. Vous devez indiquer au moins 1 période." },
    		{ "ALERT_END_DATE", "Entrez une date de fin" },
    		{ "ALERT_END_LESSER_THAN_TODAY", "Entrez une date de fin ANTERIEURE ou égale à la date du jour" },
    		{ "ALERT_END_GREATER_THAN_START", "Entrez une date de fin POSTERIEURE à la date de début" },
    		{ "ALERT_INVALID_END_DATE", "Date non valide. Entrez une date de fin valide au format {0}" },
    		{ "ALERT_INVALID_START_DATE", "Date non valide. Entrez une date de début valide au format {0}" },
    		{ "ALERT_INVALID_OPERATION", "Erreur : opération non valide." },
    		{ "ALERT_MOVE_SEL_ROW", "Désolé, impossible de déplacer la ligne sélectionnée." },
    		{ "ALERT_OLD_DATE", "Entrez une date dont l''ancienneté ne dépasse pas {0} ans" },
    		{ "ALERT_PREV_DAYS_RANGE", "Entrez une valeur SUPERIEURE à 0 et INFERIEURE à {0} jours" },
    		{ "ALERT_PREV_DAYS", "Entrez le nombre de jours" },
    		{ "ALERT_PREV_MONTHS_RANGE", "Entrez une valeur SUPERIEURE à 0 et INFERIEURE à {0} mois" },
    		{ "ALERT_PREV_MONTHS", "Entrez le nombre de mois" },
    		{ "ALERT_PREV_VALID_DAYS", "Entrez un nombre positif valide pour Jours précédents" },
    		{ "ALERT_PREV_VALID_MONTHS", "Entrez un nombre positif valide pour Mois précédents" },
    		{ "ALERT_PREV_VALID_WEEKS", "Entrez un nombre positif valide pour Semaines précédentes" },
    		{ "ALERT_PREV_VALID_YEARS", "Entrez un nombre positif valide pour Années précédentes" },
    		{ "ALERT_PREV_WEEKS_RANGE", "Entrez une valeur SUPERIEURE à 0 et INFERIEURE à {0} semaines" },
    		{ "ALERT_PREV_WEEKS", "Entrez le nombre de semaines" },
    		{ "ALERT_PREV_YEARS_RANGE", "Entrez une valeur SUPERIEURE à 0 et INFERIEURE à {0} années" },
    		{ "ALERT_DATE_RANGE", "Entrez une plage de dates INFERIEURE à {0} années" },
    		{ "ALERT_PREV_YEARS", "Entrez le nombre d'années" },
    		{ "ALERT_START_DATE", "Entrez une date de début" },
    		{ "AVAILABILITY", "Disponibilité" },
    		{ "AVAILABILITY_HISTORY", "Historique de disponibilité" },
    		{ "AVAILABLE_SERVICES", "Services disponibles" },
    		{ "CALENDAR_TIME_PERIOD", "Période calendaire" },
    		{ "CALTIME_INLINETEXT", "En sélectionnant Cette semaine et en visualisant le rapport maintenant, vous obtiendrez les données suivantes : de minuit le {0} à {1} le {2}. " },
    		{ "CANCEL", "Annuler" },
    		{ "CHECK_TO_DISPLAY", "Cochez cette option pour afficher les noms de service lors de la visualisation du rapport" },
    		{ "CONTINUE", "Continuer" },
    		{ "CURRENT_STATUS", "Statut en cours" },
    		{ "CURRTIME_INLINETEXT", "En sélectionnant l''option 7 derniers jours et en visualisant le rapport maintenant, vous obtiendrez les données suivantes : de {0} le {1} à {2} le {3}. " },
    		{ "CUSTOM_DATE_RANGE", "Plage de dates personnalisée" },
    		{ "CUSTOM_RANGE", "{0} à {1}" },
    		{ "CUSTOM", "Personnalisé" },
    		{ "CUSTOMTIME_INLINETEXT", "Les dates doivent être dans le passé ou le futur. Par exemple, Date de début = {0} et Date de fin = {1}. Les données seront alors affichées de 00:00:00 le {2} à 24:00:00 le {3}" },
    		{ "DATE_FORMAT", "(Format : dd-Mon-yyyy)" },
    		{ "DAY_S", "Jour(s)" },
    		{ "DAYS", "Jours" },
    		{ "DELETE", "Supprimer" },
    		{ "DISPLAY_SERVICE_NAMES", "Afficher les noms de service" },
    		{ "END_DATE", "Date de fin" },
    		{ "ERROR_INVALID_DATA", "Données non valides." },
    		{ "FROM_CURRENT_TIME", "A partir de l'heure en cours" },
    		{ "GENERAL", "Général" },
    		{ "HOURS", "Heures" },
    		{ "INLINE_SVC_SEL_TXT", "Sélectionnez les services dont vous voulez inclure les niveaux de service dans le rapport" },
    		{ "INLINE_TIMERANGE_SEL_TXT", "Une colonne apparaît sur le rapport pour chaque période sélectionnée, indiquant le niveau de service de cette période" },
    		{ "INPUT_PARAM_REQD", "Erreur : paramètres d'entrée obligatoires." },
    		{ "INPUT_PARAM_EXPIRED", "Les informations sur votre session ne sont pas valides." },
    		{ "INPUT_PARAM_MISSING", "Erreur. Impossible d'afficher ce rapport car des paramètres obligatoires sont manquants." },
    		{ "INTERNAL_SERVER_ERROR", "Erreur interne du serveur" },
    		{ "INTERNAL_SERVER_ERROR_DET", "Le serveur a détecté une erreur interne ou une configuration incorrecte, et n'a pas pu traiter votre demande. Contactez l'administrateur du serveur (you@your.address), et signalez-lui le moment où l'erreur s'est produite, ainsi que toutes les opérations effectuées qui ont pu la provoquer." },
    		{ "LAST_24_HOURS", "24 dernières heures" },
    		{ "LAST_31_DAYS", "31 derniers jours" },
    		{ "LAST_7_DAYS", "7 derniers jours" },
    		{ "LAST_RANGE", "{0} derniers jours" },
    		{ "LAST", "Dernier" },
    		{ "MISSING_SERVICE", "Désolé, impossible d'afficher les détails car le nom de service n'est pas disponible" },
    		{ "MONTH_S", "Mois" },
    		{ "MONTH", "Mois" },
    		{ "MONTHS", "Mois" },
    		{ "MOVE_SELECTED_BOTTOM", "Déplacer l'élément sélectionné vers la fin de la liste" },
    		{ "MOVE_SELECTED_DOWN", "Descendre l'élément sélectionné d'un niveau dans la liste" },
    		{ "MOVE_SELECTED_TOP", "Déplacer l'élément sélectionné vers le début de la liste" },
    		{ "MOVE_SELECTED_UP", "Remonter l'élément sélectionné d'un niveau dans la liste" },
    		{ "NAME", "Nom" },
    		{ "NO_TIME_RANGE_SELECTED", "Aucune période sélectionnée" },
    		{ "NO_SERVICE_TIMERANGE_SELECTED", "Aucune période ni aucun service sélectionné" },
    		{ "NO_SERVICE_SELECTED", "Cause : impossible d'afficher le rapport. Ce problème peut être dû à l'indisponibilité des cibles de service (référencées par les paramètres) dans le répertoire ou à l'absence des valeurs de paramètre." },
    		{ "PREVIOUS_RANGE", "{0} {1} précédent(e)(s)" },
    		{ "PREVIOUS_NUM_DAYS", "{0} jours précédents" },
    		{ "PREVIOUS_NUM_WEEKS", "{0} semaines précédentes" },
    		{ "PREVIOUS_NUM_MONTHS", "{0} mois précédents" },
    		{ "PREVIOUS_NUM_YEARS", "{0} années précédentes" },
    		{ "PREVIOUS_TIME_PERIOD", "Période précédente" },
    		{ "PREVIOUS", "Précédent" },
    		{ "PREVTIME_INLINETEXT", "En sélectionnant l''option 7 jours et en visualisant le rapport maintenant, vous obtiendrez les données suivantes : de minuit le {0} à minuit le {1}. " },
    		{ "SAVE", "Enregistrer" },
    		{ "DATE_FORMAT_TXT", "Format :" },
    		{ "SELECTED_SERVICES", "Services sélectionnés" },
    		{ "SERVICE_STATUS_HISTORY", "Historique des statuts de service" },
    		{ "SERVICE_LEVEL", "Niveau de service" },
    		{ "SERVICE_SELECTION", "Services" },
    		{ "SET_LAYOUT_MOVE_DOWN", "Déplacer vers le bas" },
    		{ "SET_LAYOUT_MOVE_UP", "Déplacer vers le haut" },
    		{ "SHOW_SERVICE_NAMES", "Afficher les noms de service" },
    		{ "START_DATE", "Date de début" },
    		{ "THIS_MONTH", "Ce mois" },
    		{ "THIS_RANGE", "Ce/Cet(te) {0}" },
    		{ "THIS_WEEK", "Cette semaine" },
    		{ "THIS_YEAR", "Cette année" },
    		{ "THIS", "Ce/Cet(te)" },
    		{ "TIME_RANGE_SELECTION", "Périodes" },
    		{ "TIME_RANGE", "Période" },
    		{ "TIMERANGE_INLINETEXT", "Sélectionnez la plage représentant les dates dont vous voulez visualiser les niveaux de service. La durée de la plage ne doit pas dépasser {0} années." },
    		{ "SLDETAILS_INFO", "En plus de cette période, le rapport affiche les 3 périodes standard : 24 dernières heures, 7 derniers jours et 31 derniers jours." },
    		{ "TO", "à" },
    		{ "TO_DATE", "A ce jour" },
    		{ "TO", "à" },
    		{ "TP_INLINE_TIMERANGE_SEL_TXT", "Sélectionnez les périodes pour lesquelles vous voulez visualiser le rapport" },
    		{ "TP_TIMERANGE_INLINETEXT", "Sélectionnez la plage représentant les dates voulues, en veillant à ce que sa durée ne dépasse pas {0} années." },
    		{ "WEEK_S", "Semaine(s)" },
    		{ "WEEK", "Semaine" },
    		{ "WEEKS", "Semaines" },
    		{ "YEAR_S", "Année(s)" },
    		{ "YEAR", "Année" },
    		{ "YEARS", "Années" },
    		{ "LATE_BOUND_MSG", "Bien que vous ayez choisi de sélectionner des services lors de la recomposition de ce rapport, le service sélectionné ci-dessous remplacera ceux choisis pendant la recomposition." },
    		{ "REP_LEVEL_TIME_SEL_MSG", "Bien que ce rapport dispose d'une période, les périodes mentionnées ci-dessous la remplaceront." },
    		{ "POPUP_NOTE", "Remarque : toutes les dates/heures sont mentionnées dans le fuseau horaire {0}" },
    		{ "SYSTEM", "Système" },
    		{ "UP", "Démarré" },
    		{ "DOWN", "Arrêté" },
    		{ "SLOW", "Lent" },
    		{ "USAGE_CRITICAL", "Mesure d'utilisation à l'état Critique" },
    		{ "SYSTEM_STATUS", "Statut du système" },
    		{ "SERVICE_STATUS", "{0} : Statut de service" },
    		{ "SINCE", "Depuis" },
    		{ "AVAIL_PCT", "Disponibilité (%)" }, 
		  	{ "DOWN_TIME_MINS", "Temps d'inactivité (minutes)" },
		  	{ "BLACKOUT_TIME_MINS", "Durée de la coupure (minutes)" },
		  	{ "AGENTDOWN_TIME_MINS", "Temps d'inactivité de l'agent (minutes)" },
		  	{ "SYS_ERROR_TIME_MINS", "Temps en erreur système (minutes)" },
		  	{ "UNMONITORED_TIME_MINS", "Temps de non-surveillance (minutes)" },
		  	{ "UP_TIME", "Temps d'activité" },
		  	{ "DOWN_TIME", "Temps d'inactivité" },
		  	{ "BLACKOUT_TIME", "Durée de la coupure" },
		  	{ "AGENTDOWN_TIME", "Temps d'inactivité de l'agent" },
		  	{ "SYS_ERROR_TIME", "Temps en erreur système" },
		  	{ "STATUS_PEND_TIME", "Temps avec le statut En suspens" },
		  	{ "UNMONITORED_TIME", "Temps de non-surveillance" },
		  	{ "DOWN_HIST", "Historique des temps d'inactivité" },
		  	{ "UNAVAILABLE", "Non disponible" },
		  	
		  	{ ServicesMsgID.PERF_METRIC_ROLLOVER_TEXT, "Jusqu'à trois mesures de performances, indiquant les performances de service les plus faibles, apparaissent pour chaque service. Cliquez sur l'icône Performances pour visualiser la liste complète des mesures disponibles" },
		  	{ ServicesMsgID.USAGE_METRIC_ROLLOVER_TEXT, "Jusqu'à trois mesures de performances, indiquant l'utilisation maximale, apparaissent pour le service. Cliquez sur l'icône Utilisation pour visualiser la liste complète des mesures disponibles" },
		  	{ ServicesMsgID.USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT, "Les mesures de performances sélectionnées par l'utilisateur sont affichées pour ce service. Cliquez sur l'icône Performances pour visualiser la liste complète des mesures disponibles" },
		  	{ ServicesMsgID.USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT, "Les mesures de performances sélectionnées par l'utilisateur apparaissent pour ce service. Cliquez sur l'icône Utilisation pour visualiser la liste complète des mesures disponibles" },
		  	
		  	{ "PAGING_SHOW_ALL_TEXT", "Afficher tout - {0}" },
		  	{ "PAGING_SHOW_RANGE_TEXT", "{0}-{1} sur {2}" },
		  	{ "PAGING_NEXT_LINK_TEXT", "{0} suivant(s)" },
		  	{ "PAGING_PREV_LINK_TEXT", "{0} précédent(e)(s)" },
		  	{ "PAGING_PREV_IMG_ALT_TEXT", "Sélectionnez cette option pour afficher l'ensemble précédent" },
		  	{ "PAGING_NEXT_IMG_ALT_TEXT", "Sélectionnez cette option pour afficher l'ensemble suivant" },
		  	{ "TARGET_STATUS", "Statut de la cible"},
	  		{ "METRIC_SEVERITY", "Gravité de la mesure"},
	  		{ "CRITICAL", "Critique"},
	  		{ "WARNING","Avertissement" },
	  		{ "UNKNOWN_M", "Inconnu"},
	  		{ "CLEAR", "Effacer"},
	  		{ "METRIC_COLLECTION_ERROR", "Erreur de collecte de mesure"},
	  		{ "TARGET_UP_H", "Indique que la cible est démarrée."},
	  		{ "TARGET_UNDER_BLACKOUT_H", "Indique que la surveillance de la cible "
	  		                             +"a été provisoirement interrompue car la "
	  		                             +"coupure a été activée sur cette cible. "
	  		                             +"Les administrateurs activent généralement"
	  		                             +" la coupure sur les cibles afin d'effectuer"
	  		                             +" une maintenance programmée. Les périodes "
	  		                             +"de coupure sont exclues lors du calcul de "
	  		                             +"la disponibilité de la cible (%)."},
	  		{ "TARGET_STATUS_UNKNOWN_H", "Indique qu'il est impossible de déterminer "
	  		                             +"la disponibilité de la cible. Causes "
	  		                             +"possibles d'un statut de cible "
	  		                             +"inconnu : problèmes réseau entre "
	  		                             +"Oracle Management Server et l'agent "
	  		                             +"qui surveille la cible (Agent inaccessible), "
	  		                             +"problèmes de l'hôte, arrêt de l'agent qui "
	  		                             +"surveille la cible ou présence d'une cible "
	  		                             +"avec l'état Statut en attente."},
	  		{ "TARGET_DOWN_H", "Indique que la cible est arrêtée."},
	  		{ "METRIC_COLLECTION_ERROR_H", "Indique que des problèmes ont été "
	  		                               +"rencontrés lors de l'évaluation du "
	  		                               +"statut de la cible. Causes possibles "
	  		                               +": problèmes d'environnement ou de "
	  		                               +"configuration."},
	  		{ "CRITICAL_H", "Indique que la mesure a dépassé son seuil d'alerte "
	  		                +"critique. Vous devez généralement examiner "
	  		                +"immédiatement une alerte critique."},
	  		{ "WARNING_H", "Indique que la mesure a dépassé son seuil d'avertissement. "
	  		               +"Un avertissement indique des problèmes pouvant être graves "
	  		               +"s'ils ne sont pas traités en temps voulu." },
	  		{ "UNKNOWN_H", "Indique l'une des trois conditions suivantes : l'agent "
	  		               +"est inaccessible, l'état de l'hôte ou de la cible "
	  		               +"est Statut en attente, ou des erreurs de collecte "
	  		               +"de mesure se sont produites."},
	  		{ "CLEAR_H", "Indique que la valeur de la mesure est dans la plage "
	  		             +"acceptable (entre les valeurs de seuil)." },
	  		{ "NOT_APPLICABLE_H", "Indique que la mesure ne s'applique pas à la "
	  		                      +"cible (par exemple, une mesure de serveur "
	  		                      +"d'applications ne s'applique pas à une "
	  		                      +"base de données)."},
	  		{ "PERF_CRITICAL_H", "Indique que la mesure de performances a "
	  		                      +"dépassé son seuil d'alerte critique. "
	  		                      +"Vous devez généralement examiner "
	  		                      +"immédiatement une alerte critique."},
	  		{ "BUSINESS_CRITICAL_H", "Indique que la mesure d'activité a "
	  		                      +"dépassé son seuil d'alerte critique. "
	  		                      +"Vous devez généralement examiner "
	  		                      +"immédiatement une alerte critique."},
	  		{ "USAGE_CRITICAL_H", "Indique que la mesure d'utilisation a "
	  		                      +"dépassé son seuil d'alerte critique. "
	  		                      +"Vous devez généralement examiner "
	  		                      +"immédiatement une alerte critique."},
	  		{ "SLVIOL_SVC_DOWN_H", "Indique que le service est arrêté pendant "
	  		                      +"les heures de bureau spécifiées dans la "
	  		                      +"règle de niveau de service."},
	  		{ "SLVIOL_PERF_CRITICAL_H", "Indique que la mesure de performances a "
	  		                      +"dépassé son seuil d'alerte critique "
	  		                      +"pendant les heures de bureau spécifiées "
	  		                      +"dans la règle de niveau de service."},
	  		{ "SLVIOL_BUS_CRITICAL_H", "Indique que la mesure d'activité a "
	  		                      +"dépassé son seuil d'alerte critique "
	  		                      +"pendant les heures de bureau spécifiées "
	  		                      +"dans la règle de niveau de service."},
	  		{ "SLVIOL_SVC_BLACKOUT_H", "Indique que l'accès au service "
	  		                      +"a été coupé pendant les heures de "
	  		                       +"bureau spécifiées dans la règle de "
	  		                       +"niveau de service."},
	  		{ "SLVIOL_SVC_UNKNOWN_H", "Indique que le service a eu un "
	  		                      +"état inconnu pendant les heures de "
	  		                       +"bureau spécifiées dans la règle de "
	  		                       +"niveau de service."},
	  		{ "DASH_AUTO_RELOAD_MSG", "Le rechargement automatique est "
	  			  						          +"désactivé. Régénérez la page "
	  			  						          +"pour l'activer."},
	  		{ "TIME_RANGE_ALT_TXT", "Sélectionner une période"},
	  		{ "PAGINATION_ALT_TXT", "Sélectionner un ensemble "},
	  		{ "TARGET_STATUS_TXT", "Statut de la cible"},
	  		{ "METRIC_SEVERITY_TXT", "Gravité de la mesure"},
	  		{ "DASHBOARD_LEGEND_TXT", "Légende du tableau de bord des services"},
    { "BUSINESS_ISSUES", "Problèmes d'activité"},
    { "SC_BUSINESS","Activités"},
    { "BUSINESS", "Indicateurs d'activité"},
		{ "SC_BUSINESS_TITLE", "Tableau de bord Services - {0} : Activités"},
		{ "SERVICE_NAME", "Nom de service"},
		{ "COLUMN_SELECTION", "Colonnes" },
		{ "SC_BUSINESS_ALERTS", "Alertes" },
		{"INLINE_SVC_COL_TXT", "Sélectionnez les colonnes à afficher dans le rapport"},
		{"BUSINESS_METRIC_ROLLOVER_TEXT", "Jusqu'à trois mesures d'activité, indiquant "
                                          + "l'utilisation maximale, apparaissent pour "
                                          + "le service. Cliquez sur l'icône Activités "
                                          + "pour visualiser la liste complète des "
                                          + "mesures disponibles"},
		{"NO_BUSINESS_KPIS_AVAILABLE", "Aucun KPI d'activité disponible"},
		{"USAGE_AND_BUSINESS_INDICATORS", "Indicateurs d'utilisation et d'activité"},
		{"SERVICE_METRICS_SELECTION", "Sélection de mesures de service"},
		{"SELECT_METRICS_DASHBOARD", "Sélectionner des mesures pour affichage dans "
                                     + "le tableau de bord des services"},
        { "EDIT_METRIC_SELECTION", "Sélection d'options de modification des "
                                  +"mesures"},
        { "PERFORMANCE_METRICS", "Mesures de performances"},
        { "SERVICE_METRICS_SELECTION_MESSAGE", "Sélectionnez les mesures à "
                                                + "afficher dans le tableau de "
                                                + "bord. Les mesures par défaut "
                                                + "fournies par Cloud Control "
                                                + "affichent les trois indicateurs "
                                                + "d'activité, d'utilisation et "
                                                + "de performances dont les "
                                                + "résultats sont les plus médiocres. "
                                                + "Vous pouvez sélectionner un "
                                                + "maximum de trois mesures "
                                                + "personnalisées parmi les mesures "
                                                + "disponibles."},
       { "DEFAULT_PERFORMANCE_METRICS", "Mesures de performances par défaut"},
       { "CUSTOMIZED_PERFORMANCE_METRICS", "Mesures de performances personnalisées"},
       { "DEFAULT_USAGE_AND_BUSINESS_INDICATORS", "Indicateurs d'activité et "
                                                + "d'utilisation par défaut"},
       { "CUSTOMIZED_USAGE_AND_BUSINESS_INDICATORS", "Indicateurs d'utilisation "
                                                    + "et d'activité personnalisés"},
       { "SELECT_METRICS", "Sélectionner des mesures"},
       { "AVAILABLE_PERFORMANCE_METRICS", "Mesures de performances disponibles"},
       { "SELECTED_PERFORMANCE_METRICS", "Mesures de performances sélectionnées"},
       { "AVAILABLE_USAGE_AND_BUSINESS_INDICATORS", "Indicateurs d'utilisation "
                                                    + "et d'activité disponibles"},
       { "SELECTED_USAGE_AND_BUSINESS_INDICATORS", "Indicateurs d'utilisation "
                                                   + "et d'activité sélectionnés"},
       { "SUBMIT", "Soumettre"},
       { "METRIC_SELECTION_PERF_NULL_MESSAGE", "Aucune mesure de performances "
                                               + "personnalisée sélectionnée. "
                                               + "Sélectionnez entre une et trois "
                                               + "mesures."},
       { "METRIC_SELECTION_USAGE_AND_BUSINESS_NULL_MESSAGE", "Aucune mesure "
                                                  + "d'indicateur d'utilisation "
                                                  + "et d'activité personnalisée sélectionnée. "
                                                  + "Sélectionnez entre une et trois mesures."},
       { "METRIC_SELECTION_PERF_MORE_THAN_THREE_MESSAGE", "Vous avez sélectionné "
                                                          + "plus de trois mesures "
                                                          + "de performances personnalisées. "
                                                          + "Sélectionnez entre "
                                                          + "une et trois mesures."},
       { "METRIC_SELECTION_USAGE_AND_BUSINESS_MORE_THAN_THREE_MESSAGE",
                                                          "Vous avez sélectionné "
                                                          + "plus de trois mesures "
                                                          + "d'indicateur d'utilisation et d'activité personnalisées. "
                                                          + "Sélectionnez entre "
                                                          + "une et trois mesures."},
       { "METRIC_SELECTION_ERROR_TITLE", "Erreur de sélection des mesures"},
       {"TARGET_PROPERTIES_SELECTION", "Propriétés de la cible"},
       {"TGT_PROP_PARAM_TXT", "Sélectionnez les propriétés à afficher dans le rapport" }, 
	   {"NO_CONTACT_AVAILABLE", "Contact non disponible"},
	   {"NO_CSI_AVAILABLE", "Numéro CSI non disponible"},
		{ "BEACONS_HDR","Indicateurs"},
		{ "BEACONS_DESC","Sélectionnez les indicateurs à afficher dans le rapport "},
		{ "SVC_TEST_HDR","Test de service"},
		{ "SVC_TEST_DESC","Sélectionnez le test de service à afficher dans le rapport"},
		{ "GRANULARITY_HDR","Degré de finesse"},
		{ "GRANULARITY_DESC","Sélectionnez le degré de finesse du graphique des performances de test "},
		{ "GRANULARITY_TEST","Transaction"},
		{ "GRANULARITY_TEST_DESC","Affichez le graphique du test de service"},
		{ "GRANULARITY_STEP","Etape"},
		{ "GRANULARITY_STEP_GROUP","Groupe d'étapes"},
		{ "GRANULARITY_STEP_DESC","Affichez le graphique pour les étapes de test de service sélectionnées"},
		{ "GRANULARITY_STEP_GROUP_DESC","Affichez le graphique pour les groupes d'étapes du test de service sélectionné"},
        { "GRANULARITY_VIEW_BY", "Visualiser par"},
        { "GRANULARITY_VIEW_BY_BCN", "Indicateur"},
        { "GRANULARITY_VIEW_BY_TEST", "Test"},
        { "GRANULARITY_VIEW_BY_STEP", "Etape"},
        { "GRANULARITY_VIEW_BY_STEP_GROUP", "Groupe d'étapes"},
		{ "SVC_TEST_METRIC", "Mesure de test de service"},
		{ "SVC_TEST_METRIC_DESC", "Sélectionnez la mesure à afficher dans le rapport "}, 
		{ "AVAILABLE_BEACONS","Indicateurs disponibles"},
		{ "SELECTED_BEACONS","Indicateurs sélectionnés"},
		{ "AVAILABLE_STEPS","Etapes disponibles"},
		{ "SELECTED_STEPS","Etapes sélectionnées"},
		{ "SELECT_STEPS_DESC","Sélectionnez les étapes à afficher dans le rapport "}, 
		{ "AVAILABLE_STEP_GROUPS","Groupes d'étapes disponibles"},
		{ "SELECTED_STEP_GROUPS","Groupes d'étapes sélectionnés"},
		{ "SELECT_STEP_GROUPS_DESC","Sélectionnez les groupes d'étapes à afficher dans le rapport "}, 
        { "SVC_TESTS","Tests de service"},
        { "NO_TESTS_FOUND","Aucun test de service trouvé"},
        { "ENTER_VALID_TEST","Sélectionnez un test de service valide."},
        { "SVC_TEST_TYPE","Type de test"},
        { "ERROR","Erreur"},
        { "SVC_TEST_PARAMS_ERR","Paramètres non valides"},
        { "SVC_TEST_DETAILS_NO_DATA","Aucune donnée trouvée."},
        { "SVC_TEST_DETAILS_ERR","Erreur lors de l'extraction des données de performances du test de service."},
        { "SVC_TEST_DETAILS_TARGET","Cible du service"},
        { "SVC_TEST_DETAILS_TEST","Test de service"},
        { "SVC_TEST_DETAILS_METRIC","Mesure"},
        { "SVC_TEST_DETAILS_METRIC_CHART","Graphique des performances du test de service"},
        { "SVC_TEST_DETAILS_TIME","Période"},
        { "OFFSET","Décalage"},
        { "ALERT_OFFSETHRS_RANGE", "Durée de décalage non valide pour la période des dernières 24 heures. La valeur de décalage doit " + 
                           "être comprise entre 0 et 24 heures."},
        { "ALERT_OFFSETHRS_7RANGE", "Durée de décalage non valide pour la période des 7 derniers jours. La valeur de décalage doit " + 
                "être comprise entre 0 et 168 heures."},
        { "ALERT_OFFSETHRS_31RANGE", "Durée de décalage non valide pour la période des 31 derniers jours. La valeur de décalage doit " + 
                  "être comprise entre 0 et 744 heures."},
        { "ALERT_LAST7_OFFSETDYS_RANGE", "Durée de décalage non valide pour la période des 7 derniers jours. La valeur de décalage doit " + 
                                    "être comprise entre 0 et 7 jours."},
        { "ALERT_LAST31_OFFSETDYS_RANGE", "Durée de décalage non valide pour la période des 31 derniers jours. La valeur de décalage doit " + 
                                    "être comprise entre 0 et 30 jours."},
        { "ALERT_VALID_OFFSETHRS", "Définissez le décalage en heures pour la période des dernières 24 heures. Vous ne pouvez pas définir le décalage en jours."},        
        { "ALERT_CURRENT_VALID_OFFSET", "Entrez un nombre positif valide dans le champ Décalage pour la période en cours."},
        { "ALERT_LAST_VALID_OFFSET", "Entrez un nombre positif valide dans le champ Décalage pour la dernière période."},
        { "ALERT_CAL_HRS_THIS_WEEK", "Durée de décalage non valide pour la période calendaire. Entrez une valeur comprise entre 0 et 168 heures."},
        { "ALERT_CAL_HRS_THIS_MONTH", "Durée de décalage non valide pour la période calendaire. Entrez une valeur comprise entre 0 et 730 heures."},
        { "ALERT_CAL_HRS_THIS_YEAR", "Durée de décalage non valide pour la période calendaire. Entrez une valeur comprise entre 0 et 8765 heures."},
        { "MODIFY_TIMERANGE_HEADER","Modifier l'en-tête de période"},
        { "TIMERANGE_HEADER","En-tête de période"},
        { "TIMERANGE_HEADER_INSTTEXT","La période dans le rapport généré sera personnalisée avec l'en-tête spécifié ici. Indiquez un en-tête si une personnalisation est requise. "},
        { "OFFSET_DURA_INSTTEXT","Indiquer une durée"},
        { "TIMERANGE_HEADER_ERR_MSG", "Entrez un en-tête de période valide. L'en-tête ne peut pas être vide et ne doit pas comporter de caractères spéciaux."},
		{ "ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT", "Un type de cible non valide a été sélectionné "
		                                     + "pour la recomposition de cet élément. Sélectionnez une cible de type Service." }
       };
}
