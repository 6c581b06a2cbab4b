package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for dbserviceMsg, chosen by the _es suffix. It carries the same twelve keys as
 * the other locales, including the DATABASE_SERVICE entry that maps to its own name. Accented
 * letters are literal, so the source encoding at compile time must match the file, or the shown
 * text comes out garbled.
 */
public class dbserviceMsg_es extends ListResourceBundle implements dbserviceMsgID
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "dbserviceMsg_es.java" FILE
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},

    {"VIEW_ANY_DBSVC_DISP_NLSID","Ver Servicios de Base de Datos"},
    {"VIEW_ANY_DBSVC_DESC_NLSID","Capacidad de ver todos los destinos de servicio de base de datos"},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID","Gestionar Servicios de Base de Datos de Evento"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID","Capacidad de gestionar todos los eventos para todos los destinos de servicio de la base de datos"},

    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID","El rol tiene el privilegio para gestionar el servicio de base de datos como servicios de soporte"},

    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","El rol tiene los privilegios para proporcionar soporte básico para Enterprise Manager"},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","El rol tiene privilegios para gestionar el servicio de Exadata Express como servicios de soporte."},
    
    {"VIEW_ANY_PDBSVC_DISP_NLSID","Ver Servicios de Exadata Express"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","Capacidad de ver todos los destinos de servicio de Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","Gestionar Servicios de Exadata Express de Evento"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","Capacidad de gestionar todos los eventos para todos los destinos de servicio de Exadata Express"}


   };
    
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // Returns the shared static array each time; ListResourceBundle builds its table from it once,
    // so changes after the first lookup are not seen. A null key or value makes that first lookup
    // throw an exception.
    return contents;
  }


}
