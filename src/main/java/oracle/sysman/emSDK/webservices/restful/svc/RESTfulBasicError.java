package oracle.sysman.emSDK.webservices.restful.svc;

/** The error a RESTful service answers with: the HTTP status and what went wrong, and where. */
public class RESTfulBasicError
{
  protected String problemType;
  protected String title;
  protected int httpStatus;
  protected String httpMessage;
  protected String detail;
  protected String problemInstance;
  protected String errorCode;
  protected String errorPath;

  public String getProblemType()
  {
    return problemType;
  }

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public int getHttpStatus()
  {
    return httpStatus;
  }

  public void setHttpStatus(int httpStatus)
  {
    this.httpStatus = httpStatus;
  }

  public String getHttpMessage()
  {
    return httpMessage;
  }

  public void setHttpMessage(String httpMessage)
  {
    this.httpMessage = httpMessage;
  }

  public String getDetail()
  {
    return detail;
  }

  public void setDetail(String detail)
  {
    this.detail = detail;
  }

  public String getProblemInstance()
  {
    return problemInstance;
  }

  public void setProblemInstance(String problemInstance)
  {
    this.problemInstance = problemInstance;
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorPath()
  {
    return errorPath;
  }
}
