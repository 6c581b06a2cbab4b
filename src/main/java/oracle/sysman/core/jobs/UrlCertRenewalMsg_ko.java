/*
 * Supplies Korean display strings for the URL certificate renewal job. ResourceBundle.getBundle
 * picks this class for a Korean locale, creates it through the public no-argument constructor, and
 * then resolves each key through getContents. The key set is the same as in the other locale
 * bundles in this package.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Localized Catalog for URL Renewal Metadata.
 */
public class UrlCertRenewalMsg_ko extends ListResourceBundle
{
    /**
     * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
     * class reflectively.
     */
    public UrlCertRenewalMsg_ko()
    {
    }

    /**
     * Each row is one key/value pair. ListResourceBundle builds its lookup map from these rows on
     * first use, so a null key or value fails only at that point, and a repeated key keeps just
     * its last value.
     */
    static final Object[][] contents =
    {
        {"CORE_RENEW_URL_CERTIFICATE", "URL 인증서 업데이트"}
        ,{"WORK_DIR", "작업 디렉토리"}
        ,{"WORK_DIR_HINT", "swlib에서 jar를 다운로드하고 임시 인증서 파일을 저장할 대상 작업 디렉토리(임시 디렉토리)"}
        ,{"TEMP_CA_CERT_FILENAME", "임시 인증서 파일 이름"}
        ,{"TEMP_CA_CERT_FILENAME_HINT", "대상에 있는 임시 인증서의 파일 이름입니다. 파일 이름은 .crt/.cer 파일이어야 합니다."}
        ,{"SOURCE_JKS_FILE", "소스 JKS 파일"}
        ,{"SOURCE_JKS_FILE_HINT", "대상에 있는 CA 인증서(.crt/.cer/.der 파일)의 전체 경로"}
        ,{"CA_CERT_TEXT", "CA 인증서 텍스트"}
        ,{"CA_CERT_TEXT_HINT", "CA가 제공한 인증서인 경우 인증서 내용"}
        ,{"CA_CERT_ALIAS", "CA 인증서 별칭"}
        ,{"CA_CERT_ALIAS_HINT", "대상 CA 인증서의 별칭"}
        ,{"DESTINATION_JKS_FILENAME", "대상 jks 파일 이름"}
        ,{"DESTINATION_JKS_FILENAME_HINT", "대상 jks 파일 이름의 전체 경로 및 파일 이름"}
        ,{"DESTINATION_IDSTORE_FILENAME", "대상 ID 저장소 파일 이름"}
        ,{"DESTINATION_IDSTORE_FILENAME_HINT", "대상 ID 저장소 파일 이름의 전체 경로 및 파일 이름"}
        ,{"DESTINATION_JKS_PASSWORD", "대상 JKS 비밀번호"}
        ,{"DESTINATION_JKS_PASSWORD_HINT", "대상 JKS 파일의 비밀번호"}
        ,{"DESTINATION_ID_PASSWORD", "대상 ID 저장소 비밀번호"}
        ,{"DESTINATION_ID_PASSWORD_HINT", "대상 ID 저장소의 비밀번호"}
        ,{"FETCH_URL_CERTIFICATE_CREATION_URN", "인증서 생성을 위한 Swlib 구성요소의 인출 URN"}
        ,{"PREPARE_WORK_DIRECOTRIES", "작업 디렉토리 준비"}
        ,{"RENEW_URL_CERTIFICATE", "인증서 업데이트"}
        ,{"HOST_CREDENTIAL", "호스트 인증서"}
        ,{"HOST_CREDENTIAL_DESCRIPTION", "명령 또는 스크립트 실행을 위해 호스트에서 인증할 인증서입니다."}
    };

    /**
     * Returns the shared static array itself, so callers must not change it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
