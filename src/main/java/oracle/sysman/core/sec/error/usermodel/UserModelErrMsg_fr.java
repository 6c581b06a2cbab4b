/*
 * French text for the four user-model errors, served for the fr locale through getContents.
 * Placeholder {0} receives the name of the entity or cost center that already exists or is
 * missing.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_fr extends ListResourceBundle implements
		UserModelErrMsgID {

	/**
	 * Entries double the apostrophe (L''entité) so it prints once.
	 */
	static final String[][] contents = {
			{ EMSEC_301.errorId(),
					"L''administrateur ne peut pas verrouiller son propre compte" },
			{ EMSEC_401.errorId(),
					"L''entit\u00e9 organisationnelle existe d\u00e9j\u00e0 : {0}" },
			{ EMSEC_402.errorId(),
					"Le centre de co\u00fbts existe d\u00e9j\u00e0 : {0}" },
			{ EMSEC_403.errorId(),
					"L''entit\u00e9 organisationnelle n''existe pas : {0}" } };

	/**
	 * Returns the shared static table rather than a copy.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
