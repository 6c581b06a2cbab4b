/*
 * Italian translations of five privilege names and descriptions, exposed as a fixed key/value
 * table for ListResourceBundle.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

public class ViModelnMonitorMsg_it extends ListResourceBundle
{
   /**
    * Must stay public with no arguments, since ResourceBundle.getBundle creates the bundle
    * reflectively through this constructor.
    */
   public ViModelnMonitorMsg_it()
   {
   }
      
   /**
    * ListResourceBundle calls this on the first key lookup or getKeys call and copies the rows
    * into its own map, so the order of rows has no effect on lookups.
    */
   public Object[][] getContents()
     {
       return contents;
     } 

   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestione infrastruttura"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Consente di gestire le operazioni di infrastruttura nella destinazione del sito Oracle Compute."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestione istanze"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Consente di gestire le operazioni di istanza nella destinazione del sito Oracle Compute."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestione dell'immagine"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Consente di gestire le operazioni di immagine nella destinazione del sito Oracle Compute."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestione utenti"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Consente di gestire le operazioni utente nella destinazione del sito Oracle Compute."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestione quota"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Consente di gestire le operazioni di quota nella destinazione del sito Oracle Compute."}
   };
}
