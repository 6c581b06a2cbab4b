/*
 * Supplies German labels and descriptions for the backup procedure and its steps.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and any key
 * missing here falls back to the parent bundle.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_de extends ListResourceBundle implements ProcedureMsgID  {
	
	/**
	 * Each row is a key followed by its text, and the keys match those in the other locale
	 * classes.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "FA Backup und Restore-Anwendung"},
	    	{"HA_FABR_APPLICATION", "FA Backup und Restore"},
	    	{"FIDP_NAME", "Backup von Fusion Application"},
	    	{"FIDP_DESC", "Erstellen Sie ein Backup von Fusion Application, indem Sie die Deployment-Prozeduren \"SystemBackup\" und \"SiteGuard\" aufrufen."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "Backup initialisieren"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "Backup initialisieren"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "Post-Backup"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "Post-Backup"}      	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
