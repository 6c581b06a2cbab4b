/*
 * Supplies German display strings for the property-editing screens as key/value pairs that Java's
 * ResourceBundle lookup serves when a German locale is requested. The single array CONTENTS holds
 * every pair, and getContents hands it to ListResourceBundle, which reads it to build its
 * key-to-value table. Keys are grouped by prefix: TYPE_ names value types, LBL_ gives field labels
 * and their Desc help texts, OP_ names actions and their tooltips, and MSG_ holds user messages.
 * Some of the messages are MessageFormat patterns with numbered placeholders.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on its name, so renaming it or
 * moving it to another package stops it being picked for German. A key absent here is looked up in
 * the parent bundles of the chain instead.
 */
public class PropEditProperties_de extends ListResourceBundle
{

  /**
   * Each row is {key, value}. Keys are case-sensitive and must match the callers' keys and the
   * other locale bundles exactly, for example LBL_configuredValue with a lower-case c.
   * ListResourceBundle puts the rows into a map in order, so a repeated key would keep its last
   * value, and a null key or value throws NullPointerException when that map is built. In
   * patterns, {0} and {1} take arguments and a doubled quote prints one quote. For example,
   * LBL_CurrSelectedTypeUI formatted with "Host" gives Aktuell ausgewählter Typ : 'Host'.
   */
  private static final String[][] CONTENTS = new String[][] {
    { "TYPE_Void",  "Void" },
    { "TYPE_Numeric", "Numeric" },
    { "TYPE_String", "Zeichenfolge" },
    { "TYPE_Date", "Datum" },
    { "TYPE_Reference", "Reference" },
    { "TYPE_Enumerated", "Enumerated" },
    { "TYPE_Map", "Map" },
    { "TYPE_Array", "Array" },
    { "TYPE_List", "List" },
    { "TYPE_Object", "Object" },
    { "TYPE_Boolean", "Boolesch" },
    { "TYPE_Byte", "Byte" },
    { "TYPE_Short", "Short" },
    { "TYPE_Integer", "Integer" },
    { "TYPE_Long", "Long" },
    { "TYPE_Float", "Float" },
    { "TYPE_Double", "Double" },
    { "TYPE_BigDecimal", "BigDecimal"},
    { "TYPE_BigInteger", "BigInteger" },
    { "TYPE_Number", "Number" },

    { "LBL_Name",  "Name" },
    { "LBL_Value",  "Wert" },
    { "LBL_Type",  "Typ" },
    { "LBL_InitValue", "Ausgangswert" },
    { "LBL_ViewProperty", "Eigenschaften anzeigen" },
    { "LBL_EditProperty", "Eigenschaften bearbeiten" },
    { "LBL_EditPropType",  "Eigenschaftstyp bearbeiten" },
    { "LBL_AddPropType",  "Eigenschaftstyp hinzufügen" },
    { "LBL_AllProperties", "Alle Eigenschaften" },
    { "LBL_PropTypeRoot", "Benutzerdefinierte Eigenschaften" },
    { "LBL_PropName", "Eigenschaftsname" },
    { "LBL_PropType", "Eigenschaftstyp" },
    { "LBL_TopLevelType", "Typ der obersten Ebene"},
    { "LBL_SharedType", "Gemeinsam verwendeter Typ"},
    { "LBL_TopOrShared", "Oberste Ebene oder Gemeinsam verwendet"},
    { "LBL_Constraint","Constraint"},
    { "LBL_AddConstraint","Constraint hinzufügen"},
    { "LBL_configuredValue","Konfigurierter Wert"},
    { "LBL_AddConstraintDesc","Constraint zu dieser Eigenschaftstypdefinition hinzufügen"},
    { "LBL_ConfigConstraints","Konfigurations-Constraints"},
    { "LBL_ConfiguredConstraints","Konfigurierte Constraints"},
    { "LBL_ConfiguredConstraintsDesc","Constraints, die schon mit diesem Typ konfiguriert sind"},
    { "LBL_SupportedConstraints","Constraint hinzufügen"},
    { "LBL_SupportedConstraintsDesc","Anwendbare Constraints für diesen Typ"},
    { "LBL_MemberType","Member-Typ"},
    { "LBL_MemberTypeDesc","Array/List/Map Member-Typ"},
    { "LBL_ArrayLength","Array-Länge"},
    { "LBL_ArrayLengthDesc","Anzahl von Elementen in Array"},
    { "LBL_MapElemName","Member-Name"},
    { "LBL_MapElemNameDesc","Name des ersten untergeordneten Elements in Map"},
    { "LBL_EnumElems","Aufgezählte Elemente"},
    { "LBL_EnumElemsDesc","Geben Sie aufgezählte Elemente durch Komma (,) getrennt ein."},
    { "LBL_NoChange", "Keine Änderung" },
    { "LBL_Empty","Leer (null)"},
    { "LBL_InitValueDesc","Ausgangs- oder Standardwert dieses Eigenschaftstyps."},
    { "LBL_CurrSelectedTypeUI", "Aktuell ausgewählter Typ : ''{0}''" },
    { "LBL_Secret", "Secret-Typ" },
    { "LBL_SecretDesc", "Beispiel: Kennworttyp" },
    { "OP_Edit",  "Bearbeiten" },
    { "OP_EditDesc",  "Ausgewählte bearbeiten" },
    { "OP_Config",  "Konfigurieren" },
    { "OP_ConfigDesc",  "Ausgewählte konfigurieren" },
    { "OP_View", "Anzeigen" },
    { "OP_Add",  "Hinzufügen" },
    { "OP_AddDesc",  "Neue hinzufügen" },
    { "OP_Remove", "Entfernen" },
    { "OP_RemoveDesc", "Ausgewählte entfernen" },
    { "OP_ReadOnly",  "Schreibgeschützt" },
    { "OP_AddField", "Feld hinzufügen"},
    { "OP_RemField", "Feld entfernen"},
    { "OP_Save",  "Speichern" },
    { "OP_SaveDesc",  "Speichern und zu vorheriger Seite zurückgehen" },
    { "OP_OK",  "OK" },
    { "OP_OKDesc",  "OK" },
    { "OP_Cancel", "Abbrechen" },
    { "OP_CancelDesc","Alle Änderungen verwerfen und zu vorheriger Seite zurückgehen" },
    { "MSG_NoPropSelected", "Sie müssen eine Eigenschaft auswählen, um diesen Vorgang durchzuführen." },
    { "MSG_OpNotSupported", "Dieser Vorgang wird bei dem ausgewählten Element nicht unterstützt." },
    { "MSG_MissingField", "Eingabefeld fehlt: {0}" },
    { "MSG_InvalidValue", "Ungültiger Wert eingegeben: {0}" },
    { "MSG_NullPropSetter", "Kein PropertySetter. Stellen Sie sicher, dass die Komponenteneigenschaften festgelegt sind, um diesen Fehler aufzulösen." },
    { "MSG_ChildNotSupported", "Auf dem ausgewählten Knoten sind keine untergeordneten Elemente zulässig" },
    { "MSG_IncompleteInput", "Unvollständige Eingabe. Erstellen nicht erfolgreich."},
    { "MSG_NoConstraintsConfigured","Es wurde noch kein Constraint konfiguriert." },
    { "MSG_NoConstraintsSelected", "Keine Constraints ausgewählt. Wählen Sie ein oder mehrere Constraints, bevor Sie auf \"Löschen\" klicken."},
    { "MSG_CyclickDefinition","Die Definition eines Eigenschaftstyps ''{0}'' basierend auf dem übergeordneten Typ ''{1}'' ist nicht zulässig" },
    { "MSG_duplicatePropName","Ein anderer Eigenschaftstyp mit demselben Namen ''{0}'' ist vorhanden" },
    { "MSG_PropTypeInst","Geben Sie folgende Details ein, um den Eigenschaftstyp zu konfigurieren. Gemeinsam verwendete Eigenschafttypen werden als Vorlagen für das Erstellen der komplizierteren Typen der obersten Ebene verwendet, die wiederum von der Komponente verwendet werden." }
  };

  /**
   * ListResourceBundle calls this the first time a key is needed and keeps the map it builds, so
   * the rows are read once per bundle instance. Editing the array after that point has no effect
   * on lookups.
   */
  @Override	
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances of this bundle share
    // the same rows.
    return CONTENTS;
  }
}
