/*
 * Supplies German display text for the inventory and patch pages, as a ListResourceBundle that the
 * standard ResourceBundle lookup selects when the requested locale is German. Callers fetch
 * strings by key, and the "_de" suffix on the class name is what ties this class to that locale.
 * Keys absent here resolve through the parent bundle in the locale chain. Several values carry
 * numbered placeholders and HTML bold tags, so whatever renders them must fill the placeholders
 * and display the markup.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit public no-argument constructor so that ResourceBundle.getBundle
 * can find it by name and create it reflectively. Renaming the class or moving its package breaks
 * the German lookup silently, and users get fallback text instead.
 */
public class EcmInvResourceBundle_de
  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: column 0 is the String key that callers and the other locale
   * bundles use, and column 1 is the translated text. A null key or value makes the bundle throw
   * NullPointerException when its lookup table is first built, and if a key repeats, the later row
   * replaces the earlier one. Placeholder numbers must match the arguments the caller supplies:
   * OS_LABEL expects four arguments, {0} through {3}, and HW_LABEL expects three. In
   * MWHOME_LIST_HINT, the source "\\," yields a single backslash followed by a comma at runtime.
   */
  static final Object[][] contents = {
		{"COMPOSITE_TARGET_DRILL_ID_MSG", " in zusammengesetztem Ziel {0}"},
		{"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " in zusammengesetztem Ziel <b>{0}</b>"},
    {"PATCHES_LBL_STRING", "In dieser Tabelle werden die eindeutigen Patches für alle Installationen von <b>{0}</b> {1} aufgeführt. Außerdem wird die Anzahl von <b>{2}</b> Installationen dargestellt, bei denen jeder Patch installiert und nicht installiert ist."},
    {"OS_LABEL", "Betriebssystem: {0} {1} {2}{3}"},
    {"OS_PATCHES_LBL", "In dieser Tabelle werden die eindeutigen BS-Patches für alle Installationen von <b>{0}</b> {1} aufgeführt. Außerdem wird die Anzahl von <b>{2}</b> Installationen dargestellt, bei denen jedes BS-Patch installiert und nicht installiert ist."},
    {"HW_LABEL", "Hardware: {0} {1}{2}"},
    {"OS_WITH_PATCH", "In der folgenden Tabelle werden die Hosts aufgeführt, bei denen Patch <b>{0}</b> in <b>{1}</b> installiert ist."},
    {"OS_NO_PATCH", "In der folgenden Tabelle werden die Hosts aufgeführt, bei denen Patch <b>{0}</b> nicht in <b>{1}</b> installiert ist."},
    {"SW_WITH_PATCH", "In der folgenden Tabelle werden die Installationen aufgeführt, in denen Patch <b>{0}</b> für <b>{1}</b> eingespielt wurde."},
    {"SW_NO_PATCH", "In der folgenden Tabelle werden die Installationen aufgeführt, in denen Patch <b>{0}</b> für <b>{1}</b> nicht eingespielt wurde."},
    {"CLASS_NOT_REGISTERED", "Klasse nicht richtig für den Konfigurationstyp registriert: {0}."},
    {"TABLE_CREATION_FAILED", "Die Bestandstabelle wurde nicht erfolgreich erstellt."},
    {"SW_PATCH_HEADER","Installationen: Patch "},
    {"SW_NO_PATCH_HEADER", "Nicht installiert: Patch"},
    {"DB_COL_HEADER", "Datenbanken"},
    {"IAS_COL_HEADER", "Application Server"},
    {"OCS_COL_HEADER", "Komponenten von Oracle Collaboration Suite"},
    {"HW_PULLDOWN_LABEL", "Hardware"},
    {"OS_PULLDOWN_LABEL", "Betriebssysteme"},
    {"DB_PULLDOWN_LABEL", "Datenbanken"},
    {"IAS_PULLDOWN_LABEL", "Application Server"},
    {"OCS_PULLDOWN_LABEL", "Komponenten von Oracle Collaboration Suite"},
    {"CRITICAL_PATCH_NOT_AVAIL", "Kritische Patch-Advisorys nicht konfiguriert"},
    {"CONFIGURE", "Konfigurieren"},
    {"CRITICAL_PATCH_COUNT", "Patch-Advisorys"},
    {"CRITICAL_PATCH_HOMES", "Betroffene Oracle Homes"},
    {"NO_CRITICAL_PATCHES","Keine ausstehenden kritischen Patch-Advisorys"},
    {"INTERIM_PATCHES_APPLIED", "Patches eingespielt für {0}{1}"},
    {"INTERIM_PATCH_EXPLANATION", "Enterprise Manager erkennt nur Patches, die für die neuesten Versionen der Oracle-Software eingespielt wurden. Patches können für Oracle-Datenbanken Version  9.2 oder höher und Oracle Application Server Version 10g oder höher ermittelt werden."},
    {"CRITICAL_PATCHES_WARNING_MSG", "Es sind {0} kritische Patch-Advisorys vorhanden, die für dieses Home eingespielt werden."},
    {"CRITICAL_PATCHES_WARNING_LABEL", "Kritische Patch-Advisorys anzeigen"},
    {"NAME", "Name"},
    {"HOST", "Host"},
    {"OS", "Betriebssystem"},
    {"HARDWARE", "Hardware"},
    {"DETAILS", "Details anzeigen"},
    {"NUM_HOSTS_INSTALLED", "Anzahl von Hosts, auf denen Patch installiert ist"},
    {"NUM_HOSTS_NOT_INSTALLED", "Anzahl von Hosts, auf denen Patch nicht installiert ist"},
    {"OS_PATCHES_HEADER", "Betriebssystem-Patches: {0}{1}"},
    {"PATCHES_INSTALLED_HEADER", "Installiert: Patch {0}"},
    {"PATCHES_NOT_INSTALLED_HEADER", "Nicht Installiert: Patch {0}"},
    {"APPLY_PATCH", "Patch einspielen"},
    {"NO", "Nein"},
    {"INTERIM_PATCHES_APPLIED_COL", "Eingespielte Patches"},
    {"ARU_JOB_FAILED", "Der Job Update Release Table wurde während der letzten 72 Stunden nicht erfolgreich ausgeführt. Oracle empfiehlt, dass der Job täglich ausgeführt wird, um sicherzustellen, dass sich die Release-Tabelle auf dem neuesten Stand befindet."},
    {"RUN_JOB_LBL", "Job Update Release Table ausführen"},
    {"ADD_MWHOME_LIST", "Middleware-Homes hinzufügen"},
    {"MWHOME_LIST", "Liste der Middleware-Homes"},
    {"MWHOME_LIST_HINT", "Geben Sie eine durch Komma getrennte Liste der vollständigen Pfade von Middleware-Home an. Verwenden Sie das Escapezeichen '\\,' bei einem Komma im Pfad des Middleware-Home."},
    {"MWHOME_LIST_TIP", "Die Bestandsverzeichnis-Collection des Middleware-Home steht Agents der Version 11.1 und höher zur Verfügung."},
    {"DISC_MANAGE_OH_TARGET", "Ziel zum Hochstufen von Oracle Home erkennen"},
    {"LOCATION", "Pfad"},
    {"LOCATION_HINT", "Geben Sie den Pfad zum Oracle Home/Bestandsverzeichnis/Composite-Home/Middleware-Home ein, das Sie verwalten möchten."},
    {"ME_TYPE", "Entity verwalten"},
    {"ME_TYPE_HINT", "Wählen Sie den Entitytyp aus, den Sie verwalten möchten. Wenn Sie eine dieser Optionen wählen, werden alle Homes für den Bestand, für zusammengesetzte Objekte und für Middleware verwaltet."},
    {"ORACLE_HOME", "Oracle Home"},
    {"OUI_INVENTORY", "Bestand"},
    {"COMPOSITE_HOME", "Home für zusammengesetzte Objekte"},
    {"MIDDLEWARE_HOME", "Middleware-Home"},
    {"ACTION", "Aktion"},
    {"ACTION_HINT", "Wählen Sie die auszuführende Aktion."},
    {"DISCOVER", "Erkennen"},
    {"DISCOVER_AND_MANAGE", "Erkennen und verwalten"},
    {"ACTION_DESC", "Geben Sie die gewünschte Aktion ein, Um nur ein Discovery auf dem Ziel durchzuführen, verwenden Sie: disc. Um Discovery und Hochstufung des Ziels in den verwalteten Status durchzuführen, verwenden Sie: promote."},
    {"ME_TYPE_DESC", "Geben Sie den Typ der durchzuführenden Suche ein. Alle Homes im Inventory/Middleware Home werden verwaltet. Zur Ermittlung des Oracle Home verwenden Sie: oh. Zur Ermittlung des Oracle Home im Bestand verwenden Sie: inv. Zur Ermittlung des Oracle Home im Middleware Home verwenden Sie: mwh"},
    {"ACTION_ERR", "Prüfen Sie den weitergeleiteten Aktionswert erneut. Gültige Werte sind: disc/promote "},
    {"ME_TYPE_ERR", "Prüfen Sie den weitergeleiteten Typwert erneut. Gültige Werte sind: oh/inv/mwh"}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up, rather than application code
   * calling it. The base class copies the pairs into its own lookup map and caches that map, so
   * later lookups do not call this again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change a caller makes to
    // its rows would be visible to every later use of this class.
    return contents;
  }
}
