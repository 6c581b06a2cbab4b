/*
 * Supplies Korean display strings for the RMAN backup screens as a fixed table of key/text pairs.
 * Java's ResourceBundle lookup picks this class for a Korean locale and calls getContents when it
 * first needs a key. It then answers getString calls from those pairs, and keys not found here are
 * looked up in the parent bundle of the same base name.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

public class RMANBackupDataContentMsg_ko extends ListResourceBundle {

   /**
    * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
    * constructor must stay.
    */
   public RMANBackupDataContentMsg_ko() {
      super();
   }

   /**
    * Each row is a {key, text} pair, and each key must match exactly what callers pass to
    * getString, spellings such as UNTILL and FORMATE included, or the lookup falls through to the
    * parent bundle or ends in MissingResourceException. A null key or value makes the first lookup
    * throw NullPointerException. If a key appeared twice, the later row would win.
    */
   private static Object[][] contents = {

      // Data Backup Screen
      {"NEW_RMAN_BACKUP", "RMAN(복구 관리자)을 사용하여 Oracle 데이터베이스 백업"},
      {"TYPE", "유형"},
      {"BACKUP_TYPE_ONLINE", "온라인 백업"},
      {"BACKUP_TYPE_OFFLINE", "오프라인 백업"},
      {"CHANNELS", "채널"},
      {"COMPRESS_FILES", "파일 압축"},
      {"COMPRESS_STRENGTH", "강도"},
      {"COMPRESS_STRENGTH_HIGH", "높음"},
      {"COMPRESS_STRENGTH_MEDIUM", "중간"},
      {"COMPRESS_STRENGTH_LOW", "낮음"},
      {"USE_ENCRYPTION", "파일 암호화 사용"},
      {"PASSWORD", "비밀번호"},
      {"CONFIRM_PASSWORD", "비밀번호 확인"},
      {"LOCAL_BACKUP_LOCATION", "백업 위치"},
      {"FRA", "빠른 복구 영역"},
      {"DIRECTORY", "디렉토리"},
      {"KEEP_LOCAL_BACKUP", "로컬 백업 보관"},
      {"RETAIN", "보존"},
      {"UNTILL", "기한"},
      {"FOREVER", "영구"},
      {"COPY_BACKUP_TO_STATGGING_LOCATION", "스테이지 위치로 백업 복사"},
      {"NFS_LOCATION", "NFS 디렉토리"},
      {"BACKUP_FILE_NAME_FORMATE", "백업 파일 이름 형식"},
      {"BACKUP_FILE_TAG", "백업 파일 태그"},
      {"CONTROL_FILE_NAME", "제어 파일 이름"},
      {"CONTROL_FILE_TAG", "제어 파일 태그"},
      
      // Data Backup Help Screen
      {"ONLINE_BACKUP_HELP", "온라인 백업 모드에서는 데이터베이스가 작동하고 실행되는 동안 데이터베이스 파일을 백업할 수 있습니다."},
      {"ONLINE_BACKUP_DISABLED_TEXT", "데이터베이스가 아카이브 로그 모드가 아니므로 온라인 백업이 사용 안함으로 설정되었습니다."},
      {"OFFLINE_BACKUP_HELP", "오프라인 백업에서는 백업 기간 동안 데이터베이스를 종료했다가 백업이 완료되면 다시 시작합니다."},
      {"NO_OF_CHANNELS_HELP", "채널 수는 백업 프로세스의 병렬도를 높이기 위해 사용됩니다."},
      {"COMPRESSION_HELP", "백업 파일을 압축하는 데 사용할 압축 강도를 선택합니다."},
      {"ENCRYPTION_HELP", "암호화를 사용하면 제공된 비밀번호로 백업 조각을 암호화합니다."},
      {"FRA_HELP", "백업이 빠른 복구 영역에서 수행됩니다."},
      {"DIR_HELP", "백업이 선택된 디렉토리에서 수행됩니다."},
      {"KEEP_HELP", "이 옵션을 선택하면 현재 백업에 대해서만 기본 보존 정책이 무효화됩니다."},
      {"DATE_HELP", "백업은 이 날짜까지 보존됩니다."},
      {"FILE_FORMATE_HELP", "백업 파일 형식은 백업 파일을 생성하는 데 사용됩니다."},
      {"FILE_TAG_HELP", "백업 파일에 이 태그가 지정됩니다."},
      {"CONTROL_FILE_HELP", "이 이름으로 제어 파일 백업이 생성됩니다."},
      {"CONTROL_FILE_TAG_HELP", "이 이름으로 제어 파일 백업에 태그가 지정됩니다."},

      // Profile Screen
      {"EXISTING_BACKUP_TITLE", "기존 백업"},
      {"EXISTING_BACKUP_TEXT", "프로파일 생성을 위해 기존 백업을 선택합니다."},
      {"BACKUP_DETAILS_HEADER", "백업 세부정보"},
      {"BACKUP_NAME_COL_HEADER", "백업 이름"},
      {"BACKUP_TYPE_COL_HEADER", "유형"},
      {"BACKUP_DATE_COL_HEADER", "시작 시간"},
      {"DATE_UNTILL", "보관 기한"},
      {"BACK_UP_LIST", "백업 목록"},
      {"BACKUP_STATUS_COL_HEADER", "상태"},
      {"BACKUP_SET_COL_HEADER", "백업 집합"},
      {"BACKUP_TAG_COL_HEADER", "태그"},
      {"BACKUP_COMPLETE_TIME_COL_HEADER", "완료 시간"},
      {"BACKUP_FNAME_COL_HEADER", "이름"},
      {"ENCRYPTION_PASSWORD", "암호화 비밀번호"},
      {"ENCRYPTION_PASSWORD_CONFIRM", "비밀번호 확인"},
      {"BACKUP_DEVICE_COL_HEADER", "장치"},
      {"BACKUP_NAME", "백업 이름"},
      {"BACKUP_TIME", "백업 시작 시간"},
      {"ENCRYPTION_PWD_TEXT", "선택한 암호화된 백업에 대한 암호화 비밀번호를 제공합니다."},
      
      {"SELECT_MEDIA", "매체 선택"},
      {"DISK_MEDIA", "디스크"},
      {"ORACLE_CLOUD", "Oracle Cloud"},
      {"BACKUP_ENCRYPTED", "암호화됨"},
      {"CONTAINER_NAME", "저장 영역 컨테이너 접두어"},
      {"CONTAINER_HELP", "지정된 저장 영역 컨테이너에서 백업이 수행됩니다."},
      {"SELECT_STORAGE_ACCOUNT", "클라우드 저장 영역 계정 선택"},
      {"ENDPOINT_URL", "끝점 URL"},
      {"IDENTITY_DOMAIN", "ID 도메인"},
      {"SELECT_ITEM", "선택"}

   };

   /**
    * Returns the static array itself; the superclass reads it once to build its lookup table, so
    * changing the array after the first lookup would not change the returned strings.
    */
   @Override
   protected Object[][] getContents() {    return contents;  }
}
