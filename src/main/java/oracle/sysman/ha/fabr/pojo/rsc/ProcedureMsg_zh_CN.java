/*
 * Simplified Chinese texts for the procedure messages, chosen by getBundle for language zh with
 * country CN.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_zh_CN extends ListResourceBundle  implements ProcedureMsgID  {
	
	/**
	 * Keys stay in English so callers look them up the same way in every locale; only the values
	 * change.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "FA 备份和还原应用程序"},
	    	{"HA_FABR_APPLICATION", "FA 备份和还原"},
	    	{"FIDP_NAME", "备份 Fusion Application"},
	    	{"FIDP_DESC", "通过调用 SystemBackup 部署过程和 SiteGuard 部署过程, 备份 Fusion Application。"},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "初始化备份"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "初始化备份"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "后续备份"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "后续备份"}      	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
