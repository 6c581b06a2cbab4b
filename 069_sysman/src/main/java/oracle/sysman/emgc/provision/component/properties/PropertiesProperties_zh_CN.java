/*
 * Supplies Simplified Chinese display text for property value types, property purposes,
 * configuration states and one field-path error, as a single static table of key and text.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_zh_CN extends ProvisionProperties
{
  /**
   * TYPE_Numeric and TYPE_Number both map to 数字, so the two types show the same label.
   * ERR_InvalidPath prints the path in single quotes under MessageFormat, e.g. 'a.b'.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "空白"},
    {"TYPE_Numeric", "数字"},
    {"TYPE_String", "字符串"},
    {"TYPE_Date", "日期"},
    {"TYPE_Reference", "引用"},
		{"TYPE_Enumerated", "枚举"},
		{"TYPE_Map", "映射"},
		{"TYPE_Array", "数组"},
		{"TYPE_List", "列表"},
		{"TYPE_Object", "对象"},

		{"TYPE_Boolean", "布尔型"},
		{"TYPE_Byte", "字节"},
		{"TYPE_Short", "短整型"},
		{"TYPE_Integer", "整型"},
		{"TYPE_Long", "长整型"},
		{"TYPE_Float", "浮点型"},
		{"TYPE_Double", "双精度型"},
		{"TYPE_BigDecimal", "BigDecimal"},
		{"TYPE_BigInteger", "BigInteger"},
		{"TYPE_Number", "数字"},

    {"PURPOSE_TopLevel", "顶级"},
    {"PURPOSE_Shared", "共享"},

		{"CFG_FullyConfigured", "完全配置"},
		{"CFG_PartiallyConfigured", "部分配置"},
		{"CFG_RequiresConfiguration", "要求配置"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "指定字段路径 ''{0}'' 的格式不正确。"},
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
