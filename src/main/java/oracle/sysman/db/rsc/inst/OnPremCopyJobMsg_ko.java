/*
 * Supplies Korean text for the messages and the step and credential labels of an on-premises copy
 * job, as a ListResourceBundle. ResourceBundle.getBundle picks it for the ko locale by the suffix
 * of its class name. Each row pairs a key with its text, and a key not found here is looked up in
 * the parent bundle, if one is loaded.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle creates it by reflection from its name.
 */
public class OnPremCopyJobMsg_ko
  extends ListResourceBundle
{
   /**
    * Rows are {key, text}, and keys must match the ones requested exactly, including case. A null
    * key or value makes the bundle throw when it is loaded. Placeholders such as {0} are filled by
    * argument number, not by position, so CREDENTIAL_NOT_FOUND can put {1} before {0} to suit
    * Korean word order. The trailing comma after the last row is legal in a Java array
    * initializer.
    */
   static final Object[][] contents = {
   {"DUMPFILE_VALIDATION_FAILED", "클라우드 스토리지에서 덤프 파일 {0} 접근성 검증을 실패했습니다."},
   {"DUMPFILE_NOT_FOUND", "덤프 파일 {0}이(가) 존재하지 않거나 클라우드 스토리지에서 이 덤프 파일에 액세스할 수 없습니다."},
   {"FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE", "덤프 파일에서 테이블 임포트를 실패했습니다."},
   {"TABLE_IMPORT_FAILED", "{0} 테이블이 임포트되지 않았습니다."},
   {"FAILED_DUMPFILE_REMOVAL", "클라우드 스토리지에서 {0} 제거를 실패했습니다."},
   {"CREDENTIAL_USERNAME_NOT_FOUND", "대상 인증서 사용자 이름을 검색할 수 없습니다. 예외사항: {0}"},
   {"MISSING_PARAMS", "명령 관리자에서 jdbc connection, jobId, executionId 또는 stepId를 가져올 수 없습니다."},
   {"MISSING_PARAMS_DETAILS", "connection, jobId, executionId, stepId 중 하나의 검증을 실패했습니다. {0}"},
   {"STS_TABLE_IMPORT_SUCCESS", "스테이징 테이블 {0} 임포트를 성공했습니다."},
   {"DUMPFILE_CLEANUP_SUCCESS", "임시 덤프 파일 {0}이(가) 클라우드 스토리지에서 제거되었습니다."},
   {"TARGET_DETAILS_MISSING", "대상 이름 또는 유형이 단계에 전달되지 않았습니다"},
   {"CREDENTIAL_NOT_FOUND", "{1}에 대한 {0} 인증서를 검색할 수 없습니다. 예외사항: {2}"},
   {"STS_TABLE_UNPACK_SUCCESS", "{0} 스테이징 테이블 압축 해제를 성공했습니다."},
   {"STS_TABLE_CLEANUP_SUCCESS", "스테이징 테이블 {0}이(가) 삭제되었습니다."},
   {"STS_CREATED", "SQL 튜닝 집합 {0}이(가) 생성되었습니다."},
   {"OnPremSTSToATP", "자율운영 데이터베이스에 온-프레미스 복사"},
   {"OnPremSTSToDBaaS", "DBaaS(서비스형 데이터베이스)에 온-프레미스 복사"},
   {"hostSrcCreds", "소스 호스트 인증서"},
   {"hostSrcCredsDesc", "소스 데이터베이스가 실행 중인 운영체제에 대한 호스트 인증서입니다."},
   {"uploadHostCreds", "업로드 호스트 인증서"},
   {"uploadHostCredsDesc", "클라우드 스토리지로의 업로드에 사용 중인 호스트의 호스트 인증서입니다."},
   {"dbSrcCreds", "소스 데이터베이스 인증서"},
   {"dbSrcCredsDesc", "소스 데이터베이스에 대한 데이터베이스 인증서입니다."},
   {"dbDestAutoCreds", "자율운영 데이터베이스(대상) 인증서"},
   {"dbDestAutoCredsDesc", "대상 자율운영 데이터베이스에 대한 인증서입니다."},
   {"dbContainerSrcCreds", "컨테이너 데이터베이스 인증서"},
   {"dbContainerSrcCredsDesc", "소스 데이터베이스가 컨테이너 데이터베이스인 경우 임시 스키마를 생성하여 스테이징 테이블을 보관하는 데 사용됩니다."},
   {"CreateTempSchemaSwitch", "임시 스키마 생성 제어 단계"},
   {"CreateTempSchema", "임시 스키마 생성"},
   {"SkipCreateTempSchema", "임시 스키마가 필요하지 않음"},
   {"CreateStagingTable", "스테이징 테이블 생성"},
   {"PackSTSStagingTable", "스테이징 테이블에 튜닝 집합 압축"},
   {"RemapStagingTable", "스테이징 테이블 값 재매핑"},
   {"ExportStagingTable", "스테이징 테이블 익스포트"},
   {"CopyToUploadSwitch", "업로드 호스트 복사 제어 단계"},
   {"CopyDumpfileToUploadHost", "업로드 호스트에 덤프 파일 복사"},
   {"UploadHostNotUsed", "업로드 호스트가 활용되고 있지 않음"},
   {"CopyDumpfileToCloudSwitch", "클라우드 스토리지에 덤프 파일 복사 제어 단계"},
   {"CopyDumpfileToCloudFromUpload", "업로드 호스트에서 클라우드 스토리지로 덤프 파일 복사"},
   {"CopyDumpfileToCloudFromSource", "클라우드 스토리지에 덤프 파일 복사"},
   {"ImportStagingTable", "클라우드 스토리지에서 스테이징 테이블 임포트"},
   {"UnpackStagingTable", "스테이징 테이블 압축 해제"},
   {"CleanupSrcTmpfiles", "임시 파일 정리"},
   {"CleanupUploadDumpfileSwitch", "덤프 파일 정리 제어 단계"},
   {"CleanupUploadDumpfile", "업로드 호스트에서 덤프 파일 정리"},
   {"DropTempSchemaSwitch", "임시 스키마 삭제 제어 단계"},
   {"DropTempSchema", "임시 스키마 삭제"},
   {"SkipDropTempSchema", "임시 스키마가 활용되지 않음 - 필요한 정리 없음"},
   };

  /* end contents */

  public Object[][] getContents ()
  {
    // Returns the shared array itself; ListResourceBundle reads it only once, into its lookup
    // table on first use.
    return contents;
  }

}
