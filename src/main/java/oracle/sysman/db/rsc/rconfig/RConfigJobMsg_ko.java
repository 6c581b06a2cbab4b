/*
 * Supplies Korean display text for remote configuration job steps as a ListResourceBundle, keyed
 * by a job-type prefix plus a step name. ResourceBundle.getBundle selects it for a Korean locale,
 * reads the pairs from getContents, and answers getString lookups from the resulting map. Keys
 * missing here fall through to the parent bundle that getBundle links to it.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException
   * when it loads the table if either one is null. For example,
   * getString("AddInstance_add_instance") returns "인스턴스 추가".
   */
  static final Object[][] contents =
  {

    { "ConvertToClusterDB_ConvertToClusterDB", "단일 인스턴스 데이터베이스를 클러스터 데이터베이스로 변환" },
    { "ConvertToClusterDB_host_username", "호스트 사용자 이름" },
    { "ConvertToClusterDB_host_password", "호스트 비밀번호" },
    { "ConvertToClusterDB_oracleHome", "Oracle 홈" },
    { "ConvertToClusterDB_jobName", "작업 소유자" },
    { "ConvertToClusterDB_jobOwner", "작업 소유자" },
    { "ConvertToClusterDB_convert_to_clusterDB", "클러스터 데이터베이스로 변환" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "공유 저장 영역에 데이터베이스 복사" },
    { "ConvertToClusterDB_add_rac_db_targets", "클러스터 데이터베이스 대상 추가" },
    { "ConvertToClusterDB_preConfig", "사전 구성" },
    { "ConvertToClusterDB_postConfig", "사후 구성" },

    { "ConvertToClusterDB_create_cluster_views", "클러스터 뷰 생성 중" },

    { "ConvertToClusterDB_suspend_after_copy", "저장 영역 복사 후 작업 일시 정지" },
    { "ConvertToClusterDB_resume_after_copy", "작업 재개" },
    { "ConvertToClusterDB_prepareConfig", "구성 준비" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "클러스터 데이터베이스로 변환" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "단일 인스턴스 ASM을 클러스터 ASM으로 변환" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "클러스터 ASM으로 변환" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "클러스터 ASM 대상 추가" },
    { "AddInstance_AddInstance", "인스턴스 추가" },
    { "AddInstance_add_instance", "인스턴스 추가" },
    { "AddInstance_postConfig", "사후 구성" },
    { "AddInstance_host_username", "호스트 사용자 이름" },
    { "AddInstance_host_password", "호스트 비밀번호" },
    { "AddInstance_oracleHome", "Oracle 홈" },
    { "AddInstance_jobName", "작업 소유자" },
    { "AddInstance_jobOwner", "작업 소유자" },
    { "DeleteInstance_DeleteInstance", "인스턴스 삭제" },
    { "DeleteInstance_delete_instance", "인스턴스 삭제" },
    { "DeleteInstance_postConfig", "사후 구성" },
    { "DeleteInstance_host_username", "호스트 사용자 이름" },
    { "DeleteInstance_host_password", "호스트 비밀번호" },
    { "DeleteInstance_oracleHome", "Oracle 홈" },
    { "DeleteInstance_jobName", "작업 소유자" },
    { "DeleteInstance_jobOwner", "작업 소유자" },
  };

  /**
   * The ResourceBundle machinery calls this when it first needs the table and caches the result,
   * so it is not called on every lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, so every instance of this bundle hands out the same
    // table.
    return contents;
  }
}
