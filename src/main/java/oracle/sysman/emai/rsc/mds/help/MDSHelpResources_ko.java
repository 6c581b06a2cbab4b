/*
 * Supplies the Korean text for the MDS help resource center. ResourceBundle.getBundle picks this
 * class by its _ko suffix for a Korean locale, and getContents hands the key/value table below to
 * ListResourceBundle, which builds its lookup map from it on first use. Callers then fetch each
 * heading or link label by key with getString.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

public class MDSHelpResources_ko extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. The same 26 keys appear in the other locale bundles,
     * so a key added only here is missing from the Portuguese and Chinese bundles. Titles of the
     * published guides stay in English.
     */
    static final Object[][] contents =
        new Object[][] { { "MDS_RESOURCE_CENTER_TITLE", "Oracle Metadata Services 리소스 센터" }, 
        { "LABEL_ABOUT_MIGRATE", "이전 작업 정보" }, { "LABEL_ABOUT_PURGE", "비우기 작업 정보" }, 
            { "LABEL_ABOUT_MDS", "Metadata Services 소개" }, 
            { "LABEL_ABOUT_IMPORT", "임포트 작업 정보" }, 
            { "LABEL_ABOUT_EXPORT", "익스포트 작업 정보" }, 
            { "LABEL_ABOUT_DELETE", "삭제 작업 정보" }, 
            { "BEFORE_YOU_BEGIN", "시작하기 전에" }, 
            { "ABOUT_METADATA_MGMT", "MDS 저장소 이해" }, { "TYPICAL_TASKS", "일반 관리 작업" }, 
            { "REGISTER_REPOSITORY", "데이터베이스 기반 MDS 저장소 등록 및 등록 해제" }, 
            { "DEPLOY_APPLICATIONS", "파일 기반 MDS 저장소 등록 및 등록 해제" }, 
            { "MR_REASSOCIATION", "다른 메타데이터 저장소를 사용하도록 애플리케이션 구성" }, 
            { "REPOSITORY_CONVERTION", "파일 기반 저장소에서 데이터베이스 기반 저장소로 이동" }, 
            { "APP_MIGRATION", "테스트 시스템에서 운용 시스템으로 메타데이터 이동" }, 
            { "MR_BACKUP_RECOVERY", "MDS 저장소의 메타데이터 레이블 관리" }, 
            { "OTHER_RESOURCES", "기타 리소스" }, 
            { "AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" }, 
            { "WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" }, 
            { "INSTALL_GUIDE", "Oracle Fusion Middleware Installation Guide" }, 
            { "OC4J_ADMIN_GUIDE", "OC4J Administration and Deployment Guide" }, 
            { "ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctl User's Guide and Reference" }, 
            { "APP_CONFIGURATION", "MDS 애플리케이션 구성" }, 
            { "APP_CUSTOMIZATION", "MDS로 애플리케이션 사용자정의" }, 
            { "OTN_RESOURCES", "OTN의 Oracle Fusion Middleware 리소스" }, 
            { "AS_FORUMS", "Oracle Fusion Middleware 포럼" } };

    /**
     * Returns the shared array itself rather than a copy.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
