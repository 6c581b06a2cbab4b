/*
 * Traditional Chinese texts for the procedure messages, chosen by getBundle for language zh with
 * country TW.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_zh_TW extends ListResourceBundle   implements ProcedureMsgID{
	
	static final Object[][] contents = {			
	    	{"HA_FABR", "FA 備份與回復應用模組"},
	    	{"HA_FABR_APPLICATION", "FA 備份與回復"},
	    	{"FIDP_NAME", "備份 Fusion 應用模組"},
	    	{"FIDP_DESC", "透過呼叫 SystemBackup 部署程序和 SiteGuard 部署程序來備份 Fusion 應用模組."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "起始備份"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "起始備份"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "後續備份"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "後續備份"}      	
	 };

	
	/**
	 * Returns the static table, which ListResourceBundle turns into a key-to-text map when the
	 * first key is requested.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
