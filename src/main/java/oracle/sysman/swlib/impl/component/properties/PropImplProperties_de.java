/*
 * Supplies German texts for the property component's error messages, constraint labels and one
 * label/value pattern, as the key/value rows of a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a German locale because of its _de suffix, then
 * asks it for a key through handleGetObject. ListResourceBundle builds its lookup map from
 * getContents the first time a key is requested. A key absent here is looked up next in the parent
 * bundle that getBundle links in, the base-named one, even though this class does not extend it.
 */
package oracle.sysman.swlib.impl.component.properties;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base-named bundle, so Java inheritance gives
 * it none of that bundle's entries; fallback for a missing key comes only from the parent chain
 * that ResourceBundle.getBundle sets up. Only the key strings tie this table to its callers. They
 * are matched case-sensitively and exactly as spelled, so ERR_ImporoperInitialValue and
 * ERR_InvalidProperites must keep those spellings. A key renamed here alone would stop resolving
 * locally and would be taken from the parent bundle instead.
 */
public class PropImplProperties_de extends ListResourceBundle
{
  /**
   * Each row is {key, text}; ListResourceBundle throws NullPointerException while loading if
   * either element is null, and a repeated key would overwrite the earlier row in its map. The
   * texts are java.text.MessageFormat patterns: {n} takes the nth argument and two apostrophes
   * print one, so ERR_NoSuchAttr with Disk and size gives Der Typ 'Disk' hat kein Attribut namens
   * 'size'. Argument numbers follow the callers, not the German word order: ERR_MinValue shows {1}
   * before {0}, and ERR_PositiveValue uses only {1}.
   */
  private static final String[][] CONTENTS = {
      {"ERR_ChildrenNotSupported", "Auf untergeordnete Typen bezogene Vorgänge werden bei diesem Typ nicht unterstützt: ''{0}''"},
      {"ERR_NoSuchAttr", "Der Typ ''{0}'' hat kein Attribut namens ''{1}''"},
      {"ERR_NoSuchChild", "Der Typ ''{0}'' hat keinen untergeordneten Typ namens ''{1}''"},
      {"ERR_NoSuchType", "Die Typreferenz ''{0}'' identifiziert keinen Typ im Verzeichnis."},
      {"ERR_CreatingValue", "Beim Erstellen eines Wertes vom Typ ''{0}'' und einer Klasse ''{1}'' ist ein Fehler aufgetreten."},
      {"ERR_CreatingValueFromString", "Beim Erstellen eines Wertes vom Typ ''{0}'' mit ''{1}'' ist ein Fehler aufgetreten."},
      {"ERR_MinGreaterThanMax", "Der angegebene Höchstwert muss größer sein als der Mindestwert."},
      {"ERR_BootMointPointRaidLevelZero", "Mount Point '/boot' darf keine RAID-Ebene 'RAID 0' aufweisen"},
      {"ERR_UnexpectedValue", "Ein Wert vom Typ ''{0}'' wurde erwartet, stattdessen wurde ''{1}'' empfangen."},
      {"ERR_ExpectedOpenBracket", "Eine öffnende eckige Klammer ''[''wurde im Eigenschaftspfad ''{0}'' erwartet."},
      {"ERR_ExpectedCloseBracket", "Eine schließende eckige Klammer '']''wurde im Eigenschaftspfad ''{0}'' erwartet."},
      {"ERR_RenderingPropertyXML", "Bei der Wiedergabe der Eigenschaft ''{0}'' vom Typ ''{1}'' in XML ist ein Fehler aufgetreten."},
      {"ERR_RenderingDictionaryXML", "Bei der Wiedergabe des Eigenschafts-Dictionarys aus Klasse ''{0}'' ist ein Fehler aufgetreten."},
      {"ERR_CreatingXMLClassForType", "Beim Erstellen der XML-Klasse ''{1}'' für Eigenschaftstyp ''{0}'' ist ein Fehler aufgetreten."},
      {"ERR_CreatingTypeFromXMLClass", "Beim Erstellen eines Eigenschaftstyps von ''{0}'' aus der Klasse ''{1}'' ist ein Fehler aufgetreten."},
      {"ERR_ImporoperInitialValue", "Der angegebene Ausgangswert ''{1}'' ist für den Typ ''{0}'' nicht zutreffend."},
      {"ERR_CreatingXmlProcessor", "Beim Erstellen des XML-Prozessors für das Package ''{0}'' ist ein Fehler aufgetreten."},
      {"ERR_InternalizingXml", "Bei der Internalisierung der generierten JAXB-Klasse ''{0}'' aus XML ist ein Fehler aufgetreten:\n {1}"},
      {"ERR_CreatingXmlPropertyDictionaryClass", "Beim Erstellen einer Instanz der generierten JAXB-Eigenschaft-Dictionary-Klasse ''{0}'' ist ein Fehler aufgetreten."},
      {"ERR_CannotRemoveTypeFromParent", "Es wurde versucht, den Typ ''{0}'' aus dem übergeordneten Dictionary zu entfernen. Typen in übergeordneten Dictionarys sind \"schreibgeschützt\" und können somit nicht entfernt werden."},
      {"ERR_UnsupportedConstraint", "Der angegebene Constraint ''{0}'' wird für den Typ ''{1}'' nicht unterstützt."},
      {"ERR_EnumMustHaveChoices", "Sie müssen mindestens eine Auswahl für Aufzählungstypen angeben."},
      {"ERR_MapShouldHaveChildren", "Sie müssen mindestens einen benannten untergeordneten Typ für Map-Typen angeben."},
      {"ERR_IndexedTypesMustHaveMemberType", "Sie müssen den Typ von Elementen angeben, die die indexierten Typen enthalten."},
      {"ERR_NamedChildMustHaveName", "Sie müssen einen Namen für jeden benannten untergeordneten Typ angeben."},
      {"ERR_NamedChildMustHaveType", "Benannter untergeordneter Typ ''{0}'' muss einen Typ haben."},
      {"ERR_DuplicateChildName", "Die Map enthält schon einen untergeordneten Typ namens ''{0}''. Duplikate sind nicht zulässig."},
      {"ERR_InvalidChildName", "Der angegebene untergeordnete Name ''{0}'' ist ungültig, entweder weil er ein ungültiges Zeichen enthält oder weil der angegebene Name bereits vorhanden ist. Stellen Sie sicher, dass untergeordnete Namen das Zeichen ''{1}'' nicht enthalten."},
      {"ERR_OperationNotSupported", "Dieser Vorgang wird bei Eigenschaften vom Typ ''{0}'' nicht unterstützt."},
      {"ERR_InvalidPropertyValuePath", "Der Eigenschaftswert vom Typ ''{1}'' in Pfad ''{0}'' kann nicht auf einen Wert mit dem Namen ''{2}'' zugreifen."},
      {"ERR_IndexOutOfRange", "Dem Eigenschaftswert vom Typ ''{1}'' in Pfad ''{0}'' wurde ein Index ''{2}'' übergeben, der außerhalb des zulässigen Bereichs 0..{3} liegt."},
      {"ERR_InvalidIndex", "Dem Eigenschaftswert vom Typ ''{1}'' in Pfad ''{0}'' wurde ein ungültiger Index von ''{2}'' übergeben."},
      {"ERR_InvalidPath", "Der Pfad ''{0}'' ist für den angegebenen Eigenschaftstyp nicht gültig."},
      {"ERR_InvalidProperites", "Ein oder mehrere Eigenschaften sind ungültig."},
      {"ERR_ModifyingDefaultDictionary", "Sie sind nicht berechtigt, den Inhalt des Standard-Dictionarys zu ändern. Erstellen Sie stattdessen ein neues Dictionary, und fügen Sie Typen zu diesem hinzu."},
      {"ERR_CreatingDynamicType", "Beim Laden der dynamischen Typklasse ''{0}'' ist ein Fehler aufgetreten."},
      {"ERR_DuplicateDynamicType", "Ein dynamischer Typ ist bereits in dem Dictionary für die Referenz-ID ''{0}'' registriert."},
      {"ERR_ImportTypeMismatch", "Importeigenschaften -Nicht übereinstimmende Typ zwischen Quelle und Ziel. Erwarteter Typ:''{0}'', Erhaltener Typ: ''{1}''."},
      {"ERR_NoValueGeneratorAssociated", "Der Typ ''{0}'' verfügt über keinen zugehörigen Wertgenerator."},
      {"ERR_FailedRetrieveValue", "Der Wert, der vom Wertgenerator {0} abgerufen wird, ist Null."},
      {"ERR_NullValueGenerator", "Die Wertgeneratorinstanz für ID {0} ist Null."},
      {"ERR_FailedRetrieveValueGenerator", "Der Wertgenerator für {0} konnte nicht abgerufen werden."},
      {"ERR_NullValueGeneratorMgr", "Der Wertgenerator-Manager für ID {0} ist Null."},
      {"ERR_EmptyValue", "Ein leerer oder Nullwert ist nicht zulässig."},
      {"ERR_MinValue", "Verletzung des Constraints für den Mindestwert. Anfänglicher Wert {1} ist kleiner als der Mindestwert {0}."},
      {"ERR_PositiveValue", "Partitionsgröße darf nicht negativ sein. Der eingegebene Wert ist {1}"},
      {"ERR_MaxValue", "Verletzung des Constraints für den Höchstwert. Anfänglicher Wert {1} ist größer als der Höchstwert {0}."},
      {"ERR_MinLen", "Verletzung des Constraints für minimale Länge. Die zulässige minimale Zeichenfolgenlänge ist {0}. Die eingegebene Zeichenfolgenlänge ist {1} ({2})"},
      {"ERR_MaxLen", "Verletzung des Constraints für maximale Länge. Die zulässige maximale Zeichenfolgenlänge ist {0}. Die eingegebene Zeichenfolgenlänge ist {1} ({2})"},
      {"ERR_GenericValue", "Verletzung des Constraints für das Wertmuster. Der eingegebene Wert {0} entspricht nicht dem Constraint-Muster {1}."},
      {"ERR_InvalidNoFormat", "Ungültiges Zahlenformat: {0}"},
      {"ERR_NotNull", "Eigenschaft darf nicht Null sein: {0}"},
      {"ERR_FetchingClearText", "Beim Abrufen des Klartextwertes der {0}-Eigenschaft ist ein Fehler aufgetreten."},
      {"ERR_entPropDictParentMismatch", "Das Dictionary der Entityeigenschaften ist inkonsistent"},
      {"ERR_entPropDictNullSrc", "EntityPropertyDictionaryImpl mit nicht angegebener PropDictImpl kann nicht erstellt werden"},
      {"ERR_entPropTypeInvalidImpl", "Ungültige Implementierung von EntityPropertyType"},
      {"ERR_entPropUnsupportedType", "EntityPropertyDictionary unterstützt nur die Eigenschaftentypen \"String\" und \"String-Enumeration\""},

      {"LBL_EmptyValue", "Kein Nullwert"},
      {"LBL_MinValue", "Mindestwert"},
      {"LBL_MaxValue", "Höchstwert"},
      {"LBL_MinLen", "Minimale Zeichenfolgenlänge:"},
      {"LBL_MaxLen", "Maximale Zeichenfolgenlänge"},
      {"LBL_GenericValue", "Wertmuster"},

      {"FMT_FieldValuePattern", "{0}: {1}"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle calls this once, on the first key
    // lookup, and copies the rows into its own map, which serves every later lookup. In that table
    // FMT_FieldValuePattern joins a label and a value, for example LBL_MaxValue and 100 giving
    // Höchstwert: 100. ERR_IndexOutOfRange with index 7 and bound 3 reads ...einen Index '7'
    // übergeben, der außerhalb des zulässigen Bereichs 0..3 liegt.
    return CONTENTS;
  }
}
