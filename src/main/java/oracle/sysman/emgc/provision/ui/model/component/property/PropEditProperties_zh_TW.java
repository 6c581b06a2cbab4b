package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * Localization for PropEdit panel and related classes.
 */
public class PropEditProperties_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a key and its Traditional Chinese text, used for the Taiwan locale. Keys must
   * match the base bundle and the zh_CN rows, because lookups use the same names across locales.
   * Unmatched keys fall back to the parent bundle. Texts with {0} or {1} are MessageFormat
   * patterns, where '' yields one literal quote. In MSG_CyclickDefinition, {0} is the property
   * type and {1} its parent type, and translations may place them in any order.
   */
  private static final String[][] CONTENTS =
  {
    // type / sort code names
    { "TYPE_Void", "虛值" },
    { "TYPE_Numeric", "數字" },
    { "TYPE_String", "字串" },
    { "TYPE_Date", "日期" },
    { "TYPE_Reference", "參照" },
    { "TYPE_Enumerated", "列舉" },
    { "TYPE_Map", "對應" },
    { "TYPE_Array", "陣列" },
    { "TYPE_List", "清單" },
    { "TYPE_Object", "物件" },
    { "TYPE_Boolean", "布林值" },
    { "TYPE_Byte", "位元組" },
    { "TYPE_Short", "短值" },
    { "TYPE_Integer", "整數" },
    { "TYPE_Long", "長值" },
    { "TYPE_Float", "浮點數" },
    { "TYPE_Double", "雙精準數" },
    { "TYPE_BigDecimal", "BigDecimal" },
    { "TYPE_BigInteger", "BigInteger" },
    { "TYPE_Number", "數字" },

    // labels shown in UI
    { "LBL_Name", "名稱" },
    { "LBL_Value", "值" },
    { "LBL_Type", "類型" },
    { "LBL_InitValue", "起始值" },

    { "LBL_ViewProperty", "檢視特性" }, // command label
    { "LBL_EditProperty", "編輯特性" }, // dialog/field label
    { "LBL_EditPropType", "編輯特性類型" }, // dialog label
    { "LBL_AddPropType", "新增特性類型" }, // dialog label
    { "LBL_AllProperties", "所有特性" }, // tree root label
    { "LBL_PropTypeRoot", "自訂特性" }, // tree root label
    { "LBL_PropName", "特性名稱" },
    { "LBL_PropType", "特性類型" },
    { "LBL_TopLevelType", "最上層類型" },
    { "LBL_SharedType", "共用類型" },
    { "LBL_TopOrShared", "最上層或共用" }, // heading for either topLevel or shared

    { "LBL_Constraint", "限制條件" },
    { "LBL_AddConstraint", "新增限制條件" },
    { "LBL_configuredValue", "設定的值" }, // table column heading
    { "LBL_AddConstraintDesc", "新增限制條件至此特性類型定義" },
    { "LBL_ConfigConstraints", "組態限制條件" }, // dialog label
    { "LBL_ConfiguredConstraints", "設定的限制條件" }, // combobox/section label
    { "LBL_ConfiguredConstraintsDesc", "限制條件已設為此類型" },
    { "LBL_SupportedConstraints", "新增限制條件" }, // combobox/section label
    { "LBL_SupportedConstraintsDesc", "此類型適用的限制條件" },

    { "LBL_MemberType", "成員類型" }, // label in type name/describe panel
    { "LBL_MemberTypeDesc", "陣列/清單/對應成員類型" }, // constraint description
    { "LBL_ArrayLength", "陣列長度" }, // label in array type name/describe panel
    { "LBL_ArrayLengthDesc", "陣列元素數目" }, // array length constraint description
    { "LBL_MapElemName", "成員名稱" }, // label in map type name/describe panel
    { "LBL_MapElemNameDesc", "對應中第一個子項的名稱" }, // map element name constraint description
    { "LBL_EnumElems", "列舉的元素" }, // label in enum type name/describe panel
    { "LBL_EnumElemsDesc", "輸入列舉元素 (使用逗號 (,) 區隔)." }, // user hint for the enum element names

    { "LBL_NoChange", "沒有變更" }, // no change displayed when updating
    { "LBL_Empty", "空 (空值)" }, // used for an empty value

    { "LBL_InitValueDesc", "此特性類型的起始或預設值" }, // user hint for init value
    { "LBL_CurrSelectedTypeUI", "目前選取的類型: ''{0}''" }, // param is the currently selected type
    { "LBL_Secret", "機密類型" }, // label for a secret string
    { "LBL_SecretDesc", "例如, 密碼類型" }, // user hint for a secret string 

    // command button names
    { "OP_Edit", "編輯" },
    { "OP_EditDesc", "編輯選取的" },
    { "OP_Config", "設定" },
    { "OP_ConfigDesc", "設定選取的" },
    { "OP_View", "檢視" },
    { "OP_Add", "新增" },
    { "OP_AddDesc", "新增" },
    { "OP_Remove", "移除" },
    { "OP_RemoveDesc", "移除選取的項目" },
    { "OP_ReadOnly", "唯讀" },
    { "OP_AddField", "新增欄位" },
    { "OP_RemField", "移除欄位" },
    { "OP_Save", "儲存" }, // if button text is used
    { "OP_SaveDesc", "儲存並返回上一頁" }, // use same text as above if button text is used
    { "OP_OK", "確定" },
    { "OP_OKDesc", "確定" },
    { "OP_Cancel", "取消" },
    { "OP_CancelDesc", "捨棄所有變更並返回上一頁" },

    // user hints / error messages
    { "MSG_NoPropSelected", "必須先選取特性, 才能執行這項作業" },
    { "MSG_OpNotSupported", "選取的項目不支援這項作業" },
    { "MSG_MissingField", "遺漏輸入欄位: {0}" }, // param is field's nl name
    { "MSG_InvalidValue", "輸入的值無效: {0}" },
    { "MSG_NullPropSetter", "PropertySetter 為空值. 請確定設定元件特性以解決此錯誤." },
    { "MSG_ChildNotSupported", "選取的節點不允許子項" },
    { "MSG_IncompleteInput", "提供的輸入不完整. 建立失敗." },
    { "MSG_NoConstraintsConfigured", "尚未設定任何限制條件." },
    { "MSG_NoConstraintsSelected", "未選取任何限制條件. 請先選取一或多個限制條件, 再按「刪除」." },
    { "MSG_CyclickDefinition", "不允許根據父項類型 ''{1}'' 定義特性類型 ''{0}''" }, // params are the property type and its parent type
    { "MSG_duplicatePropName", "已經有其他相同名稱 ''{0}'' 的特性類型存在" }, // param is prop type name
    { "MSG_PropTypeInst", "輸入以下詳細資訊來設定特性類型. 共用特性類型會作為樣板來建立更複雜的「最上層」類型, 然後供元件使用." }
  };

  /**
   * ListResourceBundle reads these rows to build and cache its key map. A key appearing twice
   * would silently keep only one of its values.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is handed out directly rather than copied. Callers that modify it would
    // alter the texts for every later lookup in this locale.
    return CONTENTS;
  }

}
