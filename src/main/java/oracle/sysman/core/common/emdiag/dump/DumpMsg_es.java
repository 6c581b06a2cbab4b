/*
 * Spanish descriptions for the emdiag dumps, one per dump type plus texts for the GUID arguments
 * of the deployment-procedure and job dumps. ResourceBundle.getBundle chooses this class for
 * Spanish locales by its _es suffix. ListResourceBundle then calls getContents on the first lookup
 * and indexes the rows by key.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_es extends ListResourceBundle
{    
      /**
       * Keys must match the callers' keys exactly, and a row missing here falls back to the parent
       * bundle. Two rows with one key leave only the later value, because ListResourceBundle puts
       * them into a hash map in order, and a null key or value makes that load throw
       * NullPointerException.
       */
      static final Object contents[][] =
      {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         { "HOST_DUMP_DESC",   "Volcado del host utilizado para volcar alguna información de estado sobre el destino de host." },
         { "OMS_DUMP_DESC",   "Volcado de OMS utilizado para volcar alguna información de estado sobre el destino de OMS." },
         { "REPOSITORY_DUMP_DESC",   "Volcado del repositorio utilizado para volcar alguna información de estado sobre el repositorio." },
         { "TARGET_DUMP_DESC",   "Volcado del destino utilizado para volcar alguna información de estado sobre un destino específico." },
         { "REPOSITORY_TABLE_DUMP_DESC",   "Vuelca los resultados de una consulta SQL en la base de datos del repositorio." },
         { "TARGET_CHANGE_DUMP_DESC",   "Vuelca los resultados de la información del log de cambios del destino del repositorio para un destino" },
         { "DATABASE_DUMP_DESC",   "Volcado de la base de datos utilizado para volcar alguna información de estado sobre el destino de la base de datos." },
         { "ASM_DUMP_DESC",   "Volcado de ASM utilizado para volcar alguna información de estado sobre el destino de ASM." },
         { "PAF_DUMP_DESC",   "Vuelca la información de diagnóstico acerca de un procedimiento de despliegue determinado." },
         { "PAF_PROC_DUMP_GUID",   "El GUID del procedimiento de despliegue (hexadecimal)" },
         { "PAF_EXEC_DUMP_GUID",   "El GUID de ejecución del procedimiento de despliegue (hexadecimal)" },
         { "JOB_DUMP_DESC",   "Vuelca la información de diagnóstico acerca de un trabajo determinado." },
         { "JOB_DUMP_GUID",   "El ID del trabajo (un GUID hexadecimal)" },
         { "JOB_EXEC_DUMP_DESC",   "Vuelca la información de diagnóstico acerca de una ejecución de trabajo determinada." },
         { "JOB_EXEC_DUMP_GUID",   "El ID de la ejecución de trabajo (un GUID hexadecimal)" },
		 { "OMS_CONFIG_DUMP_DESC",   "Volcado de OMS utilizado para volcar parámetros de configuración para el destino de OMS." }         
      };

     /**
      * Returns the static table itself; being public, it also lets other classes read every row
      * without a key lookup.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
