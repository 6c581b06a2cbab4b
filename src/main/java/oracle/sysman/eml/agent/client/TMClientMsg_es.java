/*
 * Holds the Spanish texts for two operation labels, six privilege label and description pairs and
 * the error NME-05001, as key and text pairs. ResourceBundle.getBundle picks this class for a
 * Spanish locale. ListResourceBundle reads the table through getContents to build its lookup map
 * the first time a key is requested. After that, lookups come from that map and not from the
 * array.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_es extends ListResourceBundle
{
  /**
   * Built once in the static block below and shared by every instance of this bundle. Each row
   * must hold exactly a key and its text.
   */
  public static final Object[][] s_contents;

  static
  {

    // Keys ending in _PRIV_DISPNAME give a short privilege label, and keys ending in _PRIV_DESC
    // give its longer description. The comma after the last row is allowed by Java array
    // initializer syntax.
    s_contents = new Object[][]
    {
      {"PERFORM_OPERATION_AS_AGENT", "Ejecutar Comando como Agente"},
      {"PUT_FILE_AS_AGENT", "Colocar Archivo como Agente"},

      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "Ejecutar Comando como Agente"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "Ejecuta cualquier comando del sistema operativo como usuario del agente"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "Ejecutar Comando como Cualquier Agente"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "Ejecuta cualquier comando del sistema operativo como usuario del agente en cualquier agente"},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "Colocar Archivo como Agente"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "Coloca cualquier archivo en el sistema de archivos del agente como usuario del agente"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "Colocar Archivo como Cualquier Agente"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "Coloca cualquier archivo en cualquier sistema de archivos del agente como usuario del agente"},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "Ejecutar Comando"},
      {"PERFORM_OPERATION_PRIV_DESC",      "Ejecuta cualquier comando del sistema operativo"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME",  "Ejecutar Comando en Cualquier Lugar"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",      "Ejecuta cualquier comando del sistema operativo en cualquier agente"},

      {"NME-05001", "OMS no puede cargar la clase de permisos \"{1}\". Verifique que el archivo emagentPermissions.jar se encuentra en la classpath del sistema."},
    };
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, so all instances share one table.
    return s_contents;
  }
}
