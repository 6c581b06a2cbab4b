package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Italian bundle for dbserviceMsg, selected by the _it suffix. It holds the same twelve keys as
 * the other locales; any key left out here falls back to the parent bundle's value. Accented
 * letters are literal, so compiling with the wrong source encoding changes the displayed text.
 */
public class dbserviceMsg_it extends ListResourceBundle implements dbserviceMsgID
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "dbserviceMsg_it.java" FILE
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},

    {"VIEW_ANY_DBSVC_DISP_NLSID","Visualizza qualsiasi servizio database"},
    {"VIEW_ANY_DBSVC_DESC_NLSID","Possibilità di visualizzare tutte le destinazioni dei servizi database"},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID","Gestisci eventi per qualsiasi servizio database"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID","Possibilità di gestire tutti gli eventi per tutte le destinazioni dei servizi database"},

    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID","Il ruolo dispone di privilegi per la gestione del servizio database come rappresentante del supporto"},

    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","Il ruolo dispone di privilegi per fornire il supporto di base per Enterprise Manager"},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","Il ruolo dispone di privilegi per la gestione del servizio Exadata Express come rappresentante del supporto."},
    
    {"VIEW_ANY_PDBSVC_DISP_NLSID","Visualizza qualsiasi servizio Exadata Express"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","Possibilità di visualizzare tutte le destinazioni dei servizi Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","Gestisci eventi per qualsiasi servizio Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","Possibilità di gestire tutti gli eventi per tutte le destinazioni dei servizi Exadata Express"}


   };
    
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // The static array is shared and read once into ListResourceBundle's table. A duplicate key
    // makes the later pair win, and a null key or value throws on first lookup.
    return contents;
  }


}
