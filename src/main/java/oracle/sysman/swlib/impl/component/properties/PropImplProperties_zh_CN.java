package oracle.sysman.swlib.impl.component.properties;

import java.util.ListResourceBundle;

/**
 * This class defines all the error messages required inside the propImplHierarchy
 * hierarchy.
 * 
 */
public class PropImplProperties_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a lookup key with its Simplified Chinese text. The keys, including misspelled
   * ones like ERR_ImporoperInitialValue, must match the keys callers pass and those in the base
   * bundle character for character. Otherwise a lookup falls back to a parent bundle or throws
   * MissingResourceException. Texts with {n} placeholders are MessageFormat patterns. Inside them
   * a doubled quote '' prints as one literal quote, so ''{0}'' renders as the argument wrapped in
   * single quotes, for example 'Foo'. Argument numbers must keep the order of the caller's
   * argument array. In ERR_RenderingPropertyXML, {1} is the type id and {0} the property name even
   * though the type appears first in the sentence. A key listed twice keeps only its last value
   * once ListResourceBundle builds its lookup map, and a null key or value makes that build fail.
   * The LBL_ entries are labels for the matching ERR_ constraints, and FMT_FieldValuePattern joins
   * a label and a value, so "最小值" and 5 give "最小值: 5".
   */
  private static final String CONTENTS[][] = new String[][] {
      {"ERR_ChildrenNotSupported", "此类型不支持子级相关操作: ''{0}''"},
      {"ERR_NoSuchAttr", "类型 ''{0}'' 没有名为 ''{1}'' 的属性"},

      {"ERR_NoSuchChild", "类型 ''{0}'' 没有名为 ''{1}'' 的子类型"},

      {"ERR_NoSuchType", "类型引用 ''{0}'' 未标识字典中的类型。"},

      //Replacement variables : Type identifier of the property type being created
      //1 : Name of the exception's representative class.
      {"ERR_CreatingValue", "创建类型为 ''{0}'' 的值和类 ''{1}'' 时出错。"},

      {"ERR_CreatingValueFromString", "从 ''{1}'' 创建类型为 ''{0}'' 的值时出错。"},

      // MinValue cannot be larger than MaxValue exception
      {"ERR_MinGreaterThanMax", "指定的最大值应大于最小值。"},
      {"ERR_BootMointPointRaidLevelZero", "装载点 '/boot' 的 RAID 级别不能为 'RAID 0'"},

      //Replacement variables : Type identifier of mismatched property type.
      //1 : Type identifier of found property type.
      {"ERR_UnexpectedValue", "需要类型为 ''{0}'' 的值, 但收到的却是 ''{1}''。"},

      //Replacement variables : index/path string
      {"ERR_ExpectedOpenBracket", "属性路径 ''{0}'' 中需要有左方括号 ''[''。"},

      //Replacement variables : index/path string
      {"ERR_ExpectedCloseBracket", "属性路径 ''{0}'' 中需要有右方括号 '']''。"},

      //Replacement variables : {0}: Property name, {1}: id of Property type
      {"ERR_RenderingPropertyXML", "用 XML 呈现类型为 ''{1}'' 的属性 ''{0}'' 时出错。"},

      //Replacement variables : property dictionary name
      {"ERR_RenderingDictionaryXML", "呈现类 ''{0}'' 的属性字典时出错。"},

      //Replacement variables : {0}: Property type id, {1}: XML class name
      {"ERR_CreatingXMLClassForType", "为属性类型 ''{0}'' 创建 XML 类 ''{1}'' 时出错。"},

      //Replacement variables : {0}: Property type id, {1}: XML class name
      {"ERR_CreatingTypeFromXMLClass", "从类 ''{1}'' 创建 ''{0}'' 属性类型时出错。"},

      //Replacement variables : {0}: Property type id, {1} : The initial value specified
      {"ERR_ImporoperInitialValue", "指定的初始值 ''{1}'' 不适合类型 ''{0}''。"},

      //Replacement variables : {0} : Package
      {"ERR_CreatingXmlProcessor", "为程序包 ''{0}'' 创建 XML 处理器时出错。"},

      //Replacement variables : {0} : JAXB class
      {"ERR_InternalizingXml", "从 XML 内在化生成的 JAXB 类 ''{0}'' 时出错:\n {1}"},

      //Replacement variables : {0} : JAXB class
      {"ERR_CreatingXmlPropertyDictionaryClass", "创建 JAXB 属性字典类 ''{0}'' 生成的实例时出错。"},

      {"ERR_CannotRemoveTypeFromParent", "尝试从父级字典删除类型 ''{0}'' 时, 由于父级字典中的类型为 ''只读'' 类型, 因此无法删除。"},

      //Replacement variables : {0} : Constraint name/class, {1}: typeName
      {"ERR_UnsupportedConstraint", "指定的约束条件 ''{0}'' 不支持类型 ''{1}''。"},

      //No Replacement Variables
      {"ERR_EnumMustHaveChoices", "必须为枚举类型至少指定一个选项。"},

      //No Replacement Variables
      {"ERR_MapShouldHaveChildren", "必须为映射类型至少指定一个命名子级。"},

      //No Replacement Variables
      {"ERR_IndexedTypesMustHaveMemberType", "必须指定索引类型包含的元素类型。"},

      // No Replacement Variables
      {"ERR_NamedChildMustHaveName", "必须为每个命名子级指定名称。"},

      // Replacement Variables : {0}.  The name of the child that does not have a type
      {"ERR_NamedChildMustHaveType", "命名子级 ''{0}'' 必须具有类型。"},

      // Replacement Variables : {0} The name of the child that already exists
      {"ERR_DuplicateChildName", "映射已包含名为 ''{0}'' 的子级。不允许重复项。"},

      // Replacement Variables : {0} Name of the invalid child name, {1} Invalid character inside the child name
      {"ERR_InvalidChildName",
       "指定的子级名 ''{0}'' 无效, 原因是该名称包含无效字符, 或者指定的名称已存在。确保子级名不包含字符 ''{1}''。"},

      {"ERR_OperationNotSupported", "属性类型 ''{0}'' 不支持此操作。"},

      // Replacement variables : {0} Path, {1} Property type name of property value being traversed to, {2} attribute name
      {"ERR_InvalidPropertyValuePath", "路径 ''{0}'' 中类型为 ''{1}'' 的属性值无法访问名为 ''{2}'' 的值。"},

      // Replacement variables : {0} Path, {1} Property type name of property value being traversed to, {2} index, {3} size of array
      {"ERR_IndexOutOfRange", "路径 ''{0}'' 中类型为 ''{1}'' 的属性值已传递了索引 ''{2}'', 这超出了范围 0..{3}。"},

      // Replacement variables : {0} Path, {1} Property type name of property value being traversed to, {2} index value as string
      {"ERR_InvalidIndex", "路径 ''{0}'' 中类型为 ''{1}'' 的属性值传递的索引 ''{2}'' 无效。"},

      // Replacement variables : {0} - path
      {"ERR_InvalidPath", "路径 ''{0}'' 对于指定的属性类型无效。"},

      // Replacement variables : {none}
      {"ERR_InvalidProperites", "一个或多个属性无效。"},

      // No Replacement Variables.
      {"ERR_ModifyingDefaultDictionary", "不允许修改默认字典的内容。请创建新字典, 然后添加类型。"},

      /**
       * Dynamic Types errors start here.
       */
      // Replacement Variables : Class name
      {"ERR_CreatingDynamicType", "加载动态类型类 ''{0}'' 时出错。"},

      // Replacement Variables : Reference ID string
      {"ERR_DuplicateDynamicType", "引用 ID 为 ''{0}'' 的动态类型已在字典中注册。"},

      // Replacement Variables : expected type, found type
      {"ERR_ImportTypeMismatch", "导入属性 - 源和目标的类型不匹配。预期类型为: ''{0}'', 收到的类型为: ''{1}''。"},

      // Replacement variables :  Property Type id
      {"ERR_NoValueGeneratorAssociated", "类型 ''{0}'' 没有任何相关联的值生成器。"},

      {"ERR_FailedRetrieveValue", "从值生成器 {0} 获取的值为空值。"},

      // Replacement variables :  string id of the value generator
      {"ERR_NullValueGenerator", "ID 为 {0} 的值生成器实例为空值。"},

      {"ERR_FailedRetrieveValueGenerator", "无法获取 {0} 的值生成器的值。"},

      {"ERR_NullValueGeneratorMgr", "ID 为 {0} 的值生成器管理器为空值。"},

      {"ERR_EmptyValue", "不允许为空或空值。"},

      // Replacement Variables - {0} minimum value, {1} actual value/string
      {"ERR_MinValue", "违反最小值约束条件。初始值 {1} 小于最小值 {0}。"},

      {"ERR_PositiveValue", "分区大小不能为负值。输入的值为 {1}"},

      // Replacement Variables - {0} maximum value, {1} actual value/string
      {"ERR_MaxValue", "违反最大值约束条件。初始值 {1} 大于最大值 {0}。"},

      // Replacement Variables - {0} minimum value, {1} actual string length, {2} actual value/string
      {"ERR_MinLen", "违反最小长度约束条件。允许的最小字符串长度为 {0}。输入的字符串长度为 {1} ({2})。"},

      // Replacement Variables - {0} maximum value, {1} actual string length, {2} actual value/string
      {"ERR_MaxLen", "违反最大长度约束条件。允许的最大字符串长度为 {0}。输入的字符串长度为 {1} ({2})。"},

      // Replacement Variables - {0} actual string, {1} pattern
      {"ERR_GenericValue", "违反值模式约束条件。输入的值 {0} 不符合约束条件模式 {1}。"},

      // Replacement Variables - {0} wrong input
      {"ERR_InvalidNoFormat", "数字格式无效: {0}"},

      {"ERR_NotNull", "属性不应为空值: {0}"},

      // Replacement Variables - {0} Property Name
      {"ERR_FetchingClearText", "提取 {0} 属性的明文值时出错。"},

      // EntityPropertyDictionary Implementation Messages
      {"ERR_entPropDictParentMismatch", "实体属性字典不一致"},

      {"ERR_entPropDictNullSrc", "无法使用空 PropDictImpl 创建 EntityPropertyDictionaryImpl"},

      {"ERR_entPropTypeInvalidImpl", "EntityPropertyType 的实施无效"},

      {"ERR_entPropUnsupportedType", "EntityPropertyDictionary 仅支持字符串和字符串-枚举属性类型"},
      {"LBL_EmptyValue", "非空值"},
      {"LBL_MinValue", "最小值"},
      {"LBL_MaxValue", "最大值"},
      {"LBL_MinLen", "最小字符串长度"},
      {"LBL_MaxLen", "最大字符串长度"},
      {"LBL_GenericValue", "值模式"},
      {"FMT_FieldValuePattern", "{0}: {1}"}, };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
    // map. Changing the shared array after that first lookup has no effect on lookups from this
    // bundle instance.
    return CONTENTS;
  }
}
