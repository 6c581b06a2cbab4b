/*
 * Supplies the Spanish texts for the same Exadata storage server and InfiniBand switch patching
 * messages as the German bundle, with the same keys in the same order. A key added to one locale
 * table needs a matching row here, or Spanish lookups fall back to a parent bundle.
 * ResourceBundle.getBundle selects the class for base name PatchingLogMsg and a Spanish locale,
 * and ListResourceBundle reads the table once and answers each getString from the resulting map.
 * PATCH_TERM, the PATCHMGR name and Oracle Exadata Storage Server stay untranslated, matching the
 * German values.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * A direct ListResourceBundle subclass, unlike the English bundle that extends PatchingLogMsg, so
 * it has no inherited rows. Lookups of keys absent here go up the parent chain set by getBundle
 * and end in MissingResourceException when no bundle has them. For example,
 * getString("STOP_BLACKOUT") returns "Parar Interrupción" from this table without consulting any
 * parent.
 */
public class PatchingLogMsg_es extends ListResourceBundle {

	  /**
	   * Rows are key/value pairs of Strings, read in order into a map. A repeated key, such as the
	   * second IBSWITCH_FILE_2_DESC, overwrites the first, and since both carry the same text the
	   * lookup result does not change. Keys with dots and lower case, like patchmgr.stdout, are
	   * ordinary case-sensitive strings. PRIV_VALIDATION_REMEDY is joined with + at compile time
	   * into one String of four lines: "Asegúrese de lo siguiente:" followed by three
	   * dash-prefixed lines. A null key or value would raise NullPointerException on the first
	   * lookup.
	   */
	  static final Object[][] contents = {
         {"START_BLACKOUT_CELL_DESCR",
		   "Inicia la interrupción de celdas de Exadata."
         },
         {"START_BLACKOUT", "Iniciar Interrupción"},
         {"STOP_BLACKOUT_CELL_AN_DESCR",
		   "Para la interrupción de celdas de Exadata."
         },
         {"STOP_BLACKOUT", "Parar Interrupción"},
		 
		 {"START_BLACKOUT_DESCR",
		   "Inicia la interrupción de celdas de Exadata."
         },
		 {"STOP_BLACKOUT_DESCR",
		   "Para la interrupción de celdas de Exadata."
         },
		 
		 {"EXADATA_STORAGE_SERVER_ROLLING",
		   "Actualización de Software de Servidor de Almacenamiento Exadata en Modo de Acumulación"
         },
		 
		 {"EXADATA_STORAGE_SERVER_PARALLEL",
		   "Actualización de Software de Servidor de Almacenamiento Exadata en Modo Paralelo"
         },
		 
		{ 
		 "EXADATA_STORAGE_SERVER_DP_DESCR",
		 "Procedimiento de despliegue que se genera de forma dinámica para la aplicación de parches en los destinos del servidor de almacenamiento Exadata." 
        },
		 
		{ 
		 "IB_SWITCH_ROLLING",
		 "Actualización de software del conmutador InfiniBand en modo de acumulación." 
        },
		 
		{ 
		 "IB_SWITCH_PARALLEL",
		 "Actualización de software del conmutador InfiniBand en modo paralelo." 
        },
		 
		{ 
		 "INFINIBAND_SWITCH_DP_DESCR",
		 "Procedimiento de despliegue que se genera de forma dinámica para la aplicación de parches en los destinos del conmutador Infiniband." 
        },
		 
		{ 
		 "PRIV_VALIDATION_REMEDY",
		 "Asegúrese de lo siguiente:\n" +
	     "- Las credenciales son válidas.\n" +
		 "- El proveedor de delegación de privilegio se ha configurado correctamente en Enterprise Manager.\n" + 
         "- Sudo se ha configurado correctamente en el host." 
        },
		 
		{ 
		 "END_PAUSE_ERROR",
		 "Finalizando el trabajo para la supervisión de nivel de destino." 
        },
		 
		{ 
		 "STORAGE_SERVER_MONITORING_JOB_NAME",
		 "Supervisión de Mantenimiento de Servidor de Almacenamiento Exadata" 
        },
		 
		{ 
		 "STORAGE_SERVER_MONITORING_JOB_DESCR",
		 "Supervisión del mantenimiento del servidor de almacenamiento Exadata." 
        },
		 
		{ 
		 "MOS_NOTE_NAME_888828_1",
		 "Versiones Soportadas de Exadata Database Machine y Exadata Storage Server" 
        },
		 
		{ 
		 "MOS_NOTE_NAME_1270094_1",
		 "Problemas Críticos de Exadata" 
        },
		 
		{ 
		 "PATCH_TERM",
		 "QFSDP" 
        },
		 
		{ 
		 "FULL_PATCH_TERM",
		 "Parche de Descarga de Pila Completa Trimestral" 
        },
		 
		{ 
		 "ORACLE_INFINIBAND_SWITCH",
		 "Conmutador Infiniband de Oracle" 
        },
		 
		{ 
		 "ORACLE_EXADATA_STORAGE_SERVER",
		 "Oracle Exadata Storage Server" 
        },
		 
		{ 
		 "HOSTS",
		 "Servidor de Oracle Database" 
        },
		 
		{ 
		 "ERROR",
		 "Error al obtener los componentes del parche del sistema." 
        },
		 
		{ 
		 "ERROR_DB_TARGETS",
		 "No se han podido rellenar los destinos de base de datos para el sistema Exadata." 
        },
		
		{ 
		 "CELL_FILE_1_DESC",
		 "Juego completo de archivos log generados para una celda de almacenamiento individual durante la última operación PATCHMGR." 
        },
		
		{ 
		 "CELL_FILE_2_DESC",
		 "Archivo log detallado que se ha generado para una celda de almacenamiento individual durante la última operación PATCHMGR." 
        },
		
		{ 
		 "CELL_FILE_3_DESC",
		 "Archivos log generados para una celda de almacenamiento individual después de que haya terminado la última operación PATCHMGR." 
        },
		
		{ 
		 "IBSWITCH_FILE_1_DESC",
		 "Archivo log generado durante la operación PATCHMGR del conmutador Infiniband." 
        },
		
		{ 
		 "IBSWITCH_FILE_2_DESC",
		 "Archivo de rastreo generado durante la operación PATCHMGR del conmutador Infiniband." 
        },
		
		{ 
		 "IBSWITCH_FILE_2_DESC",
		 "Archivo de rastreo generado durante la operación PATCHMGR del conmutador Infiniband." 
        },
		
		{ 
		 "patchmgr.stdout",
		 "Archivo log de salida de PATCHMGR." 
        },
		
		{ 
		 "patchmgr.stderr",
		 "Archivo de error de PATCHMGR." 
        },
		
		{ 
		 "FULL_LOGS_ZIP_DESC",
		 "Juego completo de archivos de diagnóstico generados durante la última operación PATCHMGR." 
        },
		
		{ 
		 "EXADATA_ANALYZE_PATCHING_MODE_PARALLEL",
		 "Ha elegido realizar una operación de análisis en modo de no acumulación. Esta operación ejecutará comprobaciones de requisitos (validación de equivalencia SSH, requisitos PATCHMGR, etc.) en todos los servidores de almacenamiento." 
        },
		
		{ 
		 "EXADATA_ANALYZE_PATCHING_MODE_ROLLING",
		 "Ha elegido realizar una operación de análisis en modo de acumulación. Esta operación ejecutará comprobaciones de requisitos (validación de equivalencia SSH, requisitos PATCHMGR, etc.) en todos los servidores de almacenamiento." 
        },
		
		{ 
		 "EXADATA_DEPLOY_PATCHING_MODE_PARALLEL",
		 "Ha elegido realizar una operación de despliegue en modo de no acumulación. Esta operación realizará validaciones, interrumpirá los destinos y desplegará el parche en los servidores de almacenamiento." 
        },
		
		{ 
		 "EXADATA_DEPLOY_PATCHING_MODE_ROLLING",
		 "Ha elegido realizar una operación de despliegue en modo de acumulación. Esta operación realizará validaciones, interrumpirá los destinos y desplegará el parche en los servidores de almacenamiento." 
        },
		
		{ 
		 "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL",
		 "Ha elegido realizar una operación de análisis de rollback en modo de no acumulación. Esta operación validará los requisitos de rollback (validación de equivalencia SSH, requisitos PATCHMGR, etc.) en los servidores de almacenamiento." 
        },
		
		{ 
		 "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING",
		 "Ha elegido realizar una operación de análisis de rollback en modo de acumulación. Esta operación validará los requisitos de rollback (validación de equivalencia SSH, requisitos PATCHMGR, etc.) en los servidores de almacenamiento." 
        },
		
		{   
		 "EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL",
		 "Ha elegido realizar una operación de rollback en modo de no acumulación. Esta operación realizará validaciones, interrumpirá los destinos y realizará rollback de QFSDP en los servidores de almacenamiento." 
        },
		
		{   
		 "EXADATA_ROLLBACK_PATCHING_MODE_ROLLING",
		 "Ha elegido realizar una operación de rollback en modo de acumulación. Esta operación realizará validaciones, interrumpirá los destinos y realizará rollback de QFSDP en los servidores de almacenamiento." 
        },
		
		{   
		 "INFINIBAND_ANALYZE_MSG",
		 "Ha elegido realizar una operación de análisis. Esta operación ejecutará comprobaciones de requisitos (validación de equivalencia SSH, requisitos PATCHMGR, etc.) en todos los conmutadores Infiniband." 
        },
		
		{   
		 "INFINIBAND_DEPLOY_MSG",
		 "Ha elegido realizar una operación de despliegue. Esta operación realizará validaciones, interrumpirá los destinos y desplegará el parche en los conmutadores Infiniband." 
        },
		
		{   
		 "INFINIBAND_ROLLBACK_ANALYZE_MSG",
		 "Ha elegido realizar una operación de análisis de rollback. Esta operación validará los requisitos de rollback (validación de equivalencia SSH, requisitos PATCHMGR, etc.) en los conmutadores Infiniband." 
        },
		
		{   
		 "INFINIBAND_ROLLBACK_MSG",
		 "Ha elegido realizar una operación de rollback. Esta operación realizará validaciones, interrumpirá los destinos y realizará rollback de QFSDP en los conmutadores Infiniband." 
        },
		
		{   
		 "PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI",
		 "Desplácese a la página Actualización de Software desde la máquina de base de datos de Exadata." 
        }
	};

	/**
	 * Invoked by ListResourceBundle when an instance first needs a key, to fill its lookup map. An
	 * empty table here would leave every Spanish lookup to the parent chain.
	 */
	public Object[][] getContents() {
    	// Returns the class-wide static array without copying it, so all PatchingLogMsg_es
    	// instances read the same rows, and writes into it would reach any instance whose map is
    	// not yet built.
    	return contents;
	}

}
