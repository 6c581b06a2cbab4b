/*
 * Holds Spanish texts for node discovery checks, and ResourceBundle.getBundle selects it for a
 * Spanish locale. The bundle is built through the public no-argument constructor, and getContents
 * supplies the rows that ListResourceBundle loads into its lookup map on the first key request.
 * Keys not found here fall back to the parent bundle.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_es extends ListResourceBundle
{
  /**
   * Only the two PLUGIN_VER_MISMATCH rows take an argument: {0} appears twice in each, and
   * MessageFormat replaces both with the same value. The other four rows are plain text. The text
   * blocks carry no leading newline and no trailing newline, because the content starts on the
   * next line and the closing quotes follow the last word.
   */
  static final Object[][] contents = {
    {"NODE_CONFIG_UPDATE_MSG", "Recopilación de ECM para nodos de Coherence reiniciados con nombre de miembro"},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", """
Debido a la gran cantidad de métricas que cambian los destinos de Coherence, el plugin de Oracle Fusion Middleware en el agente {0} se debe actualizar a la versión 12.1.0.3.0 o superior. Si no es así, Management Pack for Oracle Coherence no funcionará correctamente.

Se deben realizar los siguientes pasos para usar Management Pack for Oracle Coherence
1. Actualice el agente de Oracle Enterprise Manager {0} a la versión 12.1.0.2.0 o superior
2. Inicie la detección del cluster de Coherence"""},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", """
Debido a la gran cantidad de métricas que cambian los destinos de Coherence, el plugin de Oracle Fusion Middleware en el agente {0} se debe actualizar a la versión 12.1.0.3.0 o superior. Si no es así, Management Pack for Oracle Coherence no funcionará correctamente.

Se deben realizar los siguientes pasos para usar Management Pack for Oracle Coherence
1. Suprima este destino de cluster de Coherence de la página de Middleware. Se borrarán todos los datos históricos del repositorio.
2. Actualice el agente de Oracle Enterprise Manager {0} a la versión 12.1.0.2.0 o superior
3. En el mismo agente, aplique la versión de plugin de Oracle Fusion Middleware 12.1.0.3.0 o superior
4. Inicie la detección del cluster de Coherence

Al suprimir un destino de cluster de Coherence, se suprimirá el destino de cluster así como todos sus destinos de caché y nodo del miembro y sus datos asociados del repositorio de Oracle Enterprise Manager."""},
    {"NO_MEMBER_NAME_ERROR", "El nodo no tiene un nombre de miembro único"},
    {"NO_MACHINE_NAME_ERROR", "No se ha especificado un nombre de máquina para el nodo"},
    {"DUP_MEMBER_NAME_ERROR", "El nodo tiene un nombre de miembro duplicado"},
    {"MISSING_EXTEND_MBEAN_ERROR", "El nodo no se ha iniciado con el parámetro MBean ampliado"},

  };
      
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection.
   */
  public CohDiscoverySDKMsg_es()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  } 
  
}
