/*
 * German texts for the OMS error IDs, in the form the standard ResourceBundle machinery expects.
 * ListResourceBundle calls getContents, which hands back the fixed contents table, and builds its
 * key lookup from those pairs. Each key comes from an OmsErrMsgID constant's errorId(), so this
 * bundle and the ID enumeration must stay aligned, entry for entry. When the bundle is loaded
 * through ResourceBundle.getBundle with a German locale, any key not present here falls back to
 * the parent bundle chain, such as the base OmsErrMsg. Placeholders like {0} are left unfilled
 * here for whichever code formats the message.
 */
package oracle.sysman.resources.emSDK.oms;

import java.util.ListResourceBundle;

/**
 * German error messages for the OMS error IDs.
 *
 * @see OmsErrMsgID
 */
public class OmsErrMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs an errorId() key with its German text, for the IDs EMS6001 through EMS6060. The
   * number inside a placeholder picks the argument, not where it sits in the text. For example,
   * EMS6046 puts {1} before {0}, so the arguments (property name "x", value "5") read "Wertes 5
   * für die Eigenschaft x". Split texts are joined with + at compile time without any added space,
   * so each fragment must keep its own trailing space to avoid running words together. If the
   * texts are formatted with java.text.MessageFormat, a single quote would start a quoted section,
   * so an apostrophe would have to be written as two quotes.
   */
  private static final Object[][] contents =
  {
    {
      OmsErrMsgID.EMS6001.errorId(),
      "Beim Abrufen des Kategorietyps der Eingabe aus Wert {0} ist ein Fehler aufgetreten, weil der Eingabewert ungültig ist."
    },
    {
      OmsErrMsgID.EMS6002.errorId(),
      "Beim Festlegen der Eigenschaftsdefinition {0} im Management-Repository ist ein Fehler aufgetreten, weil das Verbindungsobjekt Null ist."
    },
    {
      OmsErrMsgID.EMS6003.errorId(), "Die SQL-Ausführung war beim Festlegen der Definition im "
                                     + "Management-Repository für die folgende Eigenschaft nicht erfolgreich: {0}"
    },
    {
      OmsErrMsgID.EMS6004.errorId(), "Der für die folgende Eigenschaft eingegebene Wert ist "
                                     + "ungültig und konnte nicht zum Management-Repository hinzugefügt werden: {0}"
    },
    {
      OmsErrMsgID.EMS6005.errorId(),
      "Die Definition für die folgende Eigenschaft kann nicht geändert werden: {0}"
    },
    {
      OmsErrMsgID.EMS6006.errorId(),
      "Die folgende Eigenschaft konnte nicht hinzugefügt werden, weil der Dateiname "
      + "für die XML-Eingabedatei Null ist: {0}"
    },
    {
      OmsErrMsgID.EMS6007.errorId(),
      "Die folgende Eigenschaft konnte nicht hinzugefügt werden, weil die Definition "
      + "in der XML-Eingabedatei Null ist: {0}"
    },
    {
      OmsErrMsgID.EMS6008.errorId(),
      "Beim Abrufen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, "
      + "weil das Verbindungsobjekt Null ist"
    },
    {
      OmsErrMsgID.EMS6009.errorId(),
      "Beim Abrufen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil der Eigenschaftsname ungültig ist. "
    },
    {
      OmsErrMsgID.EMS6010.errorId(),
      "Beim Abrufen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil die OMS-ID ungültig ist. "
    },
    {
      OmsErrMsgID.EMS6011.errorId(),
      "Beim Festlegen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil das Verbindungsobjekt leer ist."
    },
    {
      OmsErrMsgID.EMS6012.errorId(),
      "Beim Festlegen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil der Eigenschaftsname ungültig ist. "
    },
    {
      OmsErrMsgID.EMS6013.errorId(),
      "Beim Festlegen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil die OMS-ID ungültig ist. "
    },
    {
      OmsErrMsgID.EMS6014.errorId(),
      "Beim Löschen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil das Verbindungsobjekt Null ist."
    },
    {
      OmsErrMsgID.EMS6015.errorId(),
      "Beim Löschen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil der Eigenschaftsname ungültig ist. "
    },
    {
      OmsErrMsgID.EMS6016.errorId(),
      "Beim Löschen des Eigenschaftswertes für das OMS mit ID = {0} ist ein Fehler aufgetreten, weil die OMS-ID ungültig ist. "
    },
    {
      OmsErrMsgID.EMS6017.errorId(),
      "Beim Abrufen des Eigenschaftsnamens {0} für das OMS mit ID = {1} ist ein Fehler "
      + "aufgetreten, weil die SQL-Ausführung für die Eigenschaft nicht erfolgreich war."
    },
    {
      OmsErrMsgID.EMS6018.errorId(), "Beim Festlegen des Wertes für die Eigenschaft {0} ist der folgende "
                                     + "Fehler aufgetreten, weil der Set-Vorgang abgebrochen wurde: {1}"
    },
    {
      OmsErrMsgID.EMS6019.errorId(), "Beim Festlegen des Wertes für die Eigenschaft {0} ist der folgende "
                                     + "Fehler wegen einer Nichtübereinstimmung des Wertedatentyps aufgetreten: {1}"
    },
    {
      OmsErrMsgID.EMS6020.errorId(), "Beim Festlegen des Wertes für die Eigenschaft {0} ist der folgende "
                                     + "Fehler aufgetreten, weil der Wertedatentyp ungültig ist: {1}"
    },
    {
      OmsErrMsgID.EMS6021.errorId(), "Beim Festlegen des Wertes für die Eigenschaft {0} ist der folgende "
                                     + "Fehler aufgetreten, weil der Eigenschaftswert außerhalb des Bereichs liegt: {1}"
    },
    {
      OmsErrMsgID.EMS6022.errorId(), "Beim Festlegen des Wertes für die Eigenschaft {0} ist der folgende "
                                     + "Fehler aufgetreten, weil der Wert ungültig ist: {1}"
    },
    {
      OmsErrMsgID.EMS6023.errorId(), "Beim Festlegen des Wertes für die Eigenschaft {0} ist der folgende "
                                     + "Fehler aufgetreten, weil die OMS-ID ungültig ist: {1}"
    },
    {
      OmsErrMsgID.EMS6024.errorId(), "Die SQL-Ausführung war mit der folgenden Meldung beim Festlegen des "
                                     + "Wertes für die Eigenschaft {0} nicht erfolgreich: {1}"
    },
    {
      OmsErrMsgID.EMS6025.errorId(),
      "Beim Abrufen des unteren Wertes {0} der Eigenschaft ist ein Fehler aufgetreten."
    },
    {
      OmsErrMsgID.EMS6026.errorId(),
      "Beim Abrufen des oberen Wertes {0} der Eigenschaft ist ein Fehler aufgetreten."
    },
    {
      OmsErrMsgID.EMS6027.errorId(),
      "Beim Festlegen des unteren Wertes {0} der Eigenschaft ist ein Fehler aufgetreten."
    },
    {
      OmsErrMsgID.EMS6028.errorId(),
      "Beim Festlegen des oberen Wertes {0} der Eigenschaft ist ein Fehler aufgetreten."
    },
    {
      OmsErrMsgID.EMS6029.errorId(), "Beim Abrufen des Neustarttyps der Eingabe aus dem Wert {0} ist "
                                     + "ein Fehler aufgetreten, weil der Wert ungültig ist."
    },
    {
      OmsErrMsgID.EMS6030.errorId(), "Beim Abrufen des Geltungsbereichstyps der Eingabe aus dem Wert {0} "
                                     + "ist ein Fehler aufgetreten, weil der Wert ungültig ist."
    },
    {
      OmsErrMsgID.EMS6031.errorId(), "Beim Löschen des Eigenschaftswertes für den Eigenschaftsnamen {0} "
                                     + "für die OMS-ID = {1} ist ein Fehler aufgetreten. Die SQL-Ausführung für die "
                                     + "Eigenschaft war nicht erfolgreich."
    },
    {
      OmsErrMsgID.EMS6032.errorId(), "Beim Löschen der Plug-in-Eigenschaftsdefinitionen für das "
                                     + "{0}-Plug-in ist ein Fehler aufgetreten. Die SQL-Ausführung für diesen "
                                     + "Prozess war nicht erfolgreich."
    },
    {
      OmsErrMsgID.EMS6033.errorId(),
      "Beim Auflisten aller sichtbaren Eigenschaftsnamen für den OMS-Namen = {0} ist "
      + "ein Fehler aufgetreten, weil die OMS-ID ungültig ist."
    },
    {
      OmsErrMsgID.EMS6034.errorId(),
      "Beim Auflisten aller sichtbaren Eigenschaftsnamen für den OMS-Namen = {0} ist "
      + "ein Fehler aufgetreten, weil die SQL-Ausführung nicht erfolgreich war."
    },
    {
      OmsErrMsgID.EMS6035.errorId(),
      "Beim Abrufen aller sichtbaren Eigenschaften für den OMS-Namen = {0} ist ein "
      + "Fehler aufgetreten, weil die OMS-ID ungültig ist."
    },
    {
      OmsErrMsgID.EMS6036.errorId(),
      "Beim Abrufen der Liste aller sichtbaren Eigenschaften für den OMS-Namen = {0} ist "
      + "ein Fehler aufgetreten, weil das Verbindungsobjekt leer ist."
    },
    {
      OmsErrMsgID.EMS6037.errorId(),
      "Fehler beim Abrufen der Liste aller für den Kunden sichtbaren Eigenschaften für den OMS-Namen {0}, ungültiger "
      + "Eigenschaftsname "
    },
    {
      OmsErrMsgID.EMS6038.errorId(),
      "Beim Abrufen der Liste der sichtbaren Eigenschaften für die Eigenschaft {0} aus dem OMS-Namen = {1} ist ein Fehler aufgetreten, weil die SQL-Ausführung nicht erfolgreich war."
    },
    {
      OmsErrMsgID.EMS6039.errorId(), "Beim Löschen der Eigenschaften ist ein Fehler aufgetreten, weil die "
                                     + "Eigenschaftswerte ungültig sind."
    },
    {
      OmsErrMsgID.EMS6040.errorId(),
      "Beim Löschen der Eigenschaften ist ein Fehler aufgetreten, weil das OMS ungültig ist."
    },
    {
      OmsErrMsgID.EMS6041.errorId(), "Beim Festlegen der Eigenschaften, die in der Eigenschaftsliste {0} "
                                     + "angegeben werden, ist ein Fehler aufgetreten, weil die folgenden "
                                     + "Eigenschaftswerte nicht zulässig sind: {1}"
    },
    {
      OmsErrMsgID.EMS6042.errorId(), "Beim Festlegen der Eigenschaften, die in der Eigenschaftsliste {0} "
                                     + "angegeben werden, ist ein Fehler aufgetreten, weil der folgende "
                                     + "Datentyp des Eigenschaftswertes ungültig ist: {1}"
    },
    {
      OmsErrMsgID.EMS6043.errorId(), "Beim Festlegen der Eigenschaften, die in der Eigenschaftsliste {0} "
                                     + "angegeben werden, ist ein Fehler aufgetreten, weil der "
                                     + "Eigenschaftswert außerhalb des Bereich liegt: {1}"
    },
    {
      OmsErrMsgID.EMS6044.errorId(), "Beim Festlegen der Eigenschaften, die in der Eigenschaftsliste {0} "
                                     + "angegeben werden, ist ein Fehler aufgetreten, weil der folgende "
                                     + "Eigenschaftswert ungültig ist: {1}"
    },
    {
      OmsErrMsgID.EMS6045.errorId(), "Beim Festlegen der Eigenschaften, die in der Eigenschaftsliste {0} "
                                     + "angegeben werden, ist der folgende Fehler aufgetreten, weil die "
                                     + "folgende OMS-ID ungültig ist: {1}"
    },
    {
      OmsErrMsgID.EMS6046.errorId(),
      "Beim Validieren des Wertes {1} für die Eigenschaft {0} ist ein Fehler "
      + "aufgetreten, weil der Datentyp des Eigenschaftswertes ungültig ist."
    },
    {
      OmsErrMsgID.EMS6047.errorId(),
      "Beim Validieren des Wertes {1} für die Eigenschaft {0} ist ein Fehler aufgetreten,"
      + " weil der Eigenschaftswert kein gültiger Wert ist."
    },
    {
      OmsErrMsgID.EMS6048.errorId(),
      "Beim Validieren des Wertes {1} für die Eigenschaft {0} ist ein Fehler aufgetreten, weil der Eigenschaftswert außerhalb des Bereichs liegt."
    },
    {
      OmsErrMsgID.EMS6049.errorId(),
      "Beim Validieren des Eigenschaftswertes {1} für den Eigenschaftsname {0} ist ein Fehler aufgetreten, weil der Eigenschaftswert ungültig ist."
    },
    {
      OmsErrMsgID.EMS6050.errorId(),
      "Der folgende Fehler ist beim Validieren des Eigenschaftswertes {1} für den Eigenschaftsnamen {0} aufgetreten: {2}"
    },
    {
      OmsErrMsgID.EMS6051.errorId(),
      "Der folgende Fehler ist beim Parsen der XML-Datei {0} mit dem {1}-Plug-in aufgetreten: {2}"
    },
    {
      OmsErrMsgID.EMS6052.errorId(),
      "Der folgende Fehler ist beim Löschen der Metadateninstanz mit XML-Datei {0} mit dem {1}-Plug-in aufgetreten: {2}"
    },
    {
      OmsErrMsgID.EMS6053.errorId(),
      "Der folgende Fehler ist beim Zurücksetzen der Eigenschaftsdefinitionen aufgetreten: {0}"
    },
    {
      OmsErrMsgID.EMS6054.errorId(),
      "Beim Validieren der XML-Datei {0} mit dem {1}-Plug-in ist ein Fehler aufgetreten."
    },
    {
      OmsErrMsgID.EMS6055.errorId(),
      "Beim Validieren der XML-Datei {0} ist ein Fehler \"Datei nicht gefunden\" aufgetreten."
    },
    {
      OmsErrMsgID.EMS6056.errorId(),
      "Beim Validieren der XML-Datei {0} ist folgender Fehler aufgetreten: {1}"
    },
    {
      OmsErrMsgID.EMS6057.errorId(),
      "Beim Löschen der folgenden Eigenschaften ist ein Fehler aufgetreten: {0}"
    },
    {
      OmsErrMsgID.EMS6058.errorId(),
      "Beim Hochfahren des Servers ist folgender Fehler aufgetreten: {0}"
    },
    {
      OmsErrMsgID.EMS6059.errorId(),
      "Bei der Initialisierung von Service {0} ist der folgende Fehler aufgetreten: {1}"
    },
    {
      OmsErrMsgID.EMS6060.errorId(),
      "Beim asynchronen Weiterleiten der Daten ist der folgende Fehler aufgetreten: {0}"
    }
  };

  /**
   * @return the error ID and message pairs of this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // This returns the shared static table itself, so every instance of this bundle serves the
    // same rows. ListResourceBundle reads the pairs from here when it builds its lookup. A key
    // that appears in no row yields no entry here, and lookup then moves on to any parent bundle.
    return contents;
  }
}
