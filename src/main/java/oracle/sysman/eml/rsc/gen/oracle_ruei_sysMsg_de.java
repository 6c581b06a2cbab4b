package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI System Component resource bundle (that defines strings relating to the component type of Oracle RUEI System)
 * for the de locale.
 */

public class oracle_ruei_sysMsg_de extends ListResourceBundle {

	/**
	 * Key/value rows that ListResourceBundle loads into its lookup table on first use. A null
	 * entry throws NullPointerException, and a duplicate key keeps the later value. Keys must
	 * match the base oracle_ruei_sysMsg bundle, and missing ones fall back to the parent. Two keys
	 * may map to the same text, since only keys need to be unique.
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
	{ "TARGET_NAME", "RUEI-System" },

	/*
	 * The Oracle RUEI system engine display name
	 */
	{ "RUEI_SYSTEM_NAME", "RUEI-Systemname" },

	/*
	 * Credential Sets for RUEI system
	 */
	{ "RUEI_WALLET_CREDS", "RUEI-Wallet-Zugangsdaten" },

	/*
	 * Normal Credential Sets for RUEI system
	 */
	{
			"RUEI_WALLET_CREDS_NORMAL",
			"Bevorzugte RUEI-Wallet-Zugangsdaten" },

	/* For RUEI system credentials, what's the Wallet Password? */
	{ "CREDS_RUEI_WALLET_PASSWORD", "Wallet-Kennwort" },

	/* For RUEI system credentials, what's the Wallet Password? */
	{ "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "Wallet-Kennwort" },

	/* Name for system credentials wallet password */
	{ "PASSWORD_IPROP", "RUEI-Wallet-Kennwort" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Returns the shared static array, not a copy.
				return contents;
			}
}
