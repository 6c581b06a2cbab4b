package oracle.sysman.emdrep.rca;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.resources.RCAResourceBundle;

/**
 * This class represents a single root cause or symptom.
 */
public class RcaCause
{

  /**
   * This constructor is included so that RcaCause can be used
   * in user code for storing root causes or symptoms. These should
   * never have localization requested, so no results are needed on
   * a call to getLocalizedMessage()
   */
  public RcaCause()
  {
  }

  /**
   * Links this cause to its results, so the target type label and the message are localized with
   * that request, servlet context and locale.
   */
  protected RcaCause(RcaResults results)
  {
    this.results = results;
  }
  
  public void setTargetName(String name)
  {
    targetName = name;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetType(String type)
  {
    targetType = type;

    // The label is resolved when the type is set. The request is preferred, then the servlet
    // context with the locale, then the default lookup. Without results the label stays null and
    // the getter falls back to the raw type.
    if (results != null)
    {
      if (results.request != null)
        targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(results.request, type);
      else if (results.servletContext != null)
        targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(results.servletContext,
                                                                       results.locale,
                                                                       type);
      else
        targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(type);
    }
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getTargetTypeLabel()
  {
    // Falls back to the raw type when no label has been resolved.
    if (targetTypeLabel == null)
      return targetType;

    return targetTypeLabel;
  }

  public void setCollectionTime(Date coltime)
  {
    collectionTime = coltime;
  }

  public Date getCollectionTime()
  {
    return collectionTime;
  }

  public void setMessage(String msg, String msgnlsid, String msgparams)
  {
    // A null bundle lets the NLS ID carry the bundle in the form BUNDLE;KEY.
    setMessage(msg, msgnlsid, msgparams, null);
  }

  public void setMessage(String msg, String msgnlsid, String msgparams,
                         String msgresbundle)
  {
    message = msg;
    messageNlsId = msgnlsid;
    messageParams = msgparams;
    messageBundle = msgresbundle;
  }

  public void setMetricName(String metricName)
  {
    this.metricName = metricName;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public void setMetricColumn(String metricColumn)
  {
    this.metricColumn = metricColumn;
  }

  public String getMetricColumn()
  {
    return metricColumn;
  }

  public void setKeyValue(String keyValue)
  {
    this.keyValue = keyValue;
  }

  public String getKeyValue()
  {
    return keyValue;
  }
  
  public void setSeverityGuid(String severityGuid)
  {
    this.severityGuid = severityGuid;
  }

  public String getSeverityGuid()
  {
    return severityGuid;
  }
  
  /**
   * Event source type 1 is alert, 2 is violation, and 0 is event.
   */
  public void setEventSourceType(int type)
  {
    eventSourceType = type;
  }

  public int getEventSourceType()
  {
    return eventSourceType;
  }

  /**
   * Returns the locale-specific translation for the data causing this
   * root cause diagnosis.
   */
  public String getLocalizedMessage()
  {
    if (localizedMessage != null)
      return localizedMessage;

    if (messageNlsId == null)
      return message;

    // Reached only when an NLS ID is present. This path needs results from the protected
    // constructor.
    if (results.request == null &&
        results.servletContext == null)
    {
      return message; 
    }

    return getLocalizedMessage(results.request, results.servletContext, results.locale);
  }

  public String getLocalizedMessage(HttpServletRequest request)
  {
    // Uses the request's locale and the servlet context of its session.
    return getLocalizedMessage(request, request.getSession().getServletContext(),
                               request.getLocale());
  }
  
  private String getLocalizedMessage(HttpServletRequest request, 
                                     ServletContext servletContext, 
                                     Locale locale)
  {
    if (messageNlsId == null)
    {
      // Only plain text is available.
      if (message == null)
        message = "";

      return message;
    }
    else
    {
      String id = messageNlsId;
      String bundleName = messageBundle;
      if (bundleName == null)
      {
        // If messageBundle is not available, then we assume the
        // messageNlsId has been packed up with the bundle info in the
        // following way: RESOURCE_BUNDLE_NAME;RESOURCE_STRING_KEY.
        // So we try to extract the resource key from the messageNlsId.
        int i = messageNlsId.indexOf(";");
        // Only a semicolon after position 0 counts. For example, "X;RCA_KEY" becomes key
        // "RCA_KEY", looked up in RCAResourceBundle whatever the prefix says. With no semicolon,
        // or a leading one, the ID stays whole and no bundle is chosen.
        if (i > 0)
        {
          // Parse
          id = messageNlsId.substring(i + 1, messageNlsId.length());

          // The key is always looked up in the RCA resource bundle.
          bundleName = RCAResourceBundle.class.getName();
        }
      }
      
      if (bundleName != null)
      {
        // Use standard resource bundle API if the bundle name
        // is given.
        String fmt = RemoteResourceBundle.getString(bundleName, 
                                                    locale,
                                                    id);
        // Parameters are separated by "&". For example, "a&b" fills {0} with a and {1} with b.
        if (messageParams != null)
          return MessageFormat.format(fmt, Metric.split(messageParams, "&"));
        else
          return fmt;
      }
      else
      {
        // We do not have a resource bundle that is required to 
        // get the NLS text, but we do have the NLS ID. So just
        // use that with the TargetMetricUtil APIs.
        
        // If message text is not available, use an empty string.
        if (message == null)
          message = "";
        
        if (request != null)
          return TargetMetricUtil.getLocalizedSeverityMessage(request, 
                                                              targetType, 
                                                              message,
                                                              messageNlsId,
                                                              messageParams);
        else if (results.servletContext != null)
          return TargetMetricUtil.getLocalizedSeverityMessage(servletContext, 
                                                              locale,
                                                              targetType, 
                                                              message,
                                                              messageNlsId,
                                                              messageParams);
        else
          return message;
      }
    }
  }
  
  /**
   * Set rootCause to true if this cause is a root cause in a results set.
   */
  public void setRootCause(boolean isRoot)
  {
    rootCause = isRoot;
  }

  public boolean isRootCause()
  {
    return rootCause;
  }

  private String targetName;
  private String targetType;
  private String targetTypeLabel;
  private String message;
  private String messageNlsId;
  private String messageParams;
  private String messageBundle;
  private String localizedMessage;
  private Date collectionTime;
  private String metricName;
  private String metricColumn;
  private String keyValue;
  private String severityGuid;
  /**
   * -1 means unset. Otherwise 0 is an event, 1 an alert and 2 a violation.
   */
  private int eventSourceType = -1;
  private RcaResults results;
  private boolean rootCause;
}
