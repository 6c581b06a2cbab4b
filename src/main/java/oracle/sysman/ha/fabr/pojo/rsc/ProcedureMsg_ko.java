/*
 * Korean texts for the procedure message keys, loaded by getBundle for a Korean locale.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_ko extends ListResourceBundle   implements ProcedureMsgID {
	
	/**
	 * Every row is a two-element array of key then text: ListResourceBundle reads index 0 as the
	 * key and index 1 as the value.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "FA 백업 및 복원 애플리케이션"},
	    	{"HA_FABR_APPLICATION", "FA 백업 및 복원"},
	    	{"FIDP_NAME", "Fusion Application 백업"},
	    	{"FIDP_DESC", "SystemBackup 배치 프로시저 및 SiteGuard 배치 프로시저를 호출하여 Fusion Application을 백업합니다."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "백업 초기화"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "백업 초기화"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "사후 백업"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "사후 백업"} 	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
