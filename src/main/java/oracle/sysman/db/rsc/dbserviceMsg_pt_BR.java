package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, used only for the pt_BR locale; a plain pt locale skips it unless a
 * pt bundle exists. The accented values are literal, so the source encoding at compile time must
 * match the file. The keys mirror the other dbserviceMsg locales.
 */
public class dbserviceMsg_pt_BR extends ListResourceBundle implements dbserviceMsgID
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "dbserviceMsg_pt_BR.java" FILE
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},

    {"VIEW_ANY_DBSVC_DISP_NLSID","Exibir Qualquer Serviço do Banco de Dados"},
    {"VIEW_ANY_DBSVC_DESC_NLSID","Capacidade de exibir todos os alvos de serviço do banco de dados"},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID","Gerenciar evento Qualquer Serviço do Banco de Dados"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID","Capacidade de gerenciar todos os eventos para todos os alvos de serviços do banco de dados"},

    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID","A atribuição tem privilégios para gerenciar Serviço de Bancos de Dados como representante de suporte"},

    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","A atribuição tem privilégios para fornecer suporte básico para o Enterprise Manager"},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","A atribuição tem privilégios para gerenciar Serviços do Exadata Express como representante de suporte."},
    
    {"VIEW_ANY_PDBSVC_DISP_NLSID","Exibir Qualquer Serviço do Exadata Express"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","Capacidade de exibir todos os alvos de serviços do Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","Gerenciar evento Qualquer Serviço do Exadata Express"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","Capacidade de gerenciar todos os eventos para todos os alvos de serviços do Exadata Express"}


   };
    
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // Returns the shared static array; ListResourceBundle copies it once, so later edits to the
    // array are not seen and a null key or value throws on first lookup.
    return contents;
  }


}
