/*
 * French variant of the procedure message bundle. getBundle chooses it for a French locale, and
 * ListResourceBundle builds its lookup map from getContents on the first key request.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_fr extends ListResourceBundle  implements ProcedureMsgID  {
	
	static final Object[][] contents = {			
	    	{"HA_FABR", "Application de sauvegarde et de restauration FA"},
	    	{"HA_FABR_APPLICATION", "Sauvegarde et restauration FA"},
	    	{"FIDP_NAME", "Sauvegarder l'application Fusion"},
	    	{"FIDP_DESC", "Sauvegardez l'application Fusion en appelant les procédures de déploiement SystemBackup et SiteGuard."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "Initialiser la sauvegarde"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "Initialiser la sauvegarde"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "Après la sauvegarde"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "Après la sauvegarde"} 	
	 };

	
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}

}
