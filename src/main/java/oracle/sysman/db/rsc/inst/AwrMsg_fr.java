/*
 * Defines the French messages for the AwrMsg base name as a ListResourceBundle, used by getBundle
 * for French locales. It covers range, name and sort validation errors, category labels for
 * findings, recommendations and event annotations, instance start and parameter change notices,
 * and the missing privilege message. Callers fetch a message by key and pass arguments for any {0}
 * or {1} placeholder. Keys absent here are searched in the parent bundle set by getBundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its _fr suffix and instantiates it with the implicit public
 * no-argument constructor.
 */
public class AwrMsg_fr extends ListResourceBundle {

	/**
	 * Has the same 35 keys, in the same order, as the German and Spanish bundles. In
	 * INVALID_EVENT_CATEGORY and INVALID_AGGREGATION_TYPE the apostrophe is doubled because
	 * MessageFormat treats a lone one as a quote mark. Formatting with "X" turns "Type
	 * d''agrégation non valide : {0}." into "Type d'agrégation non valide : X." A plain getString
	 * without formatting returns the doubled form as written.
	 */
	static final Object[][] contents = {
		{
				"MISSING_REQUIRED_RANGE",
				"Plage requise manquante : une paire est requise pour la plage de clichés [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] ou la période [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]." },
		{
				"MISSING_SNAPSHOT",
				"Plage de clichés complète manquante : le paramètre beginSnIdGreaterThanOrEqualTo ou endSnIdLessThanOrEqualTo est manquant." },
		{
				"MISSING_TIME_RANGE",
				"Période complète manquante : timeGreaterThanOrEqualTo ou timeLessThanOrEqualTo manquant." },
		{
				"ONLY_ONE_RANGE",
				"Une seule plage est prise en charge : vous pouvez spécifier soit une plage de clichés [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo], soit une période [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]." },
		{ 
			"ONLY_ONE_ADDMDB_RANGE", "Une seule plage est prise en charge : vous pouvez indiquer soit une période [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo], soit un indicateur signalant que la dernière exécution de tâche ADDM doit être utilisée [usingLastAddmTaskRun]." }, 
		{ 
			"ONLY_ONE_NAME", 
			"Un seul filtre de nom est pris en charge : vous pouvez spécifier soit un paramètre nameContains, soit un paramètre name." }, 
		{
			"ONLY_ONE_SORT",
			"Un seul tri est pris en charge : vous pouvez spécifier soit [sortBy, sortOrder], soit [sort]." },
		{
				"INVALID_PARAM_RANGE",
				"Le paramètre {0} ne peut pas être supérieur au paramètre {1}." },
		{ 
			"INVALID_TASK_NAME", "Nom de tâche non valide." }, 
		{
				"INVALID_TIME_LIMIT_PER_STMT",
				"La durée limite par instruction ne doit pas être supérieure à la durée limite totale." },
		{
				"INVALID_END_SNAP_ID",
				"L'ID de cliché de fin doit être supérieur à l'ID de cliché de début." }, 
		{ 
			"OBJECT_NOT_FOUND", 
			"L'objet n'existe pas ou vous n'êtes pas autorisé à y accéder." }, 
		{
				"TOP_SQL_FINDING",
				"Instruction SQL la plus consommatrice de ressources" },
		{
				"APPLICATION_FINDING", "Application" },
		{
				"CONFIGURATION_FINDING", "Configuration" },
		{ 
			"NETWORK_FINDING", "Réseau" },
		{
				"DB_INTERNAL_FINDING",
				"Interne à la base de données" },
		{ 
			"IO_FINDING", "E/S" }, 
		{ 
			"CPU_FINDING", "UC" }, 
		{ 
			"OTHER_FINDING", "Autre" }, 
		{
				"INVALID_FINDING_CATEGORY",
				"Catégorie de résultat de recherche non valide : {0}." },
		{ 
			"SQL_STMTS_RECOM", "Instruction SQL" }, 
		{
				"SCHEMA_OBJECTS_RECOM", "Objets de schéma" },
		{
				"DB_PARAMETERS_RECOM",
				"Paramètres de base de données" },
		{
				"INVALID_RECOM_CATEGORY",
				"Catégorie de recommandation non valide : {0}." },
		{
				"STATE_CHANGE_EVENT", "Modification de l'état" },
		{
				"CONFIG_CHANGE_EVENT",
				"Modification de la configuration" },
		{
				"ALERT_LOG_EVENT", "Journal d'alertes" },
		{
				"MAINTENANCE_WINDOW_EVENT",
				"Fenêtre de maintenance" },
		{
				"INVALID_EVENT_CATEGORY",
				"Catégorie d''annotation d''événement non valide : {0}." },
		{
				"INVALID_AGGREGATION_TYPE",
				"Type d''agrégation non valide : {0}." },
		{
				"INVALID_TIME_ZONE_OFFSET",
				"Décalage de fuseau horaire non valide : {0}." },
		{ 
			"STARTUP_INSTANCE", 
			"Instance {0} démarrée." }, 
		{ 
			"UPDATE_PARAMETER", 
			"Le paramètre {0} a été modifié." }, 
		{
				"INSUFFICIENT_EXECUTE_PRIVILEGE",
				"Vous ne disposez pas des privilèges requis. Vous devez disposer du privilège EXECUTE sur les packages SYS.DBMS_SQL et SYS.DBMS_LOB." }, };

	/**
	 * Gives ListResourceBundle the static array itself. Its pairs are copied into the superclass's
	 * table on the first lookup, so later edits to the array have no effect.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
