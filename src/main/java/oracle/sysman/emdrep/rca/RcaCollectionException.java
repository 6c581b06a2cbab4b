package oracle.sysman.emdrep.rca;

import java.sql.SQLException;

/**
 * The data of a fault test could not be had: its collection failed, or neither the collection nor
 * the repository holds a value (COLLECTION_ERROR, with the test and the error).
 */
public class RcaCollectionException extends RcaException
{
  public RcaCollectionException(FaultTest test, Exception cause)
  {
    this(test, String.valueOf(cause.getMessage()));
  }

  public RcaCollectionException(FaultTest test, String error)
  {
    this(test.getRca(), describe(test), error);
  }

  private RcaCollectionException(RootCauseAnalysis rca, String test, String error)
  {
    super(rca.getString("COLLECTION_ERROR", new Object[] { test, error }), "COLLECTION_ERROR",
          test + "&" + error);
  }

  /** The test as pages show it; its metric when the repository cannot say more. */
  private static String describe(FaultTest test)
  {
    try
    {
      return test.getDisplayString(true);
    }
    catch (SQLException e)
    {
      return String.valueOf(test.getMetric());
    }
  }
}
