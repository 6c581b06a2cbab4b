package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Korean locales by its "_ko" suffix. Keys absent here fall back
 * to the parent bundle chain.
 */
public class exa_rackMsg_ko extends ListResourceBundle 
{
  /**
   * Each row is a key/value pair, and the keys must stay identical to those of the other locale
   * bundles so that one lookup works for every locale. The placeholders follow Korean word order.
   * For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}, so it is the argument
   * number, not the position in the text, that decides which value fills each slot.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

    {"exa_rack_name", "Exalogic 랙"},
    {"exa_rack_short_desc", "Exalogic 랙"},
    {"exa_rack_desc", "Exalogic 랙"},
    {"Rack_Schematic", "랙 도식"},
    {"rack_oc_ojn", "OC 객체 이름"},
    {"rack_position", "랙 위치"},
    {"rack_componentWidth", "구성요소 너비"},
    {"rack_componentDepth", "구성요소 깊이"},
    {"rack_occupancy", "슬롯 점유"},
    {"Rack_Property", "랙 속성"},
    {"rack_serial_num", "일련 번호"},
    {"rack_no_slot", "슬롯 수"},
    {"Rack_OVSConfig", "OVS 포트 접속"},
    {"Rack_OVS_objn", "OVS 객체 이름"},
    {"Rack_OVS_port_no", "OVS 포트 번호"},
    {"Rack_OVS_port_guid", "OVS 포트 GUID"},
    {"Rack_OVS_name", "OVS 표시 이름"},
    {"Rack_Conn_to_port_guid", "스위치 포트 GUID에 접속됨"},
    {"Rack_Conn_to_port_no", "스위치 포트 번호에 접속됨"},
    {"Rack_LinkType", "링크 유형"},
    {"Rack_ZFSStorage", "랙의 ZFS 저장 영역"},
    {"Rack_ZFS_objn", "ZFS 저장 영역 객체 이름"},
    {"Rack_ILOM_objn", "ZFS ILOM 객체 이름"},
    {"Rack_ZFS_Name", "ZFS 저장 영역 표시 이름"},
    {"Rack_OVSOVM", "OVS의 OVM"},
    {"Rack_OVM_Object_name", "OVM 객체 이름"},
    {"Rack_ILOM_Object_name", "OVS 객체 이름"},
    {"Rack_OVM_name", "OVM 표시 이름"},
    {"Rack_OVM_Uuid", "OVM Uuid"},
    
    {"Rack_CNData", "랙의 컴퓨트 노드"},
    {"Rack_CNobjn", "컴퓨트 노드 객체 이름"},
    {"Rack_ILOMobjn", "ILOM 객체 이름"},
    {"Rack_CNdisplayName", "컴퓨트 노드 표시 이름"},
    {"Rack_CNStatus_table", "컴퓨트 노드 상태"},
    {"Rack_CNStatus", "컴퓨트 노드 상태"},
    
    {"rack_RackId", "랙 ID"},
    {"rack_version", "버전"},
    {"rack_ObjectName_prop", "객체 이름"},
    {"rack_Desc", "설명"},
    {"rak_NumOfSlots", "슬롯 수"},
    {"rack_RackSetup", "랙 유형"},

    {"exa_rack_cn_response_status", "컴퓨트 노드 {0}이(가) 작동 중지입니다."},
    {"exa_rack_cn_response_status_clear", "컴퓨트 노드 {0}이(가) 작동 중입니다."},
    {"EXA_RACK_HEALTH", "건전성 검사"},
    {"COLLECT_WHEN_ALT_SKIP_MSG", "기본적으로 이 측정항목은 Ops Center의 작동이 중지된 경우 수집되지 않습니다."},
        
        {"TargetLocationInfoConfig", "대상 위치 정보 구성"},
        {"ChildTargetName", "하위 대상 이름"},
        {"ChildTargetType", "하위 대상 유형"},
        {"ChildCorrelationKey", "하위 상관 키"},
        {"ChildCorrelationValue", "하위 상관 값"},
        {"PhysicalClass", "물리적 클래스"},
        {"PhysicalParentRelPos", "물리적 상위 상대 위치"},
        {"PhysicalParentRelPosExt", "물리적 상위 상대 위치 확장"},
        
        // Description
        {"TargetLocationInfoConfigDesc", "대상 위치 정보 구성"},
        {"ChildTargetNameDesc", "하위 대상 이름"},
        {"ChildTargetTypeDesc", "하위 대상 유형"},
        {"ChildCorrelationKeyDesc", "하위 상관 키"},
        {"ChildCorrelationValueDesc", "하위 상관 값"},
        {"PhysicalClassDesc", "물리적 클래스"},
        {"PhysicalParentRelPosDesc", "물리적 상위 상대 위치"},
        {"PhysicalParentRelPosExtDesc", "물리적 상위 상대 위치 확장"},
  };

  /**
   * Hands back the static array without copying it. The table is read once, when
   * ListResourceBundle first builds its lookup map.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
