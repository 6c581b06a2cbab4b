/*
 * Supplies Brazilian Portuguese display text for property value types, property purposes,
 * configuration states and one field-path error, kept in one static key-and-value table.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_pt_BR extends ProvisionProperties
{
  /**
   * Unlike most of the other locale tables shown, BigDecimal and BigInteger are spelled out as
   * words here. ERR_InvalidPath takes the field path as argument 0 and, by MessageFormat's
   * doubled-quote rule, prints it in single quotes, e.g. 'a.b'.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "Void"},
    {"TYPE_Numeric", "Numérico"},
    {"TYPE_String", "String"},
    {"TYPE_Date", "Data"},
    {"TYPE_Reference", "Referência"},
		{"TYPE_Enumerated", "Enumerado"},
		{"TYPE_Map", "Mapear"},
		{"TYPE_Array", "Array"},
		{"TYPE_List", "Lista"},
		{"TYPE_Object", "Objeto"},

		{"TYPE_Boolean", "Booleano"},
		{"TYPE_Byte", "Byte"},
		{"TYPE_Short", "Curto"},
		{"TYPE_Integer", "Inteiro"},
		{"TYPE_Long", "Longo"},
		{"TYPE_Float", "Flutuante"},
		{"TYPE_Double", "Duplo"},
		{"TYPE_BigDecimal", "Decimal Grande"},
		{"TYPE_BigInteger", "Inteiro Grande"},
		{"TYPE_Number", "Número"},

    {"PURPOSE_TopLevel", "Nível Superior"},
    {"PURPOSE_Shared", "Compartilhado"},

		{"CFG_FullyConfigured", "Totalmente Configurado"},
		{"CFG_PartiallyConfigured", "Parcialmente Configurado"},
		{"CFG_RequiresConfiguration", "Requer Configuração"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "O caminho do campo especificado, ''{0}'', está incorreto."},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Hands out the one shared static array, so a write into it would change the text for all
    // later callers.
    return CONTENTS;
  }

}
