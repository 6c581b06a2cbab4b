/*
 * Maps keys for the remote job dispatcher to text for the de locale: its name, response status,
 * instance home, host, port and local ID properties, a performance group whose CPU, heap and
 * thread entries each pair a label with a _desc description, and alert messages. The alerts come
 * in three pairs, a raised form and a _clear form. ResourceBundle.getBundle selects this class by
 * the _de suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Unlike the _en class, this one extends ListResourceBundle directly, so it takes no rows from
 * oracle_remote_job_dispatcherMsg by subclassing; keys it lacks come only from getBundle's parent
 * chain.
 */
public class oracle_remote_job_dispatcherMsg_de extends ListResourceBundle {
	/**
	 * The CpuLoad and HeapUtilization alerts hold {0}, {1} and {2} placeholders; by their text,
	 * {0} is the measured percentage, {1} the critical threshold and {2} the warning threshold, so
	 * a formatter such as java.text.MessageFormat must receive arguments in that order. For
	 * example, 95, 90 and 80 produce 95%, (90%) and (80%) in the sentence. ThreadDeadlocks_alert
	 * uses only {0}, a thread count, and its _clear text takes no argument. No value contains a
	 * single quote, which MessageFormat would treat as quoting.
	 */
	static final Object[][] contents = {
		{"oracle_remote_job_dispatcher_name", "Externer Job-Dispatcher"},
		{"oracle_remote_job_dispatcher_resp", "Antwort"},
		{"oracle_remote_job_dispatcher_resp_status", "Status"},
		{"oracle_remote_job_dispatcher_resp_status_short", "Status"},
		{"oracle_remote_job_dispatcher_InstanceHome_iprop", "Instanz-Home"},
		{"oracle_remote_job_dispatcher_Host_iprop", "Host"},
		{"oracle_remote_job_dispatcher_Port_iprop", "Port"},
		{"oracle_remote_job_dispatcher_LocalID_iprop", "Lokale ID"},
		{"oracle_remote_job_dispatcher_performance", "Performance des externen Job-Dispatchers"},
		{"oracle_remote_job_dispatcher_desc_performance", "Verfolgt die Performance eines externen Job-Dispatcher-Prozesses"},
		{"CpuLoad_nlsid", "CPU-Load"},
		{"CpuLoad_desc_nlsid", "CPU-Auslastung des Prozesses"},
		{"HeapUsed_nlsid", "Genutzte Heap-Gr\u00f6\u00dfe"},
		{"HeapUsed_desc_nlsid", "Durch den Prozess belegter Heap-Speicher"},
		{"HeapCommitted_nlsid", "Festgeschriebene Heap-Gr\u00f6\u00dfe"},
		{"HeapCommitted_desc_nlsid", "F\u00fcr den Prozess festgeschriebene Speichermenge"},
		{"HeapMax_nlsid", "Max. Heap-Gr\u00f6\u00dfe"},
		{"HeapMax_desc_nlsid", "Maximale Speichermenge, die f\u00fcr den Prozess verf\u00fcgbar ist"},
		{"HeapUtilization_nlsid", "Heap-Auslastung"},
		{"HeapUtilization_desc_nlsid", "Auslastung des Heap-Speichers f\u00fcr den Prozess"},
		{"ThreadsTotal_nlsid", "Gesamte Threads"},
		{"ThreadsTotal_desc_nlsid", "Gesamtanzahl der Threads"},
		{"ThreadsDaemon_nlsid", "Daemon-Threads"},
		{"ThreadsDaemon_desc_nlsid", "Anzahl der Daemon-Threads"},
		{"ThreadsPeak_nlsid", "Threadspitze"},
		{"ThreadsPeak_desc_nlsid", "Anzahl der Threadspitzen"},
		{"ThreadsDeadlocked_nlsid", "Deadlocks"},
		{"ThreadsDeadlocked_desc_nlsid", "Anzahl Deadlocks"},
		{"CpuLoad_alert", "Der Wert f\u00fcr die CPU-Auslastung betr\u00e4gt {0}% und liegt \u00fcber dem kritischen ({1}%) oder Warnungsschwellenwert ({2}%)."},
		{"CpuLoad_alert_clear", "GEL\u00d6ST - Der Wert f\u00fcr die CPU-Auslastung betr\u00e4gt {0}% und liegt unter dem kritischen ({1}%) oder Warnungsschwellenwert ({2}%)."},
		{"HeapUtilization_alert", "Der Wert f\u00fcr die Java-Heap-Speicherauslastung betr\u00e4gt {0}% und liegt \u00fcber dem kritischen ({1}%) oder Warnungsschwellenwert ({2}%)."},
		{"HeapUtilization_alert_clear", "GEL\u00d6ST - Der Wert f\u00fcr die Java-Heap-Speicherauslastung betr\u00e4gt {0}% und liegt unter dem kritischen ({1}%) oder Warnungsschwellenwert ({2}%)."},
		{"ThreadDeadlocks_alert", "{0} Threads mit Deadlock ermittelt. Erfassen Sie den jstack-Dump des externen Job-Dispatcher-Prozesses, und wenden Sie sich an Oracle Support."},
		{"ThreadDeadlocks_alert_clear", "GEL\u00d6ST - Momentan wurden keine Threads mit Deadlock ermittelt."}

	};

	/**
	 * Returns the same static table on every call; ListResourceBundle reads it when first asked
	 * for a key and keeps its own map afterwards.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
