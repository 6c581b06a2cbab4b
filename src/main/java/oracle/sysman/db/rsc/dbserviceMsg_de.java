package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * German bundle for dbserviceMsg. The keys must match the base bundle's keys exactly; a missing or
 * misspelled key silently falls back to the parent bundle's text for that key. DATABASE_SERVICE
 * keeps the key itself as its value in every locale. The literal non-ASCII characters need the
 * source compiled with a matching encoding, unlike the escaped cluster_serverpool bundles.
 */
public class dbserviceMsg_de extends ListResourceBundle implements dbserviceMsgID
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "dbserviceMsg_de.java" FILE
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},

    {"VIEW_ANY_DBSVC_DISP_NLSID","Beliebigen Datenbankservice anzeigen"},
    {"VIEW_ANY_DBSVC_DESC_NLSID","Fähigkeit, alle Datenbankserviceziele anzuzeigen"},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID","Ereignis \"Jeden Datenbankservice\" verwalten"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID","Möglichkeit, alle Ereignisse für alle Datenbankserviceziele zu verwalten"},

    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID","Rolle verfügt über Berechtigungen zur Verwaltung von Datenbankservice als Supportmitarbeiter"},

    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","Rolle hat Berechtigung zur Bereitstellung von Basissupport für Enterprise Manager"},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","Rolle verfügt über Berechtigungen zur Verwaltung von Exadata Express Service als Supportmitarbeiter."},
    
    {"VIEW_ANY_PDBSVC_DISP_NLSID","Beliebigen Exadata Express Service anzeigen"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","Fähigkeit, alle Exadata Express Service-Ziele anzuzeigen"},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","Ereignis für jeden Exadata Express Service verwalten"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","Fähigkeit, alle Ereignisse für alle Exadata Express Service-Ziele zu verwalten"}

  };
  

  
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // The pairs are copied into a lookup table once; a duplicate key makes the later pair win, and
    // a null key or value throws on first lookup.
    return contents;
  }


}
