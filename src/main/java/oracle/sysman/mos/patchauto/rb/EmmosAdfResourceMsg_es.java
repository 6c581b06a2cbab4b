/*
 * Holds Spanish text for the same twenty-eight keys used in the German table, from credential
 * labels and column headers to the six failure messages. ResourceBundle.getBundle chooses it for a
 * Spanish locale of the base name EmmosAdfResourceMsg. Lookups go through ListResourceBundle,
 * which reads getContents once.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

public class EmmosAdfResourceMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "ORACLE_HOME_CREDENTIALS"
    , "Credenciales de Directorio Ra\u00EDz de Oracle"
    },
    { "ALL_HOMES"
    , "Todos los Directorios Ra\u00EDz"
    },
    { "EACH_HOME"
    , "Cada Directorio Ra\u00EDz"
    },
    { "COL_HDR_ORACLE_HOME"
    , "Directorio Ra\u00EDz de Oracle"
    },
    { "COL_HDR_HOST"
    , "Host"
    },
    { "COL_HDR_DATABASES"
    , "Bases de Datos"
    },
    { "COL_HDR_NORMAL_CREDS"
    , "Credenciales Normales"
    },
    { "COL_HDR_PRIV_CREDS"
    , "Credenciales con Privilegios"
    },
    { "NORMAL_OH_CREDS"
    , "Credenciales de Directorio Ra\u00EDz de Oracle Normales"
    },
    { "PRIV_OH_CREDS"
    , "Credenciales de Directorio Ra\u00EDz de Oracle con Privilegios"
    },
    { "CLUSTER_OH_CREDS"
    , "Credenciales de Directorio Ra\u00EDz de Oracle de Cluster"
    },
    { "COL_HDR_CLUSTER_TARGET_NAME"
    , "Cluster"
    },
    { "COL_HDR_CLUSTER_OH"
    , "Directorio Ra\u00EDz de Oracle de Cluster"
    },
    { "COL_HDR_CLUSTER_NODES"
    , "Nodos de Cluster"
    },
    { "RAC_OH_CREDS"
    , "Credenciales de Directorio Ra\u00EDz de Oracle de RAC"
    },
    { "COL_HDR_RAC_TARGET_NAME"
    , "Bases de Datos RAC"
    },
    { "COL_HDR_DB_INSTANCES"
    , "Instancias de Base de Datos"
    },
    { "COL_HDR_HOSTS"
    , "Hosts"
    },
    { "CREDS_SEGMENT_DESC"
    , " Si selecciona Credenciales Preferidas, el trabajo utilizar\u00E1 las credenciales preferidas para cada destino cuando el trabajo se ejecute y, por lo tanto, necesita credenciales para definir todos los destinos. Si selecciona la sustituci\u00F3n de las credenciales preferidas, se utilizar\u00E1 un juego de credenciales para todos los destinos de cada uno de los tipos."
    },
    { "DEPLOYMENT_OPTIONS_STEP_NAME"
    , "Opciones de Despliegue"
    },
    { "UPDATE_PLAN_STATUS_EXCEPTION"
    , "Fallo al Actualizar el Estado del Plan: Excepci\u00F3n en el m\u00E9todo updatePlanStatus(): "
    },
    { "PERFORM_ANALYSIS_EXCEPTION"
    , "Fallo de An\u00E1lisis: Excepci\u00F3n en el m\u00E9todo performAnalysis(): "
    },
    { "SUBMIT_ANALYSIS_EXCEPTION"
    , "Fallo de An\u00E1lisis: Excepci\u00F3n en el m\u00E9todo submitAnalysis(): "
    },
    { "PRE_DEPLOY_EXCEPTION"
    , "Fallo de Preparaci\u00F3n: Excepci\u00F3n en el m\u00E9todo performPreDeploy(): "
    },
    { "DEPLOY_EXCEPTION"
    , "Fallo de Despliegue: Excepci\u00F3n en el m\u00E9todo performDeploy(): "
    },
    { "SWITCHBACK_EXCEPTION"
    , "Fallo de Cambio: Excepci\u00F3n en el m\u00E9todo performSwitchBack(): "
    },
    { "TEMPLATE_NAME_NOT_UNIQUE"
    , "El nombre ya existe. Introduzca otro nombre." 
    },
    { "COMPLIANCE_NAME_NOT_UNIQUE"
    , "El nombre ya existe. Introduzca otro nombre." 
    }
  };

  /**
   * ListResourceBundle calls this the first time a key is needed and copies the rows into a map.
   * Row order therefore has no effect on lookup, and later edits to the array are not seen by a
   * bundle already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
