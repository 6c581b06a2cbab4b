/*
 * Holds the German texts for connector message codes CNTR-0001 to CNTR-0026, which cover
 * authentication and request-model checks for creating RAC and for adding or deleting cluster
 * nodes. ResourceBundle reads the table through getContents and then answers lookups by code.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * Unlike the English class, this one extends ListResourceBundle directly, so it carries its own
 * complete table, and for a code missing here lookup falls to the parent bundle that
 * ResourceBundle.getBundle links in.
 */
public class CNTRMsg_de extends ListResourceBundle
{
  /**
   * Codes are zero-padded four-digit strings matched exactly, so CNTR-1 would not find CNTR-0001;
   * the property names in CNTR-0025 and CNTR-0026 stay untranslated, and the angle-bracket pattern
   * in CNTR-0013 is literal text.
   */
  static final Object[][] contents = 
  {
    {"CNTR-0001", "Authentifizierung nicht erfolgreich."},
    {"CNTR-0002", "In setModel hat die angeforderte Aggregatzielliste die Größe 0. Dieser Vorgang wird nicht unterstützt."},
    {"CNTR-0003", "Angeforderte Aggregatziele haben eine unterschiedliche Anzahl von Zielen."},
    {"CNTR-0004", "Ein Zielname oder Zieltyp ist null."},
    {"CNTR-0005", "Eigenschaft nicht erkannt."},
    {"CNTR-0006", "Ein Aggregatzielname oder Aggregatzieltyp ist null."},
    {"CNTR-0007", "Ein Aggregatzieltyp wird nicht erkannt."},
    {"CNTR-0008", "Ungültiges Anforderungsmodell"},
    {"CNTR-0009", "CRS- oder RAC-Aggregatziel in Modell nicht gefunden."},
    {"CNTR-0010", "Kein Software Image gefunden."},
    {"CNTR-0011", "Kein bestehender Knoten zur Ausführung des Jobs \"Knoten hinzufügen\"."},
    {"CNTR-0012", "Keine Hostzugangsdaten definiert."},
    {"CNTR-0013", "Ungültiger Member-Datenbankname. Der Member-Datenbankzielname muss <rac_name>_<instance_name> sein."},
    {"CNTR-0014", "Kein Speicher beim Erstellen von RAC angegeben."},
    {"CNTR-0015", "Aktion nicht unterstützt: Löschen Sie jeweils einen Knoten gleichzeitig."},
    {"CNTR-0016", "Aggregatziele im Anforderungsmodell haben eine unterschiedliche Anzahl von Zielen."},
    {"CNTR-0017", "Aktion nicht unterstützt: Um RAC zu erstellen, ist nur ein Knoten in dem Anforderungsmodell zulässig."},
    {"CNTR-0018", "Fehler in Anforderungsmodell: Prüfen Sie die Zielnamen der Aggregatziele."},
    {"CNTR-0019", "Keine Aktion erforderlich: Es besteht keine Member-Differenz zwischen dem aktuellen und angeforderten Modell."},
    {"CNTR-0020", "Aktion nicht unterstützt: Fügen Sie jeweils einen Knoten hinzu."},
    {"CNTR-0021", "Unbekannter Vorgang: Vorgang muss Erstellen von RAC, Knoten hinzufügen oder Knoten löschen sein."},
    {"CNTR-0022", "Fehler in Host des RAC-Aggregatziels des Anforderungsmodells."},
    {"CNTR-0023", "Fehler in Host des CRS-Aggregatziels des Anforderungsmodells."},
    {"CNTR-0024", "Konflikt bei Host von CRS- und RAC-Aggregatziel des Anforderungsmodells."},
    {"CNTR-0025", "Eigenschaft sl_OHPartitionsAndSpace_valueFromDlg wurde nicht gefunden. Stellen Sie sicher, dass sie in den Eigenschaften des Cluster-Aggregatziels des Anforderungsmodells definiert ist."},
    {"CNTR-0026", "Eigenschaft ret_PrivIntrList wurde nicht gefunden. Stellen Sie sicher, dass sie in den Eigenschaften des Cluster-Aggregatziels des Anforderungsmodells definiert ist."}
  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * has to stay public and without parameters.
   */
  public CNTRMsg_de()
  {
    super();
  }

  /**
   * Each call returns the same static array, and ListResourceBundle turns it into a lookup map
   * only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
