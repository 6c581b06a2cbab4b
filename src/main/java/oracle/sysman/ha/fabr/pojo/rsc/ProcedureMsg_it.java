/*
 * Italian texts for the procedure labels, found by ResourceBundle.getBundle through the _it
 * suffix.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_it extends ListResourceBundle  implements ProcedureMsgID  {
	
	/**
	 * If a key were repeated in these rows, only its last text would survive, because
	 * ListResourceBundle puts each row into a map in order. A key absent here is resolved through
	 * the parent bundle.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "Applicazione di backup e ripristino FA"},
	    	{"HA_FABR_APPLICATION", "Backup e ripristino FA"},
	    	{"FIDP_NAME", "Backup applicazione Fusion"},
	    	{"FIDP_DESC", "Esegue il backup dell'applicazione Fusion richiamando le procedure di distribuzione SystemBackup e SiteGuard."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "Inizializza backup"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "Inizializza backup"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "Operazioni successive al backup"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "Operazioni successive al backup"}      	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
