package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Korean bundle for dbserviceMsg, chosen by the _ko suffix. The Hangul values are literal, so
 * compiling with a different source encoding garbles them. Every key must match the other locales
 * exactly; a missing key falls back to the parent bundle.
 */
public class dbserviceMsg_ko extends ListResourceBundle implements dbserviceMsgID
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "dbserviceMsg_ko.java" FILE
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},

    {"VIEW_ANY_DBSVC_DISP_NLSID","모든 데이터베이스 서비스 보기"},
    {"VIEW_ANY_DBSVC_DESC_NLSID","모든 데이터베이스 서비스 대상을 보는 기능입니다."},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID","모든 데이터베이스 서비스의 이벤트 관리"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID","모든 데이터베이스 서비스 대상의 모든 이벤트를 관리하는 기능입니다."},

    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID","롤에 지원 담당자로서 데이터베이스 서비스를 관리하는 권한이 있음"},

    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","롤에 Enterprise Manager에 대한 기본 지원을 제공하는 권한이 있습니다."},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","롤에 지원 담당자로서 Exadata Express 서비스를 관리하는 권한이 있습니다."},
    
    {"VIEW_ANY_PDBSVC_DISP_NLSID","모든 Exadata Express 서비스 보기"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","모든 Exadata Express 서비스 대상을 보는 기능입니다."},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","모든 Exadata Express 서비스의 이벤트 관리"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","모든 Exadata Express 서비스 대상의 모든 이벤트를 관리하는 기능입니다."}


   };
    
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // Shared array read once into the lookup table; a null key or value throws on first lookup,
    // and a duplicate key lets the later pair win.
    return contents;
  }


}
