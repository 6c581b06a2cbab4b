/*
 * Italian user-model messages for the it locale. As in the French bundle, apostrophes are written
 * twice, as in L''entità, so that formatting prints a single one.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_it extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{
					EMSEC_301.errorId(),
					"Un amministratore non pu\u00f2 bloccare il proprio account" },
			{ EMSEC_401.errorId(),
					"L''entit\u00e0 organizzativa esiste gi\u00e0: {0}" },
			{ EMSEC_402.errorId(),
					"Il centro di costo esiste gi\u00e0: {0}" },
			{ EMSEC_403.errorId(),
					"L''entit\u00e0 organizzativa non esiste: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
