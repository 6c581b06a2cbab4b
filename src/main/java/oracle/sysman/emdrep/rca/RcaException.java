/*
 * Carries an analysis failure either as a message with an optional NLS id and parameters, or as a
 * wrapped unhandled throwable. The stack trace is captured as text at construction: for message
 * exceptions only when noLog is false, and for the wrapping constructor always. getMessage prefers
 * the wrapped throwable's message, then the given message, then a generic text that names the step
 * when one is set. getLocalizedMessage looks up the NLS id in the RCA resource bundle for the
 * request's locale and fills in '&'-separated parameters, falling back to getMessage.
 */
package oracle.sysman.emdrep.rca;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.resources.RCAResourceBundle;

public class RcaException extends Exception {
  private String stackTrace;
  private RcaStep step;
  private Throwable unhandled;
  private String message;
  private String messageNlsId;
  private String messageNlsParams;
  /**
   * True means the failure is expected and no trace was saved. The one-argument and three-argument
   * message constructors set it to true.
   */
  protected boolean noLogAsError;

  protected RcaException(String message) {
    this(message, null, null, true);
  }

  protected RcaException(String message, boolean noLog) {
    this(message, null, null, noLog);
  }

  protected RcaException(String message, String messageNlsId
                              , String messageNlsParams) {
      this(message, messageNlsId, messageNlsParams, true);
  }

  protected RcaException(String message, String messageNlsId
                              , String messageNlsParams, boolean noLog) {
      this.message = message;
      this.messageNlsId =  messageNlsId;
      this.messageNlsParams = messageNlsParams;
      noLogAsError = noLog;
      if (!noLog)
          saveStackTrace(this);
  }

  protected RcaException(Throwable unhandled) {
    this.unhandled = unhandled;
    this.noLogAsError = false;
    saveStackTrace(unhandled);
  }

  private void saveStackTrace(Throwable ex) {
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    PrintWriter pw = new PrintWriter(os);
    ex.printStackTrace(pw);
    // The flush pushes buffered characters into the byte stream before toString reads it. Without
    // it, the captured trace could come out empty or cut short.
    pw.flush();
    this.stackTrace = os.toString();
    pw.close();
  }

  public String toString() {
    return getMessage();
  }

  /**
   * The step text is used only when there is neither a wrapped throwable nor a message.
   */
  public String getMessage() {
    if (this.unhandled != null)
      return this.unhandled.getMessage();
    else if (this.message != null)
      return this.message;
    else if (this.step != null)
      return "Unspecified exception during RCA at step: " + this.step.getDescription();
    else
      return "Unspecified exception during RCA";
  }

  public String getMessageNlsId() {
      return this.messageNlsId;
  }

  public String getMessageNlsParams() {
      return this.messageNlsParams;
  }


  protected void setStep(RcaStep step) {
    this.step = step;
  }

  protected Throwable getUnhandled() {
    return this.unhandled;
  }

  protected String getTrace() {
    return this.stackTrace;
  }

  public String getLocalizedMessage(HttpServletRequest req) {
      String retVal = null;
      if (getMessageNlsId() != null) {
          String resourceString = RemoteResourceBundle.getString(
             RCAResourceBundle.class.getName(),
             NLSUtil.getClientLocale(req),
             getMessageNlsId());
          if (resourceString != null && getMessageNlsParams() != null) {
              String params = getMessageNlsParams();
              // For this id, the parameter string is parsed as an integer and replaced by its
              // availability label, so a value that is not a number throws NumberFormatException.
              if ("NO_RCA_FOR_TARGET_STATUS_WO_TARGET"
                  .equals(getMessageNlsId())) {
                  params = MetricUtil.getAvailabilityLabel(req,
                      Integer.parseInt(getMessageNlsParams()));
              }

              // The parameters fill the numbered placeholders in order: "db1&host1" gives {0} =
              // "db1" and {1} = "host1".
              retVal = MessageFormat.format(resourceString,
                                               params.split("&"));
          } else {
              // With no parameters the resource text is returned unformatted. A missing resource
              // leaves null, which falls through to getMessage.
              retVal = resourceString;
          }
      }
      if (retVal == null) {
        retVal = getMessage();
      }
      return retVal;
  }
}
