/*
 * Supplies the Korean text for policy attachment diagnostics. ResourceBundle.getBundle picks this
 * class for a Korean locale by the _ko suffix of its name, then looks keys up in the table that
 * getContents returns.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Diagnostic messages for RSC client policy attachment
 */
public class PolicyAttachmentLogMsg_ko extends ListResourceBundle {
	
	/**
	 * Public and argument-free so that getBundle can create the bundle by reflection.
	 */
	public PolicyAttachmentLogMsg_ko() {		
		super();
	}
	
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, so all instances share one table; ListResourceBundle
		// reads it to build its key lookup.
		return contents;
	}
	
	/**
	 * Placeholder numbers name argument slots, not sentence order, so the Korean text can put {1}
	 * before {0}.
	 */
	private static final Object[][] contents = {

	// msg keys for WS client policy attach/detach
	{"EM-00601", "웹 서비스 클라이언트에 대한 WSDL을 가져오는 중 오류가 발생했습니다."},
	{"EM-00602", "정책을 첨부/분리하는 중 오류가 발생했습니다."},
	{"EM-00603", "대상 애플리케이션에서 정책 주체를 가져오는 중 오류가 발생했습니다."},
	
	// obsolete msg keys
	{"OBSOLETE", "{1} 주체에 {0} 정책을 등록하는 중 오류가 발생했습니다."},
	{"OBSOLETE", "{1} 애플리케이션에 있는 {0} 주체를 검증하는 중 오류가 발생했습니다."},
	{"OBSOLETE", "주체 정보를 검색하는 중 오류가 발생했습니다."},
	{"OBSOLETE", "{0} 정책에 대한 정보를 검색하는 중 오류가 발생했습니다."},
	{"OBSOLETE", "{0} 클라이언트에 대한 정책이 서버측 정책과 호환되지 않습니다."},
	{"OBSOLETE", "{0} 정책이 {2} 애플리케이션에 있는 {1} 주체에 성공적으로 첨부되었습니다. "},
	{"OBSOLETE", "{0} 정책이 {2} 애플리케이션에 있는 {1} 주체에서 성공적으로 분리되었습니다. "},
	{"OBSOLETE", "대량 첨부가 {0}개의 정책을 {1}개의 주체에 첨부합니다. "},
	{"OBSOLETE", "호환 클라이언트 정책에 액세스하는 중 오류가 발생했습니다. "},
	{"OBSOLETE", "{0} 주체에 정책을 첨부하는 중 오류가 발생했습니다."},
	{"OBSOLETE", "정책 첨부 모듈을 시작하는 중 오류가 발생했습니다."},
	

			
	// msg keys for cause
	{"CAUSE-00601", "대상 웹 서비스 애플리케이션의 작동이 중지되었습니다."},
	{"CAUSE-00602", "대상 애플리케이션 또는 Oracle WSM 정책 관리자의 작동이 중지되었습니다."},
	{"CAUSE-00603", "대상 웹 서비스 애플리케이션의 작동이 중지되었습니다."},
	
	// msg keys for action
	{"ACTION-00601", "대상 웹 서비스 애플리케이션이 실행 중인지 확인하십시오."},
	{"ACTION-00602", "대상 애플리케이션 및 Oracle WSM 정책 관리자가 실행 중인지 확인하십시오."},
	{"ACTION-00603", "대상 웹 서비스 애플리케이션이 실행 중인지 확인하십시오."},
 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" ,"oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},

};
}
