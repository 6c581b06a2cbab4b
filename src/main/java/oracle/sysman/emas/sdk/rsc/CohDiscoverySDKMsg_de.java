/*
 * Holds German texts for discovery checks on cluster nodes, and ResourceBundle.getBundle picks it
 * for a German locale. The framework creates the bundle through the public no-argument constructor
 * and calls getContents on first lookup, turning the key/value rows into a map. If a key appeared
 * twice, the later row would win. A null key or value would make that load throw
 * NullPointerException, and a key absent here falls back to the parent bundle.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_de extends ListResourceBundle
{
  /**
   * Each text block starts on the line after its opening quotes. It ends without a newline because
   * the closing quotes follow the last sentence, and its blank lines stay as paragraph breaks.
   * Because the content starts at column zero, no indentation is stripped. Both
   * PLUGIN_VER_MISMATCH rows use {0} twice, so one MessageFormat argument fills both places.
   */
  static final Object[][] contents = {
    {"NODE_CONFIG_UPDATE_MSG", "ECM-Sammlung f\u00fcr neu gestartete Coherence-Knoten mit Member-Name"},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", """
Aufgrund umfangreicher Metrikneumodellierung von Coherence-Zielen muss Oracle Fusion Middleware Plug-in auf Agent {0} auf Version 12.1.0.3.0 oder h\u00f6her upgegradet werden. Sonst funktioniert Management Pack for Oracle Coherence nicht ordnungsgem\u00e4\u00df.

Die folgenden Schritte m\u00fcssen ausgef\u00fchrt werden, damit Management Pack for Oracle Coherence verwendet werden kann.
1. Upgraden Sie Oracle Enterprise Manager Agent {0} auf Version 12.1.0.2.0 oder h\u00f6her.
2. Leiten Sie das Discovery f\u00fcr das Coherence-Cluster ein."""},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", """
Aufgrund umfangreicher Metrikneumodellierung von Coherence-Zielen muss Oracle Fusion Middleware Plug-in auf Agent {0} auf Version 12.1.0.3.0 oder h\u00f6her upgegradet werden. Sonst funktioniert Management Pack for Oracle Coherence nicht ordnungsgem\u00e4\u00df.

Die folgenden Schritte m\u00fcssen ausgef\u00fchrt werden, damit Management Pack for Oracle Coherence verwendet werden kann.
1. L\u00f6schen Sie dieses Coherence-Clusterziel aus der Middleware-Seite. Alle historischen Daten werden aus dem Repository gel\u00f6scht.
2. Upgraden Sie Oracle Enterprise Manager Agent {0} auf Version 12.1.0.2.0 oder h\u00f6her.
3. Spielen Sie auf demselben Agent die Oracle Fusion Middleware-Plug-in-Version 12.1.0.3.0 oder h\u00f6her ein.
4. Leiten Sie das Discovery des Coherence-Clusters ein.

Wenn ein Coherence-Clusterziel gel\u00f6scht wird, werden das Clusterziel sowie alle Member-Knoten- und -Cacheziele und die zugeh\u00f6rigen Daten aus dem Oracle Enterprise Manager Repository gel\u00f6scht."""},
    {"NO_MEMBER_NAME_ERROR", "Knoten hat keinen eindeutigen Member-Namen"},
    {"NO_MACHINE_NAME_ERROR", "Rechnername ist f\u00fcr Knoten nicht angegeben"},
    {"DUP_MEMBER_NAME_ERROR", "Knoten enth\u00e4lt doppelten Member-Namen"},
    {"MISSING_EXTEND_MBEAN_ERROR", "Knoten ist nicht mit Extended MBean-Parameter gestartet"},

  };
      
  public CohDiscoverySDKMsg_de()
  {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance of this class exposes
   * the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  } 
  
}
