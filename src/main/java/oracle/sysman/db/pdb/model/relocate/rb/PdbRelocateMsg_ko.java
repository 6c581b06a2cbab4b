/*
 * Supplies Korean texts for the PDB relocation wizard's validation and error messages, keyed by
 * the same identifiers as the other locale bundles. ResourceBundle.getBundle chooses this class
 * for a Korean locale by its _ko suffix, calls getContents once to load the pairs, and serves
 * later lookups from them. A key absent here is looked up in the parent bundle for the base name.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Lookup is by key only. A caller asking for PDBRELOCATE_DEST_PDB_ALREADY_EXISTS gets the Korean
 * sentence in which {0} is the PDB name and {1} is the container database name, once the caller
 * substitutes them.
 */
public class PdbRelocateMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. The first key comes from the PdbRelocateMsgID constant
   * while the rest are string literals, so both kinds must stay equal to the keys callers use. If
   * a key appeared twice, the later row would replace the earlier one when the bundle loads its
   * map.
   */
  static private Object[][] contents =
  {
    { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "마법사 초기화 중 오류가 발생했습니다." },
    { "PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED", "소스 컨테이너 데이터베이스 인증서를 선택하십시오." },
    { "PDBRELOCATE_SRC_CDB_CONN_ERROR", "인증 실패. {1}을(를) 사용하여 소스 컨테이너 데이터베이스 \"{0}\"에 접속할 수 없습니다." },
    { "PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED", "소스 호스트 인증서를 선택하십시오." },
    { "PDBRELOCATE_SRC_HOST_CONN_ERROR", "인증을 실패했습니다. {1}을(를) 사용하여 소스 호스트 \"{0}\"에 접속할 수 없습니다." },
    { "PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED", "소스 전자 지갑 비밀번호 지정" },
    { "PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED", "플러그인할 수 있는 데이터베이스 이름을 지정하십시오." },
    { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "플러그인할 수 있는 데이터베이스 표시 이름을 지정하십시오." },
    { "PDBRELOCATE_DEST_CDB_NOT_SELECTED", "대상 컨테이너 데이터베이스를 선택하십시오." },
    { "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED", "소스 플러그인할 수 있는 데이터베이스는 TDE가 사용으로 설정됩니다. TDE가 사용으로 설정된 컨테이너 데이터베이스를 선택하십시오." },
    { "PDBRELOCATE_DB_LINK_NOT_SELECTED", "데이터베이스 링크 선택" },
    { "PDBRELOCATE_DEST_PDB_ALREADY_EXISTS", "이름이 \"{0}\"인 플러그인할 수 있는 데이터베이스가 컨테이너 데이터베이스 \"{1}\"에 존재합니다." },
    { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Enterprise Manager에 표시 이름 \"{0}\"이(가) 존재합니다." },
    { "PDBRELOCATE_DEST_PDB_NAME_ERROR", "PDB 이름은 1자에서 30자 사이여야 하며 영문자로 시작해야 하고 영문자나 숫자 또는 '_' 문자만 포함해야 합니다." },
    { "PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH", "플러그인할 수 있는 데이터베이스 이름은 컨테이너 데이터베이스 이름과 같을 수 없습니다." },
    { "PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED", "대상 컨테이너 데이터베이스 인증서를 선택하십시오." },
    { "PDBRELOCATE_DEST_CDB_CONN_ERROR", "인증 실패. {1}을(를) 사용하여 대상 컨테이너 데이터베이스 \"{0}\"에 접속할 수 없습니다." },
    { "PDBRELOCATE_PDB_NAMES_DIFFERENT", "최대 가용성 모드를 위해서는 대상 플러그인할 수 있는 데이터베이스 이름이 소스와 동일해야 합니다." },
    { "PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED", "대상 호스트 인증서를 선택하십시오." },
    { "PDBRELOCATE_DEST_HOST_CONN_ERROR", "인증을 실패했습니다. {1}을(를) 사용하여 대상 호스트 \"{0}\"에 접속할 수 없습니다." },
    { "PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED", "대상 전자 지갑 비밀번호 지정" },
    { "PDBRELOCATE_SRC_PDB_READONLY", "소스 플러그인할 수 있는 데이터베이스가 읽기 전용 모드로 열려 있습니다. 기존 데이터베이스 링크를 선택하거나 플러그인할 수 있는 데이터베이스를 읽기-쓰기 모드로 여십시오." },
    { "PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING", "사용자에게 대상 컨테이너 데이터베이스 \"{0}\"에 대해 \"데이터베이스에서 SQL 실행\" 권한이 없습니다." },
    { "PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "사용자에게 대상 호스트 대상 \"{0}\"에 대해 \"명령 실행\" 권한이 없습니다." },
    { "PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "사용자에게 대상 에이전트 \"{0}\"에 대해 \"대상 구성\" 권한이 없습니다." },
    { "PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING", "사용자에게 \"보기 가능한 대상에 접속\" 권한이 없습니다." },
    { "PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "데이터 파일 위치를 지정하십시오." },
    { "PDBRELOCATE_INVALID_DATAFILES_LOCATION", "데이터 파일 위치에 대해 부적합한 경로가 지정되었습니다." },
    { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH", "데이터 파일 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다." },
    { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED", "디스크 그룹 선택" },
    { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED", "최대 PDB 크기 지정" },
    { "PDBRELOCATE_MAX_PDB_SIZE_INVALID", "최대 PDB 크기는 {0}GB보다 작을 수 없습니다." },
    { "PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "최대 공유 TEMP 테이블스페이스 크기 지정" },
    { "PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID", "최대 공유 TEMP 테이블스페이스 크기는 0보다 커야 합니다." }
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
