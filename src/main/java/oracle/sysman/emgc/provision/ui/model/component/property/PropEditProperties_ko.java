/*
 * Supplies Korean display text for the property-type editor as a ListResourceBundle: a fixed table
 * of string key/value pairs that ResourceBundle returns when this base name is requested for the
 * ko locale. Keys absent from the table are resolved through the parent chain that ResourceBundle
 * links in, so this table need not carry every key callers use. The class holds no state besides
 * the static table and needs no call order beyond what ResourceBundle itself performs.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class or moving it out of this package stops it from being found under the base
 * name callers pass.
 */
public class PropEditProperties_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair, grouped by prefix: TYPE_ for data type names,
   * LBL_ for labels with their Desc companions, OP_ for actions and MSG_ for messages. Keys must
   * match the caller's key exactly, since a key found neither here nor in a parent throws
   * MissingResourceException. Placeholders such as {0} follow MessageFormat syntax, where a
   * doubled apostrophe prints as one, so ''{0}'' with the argument Integer yields 'Integer' inside
   * the sentence.
   */
  private static final String[][] CONTENTS =
    {
        { "TYPE_Void", "Void" },
        { "TYPE_Numeric", "Numeric" },
        { "TYPE_String", "String" },
        { "TYPE_Date", "Date" },
        { "TYPE_Reference", "Reference" },
        { "TYPE_Enumerated", "Enumerated" },
        { "TYPE_Map", "Map" },
        { "TYPE_Array", "Array" },
        { "TYPE_List", "List" },
        { "TYPE_Object", "Object" },
        { "TYPE_Boolean", "Boolean" },
        { "TYPE_Byte", "Byte" },
        { "TYPE_Short", "Short" },
        { "TYPE_Integer", "Integer" },
        { "TYPE_Long", "Long" },
        { "TYPE_Float", "Float" },
        { "TYPE_Double", "Double" },
        { "TYPE_BigDecimal", "BigDecimal" },
        { "TYPE_BigInteger", "BigInteger" },
        { "TYPE_Number", "Number" },

        { "LBL_Name", "이름" },
        { "LBL_Value", "값" },
        { "LBL_Type", "유형" },
        { "LBL_InitValue", "초기값" },
        { "LBL_ViewProperty", "속성 보기" },
        { "LBL_EditProperty", "속성 편집" },
        { "LBL_EditPropType", "속성 유형 편집" },
        { "LBL_AddPropType", "속성 유형 추가" },
        { "LBL_AllProperties", "모든 속성" },
        { "LBL_PropTypeRoot", "사용자정의 속성" },
        { "LBL_PropName", "속성 이름" },
        { "LBL_PropType", "속성 유형" },
        { "LBL_TopLevelType", "최상위 레벨 유형" },
        { "LBL_SharedType", "공유 유형" },
        { "LBL_TopOrShared", "최상위 레벨 또는 공유" },
        { "LBL_Constraint", "제약 조건" },
        { "LBL_AddConstraint", "제약 조건 추가" },
        { "LBL_configuredValue","구성된 값" },
        { "LBL_AddConstraintDesc", "이 속성 유형 정의에 제약 조건 추가" },

        { "LBL_ConfigConstraints", "구성 제약 조건" },
        { "LBL_ConfiguredConstraints", "구성된 제약 조건" },
        { "LBL_ConfiguredConstraintsDesc", "이미 이 유형으로 구성된 제약 조건" },

        { "LBL_SupportedConstraints", "제약 조건 추가" },
        { "LBL_SupportedConstraintsDesc", "이 유형에 대해 적용할 수 있는 제약 조건" },

        { "LBL_MemberType", "멤버 유형" },
        { "LBL_MemberTypeDesc", "배열/목록/맵 멤버 유형" },

        { "LBL_ArrayLength", "배열 길이" },
        { "LBL_ArrayLengthDesc", "배열의 요소 수" },

        { "LBL_MapElemName", "멤버 이름" },
        { "LBL_MapElemNameDesc", "맵의 첫번째 하위 이름" },

        { "LBL_EnumElems", "열거된 요소" },
        { "LBL_EnumElemsDesc", "콤마(,)로 구분된 열거된 요소를 입력하십시오." },
        { "LBL_NoChange", "변경사항 없음" },
        { "LBL_Empty", "비어 있음(널)" },

        { "LBL_InitValueDesc", "이 속성 유형의 초기값 또는 기본값입니다." },

        { "LBL_CurrSelectedTypeUI", "현재 선택한 유형: ''{0}''" },
        { "LBL_Secret", "보안 유형" },
        { "LBL_SecretDesc", "예: 비밀번호 유형" },

        { "OP_Edit", "편집" },
        { "OP_EditDesc", "선택한 항목 편집" },
        { "OP_Config", "구성" },
        { "OP_ConfigDesc", "선택한 항목 구성" },
        { "OP_View", "보기" },
        { "OP_Add", "추가" },
        { "OP_AddDesc", "새로 추가" },
        { "OP_Remove", "제거" },
        { "OP_RemoveDesc", "선택한 항목 제거" },
        { "OP_ReadOnly", "읽기 전용" },
        { "OP_AddField", "필드 추가" },
        { "OP_RemField", "필드 제거" },
        { "OP_Save", "저장" },
        { "OP_SaveDesc", "저장 및 이전 페이지로 돌아가기" },
        { "OP_OK", "확인" },
        { "OP_OKDesc", "확인" },
        { "OP_Cancel", "취소" },
        { "OP_CancelDesc", "모든 변경사항 무시 및 이전 페이지로 돌아가기" },

        { "MSG_NoPropSelected", "이 작업을 수행하기 전에 속성을 선택해야 합니다." },
        { "MSG_OpNotSupported", "이 작업은 선택한 항목에 대해 지원되지 않습니다." },
        { "MSG_MissingField", "누락된 입력 필드: {0}" },
        { "MSG_InvalidValue", "입력된 부적합한 값: {0}" },
        { "MSG_NullPropSetter", "PropertySetter가 널입니다. 이 오류를 해결하려면 구성요소 속성이 설정되었는지 확인하십시오." },
        { "MSG_ChildNotSupported", "선택한 노드에 허용되지 않는 하위입니다." },
        { "MSG_IncompleteInput", "불완전한 입력이 제공되었습니다. 생성을 실패했습니다." },
        { "MSG_NoConstraintsConfigured", "아직 구성된 제약 조건이 없습니다." },
        { "MSG_NoConstraintsSelected", "선택한 제약 조건이 없습니다. 삭제를 누르기 전에 하나 이상 선택하십시오." },
        { "MSG_CyclickDefinition", "상위 유형 ''{1}''에 준한 속성 유형 ''{0}'' 정의는 허용되지 않습니다." },
        { "MSG_duplicatePropName", "동일한 이름 ''{0}''의 다른 속성 유형이 존재합니다." },
        { "MSG_PropTypeInst", "속성 유형을 구성하려면 다음 세부정보를 입력하십시오. 공유 속성 유형은 더 복잡한 최상위 레벨 유형을 생성하는 템플리트로 사용되고, 이러한 최상위 레벨 유형은 구성요소에 사용됩니다." },

    };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map; a null key or value in the table makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents ()
  {
    // The static table itself is returned on every call, and the same rows serve each lookup map
    // built from it.
    return CONTENTS;
  }
}
