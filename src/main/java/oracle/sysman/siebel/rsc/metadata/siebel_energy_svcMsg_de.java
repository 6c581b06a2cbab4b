/*
 * German texts for the energy service labels, with the service name as the first row and no
 * summary metric keys; getBundle loads it for the de locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_de
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "siebel_energy_svc", "Siebel Energy  Service" }, 
    { "RESPONSE_NLSID", "Antwort" }, 
    { "STATUS_NLSID", "Status" }, 
    { "TIME_NLSID", "Transaktionsinformationen" }, 
    { "TOTAL_TIME_NLSID", "Gesamte Transaktionszeit (ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Transaktionszeit" }, 
    { "USERS_NLSID", "Benutzerinformation" }, 
    { "NUM_USERS_NLSID", "Anzahl der Benutzer" }, 
    { "NUM_USERS_SHORT_NLSID", "Benutzeranzahl" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
