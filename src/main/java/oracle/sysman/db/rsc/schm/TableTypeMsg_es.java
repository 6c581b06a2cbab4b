package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the table type pages, selected by the _es suffix. Keys are shared across
 * every locale and must not be renamed here alone.
 */
public class TableTypeMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "DATATYPE", "Tipo de Dato" }, // Datatype 
    { "TYPE", "Tipo" }, // Type 
    { "LENGTH", "Longitud" }, // Length 
    { "PRECISION", "Precisi\u00F3n" }, // Precision 
    { "TYPE_REF", "El objeto definido por el usuario ser\u00E1 una referencia (REF)" }, // User Defined Object will be a Reference (REF) 
    { "CHOOSE_PREDEF_TYPE", "Tipo Predefinido" }, // Predefined Type 
    { "CHOOSE_USER_TYPE", "Tipo de Objeto Definido por el Usuario" }, // User Defined Object Type 
    
    { "APPLIES_LENGTH", "S\u00F3lo se aplica a CHAR, VARCHAR, NUM, FLOAT y RAW" }, // Applies only to CHAR, VARCHAR, NUM, FLOAT, and RAW 
    { "APPLIES_NUMBER", "S\u00F3lo se aplica a NUMBER" }, // Applies only to NUMBER 
    
    { "CREATE_TABLETYPE", "Crear Tipo de Tabla" }, // Create Table Type 
    { "EDIT_TABLETYPE", "Editar Tipo de Tabla" }, // Edit Table Type 
    { "VIEW_TABLETYPE", "Ver Tipo de Tabla" }, // View Table Type 
    
    { "COMPILE_ERROR_MSG", "El tipo de tabla creada tiene errores de compilaci\u00F3n. Se ha creado un objeto temporal INCOMPLETO, con el nombre especificado, en la base de datos." }, 

    { "NEED_UD_TYPE_NAME", "Se debe especificar el tipo de objeto definido por el usuario." }, // User defined object type must be specified. 
    
    // Edit Table Type Page 
    { "EDIT_TABLETYPE_HEADER", "Editar Tipo de Tabla: {0}.{1}" },  // Edit Table Type: {0}.{1}
    { "VIEW_TABLETYPE_HEADER", "Ver Tipo de Tabla: {0}.{1}" }  // View Table Type: {0}.{1}
    
  };


  /**
   * Returns the shared static array. ListResourceBundle converts it to a lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
