/*
 * Runs the generic checks on a SQL Timing transaction, then applies one extra rule. The
 * out-parameter position and type may be set only for PL/SQL: SQL, or an unset statement type,
 * must leave both empty, and PLSQL must give both. At most one extra error is added after whatever
 * the parent validator returned.
 */
package oracle.sysman.eml.gensvc.test.sqlt;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.test.util.validation.GenericTestValidator;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationError;

public class SQLTValidator
  extends GenericTestValidator
{

  private static final String missingPLSQL = "When using PL/SQL statements, the type and position of the out parameter must be specified.";
  private static final String missingPLSQLNLS = "VALIDATOR_MISSING_PLSQL";
  
  private static final String inavildDataForSQL = "When using SQL statements, PL/SQL out parameters can not be specified.";
  private static final String inavildDataForSQLNLS = "VALIDATOR_INAVLID_INPUT_DATA_SQL_TEST";
  
  public SQLTValidator()
  {
  }
  
  @Override
  public ValidationError[] validateTest(TransactionData transaction, TestPropertyReader metadata)
  {
    // The parent's result may be null; that case is handled below by building a one-element array
    // instead of appending.
    ValidationError[] errors = super.validateTest(transaction, metadata);
    Object statementType,  type,  position;
    ValidationError ve = null;
    
    statementType = transaction.getProperty("StatementType");
     
    /*
     * if a statement type is specified, then based on the type we need to 
     * validate the data needed for obtaining or ignoring the out parameters
     * if the statement type is not specified, it is treated as "SQL".
     */
    if( statementType == null || statementType.equals("SQL"))
    {
      position = transaction.getProperty("SQLOUTPARAMPOS");
      type = transaction.getProperty("SQLOUTPARAMTYPE");
      
      // An empty string counts as unset, so position "" with type null passes, while position "3"
      // alone produces the SQL error.
      if( (position != null && !position.equals("") ) || (type != null && ! type.equals("") ) )
      {
        ve = new ValidationError(inavildDataForSQL, inavildDataForSQLNLS);
      }
    }
    else if ( statementType.equals("PLSQL") )
    {
      position = transaction.getProperty("SQLOUTPARAMPOS");
      type = transaction.getProperty("SQLOUTPARAMTYPE");
  
      // Both values must be non-empty, so missing either one fails. A statement type other than
      // SQL or PLSQL reaches neither branch and adds no error.
      if( ( position == null || position.equals("") ) || ( type == null || type.equals("") ) )
      {
        ve = new ValidationError(missingPLSQL, missingPLSQLNLS);
      }
    }
    
    if( ve == null)
    {
      return errors;
    }
    
    if( errors == null)
    {
      errors = new ValidationError[1];
      errors[0] = ve;
      
      return errors;          
    }
      
    // Copy into an array one longer and put the new error last. For example, two parent errors
    // give a three-element result with ve at index 2.
    ValidationError[] append = new ValidationError[errors.length + 1];

    int i;
    for (i = 0; i < errors.length; i++)
      append[i] = errors[i];
    append[i] = ve;

    return append;
  }
  
}
