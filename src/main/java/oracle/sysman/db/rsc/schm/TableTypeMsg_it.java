package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the table type pages, selected by the _it suffix. Its key names match the
 * other locale bundles.
 */
public class TableTypeMsg_it extends ListResourceBundle
{
  /**
   * Several values contain apostrophes. They are safe only while those strings go through no
   * MessageFormat, since {0}.{1} appears in the header values alone.
   */
  static final Object[][] contents =
  {
    { "DATATYPE", "Tipo di dati" }, // Datatype 
    { "TYPE", "Tipo" }, // Type 
    { "LENGTH", "Lunghezza" }, // Length 
    { "PRECISION", "Precisione" }, // Precision 
    { "TYPE_REF", "L'oggetto definito dall'utente sar\u00E0 considerato di riferimento (REF)" }, // User Defined Object will be a Reference (REF) 
    { "CHOOSE_PREDEF_TYPE", "Tipo predefinito" }, // Predefined Type 
    { "CHOOSE_USER_TYPE", "Object type definito dall'utente" }, // User Defined Object Type 
    
    { "APPLIES_LENGTH", "Applicabile solo a CHAR, VARCHAR, NUM, FLOAT e RAW" }, // Applies only to CHAR, VARCHAR, NUM, FLOAT, and RAW 
    { "APPLIES_NUMBER", "Applicabile solo a NUMBER" }, // Applies only to NUMBER 
    
    { "CREATE_TABLETYPE", "Crea tipo tabella" }, // Create Table Type 
    { "EDIT_TABLETYPE", "Modifica tipo tabella" }, // Edit Table Type 
    { "VIEW_TABLETYPE", "Visualizza tipo tabella" }, // View Table Type 
    
    { "COMPILE_ERROR_MSG", "Il tipo tabella creato contiene errori di compilazione. Nel database \u00E8 stato creato un oggetto temporaneo INCOMPLETO con il nome qui specificato." }, 

    { "NEED_UD_TYPE_NAME", "Specificare l'object type definito dall'utente." }, // User defined object type must be specified. 
    
    // Edit Table Type Page 
    { "EDIT_TABLETYPE_HEADER", "Modifica tipo di tabella: {0}.{1}" },  // Edit Table Type: {0}.{1}
    { "VIEW_TABLETYPE_HEADER", "Visualizza tipo di tabella: {0}.{1}" }  // View Table Type: {0}.{1}
    
  };


  /**
   * Returns the static table that ListResourceBundle reads when the bundle loads.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
