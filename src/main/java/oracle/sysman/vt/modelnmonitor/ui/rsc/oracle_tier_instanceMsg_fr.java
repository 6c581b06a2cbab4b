/*
 * French message table for the tier instance target. It holds generic alert templates with {n}
 * argument slots and plain labels for scaling, start-up order, OVF and deployment fields.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * If the templates are formatted with java.text.MessageFormat, the doubled apostrophe in L''alerte
 * prints as one apostrophe. The single quote in the plain labels is not doubled.
 */
public class oracle_tier_instanceMsg_fr extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "La valeur de {0} est {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "La valeur de {0} pour {1} est {2}"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "L''alerte pour {0} a été effacée"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "L''alerte de {0} pour {1} a été effacée"},

    { "oracle_tier_instance"          , "Instance de niveau Oracle"},
    { "is_scalable"                , "Est évolutif"},
    { "max_instances"              , "Nombre maximal d'instances"},
    { "min_instances"              , "Nombre minimal d'instances"},
    { "auto_scalable"              , "Auto-évolutif"},
    { "start_up_order"             , "Ordre de démarrage"},
    { "ovf_element_id"                , "ID d'élément OVF"},
    { "is_exalogic"               , "Déployé sur Exalogic"},
    { "ovabd_id" , "ID d'Oracle Virtual Appliance Builder Deployer"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Returns the same static array each call.
      return contents;
   }
}
