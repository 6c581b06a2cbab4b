/*
 * Supplies Korean display text for the profile screen, picked by ResourceBundle.getBundle for a
 * Korean locale through the _ko suffix and looked up by the same keys as the other locale tables.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_ko extends ListResourceBundle
{
  /**
   * A key left out of this table is not an error here: lookups for it fall back to the parent
   * bundle, and getString fails with MissingResourceException only if no bundle in the chain has
   * it.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "RMAN 데이터베이스 이미지 프로파일 콘텐츠" },
    { "TYPE", "백업 유형" },
    { "MODE", "RMAN 이미지 모드" },
    { "BACKUP_MODE_ONLINE", "온라인 백업" },
    { "BACKUP_MODE_OFFLINE", "오프라인 백업" },
    { "BACKUP_TYPE_OS_IMAGE", "OS 이미지" },
    { "BACKUP_TYPE_RMAN_IMAGE", "RMAN 이미지" },
    { "ONLINE_BACKUP_HELP", "온라인 백업 모드에서는 데이터베이스가 작동하고 실행되는 동안 데이터베이스 파일을 백업할 수 있습니다." },
    { "OFFLINE_BACKUP_HELP", "오프라인 백업에서는 백업 기간 동안 데이터베이스를 종료했다가 백업이 완료되면 다시 시작합니다." },
    { "LOCAL_BACKUP_LOCATION", "백업 위치" },
    { "FRA", "빠른 복구 영역" },
    { "DIRECTORY", "디렉토리" },
    { "FRA_HELP", "선택한 참조 데이터베이스의 빠른 복구 영역에서 백업이 수행됩니다." },
    { "DIR_HELP", "백업이 선택된 디렉토리에서 수행됩니다." },
    { "OS_IMAGE_HELP", "데이터 파일의 단순 OS 복사본을 사용하여 데이터베이스 백업이 수행됩니다." },
    { "RMAN_IMAGE_HELP", "복구 관리자를 사용하여 데이터베이스의 이미지 복사본 백업이 수행됩니다." },
    { "ONLINE_BACKUP_DISABLED_TEXT", "데이터베이스가 아카이브 로그 모드가 아니므로 온라인 백업이 사용 안함으로 설정되었습니다." },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
