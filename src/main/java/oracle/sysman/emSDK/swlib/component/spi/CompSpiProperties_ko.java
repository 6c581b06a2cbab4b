/*
 * Supplies Korean text for a fixed set of keys as a java.util.ListResourceBundle, so that
 * ResourceBundle.getBundle can return it when the requested locale's language is Korean. The
 * CONTENTS table is its only data. getContents hands that table to the superclass, which builds
 * its key lookup from it on first use. Any key not found here is resolved through the usual
 * parent-bundle chain.
 */
package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecation warnings reach only code that names this class directly; loading through
 * ResourceBundle.getBundle is reflective and raises none.
 */
@Deprecated
@DeprecatedSince ("11.1.0.1")
@SuppressWarnings("all")
public class CompSpiProperties_ko extends ListResourceBundle
{
    // Each row is a key followed by its text, and the keys must stay spelled exactly as callers
    // request them. If ERR_ and WRN_ texts go through java.text.MessageFormat, {0} and {1} take
    // the arguments and each doubled quote prints as one, so ERR_WrongRefType with A and B shows
    // 'A' and 'B' in quotes.
    private static final String[][] CONTENTS = {
            {"NAME_Prescripts"                    ,"사전 스크립트"},
            {"NAME_PrescriptAsRoot"		      ,"사전 스크립트를 루트로 실행"},
            {"NAME_Postscripts" 		   	  ,"사후 스크립트"},
            {"NAME_PostscriptAsRoot" 		      ,"사후 스크립트를 루트로 실행"},
            {"NAME_Rootscripts"                   ,"루트 스크립트"},
            {"NAME_DestWorkDir"		              ,"임시 작업 디렉토리"},
            {"NAME_IsExtend" 		   	      ,"확장 모드"},
            {"NAME_DestHomeLocation" 		      ,"복제 대상 홈 위치"},
            {"NAME_DestHomeName" 		      ,"복제 대상 홈 이름"},
            {"NAME_OldIASAdminPassword" 	      ,"이전 IAS 관리자 비밀번호"},
            {"NAME_NewIASAdminPassword" 	      ,"새 IAS 관리자 비밀번호"},
            {"NAME_OIDUser" 		   	      ,"Oracle Internet Directory 사용자 이름"},
            {"NAME_OIDPassword" 	   	      ,"Oracle Internet Directory 비밀번호"},
            {"NAME_DCMPassword" 	   	      ,"DCM 스키마 비밀번호"},
            {"NAME_CurrentClusterNodes"           ,"클러스터 노드 목록"},
            {"NAME_CurrentClusterHostname"        ,"소스 호스트 이름"},
            {"NAME_ClusterName"                   ,"클러스터 이름"},
            {"NAME_OcrLocation"                   ,"OCR 위치"},
            {"NAME_VotingDiskLocation"            ,"가상 디스크 위치"},
            {"NAME_CloneUser"                     ,"복제 사용자 이름"},
            {"NAME_ClonePassword"                 ,"복제 사용자 비밀번호"},
            {"NAME_NodePropertyList"              ,"노드 속성 목록"},
            {"TYPE_NetworkConfig"                 ,"네트워크 구성"},
            {"ERR_InvalidProperty"                ,"오류: ''{0}'' 속성이 지정되지 않았거나 부적합합니다."},
            {"ERR_RequiredRefAbsent"              ,"오류: ''{0}'' 유형의 필수 참조가 설정되지 않았습니다."},
            {"ERR_InvalidCompRefURN"              ,"오류: ''{0}'' 유형의 참조에 대한 URN이 부적합합니다."},
            {"ERR_WrongRefType"                   ,"오류: 참조 유형으로 ''{0}''이(가) 필요하지만 ''{1}''입니다."},
            {"ERR_FileUploadNotDone"            ,"오류: 파일이 업로드되지 않았습니다."},
            {"ERR_InvalidValueGen"                ,"오류: 값 생성기 ID가 부적합합니다."},
            {"WRN_LowerMaturity"                  ,"경고: ''{0}'' 참조의 완성도가 ''{1}''입니다. 이 구성요소의 완성도보다 낮습니다."},
            {"WRN_InactiveState"                  ,"경고: 이 구성요소가 활성 상태인 동안 ''{0}'' 참조가 비활성 상태입니다."},

            };
 
    // Called by the superclass when it builds its lookup, not per key request, so edits to the
    // table take effect through this method.
    public Object[][] getContents() {
        return CONTENTS;
    }

}
