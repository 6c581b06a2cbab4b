/*
 * German translations of the virtual-server log messages, held as key/text pairs that the standard
 * Java ResourceBundle machinery loads when a German locale is asked for. Callers name a message by
 * one of the public String constants, and each constant's value is the key used in the contents
 * table. ListResourceBundle calls getContents, reads each two-element row as key then text, and
 * answers later lookups by key, so the order of rows does not affect which text is found. Messages
 * with a cause and an action carry three related keys; all others carry only the message text.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches for a German locale, so this class is
 * found by its name, not by any reference in code.
 */
public class VSLogMsg_de extends ListResourceBundle
{

    /**
     * Each constant's value is the same key string that appears in the contents table, so
     * getString(EM_00251) returns the German text stored under "EM-00251".
     */
    public static final String EM_00251    = "EM-00251";
    public static final String CAUSE00251  = "CAUSE-00251";
    public static final String ACTION00251 = "ACTION-00251";
    public static final String EM_00252    = "EM-00252";
    public static final String CAUSE00252  = "CAUSE-00252";
    public static final String ACTION00252 = "ACTION-00252";
    public static final String EM_00253    = "EM-00253";
    public static final String EM_00254    = "EM-00254";
    public static final String EM_00255    = "EM-00255";
    public static final String EM_00256    = "EM-00256";
    public static final String EM_00257    = "EM-00257";
    public static final String EM_00258    = "EM-00258";
    public static final String EM_00259    = "EM-00259";
    public static final String EM_00260    = "EM-00260";
    public static final String EM_00261    = "EM-00261";
    public static final String EM_00262    = "EM-00262";
    public static final String EM_00263    = "EM-00263";
    public static final String EM_00264    = "EM-00264";
    public static final String EM_00265    = "EM-00265";
    public static final String EM_00266    = "EM-00266";
    public static final String EM_00267    = "EM-00267";
    public static final String EM_00268    = "EM-00268";
    /**
     * CAUSE and ACTION keys are defined only for 00251, 00252 and 00268, matching the only rows in
     * the table that carry a cause and an action text.
     */
    public static final String CAUSE00268  = "CAUSE-00268";
    public static final String ACTION00268 = "ACTION-00268";
    public static final String EM_00269    = "EM-00269";
    public static final String EM_00270    = "EM-00270";
    public static final String EM_00271    = "EM-00271";
    public static final String EM_00272    = "EM-00272";
    public static final String EM_00273    = "EM-00273";
    public static final String EM_00274    = "EM-00274";
    public static final String EM_00275    = "EM-00275";
    /**
     * Message texts keep their {0} and {1} placeholders and their trailing spaces exactly as
     * written, so the caller's arguments fill them by position; for EM-00276 the arguments "ohs1"
     * and "ssl" give "...Komponente ohs1.ssl".
     */
    public static final String EM_00276    = "EM-00276";
    /**
     * The value "OBSOLETE" has no row in the table, so a lookup with it finds nothing here, and
     * ResourceBundle then searches the parent bundles and throws MissingResourceException if none
     * of them holds the key.
     */
    public static final String EM_00551    = "OBSOLETE";
    

    // German
    private static final Object[][] contents = 
    {
        // LEAVE THE FOLLOWING LINE AS THE FIRST ENTRY!!
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"EM-00251", "Keine Verbindung zum WebLogic Managed Server {0}."},
        {"CAUSE-00251", "Der WebLogic Managed Server war heruntergefahren."},
        {"ACTION-00251", "Pr\u00fcfen Sie, ob der Managed Server hochgefahren und gestartet ist."},
        {"EM-00252", "Fehler beim Zugriff auf Proxy-MBean f\u00fcr diese Systemkomponente in WebLogic Managed Server {0}"},
        {"CAUSE-00252", "Komponente war heruntergefahren"},
        {"ACTION-00252", "Starten Sie die Komponente, oder \u00fcberpr\u00fcfen Sie, ob die Komponente auf dem Managed Server bereitgestellt wurde."},
        {"EM-00268", "Fehler beim Abfragen der Portkonfiguration f\u00fcr Systemkomponente {0} "},
        {"CAUSE-00268", "Komponente war heruntergefahren"},
        {"ACTION-00268", "Starten Sie die Komponente."},
        {"EM-00269", "Fehler beim Abfragen der Attribute f\u00fcr Port {0} f\u00fcr Komponente {1} "},
        {"EM-00271", "Fehler beim Erstellen des Ports {0} f\u00fcr Komponente {1} "},
        {"EM-00272", "Fehler beim L\u00f6schen von Port {0} f\u00fcr Komponente {1} "},
        {"EM-00273", "Fehler beim Aktualisieren der {0}-Attribute f\u00fcr Komponente {1}"},
        {"EM-00274", "Fehler beim Abfragen der Wallets f\u00fcr Komponente {0}"},
        {"EM-00275", "Fehler beim Abfragen der SSL-Attribute f\u00fcr Komponente {0}"},
        {"EM-00276", "Fehler beim Aktualisieren der SSL-Attribute f\u00fcr Komponente {0}.{1} "},
        {"EM-00253", "Fehler bei einer Abfrage f\u00fcr MBean {0} in AdminServer"},
        {"EM-00254", "Der Zugriffspunkt {0}, der erstellt wird, ist bereits in MAS vorhanden. "},
        {"EM-00255", "Der Zugriffspunkt {0}, der gel\u00f6scht wird, ist nicht in MAS vorhanden."},
        {"EM-00256", "Fehler beim Abrufen der Zugriffspunkte f\u00fcr die Farm in MAS. "},
        {"EM-00257", "Fehler bei der Abfrage von Attributen f\u00fcr den Zugriffspunkt {0} in MAS."},
        {"EM-00258", "Fehler beim Erstellen des Zugriffspunkts {0} in MAS."},
        {"EM-00259", "Fehler beim L\u00f6schen des Zugriffspunkts {0} aus MAS."},
        {"EM-00260", "Fehler beim Aktualisieren der Attribute f\u00fcr Zugriffspunkt {0} in MAS. "},
        {"EM-00261", "Fehler beim Abfragen der Routing-Beziehungen vom Admin-Server"},
        {"EM-00262", "Fehler beim Abfragen der Attribute f\u00fcr Routing-Beziehung {0} in MAS. "},
        {"EM-00263", "Die Routing-Beziehung {0}, die gel\u00f6scht wird, ist nicht in MAS vorhanden. "},
        {"EM-00264", "Fehler beim Erstellen der Routing-Beziehung {0} in MAS."},
        {"EM-00265", "Fehler beim L\u00f6schen der Routing-Beziehung {0} aus MAS."},
        {"EM-00266", "Fehler beim Aktualisieren der Attribute der Routing-Beziehung {0} in MAS."},
        {"EM-00267", "Fehler beim Abfragen der Routingkonfiguration f\u00fcr Komponente {0}"},
        {"EM-00270", "Der Port {0}, der gel\u00f6scht wird, ist f\u00fcr Komponente {1} nicht vorhanden. "}
    };

    /**
     * ListResourceBundle calls this method when it builds its key map. Every row must be a
     * non-null String key followed by its value, and a key that appears twice keeps the value that
     * comes later.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as it is, with no copy, so each instance of this
        // bundle reads the same rows.
        return contents;
    }

}
