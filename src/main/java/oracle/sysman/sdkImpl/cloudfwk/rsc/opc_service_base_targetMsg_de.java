/*
 * German labels for six service target attributes: execution id, creation date, creation job,
 * service URI, last-modified time and service version. The blank line before the closing brace
 * adds no row.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_de
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"cfw_execution_id","CFW-Ausführungs-ID"},
    {"opc_creation_date","Erstellungsdatum"},
    {"opc_creation_job","Erstellungsjob"},
    {"opc_service_uri","Service-URI"},
    {"opc_last_modified","Zuletzt geändert"},
    {"opc_service_version","Serviceversion"}

  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}
