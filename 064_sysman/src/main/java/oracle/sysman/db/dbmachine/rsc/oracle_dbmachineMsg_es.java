/*
 * Spanish label table that getBundle picks for es locales; a key missing here falls back to the
 * parent bundle in the lookup chain.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_es extends ListResourceBundle
{
    static final Object contents[][] =
    { 
      { "oracle_dbmachine", "Oracle Exadata Database Machine" },
      { "dbmachineid", "Identificador de Máquina de Base de Datos" },
      { "is_supercluster", "¿Es SuperCluster?" },

      { "is_availabilitymachine", "¿Es Aplicación de Recuperación?" }, 
      { "dbmachine_host_name", "Nombre del Host" },
      { "dbmachine_host_num", "Número de Host" },
      { "dbmachine_system_members", "Hosts de Nodo de Cálculo" },
      { "dbmachine_system_members_desc", "Esta métrica recopila los miembros de host de Database Machine" },
      { "dbmachine_compute_nodes", "Nodos de Cálculo" },
      { "SLOT", "Ranura {0}" }
   };

   /**
    * ListResourceBundle calls this on the first lookup and hashes the rows, and a null key or
    * value in them throws NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
