/*
 * Supplies the Spanish texts for the diskless provisioning messages as a fixed table of key and
 * text pairs that java.util.ListResourceBundle reads through getContents. The keys cover error
 * texts for image, target, sequence and NFS server, volume and partition record operations, plus
 * display labels for address modes, boot protocols, bonding roles and security modes. When the
 * bundle is obtained through ResourceBundle.getBundle for a Spanish locale, lookups search this
 * table first and a key it lacks falls through to the parent bundles of the same base name.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly instead of the base message class, so its parent comes only
 * from the locale fallback that ResourceBundle.getBundle sets up; an instance made with new has no
 * parent, and a lookup of a key missing here then throws MissingResourceException.
 */
public class ProvBMPDisklessMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
  //
  // ERROR CODES and descriptions
  //
  
    {"ERR_LOADING_CLASS",                           // MSG ID
    "Se ha producido un error al cargar la clase \"{0}\""},                          //-  Message
    
    {"ERR_CONTEXT_NULL",                            // MSG ID
    "Se ha producido un error. El contexto es nulo"},                                //-  Message
  
    {"ERR_GET_CONNECTION",                          // MSG ID
    "Se ha producido un error al obtener la conexi\u00f3n"},

    {"ERR_FETCH_DEPLOYED_IMAGES",                   // MSG ID
    "Se ha producido un error al obtener las im\u00e1genes desplegadas de la base de datos."},
    {"ERR_ADD_SUBNET_TARGET",
    "Se ha producido un error al agregar un nuevo destino de subred a la base de datos."},
    {"ERR_ADD_MAC_TARGET",
    "Se ha producido un error al agregar un nuevo destino de MAC a la base de datos."},
    {"ERR_ADD_DEPLOYED_IMAGE",
    "Se ha producido un error al agregar una nueva imagen desplegada a la base de datos."},
    {"ERR_DELETE_DEPLOYED_IMAGE",
    "Se ha producido un error al suprimir una imagen desplegada existente de la base de datos."},
    {"ERR_FETCH_DEPLOYED_IMAGE_URN",
    "Se ha producido un error al obtener el URN de imagen desplegada."},
    {"ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT",
    "Se ha producido un error al obtener el siguiente identificador del generador de secuencia de imagen de despliegue."},
    
    /*IP Address Mode*/
    {"MAC",
    "Direcciones de MAC"},
    {"SUBNET",
    "Subred"},
    
    /*Re-Image Member Hosts*/
    {"RE_IMAGE",
    "Nueva Imagen de Destinos de Host de EM"},
    
    /* Boot Protocol */
    {"DHCP",
    "DHCP"},
    
    {"STATIC",
    "Est\u00e1tico"},
    
    /*Network Interface Card attributes*/
    {"NETWORK_PROFILE",
    "Perfil de Red"},
    {"BONDING_MASTER",
    "Maestra de V\u00ednculo"},
    {"BONDING_SLAVE",
    "Esclavo del V\u00ednculo"},
    {"NON_BONDING",
    "Sin Vinculaci\u00f3n"},
    
    /*Security*/
    {"DISABLED",
    "Desactivado"},
    {"PERMISSIVE",
    "Permisivo"},
    {"ENFORCING",
    "Forzando"},
    
    {"ERR_FETCH_DISKLESS_IMAGES",                   // MSG ID
    "Se ha producido un error al obtener las im\u00e1genes sin disco de la base de datos."},
    {"ERR_FETCH_DISKLESS_IMAGE_URN",
    "Error al obtener el URN de la imagen sin disco existente"},
    {"ERR_SET_TARGET_PROVISIONED",
    "Se ha producido un error al definir el destino provisionado."},
    {"ERR_ADD_DISKLESS_IMAGE",
    "Se ha producido un error al agregar una nueva imagen sin disco a la base de datos."},
    {"ERR_GET_DISKLESS_IMAGE_SEQ_NEXT",
    "Se ha producido un error al obtener el siguiente identificador del generador de secuencia de imagen de despliegue para la imagen sin disco."},
    
    //  NFS RELATED MESSAGES
    {"CONFIG_NFS_ROOT_SERVER",
    "Servidor Ra\u00edz de NFS Configurado."},
    {"FILER",
    "Archivador"},
    {"ERR_SQL_NFS_SERVER_FETCH",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro del servidor nfs."},
    {"ERR_GEN_NFS_SERVER_FETCH",
    "Error: No se ha podido recuperar el registro del servidor nfs."},
    {"ERR_SQL_NFS_SERVER_CREATE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro del servidor NFS."},
    {"ERR_GEN_NFS_SERVER_CREATE",
    "Error: No se ha podido crear el registro del servidor NFS."},
    {"ERR_SQL_NFS_SERVER_DELETE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro del servidor NFS."},
    {"ERR_GEN_NFS_SERVER_DELETE",
    "Error: No se ha podido suprimir el registro del servidor NFS."},
    {"ERR_SQL_NFS_SERVER_UPDATE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro del servidor nfs."},
    {"ERR_GEN_NFS_SERVER_UPDATE",
    "Error: No se ha podido actualizar el registro del servidor nfs."},
    {"ERR_SQL_NFS_VOLUME_FETCH",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de nfs."},
    {"ERR_GEN_NFS_VOLUME_FETCH",
    "Error: No se ha podido recuperar el registro de volumen de nfs."},
    {"ERR_SQL_NFS_PARTITION_FETCH",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de partici\u00f3n de nfs."},
    {"ERR_GEN_NFS_PARTITION_FETCH",
    "Error: No se ha podido recuperar el registro de partici\u00f3n de nfs."},
    {"ERR_SQL_NFS_VOLUME_CREATE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de volumen de NFS."},
    {"ERR_GEN_NFS_VOLUME_CREATE",
    "Error: No se ha podido crear el registro de volumen de NFS."},
    {"ERR_SQL_NFS_PARTITION_CREATE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de partici\u00f3n de NFS."},
    {"ERR_GEN_NFS_PARTITION_CREATE",
    "Error: No se ha podido crear el registro de partici\u00f3n de NFS."},
    {"ERR_SQL_NFS_PARTITION_DELETE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de partici\u00f3n de NFS."},
    {"ERR_GEN_NFS_PARTITION_DELETE",
    "Error: No se ha podido suprimir el registro de partici\u00f3n de NFS."},
    {"ERR_SQL_NFS_VOLUME_DELETE",
    "Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de volumen de NFS."},
    {"ERR_GEN_NFS_VOLUME_DELETE",
    "Error: No se ha podido suprimir el registro de volumen de NFS."},
    
    {"SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST",
    "Especificar las Credenciales para el Host de Referencia"},


  };
  /**
   * Called by ListResourceBundle to build its lookup table; callers normally reach the texts
   * through getString or getObject rather than this method.
   */
  @Override  
  public Object[][] getContents()
  {
    // Returns the static array itself, shared by every instance of this class, and not a copy;
    // static final fixes only the reference, so writing into the returned rows would change the
    // texts seen by any later load of this bundle.
    return ProvBMPDisklessMsg_es.contents;
  }
}
