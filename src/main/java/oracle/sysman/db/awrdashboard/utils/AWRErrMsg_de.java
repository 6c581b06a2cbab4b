/*
 * Supplies German text for error messages, keyed by the identifier strings that the AWRErrMsgID
 * constants return from errorId(). The standard ResourceBundle machinery picks this class by its
 * _de suffix when a German locale is requested. On first lookup it calls getContents and turns the
 * returned rows into a key-to-text table, and each message is then fetched by its id string. The
 * messages cover warehouse setup, source databases, credentials, snapshot upload, privileges and
 * cloud storage checks. Placeholders such as {0} and {1} stay verbatim in the text, so filling in
 * target names or counts is left to whoever reads the bundle.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * Only the content table is provided here; lookup, key listing and locale fallback come from
 * ListResourceBundle. A key missing from this table is resolved through any parent bundle that
 * getBundle attached, and getString throws MissingResourceException if no bundle in that chain has
 * it.
 */
public class AWRErrMsg_de extends ListResourceBundle
{
  private static final Object[][] contents =
      {
        { AWRErrMsgID.EMDB701.errorId(), "IGNORIEREN: Prototypfehlermeldung" },
        { AWRErrMsgID.EMDB702.errorId(), "Fehler bei der Verarbeitung von Zielen" },
        { AWRErrMsgID.EMDB703.errorId(), "Ausnahme beim Auff\u00fcllen von Quelldatenbanken" },
        { AWRErrMsgID.EMDB704.errorId(),
          "Fehler beim Abrufen der Details der Speicherplatznutzung aus AWR-Warehouse" },
        { AWRErrMsgID.EMDB705.errorId(), "Fehler beim Abrufen der Repository-Verbindung" },
        { AWRErrMsgID.EMDB706.errorId(), "Fehler beim L\u00f6schen veralteter Quell-DB" },
        { AWRErrMsgID.EMDB707.errorId(),
          "Fehler beim Bearbeiten von \u00dcbertragungsjob: Job ist m\u00f6glicherweise nicht vorhanden" },
        { AWRErrMsgID.EMDB708.errorId(), "Ausnahme beim Deaktivieren der Metrik f\u00fcr Ziel: {0}" },
        { AWRErrMsgID.EMDB709.errorId(), "Fehler beim Erteilen von Berechtigungen" },
        { AWRErrMsgID.EMDB710.errorId(), "Fehler beim L\u00f6schen von Ziel" },
        { AWRErrMsgID.EMDB711.errorId(),
          "Fehler beim Abrufen des Staging-Verzeichnisses von EM-Agent f\u00fcr: {0}, {1}" },
        { AWRErrMsgID.EMDB712.errorId(), "Fehler beim Abrufen von Zieleigenschaften f\u00fcr AWR-Warehouse" },
        { AWRErrMsgID.EMDB713.errorId(), "Fehler beim Auff\u00fcllen von DB-Zugangsdatenbereich" },
        { AWRErrMsgID.EMDB714.errorId(), "Fehler beim Auff\u00fcllen von Hostzugangsdatenbereich" },
        { AWRErrMsgID.EMDB715.errorId(), "Ausnahme beim Stoppen von \u00dcbertragungsjobs" },
        { AWRErrMsgID.EMDB716.errorId(), "Ausnahme beim Zur\u00fccksetzen von AWR-Warehouse-DB" },
        { AWRErrMsgID.EMDB717.errorId(), "Ausnahme beim Zur\u00fccksetzen von Repository-DB" },
        { AWRErrMsgID.EMDB718.errorId(), "Fehler beim Konfigurieren von AWR-Warehouse" },
        { AWRErrMsgID.EMDB719.errorId(), "Fehler beim Abrufen von Quellversion" },
        { AWRErrMsgID.EMDB720.errorId(), "Fehler beim Festlegen von Zugangsdaten" },
        { AWRErrMsgID.EMDB721.errorId(), "Ausnahme beim Abrufen von AWR-Warehouse-Eigenschaften" },
        { AWRErrMsgID.EMDB722.errorId(), "Fehler bei R\u00fcckgabe von Listener" },
        { AWRErrMsgID.EMDB723.errorId(), "Fehler w\u00e4hrend ETL-Bereinigung werden ignoriert" },
        { AWRErrMsgID.EMDB724.errorId(), "Fehler beim Weiterleiten von Extrahierungs-/\u00dcbertragungsjob f\u00fcr: {0}" },
        { AWRErrMsgID.EMDB725.errorId(),
          "Fehler beim Abrufen von AWR-Verbindung, AWR ist m\u00f6glicherweise nicht konfiguriert" },
        { AWRErrMsgID.EMDB726.errorId(), "Fehler beim Abrufen von AWR-Warehouse - Max. Anzahl Vorf\u00e4lle: {0}" },
        { AWRErrMsgID.EMDB727.errorId(), "Fehler beim Abrufen der ausgew\u00e4hlten Benutzer." },
        { AWRErrMsgID.EMDB728.errorId(), "Fehler beim Aktivieren von ETL f\u00fcr Quelle" },
        { AWRErrMsgID.EMDB729.errorId(), "Fehler beim Deaktivieren von ETL f\u00fcr Quelle: {0}" },
        { AWRErrMsgID.EMDB730.errorId(), "Fehler bei der Anzeige der Konfigurationsseite f\u00fcr angemeldeten Benutzer" },
        { AWRErrMsgID.EMDB731.errorId(),
          "Fehler beim Rendering der Konfigurationsseite f\u00fcr angemeldeten Benutzer" },
        { AWRErrMsgID.EMDB732.errorId(), "Fehler beim Abrufen der Bedingung zu Deaktivierung von Berechtigungen" },
        { AWRErrMsgID.EMDB733.errorId(),
          "Ung\u00fcltige zentrale AWR-Datenbankversion. Unterst\u00fctzte Datenbankversion ist 12.1.0.2 oder h\u00f6her" },
        { AWRErrMsgID.EMDB734.errorId(), "Ung\u00fcltige DB-Zugangsdaten f\u00fcr {0} angegeben." },
        { AWRErrMsgID.EMDB735.errorId(), "Ung\u00fcltige Hostzugangsdaten {0} angegeben." },
        { AWRErrMsgID.EMDB736.errorId(),
          "Die bevorzugten Zugangsdaten f\u00fcr den Datenbankhost und f\u00fcr die Datenbank "
              + "m\u00fcssen vor dem Hinzuf\u00fcgen eines Quellziels eingerichtet werden. F\u00fcr die folgenden Ziele" + " sind keine Zugangsdaten eingerichtet: {0}." },
        { AWRErrMsgID.EMDB737.errorId(),
          "DB-Version muss h\u00f6her als 10.2 sein (f\u00fcr PDB h\u00f6her als 12.2.0.1) und darf nicht h\u00f6her als die Version der AWR-Warehouse-Datenbank sein. "
              + "Versionspr\u00fcfung nicht erfolgreich f\u00fcr Ziel: {0}." },
        { AWRErrMsgID.EMDB738.errorId(),
          "Fehler beim Konfigurieren des zentralen AWR. Weitere Einzelheiten finden Sie in den " + "Logdateien." },
        { AWRErrMsgID.EMDB739.errorId(),
          "Fehler beim Hinzuf\u00fcgen der ausgew\u00e4hlten Quell-DB zum AWR-Warehouse. Weitere Einzelheiten " + "finden Sie in den Logdateien." },
        { AWRErrMsgID.EMDB740.errorId(),
          "Fehler beim Entfernen der ausgew\u00e4hlten Quell-DB aus dem AWR-Warehouse. Weitere Einzelheiten " + "finden Sie in den Logdateien." },
        { AWRErrMsgID.EMDB741.errorId(), "Quelldatenversion darf nicht gr\u00f6\u00dfer sein als AWR-Warehouse-Datenbank" },
        { AWRErrMsgID.EMDB742.errorId(),
          "Snapshot-Erfassung f\u00fcr ausgew\u00e4hlte Datenbanken in AWR-Warehouse konnte nicht " + "aktiviert werden. Weitere Einzelheiten finden Sie in den Logdateien." },
        { AWRErrMsgID.EMDB743.errorId(),
          "Snapshot-Erfassung f\u00fcr ausgew\u00e4hlte Datenbanken in AWR-Warehouse konnte nicht " + "deaktiviert werden. Weitere Einzelheiten finden Sie in den Logdateien." },
        { AWRErrMsgID.EMDB744.errorId(), "Zentrales AWR-Warehouse ist nicht konfiguriert." },
        { AWRErrMsgID.EMDB745.errorId(),
          "Die Verbindung zur AWR-Warehouse-Datenbank konnte nicht hergestellt werden." },
        { AWRErrMsgID.EMDB746.errorId(), "Fehler bei Jobsetup: {0}" },
        { AWRErrMsgID.EMDB747.errorId(),
          "Das Snapshot-Uploadintervall konnte nicht aktualisiert werden. "
          + "N\u00e4here Einzelheiten finden Sie in den Logdateien" },
        { AWRErrMsgID.EMDB748.errorId(),
          "Berechtigungen f\u00fcr die ausgew\u00e4hlten Datenbanken konnten "
          + "nicht bearbeitet werden. N\u00e4here Einzelheiten finden Sie in den Logdateien" },
        { AWRErrMsgID.EMDB749.errorId(), "Fehler bei der Verarbeitung nicht lizenzierter Ziele" },
        { AWRErrMsgID.EMDB750.errorId(), "Fehler bei der Verarbeitung von RAC-Zielen" },
        { AWRErrMsgID.EMDB751.errorId(), "Fehler bei der Verarbeitung von CDB-Zielen" },
        { AWRErrMsgID.EMDB752.errorId(), "Ausnahme bei der Deaktivierung von AWR-Metriken" },
        { AWRErrMsgID.EMDB753.errorId(), "Ausnahme bei der Aktivierung von AWR-Metriken" },
        { AWRErrMsgID.EMDB754.errorId(), "Fehler bei der Initialisierung der Spalte - Max. Anzahl Snapshots" },
        { AWRErrMsgID.EMDB755.errorId(), "Ausnahme bei der Aktivierung der Metrik auf Ziel: {0}" },
        { AWRErrMsgID.EMDB756.errorId(), "Fehler beim Aktualisieren der Quell-DB-Seite" },
        { AWRErrMsgID.EMDB757.errorId(),
          "Fehler bei der Verarbeitung von Update-Snapshots. Jetzt zur\u00fccksetzen" },
        { AWRErrMsgID.EMDB758.errorId(), "Fehler beim L\u00f6schen der AWR-Frage" },
        { AWRErrMsgID.EMDB759.errorId(), "Fehler beim Zuweisen des Eigent\u00fcmers" },
        { AWRErrMsgID.EMDB760.errorId(), "Benutzer verf\u00fcgt nicht \u00fcber DBA-Berechtigungen." },
        { AWRErrMsgID.EMDB761.errorId(), "Datenbankbenutzer besitzt f\u00fcr \"SYS.DBMS_SWRF_INTERNAL\" keine "
                                         + "\"EXECUTE\"-Berechtigungen" },
        { AWRErrMsgID.EMDB762.errorId(), "Der Datenbankname darf nicht Null sein" },
        { AWRErrMsgID.EMDB763.errorId(), "Snapshot-Upload konnte f\u00fcr die folgenden Ziele nicht deaktiviert "
                                         + "werden: {0}. Folgende Ursachen sind m\u00f6glich:\n" + "    1. Host- oder Datenbankzugangsdaten sind nicht festgelegt oder konnten nicht "
                                         + "authentifiziert werden.\n"
                                         + "    2. Der in den Datenbankzugangsdaten angegebene DB-Benutzer hat keine DBA-Berechtigungen.\n"
                                         + "    3. Die Datenbank ist heruntergefahren, oder der Agent ist nicht erreichbar.\n"
                                         + "Weitere Informationen finden Sie in den Logdateien." },
        { AWRErrMsgID.EMDB764.errorId(), "Fehler beim Erteilen der Berechtigung als Zugangsdateneigent\u00fcmer" },
        { AWRErrMsgID.EMDB765.errorId(), "Fehler beim Erteilen der Zugangsdatenberechtigungen auf SYSMAN" },
        { AWRErrMsgID.EMDB766.errorId(), "Voraussetzungspr\u00fcfung des DB-Benutzers nicht erfolgreich f\u00fcr {0}" },
        { AWRErrMsgID.EMDB767.errorId(), "Fehler beim Abrufen der EM-ID aus dem EM-Repository" },
        { AWRErrMsgID.EMDB768.errorId(), "Fehler beim Abrufen der Daten f\u00fcr die ausgew\u00e4hlten Zeilen" },
        { AWRErrMsgID.EMDB769.errorId(), "Snapshot-Upload konnte f\u00fcr die folgenden Ziele nicht aktiviert "
                                         + "werden: {0}. Folgende Ursachen sind m\u00f6glich:\n" + "    1. Host- oder Datenbankzugangsdaten sind nicht festgelegt oder konnten nicht "
                                         + "authentifiziert werden.\n"
                                         + "    2. Der in den Datenbankzugangsdaten angegebene DB-Benutzer hat keine DBA-Berechtigungen.\n"
                                         + "    3. Die Datenbank ist heruntergefahren, oder der Agent ist nicht erreichbar.\n"
                                         + "Weitere Informationen finden Sie in den Logdateien." },
        { AWRErrMsgID.EMDB770.errorId(), "Der Eigent\u00fcmer der folgenden Datenbanken konnte nicht "
                                         + "ge\u00e4ndert werden, da die Datenbank- oder Hostzugangsdaten "
                                         + "entweder nicht festgelegt sind oder nicht authentifiziert werden konnten: {0}" },
        { AWRErrMsgID.EMDB771.errorId(), "Snapshot-Upload nicht erfolgreich, da der Setupprozess zum Hinzuf\u00fcgen der "
                                         + "Quell-DB nicht bis Abschluss ausgef\u00fchrt wurde" },
        { AWRErrMsgID.EMDB772.errorId(),
          "Snapshot-Upload nicht erfolgreich, da die ausgew\u00e4hlte Quelldatenbank heruntergefahren ist" },
        { AWRErrMsgID.EMDB773.errorId(),
          "Muss angegeben werden" },
        { AWRErrMsgID.EMDB774.errorId(),
          "Muss angegeben werden" },
        { AWRErrMsgID.EMDB775.errorId(),
          "Muss angegeben werden" },
        { AWRErrMsgID.EMDB776.errorId(),
          "\"dbsnmp\"-Benutzer kann nicht zum Konfigurieren des AWR-Warehouse verwendet werden." },
        { AWRErrMsgID.EMDB777.errorId(),
          "Datenbankzugangsdaten sind leer" },
        { AWRErrMsgID.EMDB778.errorId(),
          "Hostzugangsdaten sind leer" },
        { AWRErrMsgID.EMDB779.errorId(), 
          "Exadata Storage-REST-Zugangsdaten sind leer" },        
        { AWRErrMsgID.EMDB780.errorId(), 
          "Ung\u00fcltige Exadata Storage-Zugangsdaten angegeben" },
        { AWRErrMsgID.EMDB781.errorId(), "Fehler beim Hinzuf\u00fcgen der Quelle {0}" },
        { AWRErrMsgID.EMDB782.errorId(), 
          "Fehler beim Auff\u00fcllen des Exadata Storage-REST-Zugangsdatenbereichs" },
        { AWRErrMsgID.EMDB783.errorId(), "Ung\u00fcltige Exadata Storage-REST-Zugangsdaten f\u00fcr {0} angegeben" },
        { AWRErrMsgID.EMDB784.errorId(), 
          "Compute Node-REST-Zugangsdaten sind leer" },        
        { AWRErrMsgID.EMDB785.errorId(), 
          "Ung\u00fcltige Compute Node-REST-Zugangsdaten angegeben" },
        { AWRErrMsgID.EMDB786.errorId(), "Ausnahme beim Festlegen der Compute Node-REST-Zugangsdaten" },
        { AWRErrMsgID.EMDB787.errorId(), "Agent-Zugangsdaten m\u00fcssen angegeben werden" },        
        { AWRErrMsgID.EMDB788.errorId(), "Ung\u00fcltige Agent-Zugangsdaten angegeben" },
        { AWRErrMsgID.EMDB789.errorId(), "Ausnahme beim Festlegen der Agent-Zugangsdaten" },     
        { AWRErrMsgID.EMDB790.errorId(), 
          "Zugangsdaten mit diesem Namen sind bereits vorhanden - {0}" },          
        { AWRErrMsgID.EMDB791.errorId(), 
          "AWR-Snapshot ist nicht aktiviert f\u00fcr Ziele: {0}" },
        { AWRErrMsgID.EMDB792.errorId(), "Erforderliche Zugangsdaten fehlen in den Quelleneigenschaften" },
        { AWRErrMsgID.EMDB793.errorId(), "Die genannte Aufbewahrungszeit in Tagen muss gr\u00f6\u00dfer als 1 sein" },
        { AWRErrMsgID.EMDB794.errorId(), "Benutzer hat keine DBA-Rolle inne oder besitzt keine packagespezifischen "
                                         + "Berechtigungen" },
        { AWRErrMsgID.EMDB795.errorId(),
          "Fehler beim Entfernen der Quelldatenbank(en)" },
          { AWRErrMsgID.EMDB796.errorId(),
              "Ung\u00fcltige Zugangsdaten angegeben" },
          { AWRErrMsgID.EMDB797.errorId(),
              "Fehler beim Bearbeiten der Quelle" },
          { AWRErrMsgID.EMDB798.errorId(),
              "Speicherort f\u00fcr eine integrierbare Datenbank im Cluster darf nicht leer sein" },
          { AWRErrMsgID.EMDB799.errorId(),
              "OCI-Cloud-Speicher-URL darf nicht leer sein" }, 
          { AWRErrMsgID.EMDB800.errorId(),
              "OCI-Bucket darf nicht leer sein" },
          { AWRErrMsgID.EMDB801.errorId(),
              "OCI-Bucket konnte nicht validiert werden" },
          { AWRErrMsgID.EMDB802.errorId(),
              "OCI-Namespace konnte nicht validiert werden. Stellen Sie sicher, dass die Cloud-Speicher-URL korrekt und die OCI-Zugangsdaten g\u00fcltig sind" },
          { AWRErrMsgID.EMDB803.errorId(),
              "Fehler beim Abrufen der OCI-Zugangsdaten" },
          { AWRErrMsgID.EMDB804.errorId(),
              "OCI-Zugangsdaten d\u00fcrfen nicht leer sein" },
          { AWRErrMsgID.EMDB805.errorId(),
              "Ausnahme bei der Suche nach fehlenden Berechtigungen aufgetreten" },
          { AWRErrMsgID.EMDB806.errorId(),
              "Benutzer hat keine CREATE SESSION-Berechtigung; Anmeldung abgelehnt" }
      };

  /**
   * Called by ListResourceBundle, not by application code, to fill the bundle's lookup table the
   * first time a key is requested. The table is then cached inside that bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than building new rows. Every instance of this
    // class therefore reads the same rows, and a change to the table above takes effect for all
    // German lookups.
    return contents;
  }

}
