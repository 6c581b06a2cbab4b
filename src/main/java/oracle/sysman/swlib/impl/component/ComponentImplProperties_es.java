/*
 * Supplies the Spanish text for the software library's component messages as one fixed table of
 * key and message pairs, which ListResourceBundle reads through getContents. The table holds field
 * labels, upload status words, script subtype names and error messages. Many messages carry
 * numbered placeholders such as {0} and {1} that a caller fills in by index. Accented letters are
 * mostly written as Java unicode escapes, which the compiler turns into the real characters before
 * the bundle ever sees them. The static table is the only state.
 */
package oracle.sysman.swlib.impl.component;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the component layer, found by ResourceBundle under the same base name with
 * the "_es" suffix when the locale's language is Spanish. A key missing here is looked up in the
 * parent bundle along the base-name chain, so each key must match the one the code and the other
 * locale files use, character for character. Only the second column is meant to be translated.
 */
public class ComponentImplProperties_es extends ListResourceBundle
{
  /**
   * Each row is a key followed by its Spanish text. ListResourceBundle throws a
   * NullPointerException for a null key or value when it builds its lookup, and if a key repeats,
   * the later row wins. Doubled apostrophes and numbered braces follow java.text.MessageFormat
   * syntax, so with argument "a", ''{0}'' formats as 'a'. Placeholders may appear out of order: in
   * ERR_InvalidRefType, {2} is the type the reference was defined with and {1} the required one,
   * so arguments must keep their index. Escaped \" marks, as in ERR_dupEntityName, print as plain
   * double quotes.
   */
  static private final Object[][] CONTENTS = 
    { 
       {"FLD_CompType", "Tipo de Componente" },
       {"FLD_CompSubType", "Subtipo de Componente" },
       {"FLD_Guid", "GUID de Biblioteca" },
       {"FLD_Version", "Versi\u00F3n de Biblioteca" },
       {"none", "Ninguno" },
       {"ERR_UpdatedComponent", "Se ha actualizado el componente ''{0}'' en el directorio ''{1}'' en la biblioteca de software." },
       {"ERR_CreatedNewComponent", "Se ha creado el componente nuevo ''{0}'' en el directorio ''{1}'' en la biblioteca de software." },
       {"ERR_SavedComponent", "Se ha guardado el componente ''{0}'' en el directorio ''{1}'' en la biblioteca de software." },
       {"ERR_PurgedComponents", "Componentes suprimidos depurados de la biblioteca de software." },
       {"ERR_DeletedComponent", "Se ha suprimido el componente ''{0}'' del directorio ''{1}'' en la biblioteca de software." },
       {"ERR_SavedDirectory", "Se ha guardado ''{0}'' en la biblioteca de software." },
       {"ERR_DeletedDirectory", "Se ha suprimido el directorio con URN ''{0}'' de la biblioteca de software." },
       {"ERR_CannotAddChildToLibEntry", "S\u00F3lo puede agregar una categor\u00EDa, y no un secundario, a una entidad de biblioteca." },
       {"ERR_EntityMustHaveName", "No puede crear una entidad de biblioteca sin un nombre." },
       {"ERR_EntityMustHaveParent", "No puede crear la entidad de biblioteca ''{0}'' porque no ha especificado una categor\u00EDa principal." },
       {"ERR_EntityMustHaveOwner", "No puede crear la entidad de biblioteca ''{0}'' porque el propietario no est\u00E1 especificado." },
       {"ERR_UnexpectedUrn", "Se esperaba el URN ''{0}'', pero se ha recibido ''{1}''" },
       {"ERR_NullUrn", "El URN es nulo." },
       {"ERR_CompNotFound", "No se ha encontrado ning\u00FAn componente en la biblioteca para el URN ''{0}''." },
       {"ERR_InvalidPath", "La ruta de acceso del campo especificado ''{0}'' no es correcta."},
       {"ERR_FolderNotEmpty", "No se puede suprimir la carpeta ''{0}'' porque no est\u00E1 vac\u00EDa."},
       {"ERR_cannotCreateCompInOraown", "No se puede crear el componente ''{0}'' en la carpeta ''{1}'' porque la carpeta es propiedad de Oracle."},
       {"ERR_cannotCreateFldInOraown", "No se puede crear la carpeta ''{0}'' en la carpeta principal''{1}'' porque la carpeta principal es propiedad de Oracle."},
       {"ERR_ComponentStillReferenced", "No se puede suprimir el componente ''{0}'' porque otros componentes hacen referencia a \u00E9l, por ejemplo, ''{1}''"},
       {"ERR_DeleteTopLevelCat", "No se pueden suprimir las carpetas de nivel superior."},
       {"ERR_MissingDocument", "El componente ''{0}'' no es v\u00E1lido en la biblioteca. No tiene ning\u00FAn documento con el nombre ''{1}''."},
       {"ERR_NoSuchReference", "El componente ''{0}'' no tiene ninguna referencia con el identificador ''{1}''."},
       {"ERR_InvalidRefType", "La referencia ''{0}'' está definida con un componente del tipo ''{2}'', pero \u00E9sta requiere un componente del tipo ''{1}''."},
       {"ERR_InvalidRefSubtype", "La referencia ''{0}'' está definida con un componente del subtipo ''{2}'', pero \u00E9sta requiere un componente del subtipo ''{1}''."},
       {"ERR_RetrievingComponent", "Se ha producido un error al recuperar el elemento identificado mediante ''{0}'' por el usuario ''{1}'' de la biblioteca de software. Posiblemente el usuario no tiene privilegio para ver la entidad o carpeta."},
       {"ERR_RetrievingBinaryData", "Se ha producido un error al recuperar datos binarios del elemento identificado mediante ''{0}'' de la biblioteca de software. P\u00F3ngase en contacto con el administrador. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_RetrievingBinaryData2", "Se ha producido un error al recuperar los datos binarios identificados por ''{0}'' de la biblioteca de software. Compruebe los permisos de las ubicaciones de la biblioteca de software definidos por el usuario en la p\u00e1gina de administraci\u00f3n. P\u00F3ngase en contacto con el administrador. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_SavingBinaryData", "Se ha producido un error al guardar los datos binarios para el elemento identificado mediante ''{0}'' en la biblioteca de software. P\u00F3ngase en contacto con el administrador. Los detalles est\u00E1n en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_SavingBinaryData2", "Puede que el sistema de archivos de la biblioteca no est\u00e9 configurado correctamente. Se ha producido un error al guardar los datos binarios para el elemento identificado mediante ''{0}'' en la biblioteca de software. P\u00F3ngase en contacto con el administrador. Los detalles est\u00E1n en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_ClearingBinaryData", "Se ha producido un error al borrar la informaci\u00f3n de datos binarios para el elemento identificado por ''{0}'' en la base de datos."},
       {"ERR_NoArchiveSet", "No se ha configurado ninguna ubicaci\u00F3n del directorio de la biblioteca de software. No se han podido guardar los datos binarios para el elemento identificado por ''{0}''."},
       {"ERR_NoSpage", "No queda espacio en ninguna ubicaci\u00F3n del directorio de la biblioteca de software configurada. No se han podido guardar los datos binarios para el elemento identificado por ''{0}''."},
       {"ERR_SavingComponent", "Se ha producido un error al guardar ''{0}'' en ''{1}'' en la biblioteca de software. P\u00F3ngase en contacto con el administrador. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_MovingComponent", "Se ha producido un error al mover ''{0}'' debajo de ''{1}'' en la biblioteca de software. P\u00F3ngase en contacto con el administrador. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_DeletingComponent", "Se ha producido un error al suprimir ''{0}'' debajo de ''{1}'' en la biblioteca de software. P\u00F3ngase en contacto con el administrador. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_SettingDocument", "Se ha producido un error al crear el documento XML ''{0}'' que se va a definir en la biblioteca de software."},
       {"ERR_ComponentsNotAllowedInRoot", "No pueden crear componentes directamente en la carpeta ra\u00EDz. Cree ''{0}'' ''{1}'' en la categor\u00EDa de nivel superior ''{2}''."},
       {"ERR_CreatingFullDictionary", "Se ha producido un error al crear el diccionario de propiedades completo para ''{0}''."},
       {"ERR_CreatingFullProperties", "Se ha producido un error al crear el juego completo de propiedades de configuraci\u00F3n para ''{0}''."},
       {"ERR_swlibLocNotAccessible", "Error al recuperar el archivo binario ''{0}'' para el elemento identificado mediante ''{1}''. No se puede acceder a la ubicaci\u00F3n del directorio de la biblioteca de software desde Oracle Management Service (OMS). Aseg\u00farese de que se puede acceder a todas las ubicaciones del directorio de la biblioteca de software de todos los host que ejecuta OMS en caso de que haya varias configuraciones de Oracle Management Service."},
       {"ERR_binaryFileNotAccessibleo", "Error al recuperar el archivo binario ''{0}'' para el elemento identificado mediante ''{1}''. No se ha podido leer el archivo binario. Aseg\u00farese de que todas las ubicaciones del directorio de la biblioteca de software tienen el permiso de lectura adecuado."},
       {"ERR_binaryFileNotPresent", "Error al recuperar el archivo binario ''{0}'' para el elemento identificado mediante ''{1}''. El archivo no est\u00E1 en la ubicaci\u00F3n del directorio de la biblioteca de software. Compruebe el estado de la carga del elemento identificado mediante ''{2}''."},
       {"ERR_imageNotDeletableAssignmentsReferring", "Error al suprimir la imagen ''{0}''. Las siguientes asignaciones que hacen referencia a la imagen no se pueden cancelar o necesitan que el usuario las cancele manualmente: ''{1}''."},
       {"ERR_savingDirectory", "Error al guardar el directorio ''{0}''. "},
       {"ERR_dupDirectoryName", "Ya existe una carpeta con el nombre ''{0}'' en la carpeta principal."},
       {"ERR_spCharInDirectoryName", "El nombre de la carpeta no puede contener el car\u00E1cter ''/''."},
       {"ERR_dirNotFound", "La carpeta especificada no existe. Puede que se haya suprimido."},
       {"ERR_dirRetvl", "Error al recuperar la carpeta especificada."},
       {"ERR_parentDirNotFound", "La carpeta principal especificada no existe. Puede que se haya suprimido."},
       {"ERR_entityNameSpChar", "El nombre de entidad no puede contener el car\u00E1cter ''/''."},
       {"ERR_dupEntityName", "Ya existe una entidad con el nombre \"{0}\" en la carpeta \"{1}\"."},
       {"ERR_entityNotFound", "La revisi\u00F3n de entidad ''{0}({2})'' se ha suprimido o el usuario ya no tiene privilegio de visualizaci\u00F3n sobre esta revisi\u00F3n de entidad."},
       {"ERR_entityNotFound2", "La revisi\u00F3n de entidad especificada se ha suprimido o el usuario ya no tiene privilegio de visualizaci\u00F3n sobre esta revisi\u00F3n de entidad"},
       {"ERR_deletingDirectory", "Error al suprimir el directorio con URN ''{0}''. "},
       {"ERR_purgingSwlib", "Fallo al depurar todos los elementos suprimidos en la biblioteca de software."},
       {"ERR_RetrievingBinarySize", "Se ha producido un error al recuperar el tama\u00F1o binario del elemento identificado mediante ''{0}'' de la biblioteca de software. P\u00F3ngase en contacto con el administrador. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_purgingSwlib", "Fallo al depurar todos los elementos suprimidos en la biblioteca de software."},
       {"ERR_retrievingClearText", "Se ha producido un error al recuperar el valor no cifrado para la clave cifrada. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       {"ERR_encryptedValNull", "El valor cifrado proporcionado es nulo."},
       {"ERR_entityNotExist", "No se ha podido recuperar la entidad de biblioteca, identificada mediante el URN ''{0}'' de la biblioteca de software."},
       {"ERR_gettingAllEntities", "Error al obtener todas las entidades de la biblioteca de software. Compruebe el archivo log para obtener m\u00E1s informaci\u00F3n."},
       {"ERR_dateFormat", "No se puede exportar la fecha al formato XML"},
       {"ERR_gettingFolderPath", "Error al obtener la ruta de acceso de la carpeta de la biblioteca de software."},
       {"ERR_writingFile", "El sistema de archivos para la biblioteca no se ha configurado correctamente o no se ha podido escribir el archivo ''{0}''."},
       {"ERR_processingWallet", "Se ha producido una excepci\u00F3n al procesar Oracle Wallet."},
       {"ERR_fileSystemLayout", "El sistema de archivos para la biblioteca no se ha configurado correctamente o no se ha podido acceder al directorio ''{0}''."},
       {"ERR_unknown", "Se ha producido un error interno desconocido. Consulte los logs o p\u00F3ngase en contacto con el administrador para obtener m\u00E1s informaci\u00F3n. La causa es \"''{0}''\"."},
       {"ERR_exportEntities", "Se ha producido un error al exportar las entidades de biblioteca de software."},
       {"ERR_daoContext", "No se puede consultar el repositorio. El contexto es nulo."},
       {"ERR_fetchingTypeRegClasses", "Se ha producido un error al recuperar las clases de registro de tipo del repositorio."},
       {"ERR_connFromContext", "Se ha producido un error al recuperar la conexi\u00F3n del repositorio del contexto de provisi\u00F3n."},
       {"ERR_attachmentDataFetchErr", "Se ha producido un error al recuperar los datos del archivo adjunto."},
       
       {"ERR_oracleOwnEntityCannotEdit", "No se puede editar la entidad propiedad de Oracle." },
       {"ERR_oracleOwnEntityCannotDelete", "No se puede suprimir la entidad propiedad de Oracle." },
       {"ERR_oraOwnCategCannotEdit", "No se puede editar la categor\u00EDa propiedad de Oracle." },
       {"ERR_oraOwnCategCannotDelete", "No se puede suprimir la categor\u00EDa propiedad de Oracle." },
       {"ERR_delete_network_delete_assignment", "La red no se puede suprimir. Suprima todas las asignaciones asociadas a ella antes de suprimirla." },
       {"ERR_cannotSaveEntProps", "Se ha producido un error al guardar las propiedades de entidad para la entidad \"{0}\"." },
       {"ERR_typeMetadataNotFound", "No se ha encontrado el tipo o subtipo de metadatos para ''{0}''." },
       {"ERR_createEntPropDict", "Error al crear el diccionario de propiedades de entidad." },
       {"ERR_singleFileLimit", "Error al crear la entidad ''{0}''. S\u00F3lo se permite que se asocie un archivo a esta entidad." },
       {"ERR_walletPasswdBlank", "La entidad ''{0}'' tiene propiedades secretas. La contrase\u00F1a de Oracle Wallet no puede ser nula." },
       {"ERR_getPrivListForEntity", "Error al recuperar la lista de usuarios y los privilegios otorgados en la entidad ''{0}''." },
       {"ERR_grantPrivOnEntity", "Error al otorgar el privilegio ''{0}'' en la entidad ''{1}'' al usuario ''{2}''." },
       {"ERR_grantPrivOnEntityNotFound", "Error al otorgar el privilegio ''{0}'' en la entidad ''{1}'' al usuario ''{2}''. La entidad se ha suprimido o el usuario ya no tiene privilegios de visualizaci\u00F3n en la entidad." },
       {"ERR_revokePrivOnEntity", "Error al revocar el privilegio ''{0}'' en la entidad ''{1}'' del usuario ''{2}''." },
       {"ERR_revokePrivOnEntityNotFound", "Error al revocar el privilegio ''{0}'' en la entidad ''{1}'' al usuario ''{2}''. La entidad se ha suprimido o el usuario ya no tiene privilegios de visualizaci\u00F3n en la entidad." },
       {"ERR_deleteCallbackFailed", "Fallo al suprimir la entidad \"{0}\" con el siguiente mensaje: \"{1}\"" },
       {"ERR_deleteCallbackExcep", "Fallo al suprimir la entidad ''{0}''. Puede consultar un informe detallado en el archivo log en <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log." },
       {"ERR_deleteOnlyInContaier", "Fallo al suprimir la entidad \"{0}\" fuera del contenedor de OMS. La supresi\u00F3n de una entidad fuera del contenedor no est\u00E1 soportada." },
       {"UPG_LOC_STAT_done", "Listo"},
       {"UPG_LOC_STAT_notStarted", "No Iniciado"},
       {"UPG_LOC_STAT_oraError", "Error"},
       {"UPG_LOC_STAT_userError", "Error"},
       {"ERR_uniqueEntDirNameinParentDir1", "Ya existe una entidad con el nombre \"{0}\" en la carpeta \"{1}\". Dentro de una carpeta, una entidad y una carpeta no pueden tener el mismo nombre."},
       {"ERR_uniqueEntDirNameinParentDir2", "Ya existe una carpeta con el nombre \"{0}\" en la carpeta \"{1}\". Dentro de una carpeta, una entidad y una carpeta no pueden tener el mismo nombre."},
       {"ERR_typeDoesntExist", "El tipo de la entidad no existe."},
       {"ERR_subtypeDoesntExist", "El subtipo de la entidad no existe."},
       {"ERR_dupCmdLineArgs", "No se permite un nombre de propiedad duplicado para el argumento de la l\u00EDnea de comandos."},
       {"SUB_Perl", "Perl" },
       {"SUB_Bash", "Bash" },
       {"SUB_Exec", "Definido en Script" }, 
    
       {"ERR_CopyTenantNotShared", "La operaci\u00F3n no est\u00E1 soportada. El modo de uso de inquilino de la biblioteca de software debe ser ''Compartido''." }


    };

  /**
   * Called by ListResourceBundle, which builds its key lookup from this array on the first lookup.
   * Later changes to the array are therefore not certain to show up in lookups.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. Whoever calls this gets the same instance each
    // time, so callers must not write into it.
    return CONTENTS;
  }
}
