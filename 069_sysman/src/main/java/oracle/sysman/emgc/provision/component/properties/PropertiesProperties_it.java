/*
 * Supplies Italian display text for property value types, property purposes, configuration states
 * and one field-path error, kept in one static table of key and text that getContents returns
 * directly.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_it extends ProvisionProperties
{
  /**
   * Keys here match the rows of the other locale classes in this package, so a key missing from
   * this table would have no Italian text. In ERR_InvalidPath the ''{0}'' pair becomes a
   * single-quoted path when formatted with MessageFormat, e.g. 'a.b'.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "Void"},
    {"TYPE_Numeric", "Numerico"},
    {"TYPE_String", "Stringa"},
    {"TYPE_Date", "Data"},
    {"TYPE_Reference", "Riferimento"},
		{"TYPE_Enumerated", "Enumerato"},
		{"TYPE_Map", "Mappa"},
		{"TYPE_Array", "Array"},
		{"TYPE_List", "Lista"},
		{"TYPE_Object", "Oggetto"},

		{"TYPE_Boolean", "Booleano"},
		{"TYPE_Byte", "Byte"},
		{"TYPE_Short", "Breve"},
		{"TYPE_Integer", "Numero intero"},
		{"TYPE_Long", "Lungo"},
		{"TYPE_Float", "Float"},
		{"TYPE_Double", "Doppio"},
		{"TYPE_BigDecimal", "BigDecimal"},
		{"TYPE_BigInteger", "BigInteger"},
		{"TYPE_Number", "Numero"},

    {"PURPOSE_TopLevel", "Livello superiore"},
    {"PURPOSE_Shared", "Condiviso"},

		{"CFG_FullyConfigured", "Configurato completamente"},
		{"CFG_PartiallyConfigured", "Configurato parzialmente"},
		{"CFG_RequiresConfiguration", "Da configurare"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "Il formato del percorso del campo specificato, ''{0}'', non è corretto."},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every caller shares the same rows.
    return CONTENTS;
  }

}
