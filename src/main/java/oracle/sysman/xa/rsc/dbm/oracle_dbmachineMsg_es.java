/*
 * Supplies the Spanish text for the dashboard job's three message keys, returned through
 * getContents. The key names must match the other locale classes exactly, or lookups fall back to
 * a parent bundle.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_es extends ListResourceBundle
{
   public oracle_dbmachineMsg_es()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
    {"DASHBOARD_JOB_DESCR", "Este trabajo facilita la realizaci\u00F3n de la operaci\u00F3n Crear/Actualizar/Limpiar en el panel de control de supervisi\u00F3n de servicios de m\u00E1quina de base de datos."},
    {"DASHBOARD_OPER_DESCR", "Operaci\u00F3n que se va a realizar (CREATE/UPDATE/CLEANUP)"},
    {"DASHBOARD_EMCLI_ERRMSG1", "La operaci\u00F3n no es v\u00E1lida. Las operaciones v\u00E1lidas son {0}"},
   };
}
