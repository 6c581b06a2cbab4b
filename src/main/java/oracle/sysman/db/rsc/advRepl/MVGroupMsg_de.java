/*
 * Provides the German texts for the materialized view group pages as a ListResourceBundle. Its
 * only content is the static key/text table returned by getContents, which
 * ResourceBundle.getBundle reads for locales with language de. Callers fetch entries through the
 * inherited getString.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets getBundle match this class to any German locale. For Locale.GERMANY
 * it serves when no MVGroupMsg_de_DE class exists.
 */
public class MVGroupMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, text}; with Locale.GERMAN, getString("ERR_MASTERSITE") returns "Link zu
   * Master darf nicht leer sein". The table holds the same 42 keys in the same order as
   * MVGroupMsg_es. GENERAL and TABLE_SELECTION also occur in ARAdminMsg_pt_BR without conflict,
   * because bundles with different base names are separate key spaces.
   */
  static final Object[][] contents = {
    {"GENERAL",                 "Allgemein"},
    {"OBJECTS",                 "Objekte"},
    {"MATVIEW_GROUP",           "Materialized View-Gruppe"},
    {"MATVIEW_GROUP_MSG",       "Als Nächstes folgt die Liste mit verfügbaren Materialized View-Gruppen"},
    {"TABLE_SELECTION",         "Klicken Sie, um ein Objekt auszuwählen"},
    {"ADMIN_OVERVIEW_HEADER",   "Advanced Replication: Administration"},
    {"MVGROUP_HEADER", "Advanced Replication: Materialized View-Gruppen"},
    {"OBJECT_NAME",             "Name"},
    {"SCHEMA",                  "Schema"},
    {"TYPE",                    "Typ"},
    {"STATUS",                  "Status"},
    {"GENERATION_STATUS",       "Generierungsstatus"},
    {"GENERATE_REPLICATION_SUPPORT", "Replikationsstruktur generieren"},
    {"LINK_TO_MASTER",               "Link zu Master"},
    {"PROPAGATION_MODE",             "Propagierungsmodus "},
    {"DESCRIPTION",             "Beschreibung"},
    {"ASYNCHRONOUS",            "Asynchron"},
    {"SYNCHRONOUS",             "Synchron"},
    {"MVGROUPS_LIST_TABLE",         "Listentabelle der Materialized View-Gruppen"},
    {"MVGROUP_OBJECTSLIST_TABLE",   "Objekt-Listentabelle der Materialized View-Gruppen"},
    {"ADD_OBJECTS",      "Objekte hinzufügen"},
    {"ADD_OBJECTS_MSG",  "Wählen Sie die Objekte aus der Mastergruppe, die zu der Materialized View-Gruppe hinzugefügt werden sollen."},
    {"ERR_MASTERSITE",   "Link zu Master darf nicht leer sein"},
    {"ERR_PROPMODE",     "Propagierungsmodus darf nicht leer sein"},
    {"CUSTOMIZE_MV",      "Materialized Views anpassen"},
    {"CREATE",            "Erstellen"},
    {"CREATE_NEW_REFRESH_GROUP",   "Neue Refresh-Gruppe erstellen"},
    {"EDIT",               "Bearbeiten"},
    {"ROW_ID",             "Row ID"},
    {"MIN_COMM",           "Min. Kommunikationen"},
    {"UPDATABLE",          "Aktualisierbar"},
    {"FAST_REFRESH",       "Fast Refresh"},
    {"WHERE_CLAUSE",       "Where-Klausel"},
    {"USE_STORAGE_CLAUSE", "Speicherungsklausel verwenden"},
    {"REFRESH_GROUPS",     "Refresh-Gruppen"},
    {"MATERIALIZED_VIEW",   "Materialized View"},
    {"CREATE_MVG_STEP1_MSG",   "Wählen Sie den Datenbanklink, um auf die Master Site und den Propagierungsmodus zuzugreifen."},
    {"AVAILABLE_MG",     "Verfügbare Mastergruppen"},
    {"PASSWORD",          "Kennwort"},
    {"MASTER_GROUP_OBJECTS", "Mastergruppenobjekte"},
    {"MATERIALIZED_VIEWS",   "Materialized Views"},
    {"JOB_NAME",             "Jobname"}
  };

  /**
   * ListResourceBundle calls this once per instance, on the first lookup, and answers later
   * lookups from its own map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
