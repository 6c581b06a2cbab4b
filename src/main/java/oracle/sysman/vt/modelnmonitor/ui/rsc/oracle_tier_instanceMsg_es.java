/*
 * Spanish message table for the tier instance target. Its thirteen keys match those of the other
 * tier instance tables, so switching locale finds every label.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Keys must match what callers look up. A key absent here is searched in parent bundles, and if
 * none has it, getString throws MissingResourceException.
 */
public class oracle_tier_instanceMsg_es extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
    { "EMAGENT_DEFAULT_MESSAGE"    , "El valor de {0} es {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "El valor de {0} para {1} es {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "Se ha limpiado la alerta para {0}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Se ha limpiado la alerta para {0} de {1}"},

     { "oracle_tier_instance"        , "Instancia de Nivel de Oracle"},
     { "is_scalable"                , "Escalable"},
     { "max_instances"              , "Máximo de Instancias"},
     { "min_instances"              , "Mínimo de Instancias"},
     { "auto_scalable"              , "Escalable Automáticamente"},
     { "start_up_order"             , "Orden de Inicio"},
     { "ovf_element_id"                , "Identificador de Elemento de OVF"},
     { "is_exalogic"               , "Desplegado en Exalogic"},
     { "ovabd_id" , "Identificador de Desplegador de Oracle Virtual Appliance Builder"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Returns the shared static array directly.
      return contents;
   }
}
