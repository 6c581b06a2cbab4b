/*
 * Supplies Italian texts for numbered message keys through ListResourceBundle: getContents returns
 * the static contents table, and the base class builds a key-to-text map from it when the bundle
 * is first searched. Keys that share a number, such as EM-00301, CAUSE-00301 and ACTION-00301,
 * give the error, its cause and the suggested action, while every OBSOLETE row sits under one
 * shared key.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * The _it suffix is how ResourceBundle.getBundle ties this class to an Italian locale; unmatched
 * keys go on to any parent bundle and then raise MissingResourceException.
 */
public class WsmmtLogMsg_it extends ListResourceBundle
{
  /**
   * Constant names replace the key's hyphen with an underscore because identifiers cannot contain
   * one, so EM_00303 is EM-00303.
   */
  public static final String EM_00301             = "EM-00301";
  public static final String EM_00302             = "EM-00302";
  public static final String EM_00303             = "EM-00303";
  
  /**
   * The CAUSE and ACTION constants omit the separator from their names, while their values keep
   * the hyphen.
   */
  public static final String CAUSE00301           = "CAUSE-00301";
  public static final String CAUSE00302           = "CAUSE-00302";
  public static final String CAUSE00303           = "CAUSE-00303";
  
  public static final String ACTION00301          = "ACTION-00301";
  public static final String ACTION00302          = "ACTION-00302";
  public static final String ACTION00303          = "ACTION-00303";
  
  /**
   * Each constant from EM_00304 to EM_00320 evaluates to OBSOLETE, so they are interchangeable; as
   * the base class fills its map row by row, the last OBSOLETE row, the port lookup text, is the
   * one any of them returns.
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
   * Both key and value of the last row, so a lookup of this class name gives back the name.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  
  /**
   * Only texts that contain placeholders double their apostrophes, as in dell''operazione, because
   * java.text.MessageFormat reads '' as one apostrophe and a lone one as the start of quoted text
   * that would hide {0}. Accented letters such as è are written literally, so javac must read the
   * file in a matching encoding.
   */
  private static final Object[][] contents= new Object[][]{
    {EM_00301,
      "Errore durante il recupero dei dati dall'applicazione di destinazione."},
     
    {EM_00302,
        "Errore durante il recupero dei dati tramite FETCH dal server di destinazione nel dominio del server di Oracle WebLogic."},
    
    {EM_00303,
        "Errore durante la ricerca degli endpoint del Web Service per l'applicazione di destinazione."},
    
    /** Obsolete messages, all sharing the key "OBSOLETE" **/
    {"OBSOLETE",
        "Errore durante il richiamo dell''operazione {0} sull''MBean {1} nel server MAS."},
  
    {"OBSOLETE",
        "Errore durante l''esecuzione di una query per l''MBean {0} nel server MAS."},
  
    {"OBSOLETE",
        "Errore durante l''aggiornamento dell''attributo {0} per l''MBean {1}."},
  
    {"OBSOLETE",
        "Errore durante il recupero dei dati delle metriche sulla tabella metriche {0} per l''applicazione {1}"},

    {"OBSOLETE",
        "Errore durante l'avvio del controllo dei Web Service."},
    
    {"OBSOLETE",
        "Modifica della configurazione riuscita per l''attributo {0} sulla porta {1}. Valore precedente:{1} Nuovo valore: {2}"},
    
    {"OBSOLETE",
        "Il riferimento di criterio {0} sulla porta {1} per l''applicazione {2} è disabilitato."},
    {"OBSOLETE",
        "Il riferimento di criterio {0} sulla porta {1} per l''applicazione {2} è abilitato."},
    
    {"OBSOLETE",
        "Avvio del controllo della destinazione {0} con tipo {1}"},
    
    {"OBSOLETE",
        "Errore durante il controllo dei Web Service."},
  
    {"OBSOLETE",
        "Errore durante il controllo dei Web Service per l''applicazione {0}."},
  
    {"OBSOLETE",
        "Errore durante il recupero delle informazioni di destinazione."},

    {"OBSOLETE",
        "Errore durante il recupero dell''oggetto MBean con nome {0}."},

    {"OBSOLETE",
        "Errore durante l''aggiornamento dell''attributo {0}."},
    	
    {"OBSOLETE",
        "Errore durante il recupero dell'autorizzazione."},

    {"OBSOLETE",
        "Errore durante l''individuazione della porta con nome {0}."},

    {CAUSE00301,
      "L'applicazione di destinazione non è attiva."},
     
    {CAUSE00302,
      "Il WebLogic Server di destinazione non è attivo."},

    {CAUSE00303,
      "L'applicazione di destinazione non è attiva."},
     
    {ACTION00301,
      "Assicurarsi che l'applicazione di destinazione sia in esecuzione."},
     
    {ACTION00302,
      "Assicurarsi che il server di destinazione sia attivo e in esecuzione."},

    {ACTION00303,
      "Assicurarsi che l'applicazione di destinazione sia in esecuzione."},
  
    /** OJDL stuff **/
    {OJDL, OJDL}
  };
  
  /**
   * Invoked by the base class when loading; returns the very same static array each time.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }
}
