package oracle.sysman.eml.slm.util;

/**
 * Resource bundle containing error messages in the database.  
 * 
 * <p>  NOTE: The key to this ResourceBundle is a string of number, not an int.
 */
public class SlmSqlErrorMsg_en extends SlmSqlErrorMsg
{
}
