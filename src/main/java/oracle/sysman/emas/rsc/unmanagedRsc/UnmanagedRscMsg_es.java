/*
 * Provides the Spanish messages for the unmanaged-resource pages as a
 * java.util.ListResourceBundle: getContents returns a static table of key and message pairs, and
 * the inherited getString or getObject look keys up in the map built from it.
 * ResourceBundle.getBundle selects the class for Spanish locales from the _es suffix on the base
 * name. Keys mirror those of the German and French bundles while the values differ, for example OK
 * maps to Aceptar here but stays OK in the other two. Entries containing {0} expect the caller to
 * supply one argument when the message is formatted.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

public class UnmanagedRscMsg_es extends ListResourceBundle
{

   /**
    * bundle message array
    */
   static final Object[][] contents = {

         {"OK","Aceptar"},
         {"CANCEL","Cancelar"},
         {"REGISTER","Registrar"},
         {"RE_REGISTER","Volver a Registrar"},
         {"UN_REGISTER","Anular Registro"},

         {"ADD_UNMANAGED_LDAP_SERVER","Registrar Servidor LDAP No Gestionado"},
         {"ADD_UNMANAGED_SSO_SERVER","Registrar Servidor SSO No Gestionado"},
         {"ADD_UNMANAGED_NETWORK_DEVICE","Registrar Dispositivo de Red No Gestionado"},

         {"UNMANAGED_RESOURCES","Recursos No Gestionados"},
         {"UNMANAGED_RESOURCES_DESCRIPTION","Esta p\u00e1gina permite ver, registrar, volver a registrar y anular el registro de recursos no gestionados de diferentes tipos. Los recursos no gestionados no est\u00e1n gestionados por MAS en una granja. Por ejemplo, un servidor de directorios de terceros, un equilibro de carga de hardware, etc. Los recursos gestionados de MAS, como OID, tambi\u00e9n se pueden representar como un recurso no gestionado en MAS para un OID que se despliega en un MAS diferente."},
         {"NO_LDAPS_MESSAGE","No se ha encontrado ning\u00fan servidor LDAP no gestionado."},
         {"UNMANAGED_LDAP_SERVER","Servidor LDAP No Gestionado"},
         {"NO_SSO_MESSAGE","No se ha encontrado ning\u00fan servidor SSO no gestionado."},
         {"UNMANAGED_SSO_SERVER","Servidor SSO No Gestionado"},
         {"NO_NETWORK_DEVICES_MESSAGE","No se ha encontrado ning\u00fan dispositivo de red no gestionado."},
         {"UNMANAGED_NETWORK_DEVICE","Dispositivo de Red No Gestionado"},
         {"DELETE_LDAP_CONFIRMATION","\u00bfSeguro que desea anular el registro del servidor LDAP no gestionado {0}?"},
         {"DELETE_SSO_CONFIRMATION","\u00bfSeguro que desea anular el registro del servidor SSO no gestionado {0}?"},
         {"DELETE_NETWORK_DEVICE_CONFIRMATION","\u00bfSeguro que desea anular el registro del dispositivo de red no gestionado {0}?"},
         {"DELETED_LDAP","Servidor LDAP no gestionado no registrado {0}."},
         {"DELETED_SSO","Servidor SSO no gestionado no registrado {0}."},
         {"DELETED_NETWORK_DEVICE","Dispositivo de red no gestionado no registrado {0}."},
         {"ADDED_LDAP","Servidor LDAP no gestionado registrado {0}."},
         {"ADDED_SSO","Servidor SSO no gestionado registrado {0}."},
         {"ADDED_NETWORK_DEVICE","Dispositivo de red no gestionado registrado {0}."},
         {"LDAP_INSTRUCTION_TEXT","Seleccione el tipo de servidor LDAP no gestionado y especifique el nombre, host y puerto. Tambi\u00e9n puede introducir la versi\u00f3n e indicar si se debe utilizar SSL para la conexi\u00f3n."},
         {"NETWORK_DEVICE_INSTRUCTION_TEXT","Seleccione el tipo de dispositivo de red no gestionado y especifique el nombre y proveedor."},

         {"NAME","Nombre"},
         {"HOST","Host"},
         {"PORT","Puerto"},
         {"TYPE","Tipo"},
         {"VERSION","Versi\u00f3n"},
         {"SECURE","Seguro"},
         {"YES", "S\u00ed"},
         {"NO", "No"},
         {"SHOW", "Mostrar"},

         {"USE_SSL","Usar SSL para Conectar"},
         {"LDAP_SERVER_TYPE","Tipo de Servidor LDAP"},
         {"MAS_URL","MAS URL"},
         {"USER_NAME","Usuario"},
         {"PASSWORD","Contrase\u00f1a"},
         {"OC4J","OC4J"},
         {"VENDOR","Proveedor"},
         {"LOGIN_URL","URL de Conexi\u00f3n"},
         {"FIREWALL","Firewall"},
         {"GATEWAY","Gateway"},
         {"LOAD_BALANCER","Equilibrador de Carga"},
         {"SSL_TERMINATOR","Terminador de SSL"},
         {"OID_LABEL","Oracle Internet Directory"},
         {"OVD_LABEL","Oracle Virtual Directory"},
         {"AD_LABEL","Microsoft Active Directory"},
         {"SUN_LABEL","Sun Java System Directory Server"},
         {"NOVELL_LABEL","Novell eDirectory"},

         {"ADD_LDAP_ERROR","Error al registrar los servidores LDAP no gestionado {0}."},
         {"ADD_SSO_ERROR","Error al registrar el servidor SSO no gestionado {0}."},
         {"ADD_NETWORK_DEVICE_ERROR","Error al registrar el dispositivo de red no gestionado {0}."},
         {"UNMANAGED_RESOURCE_DATA_ERROR","Error al obtener los datos de recurso no gestionados."},
         {"LDAP_DATA_ERROR","Error al obtener los datos de LDAP."},
         {"LDAP_ALREADY_EXISTS","Ya existe el servidor LDAP no gestionado denominado {0}. Introduzca un nombre diferente."},
         {"SSO_DATA_ERROR","Error al obtener los datos de SSO."},
         {"SSO_ALREADY_EXISTS","Ya existe el servidor SSO no gestionado denominado {0}. Introduzca un nombre diferente."},
         {"NETWORK_DEVICE_DATA_ERROR","Error al obtener los datos del dispositivo de red."},
         {"NETWORK_DEVICE_ALREADY_EXISTS","Ya existe el dispositivo de red no gestionado denominado {0}. Introduzca un nombre diferente."},
         {"DELETE_RESOURCE_ERROR","Error al suprimir el recurso no gestionado de MAS."},

         {"LDAP_TABLE_SUMMARY","Lista de todos los servidores LDAP no gestionados."},
         {"SSO_TABLE_SUMMARY","Lista de todos los servidores SSO no gestionados."},
         {"NETWORK_DEVICE_TABLE_SUMMARY","Lista de todos los dispositivos de red no gestionados."},

         {"NO_TEXT_LABEL",""},


  };

   /**
    * returns bundle message array
    */
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than a copy. ListResourceBundle reads
      // it once, on the first lookup, into a hash map that serves all later lookups. A null key or
      // value makes that load throw NullPointerException, and a duplicated key keeps the value
      // from its last row.
      return contents;
   }

}
