/*
 * Supplies German texts for numbered message keys: the static contents array pairs each key with
 * its translation, and getContents hands that array to ListResourceBundle, which reads it into a
 * lookup map on first use. Rows that share a number, such as EM-00302, CAUSE-00302 and
 * ACTION-00302, are looked up one at a time but together describe one failure, what caused it and
 * what to do about it.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class for a German locale; a key absent
 * here falls through to any parent bundle and then to MissingResourceException.
 */
public class WsmmtLogMsg_de extends ListResourceBundle
{
  /**
   * A Java name cannot hold a hyphen, so EM_00301 stands for the key EM-00301.
   */
  public static final String EM_00301             = "EM-00301";
  public static final String EM_00302             = "EM-00302";
  public static final String EM_00303             = "EM-00303";
  
  /**
   * Cause and action names drop the separator altogether: CAUSE00301 holds CAUSE-00301.
   */
  public static final String CAUSE00301           = "CAUSE-00301";
  public static final String CAUSE00302           = "CAUSE-00302";
  public static final String CAUSE00303           = "CAUSE-00303";
  
  public static final String ACTION00301          = "ACTION-00301";
  public static final String ACTION00302          = "ACTION-00302";
  public static final String ACTION00303          = "ACTION-00303";
  
  /**
   * Every constant from EM_00304 to EM_00320 holds the same key, so all of them reach one entry;
   * the base class puts rows into its map in order, so the last OBSOLETE row, the port search
   * text, replaces the earlier ones.
   */
  public static final String EM_00304             = "OBSOLETE";
  public static final String EM_00305             = "OBSOLETE";
  public static final String EM_00306             = "OBSOLETE";
  public static final String EM_00307             = "OBSOLETE";
  public static final String EM_00308             = "OBSOLETE";
  public static final String EM_00309             = "OBSOLETE";
  public static final String EM_00310             = "OBSOLETE";
  public static final String EM_00311             = "OBSOLETE";
  public static final String EM_00312             = "OBSOLETE";
  public static final String EM_00313             = "OBSOLETE";
  public static final String EM_00314             = "OBSOLETE";
  public static final String EM_00315             = "OBSOLETE";
  public static final String EM_00316             = "OBSOLETE";
  public static final String EM_00317             = "OBSOLETE";
  public static final String EM_00318             = "OBSOLETE";
  public static final String EM_00319             = "OBSOLETE";
  public static final String EM_00320             = "OBSOLETE";

  /**
   * Serves as both key and value of the final row, so looking up this class name returns the same
   * string.
   */
  public static final String OJDL                 = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

  /**
   * No key or value may be null, or the base class throws NullPointerException while loading; row
   * order only matters where keys repeat. The {0}, {1} and {2} slots are left for the caller to
   * fill.
   */
  private static final Object[][] contents= new Object[][]{
    {EM_00301,
      "Fehler beim Abrufen von Daten aus der Zielanwendung."},
    {EM_00302,
        "Fehler beim Abrufen der Daten vom Zielserver in der Oracle WebLogic-Serverdomain."},
    {EM_00303,
        "Fehler beim Ermitteln von Web Service-Endpunkte f\u00fcr Zielanwendung."},

    /** Obsolete messages, all sharing the key "OBSOLETE" **/
    {"OBSOLETE",
        "Fehler beim Aufruf des Vorgangs {0} auf MBean {1} in MAS."},
    
    {"OBSOLETE",
        "Fehler bei einer Abfrage f\u00fcr MBean {0} in MAS."},
    
    {"OBSOLETE",
        "Fehler beim Aktualisieren des MBean-Attributs {0} f\u00fcr MBean {1}."},
    
    {"OBSOLETE",
        "Fehler beim Abrufen von Metrikdaten in Metriktabelle {0} f\u00fcr Anwendung {1}"},
    
    {"OBSOLETE",
        "Fehler beim Starten des Web Service-Monitorings."},
    
    {"OBSOLETE",
        "Konfigurations\u00e4nderung f\u00fcr Attribut {0} auf Port {1} verl\u00e4uft erfolgreich. Alter Wert: {1} Neuer Wert: {2}"},
    
    {"OBSOLETE",
        "Policy-Referenz {0} auf Port {1} f\u00fcr Anwendung {2} ist deaktiviert"},
    
    {"OBSOLETE",
        "Policy-Referenz {0} auf Port {1} f\u00fcr Anwendung {2} ist aktiviert"},
    
    {"OBSOLETE",
        "Monitoring von Ziel {0} mit Typ {1} starten"},
    
    {"OBSOLETE",
        "Fehler beim \u00dcberwachen von Web Services."},
    
    {"OBSOLETE",
        "Fehler beim \u00dcberwachen von Web Services f\u00fcr Anwendung {0}."},
    
    {"OBSOLETE",
        "Fehler beim Abrufen von Zielinformationen."},
    
    {"OBSOLETE",
        "Fehler beim Abrufen von MBean-Objekt mit Namen {0}."},
    
    {"OBSOLETE",
        "Fehler beim Update von Attribut {0}."},
        
    {"OBSOLETE",
        "Fehler beim Abrufen von Berechtigung."},
    
    {"OBSOLETE",
        "Fehler bei der Suche nach Port mit Namen {0}."},

    {CAUSE00301,
      "Zielanwendung ist heruntergefahren."},
    {CAUSE00302,
       "Der WebLogic-Zielserver ist heruntergefahren."},
    {CAUSE00303,
       "Zielanwendung ist heruntergefahren."},

    {ACTION00301,
       "Stellen Sie sicher, dass die Zielanwendung l\u00e4uft."},
    {ACTION00302,
       "Stellen Sie sicher, dass der Zielserver hochgefahren und gestartet ist."},
    {ACTION00303,
       "Stellen Sie sicher, dass die Zielanwendung l\u00e4uft."},
  
    /** OJDL stuff **/
    {OJDL, OJDL}
  };
  
  @Override
  public Object[][] getContents(){
    // Returns the same static array on every call instead of building a new one.
    return contents;
  }
}
