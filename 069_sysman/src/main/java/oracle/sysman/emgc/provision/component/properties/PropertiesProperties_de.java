/*
 * Supplies German display text for property value types, property purposes, configuration states
 * and one field-path error, held in a single static key-and-value table that getContents returns
 * as is.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_de extends ProvisionProperties
{
  /**
   * Several type names, such as Byte, Long or BigDecimal, keep the English word. In
   * ERR_InvalidPath, ''{0}'' is MessageFormat syntax for a quoted argument, so path a.b shows as
   * 'a.b'. The comma after the last row is legal in a Java array initializer.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "Void"},
    {"TYPE_Numeric", "Numerisch"},
    {"TYPE_String", "Zeichenfolge"},
    {"TYPE_Date", "Datum"},
    {"TYPE_Reference", "Referenz"},
		{"TYPE_Enumerated", "Aufgezählt"},
		{"TYPE_Map", "Map"},
		{"TYPE_Array", "Array"},
		{"TYPE_List", "Liste"},
		{"TYPE_Object", "Objekt"},

		{"TYPE_Boolean", "Boolesch"},
		{"TYPE_Byte", "Byte"},
		{"TYPE_Short", "Short"},
		{"TYPE_Integer", "Integer"},
		{"TYPE_Long", "Long"},
		{"TYPE_Float", "Float"},
		{"TYPE_Double", "Double"},
		{"TYPE_BigDecimal", "BigDecimal"},
		{"TYPE_BigInteger", "BigInteger"},
		{"TYPE_Number", "Zahl"},

    {"PURPOSE_TopLevel", "Oberste Ebene"},
    {"PURPOSE_Shared", "Gemeinsam verwendet"},

		{"CFG_FullyConfigured", "Vollständig konfiguriert"},
		{"CFG_PartiallyConfigured", "Teilweise konfiguriert"},
		{"CFG_RequiresConfiguration", "Erfordert Konfiguration"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "Der angegebene Feldpfad ''{0}'' hat nicht das richtige Format."},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array, so a write into it would alter the text for every later
    // caller.
    return CONTENTS;
  }

}
