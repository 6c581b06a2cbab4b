/*
 * Supplies French display text for property value types, property purposes, configuration states
 * and one field-path error, held in one static key-and-value table that getContents exposes.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_fr extends ProvisionProperties
{
  /**
   * Many type labels, such as String, Boolean or Integer, stay in English while the purpose and
   * configuration rows are French. ERR_InvalidPath wraps the path in parentheses and quotes, so
   * path a.b appears as ('a.b') once MessageFormat collapses each doubled quote.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "Void"},
    {"TYPE_Numeric", "Numérique"},
    {"TYPE_String", "String"},
    {"TYPE_Date", "Date"},
    {"TYPE_Reference", "Référence"},
		{"TYPE_Enumerated", "Enuméré"},
		{"TYPE_Map", "Topographie"},
		{"TYPE_Array", "Tableau"},
		{"TYPE_List", "Liste"},
		{"TYPE_Object", "Objet"},

		{"TYPE_Boolean", "Boolean"},
		{"TYPE_Byte", "Byte"},
		{"TYPE_Short", "Short"},
		{"TYPE_Integer", "Integer"},
		{"TYPE_Long", "Long"},
		{"TYPE_Float", "Float"},
		{"TYPE_Double", "Double"},
		{"TYPE_BigDecimal", "BigDecimal"},
		{"TYPE_BigInteger", "BigInteger"},
		{"TYPE_Number", "Number"},

    {"PURPOSE_TopLevel", "De niveau supérieur"},
    {"PURPOSE_Shared", "Partagé"},

		{"CFG_FullyConfigured", "Entièrement configuré"},
		{"CFG_PartiallyConfigured", "Partiellement configuré"},
		{"CFG_RequiresConfiguration", "Exige une configuration"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "Le format du chemin de champ indiqué (''{0}'') est incorrect."},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Gives back the one shared static array, so writes into it would reach every caller.
    return CONTENTS;
  }

}
