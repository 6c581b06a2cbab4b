/*
 * Supplies Japanese display text for property value types, property purposes, configuration states
 * and one field-path error, as one static key-and-value table.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_ja extends ProvisionProperties
{
  /**
   * TYPE_Numeric and TYPE_Number both map to 数値, so these two types look the same on screen.
   * Primitive type names such as boolean and long stay in lowercase English. ERR_InvalidPath
   * quotes the path through MessageFormat's doubled-quote rule.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "void"},
    {"TYPE_Numeric", "数値"},
    {"TYPE_String", "文字列"},
    {"TYPE_Date", "日付"},
    {"TYPE_Reference", "参照"},
		{"TYPE_Enumerated", "列挙"},
		{"TYPE_Map", "マップ"},
		{"TYPE_Array", "配列"},
		{"TYPE_List", "リスト"},
		{"TYPE_Object", "オブジェクト"},

		{"TYPE_Boolean", "boolean"},
		{"TYPE_Byte", "byte"},
		{"TYPE_Short", "short"},
		{"TYPE_Integer", "整数"},
		{"TYPE_Long", "long"},
		{"TYPE_Float", "float"},
		{"TYPE_Double", "double"},
		{"TYPE_BigDecimal", "BigDecimal"},
		{"TYPE_BigInteger", "BigInteger"},
		{"TYPE_Number", "数値"},

    {"PURPOSE_TopLevel", "トップレベル"},
    {"PURPOSE_Shared", "共有"},

		{"CFG_FullyConfigured", "完全に構成済"},
		{"CFG_PartiallyConfigured", "一部構成済"},
		{"CFG_RequiresConfiguration", "構成が必要"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "指定されたフィールド・パス''{0}''の形式が適切ではありません。"},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so changes to it reach all callers.
    return CONTENTS;
  }

}
