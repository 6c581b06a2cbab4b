/*
 * Supplies the Spanish texts for the backup and recovery pages as a fixed table of key/value
 * pairs: button labels, field names, validation errors, job messages, credential prompts and
 * recovery catalog messages. The Java ResourceBundle machinery finds this class by the "_es"
 * suffix on its base name when the Spanish locale is requested. It then reads the table through
 * getContents and answers key lookups from it. Keys that are not in this table are looked up in
 * the parent bundle chain. Some values carry numbered placeholders such as {0} and {1}, and the
 * caller must fill them in before the text is shown.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Spanish locale. The class name must keep the exact base name plus "_es"
 * for ResourceBundle.getBundle to pick it for Spanish. A public no-argument constructor is needed
 * so the loader can create it by reflection, and the implicit default constructor provides it. The
 * whole class is data: getContents is its only behavior. A message is added or changed by editing
 * the table. Callers always look a message up by its key, so keys here must match the keys used by
 * callers and by the other language versions exactly, including case.
 */
public class CommonMsg_es extends ListResourceBundle
{
   /**
    * Each inner array must hold exactly two elements: a String key first and a non-null value
    * second. ListResourceBundle casts the key to String and rejects null keys or values when it
    * builds its lookup map, so a malformed row makes loading the bundle fail. If a key appears
    * twice, the later row replaces the earlier one in that map. Some values keep a trailing space,
    * as in "Paso: " and "Estado Actual ", and that space is part of the text. Placeholders are
    * numbered from zero, and their positions must match the arguments the formatting code passes.
    */
   static final Object[][] contents =
   {
      {"CANCEL","Cancelar"},
      {"CONTINUE","Continuar"},
      {"NEXT","Siguiente"},
      {"BACK","Atrás"},
      {"SUBMIT_JOB","Ejecutar Trabajo"},
      {"JOBS","Ver Trabajo"},
      {"OK","Aceptar"},
      {"JOB_SUCCESS","El trabajo se ha ejecutado correctamente."},
      {"VIEW_JOB_DBCONTROL","La base de datos se cerrará y montará para realizar este trabajo. Espere hasta que termine esta operación. Haga clic en Ver Trabajo para que se redirija a la página de estado del trabajo. Puede que se le solicite que se conecte."},
      {"JOB_FAILURE","Se ha producido un fallo en la ejecución del trabajo por el siguiente motivo"},
      {"SHOW_SCRIPT_INTRO","Puede modificar el script de RMAN antes de ejecutarlo. Sin embargo, no podrá volver a páginas anteriores del asistente si lo modifica."},
      {"EDIT_RMAN_SCRIPT","Editar Script de RMAN"},
      {"BOUNCE_DB_DBCONTROL","La base de datos se cerrará e iniciará/montará. Espere hasta que termine esta operación y haga clic en 'Refrescar'. Se le redirigirá a una página para acceder al Asistente de Recuperación."},
      {"ADD","Agregar"},
      {"REMOVE","Eliminar"},
      {"NO_ITEMS_SELECTED","No se ha seleccionado ningún elemento"},
      {"CRITERIA", "Introduzca el criterio de búsqueda para filtrar los datos que aparecen en la tabla de resultados."},
      {"SEARCH", "Buscar"},
      {"SEARCH_RESULTS", "Resultados de la Búsqueda"},
      {"GO", "Ir"},
      {"TABLESPACE_NAME", "Nombre de Tablespace"},
      {"TABLESPACE_NUM", "Número de Tablespace"},
      {"STATUS","Estado"},
      {"CONTENTS", "Contenido"},
      {"DATAFILE_NAME", "Nombre de Archivo de Datos"},
      {"DATAFILE_NUM", "Número de Archivo de Datos"},
      {"ENABLED", "Activado"},
      {"SELECT", "Seleccionar"},
      {"NO_TABLESPACE_ERROR", "Se debe seleccionar al menos un tablespace."},
      {"NO_DATAFILE_ERROR", "Se debe seleccionar al menos un archivo de datos."},
      {"JOB_HEADER","Trabajo"},
      {"JOB_NAME","Nombre del Trabajo"},
      {"JOB_DESC","Descripción del Trabajo"},
      {"DATABASE","Base de Datos"},
      {"ERROR","Error"},
      {"HOST_CREDENTIALS","Credenciales de Host"},
      {"USERNAME","Usuario"},
      {"PASSWORD","Contraseña"},
      {"CONFIRM_PASSWORD","Confirmar Contraseña"},
      {"OS_CREDENTIALS", "Introduzca las credenciales del usuario que ejecuta el proceso del servidor de Oracle de la base de datos destino."},
      {"OS_CREDENTIALS_BACKUP", "Para realizar una copia de seguridad, proporcione las credenciales de conexión del sistema operativo para acceder a la base de datos destino."},
      {"OS_CREDENTIALS_RECOVERY", "Para realizar la recuperación, proporcione las credenciales de conexión del sistema operativo para acceder a la base de datos destino."},
      {"OS_CREDENTIALS_BACKUP_SETTINGS", "Para guardar los valores de copia de seguridad, proporcione las credenciales de conexión del sistema operativo para acceder a la base de datos destino."},
      {"HOST_USER_NAME_ERROR", "Se debe especificar un nombre de usuario de host."},
      {"HOST_PASSWORD_ERROR", "Se debe especificar una contraseña de host."},
      {"INCORRECT_PASSWORD_ERROR", "Nombre de usuario o contraseña incorrecta"},
      {"INCORRECT_USERNAME_ERROR", "Nombre de usuario incorrecto"},
      {"DB_CREDENTIALS","Credenciales de Base de Datos"},
      {"SYSDBA_CREDENTIALS","Introduzca las credenciales SYSDBA para la base de datos destino. Las credenciales SYSDBA son necesarias para continuar con la operación. No se pueden dejar vacías."},
      {"ROLE","Rol"},
      {"TARGET_USER_NAME_ERROR","Se debe especificar un nombre de usuario de base de datos."},
      {"TARGET_PASSWORD_ERROR","Se debe especificar una contraseña de base de datos."},
      {"ERROR_VALIDATION_TITLE","Error de Validación"},
      {"ERROR_VALIDATION_TEXT","Examine y corrija los siguientes errores y vuelva a intentar la operación:"},
      {"WARNING_VALIDATION_TITLE","Advertencia de Validación"},
      {"WARNING_VALIDATION_TEXT","Se han notificado las siguientes advertencias durante las comprobaciones de validación. Consúltelas y continúe."},
      {"VIEW_ERROR", "Ver Detalles del Error"},

      {"VIEW_DETAILS", "Ver Detalles"},
      {"RC_ERROR_TITLE","Información del Catálogo de Recuperación Incorrecta"},
      {"NEW_RC_ERROR","Enterprise Manager no sabe que la base de datos destino se ha registrado en algún catálogo de recuperación. Especifique el catálogo de recuperación que desea utilizar."},
      {"RC_NOT_FOUND_ERROR","La base de datos de catálogo de recuperación especificada ya no es una base de datos detectada. Seleccione otra base de datos detectada o especifique la base de datos mediante el host, el puerto y el sid."},
      {"WRONG_RC_ERROR","Las credenciales del catálogo de recuperación almacenadas por Enterprise Manager no son correctas. Modifique las credenciales y vuelva a intentarlo."},
      {"NO_RC_ERROR","El esquema del catálogo de recuperación no existe."},
      {"OLD_RC_ERROR","La versión del esquema del catálogo de recuperación {0} no es compatible con esta versión de RMAN. El catálogo de recuperación se puede actualizar antes de registrar la base de datos destino. Haga clic en Catálogos de Recuperación para actualizar el catálogo de recuperación."},
      {"WARNING","Advertencia"},
      {"TARGET_UNREGISTERED","La base de datos destino no está registrada en el catálogo de recuperación."},
      {"TARGET_REGISTERED","La base de datos destino se ha registrado en el catálogo de recuperación."},
      {"TARGET_ERROR_TITLE","Error en la Base de Datos Destino"},
      {"NO_DB_KEY_ERROR","No se ha podido obtener DB_KEY de destino del catálogo de recuperación."},
      {"JOB_SUBMISSION_SUCCESS","El trabajo {0} se ha ejecutado correctamente en {1}"},
      {"JOB_SUBMISSION_FAILURE","Fallo de Ejecución de Trabajo"},
      {"EDIT_RC","Editar Información de Catálogo de Recuperación"},
      {"RC_USERNAME","Usuario de Catálogo de Recuperación"},
      {"RC_PASSWORD","Contraseña de Catálogo de Recuperación"},
      {"RC_DB", "Base de Datos de Catálogo de Recuperación"},
      {"SPECIFY_RC_DB", "Especifique una base de datos de catálogo de recuperación."},
      {"RC_DB_KNOWN", "Seleccionar Base de Datos Conocida"},
      {"RC_DB_NEW", "Especificar Nueva Base de Datos"},
      {"HOST", "Host"},
      {"PORT","Puerto"},
      {"SID","SID"},
      {"ORACLE_HOME", "Directorio Raíz de Oracle"},
      {"CURRENT_DB_INFO","Información de Base de Datos Actual"},
      {"DB_STATUS","Estado Actual "},
      {"ARCHIVELOG_MODE","Modo ARCHIVELOG"},
      {"NUM_DF_NEED_RECOVERY","Los archivos de datos necesitan la recuperación de medio físico"},
      {"NUM_DF_CORRUPTED","Archivos de Datos con Bloques Corruptos"},
      {"NUM_DF_WITH_ERROR","Archivos de Datos con Error"},
      {"OFFLINE_TS","Tablespaces Offline"},
      {"ONGOING_BACKUPS","Copias de Seguridad en Curso"},
      {"ONGOING_BACKUP_WARNING", "Se ha detectado al menos un proceso de copia de seguridad activo."},
      {"BACKUP_JOBS_TITLE", "Trabajos de Copia de Seguridad"},
      {"BACKUP_JOBS_INFO", "Tiene uno o más trabajos de copia de seguridad que se están ejecutando actualmente o que están planificados para este destino."},
      {"CF_TYPE","Tipo de Archivo de Control"},
      {"BACKUP_CF","Se está recuperando la base de datos mediante el archivo de control de copia de seguridad. Debe continuar restaurando la base de datos completa para asegurar consistencia en la base de datos."},
      {"CREATED_CF","Se está recuperando la base de datos mediante el archivo de control creado. Debe continuar restaurando la base de datos completa para asegurar consistencia en la base de datos."},
      {"STANDBY_CF","La base de datos está en modo en espera."},
      {"INFORMATION","Información"},
      {"DEFAULT","Valor por Defecto"},
      {"NOT_SPECIFIED","No Especificado"},
      {"NOT_SUPPORTED_SE","no soportado en Oracle Standard Edition"},
      {"SYSDBA_REQUIRED","Debe conectarse a la base de datos como SYSDBA para continuar. Para volver a conectarse como SYSDBA, primero debe desconectarse."},
      {"CONNECT_AS","Conectar como"},
      {"OSDBA_REQUIRED","El usuario especificado no es un miembro de DBA. El miembro de DBA es necesario ya que la base de datos está conectada como rol que no es SYSDBA."},
      {"TRACKING_NOT_ENABLED_ERR", "Si va a especificar un archivo de seguimiento de cambios de bloque, también debe activar el seguimiento de cambios de bloque."},
      {"TRACKING_FILE_NOT_SET_ERR", "Puesto que el área de base de datos no está definida, debe especificar un archivo de seguimiento de cambios de bloque."},
      {"COMPRESSED_COMPATIBLE_ERROR","Para poder soportar el juego de copias de seguridad comprimidas, la versión compatible de base de datos debe estar definida en 10.0.0 o superior."},
      {"INC_BACKUP_TITLE", "Copia de Seguridad Incremental"},
      {"COPY_INCR_ERR", "No está soportada la estrategia de copia de seguridad incremental con el tipo de copia de seguridad en disco de copias de imágenes. Especifique otra estrategia de copia de seguridad o defina el tipo de copia de seguridad en disco en juego de copias de seguridad o en juego de copias de seguridad comprimidas."},
      {"RC_PASSWORD_ERROR","Se debe especificar el nombre de usuario de catálogo de recuperación."},
      {"RC_USER_NAME_ERROR","Se debe especificar la contraseña de catálogo de recuperación."},
      {"SHOW_ADVANCED_OPTIONS", "Mostrar Opciones Avanzadas"},
      {"HIDE_ADVANCED_OPTIONS", "Ocultar Opciones Avanzadas"},
      {"SHOW_ADVANCED_SETTINGS", "Mostrar Valores Avanzados"},
      {"HIDE_ADVANCED_SETTINGS", "Ocultar Valores Avanzados"},
      {"STEP", "Paso: "},
      {"NO","No"},
      {"YES","Sí"},
      {"UNKNOWN","Desconocido"},
      {"MMV_EXAMPLE1","Ejemplo de Legato: SBT_LIBRARY=/mmv/lib/libobk.so,ENV=(NSR_SERVER=nsr_srv,NSR_GROUP=bkpgrp)"},
      {"MMV_EXAMPLE2","Ejemplo de Veritas: SBT_LIBRARY=/mmv/lib/libobk.so,ENV=(NB_ORA_SERVER=nb_srv,NB_ORA_CLASS=orcl)"},
      {"PP_HEADER_REGISTER","Registrar Base de Datos"},
      {"PP_MESSAGE_REGISTER","Registrando base de datos"},
      {"PP_TITLE_REGISTER","Registrando Base de Datos"},
      {"PP_HEADER_UNREGISTER","Anular Registro de Base de Datos"},
      {"PP_MESSAGE_UNREGISTER","Anulando registro de base de datos"},
      {"PP_TITLE_UNREGISTER","Anulando Registro de Base de Datos"},
      {"PP_HEADER_RESYNCH","Resincronizar Catálogo"},
      {"PP_MESSAGE_RESYNCH","Resincronizando catálogo"},
      {"PP_TITLE_RESYNCH","Resincronizando Catálogo"},
      {"NO_EMD_ERROR","No se ha encontrado EMD para el destino {0}, tipo {1}."},
      {"AGENT_VER_102_ERR", "Esta operación necesita el agente versión 10.2 o superior."},
      {"ENCRYPT_TITLE", "Cifrado"},
      {"ENCRYPT_MODE", "Modo de Cifrado"},
      {"RECOVERY_AREA_NA", "El área de recuperación rápida no se debe definir para la opción KEEP seleccionada"},
      {"CATALOG_REQ", "Hay que configurar el catálogo de recuperación para la opción Mantener esta copia de seguridad siempre"},
      {"NOT_APPLICABLE", "n/a"},
      {"NONE", "Ninguno"} ,
      {"STANDBY_POLICY_ERROR", "Seleccione cualquiera de las políticas en espera enviadas (o) aplicadas junto con el número especificado de opción de copia de seguridad"},
      {"RA_NOT_SAME_AS_DISK_BKP_LOC", "La ubicación de copia de seguridad en disco y el área de recuperación rápida no deben tener el mismo valor."},
      {"DISK_BKP_LOC_REQ", "La ubicación de copia de seguridad en disco no debe estar vacía y debe ser diferente al área de recuperación rápida."},
      {"NEED_RECOVERY", "Necesita Recuperación"},
      {"VPC_ALREADY_EXIST", "Ya existe un catálogo privado virtual para este usuario en el catálogo de recuperación seleccionado."},
      {"RECOVERY_CATALOG_SCHEMA_ALREADY_EXISTS_ERROR", "El usuario especificado ya ha creado un catálogo de recuperación en la base de datos seleccionada."},
      {"RECOVERY_CATALOG_ALREADY_EXISTS_TITLE", "El catálogo de recuperación ya existe"},
      {"RECOVERY_CATALOG_ALREADY_EXISTS_TEXT", "Ya existe un catálogo de recuperación con el usuario de catálogo {0} en la base de datos de catálogos {1}."},
      {"RECOVERY_CATALOG_ERROR_OCCURED_TEXT", "Se ha producido el siguiente error al intentar obtener la información del catálogo de recuperación. Consulte los logs del servidor de gestión para obtener más información.\n{0}"},
      {"REMOTE_OP_ERROR","Error de operación remota"},
      {"DISK_BKP_LOC_EXIST_ERR","No existe la ubicación de copia de seguridad en disco especificada."},
      {"AUTO_BKP_LOC_EXIST_ERR","No existe la ubicación de disco de copia de seguridad automática especificada."},
      {"DISK_BKP_LOC_ERR","Error de Ubicación de Copia de Seguridad en Disco"},
      {"AUTO_BKP_LOC_ERR","Error de Ubicación de Disco de Copia de Seguridad Automática"},
      {"AM_SBT_FILE_ERR","Error de Biblioteca de la Aplicación de Recuperación"},
      {"AM_SBT_FILE_EXIST_ERR","La biblioteca de la aplicación de recuperación {0} no existe."},
      {"RMAN_HOST_ERROR","Especifique el host y el directorio raíz de Oracle desde donde se ejecutará RMAN."},
      {"RMAN_ORACLE_HOME_ERROR","Especifique el host y el directorio raíz de Oracle desde donde se ejecutará RMAN."},
      {"RECOVERY_CATALOG_SCHEMA_ALREADY_CONFIGURED_ERROR","El catálogo de recuperación ya se ha configurado con Enterprise Manager."},
      {"COMPRESSION_ALGORITHM_ERR","Al cambiar una opción del algoritmo de compresión, debe especificar un nombre de algoritmo y un versión."},
      {"NAMED_CRED_EXISTS_ERROR","La credencial con nombre {0} ya existe en la base de datos del repositorio."},
      {"NAMED_CRED_EXISTS_ERROR2","Ya existe una credencial con ese nombre en la base de datos del repositorio."},
      {"HOST_CREDS_INSTR","Proporcione las credenciales de conexión del sistema operativo para acceder a la base de datos destino."},
      {"PDB_STATUS_UNDEFINED_TIP","No se pueden utilizar las bases de datos de conexión con el estado de NO DEFINIDO y no están disponibles para poder seleccionarlas."},
      {"JOB_NAME_DUP_ERROR","Ya existe un trabajo con el nombre especificado. Especifique un nombre de trabajo único."},
      {"PDB_NAME","Nombre de Base de Datos de Conexión"},
      {"JOB_PRIV_ERROR","El usuario de Enterprise Manager {0} no tiene el privilegio Crear Trabajo necesario para realizar esta operación."},
      {"CONTAINER_NAME","Contenedor"},
      {"HAPRIVED_CREDENTIALS","Introduzca las credenciales de SYSDBA o SYSBACKUP para la base de datos de destino."},
      {"DBLRA_MISSING_PROPS","Las siguientes propiedades se deben configurar en la página Configuración de Supervisión de la aplicación de recuperación para configurar una base de datos protegida para enviar copias de seguridad a la aplicación: nombre de SCAN de copia de seguridad, puerto de SCAN de copia de seguridad, nombre del servicio de la base de datos. (En el menú de destino de la aplicación de recuperación, vaya a Configuración de Destinos > Configuración de Supervisión)."},
      {"ORP_DISK_BKP_LOC_REQ", "Cuando se define la política de retención de sustitución, la ubicación de copia de seguridad en disco no debe estar vacía y debe ser diferente del área de recuperación rápida."},
      {"ORP_RA_NOT_SAME_AS_DISK_BKP_LOC", "Cuando se define la política de retención de sustitución, la ubicación de copia de seguridad en disco y el área de recuperación rápida no deben tener el mismo valor."},
      {"DBCS_TARGET_TYPE_REQUIRED","Tipo de objetivo no válido. El tipo de objetivo debe ser oracle_cloud_dbcs (Database Cloud Service). Destino: {0}, tipo: {1};"},
      {"NO_DB_TARGET_ASSOCIATED_WITH_DBCS","No hay ninguna base de datos asociada a Database Cloud Service {0}."},
      {"ROOH_ERROR","El directorio especificado está dentro de un directorio raíz de Oracle de solo lectura. Especifique un directorio que no esté dentro de un directorio raíz de Oracle de solo lectura."},
      {"ROOH_WARNING","El directorio especificado está dentro de un directorio raíz de Oracle de solo lectura. Pruebe a especificar un directorio que no esté dentro de un directorio raíz de Oracle de solo lectura."}
   };

  /**
   * Returns the table that ListResourceBundle uses to build its key lookup. That table is built
   * once, the first time a key is requested, and the bundle keeps it. A change to the array after
   * that point does not reach lookups through this bundle instance. When a requested key is
   * missing from the table, the lookup falls through to the parent bundle. If no bundle in the
   * chain has the key, getString throws MissingResourceException. Values go through MessageFormat
   * only where a caller chooses to use it. In MessageFormat, single quotes are quoting characters,
   * so a quoted word such as 'Refrescar' would lose its quotes in that path.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy, so any caller that writes into it
    // changes the text every later reader of this table sees.
    return contents;
  }

}
