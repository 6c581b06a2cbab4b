package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

/**
 * German translation of the port checker test parameters.
 */
public class PortTestResource_de extends ListResourceBundle
{
  /**
   * Returns contents
   * @return the contents
   */
  public Object[][] getContents()
  {
    // The same array is handed out on every call, so a caller that writes into it changes the
    // bundle for everyone; the keys must match those in the other locale bundles for lookups to
    // resolve.
    return contents;
  }

  /**
   * Translation of service test parameters
   */
  static final Object[][] contents = {
    {"PORT",               "Port Checker"}, // NLS_TRANSLATED
    {"PORT_HOSTNAME",      "Host"}, // NLS_TRANSLATED
    {"PORT_EXPECTEDOPEN",  "Erwartete offene Ports"}, // NLS_TRANSLATED
    {"PORT_EXPECTEDCLOSED","Erwartete geschlossene Ports"}, // NLS_TRANSLATED
    {"PORT_RETRIES",       "Anzahl Wiederholungsversuche"}, // NLS_TRANSLATED
    {"PORT_RETRYINTERVAL", "Wiederholungsintervall (Sekunden)"}, // NLS_TRANSLATED
    {"PORT_COLLECTION_INTERVAL","Erfassungsintervall (Minuten)"}, // NLS_TRANSLATED
    {"PORT_TIMEOUT",       "Verbindungstimeout (Millisekunden)"}, // NLS_TRANSLATED
    {"PORT_NO",            "Nein"}, // NLS_TRANSLATED
    {"PORT_YES",           "Ja"}, // NLS_TRANSLATED
    {"PORT_USE_SSL",       "SSL-Handshake testen"} // NLS_TRANSLATED
  };
}
