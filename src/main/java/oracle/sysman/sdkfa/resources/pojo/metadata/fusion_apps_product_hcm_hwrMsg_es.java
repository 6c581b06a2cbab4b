package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This class defines all messages for HCM HWR
 * These messages are defined accordingly to the locale.
 */
public class fusion_apps_product_hcm_hwrMsg_es extends ListResourceBundle {

    /**
     * Keys mirror the German and French tables one for one, including the WREmployeesAdded_id_cond
     * spelling, so a lookup finds a Spanish text for every metric. The _cond patterns take one
     * argument, {0}, which is the per-day value. For example, {0}=7 renders "Workforce Reputation:
     * los empleados registrados (por día) son 7." Any key that is absent here resolves from the
     * parent bundle instead.
     */
    static final Object[][] contents = {
    			{"fusion_apps_product_hcm_hwr_name", "Workforce Reputation Management"},
                {"StatisticDateJava_id","Registro de Hora"},
                //these are common java rb messages
                {"em__sys__standard_per_day","por día"},
                
               //all Metrics messages
            
               //Registered Employees MBean metrics key
               {"WRRegisteredEmployees_id","Workforce Reputation: Métricas de Empleados Registrados"},
               //Registered Employees MBean attributes
               {"WRRegisteredEmployeesCount_id","Ratio de Empleados Registrados"},
               //Registered Employees MBean condition message, where {0} represents the Registered Employees measure
               {"WRRegisteredEmployees_id_cond","Workforce Reputation: los empleados registrados (por día) son {0}."},
               
               //Added Profiles MBean metrics key
               {"WRAddedProfiles_id","Workforce Reputation: Métricas de Perfiles Agregados"},
               //Added Profiles MBean attributes
               {"WRAddedProfilesCount_id","Ratio de Perfiles Agregados"},
               //Added Profiles MBean condition message, where {0} represents the Added Profiles measure
               {"WRAddedProfiles_id_cond","Workforce Reputation: los perfiles agregados (por día) son {0}."},
               
               //Analyzed Posts MBean metrics key
               {"WRAnalyzedPosts_id","Workforce Reputation: Métricas de Publicaciones Analizadas"},
               //Analyzed Posts MBean attributes
               {"WRAnalyzedPostsCount_id","Ratio de Publicaciones Analizadas"},
               //Analyzed Posts MBean condition message, where {0} represents the Analyzed Posts measure
               {"WRAnalyzedPosts_id_cond","Workforce Reputation: las publicaciones analizadas (por día) son {0}."},
               
               //Encountered Issues MBean metrics key
               {"WREncounteredIssues_id","Workforce Reputation: Métricas de Problemas Detectados"},
               //Encountered Issues MBean attributes
               {"WREncounteredIssuesCount_id","Ratio de Problemas Detectados"},
               //Encountered Issues MBean condition message, where {0} represents the Encountered Issues measure
               {"WREncounteredIssues_id_cond","Workforce Reputation: los problemas detectados (por día) son {0}."},
               
             //Added Candidates MBean metrics key
               {"WRAddedCandidates_id","Workforce Reputation: Métricas de Candidatos Agregados"},
               //Added Candidates MBean attributes
               {"WRAddedCandidatesCount_id","Ratio de Candidatos Agregados"},
               //Added Candidates MBean condition message, where {0} represents the Added Candidates measure
               {"WRAddedCandidates_id_cond","Workforce Reputation: los candidatos agregados (por día) son {0}."},


                //Added Employees MBean metrics key
                {"WRAddedEmployees_id","Workforce Reputation: Métricas de Empleados Agregados"},
                //Added Employees MBean attributes
                {"WRAddedEmployeesCount_id","Ratio de Empleados Agregados"},
                //Added Employees MBean condition message, where {0} represents the Added Employees measure
                {"WREmployeesAdded_id_cond","Workforce Reputation: los empleados agregados (por día) son {0}."},

          {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
          {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
          {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
          {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
          {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
          {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"},
          {"version_iprop","Versión"},
          {"product_short_name_iprop","Código Abreviado de Producto"},
          {"oraclehome_iprop","Directorio Raíz de Oracle"},
          {"applTop_id","Directorio Principal de la Aplicación"},
          {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
          //"HcmHwrMetricWebServiceURL" metric constant message key
          {"HcmHwrMetricWebServiceURL_id","URL en la que se despliega el servicio web de métricas de HCM"}

    };



    /**
     * the messages
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array for ListResourceBundle to index. No text here
        // contains a single quote, so these patterns are safe to pass through MessageFormat as
        // written. Adding an apostrophe to a _cond text would require writing it as '' to keep {0}
        // active.
        return contents;
    }
}
