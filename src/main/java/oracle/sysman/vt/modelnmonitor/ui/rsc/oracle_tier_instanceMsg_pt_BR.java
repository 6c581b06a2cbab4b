/*
 * Brazilian Portuguese message table for the tier instance target. getBundle uses it only for
 * pt_BR; a plain pt request skips this class and tries a pt bundle, then the base.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The WITH_KEY templates keep argument order: O valor de {0} para {1} é {2} with (CPU, host1, 80)
 * reads O valor de CPU para host1 é 80.
 */
public class oracle_tier_instanceMsg_pt_BR extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "O valor de {0} é {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "O valor de {0} para {1} é {2}"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "O alerta para {0} foi removido"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "O alerta de {0} para {1} foi removido"},
     { "oracle_tier_instance"        , "Instância da Camada da Oracle"},
     { "is_scalable"                , "É Escalável"},
     { "max_instances"              , "Máximo de Instâncias"},
     { "min_instances"              , "Mínimo de Instâncias"},
     { "auto_scalable"              , "Escalável Automaticamente"},
     { "start_up_order"             , "Ordem de Inicialização"},
     { "ovf_element_id"                , "ID de Elemento do OVF"},
     { "is_exalogic"               , "Implantado no Exalogic"},
     { "ovabd_id" , "ID do Disponibilizador do Oracle Virtual Appliance Builder"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Same array every call.
      return contents;
   }
}
