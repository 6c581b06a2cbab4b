/*
 * Brazilian Portuguese texts for the procedure messages. The _pt_BR suffix lets getBundle match a
 * locale with language pt and country BR, ahead of any bundle for pt alone.
 */
package oracle.sysman.ha.fabr.pojo.rsc;

import java.util.ListResourceBundle;

public class ProcedureMsg_pt_BR extends ListResourceBundle implements ProcedureMsgID  {
	
	/**
	 * Holds the same eight keys as the other locale classes, with translated values.
	 */
	static final Object[][] contents = {			
	    	{"HA_FABR", "Aplicativo de Backup e Restauração FA"},
	    	{"HA_FABR_APPLICATION", "Backup e Restauração FA"},
	    	{"FIDP_NAME", "Fazer Backup do Fusion Application"},
	    	{"FIDP_DESC", "Faça backup do Fusion Application chamando os Procedimentos de Implantação SystemBackup e SiteGuard."},
	    	{"FIDP_COMPUTE_INIT_BACKUP_NAME", "Inicializar Backup"}, 
	    	{"FIDP_COMPUTE_INIT_BACKUP_DESC", "Inicializar Backup"},
	    	{"FIDP_POST_BACKUP_STEP_NAME", "Pós-Backup"}, 
	    	{"FIDP_POST_BACKUP_STEP_DESC", "Pós-Backup"}      	
	 };

	
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
