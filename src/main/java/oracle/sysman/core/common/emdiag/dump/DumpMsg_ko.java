/*
 * Holds Korean text keyed by dump name and serves it as a ListResourceBundle for the ko locale.
 * Keys ending in _DESC carry a dump's description, and keys ending in _GUID label a hexadecimal
 * identifier argument.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_ko extends ListResourceBundle
{

  /**
   * Keys must be unique and non-null, since ListResourceBundle copies each row into a hash map and
   * a repeated key would silently replace the earlier value.
   */
  static final Object[][] contents = {

  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "HOST_DUMP_DESC", "호스트 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 호스트 덤프입니다." },
      { "OMS_DUMP_DESC", "OMS 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 OMS 덤프입니다." },
      { "REPOSITORY_DUMP_DESC", "저장소에 대한 일부 상태 정보를 덤프하는 데 사용되는 저장소 덤프입니다." },
      { "TARGET_DUMP_DESC", "특정 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 대상 덤프입니다." },
      { "REPOSITORY_TABLE_DUMP_DESC", "저장소 데이터베이스에 대해 SQL 질의의 결과를 덤프합니다." },
      { "TARGET_CHANGE_DUMP_DESC", "대상의 저장소에서 대상 변경 로그 정보 결과를 덤프합니다." },
      { "DATABASE_DUMP_DESC", "데이터베이스 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 데이터베이스 덤프입니다." },
      { "ASM_DUMP_DESC", "ASM 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 ASM 덤프입니다." },
      { "PAF_DUMP_DESC", "지정된 배치 프로시저에 대한 진단 정보를 덤프합니다." },
      { "PAF_PROC_DUMP_GUID", "배치 프로시저 GUID(16진수)" },
      { "PAF_EXEC_DUMP_GUID", "배치 프로시저 실행 GUID(16진수)" },
      { "JOB_DUMP_DESC", "지정된 작업에 대한 진단 정보를 덤프합니다." },
      { "JOB_DUMP_GUID", "작업 ID(16진수 GUID)" },
      { "JOB_EXEC_DUMP_DESC", "지정된 작업 실행에 대한 진단 정보를 덤프합니다." },
      { "JOB_EXEC_DUMP_GUID", "작업 실행 ID(16진수 GUID)" },
      { "OMS_CONFIG_DUMP_DESC", "OMS 대상에 대한 구성 매개변수를 덤프하는 데 사용되는 OMS 덤프입니다." }

  };

  /**
   * Hands back the static table rather than building a new one on each call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;

  }

}
