package oracle.jbo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the business-component framework's JboException: an unchecked error with an error
 * code, message parameters, properties and the detail exceptions gathered under it.
 */
public class JboException extends RuntimeException {
  private String errorCode;
  private Object[] errorParameters;
  private final List<Throwable> details = new ArrayList<>();
  private final Properties properties = new Properties();

  public JboException(String message) { super(message); }
  public JboException(Throwable cause) { super(cause == null ? null : cause.getMessage(), cause); if (cause != null) details.add(cause); }
  public JboException(String message, String errorCode, Object[] params) {
    super(message);
    this.errorCode = errorCode;
    this.errorParameters = params;
  }

  public String getErrorCode() { return errorCode; }
  public Object[] getErrorParameters() { return errorParameters; }

  /** The detail exceptions held under this one. */
  public Throwable[] getExceptions() { return details.toArray(new Throwable[0]); }
  public void addToExceptions(Throwable detail) { details.add(detail); }
  public Throwable[] getDetails() { return getExceptions(); }

  public void setProperty(String name, String value) { properties.setProperty(name, value); }
  public String getProperty(String name) { return properties.getProperty(name); }

  public String toString() {
    return super.toString() + (errorParameters == null ? "" : " " + Arrays.toString(errorParameters));
  }
}
