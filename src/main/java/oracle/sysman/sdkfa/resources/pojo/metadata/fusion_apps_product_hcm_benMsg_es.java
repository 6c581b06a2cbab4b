/*
 * Supplies Spanish display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. When the requested locale is Spanish, ResourceBundle.getBundle
 * loads this class, calls getContents and builds its own lookup table from the rows, so getString
 * returns these values. The keys cover alert message patterns, unit names, property and credential
 * labels, and open enrollment metric names with matching condition messages. Values holding {0},
 * {1} or {2} are java.text.MessageFormat patterns whose arguments the caller supplies.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus "_es", because getBundle finds locale variants by that
 * suffix; keys not listed here are looked up in the parent bundle that getBundle chains in.
 */
public class fusion_apps_product_hcm_benMsg_es extends ListResourceBundle
{
    static final Object[][] contents =  {
    {"EMAGENT_DEFAULT_MESSAGE", 
            "El valor de {0} es {1}"  }  ,    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
            "El valor de {0} para {1} es {2}"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
            "Se ha borrado la alerta para {0}"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
            "Se ha borrado la alerta para {0} de {1}"  }  ,    
    {"fusion_apps_product_hcm_ben_name", 
            "Benefits"  }  ,    
    {"StatisticDateJava_id", 
            "Registro de hora"  }  ,    
    {"em__sys__standard_seconds", 
            "segundos"  }  ,    
    {"em__sys__standard_percent", 
            "%"  }  ,    
    {"em__sys__standard_per_hour", 
            "por hora"  }  ,    
    {"version_iprop", 
            "Versi\u00F3n" },
    {"product_short_name_iprop", 
            "C\u00F3digo Abreviado de Producto" },
    {"ALIAS_CRED_TYPE", 
            "Tipo de Credencial de Alias" },
    {"ALIAS_CRED_TYPE_CSF_KEY", 
            "Clave de credencial del alias" },
    {"ALIAS_CRED_TYPE_ALIAS", 
            "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
    {"ALIAS_CRED_TYPE_PASSWORD", 
            "Contrase\u00F1a para el alias" },
    {"ALIAS_CRED_SET", 
            "Juego de Credenciales de Usuario/Contrase\u00F1a" },
    {"ALIAS_CRED_SET_CSF_KEY", 
            "Clave del marco del almac\u00E9n de credenciales utilizada para recuperar m\u00E9tricas" },
    {"ALIAS_CRED_SET_USERNAME", 
            "Usuario" },
    {"ALIAS_CRED_SET_PASSWORD", 
            "Contrase\u00F1a" },
    {"oraclehome_iprop", 
            "Directorio Ra\u00EDz de Oracle" },
    {"applTop_id", 
            "Directorio Principal de la Aplicaci\u00F3n" },
    {"SharedAppConfigDir_id",
            "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas" },
    {"CSF_KEY_CRED_TYPE", 
            "Tipo de Credencial de Clave CSF" },
    {"BUS_MON_CRED_SET", 
            "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio" },
    {"OpenEnrollmentWorkersEligible_id",
            "Trabajadores Aptos de Inscripci\u00F3n Abierta" },
    {"OpenEnrollmentWorkersWithElections_id",
            "Trabajadores de Inscripci\u00F3n Abierta con Elecci\u00F3n" },
    {"OpenEnrollmentWorkersDefaulted_id",
            "Trabajadores de Inscripci\u00F3n Abierta por Defecto" },
    {"OpenEnrollmentWorkersFinalized_id",
            "Trabajadores de Inscripci\u00F3n Abierta Finalizada" },
    {"OpenEnrollmentWorkersEligible_id_cond",
            "Los Trabajadores Aptos de Inscripci\u00F3n Abierta son {0}." },
    {"OpenEnrollmentWorkersWithElections_id_cond",
            "Los Trabajadores de Inscripci\u00F3n Abierta con Elecci\u00F3n son {0}." },
    {"OpenEnrollmentWorkersDefaulted_id_cond",
            "Los Trabajadores de Inscripci\u00F3n Abierta por Defecto son {0}." },
    {"OpenEnrollmentWorkersFinalized_id_cond",
            "Los Trabajadores de Inscripci\u00F3n Abierta Finalizada son {0}." }
  };

    /**
     * returns the contents
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy.
      return contents;
    }
}
