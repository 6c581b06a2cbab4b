package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * German error texts for deployment procedure checks. Each comment above an entry gives the
 * English meaning of the check that reports it.
 */
public class DbProvisioningDPErrMsg_de extends ListResourceBundle
{
	/**
	 * Values holding {0} are patterns for MessageFormat, and the caller fills in the host list or
	 * variable name. In these patterns a single quote starts quoted text, so a literal apostrophe
	 * would have to be written as two. The escaped double quotes are plain Java string escapes and
	 * need no MessageFormat quoting.
	 */
	static final Object[][] contents = {

			/* Target List Must Not Be Empty */
			{ "DP_ERR_TGT_LIST_EMPTY", "Zielliste ist leer" },

			/* Target List Must Not Contain Duplicate Targets */
			{ "DP_ERR_TGT_LIST_DUPLICATE", "Zielliste enthält doppelte Hosts" },

			/* Target List Must Not Be In OPC */
			{ "DP_ERR_TGT_LIST_OPC_TARGET", "Datenbank-Provisioning auf Host(s) - {0}, wird nicht unterstützt, weil mindestens ein Host in Oracle Cloud enthalten ist." },

			/* Credential Names Are Empty */
			{ "DP_ERR_CRED_NAME_EMPTY", "Mindestens ein allgemeiner Zugangsdatenname für Normal und/oder Root muss angegeben werden" },

			/* Forwarder host name is empty */
			{ "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "Hostname für Hybridgateway darf nicht null oder leer sein" },

			/* Forwarder Staging Area Root Loc is empty */
			{ "DP_ERR_FWD_STAGE_LOC_EMPTY", "Staging Area für Hybridgateway darf nicht leer oder null sein" },

			/* Forwarder host name, Location and version counts mismatch */
			{ "DP_ERR_MISMATCH", "Die Anzahl der Hosts für das Hybridgateway darf nicht größer als die Anzahl der Zielhosts sein. " +
					"Wenn die Anzahl der Hosts für das Hybridgateway kleiner als die Anzahl der Zielhosts ist, darf nur ein Host für das Hybridgateway vorhanden sein. Dasselbe gilt für andere Parameter." },

			/* Component is in invalid state */
			{ "DP_ERR_COMP_STATE_ERR", "Die Komponente befindet sich in einem ungültigen Status. Stellen Sie sicher, dass sich die Komponente im Status \"Bereit/Aktiv\" befindet." },

			/* Couldn't Set Specified Variable Value */
			{ "DP_ERR_CANT_SET_VAR_VAL", "Der {0}-Variablenwert kann nicht gesetzt werden" },

			/* Unable to get platform details of selected targets */
			{ "DP_ERR_TGT_PLAT_GET_ERR", "Die Plattformdetails für die ausgewählten Hosts können nicht abgerufen werden" },

			/* Task is not specified */
			{ "DP_ERR_NO_TASK_ERR", "Es wurde keine Aufgabe angegeben. Geben Sie mindestens eine Deployment-/Konfigurationsaufgabe an" },

			/* Source Type Not Specified */
			{ "DP_ERR_NO_SOURCE_TYPE_ERR", "Kein Quelltyp für Deployment angegeben. Legen Sie SOFTWARE_LIBRARY / INSTALLED_HOME fest" },

			/* Credential list contains less credentials than the number of target hosts */
			{ "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "Die Liste der Zugangsdatennamen ist größer als eins, jedoch kleiner als die Anzahl von Hosts. " +
					"Sie muss entweder \"eins\" für alle Hosts oder \"eins\" für jeden Host betragen" },

			/* Platform of the target managed hosts is different */
			{ "DP_ERR_TGT_PLAT_DIFF", "Die Zielplattformen sind für die ausgewählten Ziele unterschiedlich" },

			/* Prerequisite Check Mode is enabled but no deployables are selected */
			{ "DP_ERR_PREREQ_MODE_ERR", "Die Ausführung der Voraussetzungsprüfungen ist aktiviert, es ist jedoch kein Deployment aktiviert" },

			/* Expected value for variable but value is not set */
			{ "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "Der Wert für {0} wird erwartet, ist jedoch nicht gesetzt" },

			/* Component Not Found Inside Software Library */
			{ "DP_ERR_COMP_NOT_FOUND", "Software-Library-Komponente kann nicht abgerufen werden" },

			/* Target name and type missing from the interview parameters */
			{ "IN_CTXT_TARGET_DETAILS_EMPTY", "Zielname und Zieltyp müssen in den Interviewparametern verfügbar sein" },

			/* Component Product Version Not Set Yet */
			{ "DP_ERR_COMP_PROD_VER_NOT_SET", "Produktversion nicht festgelegt" },

			/* If the custom CVU component is not passed */
			{ "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "Benutzerdefinierte CVU-Komponente wurde nicht übergeben." },

			/* If RUN_CVU_FROM_OH is not applicable */
			{ "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH ist nicht anwendbar." },

	};

	/**
	 * Returns resource content
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the static array. ListResourceBundle reads the key and value pairs from it once,
		// when the bundle loads.
		return contents;
	}

}
