/*
 * Supplies the Korean display text for component states, maturity levels, job and upload statuses,
 * component kinds, reference names, error messages and user actions as one fixed table of key/text
 * pairs. getContents hands that table to the ProvisionProperties base. The keys are the same as in
 * the Brazilian Portuguese table, so one key yields the same message in either language.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Korean subclass of ProvisionProperties whose only override supplies the key/text table below.
 */
public class ComponentProperties_ko extends ProvisionProperties
{
	/**
	 * Each row is {key, text}, and keys are grouped by prefix (STATE_, MAT_, STATUS_, COMP_, REF_,
	 * ERR_, ACTION_). Texts holding {0} or {1} are patterns with numbered arguments. Under
	 * java.text.MessageFormat a doubled '' prints as one apostrophe, so ERR_NoSuchReference with
	 * argument abc shows the id as 'abc'. Keys must stay unique and spelled exactly as callers use
	 * them.
	 */
	private static final String[][] CONTENTS = { 
			{"STATE_Incomplete", "불완전"},
			{"STATE_Active", "활성"},
			{"STATE_Inactive", "비활성"},
			{"STATE_Deleted", "삭제됨"},
			{"STATE_Obsoleted", "사용되지 않음"},
			{"LBL_Any", "임의의 새 항목"},
			{"MAT_Untested", "테스트되지 않음"},
			{"MAT_Beta", "베타"},
			{"MAT_Production", "제품"},
			{"STATUS_Pending", "보류 중"},
			{"STATUS_In_Progress", "진행 중"},			
			{"STATUS_Done", "완료"},			
			{"STATUS_Error", "오류"},			
			{"STATUS_Not_Required", "필요하지 않음"},	
			{"STATUS_Scheduled", "일정이 잡힘"},			
			{"STATUS_Running", "실행 중"},			
			{"STATUS_Success", "성공"},			
			{"STATUS_Failed", "실패"},			
			{"COMP_Component", "구성요소"},			
			{"COMP_Directives", "지시어"},			
			{"COMP_Network", "네트워크"},			
			{"COMP_Image", "이미지"},			
			{"COMP_Suite", "Suite"},			
			{"COMP_SwReconfig", "SwReconfig"},			
			{"COMP_GVMTemplate", "GVMTemplate"},			
			{"COMP_ISO", "ISO"},			
								
			{"STATUS_Upload_DESC", "파일 업로드 상태: {0} "},
			{"STATUS_Incomplete", "구성요소가 제대로 구성되지 않았습니다. 필요한 속성을 설정하십시오."},
			{"STATUS_Complete", "구성요소가 제대로 구성되었습니다."},
			
			{"COMP_Component_DESC", "이미지에 포함될 수 있는 소프트웨어 구성요소 집합을 정의하고 구성합니다."},
 			{"COMP_Directives_DESC", "구성요소 및 이미지를 스테이지하고 설치하는 스크립트 또는 프로그램을 업로드합니다."},
 			{"COMP_Network_DESC", "프로비전 중인 하드웨어 서버에 대한 네트워크 환경을 구성합니다."},
 			{"COMP_Image_DESC", "하드웨어 서버에 프로비전할 소프트웨어 구성요소의 스택을 구성합니다."},
 			{"COMP_Suite_DESC", "분산 애플리케이션으로 함께 작용할 이미지 집합을 구성합니다."},
 			{"COMP_SoftwareReconfigurationComponent_DESC", "소프트웨어 재구성 구성요소 집합을 구성합니다."},
 			{"COMP_GuestVMComponent_DESC", "Guest VM 템플리트 구성요소"},
 			{"COMP_ISOComponent_DESC", "서버 풀 ISO 구성요소"},
			
 			{"COMP_Components", "구성요소"},
 			{"COMP_Networks", "네트워크"},
 			{"COMP_Images", "이미지"},
 			{"COMP_Suites", "모음"},
 			{"COMP_SwReconfigs", "SwReconfigs"},
 			{"COMP_GVMTemplates", "GVMTemplates"},
 			{"COMP_ISOs", "ISO"},
 			
 			{ "REF_ShutdownDirectives", "종료"},
 			{ "REF_StageDirectives", "준비"},
 			{ "REF_StageDirectives2", "준비"},
 			{ "REF_PreInstallDirectives", "사전 설치"},
 			{ "REF_InstallDirectives", "설치"},
 			{ "REF_PostInstallDirectives", "사후 설치"},
 			{ "REF_DiagnosticsDirectives", "진단"},
 			{ "REF_CleanupDirectives", "정리"},
 			{ "REF_AddNodeDirectives", "노드 추가"},
 			{ "REF_RemoveNodeDirectives", "노드 제거"},
 			{ "REF_HardwareProfileComponent", "하드웨어 프로파일"},
 			{ "REF_DiskLayoutComponent", "디스크 레이아웃"},
 			{ "REF_OSComponent", "Linux 운영체제"},
 			{ "REF_SUSEOSComponent", "Suse 운영체제"},
 			{ "REF_OVSComponent", "OVS 구성요소"},
          { "REF_OELOSComponent", "Oracle Enterprise Linux 운영체제"},
 			{ "REF_NetworkProfile", "네트워크 프로파일"},

 			{ "ERR_InvalidMaturity", "완성도는 단일 증분만큼만 올리거나 내릴 수 있습니다. 현재 완성도는 ''{0}''이며 ''{1}''(으)로 설정하려고 했습니다."},
 			{ "ERR_NoTypeMetadata", "구성요소 유형에 대해 등록된 메타데이터가 없습니다."},
 			{ "ERR_NoDynamicRefs", "{0} 유형의 구성요소는 새 참조 추가를 지원하지 않습니다."},
 			{ "ERR_RemovingWellKnownRef", "정적 참조는 제거할 수 없습니다."},
 			{ "ERR_NoSuchReference", "지정한 참조 ID ''{0}''이(가) 참조를 식별하지 않습니다."},
 			
 			{ "ERR_tsmNotFound", "구성요소의 유형 또는 하위 유형 메타데이터가 존재하지 않습니다. 유형 또는 하위 유형 메타데이터를 로드하는 중 나타나는 오류에 대한 자세한 내용은 로그 파일을 확인하십시오." },
 			{ "ERR_entPropDictNotFoundInTSM", "유형 또는 하위 유형 메타데이터에서 엔티티 속성 딕셔너리를 찾을 수 없습니다." },
 			{ "ERR_entPropTypeNotInTsm", "유형 또는 하위 유형 정의를 위해 지정된 엔티티 속성 딕셔너리에 엔티티 속성 유형 ''{0}''이(가) 존재하지 않습니다." },
 			{"ERR_duplicateAttachmentName", "''{0}'' 이름의 첨부 파일이 존재합니다."},
 			{"ACTION_View", "보기"},
 			{ "ACTION_Edit", "편집"},
 			{ "ACTION_Delete", "삭제"},
 			{ "ACTION_Grant", "부여"}
	};

	/**
	 * Returns the static array itself rather than a copy, so any change a caller makes to a row is
	 * seen by every later lookup on this class.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
