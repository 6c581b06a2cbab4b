package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI System Component resource bundle (that defines strings relating to the component type of Oracle RUEI System)
 * for the fr locale.
 */

public class oracle_ruei_sysMsg_fr extends ListResourceBundle {

	/**
	 * These key/value rows form ListResourceBundle's lookup table, built on first access. A null
	 * key or value throws NullPointerException, and a duplicate key keeps the later value. Keys
	 * must match the base oracle_ruei_sysMsg bundle, and an absent key resolves through the parent
	 * bundle. Values may repeat across keys. The "_fr" suffix is what ResourceBundle.getBundle
	 * matches for French.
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
	{ "TARGET_NAME", "Syst\u00E8me RUEI" },

	/*
	 * The Oracle RUEI system engine display name
	 */
	{ "RUEI_SYSTEM_NAME", "Nom du syst\u00E8me RUEI" },

	/*
	 * Credential Sets for RUEI system
	 */
	{ "RUEI_WALLET_CREDS",
			"Informations d'identification de portefeuille RUEI" },

	/*
	 * Normal Credential Sets for RUEI system
	 */
	{ "RUEI_WALLET_CREDS_NORMAL",
			"Informations d'identification de portefeuille RUEI enregistr\u00E9es" },

	/* For RUEI system credentials, what's the Wallet Password? */
	{ "CREDS_RUEI_WALLET_PASSWORD", "Mot de passe de portefeuille" },

	/* For RUEI system credentials, what's the Wallet Password? */
	{ "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "Mot de passe de portefeuille" },

	/* Name for system credentials wallet password */
	{ "PASSWORD_IPROP", "Mot de passe de portefeuille RUEI" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Returns the shared static array directly instead of a copy.
				return contents;
			}
}
