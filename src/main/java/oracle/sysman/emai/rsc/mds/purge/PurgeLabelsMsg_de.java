/*
 * Supplies the German text for the metadata label purge screens: status and progress messages,
 * confirmation and warning prompts, table column headings, filter help and the unit names for the
 * age filter. All strings sit in one static array of key/value pairs. ResourceBundle.getBundle
 * picks this class for a German locale, and ListResourceBundle reads the array through getContents
 * on the first lookup and answers later getString calls from the map it builds. Callers look
 * strings up by key, so each key must be spelled exactly as in the other language bundles.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than PurgeLabelsMsg. A key missing here falls back
 * along the parent chain that getBundle sets up, not through Java inheritance.
 */
public class PurgeLabelsMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  { 
      { "PURGE_STATUS_FAILURE", "L\u00f6schvorgang der Metadatenlabels nicht erfolgreich" },
      { "PURGE_STATUS_SUCCESS", "L\u00f6schvorgang der Metadatenlabels erfolgreich" },
      { "PURGE_PROGRESS_MSG", "L\u00f6schvorgang der Metadatenlabels wird ausgef\u00fchrt." },
      { "PURGE_LABELS_MSG", "Metadatenlabels l\u00f6schen" },
      { "PURGE_LABELS_LABEL", "Labels l\u00f6schen" },
      { "REPOS_PARTITION_LABEL", "Repository-Partition" },
      { "PURGE_LABELS_CONF_MSG", "Durch L\u00f6schen der Metadatenlabels k\u00f6nnen die Metadaten-Dokumentversionen, die mit den Labels identifiziert werden, gel\u00f6scht werden, wenn sie nicht die neuesten sind und auch nicht anderweitig ausgew\u00e4hlt sind. M\u00f6chten Sie die ausgew\u00e4hlten Labels wirklich l\u00f6schen?" },
      
      { "MANAGE_LABELS_MSG", "Labels verwalten" },
      { "DELETE_LABELS_LABEL", "Ausgew\u00e4hlte l\u00f6schen..." },
            { "SELECT_SANDBOX_DEPL_LABEL", "Labels anzeigen, die verkn\u00fcpft sind mit" },
      { "NO_LABELS_MSG", "Keine Labels gefunden." },
      { "LABELS_ASSOC_WITH_PARTITION_MSG", "Mit der Partition verkn\u00fcpfte Labels" }, 
      { "COL_LABEL_NAME", "Name" }, 
      { "COL_LABEL_DESC", "Beschreibung" },
      { "COL_CREATION_TIME", "Erstellzeit" },
      { "COL_LABEL_AGE", "Alter" }, 
      { "COL_DEPLOYMENT", "Deployment" }, 
      { "COL_SANDBOX", "Sandboxes" }, 
      { "IS_DEPLOY_LABEL", "Ist ein Deployment Label" }, 
      { "IS_NOT_DEPLOY_LABEL", "Ist kein Deployment Label" },
      { "IS_SANDBOX_LABEL", "Ist mit einer Sandbox verkn\u00fcpft" }, 
      { "IS_NOT_SANDBOX_LABEL", "Ist mit keiner Sandbox verkn\u00fcpft" }, 
      { "MORE", "Weitere..." }, 
      { "SANDBOXES_LABEL", "Sandboxes" },
      { "DEPLOYMENT_LABEL", "Deployment" },
      { "PROMPT_LABEL_SELECTION", "Sie m\u00fcssen mindestens ein Label ausw\u00e4hlen, um diesen Vorgang auszuf\u00fchren." },
      { "PROMPT_LABEL_SELECTION_DETAIL", "W\u00e4hlen Sie ein oder mehrere zu l\u00f6schende Labels, und wiederholen Sie den Vorgang." },
      { "DESCRIPTION_TEXT", "Auf dieser Seite k\u00f6nnen Sie Metadaten-Labels suchen und l\u00f6schen, die innerhalb der ausgew\u00e4hlten Partition nicht mehr verwendet werden." },
      { "LARGE_RESULT_TEXT", "Die Suche hat eine gro\u00dfe Anzahl von Labels zur\u00fcckgegeben. Es werden nur die ersten 500 angezeigt." }, 
      { "FILTER_HELP", "Standardm\u00e4\u00dfig f\u00fchrt die Tabelle alle Metadaten-Labels auf, die vor \u00fcber einem Jahr erstellt wurden. Um neuere Labels in der Partition anzuzeigen, w\u00e4hlen Sie aus den Steueroptionen oberhalb der Spalte \"Erstellzeit\" einen neuen Wert aus, und dr\u00fccken Sie die Eingabetaste." },
      { "ONLINE_HELP", "Weitere Informationen finden Sie, wenn Sie oben auf der Seite auf das Symbol f\u00fcr die Onlinehilfe klicken." },
      { "DELPLOY_LABEL_SELECTION_WARNING", "Mindestens ein mit dem Deployment verkn\u00fcpftes Label wurde f\u00fcr das L\u00f6schen ausgew\u00e4hlt. M\u00f6chten Sie fortfahren?" },
      { "NUM_LABELS_SELECTED", "Anzahl Labels, die f\u00fcr das L\u00f6schen ausgew\u00e4hlt sind: {0}" },
      { "MULTIPLE_SANDBOXES", "Mehrere Sandboxes..." },    
      { "LABELS_DELETED_MESSAGE", "{0} Labels wurden gel\u00f6scht."},
      { "SELECT_LABEL", "Label ausw\u00e4hlen" },
      { "SPECIFY_DURATION", "Dauer angeben" },
      { "SELECT_UNIT", "Einheit ausw\u00e4hlen" },
      { "YEAR", "Jahre" }, 
      { "MONTH", "Monate" },         
      { "WEEK", "Wochen" },
      { "DAY", "Tage" },
      { "HOUR", "Stunden" },
      { "DAYS_SHORT", "Tage" },
      { "HOURS_SHORT", "Std." },
      { "MINUTES_SHORT", "Min." },
      { "OLDER_THAN", "\u00c4lter als" }      
  };

 /**
  * ListResourceBundle calls this once, when it first needs a value, to build its lookup map.
  */
 protected Object[][] getContents()
 {
     // Hands back the shared static array itself, not a copy.
     return contents;
 }

}
