/*
 * German message table for the tier instance target. It holds the four generic agent alert
 * templates and labels for scaling limits, start-up order, the OVF element and deployment
 * properties, keyed like the other tier instance tables.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Here the placeholders follow the argument order: Der Wert von {0} für {1} ist {2} with (CPU,
 * host1, 80) reads Der Wert von CPU für host1 ist 80.
 */
public class oracle_tier_instanceMsg_de extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "Der Wert von {0} ist {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Der Wert von {0} für {1} ist {2}"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "Der Alert für {0} wurde zurückgesetzt"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Der Alert von {0} für {1} wurde zurückgesetzt"},
     
    { "oracle_tier_instance"          , "Oracle-Tier-Instanz"},
    { "is_scalable"                , "Ist skalierbar"},
    { "max_instances"              , "Maximale Instanzen"},
    { "min_instances"              , "Minimale Instanzen"},
    { "auto_scalable"              , "Automatisch skalierbar"},
    { "start_up_order"             , "Reihenfolge für das Hochfahren"},
    { "ovf_element_id"                , "OVF-Element-ID"},
    { "is_exalogic"               , "In Exalogic bereitgestellt"},
    { "ovabd_id" , "Deployer-ID von Oracle Virtual Appliance Builder"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Same array on every call.
      return contents;
   }
}
