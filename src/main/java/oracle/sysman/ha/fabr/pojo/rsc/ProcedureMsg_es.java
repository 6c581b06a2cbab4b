/*
 * Holds the Spanish texts for the backup application, the procedure and its two steps, for
 * ResourceBundle lookups under a Spanish locale.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_es extends ListResourceBundle  implements ProcedureMsgID  {
	
	/**
	 * Keys must be non-null Strings and values must be non-null. A null in either makes the first
	 * lookup throw NullPointerException when ListResourceBundle builds its map.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "Aplicación de Copia de Seguridad y Restauración de FA"},
	    	{"HA_FABR_APPLICATION", "Copia de Seguridad y Restauración de FA"},
	    	{"FIDP_NAME", "Copia de Seguridad de Fusion Application"},
	    	{"FIDP_DESC", "Realice una copia de seguridad de Fusion Application llamando a los procedimientos de despliegue SystemBackup y SiteGuard."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "Inicializar Copia de Seguridad"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "Inicializar Copia de Seguridad"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "Copia de Seguridad Posterior"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "Copia de Seguridad Posterior"}      	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
