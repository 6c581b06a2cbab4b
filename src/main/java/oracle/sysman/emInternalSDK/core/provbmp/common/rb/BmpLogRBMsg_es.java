package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Spanish ("es") variant of the BmpLogRBMsg bundle. ResourceBundle.getBundle picks it by the _es
 * suffix for Spanish locales, and any key missing here falls back to the parent bundle of the same
 * base name. Keys must therefore match the parent's keys exactly, or lookups will quietly return
 * the fallback text.
 */
public class BmpLogRBMsg_es extends ListResourceBundle {

    final static Object[][] contents ={
        // Define la clave del resourcebundle en caso de que utilicéis un canal de ODL
        {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "OJDL"
        },

         // Mensaje de error para la obtención de la propiedad de configuración
         {
           "EM_03351",
           "Se ha producido un error al recuperar las propiedades de configuración para el componente"
         },
                  // Mensaje de error para la obtención de las credenciales para el destino de host
         {
           "EM_03352",
           "Se ha producido un error al recuperar las credenciales para el destino de host"
         },
                  // Mensaje de error para la obtención de conexión con el repositorio del sistema
         {
           "EM_03353",
           "Se ha producido un error al obtener una conexión al repositorio de EM"
         },
                  // Mensaje de error para la obtención de gestor de administración
         {
           "EM_03354",
           "Se ha producido un error al obtener la instancia del gestor de administración para el aprovisionamiento simple"
         },
                  // Mensaje de error para la obtención del gestor de la imagen de despliegue
         {
           "EM_03355",
           "Se ha producido un error al obtener la instancia del gestor de imágenes desplegadas para el aprovisionamiento simple"
         },
                  // Mensaje de error para la obtención del gestor de almacenamiento temporal
         {
           "EM_03356",
           "Se ha producido un error al obtener la instancia del gestor de almacenamiento temporal para el aprovisionamiento simple"
         },
                  // Mensaje de error para obtener imágenes desplegadas
         {
           "EM_03357",
           "Se ha producido un error al obtener las imágenes desplegadas del gestor de despliegue para el aprovisionamiento simple"
         },
                  // Mensaje de error para la obtención del servidor de inicio
         {
           "EM_03358",
           "Se ha producido un error al obtener servidores de inicio del gestor de administración para el aprovisionamiento simple"
         },
                  // Mensaje de error para la obtención de almacenamiento de caché de despliegue
         {
           "EM_03359",
           "Se ha producido un error al obtener el directorio de almacenamiento del gestor de almacenamiento temporal para el aprovisionamiento simple"
         },
                  // Mensaje de error para la creación de imágenes desplegadas para el provisionamiento simple
         {
           "EM_03360",
           "Se ha producido un error al crear una imagen de despliegue para el aprovisionamiento simple"
         },
                  // Mensaje de error para la actualización de imágenes desplegadas para el provisionamiento simple
         {
           "EM_03361",
           "Se ha producido un error al actualizar una imagen de despliegue para el aprovisionamiento simple"
         },
                  // Mensaje de error para la supresión de imágenes desplegadas para el provisionamiento simple
         {
           "EM_03362",
           "Se ha producido un error al suprimir una imagen de despliegue para el aprovisionamiento simple"
         },
                  // Mensaje de error para la creación de registro de servidor de inicio
         {
           "EM_03363",
           "Error: No se ha podido crear el registro del servidor de inicio."
         },
                  // Mensaje de error para la actualización de registro de servidor de inicio
         {
           "EM_03364",
           "Error: No se ha podido actualizar el registro del servidor de inicio."
         },
                  // Mensaje de error para la supresión de registro de servidor de inicio
         {
           "EM_03365",
           "Error: No se ha podido suprimir el registro del servidor de inicio."
         },
                  // Mensaje de error para recuperar el registro del servidor DHCP
         {
           "EM_03366",
           "Error: No se ha podido recuperar el registro del servidor DHCP."
         },
                  // Mensaje de error para crear el registro del servidor DHCP
         {
           "EM_03367",
           "Error: No se ha podido crear el registro del servidor DHCP."
         },
                  // Mensaje de error para actualizar el registro del servidor DHCP
         {
           "EM_03368",
           "Error: No se ha podido actualizar el registro del servidor DHCP."
         },
                  // Mensaje de error para suprimir el registro del servidor DHCP
         {
           "EM_03369",
           "Error: No se ha podido suprimir el registro del servidor DHCP."
         },
                  // Mensaje de error para recuperar todos los servicios de almacenamiento temporal
         {
           "EM_03370",
           "Se ha producido un error al recuperar todos los servicios de almacenamiento temporal configurados para el aprovisionamiento simple"
         },
                  // Mensaje de error para crear el servicio de almacenamiento temporal
         {
           "EM_03371",
           "Se ha producido un error al crear un nuevo servicio de almacenamiento temporal para el aprovisionamiento simple"
         },
                  // Mensaje de error para agregar el almacenamiento para el almacenamiento temporal
         {
           "EM_03372",
           "Se ha producido un error al agregar almacenamiento para el servicio de almacenamiento temporal"
         },
                  // Mensaje de error para el formato de almacenamiento en zona intermedia incorrecto
         {
           "EM_03373",
           "Error: La direcci\u00f3n URL del servidor de almacenamiento en zona intermedia proporcionada tiene un formato incorrecto"
         },
                  // Mensaje de error para la edición de almacenamiento temporal
         {
           "EM_03374",
           "Se ha producido un error al editar la informaci\u00f3n de almacenamiento para el servidor de almacenamiento temporal"
         },
                  // Mensaje de error para la supresión de almacenamiento temporal
         {
           "EM_03375",
           "Se ha producido un error al suprimir el servicio/almacenamiento temporal para el aprovisionamiento simple"
         },
                  // Mensaje de error para biblioteca de software
         {
           "EM_03376",
           "Se ha producido un error durante la operaci\u00f3n de b\u00fasqueda en la biblioteca de software"
         },
                  // Mensaje de error para recuperar el registro del servidor de inicio
         {
           "EM_03377",
           "Error: No se ha podido recuperar el registro del servidor de inicio"
         },
                  // Mensaje de error para recuperar el registro de rpm
         {
           "EM_03378",
           "Error: No se ha podido recuperar el registro de RPM."
         },
                  // Mensaje de error para crear el registro de rpm
         {
           "EM_03379",
           "Error: No se ha podido crear el registro de RPM."
         },
                  // Mensaje de error para actualizar el registro de rpm
         {
           "EM_03380",
           "Error: No se ha podido actualizar el registro de RPM."
         },
                  // Mensaje de error para suprimir el registro de rpm
         {
           "EM_03381",
           "Error: No se ha podido suprimir el registro de RPM."
         },
                  // Mensaje de error para recuperar el servidor de inicio
         {
           "EM_03382",
           "Se ha producido un error al recuperar el servidor de inicio."
         },
                  // Mensaje de error cuando se produce una excepción al crear URN
         {
           "EM_03383",
           "Se ha producido una excepci\u00f3n al crear el URN de la cadena especificada."
         },
                  // Mensaje de error cuando no se puede obtener la conexión para el contexto
         {
           "EM_03384",
           "Se ha producido un error al obtener la conexi\u00f3n del contexto."
         },
                  // Mensaje de error cuando no se pueden obtener los datos del servicio de almacenamiento en zona intermedia
         {
           "EM_03385",
           "No se han podido recuperar los datos de servicio de almacenamiento en zona intermedia de la tabla de almacenamiento en zona intermedia."
         },
                  // Mensaje de error: Adición del almacenamiento en zona intermedia
         {
           "EM_03386",
           "No se ha podido agregar el almacenamiento en zona intermedia."
         },
                           // Mensaje de error: Edición del almacenamiento en zona intermedia
         {
           "EM_03387",
           "No se ha podido actualizar el almacenamiento en zona intermedia."
         },
                           // Mensaje de error: Supresión del almacenamiento en zona intermedia
         {
           "EM_03388",
           "No se ha podido suprimir el almacenamiento en zona intermedia."
         },
                           // Mensaje de error: Creación de la instancia del servicio de almacenamiento en zona intermedia
         {
           "EM_03389",
           "Se ha producido un error al crear la instancia de servicio de almacenamiento en zona intermedia."
         },
                           // Mensaje de error: Creación del nuevo servicio de almacenamiento en zona intermedia
         {
           "EM_03390",
           "Se ha producido un error al crear un nuevo registro de servicio de almacenamiento en zona intermedia"
         },
                           // Mensaje de error: Definición del contexto
         {
           "EM_03391",
           "Se ha producido un error al definir el contexto. El contexto no es válido o no se puede crear DAO a partir de este contexto."
         },
                          // Mensaje de error: Recuperación de las imágenes desplegadas de la tabla
         {
           "EM_03392",
           "Error al Recuperar las Im\u00e1genes Desplegadas de la Tabla"
         },
                          // Mensaje de error: Adición del destino de subred a la base de datos
         {
           "EM_03393",
           "Error al Agregar el Destino de Subred a la Base de Datos"
         },
                          // Mensaje de error: Adición del destino MAC
         {
           "EM_03394",
           "Error al Agregar el Destino de MAC a la Base de Datos"
         },
                          // Mensaje de error: Obtención del valor de la secuencia de imagen desplegada
         {
           "EM_03395",
           "Error al obtener el siguiente valor del generador de secuencia de imagen desplegada."
         },
                          // Mensaje de error: Fallo durante la creación de la imagen desplegada
         {
           "EM_03396",
           "Error :fallo al crear la imagen desplegada. No se ejecutará el procedimiento de despliegue para la operación de provisionamiento."
         },
                          // Mensaje de error: Supresión de imagen desplegada
         {
           "EM_03397",
           "Error al Suprimir la Imagen Desplegada de la Base de Datos"
         },
                          // Mensaje de error: Carga de la clase
         {
           "EM_03398",
           "Error al cargar la clase"
         },

                         // Mensaje de error cuando no se pueden recuperar las direcciones MAC de los sistemas
         {
           "EM_03399",
           "Se ha producido un error al recuperar las direcciones MAC del host"
         },

                         // Mensaje de error cuando no se puede recuperar un archivo de configuración
         {
           "EM_03400",
           "Se ha producido una excepci\u00f3n al recuperar un archivo de configuraci\u00f3n del host"
         },

                         // Mensaje de error cuando no se puede cargar una clase
         {
           "EM_03401",
           "Se ha producido un error al cargar la clase"
         },

                         // Mensaje de error cuando no se puede suprimir el servidor de inicio
         {
           "EM_03402",
           "El servidor de inicio no se puede suprimir. Suprima todos los despliegues asociados a este servidor de inicio antes de suprimirlo."
         },

                         // Mensaje de error cuando no se puede suprimir el servidor DHCP
         {
           "EM_03403",
           "Este servidor DHCP no se puede suprimir. Suprima todos los despliegues asociados a él antes de suprimirlo."
         },

                         // Mensaje de error cuando se recuperan varios servicios de almacenamiento en zona intermedia en función del nombre de host
         {
           "EM_03404",
           "Error: Varios servicios de almacenamiento en zona intermedia devueltos para un host."
         },

                         // Mensaje de error cuando se produce un error durante la actualización de la tabla de datos
         {
           "EM_03405",
           "Se ha producido un error durante la actualizaci\u00f3n de los datos. Intentando actualizar datos desactualizados."
         },
                        // Mensaje de error cuando hay una excepción inesperada
         {
           "EM_03406",
           "Se ha producido un error inesperado. Consulte los archivos log para obtener más información."
         },
                         // Mensaje de error cuando no se pueden recuperar los componentes de BMP
         {
           "EM_03407",
           "Se ha producido un error al recuperar los componentes de BMP de la biblioteca de software. Asegúrese de que se ha configurado la biblioteca de software"
         },
                         // Mensaje de error cuando la contraseña y su confirmación no coinciden.
         {
           "EM_03408",
           "La contrase\u00f1a y su confirmaci\u00f3n no coinciden."
         },
                        // Mensaje de error cuando la contraseña de agente de OVS y la confirmación no coinciden
         {
           "EM_03409",
           "La contrase\u00f1a y su confirmaci\u00f3n de agente de OVS no coinciden."
         },

                         // Mensaje de error al ejecutar la consulta de recuperación

         {
           "EM_03451",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de perfil de red."
         },
                               // Mensaje de error al recuperar el registro de perfil de red
         {
           "EM_03452",
           "Error: no se ha podido recuperar el registro de perfil de red."
         },
                         // Mensaje de error cuando falla el procedimiento de creación
         {
           "EM_03410",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido crear el registro de perfil de red."
         },
                         // Mensaje de error cuando no se puede crear el registro de perfil de red
         {
           "EM_03411",
           "Error: no se ha podido crear el registro de perfil de red."
         },
                         // Mensaje de error cuando falla el procedimiento de actualización
         {
           "EM_03412",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de perfil de red."
         },
                         // Mensaje de error cuando no se puede actualizar el registro de perfil de red
         {
           "EM_03413",
           "Error: no se ha podido actualizar el registro de perfil de red."
         },
                         // Mensaje de error cuando falla el procedimiento de supresión
         {
           "EM_03414",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de perfil de red."
         },
                         // Mensaje de error cuando no se puede suprimir el registro de perfil de red
         {
           "EM_03415",
           "Error: no se ha podido suprimir el registro de perfil de red."
         },
                         // Mensaje de error al ejecutar la consulta de recuperación
         {
           "EM_03416",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de rango de direcciones IP."
         },
                         // Mensaje de error al recuperar el registro de rango de direcciones IP
         {
           "EM_03417",
           "Error: no se ha podido recuperar el registro de rango de direcciones IP."
         },
                         // Mensaje de error al ejecutar el procedimiento de creación
         {
           "EM_03418",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido crear el registro de rango de direcciones IP."
         },
                         // Mensaje de error al crear el registro de rango de direcciones IP
         {
           "EM_03419",
           "Error: no se ha podido crear el registro de rango de direcciones IP."
         },
                         // Mensaje de error al ejecutar el procedimiento de actualización
         {
           "EM_03420",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de rango de direcciones IP."
         },
                         // Mensaje de error al actualizar el registro de rango de direcciones IP
         {
           "EM_03421",
           "Error: no se ha podido actualizar el registro de rango de direcciones IP."
         },
                         // Mensaje de error al ejecutar el procedimiento de supresión
         {
           "EM_03422",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de rango de direcciones IP."
         },
                         // Mensaje de error al suprimir el registro de rango de direcciones IP
         {
           "EM_03423",
           "Error: no se ha podido suprimir el registro de rango de direcciones IP."
         },
                         // Mensaje de error cuando se proporcionan al procedimiento direcciones IP no válidas
         {
           "EM_03424",
           "Error: la ordenación de direcciones IP no es válida."
         },
                         // Mensaje de error al ejecutar el procedimiento de recuperación
         {
           "EM_03425",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de direcciones IP reservadas."
         },
                         // Mensaje de error al recuperar registro de direcciones IP reservadas
         {
           "EM_03426",
           "Error: no se ha podido recuperar el registro de direcciones IP reservadas."
         },
                         // Mensaje de error al ejecutar el procedimiento de creación
         {
           "EM_03427",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido crear el registro de direcciones IP reservadas."
         },
                         // Mensaje de error al crear el registro de direcciones IP reservadas
         {
           "EM_03428",
           "Error: no se ha podido crear el registro de direcciones IP reservadas."
         },
                         // Mensaje de error al ejecutar el procedimiento de actualización
         {
           "EM_03429",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de direcciones IP reservadas."
         },
                         // Mensaje de error cuando no se actualizan las direcciones IP reservadas
         {
           "EM_03430",
           "Error: no se ha podido actualizar el registro de direcciones IP reservadas."
         },
                         // Mensaje de error al ejecutar el procedimiento de supresión
         {
           "EM_03431",
           "Error: fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de direcciones IP reservadas."
         },
                         // Mensaje de error cuando no se suprimen las direcciones IP reservadas
         {
           "EM_03432",
           "Error: no se ha podido suprimir el registro de direcciones IP reservadas."
         },
                         // Mensaje de error cuando no se puede recuperar un perfil de red
         {
           "EM_03433",
           "Error: no se ha podido recuperar el perfil de red."
         },
                         // Mensaje de error cuando no se puede crear la instancia de perfil de red
         {
           "EM_03434",
           "Error: no se ha podido crear la instancia de perfil de red."
         },
                         // Mensaje de error cuando no se puede actualizar el rango de direcciones IP
         {
           "EM_03435",
           "Error: No se ha podido actualizar el rango de direcciones IP."
         },
                         // Mensaje de error cuando no se puede actualizar el repositorio de perfiles de red
         {
           "EM_03436",
           "Error: no se ha podido actualizar el perfil de red."
         },
                         // Mensaje de error cuando se proporcionan al procedimiento direcciones IP no válidas
         {
           "EM_03437",
           "Error: La dirección IP reservada está fuera del rango."
         },
                         // Mensaje de error al recuperar rangos de direcciones IP
         {
           "EM_03438",
           "Error: No se ha podido recuperar el rango de direcciones IP."
         },
                         // Mensaje de error cuando se produce solapamiento de direcciones
         {
           "EM_03439",
           "Error. Se ha encontrado un solapamiento del rango de direcciones."
         },
                     // Mensaje de error cuando no se puede crear un rango de direcciones IP
         {
           "EM_03440",
           "Error: No se ha podido crear el rango de direcciones IP."
         },
                         // Mensaje de error cuando no se pueden crear perfiles de red
         {
           "EM_03441",
           "Error: no se ha podido crear el perfil de red."
         },
                         // Mensaje de error cuando no se puede recuperar la lista de direcciones IP reservadas
         {
           "EM_03442",
           "Error al recuperar la lista de direcciones IP reservadas."
         },
                         // Mensaje de error cuando no se puede actualizar el rango de direcciones IP porque la dirección IP sigue reservada
         {
           "EM_03443",
           "Error: La dirección IP aún está reservada."
         },
                         // Mensaje de error cuando no se pueden suprimir los perfiles de red
         {
           "EM_03444",
           "Error al suprimir el perfil de red."
         },
                         // Mensaje de error cuando no se puede generar una nueva dirección IP.
         {
           "EM_03445",
           "Error: no se ha podido generar una dirección IP nueva."
         },
                         // Mensaje de error a partir de la comprobación de conflictos de rangos
         {
           "EM_03446",
           "Error: no se han podido comprobar los conflictos de rango."
         },
                         // Mensaje de error a partir de la comprobación de conflictos de reserva de dirección IP.
         {
           "EM_03447",
           "Error: no se han podido comprobar los conflictos de dirección IP reservada."
         },
                         // Mensaje de error cuando no se puede generar una dirección IP válida
         {
           "EM_03448",
           "Error: no se ha podido generar una dirección IP válida."
         },
                         // Mensaje de error cuando no se pueden suprimir las direcciones IP reservadas
         {
           "EM_03449",
           "Error: no se ha podido suprimir las direcciones IP reservadas."
         },
                         // Mensaje de error cuando no se puede suprimir una dirección IP
         {
           "EM_03450",
           "Error: no se ha podido suprimir una única dirección IP."
         },
                         // Mensaje de error al ejecutar el procedimiento de creación del perfil de red
         {
           "EM_03453",
           "Error: no se ha podido crear el perfil de red."
         },
         {
           "EM_03454",
           "Se ha producido un error al guardar las credenciales del servidor de almacenamiento temporal. El nombre proporcionado para guardar las credenciales debe ser único."
         },
         {
           "EM_03455",
           "Se ha producido un error al guardar credenciales del servidor de inicio. El nombre proporcionado para guardar las credenciales debe ser único."
         },
         {
           "EM_03456",
           "Se ha producido un error al guardar las credenciales del servidor DHCP. El nombre proporcionado para guardar las credenciales debe ser único."
         },
         {
           "EM_03457",
           "Se ha producido un error al guardar las credenciales de destino de host. El nombre proporcionado para guardar las credenciales debe ser único."
         },
         {
           "EM_03458",
           "Ya existe un plan de despliegue con el mismo nombre. Proporcione un nombre único para guardar el plan"
         },
         {
           "NETWORK_PROFILE",
           "Perfil de Red"
         },
         {
           "NETWORK_PROFILE_DESC",
           "Juego de valores de perfil de red."
         },
         {
           "SETUP_NETWORK_PROFILE",
           "Configurar Perfil de Red"
         },
         {
           "SETUP_NETWORK_PROFILE_DESC",
           "Capacidad para configurar el perfil de red."
         }

     };

 /**
  * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
  * table. Edits to the array after that point are not seen by lookups.
  */
 @Override
 public Object[][] getContents() {
     // Returns the shared static array itself, not a copy. Every instance of this bundle reads the
     // same rows.
     return contents;
 }
}
