/*
 * Supplies Korean display text for property value types, property purposes, configuration states
 * and one field-path error, held in one static table that getContents returns.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_ko extends ProvisionProperties
{
  /**
   * Every TYPE_ row carries the English word, while the PURPOSE_, CFG_ and ERR_ rows are Korean.
   * The ''{0}'' in ERR_InvalidPath yields the path inside single quotes after MessageFormat turns
   * each doubled quote into one, e.g. 'a.b'.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "Void"},
    {"TYPE_Numeric", "Numeric"},
    {"TYPE_String", "String"},
    {"TYPE_Date", "Date"},
    {"TYPE_Reference", "Reference"},
		{"TYPE_Enumerated", "Enumerated"},
		{"TYPE_Map", "Map"},
		{"TYPE_Array", "Array"},
		{"TYPE_List", "List"},
		{"TYPE_Object", "Object"},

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

    {"PURPOSE_TopLevel", "최상위 레벨"},
    {"PURPOSE_Shared", "공유"},

		{"CFG_FullyConfigured", "완전히 구성됨"},
		{"CFG_PartiallyConfigured", "부분적으로 구성됨"},
		{"CFG_RequiresConfiguration", "구성 필요"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "지정한 필드 경로 ''{0}''의 형식이 잘못되었습니다."},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so all callers share one set of rows.
    return CONTENTS;
  }

}
