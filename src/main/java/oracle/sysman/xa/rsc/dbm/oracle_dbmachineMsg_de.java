/*
 * Supplies German dashboard-job message texts by key through the standard ListResourceBundle
 * lookup.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_de extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; the {0} placeholder is left for the caller to fill.
	 */
	static final Object[][] contents = new Object[][]
	{
		/*NLS_KEY	01*/{"DASHBOARD_JOB_DESCR","Dieser Job unterstützt Sie bei der Ausführung von Erstellungs-/Update-/Bereinigungsvorgängen auf dem Servicemonitoring-Dashboard der Database Machine."},
		/*NLS_KEY	02*/{"DASHBOARD_OPER_DESCR","Auszuführender Vorgang (CREATE/UPDATE/CLEANUP)"},
		/*NLS_KEY	03*/{"DASHBOARD_EMCLI_ERRMSG1","Vorgang ist nicht gültig. Gültige Vorgänge sind {0}"},
		
	};

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
