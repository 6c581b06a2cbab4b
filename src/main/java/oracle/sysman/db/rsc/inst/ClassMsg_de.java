/*
 * Supplies German labels and messages for Scheduler job class pages: listing, creating, viewing,
 * editing and force-dropping a class, and picking its resource consumer group, service, logging
 * level and log retention. The text is one static key and value table that ListResourceBundle
 * reads through getContents.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ClassMsg_de extends ListResourceBundle {
  /**
   * The logging level rows OFF, RUNS, FULL and FAILED_RUNS put the same uppercase token in
   * parentheses after the German wording. The comma after the last row is legal in a Java array
   * initializer and adds no element.
   */
  static final Object[][] contents = {
  {"JOB_CLASSES",     "Scheduler Jobklassen"},
  {"JOB_CLASS",       "Jobklasse"},
  {"CREATE_JOB_CLASS","Jobklasse erstellen"},
  {"VIEW",            "Anzeigen"},
  {"EDIT",            "Bearbeiten"},
  {"DELETE",          "Löschen"},
  {"CREATE_LIKE",     "Ähnliche erstellen"},
  {"NAME",            "Name"},
  {"RSC_CON_GRP",     "Ressourcennutzungsgruppe"},
  {"SERVICE",         "Service-Name"},
  {"COMMENTS",        "Kommentare"},
  {"EDIT_JOB_CLASS",  "Jobklasse bearbeiten:"},
  {"VIEW_JOB_CLASS",  "Jobklasse anzeigen:"},
  {"RELATED_LINK",    "Zugehöriger Link:"},
  {"JOBS",            "Jobs"},
  {"GENERAL",         "Allgemein"},
  {"ERROR",           "ERROR"},
  {"NO_ITEM_FOUND",   "Kein Element gefunden."},
  {"NAME_SPECIFY",    "Name muss angegeben werden"},
  {"CLASS_DESC",      "Eine Jobklasse definiert Ressourcen-Nutzungsgruppen, in denen ein Job ausgeführt wird. Mit einem Ressourcenplan in einem Fenster kann ein DBA Ressourcen unter verschiedenen Ressourcengruppen und zwischen verschiedenen Jobklassen zuweisen."},
  {"SEARCH_SEL_RSCGRP","Suchen und auswählen: Ressourcen-Nutzungsgruppe"},
  {"FORCE_DROP",      "Löschen erzwingen"},
  {"NO_CLASSES_FOUND", "Keine Klassen gefunden"},
  {"SEL_RCG_DESC",     "Klicken Sie, um die Ressourcen-Nutzungsgruppe auszuwählen"},
  {"CREATE",           "Erstellen"},
  {"DESCRIPTION",      "Beschreibung"},
  {"LOGGING_LEVEL",    "Loggingebene"},
  {"OFF",              "Kein Logging (OFF)"},
  {"RUNS",             "Nur Jobläufe protokollieren (RUNS)"},
  {"FULL",             "Alles protokollieren (FULL)"},
  {"FAILED_RUNS",      "Nur protokollieren, wenn der Job nicht erfolgreich ausgeführt wird (FAILED_RUNS)"},
  {"FORCE_YES",        "Löschen Sie die Klasse und alle abhängigen Objekte werden deaktiviert."},
  {"FORCE_NO",         "Wenn abhängige Objekte vorhanden sind, wird er nicht gelöscht."},
  {"LOG_HISTORY",      "Logerhaltungsdauer (Tage)"},
  {"SEARCH_SEL_SERVICE","Suchen und auswählen: Service"},
  {"SEL_SERVICE_DESC",  "Klicken Sie, um den Service auszuwählen"},
 };
 /**
  * Hands the static table to ListResourceBundle, which builds its lookup map from it on first use.
  * Any key missing here resolves through the parent bundle, or else ends in
  * MissingResourceException.
  */
 public Object[][] getContents() {
   return contents;
 }
}
