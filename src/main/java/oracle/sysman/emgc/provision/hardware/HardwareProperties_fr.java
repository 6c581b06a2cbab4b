package oracle.sysman.emgc.provision.hardware;

import java.util.ListResourceBundle;

/**
 * The class <code>HardwareProperties_fr</code> contains the key-value pairs expected for the EM Hardware Definitions
 * and/or Instances.
 *
 */
public class HardwareProperties_fr extends ListResourceBundle
{

	// @formatter:off
	final private static String[][] CONTENTS = {
			//State of a Hardware instance
			{ "STATE_Initial",   "Initial" },
			{ "STATE_InProgress",   "En cours" },
			{ "STATE_Provisioned",   "Provisionn\u00e9" },
			{ "STATE_Error",   "Erreur" },
			{ "STATE_PendingProvision",   "En attente de provisionnement" },
			{ "STATE_PendingRemoval",   "En attente de suppression" },

			//State of a Hardware Member instance
			{ "STATE_Confirmed",   "Confirm\u00e9" },
			{ "STATE_Error",   "Erreur" },
			{ "MEMBER_STATE_PendingProvision",   "En attente de provisionnement" },
			{ "MEMBER_STATE_PendingRemoval",     "En attente de suppression" },
			{ "MEMBER_STATE_Confirmed",      "Confirm\u00e9" },
			{ "MEMBER_STATE_Error",          "Erreur" },

			//Purpose of a Hardware instance
			{ "PURPOSE_Test",   "Test" },
			{ "PURPOSE_Production",   "Production" },

			// Kind of hardware
			{ "x86",   "x86" },
			{ "x86-64",   "x86-64" },
			{ "IA64",   "IA64" },
			{ "PPC64",   "PPC64" },

		};
	// @formatter:on

	/**
	 * Returns the contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// STATE_Error appears twice in CONTENTS with the same value; ListResourceBundle keeps the
		// last entry for a duplicate key, so both entries must be changed together. The hardware
		// kind keys map to themselves, so lookups of those names return the same string.
		return CONTENTS;
	} // getContents
}
