/*
 * Supplies German display texts for a monitored collector target as key-value rows that
 * ListResourceBundle turns into its lookup map. The single static two-column array is the only
 * state: getContents hands it over, and the base class reads it once on first lookup. The first
 * rows hold labels for the target, its connection settings and credential fields, and its down and
 * recovered status messages, each under its own key. The long tail of traffic, SSL, HTTP and
 * performance metric labels and threshold messages all share one key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German entries for the oracle_ruei_collectorMsg bundle family. ResourceBundle picks this class
 * by its _de suffix when the requested locale's language is German. Any key not listed here is
 * looked up in the parent bundle of the family, so adding a key elsewhere needs no entry here for
 * lookups to succeed.
 */
public class oracle_ruei_collectorMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
{"TARGET_NAME", "RUEI-Collector Engine"},
{"RUEI_COLLECTOR_NAME", "Name der RUEI-Collector Engine"},
{"RUEI_COLLECTOR_PORT", "Port"},
{"RUEI_COLLECTOR_ISSSL", "SSL verwenden"},
{"RUEI_COLLECTOR_HOSTNAME", "Hostname"},
{"CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
{"CRED_ALIAS", "Alias (das hei\u00df" +
"t Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Si" +
"gnaturschl\u00fcssel usw.)"},
{"CRED_PASSWORD", "Kennwort f\u00fcr den Alias"},
{"NLSID_RESPONSE", "Antwort"},
{"COL_STATUS", "Status"},
{"CRED_CSFKEY", "CSF-Aliasschl\u00fcssel"},
{"CRED_TYPE_CSF", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
{"PROP_RESPONSE_SECURITY_POLICY", "[Antwort] Authentifizierungs-/Webservice-Policy"},
{"PROP_RESPONSE_SERVICE_ENDPOINT", "[Antwort] Webservice-Endpunkt-URL"},
{"RESPONSE_STATUS_DOWN", "Die RUEI-Collector Engine ist heruntergefahren"},
{"RESPONSE_STATUS_DOWN_CLEAR", "GEL\u00d6ST - Die RUEI-Collector Engine ist wieder verf\u00fcgbar"},
{"PROP_COLLECTOR_STATUS_SUPPORT", "Collector-Status Webserviceunterst\u00fctzung"},
{"OBSOLETE", "Qualit\u00e4tsindikatoren"},
{"OBSOLETE", "Verworfene TCP-Pakete"},
{"OBSOLETE", "TCP-Pakete"},
{"OBSOLETE", "Verworfene TCP-Pakete pro Intervall"},
{"OBSOLETE", "Verworfene TCP-Pakete in %"},
{"OBSOLETE", "%"},
{"OBSOLETE", "Duplizierte TCP-Pakete"},
{"OBSOLETE", "Duplizierte TCP-Pakete pro Intervall"},
{"OBSOLETE", "Duplizierte TCP-Pakete in %"},
{"OBSOLETE", "TCP-Pakete in falscher Reihenfolge"},
{"OBSOLETE", "TCP-Pakete in falscher Reihenfolge pro Intervall"},
{"OBSOLETE", "TCP-Pakete in falscher Reihenfolge in %"},
{"OBSOLETE", "Verworfene TCP-Sessions"},
{"OBSOLETE", "Verworfene TCP-Sessions pro Intervall"},
{"OBSOLETE", "Verworfene HTTP-Sessions"},
{"OBSOLETE", "Verworfene HTTP-Sessions pro Intervall"},
{"OBSOLETE", "Verworfene IP-Pakete"},
{"OBSOLETE", "Verworfene IP-Pakete pro Intervall"},
{"OBSOLETE", "Maximales Ether-Paket (Byte)"},
{"OBSOLETE", "Traffic"},
{"OBSOLETE", "Ether-Pakete"},
{"OBSOLETE", "Ether-Pakete pro Intervall"},
{"OBSOLETE", "IP-Paket"},
{"OBSOLETE", "IP-Paket pro Intervall"},
{"OBSOLETE", "TCP-Paket"},
{"OBSOLETE", "TCP-Paket pro Intervall"},
{"OBSOLETE", "SSL-Verbindungen"},
{"OBSOLETE", "SSL-Verbindungen pro Intervall"},
{"OBSOLETE", "HTTP-Anforderungen"},
{"OBSOLETE", "HTTP-Anforderungen pro Intervall"},
{"OBSOLETE", "HTTP-Antworten"},
{"OBSOLETE", "HTTP-Antworten pro Intervall"},
{"OBSOLETE", "Trafficanalyse"},
{"OBSOLETE", "TCP-Sessions"},
{"OBSOLETE", "TCP-Sessions pro Intervall"},
{"OBSOLETE", "SSL-Sessions"},
{"OBSOLETE", "SSL-Sessions pro Intervall"},
{"OBSOLETE", "SSL-Analyse"},
{"OBSOLETE", "Unterbrochene SSL-Verbindungen"},
{"OBSOLETE", "Unterbrochene SSL-Verbindungen pro Intervall"},
{"OBSOLETE", "Unterbrochene SSL-Verbindungen in %"},
{"OBSOLETE", "Kein Serverschl\u00fcssel"},
{"OBSOLETE", "Kein Serverschl\u00fcssel pro Intervall"},
{"OBSOLETE", "Kein Masterschl\u00fcssel"},
{"OBSOLETE", "Kein Masterschl\u00fcssel pro Intervall"},
{"OBSOLETE", "Kein Sessionschl\u00fcssel"},
{"OBSOLETE", "Kein Sessionschl\u00fcssel pro Intervall"},
{"OBSOLETE", "Ung\u00fcltige Pakete"},
{"OBSOLETE", "Ung\u00fcltige Pakete pro Intervall"},
{"OBSOLETE", "Pakete in falscher Reihenfolge"},
{"OBSOLETE", "Pakete in falscher Reihenfolge pro Intervall"},
{"OBSOLETE", "Performance"},
{"OBSOLETE", "Speicherauslastung (KB)"},
{"OBSOLETE", "CPU-Auslastung in %"},
{"OBSOLETE", "Erweitert"},
{"OBSOLETE", "Ung\u00fcltige HTTP-Antwort"},
{"OBSOLETE", "Ung\u00fcltige HTTP-Antwort pro Intervall"},
{"OBSOLETE", "Ung\u00fcltige HTTP-Sequenz"},
{"OBSOLETE", "Ung\u00fcltige HTTP-Sequenz pro Intervall"},
{"OBSOLETE", "Ung\u00fcltige HTTP-Methode"},
{"OBSOLETE", "Ung\u00fcltige HTTP-Methode pro Intervall"},
{"OBSOLETE", "Verworfenes HTTP-Paket"},
{"OBSOLETE", "Verworfenes HTTP-Paket pro Intervall"},
{"OBSOLETE", "HTTP-Post-Methodenanforderung"},
{"OBSOLETE", "HTTP-Post-Methodenanforderung pro Intervall"},
{"OBSOLETE", "HTTP-Get-Methodenanforderung"},
{"OBSOLETE", "HTTP-Get-Methodenanforderung pro Intervall"},
{"OBSOLETE", "HTTP-Head-Methodenanforderung"},
{"OBSOLETE", "HTTP-Head-Methodenanforderung pro Intervall"},
{"OBSOLETE", "HTTP-Connect-Methodenanforderung"},
{"OBSOLETE", "HTTP-Connect-Methodenanforderung pro Intervall"},
{"OBSOLETE", "Andere HTTP-Methodenanforderung"},
{"OBSOLETE", "Andere HTTP-Methodenanforderung pro Intervall"},
{"OBSOLETE", "Ung\u00fcltige IP-Pr\u00fcfsumme"},
{"OBSOLETE", "Ung\u00fcltige IP-Pr\u00fcfsumme pro Intervall"},
{"OBSOLETE", "Ung\u00fcltige TCP-Pr\u00fcfsumme"},
{"OBSOLETE", "Ung\u00fcltige TCP-Pr\u00fcfsumme pro Intervall"},
{"OBSOLETE", "Keine \u00fcbereinstimmenden Anwendungstreffer"},
{"OBSOLETE", "Keine \u00fcbereinstimmenden Anwendungstreffer pro Intervall"},
{"OBSOLETE", "Wert f\u00fcr verworfene TCP-Pakete pro Intervall {0} hat" +
" Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Prozentsatz f\u00fcr verworfene TCP-Pakete {0} hat Warnun" +
"gs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr duplizierte TCP-Pakete pro Intervall {0} hat" +
" Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Prozentsatz f\u00fcr duplizierte TCP-Pakete {0} hat Warn" +
"ungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr TCP-Pakete in falscher Reihenfolge pro Interv" +
"all {0} hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcber" +
"schritten"},
{"OBSOLETE", "Prozentsatz f\u00fcr TCP-Pakete in falscher Reihenfolge {0} hat W" +
"arnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr verworfene TCP-Sessions pro Intervall {0} h" +
"at Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr verworfene HTTP-Sessions pro Intervall {0} ha" +
"t Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr verworfene IP-Pakete pro Intervall {0} hat War" +
"nungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr maximale Ether-Pakete (Byte) {0} hat Warnungs" +
"- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Wert f\u00fcr unterbrochene SSL-Verbindungen pro Intervall {" +
"0} hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Prozentsatz f\u00fcr unterbrochene SSL-Verbindungen {0} hat Warnu" +
"ngs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Speicherauslastung (KB) {0} hat Warnungs- ({1}) oder kritis" +
"chen ({2}) Schwellenwert \u00fcberschritten"},
{"OBSOLETE", "Prozentsatz f\u00fcr CPU-Auslastung {0} hat Warnungs- ({1}) od" +
"er kritischen ({2}) Schwellenwert \u00fcberschritten"}
  };

  /**
   * Called by ListResourceBundle only when the map is first built. Changes made to the array after
   * that point are never seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Anything that writes into it
    // before the first lookup changes what every user of this bundle sees.
    return contents;
  }
}
