/*
 * Supplies the Korean text for the same provisioning menus, procedure-selection dialog and launch
 * errors, under the same keys in the same order as the Japanese bundle. ResourceBundle.getBundle
 * picks this class for a Korean locale by its _ko suffix. A lookup reads the map that
 * ListResourceBundle builds from the table on first use, and a key missing here falls back to the
 * parent bundle.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

public class DbProvCommonMenuMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, with a String key and a non-null value, or loading fails with
	 * NullPointerException. Some rows keep English product terms inside the Korean text, such as
	 * Full Clone and Snap Clone. Others translate them, as CREATE_SNAPSHOT_CLONE does, while
	 * CREATE_PDB_SNAPSHOT_CLONE keeps Snapshot Clone, so the two keys show different wording. The
	 * \n in DBPROV_PROC_LAUNCH_ERR_PROC_FETCH breaks that message into two lines where line breaks
	 * are rendered.
	 */
	static final Object[][] contents = {
		{"DBPROV_CREATE_PROFILE", "프로비전 프로파일 생성..."},
		{"DBPROV_CLONE_HOME", "데이터베이스 홈 복제..."},
		{"DBPROV_UPGRADE_DATABASE", "Oracle 홈 및 데이터베이스 업그레이드..."},
		{"DBPROV_SCALE_UP", "확대..."},
		{"DBPROV_SCALE_DOWN", "축소..."},
        {"DBPROV_PROC_DLG_TABLE_COL_NAME", "이름"},
        {"DBPROV_PROC_DLG_TABLE_COL_DESC", "설명"},
        {"DBPROV_PROC_DLG_TABLE_COL_OWNER", "소유자"},
        {"DBPROV_PROC_DLG_TABLE_COL_VERSION", "버전"},
        {"DBPROV_PROC_DLG_TABLE_SUMMARY", "필터링된 프로시저 목록"},
        {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT", "이 작업을 수행할 수 있는 프로시저가 없습니다."},
        {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE", "저장소 접속 오류"},
        {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH", "저장소에서 데이터를 인출할 수 없습니다."},
        {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE", "누락된 권한"},
        {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH", "사용자에게 요청된 작업을 수행할 수 있는 권한이 없습니다. 자세한 내용은 시스템 관리자에게 문의하십시오."},
        {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE", "누락된 프로시저"},
        {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH", "요청 작업을 수행할 수 없습니다. \n이 대상 유형에 사용할 수 있는 프로시저가 없습니다."},
        {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE", "누락된 프로시저 데이터"},
        {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH", "프로시저 데이터를 인출할 수 없습니다."},

        // menu for data refresh features
		{"OLD_CLONE_DATABASE", "복제 및 새로고침"},
        {"NEW_CLONE_DATABASE", "복제"},
        {"CREATE_FULL_CLONE", "Full Clone 생성"},
        {"CREATE_TEST_MASTER", "테스트 마스터 생성"},
        {"PROMOTE_TM", "테스트 마스터로 올림"},
        {"REMOVE_TM", "테스트 마스터에서 제거"},
        {"CONVERT_TM", "테스트 마스터로 변환"},
        {"REVERT", "복원"},
        {"NOT_TM", "테스트 마스터 아님"},
        {"ENABLE_TM", "테스트 마스터로 사용"},
        {"DISABLE_TM", "테스트 마스터 사용 안함"},
		{"CREATE_SNAPSHOT_CLONE", "스냅샷 복제 생성"},
		{"CREATE_SNAP_CLONE", "Snap Clone 생성"},
        {"CREATE_CLONEDB", "CloneDB 생성"},
        {"REFRESH", "새로고침"},
        {"CLONE_MANAGEMENT", "복제 관리"},
		{"CREATE_SNAPSHOT_TEST_MASTER", "저장 영역 테스트 마스터 생성"},
		{"SNAPSHOT_TEST_MASTER_MANAGEMENT", "테스트 마스터 스냅샷 관리"},

		{"DBPROV_PROC_LAUNCH_ERR_INCONTEXT", "컨텍스트를 인출할 수 없습니다."},

        {"DATA_REFRESH_PDB_CLONING", "복제 중"},
        {"CLONE_PDB_TO_ORACLE_CLOUD", "Oracle Cloud에 복제"},
        {"CLONE_PDB_FROM_ORACLE_CLOUD", "Oracle Cloud에서 복제"},

        {"CREATE_PDB_FULL_CLONE", "Full Clone 생성"},
        {"CREATE_PDB_TEST_MASTER", "테스트 마스터 생성"},
        {"CREATE_PDB_SNAPSHOT_CLONE", "Snapshot Clone 생성"},
        {"ENABLE_PDB_AS_TEST_MASTER", "테스트 마스터로 사용"},
        {"DISABLE_PDB_AS_TEST_MASTER", "테스트 마스터 사용 안함"},

		{"CLONE_TO_CLOUD", "Oracle Cloud에 복제"},
		{"CLONE_FROM_ORACLE_CLOUD", "Oracle Cloud에서 복제"},
		{"CLONE_WITHIN_ORACLE_CLOUD", "Oracle Cloud 내 복제"},

        {"RELOCATE_PDB", "재배치"},
	};

	/**
	 * Called by ListResourceBundle only while it fills its lookup map, so every later getString is
	 * served from that map.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static table directly. Edits to it after the first lookup do not
		// reach the map.
		return contents;
	}
}
