/*
 * Supplies the Korean text for the diskless provisioning messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a Korean locale by the _ko suffix on the class name.
 * Callers look a message up by its key. Keys this table lacks fall back to the parent bundle in
 * the locale chain. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

public class ProvBMPDisklessMsg_ko extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair, and the key must be a String because ListResourceBundle casts
   * it. A null key or value makes the first lookup throw NullPointerException. If a key appears
   * twice, the later row wins. The {0} in ERR_LOADING_CLASS is a MessageFormat positional slot for
   * the class, and its escaped quotes stay in the text.
   */
  static final Object[][] contents =
  {
    { "ERR_LOADING_CLASS", "\"{0}\" 클래스를 로드하는 중 오류가 발생했습니다." }, 
    { "ERR_CONTEXT_NULL", "오류가 발생했습니다. 컨텍스트가 널입니다." }, 
    { "ERR_GET_CONNECTION", "접속을 가져오는 중 오류가 발생했습니다." }, 
    { "ERR_FETCH_DEPLOYED_IMAGES", "데이터베이스에서 배치된 이미지를 가져오는 중 오류가 발생했습니다." }, 
    { "ERR_ADD_SUBNET_TARGET", "데이터베이스에 새 서브넷 대상을 추가하는 중 오류가 발생했습니다." }, 
    { "ERR_ADD_MAC_TARGET", "데이터베이스에 새 MAC 대상을 추가하는 중 오류가 발생했습니다." }, 
    { "ERR_ADD_DEPLOYED_IMAGE", "데이터베이스에 새 배치된 이미지를 추가하는 중 오류가 발생했습니다." }, 
    { "ERR_DELETE_DEPLOYED_IMAGE", "데이터베이스에서 기존의 배치된 이미지를 삭제하는 중 오류가 발생했습니다." }, 
    { "ERR_FETCH_DEPLOYED_IMAGE_URN", "배치된 이미지 URN을 가져오는 중 오류가 발생했습니다." }, 
    { "ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT", "배치 이미지 시퀀스 생성기에서 다음 ID를 가져오는 중 오류가 발생했습니다." }, 
    { "MAC", "MAC 주소" }, 
    { "SUBNET", "서브넷" }, 
    { "RE_IMAGE", "EM 호스트 대상 재이미지화" }, 
    { "DHCP", "DHCP" }, 
    { "STATIC", "정적" }, 
    { "NETWORK_PROFILE", "네트워크 프로파일" }, 
    { "BONDING_MASTER", "연결 장치 마스터" }, 
    { "BONDING_SLAVE", "연결 장치 슬레이브" }, 
    { "NON_BONDING", "비연결" }, 
    { "DISABLED", "사용 안함" }, 
    { "PERMISSIVE", "허용" }, 
    { "ENFORCING", "강제 수행" }, 
    { "ERR_FETCH_DISKLESS_IMAGES", "데이터베이스에서 디스크 없는 이미지를 가져오는 중 오류가 발생했습니다." }, 
    { "ERR_FETCH_DISKLESS_IMAGE_URN", "기존의 디스크 없는 이미지에서 URN을 가져오는 중 오류가 발생했습니다." }, 
    { "ERR_SET_TARGET_PROVISIONED", "프로비전된 대상을 설정하는 중 오류가 발생했습니다." }, 
    { "ERR_ADD_DISKLESS_IMAGE", "데이터베이스에 새 디스크 없는 이미지를 추가하는 중 오류가 발생했습니다." }, 
    { "ERR_GET_DISKLESS_IMAGE_SEQ_NEXT", "디스크 없는 이미지에 대한 배치 이미지 시퀀스 생성기에서 다음 ID를 가져오는 중 오류가 발생했습니다." }, 
    { "CONFIG_NFS_ROOT_SERVER", "NFS 루트 서버를 구성했습니다." }, 
    { "FILER", "파일러" }, 
    { "ERR_SQL_NFS_SERVER_FETCH", "오류: SQL 질의 실행을 실패했습니다. NFS 서버 레코드를 인출할 수 없습니다." }, 
    { "ERR_GEN_NFS_SERVER_FETCH", "오류: NFS 서버 레코드를 인출할 수 없습니다." }, 
    { "ERR_SQL_NFS_SERVER_CREATE", "오류: SQL 질의 실행을 실패했습니다. NFS 서버 레코드를 생성할 수 없습니다." }, 
    { "ERR_GEN_NFS_SERVER_CREATE", "오류: NFS 서버 레코드를 생성할 수 없습니다." }, 
    { "ERR_SQL_NFS_SERVER_DELETE", "오류: SQL 질의 실행을 실패했습니다. NFS 서버 레코드를 삭제할 수 없습니다." }, 
    { "ERR_GEN_NFS_SERVER_DELETE", "오류: NFS 서버 레코드를 삭제할 수 없습니다." }, 
    { "ERR_SQL_NFS_SERVER_UPDATE", "오류: SQL 질의 실행을 실패했습니다. NFS 서버 레코드를 업데이트할 수 없습니다." }, 
    { "ERR_GEN_NFS_SERVER_UPDATE", "오류: NFS 서버 레코드를 업데이트할 수 없습니다." }, 
    { "ERR_SQL_NFS_VOLUME_FETCH", "오류: SQL 질의 실행을 실패했습니다. NFS 볼륨 레코드를 인출할 수 없습니다." }, 
    { "ERR_GEN_NFS_VOLUME_FETCH", "오류: NFS 볼륨 레코드를 인출할 수 없습니다." }, 
    { "ERR_SQL_NFS_PARTITION_FETCH", "오류: SQL 질의 실행을 실패했습니다. NFS 분할 영역 레코드를 인출할 수 없습니다." }, 
    { "ERR_GEN_NFS_PARTITION_FETCH", "오류: NFS 분할 영역 레코드를 인출할 수 없습니다." }, 
    { "ERR_SQL_NFS_VOLUME_CREATE", "오류: SQL 질의 실행을 실패했습니다. NFS 볼륨 레코드를 생성할 수 없습니다." }, 
    { "ERR_GEN_NFS_VOLUME_CREATE", "오류: NFS 볼륨 레코드를 생성할 수 없습니다." }, 
    { "ERR_SQL_NFS_PARTITION_CREATE", "오류: SQL 질의 실행을 실패했습니다. NFS 분할 영역 레코드를 생성할 수 없습니다." }, 
    { "ERR_GEN_NFS_PARTITION_CREATE", "오류: NFS 분할 영역 레코드를 생성할 수 없습니다." }, 
    { "ERR_SQL_NFS_PARTITION_DELETE", "오류: SQL 질의 실행을 실패했습니다. NFS 분할 영역 레코드를 삭제할 수 없습니다." }, 
    { "ERR_GEN_NFS_PARTITION_DELETE", "오류: NFS 분할 영역 레코드를 삭제할 수 없습니다." }, 
    { "ERR_SQL_NFS_VOLUME_DELETE", "오류: SQL 질의 실행을 실패했습니다. NFS 볼륨 레코드를 삭제할 수 없습니다." }, 
    { "ERR_GEN_NFS_VOLUME_DELETE", "오류: NFS 볼륨 레코드를 삭제할 수 없습니다." }, 
    { "SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST"
      , "참조 호스트에 대한 인증서 지정" }
  };
  
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. It returns the shared static array itself, so any change made to that array before the
   * first lookup would show up in every message.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
