/*
 * Supplies the Japanese strings for the profile pages. getBundle chooses this class for a Japanese
 * locale through the _ja suffix and reads its rows via getContents.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_ja extends ListResourceBundle {

	/**
	 * Row order does not affect lookup, because the rows are stored in a map by key. Only the
	 * spelling of each key has to match what callers request.
	 */
	static final Object contents[][] = {
		{"GENERAL", "一般"},
		{"PASSWORD", "パスワード"},
		{"CREATE_PROFILE", "プロファイルの作成"},
		{"EDIT_PROFILE", "プロファイルの編集: {0}"},
		{"DETAILS", "詳細"},
		{"DATABASE_SERVICES", "データベース・サービス"},
		{"HISTORY", "履歴"},
		{"COMPLEXITY", "複雑なパスワード検証"},
		{"FAILED_LOGIN", "失敗したログイン"},
		{"CPU_SESS", "CPU/セッション(秒/100)"},    
		{"CPU_CALL", "CPU/コール(秒/100)"},    
		{"CONNECT_TIME", "接続時間(分)"},
		{"IDLE_TIME", "アイドル時間(分)"},    
		{"CONCUR_SESS", "同時セッション(1ユーザー当たり)"},
		{"READS_SESS", "読取り/セッション(ブロック)"},
		{"READS_CALL", "読取り/コール(ブロック)"},
		{"PRIVATE_SGA", "プライベートSGA(KB)"},
		{"COMP_LIMIT", "コンポジット制限(サービス・ユニット)"},    
		{"EXPIRE_DAYS", "有効期間(日)"},
		{"LOCK_DAYS", "期限切れ後の猶予日数"},
		{"NUM_PASSWORDS", "パスワード再利用前の変更回数"},  
		{"KEEP_DAYS", "再利用できなくなるまでの日数"},  
		{"COMPL_FUNCT", "複雑なパスワード検証のための関数"},  
		{"LOCK_AFTER", "ロックされるまでのログイン試行失敗回数"},  
		{"LOCK_FOR", "指定回数失敗後、ロックされる日数"},
		{"NAME_ERROR", "プロファイル名を指定する必要があります。"},
		{"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "パスワードの保持日数が整数値に設定されている場合、保持するパスワード数はUNLIMITEDに設定する必要があります"},
		{"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "保持するパスワード数が整数値に設定されている場合、パスワードを保持する日数はUNLIMITEDに設定する必要があります"},
		{"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - プロファイル一般"},
		{"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - プロファイル・パスワード"},
		{"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - プロファイル・ビュー"},
		{"SQL_ERROR", "SQLエラー"},
        {"COMMON_PROFILE_NAME_TIP", "共通プロファイル名は、\"C##\"で開始する必要があります。"}
	};


	/**
	 * Called by ListResourceBundle when it first builds its key map. After that, rows are served
	 * from the map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;

	}

}
