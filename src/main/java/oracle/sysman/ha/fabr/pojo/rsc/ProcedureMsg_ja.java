/*
 * Japanese texts for the backup application and procedure names, chosen for a Japanese locale by
 * the _ja suffix.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_ja extends ListResourceBundle   implements ProcedureMsgID {
	
	/**
	 * The NAME and DESC keys of each step carry the same text, so a step's label and its
	 * description read alike in this locale.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "FAのバックアップとアプリケーションのリストア"},
	    	{"HA_FABR_APPLICATION", "FAのバックアップとリストア"},
	    	{"FIDP_NAME", "Fusion Applicationのバックアップ"},
	    	{"FIDP_DESC", "SystemBackupデプロイメント・プロシージャとSiteGuardデプロイメント・プロシージャを呼び出して、Fusion Applicationをバックアップします。"},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "バックアップの初期化"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "バックアップの初期化"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "バックアップのポスト"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "バックアップのポスト"}      	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}


}
