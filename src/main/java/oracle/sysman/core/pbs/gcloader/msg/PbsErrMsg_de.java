/*
 * Supplies German texts for the loader's error messages, keyed by the strings that PbsErrMsgID
 * entries return from errorId(). The ResourceBundle framework creates this class when getBundle is
 * asked for the German locale under this package's PbsErrMsg base name. ListResourceBundle then
 * reads the pairs from getContents once, builds its own key table and answers getString or
 * getObject by key. Each text is a pattern whose numbered braces {0} to {3} are filled in by
 * whatever code formats the message, so callers must pass arguments in the positions the pattern
 * uses.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the PbsErrMsg base class, so it holds only its
 * own table. When getBundle links bundles into a parent chain, a key not found here is looked up
 * in the parent bundle for the same base name before getString throws MissingResourceException.
 * getBundle creates the class reflectively, matching the _de suffix of its name to the locale, and
 * uses the public no-argument constructor that Java supplies implicitly.
 */
public class PbsErrMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: first the key, which ListResourceBundle requires to be a
   * String, then the localized text. The array is static and final, so every instance of the
   * bundle reads the one table created at class initialization. Non-ASCII letters are written as
   * Unicode escapes, which the Java compiler turns into characters before parsing, so the file
   * compiles the same whatever source encoding the build uses. In the EMS4005 row, the doubled
   * apostrophes around {0} yield one literal apostrophe on each side when the text goes through
   * java.text.MessageFormat, where a single apostrophe starts a quoted section.
   */
  private static final Object[][] contents =
    {
      { PbsErrMsgID.EMS4001.errorId(), "Bei der Initialisierung von EMDClient ist ein Fehler aufgetreten: {0}" },
      { PbsErrMsgID.EMS4002.errorId(), "Fehler beim Initialisieren des Zugangsdatenmetadatenservice: {0}" },
      { PbsErrMsgID.EMS4003.errorId(), "Beim Starten der Hintergrundinitialisierung ist ein Fehler aufgetreten: {0}" },
      { PbsErrMsgID.EMS4004.errorId(), "Bei der Pr\u00fcfung, ob f\u00fcr die Ziel-GUID {0} ein Blackout festgelegt wurde, ist ein Fehler aufgetreten, weil der angegebene Zeitstempel {1} nicht in dem Zeitstempelbereich zwischen {2} und {3} liegt" },
      { PbsErrMsgID.EMS4005.errorId(), "Beim Hochladen der Datei ''{0}'' ist ein Fehler aufgetreten: {1}" },
      { PbsErrMsgID.EMS4006.errorId(), "Beim Hochladen der dynamischen Eigenschaften f\u00fcr Ziel {0}/{1} ist ein Fehler aufgetreten: {2} " },
      { PbsErrMsgID.EMS4007.errorId(), "Beim Hochladen ist ein Fehler aufgetreten. Loader verarbeitet die Anforderung {0} bereits." },
      { PbsErrMsgID.EMS4008.errorId(), "Beim Lesen der komprimierten Eingabe von Agent-{0} ist ein Fehler aufgetreten: {1}" },
      { PbsErrMsgID.EMS4009.errorId(), "Beim Hochladen ist ein Fehler aufgetreten. Loader/Receiver auf OMS deaktiviert." },
      { PbsErrMsgID.EMS4010.errorId(), "Bei der Verarbeitung der Datei aus Agent {0} ist ein Fehler aufgetreten: {1}" },
      { PbsErrMsgID.EMS4011.errorId(), "Fehler beim Parsen der XML-Datei: {0}" },
      { PbsErrMsgID.EMS4012.errorId(), "W\u00e4hrend der Loader die Repository-Verbindung angefordert hat, ist ein Fehler aufgetreten: {1}" },
      { PbsErrMsgID.EMS4013.errorId(), "Beim Pr\u00fcfen des Post-Load-Status ist ein Fehler aufgetreten - {0}: Es wurde keine Post-Load-ID zur Pr\u00fcfung des Status \u00fcbergeben." },
      { PbsErrMsgID.EMS4014.errorId(), "Beim Pr\u00fcfen des Post-Load-Status ist ein Fehler aufgetreten - {0}: Die Jobergebnisse f\u00fcr die Post-Load-ID {1} konnten nicht abgerufen werden" },
      { PbsErrMsgID.EMS4015.errorId(), "Beim Pr\u00fcfen des Post-Load-Status ist ein Fehler aufgetreten - {0}: Post-Load-Job des Loaders war f\u00fcr Post-Load-ID {1} nicht erfolgreich" },
      { PbsErrMsgID.EMS4016.errorId(), "Beim Pr\u00fcfen des Post-Load-Status ist ein Fehler aufgetreten - {0}: Post-Load-Job des Loaders konnte innerhalb der angegebenen Zeit f\u00fcr die Post-Load-ID {1} nicht abgeschlossen werden" },
      { PbsErrMsgID.EMS4017.errorId(), "Beim Pr\u00fcfen des Post-Load-Status ist ein Fehler aufgetreten - {0}: Ung\u00fcltige Post-Load-Job-ID {1}" },
      { PbsErrMsgID.EMS4018.errorId(), "Beim Pr\u00fcfen des Post-Load-Status ist ein Fehler aufgetreten - {0}: Ung\u00fcltiger Jobstatus. {1} enth\u00e4lt Nullwert f\u00fcr Post-Load-ID {2}" },
      { PbsErrMsgID.EMS4019.errorId(), "Duplikat beim Hinzuf\u00fcgen von Verkn\u00fcpfung f\u00fcr Ziel {0}/{1} gefunden" },
      { PbsErrMsgID.EMS4020.errorId(), "Beim Hinzuf\u00fcgen der Verkn\u00fcpfung f\u00fcr Ziel {0}/{1} ist ein Fehler aufgetreten" },
      { PbsErrMsgID.EMS4021.errorId(), "Fehler beim Parsen der XML-Datei des Ziels: {1}." },
      { PbsErrMsgID.EMS4022.errorId(), "Ein unerwarteter SQL-Fehler ist aufgetreten: {0}" },
      { PbsErrMsgID.EMS4023.errorId(), "Prim\u00e4rschl\u00fcsselfehler bei der Wiederholung des Dateiladevorgangs auf dem Batch gr\u00f6\u00dfer als 1: {0}" },
      { PbsErrMsgID.EMS4024.errorId(), "Veralteter Agent bei Wiederholung des Dateiladevorgangs f\u00fcr Agent-Zieltyp ermittelt. Die Datei wird verworfen." },
      { PbsErrMsgID.EMS4025.errorId(), "Fehler beim Aktualisieren der CLOB-Spalte: {0}" },
      { PbsErrMsgID.EMS4026.errorId(), "Metadatenversion f\u00fcr Zieltyp {0} in Repository nicht gefunden" },
      { PbsErrMsgID.EMS4027.errorId(), "Ein unerwarteter SQL-Fehler ist beim Abrufen der Metadatenversion f\u00fcr den Zieltyp {0} aufgetreten: {1}" },
      { PbsErrMsgID.EMS4028.errorId(), "Ein unerwarteter SQL-Fehler ist beim Abrufen der Informationen zum Zugangsdatenset f\u00fcr den Zieltyp {0} aufgetreten: {1}" },
      { PbsErrMsgID.EMS4029.errorId(), "Beim Hinzuf\u00fcgen des Ziels ist ein Fehler aufgetreten. Doppeltes Ziel ermittelt {0}/{1}" },
      { PbsErrMsgID.EMS4030.errorId(), "Beim Hinzuf\u00fcgen des Ziels {0}/{1} ist ein unerwarteter Fehler aufgetreten: {2}" },
      { PbsErrMsgID.EMS4031.errorId(), "Beim Hinzuf\u00fcgen des Systemziels ist ein Fehler aufgetreten. Doppeltes Ziel ermittelt {0}/{1}" }, 
      { PbsErrMsgID.EMS4032.errorId(), "Beim Hinzuf\u00fcgen des Systemziels {0}/{1} ist ein unerwarteter Fehler aufgetreten: {2}" },
      { PbsErrMsgID.EMS4033.errorId(), "Beim Hinzuf\u00fcgen des Gruppenziels ist ein Fehler aufgetreten. Doppeltes Ziel ermittelt {0}/{1}" },
      { PbsErrMsgID.EMS4034.errorId(), "Beim Hinzuf\u00fcgen des Gruppenziels {0}/{1} ist ein unerwarteter Fehler aufgetreten: {2}" },
      { PbsErrMsgID.EMS4035.errorId(), "Ein unerwarteter SQL-Fehler ist aufgetreten: {0}" },
      { PbsErrMsgID.EMS4036.errorId(), "XML-Parsing-Fehler beim Laden der Datei aufgetreten: {0}" },
      { PbsErrMsgID.EMS4037.errorId(), "OMS verarbeitet bereits Metadaten- oder Schweregradsdatei von diesem Agent. Agent-Vorgang muss sp\u00e4ter wiederholt werden: {0}" },
      { PbsErrMsgID.EMS4038.errorId(), "Beim Laden der Datei ist ein Fehler aufgetreten - {0}. OMS ist mit der Aktualisierung der Metrikeinstellungen des Ziels besch\u00e4ftigt, das von diesem Agent \u00fcberwacht wird. Agent-Vorgang muss sp\u00e4ter wiederholt werden: {1}" },
      { PbsErrMsgID.EMS4039.errorId(), "Maximaler Cachegrenzwert beim Laden der Datei erreicht: {0}" },
      { PbsErrMsgID.EMS4040.errorId(), "Beim Laden der Datei aus Agent {0} ist ein Fehler aufgetreten. Maximaler Gr\u00f6\u00dfengrenzwert f\u00fcr Direct Load wurde \u00fcberschritten: {1}/{2}" },
      { PbsErrMsgID.EMS4041.errorId(), "Beim Laden der Datei ist ein Fehler aufgetreten - {0}. Maximaler Gr\u00f6\u00dfengrenzwert f\u00fcr Direct Load wurde f\u00fcr Hochladen von Metadaten \u00fcberschritten: {1}" },
      { PbsErrMsgID.EMS4042.errorId(), "Beim Laden der Datei ist ein Fehler aufgetreten - {0}. Maximaler Gr\u00f6\u00dfengrenzwert f\u00fcr Direct Load wurde f\u00fcr OnDemand-Hochladen \u00fcberschritten: {1}" },
      { PbsErrMsgID.EMS4043.errorId(), "Beim Laden der Datei aus Agent ist ein Fehler aufgetreten - {0}. H\u00f6chstwert von {1} Metadaten-Loader-Threads wurde erreicht." },
      { PbsErrMsgID.EMS4044.errorId(), "Beim Speichern der Datei ist ein Fehler aufgetreten - {0}. Ausnahme: {1}" },
      { PbsErrMsgID.EMS4045.errorId(), "Daten konnten nicht in Dateisystem gespeichert werden." }, 
      { PbsErrMsgID.EMS4046.errorId(), "Servlet nicht ordnungsgem\u00e4\u00df konfiguriert. Empfangsverzeichnis ist nicht festgelegt." },
      { PbsErrMsgID.EMS4047.errorId(), "Beim Empfang der Datei ist ein Fehler aufgetreten. Daten-Receiver-Threads haben den maximalen Grenzwert von {0}/{1} erreicht" },
      { PbsErrMsgID.EMS4048.errorId(), "Unerwarteter Fehler beim Empfang der Datei: {0}" },
      { PbsErrMsgID.EMS4049.errorId(), "Fehler wegen Prim\u00e4rschl\u00fcsselverletzung ist beim Flushing am Ende von ROWSET aufgetreten: {0}" },
      { PbsErrMsgID.EMS4050.errorId(), "Fehler wegen doppelter Metrik ist beim Flushing am Ende von UPLOAD aufgetreten: {0}" },
      { PbsErrMsgID.EMS4051.errorId(), "Beim Schreiben der tempor\u00e4ren Speicherdatei der CLOB-Spalte ist ein Fehler aufgetreten: {0}" },
      { PbsErrMsgID.EMS4052.errorId(), "Beim Flushing der tempor\u00e4ren Speicherdatei der CLOB-Spalte ist ein Fehler aufgetreten: {0}" },
      { PbsErrMsgID.EMS4053.errorId(), "Fehler wegen Prim\u00e4rschl\u00fcsselverletzung ist beim Festschreiben am Ende von ROWSET aufgetreten: {0}" },
      { PbsErrMsgID.EMS4054.errorId(), "Fehler wegen doppelter Metrik ist beim Festschreiben am Ende von UPLOAD aufgetreten: {0}" },
      { PbsErrMsgID.EMS4055.errorId(), "Bei der Verarbeitung von Dokument ist ein Fehler aufgetreten. canProcessSubDocument() hat \"False\" zur\u00fcckgegeben" },
      { PbsErrMsgID.EMS4056.errorId(), "Beim Hochladen von Dokument ist ein Fehler aufgetreten. Ung\u00fcltiger Pre-/Post-Load-Prozess" },
      { PbsErrMsgID.EMS4057.errorId(), "Hochladen der Datei wird verworfen, weil das Ziel {0} bereits w\u00e4hrend der Ausf\u00fchrung von preLoadProc gel\u00f6scht wurde" },
      { PbsErrMsgID.EMS4058.errorId(), "Unerwarteter Fehler beim Aktualisieren der CLOB-Spalte: {0}" },
      { PbsErrMsgID.EMS4059.errorId(), "Beim Starten des Servers in Schritt {0} ist ein unerwarteter Fehler aufgetreten: {1}" }, 
      { PbsErrMsgID.EMS4060.errorId(), "Beim Initialisieren des Startup-Service {0} ist ein unerwarteter Fehler aufgetreten: {1}" }, 
      { PbsErrMsgID.EMS4061.errorId(), "Beim Initialisieren von OMS AnonymousURLConfig ist ein unerwarteter Fehler aufgetreten: {0}" }, 
      { PbsErrMsgID.EMS4062.errorId(), "Beim Initialisieren des EMD-Clients ist ein unerwarteter Fehler aufgetreten: {0}" }, 
   };

  /**
   * ListResourceBundle calls this method, not application code, the first time a value or the key
   * set is requested from a bundle instance. It copies the returned pairs into a hash table, and
   * later lookups use only that table. Protected access matches the abstract method it overrides,
   * which Java forbids narrowing. Widening is not needed because getBundle never calls the method
   * directly.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the same rows back every instance. To
    // add a message, add a row to that array with its key taken from PbsErrMsgID.
    return contents;
  }
}
