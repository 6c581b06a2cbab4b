package oracle.sysman.eml.gensvc.test.jdbc;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.test.util.validation.GenericTestValidator;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationError;

/**
 * JDBC test validator - runs the generic checks, then rejects SQL
 * statements that end with a semicolon.
 */
public class JDBCValidator extends GenericTestValidator
{
  /**
   * Generic errors short-circuit the check, so at most one error set is returned; null means the
   * test passed. A missing "statement" property would throw here.
   */
  public ValidationError[] validateTest(TransactionData txn, TestPropertyReader detail)
  {
    // First, run all generic tests
    ValidationError[] errors = super.validateTest(txn, detail);
    if (errors != null && errors.length > 0)
    {
      return errors;
    }

    ValidationError ve = null;

    String sqlString = (String)txn.getProperty("statement");
    // Trailing whitespace is ignored, so "select 1 from dual ; " is rejected too.
    if (sqlString.trim().endsWith(";"))
    {
      ve = new ValidationError("Invalid SQL Found: Valid SQL code should not end with a semicolon.",
                               "NO_SEMI_COLON_FOR_SQL_TEXT");
      return new ValidationError[]{ve};
    }

    return null;
  }
}
