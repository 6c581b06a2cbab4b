/*
 * Supplies Korean text for engine stop, engine listing and APM configuration messages, under the
 * same keys as the other locale bundles. getContents hands the static key/value table to
 * ListResourceBundle, which serves getString lookups from it. getStringWithParams then fills the
 * {n} placeholders of the looked-up pattern with the caller's arguments.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_ko extends ListResourceBundle
{
  public Object[][] getContents() {
          return contents;
        }

        /**
         * Each row is a key and its pattern. Trailing spaces and the embedded \n in
         * CONFIGTOOL_FAILED are kept as written in the output.
         */
        static final Object[][] contents = {
          {"VERB_FAILED", "{0} 동사 실행을 실패했습니다. "},
          {"LIST_MGRS_FAILED","관리자 목록을 가져올 수 없습니다."},
	        {"SCRIPT_NOT_FOUND","스크립트 파일을 찾을 수 없음 {0}"},
	        {"SERVER_ALREADY_STOPPED","{0} 엔진이 이미 정지되었습니다."},
	        {"FAILED_STOP","{0} 엔진 정지를 실패했습니다. 오류 및 로그 파일을 확인하십시오."},
	        {"SUCCESS_STOP","{0} 엔진이 성공적으로 정지되었습니다."},
  	      {"ERROR_STOP","{0} 엔진을 정지하려는 중 오류가 발생했습니다."},
	        {"FORCE_STOP","관리 서버를 즉시 종료하려면 -force 플래그를 사용해 보십시오."},
	        {"MGR_SHUTTING","{0} 엔진에서 종료 프로세스가 진행 중입니다."},
	        {"TIMEOUT_STOP","{0} 엔진이 종료되기를 기다리는 중 시간 초과되었습니다."},
	        {"STOPPING_ALL","모든 엔진을 정지하는 중"},
	        {"STOPPING_MGR","{0} 엔진을 정지하는 중 "},
	        {"ENGINE_LIST","다음 엔진이 등록되어 있습니다. "},
	        {"SERVER_NOT_FOUND","{0} 엔진을 찾을 수 없음:"},
	        {"START_RESULT","{0} 엔진 정지 작업이 완료되었습니다. 결과 {1}"},
	        {"UNRECOGNIZED_OPTION","확장된 emctl 동사 {0}에서 인식할 수 없는 옵션 {1} "},
	        {"INVALID_INSTANCE_HOME","부적합한 인스턴스 홈 {0} "},
	        {"PROP_FILE_NO_EXIST","속성 파일 {0}이(가) 존재하지 않습니다."},
	        {"START_APM_CONFIGURATION","APM 구성 시작 중"},
	        {"PROP_INVALID_LOCATION","부적합한 속성 파일 위치: {0}"},
	        {"NO_APM_ENGINES","사용 가능한 APM 엔진이 없음"},
	        {"SERVER_STOPPED","{0} 엔진이 정지됨 "},
	        {"CONFIGTOOL_FAILED","APM 엔진을 정지할 때 오류가 발생했습니다. \n로그를 보고 실패한 APM 엔진이 수동으로 정지되었는지 확인한 후 업그레이드를 계속하십시오."}};

	public String getStringWithParams(String key, Object[] params) {
    		// An unknown key throws MissingResourceException here, before any formatting happens.
    		String msgformat = getString(key);
    		MessageFormat mf = new MessageFormat(msgformat);
    		return mf.format(params);
	}
}
