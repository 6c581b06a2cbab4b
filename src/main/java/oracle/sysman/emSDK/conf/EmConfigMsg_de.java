/*
 * German texts for the emctl config command line: one multi-line usage screen plus error and
 * status messages, each stored under a fixed key. When a bundle of this base name is requested for
 * a German locale, Java's ResourceBundle lookup picks this class by its _de suffix and reads the
 * key and text pairs that getContents hands back. A caller then asks for a key such as
 * NO_TGTS_FILE and receives the German string. Any argument values still have to be filled into
 * the numbered placeholders.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, only getContents has to be supplied. The superclass turns that
 * array into its key lookup the first time a key is requested and then answers getString or
 * getObject from it. A key missing here is searched in the parent bundle, and if no bundle in the
 * chain has it, the lookup throws MissingResourceException.
 */
public class EmConfigMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key followed by its German text. The key set has to line up
   * with the other language variants, since callers look up the same key whatever locale is
   * active. Loading throws NullPointerException if any key or value is null. Accented letters are
   * written as Unicode escapes so the source stays ASCII, and the compiler turns them back into
   * the letters. Placeholders are indexed, so a text may use them in any order; WAIT_INTERRUPT
   * names {1} before {0}. For example, NO_TGTS_FILE with the argument /em gives Keine Datei
   * targets.xml in /em.
   */
  static final Object[][] contents = {
    {"USAGE",
                       "Verwendung ::"+"\n"+
                       "  emctl config console <fileloc> [<EM loc>]"+"\n"+
                       "      wobei <fileloc> Konfigurationseintr\u00E4ge enth\u00E4lt."+"\n"+
                       "  emctl config [agent] addtarget <fileloc> [<EM loc>]"+"\n"+
                       "      wobei <fileloc> eine Definition eines hinzuzuf\u00FCgenden Ziels enth\u00E4lt \n"+
                       "  emctl config [agent] addtargets <fileloc> [<EM loc>]"+"\n"+
                       "      wobei <fileloc> eine Definition von hinzuzuf\u00FCgenden Zielen enth\u00E4lt \n"+
                       "  emctl config [agent] deletetarget <type> <name> [<EM loc>]"+"\n"+
                       "      wobei <type>,<name> den zu l\u00F6schenden Zieltyp und Namen angibt"+"\n"+
                       "  emctl config [agent] listtargets  [<EM loc>]"+"\n"+
                       "      listet alle Ziele auf, die in targets.xml vorhanden sind \n"+
                       "  emctl config [agent] listcentralagents [<EM loc>]"+"\n"+
                       "      listet die Central Agents auf, mit denen dieses Standardverzeichnis verkn\u00FCpft ist \n"+
                       "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]"+"\n"+
                       "      verkn\u00FCpft dieses Standardverzeichnis mit einem neuen Central Agent \n"+
                       "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]"+"\n"+
                       "      entfernt die Verkn\u00FCpfung dieses Standardverzeichnisses mit einem Central Agent \n"+
                       "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]"+"\n"+
                       "      legt die Liste mit Central Agents fest, mit denen dieses Standardverzeichnis verkn\u00FCpft ist \n"+
                       "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>"+"\n"+
                       "      uploadFile enth\u00E4lt die Definition f\u00FCr Ziele"+"\n"+
                       "      update_on_dup entscheidet, ob doppelt vorhandene Ziele aktualisiert werden sollen"+"\n"+
                       "      Diese Funktion ist f\u00FCr den Central Agent bestimmt"+"\n\n"+
                       "  <EM loc> ist optional und kann f\u00FCr ein anderes Oracle Home verwendet werden. \n"+
                       "  emctl config [agent] addAssociationsToRepository <uploadFile> "+"\n"+
                       "      uploadFile enth\u00E4lt Definition(en) f\u00FCr Zielverkn\u00FCpfung(en) "+"\n\n"+
                       "  Die centralagent-Befehle werden in einem Nur-Agent-Standardverzeichnis nicht angewendet.\n"}, 
                       
    {"NO_CONFIG_FILE",       "Keine Konsol-Konfig-Datei in {0}"},
    {"NO_ADMIN_FILE",        "Keine Datei iasadmin.properties in {0}"},
    {"NO_TGTS_FILE",         "Keine Datei targets.xml in {0}"},
    {"NO_EMLOC",             "EM-Speicherort konnte nicht ermittelt werden"},
    {"NO_TARGET",            "Kein Zielelement in Datei: {0}"},
    {"TGT_PARSE_ERR",        "Fehler beim Parsing von Ziel aus Datei {0} :: {1}"},
    {"TGT_SAVE_ERR",         "Fehler beim Speichern von Zielliste in {0} :: {1}"},
    {"DUP_TGT",              "Ziel [{0},{1}] schon in {2} vorhanden"},
    {"TGT_ABSENT",           "Ziel [{0},{1}] ist in {2} nicht vorhanden"},
    {"PARSE_EX",             "Ausnahme beim Parsing von Zieldatei {0} \n {1}"},
    {"BAD_PLATFORM",         "EM-Speicherort kann nicht ermittelt werden: Unbekannte Plattform"},
    {"FILE_NOT_FOUND",       "Datei nicht gefunden : {0}"},
    {"FILE_NOT_WRITEABLE",   "Datei kann nicht geschrieben werden: {0}"},
    {"NO_END_TAG",           "Xml-End-Tag: {0} nicht in Datei {1} gefunden"},
    {"CMDEXEC_FAILED",       "Fehler bei Ausf\u00FChrung von Befehl {0}.  {1}"},
    {"WAIT_INTERRUPT",       "Unterbrochen mit Fehler {1}, w\u00E4hrend auf Abschluss von Prozess {0} gewartet wurde"},
    {"INVALID_ENTRY",        "Ung\u00FCltiger Eintrag {0} in Datei {1}"},
    {"DUPLICATE_ENTRY",      "Doppelter Eintrag {0} in Datei {1}"},
    {"CANNOT_RENAME_FILE",   "Datei kann nicht in {0} umbenannt werden"},
    {"USING_BACKUP_FILE",    "Inhalt von {0} wird anstelle von fehlendem {1} verwendet."},
    {"NO_LOCK",              "Sperrdatei kann nicht erstellt werden: {0}"},
    {"NO_UNLOCK",            "Sperrdatei kann nicht entfernt werden: {0}"},
    {"LOCK_TIMEOUT",         "Sperrdatei {0} ist \u00E4lter als {1} ms. Entfernen Sie die alte Sperrdatei."},
    {"NO_ORAHOME",           "ORACLE_HOME kann nicht bestimmt werden. Legen Sie die Java-Eigenschaft {0} fest, oder verwenden Sie {1} mit der Option -jar."},
    {"BAD_ORAHOME",          "Es wurde versucht, ORACLE_HOME aus {0} abzurufen, {1} ist jedoch nicht vorhanden"},
    {"NO_ORAHOME_INJAR",     "ORACLE_HOME kann in Classpath nicht ermittelt werden."},
    {"NO_ACTIVE_ORAHOME",    "Aktives ORACLE_HOME kann in {0} nicht gefunden werden."},
    {"INVALID_XML_ENTRY",    "Ung\u00FCltiger XML-Eintrag {0}"},
    {"NO_CLASSPATH_FILE",    "Keine Datei classpath.lst in {0}"},
    {"OUI_SESSION_INIT_FAILURE", "Initialisierung von OUI-Session nicht erfolgreich: {0}"},
    {"INVALID_CENTRAL_AGENT_HOME", "Standardverzeichnis von Central Agent ist nicht g\u00FCltig"},
    {"INVALID_EMD_PROPERTIES_FILE", "Agent-Datei emd.properties ist ung\u00FCltig"},
    {"FAIL_READ_TARGETS_FILE", "XML-Zieldatei konnte nicht gelesen werden"},
    {"AGENT_SECURE_MODE_ERROR", "Setup von Agent im Secure-Modus ist ung\u00FCltig"},
    {"OMS_CONNECTION_FAILURE", "Anmeldung bei OMS nicht erfolgreich"}, 
    {"OMS_HANDSHAKE_FAILURE", "Handshake mit OMS nicht erfolgreich"}, 
    {"DUPLICATE_TARGET", "Doppelt vorhandenes Ziel: {0}"}, 
    {"TARGET_NOT_EXIST", "Ziel ist nicht vorhanden: {0}"}, 
    {"TARGETS_FILE_PARSING_ERROR", "Parsingfehler bei XML-Zieldatei"}, 
    {"OMS_UPLOAD_FAILURE",   "Fehler beim Hochladen von Ziel in OMS"} 
  };
  
  /**
   * Called by the ListResourceBundle machinery rather than by message users. It supplies the raw
   * pairs from which the superclass builds and caches its lookup. After that first build, later
   * edits to the array do not change the answers already cached.
   */
  public Object[][] getContents()
  {
    // The shared static array itself goes back to the caller, not a copy. The reference is final,
    // but its rows can still be changed by anything holding it.
    return contents;
  }
}
