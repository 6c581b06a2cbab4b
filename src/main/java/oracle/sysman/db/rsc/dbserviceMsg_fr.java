package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * French bundle for dbserviceMsg. Its keys must stay identical to the other locales so that
 * lookups resolve here instead of falling back to the parent bundle. DATABASE_SERVICE maps to its
 * own name in every locale. Accented characters are literal in the source, so compiling with a
 * different encoding changes the displayed text.
 */
public class dbserviceMsg_fr extends ListResourceBundle implements dbserviceMsgID
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "dbserviceMsg_fr.java" FILE
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},

    {"VIEW_ANY_DBSVC_DISP_NLSID","Visualiser les services de base de données"},
    {"VIEW_ANY_DBSVC_DESC_NLSID","Permet de visualiser toutes les cibles de service de base de données"},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID","Gérer les événements des services de base de données"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID","Permet de gérer tous les événements de toutes les cibles de service de base de données"},

    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID","Ce rôle dispose de privilèges permettant de gérer le service de base de données en tant que représentant du support technique"},

    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","Le rôle dispose de privilèges permettant de fournir la prise en charge de base pour Enterprise Manager"},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","Le rôle dispose de privilèges permettant de gérer le service Exadata Express en tant que représentant du support technique"},
    
    {"VIEW_ANY_PDBSVC_DISP_NLSID","Visualiser les services Exadata Express"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","Permet de visualiser toutes les cibles de service Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","Gérer les événements des services Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","Permet de gérer tous les événements de toutes les cibles de service Exadata Express"}
    
   };
    
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // Read once when the first key is looked up; if a key is repeated the later pair wins. A null
    // key or value makes that first lookup throw.
    return contents;
  }


}
