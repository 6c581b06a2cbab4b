/*
 * Italian message table for the tier instance target, with the same thirteen keys as the other
 * tier instance tables.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * A repeated key here would silently replace the earlier row. A null key or value makes the first
 * lookup throw NullPointerException. In the WITH_KEY templates, {0} precedes {1}, matching
 * argument order.
 */
public class oracle_tier_instanceMsg_it extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "Il valore di {0} è {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Il valore di {0} per {1} è {2}"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "Alert per {0} cancellato"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert per {0} per {1} cancellato"},
     
     { "oracle_tier_instance"        , "Istanza livello Oracle"},
     { "is_scalable"                , "Scalabile"},
     { "max_instances"              , "Numero massimo di istanze"},
     { "min_instances"              , "Numero minimo di istanze"},
     { "auto_scalable"              , "Scalabilità automatica"},
     { "start_up_order"             , "Ordine di avvio"},
     { "ovf_element_id"                , "ID elemento OVF"},
     { "is_exalogic"               , "Distribuito su Exalogic"},
     { "ovabd_id" , "ID programma di distribuzione Oracle Virtual Appliance Builder"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Returns the static array itself.
      return contents;
   }
}
