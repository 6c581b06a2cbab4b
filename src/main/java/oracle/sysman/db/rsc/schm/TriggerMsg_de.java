/*
 * German trigger screen texts, selected for German locales by the _de class-name suffix.
 * ResourceBundle.getBundle loads the class and calls getContents once to fill its key map, and
 * every later getString call reads that map. A key not found here is passed up the parent bundle
 * chain, and if no bundle has it, MissingResourceException is thrown. Callers format the header
 * and warning texts with MessageFormat, so the arguments fill the numbered slots.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The class name must be exactly the base name TriggerMsg plus _de for getBundle to find it. If it
 * is renamed or moved to another package, German lookups quietly fall back to another bundle
 * instead.
 */
public class TriggerMsg_de extends ListResourceBundle
{
   /**
    * Rows are {key, text}. The header rows use {0}.{1} and SUCCESS_CREATE_TRIGGER_WITH_WARNING
    * uses {0}, and these MessageFormat slots must stay. ON_TABLE, ON_VIEW and ON_SCHEMA keep a trailing
    * space so that the value placed after them is separated.
    */
   static final Object[][] contents =
   {
      {"VIEW_TRIGGER",        "Trigger anzeigen"},
      {"CREATE_TRIGGER",      "Trigger erstellen"},
      {"EDIT_TRIGGER",        "Trigger bearbeiten"},
      {"ENABLE",              "Aktivieren"},
      {"TRIGGER_BODY",        "Triggerbody"},
      {"TRIGGER_ON",          "Trigger auf"},
      {"WHEN",                "When"},
      {"EVENT",               "Ereignis"},
      {"TRIGGER_FOR_EACH_ROW", "Trigger für jede Zeile"},
      {"UPDATE_OF_COLUMNS",   "Aktualisieren von Spalten"},
      {"REFNG_OLD_AS",        "Referenzieren von Alt als"},
      {"REFNG_NEW_AS",        "Referenzieren von Neu als"},
      {"CONDITION",           "Bedingung"},
      {"TRIGGERING_STMT",     "Triggerauslösende Anweisung"},
      {"REFERENCING",         "Referencing"},
      {"OLD_AS",              "Old as"},
      {"NEW_AS",              "New as"},
      {"UPDATE_COL_ERROR",    "Tabellenname muss zuerst angegeben werden"},
      {"FIRE_TRIGGER",        "Trigger auslösen"},
      {"FIRE_TRIGGER_ON_EVENT","Trigger bei Ereignis auslösen"},
      {"BEFORE",              "Before"},
      {"AFTER",               "After"},
      {"INSERT",              "Einfügen"},
      {"DELETE",              "Delete"},
      {"UPDATE",              "Aktualisieren"},
      {"REPLACE_IF_EXISTS",   "Ersetzen wenn vorhanden"},
      {"ON_TABLE",            "Tabelle: "},
      {"ON_VIEW",             "View: "},
      {"ON_SCHEMA",           "Schema: "},
      {"COLUMN",              "Spalte"},
      {"TRIGGER_FIRE_EVENT",  "Trigger auslösen?"},
      {"TRIGGER_EVENT_TYPE",  "Ereignistyp"},
      {"TRIGGER_COMPILE_SUCCESS", "Der Trigger wurde erfolgreich kompiliert."},
      {"TRIGGER_COMPILE_ERROR", "Der Trigger wurde mit Fehlern kompiliert."},
      {"TRIGGER_MODIFY_SUCCESS", "Der Trigger wurde erfolgreich geändert."},
      {"TRIGGER_NEED_BODY",   "Triggerbody muss angegeben werden."},
      {"TRIGGER_NEED_SCHEMA", "Schema muss angegeben werden."},
      {"TRIGGER_NEED_NAME",   "Triggername muss angegeben werden."},
      {"TRIGGER_NEED_EVENT",  "Mindestens ein Triggerereignis muss angegeben werden."},
      {"TRIGGER_NEED_VIEW_NAME", "View-Name muss angegeben werden."},
      {"TRIGGER_NEED_TABLE_NAME", "Der Tabellenname muss angegeben werden."},
      {"EDIT_TRIGGER_HEADER", "Trigger bearbeiten: {0}.{1}"},
      {"VIEW_TRIGGER_HEADER", "Trigger anzeigen: {0}.{1}"},
      {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "Trigger {0} wurde mit Kompilierungsfehlern erstellt."}
   };
   
   /**
    * Called by ListResourceBundle to build its lookup map. A row with a null key or text makes
    * that build throw NullPointerException, and a repeated key keeps only its last row.
    */
   public Object[][] getContents()
   {
      // The static array is returned as it is, without a copy, so every instance of this bundle
      // exposes the same rows.
      return contents;
   }
}
