/*
 * Provides French texts for the composite application keys. ResourceBundle.getBundle picks this
 * class for a French locale such as fr_FR when no fr_FR class exists.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_fr extends ListResourceBundle 
{
	static final Object[][] contents = new Object[][] {
		{"composite_application_systemNLSID", "Application de composite Oracle"},
		{"composite_application_systemShortName", "Application de composite Oracle"},
		{"composite_application_systemDescription", "Application de composite Oracle"},
		{"applicationMembers", "Membres d'application"}, 
		{"composite_application_systemAvailComputation", "Calcul de disponibilit\u00e9"},
		{"composite_application_templateName", "Nom de mod\u00e8le"},
		{"MIN_KEY_MEMBERS", "Nombre minimal de membres cl\u00e9s"},
		{"USE_SSAUSER_CREDS", "G\u00e9rer \u00e0 l'aide des informations d'identification utilisateur SSA"},		
	};

	/**
	 * Returns the same static array on every call rather than a copy, so all instances share one
	 * table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
