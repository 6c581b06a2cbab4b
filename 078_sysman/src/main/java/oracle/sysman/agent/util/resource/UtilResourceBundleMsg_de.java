/*
 * Supplies the German texts for the agent utility messages as a ListResourceBundle, a fixed table
 * of message keys and German strings that ResourceBundle hands out by key. The static getResBundle
 * method caches in ms_rbBundle the bundle found for the JVM default locale under the
 * UtilResourceBundleMsg base name. If that lookup fails it tries English, and if that fails too it
 * leaves the cache null. Because the lookup uses the base name and not this class, the result
 * follows the default locale: a German JVM resolves to this class, and other locales resolve to
 * other languages.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResourceBundleMsg_de extends ListResourceBundle
{
  /**
   * The first successful getResBundle call fills this cache. While it is still null, every call
   * repeats the lookup. It is a separate field from the caches in the Spanish and French classes,
   * so each class keeps its own copy.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * This is the family name passed to ResourceBundle.getBundle. The loader appends locale suffixes
   * such as "_de" to it, which is how this class is picked for a German locale.
   */
  private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();
  
  /**
   * Each row is a key followed by its German text, and the same keys appear in the Spanish and
   * French tables. Placeholders such as {0}, {1} and {2} stay unfilled here; whoever formats the
   * message supplies their values.
   */
  static final Object[][] resources =
  {
    { "ERROR_AGENT_STRICT_PORT_USED", "Enterprise Manager Central Agent-Port \"{0}\", der in der Static Ports-INI-Datei angegeben ist, wird bereits verwendet. " +
                                      "Geben Sie den Port frei, und wiederholen Sie die Installation." },
    { "ERROR_DBCONSOLE_STRICT_PORT_USED", "Enterprise Manager Central Console-Port \"{0}\", der in der Static Ports-INI-Datei angegeben ist, wird bereits verwendet. " +
                                      "Geben Sie den Port frei, und wiederholen Sie die Installation." },
    { "ERROR_RANGE_NO_FREE_PORTS", "Freie {0} konnten nicht aus Standardbereich {1} bis {2} zugewiesen werden. " + 
                                   "Geben Sie einen Port aus dem Bereich frei, und wiederholen Sie die Installation." },
    
    { "COPYING_DIR", "Verzeichnis {0} wird nach {1} kopiert" },
    { "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR", "Kopieren des Verzeichnisses {0} nach {1} abgeschlossen" },
    { "AGENT_ALREADY_SECURE", "Der alte Agent wurde bereits gesichert. Daher werden die sicheren Dateien in das neue Agent-Standardverzeichnis kopiert" },
    { "AGENT_NOT_SECURE", "Der alte Agent wurde nicht gesichert. Daher wird das neue Agent-Standardverzeichnis gesichert." },
    { "AGENT_REG_PWD_NOT_FOUND", "AGENT_REGISTRATION_PASSWORD nicht gefunden." },

    { "SECURE_AGENT_FAILED", "Agent konnte nicht gesichert werden." },
    { "SECURE_AGENT", "Agent wird gesichert." },
    { "DEPLOY_AGENT", "Agent wird bereitgestellt." },
    { "DEPLOY_AGENT_SUCC", "Agent erfolgreich bereitgestellt." },
    { "DEPLOY_AGENT_FAILED", "Agent konnte nicht bereitgestellt werden." },
    { "MIGRATE_AGENT", "Agent wird migriert." },
    { "MIGRATE_AGENT_SUCC", "Agent erfolgreich migriert." },
    { "MIGRATE_AGENT_FAILED", "Agent konnte nicht migriert werden." },
    { "COPY_FILES_FAILED", "Es konnten nicht alle erforderlichen Dateien kopiert werden." },
    { "COPY_FILES_SUCC", "Alle erforderlichen Dateien erfolgreich kopiert." },
    { "RESOLVE_OUI_INVENTORY_FAILED", "OUIInventories.add konnte nicht aufgelöst werden." },
    { "RESOLVE_OUI_INVENTORY_SUCC", "OUIInventories.add erfolgreich aufgelöst" },
    { "CONVERT_TARGETS_XML_FAILED", "Alte Datei targets.xml konnte nicht in das neue Format konvertiert werden." },
    { "CONVERT_TARGETS_XML_SUCC", "targets.xml erfolgreich in das neue Format konvertiert." },
    { "MERGE_EMD_PROP_FAILED", "emd.properties konnte nicht konsolidiert werden." },
    { "MERGE_EMD_PROP_SUCC", "emd.properties erfolgreich konsolidiert." },
    
    { "CREATE_DIR", "Verzeichnis {0} erstellen" },
    
    { "DELETING_FILE", "Datei {0} wird gelöscht" },
    { "COPYING_FILE", "Datei {0} wird nach {1} kopiert" },
    { "COMPLETE_COPYING_FILE", "Kopieren von Datei {0} in {1} abgeschlossen" },
    
    { "FILE_NOT_EXIST", "Datei/Verzeichnis {0} ist nicht vorhanden" },
    { "CANNOT_READ_FILE", "Datei {0} kann nicht gelesen werden" },
    { "DELETING_DIRECTORY", "Verzeichnis {0} wird gelöscht" },
    { "FILE_EXISTS_NOT_COPIED", "Datei {0} ist bereits vorhanden. Datei wurde nicht kopiert." },
    { "EXPAND_WILDCARD", "Fehler beim Einblenden von Spezifikation mit Platzhalterzeichen: {0} " },
    
    { "BACKUP_ERROR", "Datei {0} konnte nicht gesichert werden" },
    { "BACKUP_FILE", "Die Originaldatei {0} wird in {1} kopiert" },
    
    { "UPDATE_FILE", "Datei {0} wird aktualisiert..." },
    { "ERROR_READ_FILE", "Fehler beim Lesen der Datei {0}" },
    { "COMMAND", "Befehl" },
    { "UPDATE_COMPLETE", "Datei {0} wurde erfolgreich aktualisiert" },
    
    { "COMMAND_COMPLETE", "Ausführung von {0} erfolgreich abgeschlossen" },
    { "START_COMMAND", "Ausführung wird gestartet: {0}" },
  
    { "ERROR_GET_VERSION", "Fehler beim Abrufen der Version aus XML. Die Standardversion wird verwendet" },
    
    { "ERROR_GET_HOSTNAME", "Fehler beim Einlesen von Hostname" },
    { "ERROR_WRITE_FILE", "Fehler beim Schreiben der Datei {0}" }
  };

  /**
   * ListResourceBundle calls this to build its key lookup. A key missing here is looked up in the
   * parent bundle that ResourceBundle.getBundle links in.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy of it.
    return resources;
  }

  public static ResourceBundle getResBundle()
  {
    // Once a bundle is cached, later calls skip the lookup entirely.
    if (ms_rbBundle != null)
      return ms_rbBundle;
    
    try
    {
      // getBundle throws MissingResourceException when no class or properties file of this family
      // matches the locale, and control then passes to the English attempt below.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ex)
    {
      // fallback to English
      try
      {
        // This second attempt asks for English, which resolves to the _en class or to the base
        // family.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception ex1)
      {
        // Keeps the cache empty, so the next call tries both lookups again.
        ms_rbBundle = null;
      }
    }

    // Returns the cached bundle, or null when both lookups failed, so callers can receive null.
    return ms_rbBundle;
  }
}
