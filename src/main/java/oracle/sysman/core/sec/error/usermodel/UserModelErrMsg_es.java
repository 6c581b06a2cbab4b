/*
 * Spanish text for the user-model errors, with the same four keys as the other locales of this
 * family. ResourceBundle reads them through getContents when the es locale is requested.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_es extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{
					EMSEC_301.errorId(),
					"El administrador no puede bloquear una cuenta personal" },
			{
					EMSEC_401.errorId(),
					"La entidad organizativa ya existe: {0}" },
			{ EMSEC_402.errorId(),
					"El centro de costo ya existe: {0}" },
			{
					EMSEC_403.errorId(),
					"La entidad organizativa no existe: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
