package oracle.sysman.emSDK.ias.process;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.xml.sax.SAXException;

/**
 * This class provides the 'actual parameters' needed by the job subsystem
 * for process control jobs. In addition to the parameters set by the parent
 * controller, the client locale is added as the actual parameter "locale".
 */
public class ProcessControlJobParamCtl extends ParametersController
{
  /**
   * Name of the hidden job parameter, locale
   */
  private static final String LOCALE = "locale";

  /**
   * Initializes the actual parameters the first time through for a create job.
   * 
   * @param actualParameters
   *          A Map of the actual parameters associated with this job. The
   *          controller needs to remove undesired parameters from this map, and
   *          add any new parameters.
   * @param parametersContext
   *          the parameter context object
   * @see oracle.sysman.emSDK.job.ui.ParametersController#initializeActualParameters(javax.servlet.http.HttpServletRequest,java.util.Map,oracle.sysman.emSDK.job.ui.ParametersContext)
   */
  public void initializeActualParameters(HttpServletRequest request,
      Map actualParameters, ParametersContext parametersContext)
  {
    // The parent sets its parameters first, so the locale entry put afterwards replaces any
    // "locale" entry the parent added.
    super.initializeActualParameters(request, actualParameters,
        parametersContext);

    // Get the locale from the request for the preferred language
    Locale locale = NLSUtil.getClientLocale(request);

    // Place the locale into the actual parameters
    actualParameters.put(LOCALE, new Parameter(LOCALE, locale.toString()));
  }

  /**
   * Set the actual parameters for a job.
   * <P>
   * In display mode 1 nothing is changed. Otherwise the parent's
   * setActualParameters is called and the client locale is added to the
   * actual parameters.
   * 
   * @param displayParams
   *          A Map of the display parameters associated with this job. The
   *          controller should not modify the display parameters.
   * @param actualParams
   *          A Map of the actual parameters associated with this job.
   *          Translated actual parameters are to be placed into this Map.
   * @param errorList
   *          A List of Throwable objects, indicating whether there were any
   *          related errors incurred during setting.
   * @param parametersContext
   *          the parameter context object
   * @exception SAXException
   *              when thrown by the parent controller
   */
  public void setActualParameters(PageSegmentContext psc, Map displayParams,
      Map actualParams, List errorList, ParametersContext parametersContext)
      throws SAXException
  {
    // Display mode 1 leaves actualParams untouched, and no locale is added in that mode.
    if (parametersContext.getDisplayMode() == 1)
    {
      return;
    }

    // Call parent for our defined behaviour
    super.setActualParameters(psc, displayParams, actualParams, errorList,
        parametersContext);

    // Get the locale from the request for the preferred language
    HttpServletRequest request = psc.getHttpServletRequest();
    // The locale is taken again on every save, so the job runs with the locale of the client that
    // last submitted it.
    Locale locale = NLSUtil.getClientLocale(request);

    // Place the locale into the actual parameters
    actualParams.put(LOCALE, new Parameter(LOCALE, locale.toString()));
  }// end of setActualParameters()

  /**
   * @see oracle.sysman.emSDK.job.ui.ParametersController#setDisplayParameters( PageSegmentContext,
   *      Map, Map, ParametersContext)
   */
  public void setDisplayParameters(PageSegmentContext psc, Map displayParams,
      Map actualParams, ParametersContext parametersContext)
  {
    // Only delegates. The hidden locale parameter is never added to the display parameters.
    super.setDisplayParameters(psc, displayParams, actualParams,
        parametersContext);
  }
}
