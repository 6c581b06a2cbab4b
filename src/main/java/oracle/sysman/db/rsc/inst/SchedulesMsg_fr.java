package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class SchedulesMsg_fr extends ListResourceBundle
{
    /**
     * Returns the static table itself; the superclass reads it once into a map and answers later
     * lookups from that map.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * SCHEDULE occurs twice with identical text; the later row replaces the earlier in the map, so
     * lookups are unaffected. The prompts put a space before and after the colon, and several
     * values contain an apostrophe: getString returns them as written, and only a MessageFormat
     * pass would read the apostrophe as a quote mark. ERROR keeps its English text.
     */
    static final Object[][] contents = {
    { "SCHEDULES", "Programmations de la fonction de programmation" },
    { "SCHEDULE", "Attributs de programmation" },
    { "CREATE_SCHEDULE", "Cr\u00e9er une programmation" },
    { "VIEW", "Visualiser" },
    { "EDIT", "Modifier" },
    { "DELETE", "Supprimer" },
    { "CREATE_LIKE", "Cr\u00e9er comme" },
    { "NAME", "Nom" },
    { "OWNER", "Sch\u00e9ma" },
    { "COMMENT", "Description" },
    { "REF_DATE", "Date de d\u00e9but" },
    { "END_DATE", "Date de fin" },
    { "EDIT_SCHEDULE", "Modifier la programmation : " },
    { "VIEW_SCHEDULE", "Visualiser la programmation : " },
    
    { "GENERAL", "G\u00e9n\u00e9ral" }, 
    { "SCHEDULE", "Attributs de programmation" },
    { "SCHEDULE_ATTRIBUTES", "Attributs de programmation" },
    { "OPTIONS", "Options" },
    { "ERROR", "ERROR" },
    { "NO_ITEM_FOUND", "Aucun \u00e9l\u00e9ment trouv\u00e9." },
    { "NAME_SPECIFY", "Vous devez indiquer un nom." },
    { "OWNER_SPECIFY", "Vous devez indiquer un propri\u00e9taire." },
    { "RELATED_LINK", "Lien associ\u00e9 : " },
    { "JOBS", "Travaux" },
    { "FORCE_DROP", "Suppression forc\u00e9e" },
    { "NO_SCHEDULES_FOUND", "Aucune programmation trouv\u00e9e" },
    { "SEL_OWNER_DESC",  "Cliquez ici pour s\u00e9lectionner un propri\u00e9taire" },
    { "SEL_QUEUE_DESC",  "Cliquez ici pour s\u00e9lectionner une file d'attente. Pour une file s\u00e9curis\u00e9e, le nom de l'agent est obligatoire." },
    { "CREATE", "Cr\u00e9er" },
    { "FORCE_YES", "Supprimez la programmation et tous les objets d\u00e9pendants seront d\u00e9sactiv\u00e9s." },
    { "FORCE_NO", "S'il existe des objets d\u00e9pendants, la suppression n'aura pas lieu." },
    { "SCHEDULE_TYPE", "Type de programmation" },
   { "QUEUE_NAME", "Nom de la file d'attente" },
   { "QUEUE", "File d'attente" },
   { "AGENT_NAME", "Nom de l'agent" },
   { "CONDITION", "Condition" },
   
   { "STANDARD", "Standard" },
   { "USE_EVENT", "Ev\u00e9nement" },
   { "CALENDAR", "Calendrier (n'est plus utilis\u00e9)" },
   { "ICAL", "Calendrier" },
   
   { "SEARCH_AND_SELECT_QUEUE", "Rechercher et s\u00e9lectionner : File d'attente" },
   { "SEARCH_FOR_QUEUE", "Rechercher la file d'attente" },
   { "HIDDEN", "Masqu\u00e9" },
   { "CALENDAR_NOT_SUPPORTED", "Type de programmation Calendar actuellement non pris en charge" },
   { "QUEUE_LOV", "Modifier la file d'attente" },

 	// scheduleevent parameters
	{ "EVENT_PARAMETERS", "Param\u00e8tres d'\u00e9v\u00e9nement" },
	{ "EVENT_PARAMS", "Param\u00e8tres d'\u00e9v\u00e9nement" }
   };
}
