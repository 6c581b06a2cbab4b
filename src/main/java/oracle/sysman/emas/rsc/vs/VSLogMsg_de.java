package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * German messages for VSLogMsg.java
 */
public class VSLogMsg_de extends ListResourceBundle
{
  /**
   * Each constant's value, not its field name, is the lookup key. It must match the key used in
   * the base VSLogMsg bundle and the other locales character for character, or this translation is
   * never found.
   */
  public static final String EM_00251 =
    "EM-00251";

  /**
   * CAUSE and ACTION keys go with their EM key through the shared number. Only 00251, 00252 and
   * 00268 carry them here, so other messages fall back to whatever the parent bundle supplies.
   */
  public static final String CAUSE00251 =
    "CAUSE-00251";

  public static final String ACTION00251 =
    "ACTION-00251";

  public static final String EM_00252 =
    "EM-00252";

  public static final String CAUSE00252 =
    "CAUSE-00252";

  public static final String ACTION00252 =
    "ACTION-00252";

  /**
   * EM-00253 through EM-00267 have no cause or action keys in this bundle. A lookup for such a key
   * falls through to the parent bundle or throws MissingResourceException if no bundle has it.
   */
  public static final String EM_00253 =
    "EM-00253";

  public static final String EM_00254 =
    "EM-00254";

  public static final String EM_00255 =
    "EM-00255";

  public static final String EM_00256 =
    "EM-00256";

  public static final String EM_00257 =
    "EM-00257";

  public static final String EM_00258 =
    "EM-00258";

  public static final String EM_00259 =
    "EM-00259";

  public static final String EM_00260 =
    "EM-00260";

  public static final String EM_00261 =
    "EM-00261";

  public static final String EM_00262 =
    "EM-00262";

  public static final String EM_00263 =
    "EM-00263";

  public static final String EM_00264 =
    "EM-00264";

  public static final String EM_00265 =
    "EM-00265";

  public static final String EM_00266 =
    "EM-00266";

  public static final String EM_00267 =
    "EM-00267";

  public static final String EM_00268 =
    "EM-00268";

  public static final String CAUSE00268 =
    "CAUSE-00268";

  public static final String ACTION00268 =
    "ACTION-00268";

  public static final String EM_00269 =
    "EM-00269";

  public static final String EM_00270 =
    "EM-00270";

  public static final String EM_00271 =
    "EM-00271";

  public static final String EM_00272 =
    "EM-00272";

  public static final String EM_00273 =
    "EM-00273";

  public static final String EM_00274 =
    "EM-00274";

  public static final String EM_00275 =
    "EM-00275";

  public static final String EM_00276 =
    "EM-00276";


  /**
   * This key has no entry in contents, so getObject on it resolves only through a parent bundle.
   */
  public static final String EM_00551 =
    "OBSOLETE";

  /**
   * Key and value pairs read by ListResourceBundle. Lookup goes through a map built from this
   * array, so entry order has no effect. A duplicated key keeps only one of its values.
   */
  private static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {
      EM_00251, "Keine Verbindung zum WebLogic Managed Server {0}."
    },

    // Cause of the error EM-00251
    {
      CAUSE00251, "Der WebLogic Managed Server war heruntergefahren."
    },

    // Action to be taken for the cause of the error EM-00251
    {
      ACTION00251, "Prüfen Sie, ob der Managed Server hochgefahren und gestartet ist."
    },

    {
      EM_00252,
        "Fehler beim Zugriff auf Proxy-MBean für diese Systemkomponente in WebLogic Managed Server {0}"
    },

    // Cause of the error EM-00252
    {
      CAUSE00252, "Komponente war heruntergefahren"
    },

    // Action to be taken for the cause of the error EM-00252
    {
      ACTION00252,
        "Starten Sie die Komponente, oder überprüfen Sie, ob die Komponente auf dem Managed Server bereitgestellt wurde."
    },

    /*
     * EM-00268 Fehler bei der Abfrage von Portkonfigurationen für die
     * Systemkomponente
     */
    {
      EM_00268, "Fehler beim Abfragen der Portkonfiguration für Systemkomponente {0} "
    },

    // Cause of the error EM-00268
    {
      CAUSE00268, "Komponente war heruntergefahren"
    },

    // Action to be taken for the cause of the error EM-00268
    {
      ACTION00268, "Starten Sie die Komponente."
    },

    {
      EM_00269, "Fehler beim Abfragen der Attribute für Port {0} für Komponente {1} "
    },

    {
      EM_00271, "Fehler beim Erstellen des Ports {0} für Komponente {1} "
    },

    {
      EM_00272, "Fehler beim Löschen von Port {0} für Komponente {1} "
    },

    {
      EM_00273, "Fehler beim Aktualisieren der {0}-Attribute für Komponente {1}"
    },

    {
      EM_00274, "Fehler beim Abfragen der Wallets für Komponente {0}"
    },

    {
      EM_00275, "Fehler beim Abfragen der SSL-Attribute für Komponente {0}"
    },

    {
      EM_00276,
        "Fehler beim Aktualisieren der SSL-Attribute für Komponente {0}.{1} "
    },

    {
      EM_00253, "Fehler bei einer Abfrage für MBean {0} in AdminServer"
    },

    /*
     * EM-00254 Der Zugriffspunkt {0}, den Sie erstellen wollen, ist bereits
     * vorhanden.
     */
    {
      EM_00254, "Der Zugriffspunkt {0}, der erstellt wird, ist bereits in MAS vorhanden. "
    },

    /*
     * EM-00255 Der Zugriffspunkt {0}, den Sie löschen wollen, ist in MAS
     * nicht vorhanden.
     */
    {
      EM_00255, "Der Zugriffspunkt {0}, der gelöscht wird, ist nicht in MAS vorhanden."
    },

    /*
     * EM-00256 Fehler beim Abfragen des Zugriffspunkt für Server oder Farm
     */
    {
      EM_00256, "Fehler beim Abrufen der Zugriffspunkte für die Farm in MAS. "
    },

    /*
     * EM-00257 Fehler beim Abfragen der Attribute für den Zugriffspunkt in MAS
     */
    {
      EM_00257, "Fehler bei der Abfrage von Attributen für den Zugriffspunkt {0} in MAS."
    },

    /*
     * EM-00258 Fehler beim Erstellen des Zugriffspunkts in der MAS
     */
    {
      EM_00258, "Fehler beim Erstellen des Zugriffspunkts {0} in MAS."
    },

    /*
     * EM-00259 Fehler beim Löschen des Zugriffspunkts aus der MAS
     */
    {
      EM_00259, "Fehler beim Löschen des Zugriffspunkts {0} aus MAS."
    },

    /*
     * EM-00260 Fehler beim Aktualisieren der Attribute für den
     * Zugriffspunkt in der MAS
     */
    {
      EM_00260, "Fehler beim Aktualisieren der Attribute für Zugriffspunkt {0} in MAS. "
    },

    {
      EM_00261,
        "Fehler beim Abfragen der Routing-Beziehungen vom Admin-Server"
    },

    /*
     * EM-00262 Fehler beim Abfragen der Attribute für die
     * MAS-Routing-Beziehung
     */
    {
      EM_00262, "Fehler beim Abfragen der Attribute für Routing-Beziehung {0} in MAS. "
    },

    /*
     * EM-00263 Die Routing-Beziehung, die Sie löschen wollen, ist
     * nicht vorhanden.
     */
    {
      EM_00263, "Die Routing-Beziehung {0}, die gelöscht wird, ist nicht in MAS vorhanden. "
    },

    /*
     * EM-00264 Fehler beim Erstellen der MAS-Routing-Beziehung
     */
    {
      EM_00264, "Fehler beim Erstellen der Routing-Beziehung {0} in MAS."
    },

    /*
     * EM-00265 Fehler beim Löschen der MAS-Routing-Beziehung
     */
    {
      EM_00265, "Fehler beim Löschen der Routing-Beziehung {0} aus MAS."
    },

    /*
     * EM-00266 Fehler beim Aktualisieren der Attribute für die
     * MAS-Routing-Beziehung
     */
    {
      EM_00266, "Fehler beim Aktualisieren der Attribute der Routing-Beziehung {0} in MAS."
    },

    /*
     * EM-00267 Fehler beim Abfragen der Routing-Konfiguration für die
     * Systemkomponente
     */
    {
      EM_00267, "Fehler beim Abfragen der Routing-Konfiguration für Komponente {0}"
    },

    /*
     * EM-00270 Fehler beim Löschen des Ports aus Systemkomponente, da der Port nicht
     * vorhanden ist.
     */
    {
      EM_00270, "Der Port {0}, der gelöscht wird, ist für Komponente {1} nicht vorhanden. "
    },

  };

/**
 * ListResourceBundle calls this once, lazily, to build its lookup table. Later edits to the
 * returned array are not seen by lookups already served.
 */
@Override
public Object[][] getContents ()
{
  // Values containing {0} or {1} are meant for MessageFormat, with the caller supplying the
  // arguments in index order. For example, EM_00269 with arguments ("http", "ohs1") fills the port
  // into {0} and the component into {1}. German texts here contain no apostrophes, so none need
  // MessageFormat's doubling.
  return contents;
}


}
