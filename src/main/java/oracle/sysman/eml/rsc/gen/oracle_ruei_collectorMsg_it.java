/*
 * Supplies the Italian display text for a RUEI collector target: labels for its name, host, port,
 * SSL flag and credential fields, the texts of the web service properties, the down and cleared
 * status alerts, and a long run of rows all keyed "OBSOLETE". It works through the JDK's
 * ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale because of
 * the "_it" suffix on the family name. The base class then calls getContents, builds a
 * key-to-value lookup from the rows, and getString or getObject answers each request by key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the class by reflection. Keys must match the ones the code asks for exactly and are case
 * sensitive. A key missing here is looked up in the parent bundle of the family, such as the base
 * one without a suffix. Only when no bundle in that chain holds the key does getString throw
 * MissingResourceException.
 */
public class oracle_ruei_collectorMsg_it extends ListResourceBundle
{
    static final Object[][] contents = {
            {"TARGET_NAME", "Motore di raccolta RUEI"},
            {"RUEI_COLLECTOR_NAME", "Nome motore di raccolta RUEI"},
            {"RUEI_COLLECTOR_PORT", "Porta"},
            {"RUEI_COLLECTOR_ISSSL", "Usa SSL"},
            {"RUEI_COLLECTOR_HOSTNAME", "Nome host"},
            {"CRED_TYPE", "Tipo di credenziale alias"},
            {"CRED_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
            {"CRED_PASSWORD", "Password per l\'alias"},
            {"NLSID_RESPONSE", "Risposta"},
            {"COL_STATUS", "Stato"},
            {"CRED_CSFKEY", "Chiave CSF alias"},
            {"CRED_TYPE_CSF", "Tipo di credenziale chiave CSF"},
            {"PROP_RESPONSE_SECURITY_POLICY", "[Risposta] Criterio di autenticazione/Web Service"},
            {"PROP_RESPONSE_SERVICE_ENDPOINT", "[Risposta] URL endpoint Web Service"},
            {"RESPONSE_STATUS_DOWN", "Il motore di raccolta RUEI \u00e8 inattivo"},
            {"RESPONSE_STATUS_DOWN_CLEAR", "CANCELLATO - Il motore di raccolta RUEI \u00e8 attivo"},
            {"PROP_COLLECTOR_STATUS_SUPPORT", "Supporto dei Web Service di stato collector"},
            {"OBSOLETE", "Indicatori di qualit\u00e0"},
            {"OBSOLETE", "Pacchetti TCP eliminati"},
            {"OBSOLETE", "Pacchetti TCP"},
            {"OBSOLETE", "Pacchetti TCP eliminati per intervallo"},
            {"OBSOLETE", "Pacchetti TCP eliminati (%)"},
            {"OBSOLETE", "%"},
            {"OBSOLETE", "Pacchetti TCP duplicati"},
            {"OBSOLETE", "Pacchetti TCP duplicati per intervallo"},
            {"OBSOLETE", "Pacchetti TCP duplicati (%)"},
            {"OBSOLETE", "Pacchetti TCP fuori sequenza. "},
            {"OBSOLETE", "Pacchetti TCP fuori sequenza per intervallo"},
            {"OBSOLETE", "Pacchetti TCP fuori sequenza (%)"},
            {"OBSOLETE", "Sessioni TCP eliminate"},
            {"OBSOLETE", "Sessioni TCP eliminate per intervallo"},
            {"OBSOLETE", "Sessioni HTTP eliminate"},
            {"OBSOLETE", "Sessioni HTTP eliminate per intervallo"},
            {"OBSOLETE", "Pacchetti IP eliminati"},
            {"OBSOLETE", "Pacchetti IP eliminati per intervallo"},
            {"OBSOLETE", "Dimensione massima pacchetti Ethernet (byte)"},
            {"OBSOLETE", "Volume traffico"},
            {"OBSOLETE", "Pacchetti Ethernet"},
            {"OBSOLETE", "Pacchetti Ethernet per intervallo"},
            {"OBSOLETE", "Pacchetto IP"},
            {"OBSOLETE", "Pacchetto IP per intervallo"},
            {"OBSOLETE", "Pacchetto TCP"},
            {"OBSOLETE", "Pacchetto TCP per intervallo"},
            {"OBSOLETE", "Connessioni SSL"},
            {"OBSOLETE", "Connessioni SSL per intervallo"},
            {"OBSOLETE", "Richieste HTTP"},
            {"OBSOLETE", "Richieste HTTP per intervallo"},
            {"OBSOLETE", "Risposte HTTP"},
            {"OBSOLETE", "Risposte HTTP per intervallo"},
            {"OBSOLETE", "Analisi traffico"},
            {"OBSOLETE", "Sessioni TCP"},
            {"OBSOLETE", "Sessioni TCP per intervallo"},
            {"OBSOLETE", "Sessioni SSL"},
            {"OBSOLETE", "Sessioni SSL per intervallo"},
            {"OBSOLETE", "Analisi SSL"},
            {"OBSOLETE", "Connessioni SSL eliminate"},
            {"OBSOLETE", "Connessioni SSL eliminate per intervallo"},
            {"OBSOLETE", "Connessioni SSL eliminate (%)"},
            {"OBSOLETE", "Nessuna chiave server"},
            {"OBSOLETE", "Nessuna chiave server per intervallo"},
            {"OBSOLETE", "Nessuna chiave principale"},
            {"OBSOLETE", "Nessuna chiave principale per intervallo"},
            {"OBSOLETE", "Nessuna chiave di sessione"},
            {"OBSOLETE", "Nessuna chiave di sessione per intervallo"},
            {"OBSOLETE", "Pacchetti non validi"},
            {"OBSOLETE", "Pacchetti non validi per intervallo"},
            {"OBSOLETE", "Pacchetti fuori sequenza"},
            {"OBSOLETE", "Pacchetti fuori sequenza per intervallo"},
            {"OBSOLETE", "Prestazioni"},
            {"OBSOLETE", "Uso memoria (KB)"},
            {"OBSOLETE", "Uso CPU (%)"},
            {"OBSOLETE", "Avanzate"},
            {"OBSOLETE", "Risposta non valida HTTP"},
            {"OBSOLETE", "Risposta non valida HTTP per intervallo"},
            {"OBSOLETE", "Sequenza non valida HTTP"},
            {"OBSOLETE", "Sequenza non valida HTTP per intervallo"},
            {"OBSOLETE", "Metodo non valido HTTP"},
            {"OBSOLETE", "Metodo non valido HTTP per intervallo"},
            {"OBSOLETE", "Pacchetto HTTP eliminato"},
            {"OBSOLETE", "Pacchetto HTTP eliminato per intervallo"},
            {"OBSOLETE", "Richiesta metodo HTTP POST"},
            {"OBSOLETE", "Richiesta metodo HTTP POST per intervallo"},
            {"OBSOLETE", "Richiesta metodo HTTP GET"},
            {"OBSOLETE", "Richiesta metodo HTTP GET per intervallo"},
            {"OBSOLETE", "Richiesta metodo HTTP HEAD"},
            {"OBSOLETE", "Richiesta metodo HTTP HEAD per intervallo"},
            {"OBSOLETE", "Richiesta metodo di connessione HTTP"},
            {"OBSOLETE", "Richiesta metodo di connessione HTTP per intervallo"},
            {"OBSOLETE", "Richiesta altro metodo HTTP"},
            {"OBSOLETE", "Richiesta altro metodo HTTP per intervallo"},
            {"OBSOLETE", "Checksum non valido IP"},
            {"OBSOLETE", "Checksum non valido IP per intervallo"},
            {"OBSOLETE", "Checksum non valido TCP"},
            {"OBSOLETE", "Checksum non valido TCP per intervallo"},
            {"OBSOLETE", "Nessun accesso all\'applicazione corrispondente"},
            {"OBSOLETE", "Nessun accesso all\'applicazione corrispondente per intervallo"},
            {"OBSOLETE", "I pacchetti TCP eliminati per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "La percentuale di pacchetti TCP \u00e8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "I pacchetti TCP duplicati per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "La percentuale di pacchetti TCP duplicati \u00e8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "I pacchetti TCP fuori sequenza per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "La percentuale di pacchetti TCP fuori sequenza \u00e8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "Le sessioni TCP eliminate per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "Le sessioni HTTP eliminate per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "I pacchetti IP eliminati per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "La dimensione massima dei pacchetti Ethernet (byte) \u00e8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "Le connessioni SSL eliminate per intervallo sono pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "La percentuale di connessioni SSL eliminate \u00e8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "L\'\'uso di memoria \u00e8 pari a {0} (KB). Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
            {"OBSOLETE", "La percentuale di uso della CPU \u00e8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},};

    /**
     * Hands back the static array itself rather than a copy. ListResourceBundle reads it once,
     * when the first lookup needs it, and keeps the map it builds. Changing rows after that point
     * does not change the answers from an already loaded bundle. To add or change a translation,
     * edit the rows in the initializer above and keep the key identical to the one the calling
     * code uses.
     */
    @Override
    public
    Object[][] getContents() { return contents; }
}
