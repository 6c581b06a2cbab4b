/*
 * German text for the four user-model errors, keyed by errorId() from UserModelErrMsgID and served
 * through getContents for the de locale. {0} takes the entity or cost-center name.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_de extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{
					EMSEC_301.errorId(),
					"Administrator kann Selbstaccount nicht sperren" },
			{
					EMSEC_401.errorId(),
					"Organisationsentity ist bereits vorhanden: {0}" },
			{ EMSEC_402.errorId(),
					"Kostenstelle ist bereits vorhanden: {0}" },
			{
					EMSEC_403.errorId(),
					"Organisationsentity ist nicht vorhanden: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
