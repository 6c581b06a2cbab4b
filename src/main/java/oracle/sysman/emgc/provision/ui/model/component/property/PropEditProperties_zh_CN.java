package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * Localization for PropEdit panel and related classes.
 */
public class PropEditProperties_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a key and its Simplified Chinese text. ListResourceBundle finds entries by key, so
   * keys must match the base bundle exactly and stay unique. Row order does not matter. Texts
   * holding {0} or {1} are MessageFormat patterns, so a doubled quote '' shows one literal quote
   * around the argument. A single quote would start a quoted section and suppress the placeholder.
   * Keys missing here fall back to the parent bundle.
   */
  private static final String[][] CONTENTS =
  {
    // type / sort code names
    { "TYPE_Void", "空白" },
    { "TYPE_Numeric", "数字" },
    { "TYPE_String", "字符串" },
    { "TYPE_Date", "日期" },
    { "TYPE_Reference", "引用" },
    { "TYPE_Enumerated", "枚举" },
    { "TYPE_Map", "映射" },
    { "TYPE_Array", "数组" },
    { "TYPE_List", "列表" },
    { "TYPE_Object", "对象" },
    { "TYPE_Boolean", "布尔型" },
    { "TYPE_Byte", "字节" },
    { "TYPE_Short", "短整型" },
    { "TYPE_Integer", "整型" },
    { "TYPE_Long", "长整型" },
    { "TYPE_Float", "浮点型" },
    { "TYPE_Double", "双精度型" },
    { "TYPE_BigDecimal", "BigDecimal" },
    { "TYPE_BigInteger", "BigInteger" },
    { "TYPE_Number", "数字" },

    // labels shown in UI
    { "LBL_Name", "名称" },
    { "LBL_Value", "值" },
    { "LBL_Type", "类型" },
    { "LBL_InitValue", "初始值" },

    { "LBL_ViewProperty", "查看属性" }, // command label
    { "LBL_EditProperty", "编辑属性" }, // dialog/field label
    { "LBL_EditPropType", "编辑属性类型" }, // dialog label
    { "LBL_AddPropType", "添加属性类型" }, // dialog label
    { "LBL_AllProperties", "所有属性" }, // tree root label
    { "LBL_PropTypeRoot", "定制属性" }, // tree root label

    { "LBL_PropName", "属性名" },
    { "LBL_PropType", "属性类型" },
    { "LBL_TopLevelType", "顶级类型" },
    { "LBL_SharedType", "共享类型" },
    { "LBL_TopOrShared", "顶级或共享" }, // heading for either topLevel or shared

    { "LBL_Constraint", "约束条件" },
    { "LBL_AddConstraint", "添加约束条件" },
    { "LBL_configuredValue", "已配置值" }, // table column heading
    { "LBL_AddConstraintDesc", "向此属性类型定义添加约束条件" },
    { "LBL_ConfigConstraints", "配置约束条件" }, // dialog label
    { "LBL_ConfiguredConstraints", "已配置约束条件" }, // combobox/section label
    { "LBL_ConfiguredConstraintsDesc", "已配置此类型的约束条件" },
    { "LBL_SupportedConstraints", "添加约束条件" }, // combobox/section label
    { "LBL_SupportedConstraintsDesc", "此类型的适用约束条件" },

    { "LBL_MemberType", "成员类型" }, // label in type name/describe panel
    { "LBL_MemberTypeDesc", "数组/列表/映射成员类型" }, // constraint description
    { "LBL_ArrayLength", "数组长度" }, // label in array type name/describe panel
    { "LBL_ArrayLengthDesc", "数组中的元素数" }, // array length constraint description
    { "LBL_MapElemName", "成员名称" }, // label in map type name/describe panel
    { "LBL_MapElemNameDesc", "映射中第一个子级的名称" }, // map element name constraint description
    { "LBL_EnumElems", "枚举元素" }, // label in enum type name/describe panel
    { "LBL_EnumElemsDesc", "输入以逗号 (,) 分隔的枚举元素" }, // user hint for the enum element names

    { "LBL_NoChange", "未更改" }, // no change displayed when updating
    { "LBL_Empty", "空 (空值)" }, // used for an empty value

    { "LBL_InitValueDesc", "此属性类型的初始或默认值" }, // user hint for init value
    { "LBL_CurrSelectedTypeUI", "当前所选的类型: ''{0}''" }, // param is the currently selected type
    { "LBL_Secret", "密钥类型" }, // label for a secret string
    { "LBL_SecretDesc", "例如, 口令类型" }, // user hint for a secret string 

    // command button names
    { "OP_Edit", "编辑" },
    { "OP_EditDesc", "编辑所选项" },
    { "OP_Config", "配置" },
    { "OP_ConfigDesc", "配置所选项" },
    { "OP_View", "查看" },
    { "OP_Add", "添加" },
    { "OP_AddDesc", "添加新项" },
    { "OP_Remove", "删除" },
    { "OP_RemoveDesc", "删除所选项" },
    { "OP_ReadOnly", "只读" },
    { "OP_AddField", "添加字段" },
    { "OP_RemField", "删除字段" },
    { "OP_Save", "保存" }, // if button text is used
    { "OP_SaveDesc", "保存并返回到上一页" }, // use same text as above if button text is used
    { "OP_OK", "确定" },
    { "OP_OKDesc", "确定" },
    { "OP_Cancel", "取消" },
    { "OP_CancelDesc", "放弃所有更改并返回到上一页" },

    // user hints / error messages
    { "MSG_NoPropSelected", "必须选择属性才能执行此操作" },
    { "MSG_OpNotSupported", "所选项不支持此操作" },
    { "MSG_MissingField", "输入字段缺失: {0}" }, // param is field's nl name
    { "MSG_InvalidValue", "输入的值无效: {0}" },
    { "MSG_NullPropSetter", "PropertySetter 为空值。请确保设置了组件属性, 以解决此错误。" },
    { "MSG_ChildNotSupported", "所选节点不允许子级" },
    { "MSG_IncompleteInput", "提供的输入不完整。创建失败。" },
    { "MSG_NoConstraintsConfigured", "尚未配置约束条件。" },
    { "MSG_NoConstraintsSelected", "尚未选择约束条件。请先选择一个或多个约束条件, 然后单击“删除”。" },
    { "MSG_CyclickDefinition", "不允许根据父级类型 ''{1}'' 定义属性类型 ''{0}''" }, // params are the property type and its parent type
    { "MSG_duplicatePropName", "已存在其他具有相同名称 ''{0}'' 的属性类型" }, // param is prop type name
    { "MSG_PropTypeInst", "输入以下详细信息以配置属性类型。共享属性类型可用作创建更复杂的顶级类型的模板, 顶级类型供组件使用。" }
  };

  /**
   * ListResourceBundle calls this once, builds its lookup from the rows and caches it. The shared
   * array is returned without a copy, so any change to it would reach every later lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returning a String[][] works because Java arrays are covariant. Storing a non-String value
    // into this array through the Object[][] view would throw ArrayStoreException.
    return CONTENTS;
  }

}
