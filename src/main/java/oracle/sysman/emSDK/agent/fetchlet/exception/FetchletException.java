package oracle.sysman.emSDK.agent.fetchlet.exception;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;

/**
 * Signals that a fetchlet could not collect a metric. The type tells how the agent treats it: an
 * alertable failure is reported against the metric, a usage failure is a wrong call, an internal
 * failure a fault of the fetchlet, and a missing fetch descriptor a metric set up without one.
 */
public class FetchletException extends Exception
{
  private static final long serialVersionUID = 1L;

  public enum FetchletExceptionType
  {
    ALERTABLE_EXCEPTION,
    USEAGE_EXCEPTION,
    INTERNAL_EXCEPTION,
    NO_FETCH_DESCRIPTOR_EXCEPTION
  }

  private final FetchletExceptionType m_type;
  private String m_columnName;
  private CollectionResult m_result;

  public FetchletException(FetchletExceptionType type, String message)
  {
    this(type, message, null);
  }

  public FetchletException(FetchletExceptionType type, String message, Throwable cause)
  {
    super(message, cause);
    m_type = type;
  }

  /** A failure on one column, with the rows collected before it. */
  public FetchletException(FetchletExceptionType type, String message, String columnName, Throwable cause,
                           CollectionResult result)
  {
    this(type, message, cause);
    m_columnName = columnName;
    m_result = result;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  /** The rows collected before the failure, or null. */
  public CollectionResult getCollectionResult()
  {
    return m_result;
  }

  public FetchletExceptionType getExceptionType()
  {
    return m_type;
  }
}
