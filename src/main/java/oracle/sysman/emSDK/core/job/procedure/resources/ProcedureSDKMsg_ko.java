/*
 * Korean message texts chosen by ResourceBundle.getBundle for Korean locales and read by
 * ListResourceBundle through getContents.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_ko extends ListResourceBundle {
	/**
	 * Keys are matched exactly and case-sensitively, so each must be spelled as in the other
	 * locale tables to resolve.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" , "PAF 컨텍스트에서 사용할 수 있는 데이터베이스 접속이 없습니다. PAF 컨텍스트가 만료된 후 사용되면 이러한 오류가 발생합니다." }
		  , {"BLOCK_TYPE_MAIN","기본"}
		  , {"BLOCK_TYPE_CLEANUP","모두 정리"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","정리 실패"}
		  , { "USE_UIX_UI_DESC", "PAF 실행 추적에 사용할 기본 UI의 전환 방식을 제공합니다." }
		  , {"STEPLEVEL_GP_DESC", "모든 배포 절차 실행에 대한 단계 레벨 유예 기간(분)을 정의합니다. 기본값은 -1로 나타낼 수 있는 무제한입니다.\n최소 유예 기간 수는 10입니다. 10보다 작은 양수는 10으로 처리됩니다. 0 또는 음수의 경우 무제한인 -1로 처리됩니다. " }
		  
	};


	@Override
	public Object[][] getContents() {
		return contents;
	}
}
