/*
 * Supplies the Spanish texts for the database machine message keys as a ListResourceBundle. The
 * keys cover machine and host labels, Exadata Warehouse upload metric columns, and CPU impact
 * score columns, plus the AHF security classes, privileges and roles. Most entries come in pairs:
 * a label key and a key ending in "_desc" for the longer description. The getContents method
 * returns the static contents array. ListResourceBundle turns that array into its lookup map on
 * the first lookup, so the table is built only when a Spanish bundle is first queried.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish bundle of the dbmachine messages. ResourceBundle.getBundle finds it by the "_es" suffix
 * of the class name for Spanish locales, and looks up any key missing here in the parent bundle.
 * It must stay public with its implicit public no-argument constructor, because getBundle creates
 * it by reflection.
 */
public class oracle_dbmachineMsg_es extends ListResourceBundle
{

  static final Object[][] contents =
  { 
  				{"oracle_dbmachine", "Oracle Exadata Database Machine" },
  				{"dbmachineid", "Identificador de Máquina de Base de Datos"},
          {"is_supercluster", "¿Es SuperCluster?"},
          {"is_availabilitymachine", "¿Es Aplicación de Recuperación?"},
          {"dbm_deploymenttype", "Tipo de despliegue de máquina de base de datos"},           
					{"dbmachine_host_name", "Nombre del Host"},
					{"dbmachine_host_num", "Número de Host"},
					{"dbmachine_system_members", "Hosts de Nodo de Cálculo"},
					{"dbmachine_system_members_desc", "Esta métrica recopila los miembros de host de Database Machine"},
					{"dbmachine_compute_nodes", "Nodos de Cálculo"},
					{"SLOT", "Ranura {0}"},
    
          { "xawh_data", "Datos para Exadata Warehouse"},
          { "xawh_data_desc", "Esta métrica carga datos para Exadata Warehouse."},
          { "data_type", "Tipo de datos de Exadata Warehouse"},
          { "data_type_desc", "Tipo de datos recopilados para distinguir entre topología, metadatos de métricas, métricas de EM o métricas detalladas"},
          { "file_name", "Nombre de Archivo de Datos"},
          { "file_name_desc", "Nombre de archivo de datos de Exadata Warehouse"},
          { "file_size", "Tamaño de archivo"},
          { "file_size_desc", "Tamaño de Archivo"},
          { "metric_data", "Datos de métricas recopiladas"},
          { "metric_data_desc", "Datos de métricas recopiladas"},
          {"xawh_backfill_data", "Rellenar datos para Exadata Warehouse"},
          {"xawh_backfill_data_desc", "Esta métrica carga datos que se pueden rellenar para Exadata Warehouse."},

          {"dbmachine_db_cpu_impact_scores", "Puntuación de impacto en CPU de base de datos"},
          {"dbmachine_db_cpu_impact_scores_desc", "La puntuación de impacto en CPU de la base de datos se calcula con la misma fórmula que se utiliza para el balance de AHF, utilizando datos acumulados de métricas por hora."},
  				{"dbcpu_impct_guid_name", "GUID de destino de instancia de BD"},
  				{"dbcpu_impct_db_guid_desc", "GUID de destino de la base de datos."},
  				{"dbcpu_impct_dbm_name", "Nombre de destino de máquina de base de datos"},
  				{"dbcpu_impct_dbm_name_desc", "Nombre de destino de la máquina de la base de datos."},
  				{"dbcpu_impct_cluster_name", "Nombre de Destino de Cluster" },
  				{"dbcpu_impct_cluster_name_desc", "Nombre de Destino de Cluster."},
  				{"dbcpu_impct_rac_name", "Nombre de destino de base de datos de cluster" },
  				{"dbcpu_impct_rac_name_desc", "Nombre de destino de la base de datos de cluster."},
  				{"dbcpu_impct_db_name","Nombre de Destino de Base de Datos" },
  				{"dbcpu_impct_db_name_desc","Nombre de destino de base de datos." },
  				
  				{"dbcpu_impct_inst_cpu_count", "Recuento de CPU de instancia"},
  				{"dbcpu_impct_inst_cpu_count_desc", "Número de CPU asignadas a la instancia de la base de datos."},
  				
  				{"dbcpu_impct_machine_cpu_count", "Recuento de CPU de host"},
  				{"dbcpu_impct_machine_cpu_count_desc", "Número de CPU asignadas al host o a la máquina virtual."},
  				
  				{"dbcpu_impct_hostname", "Nombre del Host"},
  				{"dbcpu_impct_hostname_desc", "Nombre del host en que se ejecuta la instancia de la base de datos."},
  				
  				{"dbcpu_impct_hostpartitioned", "Host particionados"},
  				{"dbcpu_impct_hostpartioned_desc", "El total de asignaciones de CPU de todas las instancias es inferior al recuento de CPU del host."},
  				
  				{"dbcpu_impct_cls_vul_hours", "Horas de exposición en cluster"},
  				{"dbcpu_impct_cls_vul_desc", "Número de horas en que cualquiera de las bases de datos del cluster se ha visto expuesta."},
  				
  				{"dbcpu_impct_cls_impacted_hours", "Horas de impacto en cluster"},
  				{"dbcpu_impct_cls_impacted_desc", "Número de horas en que cualquiera de las bases de datos del cluster se ha visto afectada."},
  				
  				{"dbcpu_impct_cls_no_impact_hours", "Horas no impactadas en cluster"},
  				{"dbcpu_impct_cls_no_impact_desc", "Número de horas en que cualquiera de las bases de datos del cluster no se ha visto afectada."},
  				
  				{"dbcpu_impct_cls_pass_hours", "Horas de PASS en cluster" },
  				{"dbcpu_impct_cls_pass_desc", "Número de horas en que cualquiera de las bases de datos del cluster tenía el estado PASS."},
  				
  				{"dbcpu_impct_rac_vul_hours" , "Horas de exposición de bases de datos del cluster"},
  				{ "dbcpu_impct_rac_vul_desc", "Número de horas en que cualquiera de las bases de datos del cluster se ha visto expuesta. "},
  				
  				{"dbcpu_impct_rac_impacted_hours", "Horas de impacto de bases de datos del cluster"},
  				{"dbcpu_impct_rac_impacted_desc", "Número de horas en que una o varias instancias de la base de datos del cluster se han visto afectadas."},
  				
  				{"dbcpu_impct_rac_no_impact_hours","Horas no impactadas de bases de datos del cluster"},
  				{"dbcpu_impct_rac_no_impact_desc", "Número de horas en que ninguna de las instancias de la base de datos del cluster se han visto afectadas."},
  				
  				{"dbcpu_impct_rac_pass_hours", "Horas de PASS de bases de datos del cluster"},
  				{"dbcpu_impct_rac_pass_desc", "Número de horas en que todas las instancias de la base de datos de cluster tenían el estado PASS."},
  				
  				{"dbcpu_impct_pass_hours", "Horas de PASS"},
  				{"dbcpu_impct_pass_desc", "Número de horas en que la base de datos tenía el estado PASS."},
  				
  				{"dbcpu_impct_noimpact_hours","Horas no impactadas"},
  				{"dbcpu_impct_noimpact_desc", "Número de horas en que la base de datos no se ha visto afectada."},
  				
  				{"dbcpu_impct_vul_hours","Horas de exposición"},
  				{"dbcpu_impct_vul_desc", "Número de horas en que la base de datos se ha visto expuesta, es decir, el uso de CPU de la base de datos estaba por encima de la garantía."},
  				
  				{"dbcpu_impct_impacted_hours", "Horas de impacto"},
  				{"dbcpu_impct_impacted_desc", "Número de horas en que el uso de CPU estaba por encima de la garantía mientras que, al mismo tiempo, el uso de CPU del host estaba por encima del 70\u00a0%."}, 
             
        		  {"AHF_BALANCE_CONFIG_SECURITY_CLASS", "Configuración de EM AHF" },
        		  {"AHF_BALANCE_CONFIG_DESC", "Clase de seguridad relacionada con la instalación de EM Autonomous Health Framework para almacenar los detalles de la instalación de AHF, que proporciona privilegios completos y de lectura en el objeto de seguridad de la configuración."},
        		  {"AHF_BALANCE_CONFIG_READ", "Leer información de configuración de la instalación de AHF"},
        		  {"AHF_BALANCE_CONFIG_READ_DESC","Este privilegio permite al usuario leer los datos del objeto de seguridad de la configuración de EM Autonomous Health Framework."},
        		  {"AHF_BALANCE_CONFIG_FULL", "Leer/escribir información de configuración de la instalación de AHF"},
        		  {"AHF_BALANCE_CONFIG_FULL_DESC", "Este privilegio permite al usuario leer o escribir datos del objeto de seguridad de la configuración de EM Autonomous Health Framework."},
        		  {"AHF_BALANCE_USER_CONFIG", "Preferencias de usuario de instalación de AHF"},
        		  {"AHF_BALANCE_USER_CONFIG_DESC", "El usuario asesor de impacto en CPU de la base de datos utiliza esta clase de seguridad para almacenar sus preferencias."},
        		  {"AHF_BALANCE_USER_CONFIG_FULL", "Leer/escribir preferencias de usuario de instalación de AHF"},
        		  {"AHF_BALANCE_USER_CONFIG_FULL_DESC", "Este privilegio permite al usuario leer/escribir datos en el objeto de seguridad de las preferencias de usuario."},
        		  {"AHF_BALANCE_VALID_CONFIG", "Validez de configuración de instalación de AHF"},
        		  {"AHF_BALANCE_VALID_CONFIG_DESC", "La validez de la instalación de Autonomous Health Framework se gestiona con esta clase de seguridad."},
        		  {"AHF_BALANCE_VALID_CONFIG_FULL", "Leer/escribir información de validez de AHF"},
        		  {"AHF_BALANCE_VALID_CONFIG_FULL_DESC", "Este privilegio permite al usuario leer o escribir la validez de la instalación de EM Autonomous Health Framework."},

        		  {"EM_AHF_ADMIN_DESC", "El rol tiene privilegios para leer, actualizar y validar la configuración de la instalación de EM Autonomous Health Framework."},
        		  {"EM_AHF_USER_DESC", "El rol tiene privilegios para leer y validar la configuración de la instalación de EM Autonomous Health Framework y las preferencias usuario de configuración de AHF."}
  };

  /**
   * ListResourceBundle calls this once and caches the resulting map. Edits to the array after the
   * first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller that changes a row changes it
    // for every user of this class.
    return contents;
  }
}
