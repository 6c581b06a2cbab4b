package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI System Component resource bundle (that defines strings relating to the component type of Oracle RUEI System)
 * for the es locale.
 */

public class oracle_ruei_sysMsg_es extends ListResourceBundle {

	/**
	 * ListResourceBundle reads these key/value rows into its lookup table the first time a key is
	 * requested. Null keys or values throw NullPointerException, and a repeated key keeps its
	 * later value. Keys must equal those of the base oracle_ruei_sysMsg bundle, and a key missing
	 * here comes from the parent. Different keys may share one text, as the two wallet-password
	 * keys do.
	 */
	static final Object[][] contents = {

	/*************************************************************************************************************************
	 ****
	 **** 
	 **** System Engine specific definition(s)
	 **** 
	 **** 
	 *************************************************************************************************************************/

	/*
	 * The Oracle RUEI system engine target name
	 */
	{ "TARGET_NAME", "Sistema RUEI" },

	/*
	 * The Oracle RUEI system engine display name
	 */
	{ "RUEI_SYSTEM_NAME", "Nombre de Sistema RUEI" },

	/*
	 * Credential Sets for RUEI system
	 */
	{ "RUEI_WALLET_CREDS", "Credenciales de Cartera de RUEI" },

	/*
	 * Normal Credential Sets for RUEI system
	 */
	{ "RUEI_WALLET_CREDS_NORMAL",
			"Credencial de Cartera Preferida de RUEI" },

	/* For RUEI system credentials, what's the Wallet Password? */
	{ "CREDS_RUEI_WALLET_PASSWORD", "Contrase\u00F1a de Cartera" },

	/* For RUEI system credentials, what's the Wallet Password? */
	{ "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "Contrase\u00F1a de Cartera" },

	/* Name for system credentials wallet password */
	{ "PASSWORD_IPROP", "Contrase\u00F1a de Cartera de RUEI" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// The same static array is returned on every call, with no copy made.
				return contents;
			}
}
