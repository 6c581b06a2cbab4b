/*
 * Supplies German text for host monitoring labels as key/value pairs that ListResourceBundle turns
 * into its lookup table. These cover most-active-host headings, usage metrics, host status groups
 * and lookup error messages. getBundle picks this class for a German locale, and keys missing here
 * resolve through the parent bundle.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_de extends ListResourceBundle
{

  /**
   * Keys mirror the other HostResourceBundle locales. The trailing space in TOTAL_HOSTS is part of
   * the stored value.
   */
  static final Object[][] contents = {
  {"MOST_ACTIVE_HOSTS_BY_CPU", "Aktivste Hosts nach CPU-Auslastung"},
  {"MOST_ACTIVE_HOSTS_BY_MEM", "Aktivste Hosts nach Speicherbelegung"},
  {"MOST_ACTIVE_HOSTS_BY_IO", "Aktivste Hosts nach I/O"},
  {"LEAST_AVAILABLE_HOSTS", "Am wenigsten verfügbare Hosts"},
  {"CPU_UTILIZATION", "CPU-Auslastung"},
  {"DISK_IO_USAGE", "Datenträger-I/O-Belegung"},
  {"MEMORY_USAGE", "Speicherauslastung"},
  {"PROBLEM_FILESYSTEMS", "Problem-Dateisysteme"},
  {"HARDWARE", "Hardware"},
  {"OPERATING_SYSTEM", "Betriebssystem"},
  {"LIST_OF_HOSTS", "Hostliste"},
  {"NO_OF_HOSTS", "Hosts"},
  {"HOST", "Host"},
  {"HOST_GROUP","Hostgruppe"},
  {"HOSTS_UP","Hochgefahrene Hosts"},
  {"HOSTS_UNREACHABLE_AGENTS", "Hosts mit Agents, auf die nicht zugegriffen werden kann"},
  {"HOSTS_IN_BLACKOUT", "Hosts, für die ein Blackout festgelegt ist"},
  {"HOSTS_STATUS_PENDING", "Hosts mit Status Ausstehend"},
  {"TOTAL_HOSTS", "Gesamte Hosts "},
  {"NO_HOST_DETAILS", "Keine Hostdetails aus der Datenbank abgerufen."},
  {"ERROR_OCCURRED", "Ein Fehler ist aufgetreten."}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
