/*
 * Holds the Spanish text for the fusion_apps_product_common_fndMsg bundle as a fixed table of
 * key/value pairs. ResourceBundle.getBundle picks this class for Spanish locales by its _es
 * suffix. ListResourceBundle calls getContents to build its lookup map before the first key is
 * read. Values with {0}, {1} or {2} are MessageFormat patterns whose arguments the caller
 * supplies, and the others are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class must keep a public no-argument constructor, here the default one, because
 * ResourceBundle.getBundle creates it by reflection.
 */
public class fusion_apps_product_common_fndMsg_es extends ListResourceBundle
{
   /**
    * The static block builds this array once during class initialization, and every instance
    * shares it. Each row is a two-element {key, value} pair.
    */
   static final Object[][] contents;
   static
   {
      // A null key or value makes bundle loading fail with NullPointerException, and a repeated
      // key keeps its later value. For example, EMAGENT_DEFAULT_MESSAGE formatted with "CPU" and
      // "90" yields "El valor de CPU es 90".
      contents = new Object[][] {
          //  EMagent messages
         {"EMAGENT_DEFAULT_MESSAGE",
               "El valor de {0} es {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
               "El valor de {0} para {1} es {2}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
               "Se ha borrado la alerta para {0}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
               "Se ha borrado la alerta para {0} de {1}"},

         {"fusion_apps_product_common_fnd_name",
               "Oracle Middleware Extensions for Applications"},
         {"version_iprop",
               "Versi\u00f3n"},
         {"product_short_name_iprop",
               "C\u00f3digo Abreviado de Producto"},
         {"ALIAS_CRED_TYPE",
               "Tipo de Credencial de Alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
               "Clave de credencial del alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
               "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
         {"ALIAS_CRED_TYPE_PASSWORD",
               "Contrase\u00f1a para el alias"},
         {"ALIAS_CRED_SET",
               "Juego de Credenciales de Usuario/Contrase\u00f1a"},
         {"ALIAS_CRED_SET_CSF_KEY",
               "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
         {"ALIAS_CRED_SET_USERNAME",
               "Usuario"},
         {"ALIAS_CRED_SET_PASSWORD",
               "Contrase\u00f1a"},
         {"oraclehome_iprop",
               "Directorio Ra\u00edz de Oracle"},
         {"applTop_id",
               "Directorio Principal de la Aplicaci\u00f3n"},
         {"SharedAppConfigDir_id",
               "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
         {"CSF_KEY_CRED_TYPE",
               "Tipo de Credencial de Clave CSF"},
         {"BUS_MON_CRED_SET",
               "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},
         {"RecordVolume_id",
               "M\u00e9tricas de Volumen de Registro"},
         {"StatisticDateJava_id",
               "Registro de Hora"},
         {"RecordVolumeCompletions_id",
               "Volumen M\u00e1ximo de Registros (por d\u00eda)"},
         {"RecordVolumeCompletions_id_cond",
               "El volumen m\u00e1ximo de registros (por d\u00eda) es {0}."},
   };
   }

   @Override
   public Object[][] getContents()
   {
     // Returns the static array itself, not a copy.
     return contents;
   }

}
