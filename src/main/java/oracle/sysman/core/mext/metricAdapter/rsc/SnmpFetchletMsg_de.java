/*
 * Provides the German texts shown to users by the SNMP fetchlet, through a ListResourceBundle that
 * ResourceBundle.getBundle chooses for the de locale. getContents returns the static key and text
 * table, from which ListResourceBundle fills its lookup map on first use. Keys not listed here
 * fall back to any parent bundle in the chain.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * <pre>
 * German (de) text of all user visible
 * strings used by the SNMP fetchlet.
 * </pre>
 */

public class SnmpFetchletMsg_de extends ListResourceBundle
{
  /**
   * Every row pairs a key with its German text, and neither may be null or ListResourceBundle
   * throws NullPointerException while loading. In HELP_CONTENTS, the doubled backslashes before n
   * and t put a backslash and a letter into the help text. The page therefore shows those escape
   * sequences as written rather than a line break or a tab.
   */
  static final Object contents [][] = {
    {"ADAPTER_DISPLAY_NAME", "SNMP - Simple Network Management Protocol"},
    {"ADAPTER_DESC", " Metriken aus SNMP-Zielen"},
    {"PROP_OIDS_DISPLAY_NAME", "Objekt-IDs (OIDs)"},
    {"PROP_OIDS_DESC", "Mit Leerzeichen getrennte Liste der Objekt-IDs."},
    {"PROP_DELIM_DISPLAY_NAME",  "Trennzeichen"},
    {"PROP_DELIM_DESC", "Geben Sie das Trennzeichen an, mit dem die Ausgabe mit Tokens versehen werden soll" },
    {"PROP_TABLE_DISPLAY_NAME",  "Tabellendaten"},
    {"PROP_TABLE_DESC", "Enthält das Ergebnis mehrere Spalten (TRUE/FALSE)?" },
    {"PROP_HASV2TYPES_DISPLAY_NAME", "Enthält V2-Typen"},
    {"PROP_HASV2TYPES_DESC", "Werden V2-Typen verwendet (TRUE/FALSE)?" },
    {"PROP_HOSTNAME_DISPLAY_NAME", "Hostname"},
    {"PROP_PORT_DISPLAY_NAME",  "Port"},
    {"PROP_COMMUNITY_DESC", "Community-Zeichenfolge"},
    {"CRED_MONCREDS_DISPLAY_NAME", "SNMP-Zugangsdaten"},
    { "HELP_CONTENTS",
    "\n" +
    "<b>SNMP - Simple Network Management Protocol</b>\n" +
    "\n" +
    "<p>Ermöglicht es dem EM-Agent, als SNMP-Manager andere SNMP Agents auf MIB-Daten abzufragen, die die Daten für die Metriken darstellen</p>\n" +
    "\n" +
    "<p>Eigenschaften</p>\n" +
    "<ul>\n" +
    "<li>Objekt-IDs (OIDs)- Objekt-IDs dienen zur eindeutigen Kennzeichnung verwalteter Objekte in einer MIB-Hierarchie. Es können ein oder mehrere OIDs angegeben werden. Das Fetchlet ruft die für die angegebenen OIDs erfassten Daten ab<pre>\n" +
    "     Beispiel: 1.3.6.1.4.1.111.4.1.7.1.14</pre>\n" +
    "\n"  +
    "<li>Trennzeichen - Dies ist der Trennzeichenwert, der zur Angabe mehrerer OID-Werte im OIDS-Attribut verwendet wird. Der Standardwert ist ein Leerzeichen. \\n oder \\t</li>\n" +
    "\n" +
    "<li>Tabellendaten - Teilt einem Fetchlet mit, ob das Ergebnis einer Metrik mehrere Zeilen haben wird. Mögliche Werte sind TRUE oder FALSE. Standardwert ist FALSE</li>\n" +
    "\n" +
    "<li>Enthält V2-Typen - Gibt an, ob eine der angegebenen OIDs vom Datentyp SNMPV2 ist. Mögliche Werte sind TRUE oder FALSE. Standardwert ist FALSE.<pre>\n" +
    "    Beispiel: Ist ein angegebener OID-Wert vom Typ counter64, wird dieses Attribut auf TRUE gesetzt.</pre></li>\n" +
    "</ul>\n" +
    "    "}
  };

  /**
   * ListResourceBundle calls this when the bundle is first queried; it returns the one shared
   * static table on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
