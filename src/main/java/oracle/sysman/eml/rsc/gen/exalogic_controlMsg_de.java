/*
 * Supplies the German texts for the Exalogic Control target, including response labels and
 * control-software status alerts, as a static key and text table. ResourceBundle.getBundle selects
 * the class by its de suffix and builds its lookup map from getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_de extends ListResourceBundle
{

	/**
	 * Rows are a lookup key, then German text. The control-software alert and clear texts take
	 * three positional arguments, {0} to {2}, bound by index.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, 
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" }, 
		{ "exalogic_control_name", "Exalogic Control" }, 
		{ "exalogic_control_short_desc", "Exalogic Control" }, 
		{ "exalogic_control_desc", "Exalogic Control" }, 
		{ "Exalogic_CtrlSW_response", "Exalogic Control-Antwort" }, 
		{ "Exalogic_CtrlSW_Name", "Name " }, 
		{ "Exalogic_Ctrl_Zone_Name", "Zone Control-Name" }, 
		{ "Exalogic_CtrlSW_Type", "Typ" }, 
		{ "Exalogic_CtrlSW_status_desc", "Statusbeschreibung" }, 
		{ "Exalogic_CtrlSW_status", "Antwort" }, 
		{ "ExalogicId", "System-ID" }, 
		{ "IsFoxtrotPlus", "Ist Foxtrot Plus?" }, 
		{ "ExalogicCategory", "Exalogic-Kategorie" }, 
		{ "exalogic_control_sw_status_alert", "Control-Software {0}: {1} ({2}) ist nicht zugänglich" }, 
		{ "exalogic_control_sw_status_clear", "Control-Software {0}: {1} ({2}) ist zugänglich." }, 
		{ "COLLECT_WHEN_ALT_SKIP_MSG", "Standardmäßig wird diese Metrik nicht gesammelt, wenn Ops Center heruntergefahren ist." }, };

	/**
	 * Must stay public and parameterless so the bundle can be created reflectively.
	 */
	public exalogic_controlMsg_de() {
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
