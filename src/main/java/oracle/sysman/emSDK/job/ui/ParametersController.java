package oracle.sysman.emSDK.job.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.xml.sax.SAXException;

/**
 * The controller of a job's parameters page segment: it fills the job's actual parameters (by
 * name, each a Parameter) from what the page sent, and the page's display parameters from them.
 * By default a display parameter shows the value of the actual parameter of its name; actual
 * parameters that are not displayed stay hidden. A job type's controller overrides what differs. The segment's parameters are kept in its context
 * (ACTUAL_PARAMETERS), its validation errors under VALIDATION_ERRORS and VALIDATION_MESSAGE.
 */
public class ParametersController
{
  public static final String ACTUAL_PARAMETERS = "actualParameters";
  public static final String VALIDATION_ERRORS = "validationErrors";
  public static final String VALIDATION_MESSAGE = "validationMessage";

  /** First request of a new job: the job type's parameters are kept as they are. */
  public void initializeActualParameters(HttpServletRequest request, Map actualParameters,
                                         ParametersContext parametersContext)
  {
  }

  public void initializeActualParameters(Connection conn, HttpServletRequest request, Map actualParameters,
                                         ParametersContext parametersContext)
    throws SQLException, IOException
  {
    initializeActualParameters(request, actualParameters, parametersContext);
  }

  /** Each display parameter the page sent becomes the actual parameter of its name. */
  public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
                                  List errorList, ParametersContext parametersContext)
    throws SAXException
  {
    for (Object entry : displayParams.entrySet())
    {
      String name = (String) ((Map.Entry) entry).getKey();
      Object value = ((Map.Entry) entry).getValue();
      actualParams.put(name, value instanceof String[] ? new Parameter(name, (String[]) value)
                                                       : new Parameter(name, value == null ? null : value.toString()));
    }
    psc.setAttribute(ACTUAL_PARAMETERS, actualParams);
  }

  /** Each display parameter of the job shows the value of the actual parameter of its name; hidden ones stay hidden. */
  public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
                                   ParametersContext parametersContext)
  {
    for (Object entry : displayParams.entrySet())
    {
      Parameter parameter = (Parameter) actualParams.get(((Map.Entry) entry).getKey());
      if (parameter != null)
        ((Map.Entry) entry).setValue(parameter.getValueOfParam());
    }
    psc.setAttribute(ACTUAL_PARAMETERS, actualParams);
  }

  /** No check of its own: a job type's controller adds its checks. */
  public void validate(PageSegmentContext pageSegmentContext)
  {
  }

  /** The segment's actual parameters, or null when the segment holds none. */
  public Parameter[] getAllParameters(PageSegmentContext pageSegmentContext)
  {
    Map actualParams = (Map) pageSegmentContext.getAttribute(ACTUAL_PARAMETERS);
    return actualParams == null ? null : (Parameter[]) actualParams.values().toArray(new Parameter[0]);
  }

  /** Marks the named parameters invalid, each with its message, and the segment with the message. */
  public void setValidationErrorForParameters(PageSegmentContext pageSegmentContext,
                                              Map<String, String> localizedMsgPerParam, String errorMessage)
  {
    pageSegmentContext.setAttribute(VALIDATION_ERRORS, localizedMsgPerParam);
    pageSegmentContext.setAttribute(VALIDATION_MESSAGE, errorMessage);
  }

  /** Parameters the page must have beside the job type's own: none by default. */
  public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
  {
    return null;
  }
}
