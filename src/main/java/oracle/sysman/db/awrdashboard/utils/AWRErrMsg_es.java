/*
 * Supplies the Spanish text for the AWR dashboard error and status messages, keyed by the string
 * each AWRErrMsgID constant returns from errorId(). The key column is computed once, when the
 * class is initialized and the static array is built, so every AWRErrMsgID constant named here
 * must exist and answer errorId() at that moment. Entries that contain {0} or {1} expect the
 * caller to supply that many arguments when formatting, for example a target name for EMDB708.
 * Several IDs share identical text, as EMDB773 to EMDB775 do, so the text alone cannot tell which
 * ID produced it. Nothing here has mutable state beyond the shared array that getContents hands to
 * ListResourceBundle.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * Spanish locale bundle for the AWR dashboard messages, found by ResourceBundle through the _es
 * suffix on the base name; every key must match a value returned by AWRErrMsgID so the lookup done
 * with that ID resolves here.
 */
public class AWRErrMsg_es extends ListResourceBundle {
  /**
   * Each row pairs a key from AWRErrMsgID.errorId() with its Spanish text; ListResourceBundle
   * builds its lookup from these pairs, so two rows with the same key are an error and a missing
   * key falls back to the parent bundle. Placeholders such as {0} and {1} follow
   * java.text.MessageFormat, so any literal single quote (as in 'EXECUTE' or 'dbsnmp') may be
   * dropped or start a quoted run if the text is passed through MessageFormat rather than shown as
   * is. The multi-line messages keep their explicit \n and four-space indents so the numbered
   * reasons stay on separate lines.
   */
  private static final Object[][] contents =
  {
      {AWRErrMsgID.EMDB701.errorId(), "IGNORAR: mensaje de error de prototipo"},
      {AWRErrMsgID.EMDB702.errorId(), "Error al procesar destinos"},
      {AWRErrMsgID.EMDB703.errorId(), "Excepción al rellenar las bases de datos de origen"},
      {AWRErrMsgID.EMDB704.errorId(), "Error al recuperar los detalles de uso de espacio del almacén de AWR"},
      {AWRErrMsgID.EMDB705.errorId(), "Error al recuperar la conexión al repositorio"},
      {AWRErrMsgID.EMDB706.errorId(), "Error al suprimir la base de datos de origen anticuada"},
      {AWRErrMsgID.EMDB707.errorId(), "Error al editar el trabajo de transferencia: puede que el trabajo no exista"},
      {AWRErrMsgID.EMDB708.errorId(), "Excepción al desactivar la métrica para el destino: {0}"},
      {AWRErrMsgID.EMDB709.errorId(), "Error al otorgar privilegios"},
      {AWRErrMsgID.EMDB710.errorId(), "Error al suprimir el destino"},
      {AWRErrMsgID.EMDB711.errorId(), "Error al recuperar el directorio temporal del agente de EM para: {0}, {1}"},
      {AWRErrMsgID.EMDB712.errorId(), "Error al recuperar las propiedades de destino para el almacén de AWR"},
      {AWRErrMsgID.EMDB713.errorId(), "Error al rellenar la región de credencial de la base de datos"},
      {AWRErrMsgID.EMDB714.errorId(), "Error al rellenar la región de credencial del host"},
      {AWRErrMsgID.EMDB715.errorId(), "Excepción al parar los trabajos de transferencia"},
      {AWRErrMsgID.EMDB716.errorId(), "Excepción al restablecer la base de datos del almacén de AWR"},
      {AWRErrMsgID.EMDB717.errorId(), "Excepción al restablecer la base de datos de rep"},
      {AWRErrMsgID.EMDB718.errorId(), "Error al configurar el almacén de AWR"},
      {AWRErrMsgID.EMDB719.errorId(), "Excepción al recuperar la versión de origen"},
      {AWRErrMsgID.EMDB720.errorId(), "Excepción al definir las credenciales"},
      {AWRErrMsgID.EMDB721.errorId(), "Excepción al recuperar las propiedades del almacén de AWR"},
      {AWRErrMsgID.EMDB722.errorId(), "Error en el listener de retorno"},
      {AWRErrMsgID.EMDB723.errorId(), "Ignorando errores durante la limpieza de ETL"},
      {AWRErrMsgID.EMDB724.errorId(), "Error al ejecutar el trabajo de transferencia/extracción para: {0}"},
      {AWRErrMsgID.EMDB725.errorId(), "Error al recuperar la conexión de AWR, que puede no estar configurado"},
      {AWRErrMsgID.EMDB726.errorId(), "Error al recuperar el número máximo de incidentes del almacén de AWR: {0}"},
      {AWRErrMsgID.EMDB727.errorId(), "Error al obtener los usuarios seleccionados"},
      {AWRErrMsgID.EMDB728.errorId(), "Error al activar ETL para el origen"},
      {AWRErrMsgID.EMDB729.errorId(), "Error al desactivar ETL para el origen: {0}"},
      {AWRErrMsgID.EMDB730.errorId(), "Error al mostrar la página de configuración al usuario conectado"},
      {AWRErrMsgID.EMDB731.errorId(), "Error al presentar la página de configuración al usuario conectado"},
      {AWRErrMsgID.EMDB732.errorId(), "Error al recuperar la condición de desactivación de privilegios"},
      {AWRErrMsgID.EMDB733.errorId(), "Versión de la base de datos del AWR central no válida. La versión de la base de datos soportada es 12.1.0.2 o superior"},
      {AWRErrMsgID.EMDB734.errorId(), "Se han especificado credenciales de base de datos no válidas para {0}"},
      {AWRErrMsgID.EMDB735.errorId(), "Se han especificado credenciales de host no válidas {0}"},
      {AWRErrMsgID.EMDB736.errorId(), "Las credenciales preferidas del host de la base de datos y las credenciales preferidas de la base de datos se deben definir antes de agregar el destino de origen. Las credenciales no se han definido para los siguientes destinos: {0}."},
      {AWRErrMsgID.EMDB737.errorId(), "La versión de la base de datos debe ser superior a la 10.2 (superior a la 12.2.0.1 para la PDB) e igual o inferior a la de la base de datos del almacén de AWR. Fallo de comprobación de la versión en el destino: {0}"},
      {AWRErrMsgID.EMDB738.errorId(), "Error al configurar el AWR central. Consulte los archivos log para obtener más información."},
      {AWRErrMsgID.EMDB739.errorId(), "Error al agregar la base de datos origen seleccionada al almacén de AWR. Consulte los archivos log para obtener más información"},
      {AWRErrMsgID.EMDB740.errorId(), "Error al eliminar la base de datos origen seleccionada del almacén de AWR. Consulte los archivos log para obtener más información"},
      {AWRErrMsgID.EMDB741.errorId(), "La versión de la base de datos origen no puede ser superior a la del almacén de AWR"},
      {AWRErrMsgID.EMDB742.errorId(), "Fallo al activar la recopilación de instantáneas para la base de datos seleccionada en el almacén de AWR. Consulte los archivos log para obtener más información"},
      {AWRErrMsgID.EMDB743.errorId(), "Fallo al desactivar la recopilación de instantáneas para la base de datos seleccionada en el almacén de AWR. Consulte los archivos log para obtener más información"},
      {AWRErrMsgID.EMDB744.errorId(), "El almacén de AWR central no está configurado"},
      {AWRErrMsgID.EMDB745.errorId(), "No se ha podido establecer la conexión a la base de datos del almacén de AWR"},
      {AWRErrMsgID.EMDB746.errorId(), "Error durante la configuración del trabajo: {0}"},
      {AWRErrMsgID.EMDB747.errorId(), "Fallo al actualizar el intervalo de carga de instantánea. Consulte los archivos log para obtener más información"},
      {AWRErrMsgID.EMDB748.errorId(), "Fallo al editar privilegios para las bases de datos seleccionadas. Consulte los archivos log para obtener más información"},
      {AWRErrMsgID.EMDB749.errorId(), "Error al procesar destinos sin licencia"},
      {AWRErrMsgID.EMDB750.errorId(), "Error al procesar destinos de RAC"},
      {AWRErrMsgID.EMDB751.errorId(), "Error al procesar destinos de CDB"},
      {AWRErrMsgID.EMDB752.errorId(), "Excepción al desactivar las métricas de AWR"},
      {AWRErrMsgID.EMDB753.errorId(), "Excepción al activar las métricas de AWR"},
      {AWRErrMsgID.EMDB754.errorId(), "Error al inicializar el recuento máximo de instantáneas por columna"},
      {AWRErrMsgID.EMDB755.errorId(), "Excepción al activar la métrica en el destino: {0}"},
      {AWRErrMsgID.EMDB756.errorId(), "Error al refrescar la página de base de datos de origen"},
      {AWRErrMsgID.EMDB757.errorId(), "Error al procesar las instantáneas de actualización. Realizar rollback ahora"},
      {AWRErrMsgID.EMDB758.errorId(), "Error al procesar la pregunta sobre la supresión de AWR"},
      {AWRErrMsgID.EMDB759.errorId(), "Error al asignar el propietario"},
      {AWRErrMsgID.EMDB760.errorId(), "El usuario no tiene privilegios de DBA."},
      {AWRErrMsgID.EMDB761.errorId(), "El usuario de la base de datos no tiene privilegios 'EXECUTE' en 'SYS.DBMS_SWRF_INTERNAL'"},
      {AWRErrMsgID.EMDB762.errorId(), "El nombre de base de datos no puede ser nulo"},
      {AWRErrMsgID.EMDB763.errorId(), "Fallo al desactivar la carga de instantánea para los siguientes destinos: {0}. Esto puede deberse a los siguientes motivos:\n"

          + "    "
          + "1. No se han definido las credenciales de base de datos o de host, o no se han podido autenticar;\n"

          + "    "
          + "2. El usuario de base de datos especificado en las credenciales de base de datos no tiene privilegios de DBA o\n"

          + "    "
          + "3. La base de datos está caída o no se puede acceder al agente\n"

          + "Consulte los archivos log para obtener más información."},
      {AWRErrMsgID.EMDB764.errorId(), "Error al otorgar el privilegio como propietario de la credencial"},
      {AWRErrMsgID.EMDB765.errorId(), "Error al otorgar los privilegios de credenciales a SYSMAN"},
      {AWRErrMsgID.EMDB766.errorId(), "Los requisitos del usuario de la base de datos han fallado para {0}"},
      {AWRErrMsgID.EMDB767.errorId(), "Error al recuperar el Id de EM del repositorio de em"},
      {AWRErrMsgID.EMDB768.errorId(), "Error al recuperar datos para filas seleccionadas"},
      {AWRErrMsgID.EMDB769.errorId(), "Fallo al activar la carga de instantánea para los siguientes destinos: {0}. Esto puede deberse a los siguientes motivos:\n"

          + "    "
          + "1. No se han definido las credenciales de base de datos o de host, o no se han podido autenticar;\n"

          + "    "
          + "2. El usuario de base de datos especificado en las credenciales de base de datos no tiene privilegios de DBA o\n"

          + "    "
          + "3. La base de datos está caída o no se puede acceder al agente\n"

          + "Consulte los archivos log para obtener más información."},
      {AWRErrMsgID.EMDB770.errorId(), "No se ha podido cambiar el propietario para las siguientes bases de datos porque las credenciales de host o de base de datos no se han definido o no se han podido autenticar: {0}"},
      {AWRErrMsgID.EMDB771.errorId(), "Fallo al cargar la instantánea porque el proceso de configuración para agregar la base de datos de origen no se ha ejecutado hasta su terminación"},
      {AWRErrMsgID.EMDB772.errorId(), "Fallo al cargar la instantánea porque la base de datos de origen seleccionada está caída"},
      {AWRErrMsgID.EMDB773.errorId(), "Se debe especificar"},
      {AWRErrMsgID.EMDB774.errorId(), "Se debe especificar"},
      {AWRErrMsgID.EMDB775.errorId(), "Se debe especificar"},
      {AWRErrMsgID.EMDB776.errorId(), "No se puede utilizar el usuario 'dbsnmp' para configurar el almacén de AWR."},
      {AWRErrMsgID.EMDB777.errorId(), "La credencial de base de datos está vacía"},
      {AWRErrMsgID.EMDB778.errorId(), "La credencial de host está vacía"},
      {AWRErrMsgID.EMDB779.errorId(), "La credencial de REST de almacenamiento de Exadata está vacía"},
      {AWRErrMsgID.EMDB780.errorId(), "Se han especificado credenciales de almacenamiento de Exadata no válidas"},
      {AWRErrMsgID.EMDB781.errorId(), "Error al agregar el origen {0}"},
      {AWRErrMsgID.EMDB782.errorId(), "Error al rellenar la región de credencial de REST de almacenamiento de Exadata"},
      {AWRErrMsgID.EMDB783.errorId(), "Se han especificado credenciales de REST de almacenamiento de Exadata no válidas para {0}"},
      {AWRErrMsgID.EMDB784.errorId(), "La credencial de REST de nodo de cálculo está vacía"},
      {AWRErrMsgID.EMDB785.errorId(), "Se han proporcionado credenciales de REST de nodo de cálculo no válidas"},
      {AWRErrMsgID.EMDB786.errorId(), "Excepción al definir la credencial de REST de nodo de cálculo"},
      {AWRErrMsgID.EMDB787.errorId(), "La credencial de agente está vacía"},
      {AWRErrMsgID.EMDB788.errorId(), "Se ha proporcionado una credencial de agente no válida"},
      {AWRErrMsgID.EMDB789.errorId(), "Excepción al definir la credencial de agente"},
      {AWRErrMsgID.EMDB790.errorId(), "Ya existe una credencial con este nombre - {0}"},
      {AWRErrMsgID.EMDB791.errorId(), "La instantánea de AWR no está activada para los destinos - {0}"},
      {AWRErrMsgID.EMDB792.errorId(), "Faltan las credenciales necesarias en las propiedades de origen"},
      {AWRErrMsgID.EMDB793.errorId(), "El valor de días de retención mencionados debe ser mayor que 1."},
      {AWRErrMsgID.EMDB794.errorId(),  "El usuario no tiene rol de DBA ni privilegios específicos del paquete"},
      {AWRErrMsgID.EMDB795.errorId(), "Error al eliminar la(s) base(s) de datos de origen"},
      {AWRErrMsgID.EMDB796.errorId(), "Se han especificado credenciales no válidas"},
      {AWRErrMsgID.EMDB797.errorId(), "Error al editar el origen"},
      {AWRErrMsgID.EMDB798.errorId(), "La ubicación de una base de datos conectable del cluster no puede estar vacía"},
      {AWRErrMsgID.EMDB799.errorId(), "La URL de almacenamiento en la nube de OCI no puede estar vacía."},
      {AWRErrMsgID.EMDB800.errorId(), "El cubo de OCI no puede estar vacío"},
      {AWRErrMsgID.EMDB801.errorId(), "El cubo de OCI no puede estar validado"},
      {AWRErrMsgID.EMDB802.errorId(), "No se ha podido validar el espacio de nombres de OCI. Verifique que la URL de almacenamiento en la nube y las credenciales de OCI son correctas."},
      {AWRErrMsgID.EMDB803.errorId(), "Error al recuperar las credenciales de OCI"},
      {AWRErrMsgID.EMDB804.errorId(), "Las credenciales de OCI no pueden estar vacías"},
      {AWRErrMsgID.EMDB805.errorId(), "Se ha producido una excepción al buscar los privilegios que faltan"},
      {AWRErrMsgID.EMDB806.errorId(), "El usuario no tiene el privilegio CREATE SESSION; conexión denegada"}
  };

  /**
   * ListResourceBundle calls this once, lazily, and caches the result, so changes to the array
   * after the first lookup are not seen; the shared static array is returned directly, not a copy.
   */
  @Override
  protected Object[][] getContents(){
    // ListResourceBundle builds its key map from these rows, matching keys by String equality. A
    // lookup therefore succeeds only with the exact string errorId() produced while the array was
    // being built; for example, asking for EMDB729 returns the template with {0} still in it, and
    // the caller must fill that in.
    return contents;
  }
}
