/*
 * Maps the keys of an instance target's labels, descriptions and alert messages to German text as
 * a ListResourceBundle. ResourceBundle.getBundle chooses it by the _de suffix for German locales
 * when no closer bundle exists. getContents hands the static table to ListResourceBundle, which
 * builds its key lookup from it. Keys absent here fall through to the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Both annotations mark the class deprecated, so references to it draw compiler warnings. Loading
 * and lookups are unaffected.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_instanceMsg_de extends ListResourceBundle
{
	/**
	 * Supplies the rows that ListResourceBundle turns into its lookup. Every key at index 0 must
	 * be a non-null String, and every value at index 1 must be non-null.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, the same array on every call.
		return contents;
	}
	/**
	 * Each row pairs a key with its German text, with non-ASCII letters written as Unicode escapes
	 * that javac converts at compile time. Placeholders bind by index: the _WITH_KEY messages here
	 * show {0} before {1}, while the zh_TW bundle places {1} first. Callers must therefore pass
	 * arguments in the order the key defines, not the order of the sentence. The status_down and
	 * status_clear messages both take the instance as {0} and a second value as {1}.
	 */
	static final Object[][] contents =
	{
		{ "EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00fcr {1} ist {2}"},
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
		{ "oracle_bmc_instance_disp","Oracle Bare Metal Cloud-Instanz"},
		{ "oracle_bmc_inst_response","Antwort"},
		{ "oracle_bmc_inst_response_d","Verf\u00fcgbarkeitsmetrik f\u00fcr Oracle Bare Metal Cloud-Instanz"},
		{ "oracle_bmc_inst_response_status","Status"},
		{ "oracle_bmc_inst_response_sd","Statusmetrik f\u00fcr Oracle Bare Metal Cloud-Instanz"},
		{ "EM_SYS_STANDARD_STATUS_NA","N/V"},
		{ "oracle_bmc_instance_vd","Datentr\u00e4gerdetails"},
		{ "oracle_bmc_instance_vd_desc","Datentr\u00e4gerdetails"},
		{ "oracle_bmc_inst_vd_vid","Datentr\u00e4ger-ID"},
		{ "oracle_bmc_inst_vd_vid_desc","ID des Speicher-Volumes"},
		{ "oracle_bmc_inst_vd_state","Status"},
		{ "oracle_bmc_inst_vd_state_desc","Status des Speicher-Volumes"},
		{ "oracle_bmc_inst_vd_size","Datentr\u00e4gergr\u00f6\u00dfe (MB)"},
		{ "oracle_bmc_inst_vd_size_desc","Datentr\u00e4gergr\u00f6\u00dfe (MB)"},
		{ "EM_SYS_STANDARD_DATASIZE_MB","MB"},
		{ "oracle_bmc_inst_itype","Oracle Bare Metal Cloud-Instanz - Typ"},
		{ "oracle_bmc_instance_name","Oracle Bare Metal Cloud-Instanz - Name"},
		{ "oracle_bmc_compartment_ocid","Oracle Bare Metal Cloud-Instanz - ID"},
		{ "oracle_bmc_inst_response_status_down","Oracle Bare Metal Cloud-Instanz {0} ist heruntergefahren ({1})"},
		{ "oracle_bmc_inst_response_status_clear","Oracle Bare Metal Cloud-Instanz {0} ist hochgefahren ({1})"},
		{ "oracle_bmc_instance_config","BMC-Instanzkonfiguration"},
		{ "oracle_bmc_instance_config_desc","BMC-Instanzkonfiguration"},
		{ "oracle_bmc_instance_config_availdomain","Availability-Domain"},
		{ "oracle_bmc_instance_config_availdomain_desc","Availability-Domain"},
		{ "oracle_bmc_instance_config_compartmentid","Compartment-ID"},
		{ "oracle_bmc_instance_config_compartmentid_desc","Compartment-ID"},
		{ "oracle_bmc_instance_config_imageid","Image-ID"},
		{ "oracle_bmc_instance_config_imageid_desc","Image-ID"},
		{ "oracle_bmc_instance_config_shape","Auspr\u00e4gung"},
		{ "oracle_bmc_instance_config_shape_desc","Auspr\u00e4gung"},
		{ "oracle_bmc_instance_config_timecreated","Erstellt um"},
		{ "oracle_bmc_instance_config_timecreated_desc","Erstellt um"},
		{ "oracle_bmc_instance_config_subscriptionid","Abonnement-ID"},
		{ "oracle_bmc_instance_config_subscriptionid_desc","Abonnement-ID"},
		{ "oracle_bmc_instance_config_servicetype","Servicetyp"},
		{ "oracle_bmc_instance_config_servicetype_desc","Servicetyp"},
		{ "oracle_bmc_instance_config_servicename","Servicename"},
		{ "oracle_bmc_instance_config_servicename_desc","Servicename"},
		{ "oracle_bmc_instance_config_identitydomain","Identit\u00e4tsdomain"},
		{ "oracle_bmc_instance_config_identitydomain_desc","Identit\u00e4tsdomain"},
		{ "oracle_bmc_instance_config_customersupportidentifier","CSI-Nummer"},
		{ "oracle_bmc_instance_config_customersupportidentifier_desc","CSI-Nummer"},
		{ "oracle_bmc_instance_config_contact","Kontakt"},
		{ "oracle_bmc_instance_config_contact_desc","Kontakt"},
	};

}
