/*
 * Supplies Korean display text for the steps and phases of two provisioning procedures: one that
 * stages and deploys SOA composites, and one that extracts SOA artifacts from a source domain into
 * a gold image and imports them into a target domain. The data is a single static table of key and
 * text pairs. getContents hands that table to the ListResourceBundle machinery, which builds its
 * key lookup from it on first use. Because the class name ends in _ko, ResourceBundle lookup
 * selects it for Korean locales. Any key not found here is resolved through the parent bundle
 * chain, ending at the base bundle of this family.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied; key lookup, key enumeration and parent fallback are
 * inherited from ListResourceBundle. getString on any of these keys returns the Korean text, since
 * every value in the table is a String.
 */
public class DeployProcMsg_ko extends ListResourceBundle
{     
    /**
     * Each row must be a two-element array whose first element is the String key and whose second
     * is the value. ListResourceBundle casts the first element to String and throws
     * NullPointerException if either element is null. If a key appeared twice, the later row would
     * replace the earlier one when the lookup map is built. Most labels pair a step or phase key
     * with a matching _DESC key for its description. For example, STAGE_TOOLKIT gives the step
     * name and STAGE_TOOLKIT_DESC gives its longer explanation. Some texts are repeated under
     * different keys, such as CLEAN_UP_SOURCE_STAGE and CLEANUP_SOURCE_STAGE, which both give the
     * same cleanup label. Callers depend on the exact key spelling, so a renamed key no longer
     * resolves here and falls through to the parent bundle. The field has package access, so other
     * classes in this package can read the table directly.
     */
    static final Object[][] contents =
    {
        {"DEPLOY_SOA_COMPOSITES", "SOA 조합 배치"},
        {"SOA_COMPOSITE_DEPLOY_DESC", "선택된 SOA 기반 구조 도메인에 SOA 조합을 프로비전하기 위한 프로시저입니다."},
        {"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Middleware 프로비전"},
        {"ON_TARGET_SOAINFRA", "대상 SOA 기반 구조 서버에서"},
        {"ON_TARGET_SOAINFRA_DESC", "대상 SOA 기반 구조 서버에서 실행된 작업입니다."},
        {"PREPARE_AND_DEPLOY_COMPOSITES", "조합 준비 및 배치"},
        {"PREPARE_AND_DEPLOY_COMPOSITES_DESC", "조합을 준비하여 배치합니다."},
        {"STAGE_COMPOSITE_JAR", "소프트웨어 라이브러리에서 SOA 조합 준비"},
        {"STAGE_COMPOSITES_JAR_DESC", "조합 jar을 스테이지 영역에 둡니다."},
        {"STAGE_COMPOSITE_FROM_ABSPATH", "파일 시스템에서 조합 jar 준비"},
        {"STAGE_COMPOSITE_FROM_ABSPATH_DESC", "파일 시스템에서 조합 jar을 준비합니다."},
        {"STAGE_PLAN_XML", "소프트웨어 라이브러리에서 구성 계획 준비"},
        {"STAGE_PLAN_XML_DESC", "이 단계에서는 구성 계획을 준비합니다."},
        {"DEPLOY_SOA_COMPOSITES_DESC", "대상 SOA 기반 구조 도메인에 조합을 배치합니다."},
        {"CLEAN_TEMP_FILES", "스테이지 영역 정리"},
        {"CLEAN_TEMP_FILES_DESC", "배치 후 스테이지 영역을 정리합니다."},
        {"STAGE_TOOLKIT", "툴킷 준비"},
        {"STAGE_TOOLKIT_ON_SOURCE", "소스에서 툴킷 준비"},
        {"STAGE_TOOLKIT_DESC", "배치에 필요한 스크립트가 포함된 툴킷을 소프트웨어 라이브러리에서 다운로드합니다."},
        {"UNZIP_TOOLKIT", "툴킷 압축 해제"},
        {"UNZIP_TOOLKIT_ON_SOURCE", "소스에서 툴킷 압축 해제"},
        {"UNZIP_TOOLKIT_DESC", "이 단계에서는 툴킷 압축을 해제합니다."},
        {"CLONE_SOA_ARTIFACTS", "SOA 아티팩트 프로비전"},
        {"CLONE_SOA_ARTIFACTS_DESC", "SOA 아티팩트를 프로비전하기 위한 배치 프로시저입니다."},
        {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Middleware 프로비전"},
        {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "SOA 조합, 웹 서비스 정책, Java 플랫폼 보안 구성과 같은 SOA 아티팩트를 프로비전하기 위한 프로시저입니다."},        
        {"ON_SOURCE_SOAINFRA", "소스 SOA 기반 구조 도메인에서"},
        {"ON_SOURCE_SOAINFRA_DESC", "SOA 아티팩트의 골드 이미지를 생성하고 대상에 전송합니다."}, 
        {"PREPARE_TOOLKIT", "툴킷 준비"},
        {"PREPARE_TOOLKIT_ON_SOURCE", "소스에서 툴킷 준비"},
        {"PREPARE_TOOLKIT_DESC", "다양한 작업을 수행하는 데 필요한 스크립트를 소프트웨어 라이브러리에서 다운로드하고 실행하기에 적절한 위치에 준비합니다."}, 
        {"CREATE_GOLD_IMAGE_STRUCT", "골드 이미지 구조 생성"},
        {"CREATE_GOLD_IMAGE_STRUCT_DESC", "SOA 아티팩트의 골드 이미지를 생성하기 위한 디렉토리 구조를 준비합니다."}, 
        {"EXTRACT_B2B", "B2B 구성 추출"},
        {"EXTRACT_B2B_DESC", "B2B 구성이 추출됩니다."},
        {"EXTRACT_B2B_CONFIG", "B2B 구성 추출 단계"},
        {"EXTRACT_B2B_CONFIG_DESC", "B2B 구성이 소스 MDS에서 추출됩니다."},
        {"EXTRACT_COMPOSITES", "SOA 조합 추출"},
        {"EXTRACT_COMPOSITES_DESC", "소스 SOA 기반 구조 도메인에서 SOA 조합을 추출하고 패키징합니다."},
        {"EXTRACT_HUMAN_WF", "Human Workflow 아티팩트 추출"},
        {"EXTRACT_HUMAN_WF_DESC", "이 단계에서 Human Workflow 아티팩트가 추출됩니다."},
        {"EXTRACT_VIEWS_STEP", "뷰 추출"},
        {"EXTRACT_VIEWS_STEP_DESC", "이 단계에서 표준 워크플로우 뷰가 추출됩니다."},
        {"EXTRACT_ATTRIBUTE_LABELS_STEP", "속성 레이블 추출"},
        {"EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "이 단계에서 모든 보호된 속성 레이블이 추출됩니다."},
        {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "가변 필드 매핑 추출"},
        {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "이 단계에서 모든 비보호 페이로드 가변 필드 매핑이 추출됩니다."},
        {"UPLOAD_GOLD_IMAGE_PHASE", "골드 이미지 업로드"},
        {"EXTRACT_SOA_COMPOSITES", "SOA 조합 추출"},
        {"EXTRACT_SOA_COMPOSITES_DESC", "스크립트를 실행하여 SOA 조합을 추출합니다."},
        {"PACKAGE_SOA_COMPOSITES", "SOA 조합 패키징"},
        {"PACKAGE_SOA_COMPOSITES_DESC", "SOA 조합을 개별 배치 가능 jar로 패키징하고 스테이지 영역에 둡니다."},
        {"EXTRACT_JPS", "JPS 아티팩트 추출"},
        {"EXTRACT_JPS_DESC", "JPS 아티팩트를 스테이지 영역에 추출합니다."},
        {"EXTRACT_JPS_CONFIG", "JPS 구성 추출"},
        {"EXTRACT_JPS_CONFIG_DESC", "소스 SOA 기반 구조 도메인에서 JPS 구성을 추출합니다."},
        {"EXTRACT_OWSM", "OWSM 검증 템플리트 및 정책 추출"},
        {"EXTRACT_OWSM_DESC", "OWSM 검증 템플리트 및 웹 서비스 정책을 스테이지 영역에 추출합니다."},
        {"EXTRACT_OWSM_ASSERTIONS", "검증 템플리트 추출"},
        {"EXTRACT_OWSM_ASSERTIONS_DESC", "검증 템플리트를 스테이지 영역에 추출합니다."},
        {"EXTRACT_OWSM_POLICIES", "웹 서비스 정책 추출"},
        {"EXTRACT_OWSM_POLICIES_DESC", "웹 서비스 정책을 스테이지 영역에 추출합니다."},
        {"UPLOAD_GOLD_IMAGE", "골드 이미지 생성"},
        {"UPLOAD_GOLD_IMAGE_DESC", "준비된 SOA 아티팩트의 골드 이미지를 생성합니다. 선택되면 소프트웨어 라이브러리에도 업로드됩니다."},
        {"ARCHIVE_GOLD_IMAGE", "골드 이미지 아카이브"},
        {"ARCHIVE_GOLD_IMAGE_DESC", "준비된 SOA 아티팩트의 아카이브를 생성합니다."},
        {"TRANSFER_GOLD_IMAGE", "골드 이미지 전송"},
        {"TRANSFER_GOLD_IMAGE_PHASE", "골드 이미지 전송"},
        {"TRANSFER_GOLD_IMAGE_DESC", "골드 이미지를 대상 SOA 기반 구조 도메인에 전송합니다."},
        {"CLEAN_UP_SOURCE_STAGE", "스테이지 영역 정리"},
        {"CLEAN_UP_SOURCE_STAGE_DESC", "스테이지 영역을 정리합니다."},
        {"CLEANUP_SOURCE_STAGE", "스테이지 영역 정리"},
        {"CLEANUP_SOURCE_STAGE_DESC", "이 단계에서는 스테이지 영역을 정리합니다."},
        {"ON_DESTN_SOAINFRA", "대상 SOA 기반 구조 도메인에서"},
        {"ON_DESTN_SOAINFRA_DESC", "SOA 아티팩트를 대상 SOA 기반 구조 도메인에 배치합니다."},        
        {"PREPARE_GOLD_IMAGE", "골드 이미지 압축 해제"},
        {"PREPARE_GOLD_IMAGE_DESC", "대상 SOA 기반 구조 도메인으로 임포트하기 위해 SOA 아티팩트 골드 이미지를 스테이지 영역에 압축 해제합니다."},
        {"STAGE_GOLD_IMAGE", "골드 이미지 준비"},
        {"STAGE_GOLD_IMAGE_DESC", "골드 이미지를 준비합니다."},
        {"UNZIP_GOLD_IMAGE", "골드 이미지 압축 해제"},
        {"UNZIP_GOLD_IMAGE_DESC", "골드 이미지를 스테이지 영역에 압축 해제합니다."},
        {"MIGRATE_JPS", "JPS 구성 이전"},
        {"MIGRATE_JPS_DESC", "JPS 정책 및 인증서 저장소를 이전합니다."},
        {"MIGRATE_JPS_POLICYSTORE", "정책 저장소 이전"},
        {"MIGRATE_JPS_POLICYSTORE_DESC", "정책 저장소를 이전합니다."},
        {"MIGRATE_JPS_CREDSTORE", "인증서 저장소 이전"},
        {"MIGRATE_JPS_CREDSTORE_DESC", "인증서 저장소를 이전합니다."},
        {"MIGRATE_OWSM", "OWSM 검증 템플리트 및 정책 이전"},
        {"MIGRATE_OWSM_DESC", "검증 템플리트 및 웹 서비스 정책을 임포트합니다."},
        {"MIGRATE_OWSM_ASSERTIONS", "검증 템플리트 이전"},
        {"MIGRATE_OWSM_ASSERTIONS_DESC", "검증 템플리트를 임포트합니다."},
        {"MIGRATE_OWSM_POLICIES", "웹 서비스 정책 이전"},
        {"MIGRATE_OWSM_POLICIES_DESC", "웹 서비스 정책을 임포트합니다."},
        {"MIGRATE_B2B", "B2B 구성 이전"},
        {"MIGRATE_B2B_DESC", "이 단계에서 B2B 구성이 임포트됩니다."},
        {"MIGRATE_B2B_CONFIG", "B2B 구성 이전 단계"},
        {"MIGRATE_B2B_CONFIG_DESC", "이 단계에서 B2B 구성이 MDS로 임포트됩니다."},
        {"MIGRATE_HUMAN_WF", "Human Workflow 구성 이전"},
        {"MIGRATE_HUMAN_WF_DESC", "이 단계에서 Human Workflow 구성이 이전됩니다."},
        {"MIGRATE_VIEWS_STEP", "뷰 이전"},
        {"MIGRATE_VIEWS_STEP_DESC", "이 단계에서 표준 워크플로우 뷰가 임포트됩니다."},
        {"MIGRATE_ATTRIBUTE_LABELS_STEP", "속성 레이블 이전"},
        {"MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "이 단계에서 보호된 속성 레이블이 임포트됩니다."},
        {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "가변 필드 매핑 이전"},
        {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "이 단계에서 비보호 페이로드 가변 필드 매핑이 임포트됩니다."},
        {"DEPLOY_COMPOSITES_PHASE", "SOA 조합 배치"},
        {"DEPLOY_COMPOSITES_PHASE_DESC", "SOA 조합을 배치합니다."},
        {"DEPLOY_COMPOSITES", "SOA 조합 배치"},
        {"DEPLOY_COMPOSITES_DESC", "SOA 조합을 배치합니다."},
        {"STAGE_PLAN_FROM_SWLIB", "소프트웨어 라이브러리에서 구성 계획 준비"},
        {"STAGE_PLAN_FROM_SWLIB_DESC", "소프트웨어 라이브러리에서 구성 계획을 준비합니다."},
        {"STAGE_PLAN_FROM_ABSPATH", "파일 시스템에서 구성 계획 준비"},
        {"STAGE_PLAN_FROM_ABSPATH_DESC", "파일 시스템에서 구성 계획을 준비합니다."},
        {"APPLY_CONFIG_PLAN", "구성 계획 적용"},
        {"APPLY_CONFIG_PLAN_DESC", "새 구성 계획을 SOA 조합에 적용합니다."},
        {"DEPLOY_COMPOSITE", "SOA 조합 배치"},
        {"DEPLOY_COMPOSITE_DESC", "SOA 조합을 대상 SOA 기반 구조 도메인에 배치합니다."}, 
        {"CLEAN_UP_DESTN_STAGE", "스테이지 영역 정리"},
        {"CLEAN_UP_DESTN_STAGE_DESC", "대상 호스트의 스테이지 영역을 정리합니다."},
        {"CLEANUP_DEST_STAGE", "스테이지 영역 정리"},
        {"CLEANUP_DEST_STAGE_DESC", "대상 호스트의 스테이지 영역을 정리합니다."}        
    };       
	  	
    
    
    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup map
     * from the result. Later lookups go to that map rather than back to this method.
     */
    @Override
    public Object[][] getContents()
    {        
        // The same static array is returned on every call, not a copy. Changes to contents
        // therefore show up only in bundle instances whose lookup map has not yet been built.
        return contents;
    }
        
}
