package oracle.sysman.emSDK.util.jdk;

/**
 * A failure with two messages: the technical one ({@link #getMessage()}) and, when given, the
 * one to show the customer ({@link #getCustomerString()}, else the technical one).
 */
public class EMException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_customer;

  public EMException()
  {
    m_customer = null;
  }

  public EMException(String message)
  {
    super(message);
    m_customer = null;
  }

  public EMException(Throwable cause)
  {
    super(cause);
    m_customer = null;
  }

  public EMException(String message, Throwable cause)
  {
    super(message, cause);
    m_customer = null;
  }

  public EMException(String message, String customer)
  {
    super(message);
    m_customer = customer;
  }

  public EMException(String message, String customer, Throwable cause)
  {
    super(message, cause);
    m_customer = customer;
  }

  public String getCustomerString()
  {
    return m_customer != null ? m_customer : getMessage();
  }
}
