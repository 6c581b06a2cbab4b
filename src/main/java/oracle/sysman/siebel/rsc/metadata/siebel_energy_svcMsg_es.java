/*
 * Spanish texts for the energy service labels, loaded for the es locale by the class name suffix;
 * every key appears once, so row order does not affect lookups.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_es
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "siebel_energy_svc", "Siebel Energy  Service" }, 
    { "RESPONSE_NLSID", "Respuesta" }, 
    { "STATUS_NLSID", "Estado" }, 
    { "TIME_NLSID", "Información de Transacción" }, 
    { "TOTAL_TIME_NLSID", "Tiempo Total de Transacción (ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tiempo de Transacción" }, 
    { "USERS_NLSID", "Información de Usuario" }, 
    { "NUM_USERS_NLSID", "Número de Usuarios" }, 
    { "NUM_USERS_SHORT_NLSID", "Recuento de Usuarios" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
