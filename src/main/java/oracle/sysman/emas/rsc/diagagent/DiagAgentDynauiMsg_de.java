/*
 * Supplies German labels and help texts for the diagnostic agent setup screen as a
 * java.util.ListResourceBundle, found by ResourceBundle.getBundle through the _de suffix. Keys
 * pair with short field labels and longer descriptions. The entries for ocamm_list and ad4j_list
 * store their own key names unchanged as values. The escaped double quotes around falsch and
 * weblogic.jar become literal quote marks in the text. The trailing comma after the last row is
 * legal in a Java array initializer and adds no empty entry.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Diagnostic Agent resource strings (de).
 */
public class DiagAgentDynauiMsg_de extends ListResourceBundle {
	// =========================================================================
	// Resources
	// =========================================================================
	static final Object[][] contents = {
		{ "OCAMM_CHOOSE_MANAGER", "ADP-Engine" },
		{ "OCAMM_CHOOSE_MANAGER_DESC", "W\u00e4hlen Sie die ADP-Engine, an die der Agent Berichte sendet" },
		{ "OCAMM_MANAGER_IP", "ADP-Engine-IP" },
		{ "OCAMM_MANAGER_IP_DESC", "Geben Sie die IP-Adresse/den Hostnamen des Rechners ein, auf dem die ADP-Engine ausgef\u00fchrt wird" },
		{ "OCAMM_MANAGER_PORT", "ADP-Engine-Port" },
		{ "ocamm_list", "ocamm_list" },
		{ "OCAMM_MANAGER_PORT_DESC", "Geben Sie den Port f\u00fcr die ADP-Engine ein" },
		{ "OCAMM_USE_NODE_MANAGER", "Remote-Startkonfiguration aktualisieren" },
		{ "OCAMM_USE_NODE_MANAGER_DESC", "Nur ausw\u00e4hlen, wenn sowohl der Node Manager zum Neustarten von Servern verwendet wird und die Eigenschaft StartScriptEnabled in nodemanager.properties auf \"falsch\" gesetzt wurde. Durch Aktivierung dieser Option werden Eintr\u00e4ge in der Remote-Startkonfiguration f\u00fcr die ausgew\u00e4hlten Server hinzugef\u00fcgt, und das Startup-Skript commEnv.sh wird ge\u00e4ndert" },
		{ "AD4J_START_MONITORING", "\u00dcberwachung aktivieren" },
		{ "AD4J_START_MONITORING_DESC", "Durch Aktivieren dieser Option wird die \u00dcberwachung aller Ziele gestartet, die sich im f\u00fcr Polling (\u00dcberwachung) aktivierten Pool befinden" },
		{ "AD4J_CHOOSE_MANAGER", "JVMD-Engine" },
		{ "AD4J_CHOOSE_MANAGER_DESC", "W\u00e4hlen Sie die JVMD-Engine, an die der Agent Berichte sendet" },
		{ "WEBLOGIC_JAR_ABS_PATH", "Pfad zur WebLogic-JAR-Datei" },
		{ "WEBLOGIC_JAR_ABS_PATH_DESC", "Geben Sie den absoluten Pfad der Datei \"weblogic.jar\" wie auf dem EM-Agent-Rechner ein" },
		{ "ad4j_list", "ad4j_list" },
		{ "NO_MANAGER_REGISTERED", "-- Kein Manager registriert --" },
		{ "OCAMM_PORT_TEXTBOX", "Port" },
		{ "OCAMM_HTTPPORT_TEXTBOX", "HTTP-Port" },
		{ "OCAMM_PORT_DESC", "Geben Sie die Portnummer des WebLogic-Admin-Servers ein" },
		{ "OCAMM_HTTPPORT_DESC", "Geben Sie die HTTP-Portnummer des WebLogic-Admin-Servers ein" },
	};

	// =========================================================================
	// Methods
	// =========================================================================

	public Object[][] getContents() {
		// Returns the shared static table itself, which ListResourceBundle reads once to build its
		// key lookup before answering getString calls.
		return contents;
	}
}
