/*
 * Brazilian Portuguese user-model messages, chosen for the pt_BR locale ahead of any pt or base
 * bundle. Accented letters are written as Unicode escapes, and {0} carries the entity or
 * cost-center name.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_pt_BR extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{ EMSEC_301.errorId(),
					"O administrador n\u00e3o pode bloquear a pr\u00f3pria conta" },
			{ EMSEC_401.errorId(), "Entidade Organizacional j\u00e1 Existe : {0}" },
			{ EMSEC_402.errorId(), "O Centro de Custo j\u00e1 existe : {0}" },
			{ EMSEC_403.errorId(), "Entidade Organizacional n\u00e3o existe : {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
