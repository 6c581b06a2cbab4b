/*
 * Korean text for the help output of the sync_standby_for_pdb command: a help-group label, a
 * one-line summary and the full usage page. The ResourceBundle machinery serves these by key when
 * the Korean locale is requested.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its Korean string. The three keys are the same as in the pt_BR, zh_CN
   * and zh_TW bundles, so one lookup works in every locale.
   */
  static final Object[][] contents =
  {
    { "ENABLE_DG_PDB_HELP_GROUP",
      "PDB용 대기 동기화 동사" },

    { "ENABLE_DG_PDB_SUMMARY",
      "-- 기본에 플러그인/재배치된 플러거블 데이터베이스의 대기 컨테이너 데이터베이스를 동기화합니다." },

    { "ENABLE_DG_PDB_USAGE",
      "emcli sync_standby_for_pdb" + "\n" +
      "	-pdb_target_name=\"플러거블 데이터베이스 대상 이름\"" + "\n" +
      "	-standby_cdb_target_name=\"대기 컨테이너 데이터베이스 대상 이름\"" + "\n" +
      "	-standby_cdb_target_type=\"대기 컨테이너 데이터베이스 대상 유형\"" + "\n" +
      "	-cdb_cred=\"컨테이너 데이터베이스 인증서\"" + "\n" +
      "	-host_cred=\"컨테이너 데이터베이스 호스트 인증서\"" + "\n" +
      "	-work_dir=\"임시 작업 디렉토리\"" + "\n" +
      "	-standbys_clause=\"플러거블 데이터베이스의 플러그인/재배치에 사용된 STANDBYS 절\"" + "\n" +
      "\n" +
      "	설명:" + "\n" +
      "		PDB가 기본에 플러그인/재배치된 후 대기 CDB를 동기화합니다." + "\n" +
      "\n" +
      "	옵션:" + "\n" +
      "		-pdb_target_name" + "\n" +
      "			기본 CDB에 플러그인/재배치된 PDB 대상의 이름입니다." + "\n" +
      "		-standby_cdb_target_name" + "\n" +
      "			플러그인/재배치된 PDB로 인해 기본과의 동기화가 손상된 대기 CDB 대상의 이름입니다." + "\n" +
      "		-standby_cdb_target_type" + "\n" +
      "			대기 CDB 대상의 유형입니다. 허용된 값: oracle_database | rac_database." + "\n" +
      "		-cdb_cred" + "\n" +
      "			<CRED_NAME:CRED_OWNER> 형식의 CDB 대상의 이름이 지정된 인증서입니다." + "\n" +
      "		-host_cred" + "\n" +
      "			<CRED_NAME:CRED_OWNER> 형식의 CDB 호스트 대상의 이름이 지정된 인증서입니다." + "\n" +
      "		-work_dir" + "\n" +
      "			대기 CDB 호스트에서 임시 파일의 스테이지 위치입니다." + "\n" +
      "		-standbys_clause" + "\n" +
      "			기본 CDB에 플러그인/재배치된 PDB가 사용하는 STANDBYS 절입니다. 허용된 값: ALL | NONE." + "\n" +
      "\n" +
      "	예제:" + "\n" +
      "		emcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" }

  };

  /**
   * ListResourceBundle calls this when it first needs a value and copies the rows into its lookup
   * table. A null key or value in the rows makes that load throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
