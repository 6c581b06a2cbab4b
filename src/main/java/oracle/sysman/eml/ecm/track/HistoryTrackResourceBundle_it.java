/*
 * Supplies Italian display strings for history views: history titles per tracked category, detail
 * headings, a load-failure and a no-history message, and table column headers.
 * ResourceBundle.getBundle picks this class by its _it suffix, and ListResourceBundle turns the
 * rows returned by getContents into a key lookup on first use.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_it extends ListResourceBundle
{
  /**
   * Keys stay identical across the language bundles so one key yields the matching label in every
   * locale; if a key appeared twice, only its last row would remain in the lookup. LH_HISTORYOF
   * with the argument "patch" formats to "Cronologia di patch".
   */
  static final Object[][] contents = {
    {"LH_OSKERNELHISTORY", "Cronologia delle proprietà del sistema operativo"}, //OS HISTORY
    {"LH_OSCOMPHISTORY", "Cronologia dei package"}, // OS COMP
    {"LH_OSPATCHHISTORY", "Cronologia delle patch"}, // OS PATCH
    {"LH_ORACLESOFTWAREHIST", "Cronologia del software Oracle"}, // Oracle software
    {"LH_ORACLEHARDWAREHIST", "Cronologia dell'hardware"}, // ORACLE HARDWARE
    {"LH_ORACLEOTHERHIST", "Cronologia del software registrato nel sistema operativo"}, //OS REGISTERED
    {"LH_HISTORYOF", "Cronologia di {0}"},
    {"LH_DEFHISTORY", "Package"},
    {"LH_OSDETAILS", "Dettagli sistema operativo"},
    {"LH_HWDETAILS", "Dettagli hardware"},
    {"LH_HOSTCONFIGHIST", "Cronologia della configurazione host"},
    {"LH_FILESYSTEMSHIST", "Cronologia dei file system"},
    {"ERR_LOADHISTORY", "Caricamento dei parametri della cronologia non riuscito."},
    {"PW_ALT_NOHISTORY", "Nessuna cronologia trovata."},
    {"COLHDR_DELTATIME", "Ora aggiornamento"},
    {"COLHDR_UPDATETIME", "Ora aggiornamento"},
    {"COLHDR_OPERATION", "Operazione"},
    {"COLHDR_PACKAGENAME", "Nome package"},
    {"COLHDR_OLDVALUE", "Vecchio valore"},
    {"COLHDR_NEWVALUE", "Nuovo valore"},
    {"COLHDR_HOSTNAME", "Nome host"},
    {"COLHDR_COMPNAME", "Nome componente"},
    {"COLHDR_COMPTYPE", "Tipo componente"},
    {"COLHDR_ATTRNAME", "Nome attributo"},
    {"COLHDR_PARAMNAME", "Nome parametro"},
    {"COLHDR_PATCHNAME", "Numero patch"},
    {"COLHDR_DESCRIPTION", "Descrizione"},
    {"COLHDR_PRODUCT", "Prodotto"},
    {"COLHDR_VENDOR", "Fornitore"},
    {"COLHDR_VERSION", "Versione"},
    {"COLHDR_LOCATION", "Posizione"},
    {"COLHDR_HOME", "Home"},
    {"COLHDR_CATEGORY", "Categoria"},
    {"COLHDR_KEY", "Descrittore"},
    {"COLHDR_DETAILS", "Dettagli"},
    {"COLHDR_RESNAME", "Nome risorsa"}
  };

  /**
   * Retrieves the Object array of key-value pairs
   * @return key value pairs
   */
  public Object[][] getContents() 
  {
    // Hands out the shared static array, not a copy.
    return contents;
  }

}
