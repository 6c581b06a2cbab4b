package oracle.sysman.emSDK.core.uifwk.view.region;

import java.util.concurrent.Callable;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.TaskflowParameter;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdk.uifwk.view.region.RegionTitleBean;
import oracle.sysman.sdkImpl.core.uifwk.ui.dashboard.DashboardTimeControl;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Static helpers for region pages: title and time period lookup, region parameters saved through
 * TaskflowParameter, EL wrapping, key value encoding, and evaluating EL in the base page or region
 * selected in the composer.
 */
public class RegionUtil {
  
  private static final String TITLE_TEXT_PARAM_NAME = "pageFlowScope.title";
  private static final String TITLE_BEAN_PARAM_NAME = "pageFlowScope.titleBean";
  private static final String TIME_PERIOD_PARAM_NAME = "pageFlowScope.timePeriod";
  private static final Logger m_log = Logger.getLogger(RegionUtil.class);

  public RegionUtil() {
    super();
  }

  /**
   * Set the region title text. If a text is set by the user in the user customization process. 
   * The user title text will overwrite this title.
   * @param title
   */
  public static void setRegionTitle(String title) {
    // A user title held in pageFlowScope.title wins over the passed title; a null or empty user
    // title falls back to the argument. A missing title bean is logged at finest and nothing is
    // set.
    String userTitleText = null;
    String titleText="";
    try {
      userTitleText = (String) AdfUtil.resolveVariable(TITLE_TEXT_PARAM_NAME);
    } catch (Exception ee) {
      m_log.finest("user title text is null. This is ignorable.", ee);
    }

    if ((userTitleText == null) || (userTitleText.length() == 0)) {
      titleText = title;
    } else {
      titleText = userTitleText;
    }

    RegionTitleBean rtb = null;
    try {
      rtb = (RegionTitleBean) AdfUtil.resolveVariable(TITLE_BEAN_PARAM_NAME);
    } catch (Exception e) {
      m_log.finest("Title bean cannot be found for this region instance. This" + 
        "usually caused by missing region parameter \"titleBean\" in the pageDef. " + 
        "Some pages may not have title bean set for region.", e);
    }

    if (rtb != null) {
      rtb.setTitle(titleText);
    }
  }

  /**
   * Returns null when pageFlowScope.timePeriod cannot be resolved or is null; otherwise the text
   * goes to DashboardTimeControl.parseTimePeriod.
   */
  public static TimePeriod getTimePeriod() {
    String timePeriodText = null;
    try {
      timePeriodText = (String) AdfUtil.resolveVariable(TIME_PERIOD_PARAM_NAME);
    } catch (Exception e) {
      m_log.finest("Time Period cannot be found for this region instance. This" + 
        "usually caused by missing region parameter \"timePeriod\" in the " + 
        "pageDef. Some pages may not have time period set for region", e);
    }
    TimePeriod tp = null;

    if (timePeriodText != null) {
      tp = DashboardTimeControl.parseTimePeriod(timePeriodText);
    }
    return tp;
  }
  

  /**
   * A null value is ignored, so a stored parameter is never cleared through this method. Other
   * values are escaped before saving.
   */
  public static void setRegionParameter(String param, String value) {
    if (value == null) {
      return;
    }
    value = escapeParam(value);
    m_log.finest("Attempting saving parameter into MDS" + 
        "\nParameter Name : " + param +
        "\nParameter Value : " + value);
    TaskflowParameter.setParameter(param, value);
  }

  /**
   * This util method should be used to retrieve the contraints of region
   * parameters.
   * 
   * @param paramName -
   *          the name of the parameter for which value has to be retrieved.
   * @return - the string value of the parameter.
   */
  public static String getRegionParameter(String paramName) {
    m_log.finest("Attempting retrieving parameter into MDS" + 
        "\nParameter Name : " + paramName);
    return TaskflowParameter.getParameter(paramName);
  }

  /**
   * Takes in a string which represents a constant expression which contains EL
   * expression and returns the expression stripping .
   * @param constant
   * @return expression stripped of EL/
   */
  public static String stripELForConstant(String constant) {
    // Only values wrapped as #{'...'} are changed: the first three and last two characters are
    // removed. For example, "#{'abc'}" becomes "abc". Any other input comes back as is; a null
    // input throws.
    if (constant.startsWith("#{\'")) {
      constant = constant.substring(3);
      int len = constant.length();
      constant = constant.substring(0, len - 2);
    }
    return constant;
  }

  /**
   * Takes in a string which represents a constant expression and adds EL expression to it and returns the expression.
   * @param constant
   * @return constant string with EL expression added.
   */
  public static String addELForConstant(String constant) {
    // Adds the wrapper only once, so wrapping "abc" gives "#{'abc'}", and wrapping that result
    // again returns it unchanged.
    if (constant.startsWith("#{\'")) {
      return constant;
    } else {
      return "#{\'" + constant + "\'}";
    }
  }

  /**
   * Takes in an array of string and returns an encoded string representing one or more key values. This encoded string can be
   * passed around techology agnosticly using normal ASCII characters.
   * @param keyValues
   * @return encodedKeyValue which contains multiple key values.
   */
  public static String encodeKeyValues(String[] keyValues) {
    // Each key is followed by the splitter, including the last one. For example, {"a","b"} gives
    // "a##059b##059". An empty array gives "".
    String result = "";
    for (String s : keyValues) {
      result = result + encodeKeyValue(s);
      result = result + keySpliter;
    }
    return result;
  }

  /**
   * Takes in a string which represents one ore more key values delimitered by keySpliter.
   * @param encodedKeyValue
   * @return a series of key values.
   */
  public static String[] decodeKeyValues(String encodedKeyValue) {
    // String.split drops trailing empty strings, so the closing splitter adds no empty last key.
    // Only the comma replacement is reversed here; the # and & escapes from encodeKeyValue stay in
    // the decoded values.
    String[] result = encodedKeyValue.split(keySpliter);
    for (int i = 0; i < result.length; i++) {
      result[i] = decodeKey(result[i]);
    }
    return result;
  }

  private static String encodeKeyValue(String keyValue) {
    // Commas become ##044 first. The # step then turns those into "&#035;&#035;044", and the &
    // step turns every & that is now present, including the ones just added, into &amp;.
    String result = keyValue.replace(",", commaReplace);

    // escape # aganst EL
    result = result.replace("#", "&#035;");
    result = result.replace("&", "&amp;");
    return result;
  }

  private static String decodeKey(String encodeKeyValue) {
    String result = encodeKeyValue.replace(commaReplace.replace("#", "&#035;").replace("&", "&amp;"), ",");
    return result;
  }

  /**
   * Removes the EL wrapper, doubles backslashes and then escapes single quotes, so the backslash
   * that escapes a quote is not doubled itself. The wrapper is put back only if the input had one.
   * For example, "#{'it's'}" becomes "#{'it\'s'}".
   */
  private static String escapeParam(String param) {
    String finalVal = null;
    String escape[] = { "\'" };
    finalVal = stripELForConstant(param);

    finalVal = finalVal.replace("\\", "\\\\");

    for (int i = 0; i < escape.length; i++) {
      finalVal = finalVal.replace(escape[i], "\\" + escape[i]);
    }

    // Adding EL if it was stripped off
    if (param.startsWith("#{\'")) {
      return addELForConstant(finalVal);
    } else {
      return finalVal;
    }
  }

  /**
   * Commas in keys are encoded as this token so that encoded text stays within plain ASCII
   * characters.
   */
  private static final String commaReplace = "##044";
  /**
   * Separator placed after each encoded key; decodeKeyValues splits on it, and split reads it as a
   * regular expression.
   */
  private static final String keySpliter = "##059";
 
  /**
   * Utility method to be used to retrieve pageFlowScope parameters of the
   * base region.
   * 
   * @param name -
   *          the name of the parameter to be retrieved from the pageFlowScope.
   * @return - the value of the parameter.
   */
  public static Object retrieveObjectFromBaseRegionPageFlowScope(String name) {
    // Takes the first child of the component selected in the composer as the region. The
    // expression is then evaluated inside that region through processRegion, so pageFlowScope
    // refers to the region's own scope. Returns null if evaluation fails.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIComponent uic = ComposerContext.getCurrentInstance().getSelectionContext().getSelectedComponent().getUIComponent();
    UIXRegion regionUIC = (UIXRegion) uic.getChildren().get(0);

    BaseRegionContextCallBack cb = new BaseRegionContextCallBack("#{pageFlowScope." + name + "}");
    facesContext.getViewRoot().invokeOnComponent(facesContext, regionUIC.getClientId(facesContext), cb);

    return cb.getParamValue();
  }
  
  /**
   * Utility method to add something into the pageflow scope.
   * 
   * @param name -
   *          the name of parameter to be added into the pageflow scope.
   * @param value -
   *          the value of the parameter.
   */
  public static void addObjectIntoPageFlowScope(String name, Object value) {
    // Writes into the page flow scope of the current request context, not into the scope of the
    // selected region.
    RequestContext context =  RequestContext.getCurrentInstance();
    context.getPageFlowScope().put(name, value); 
  }

  /**
   * Certain features in the UI is only applicable if the base page is inside
   * target context.
   * 
   * @return true or false
   */
  public static boolean insideTargetContext() {
    // A null value or a failed evaluation gives false.
    String contextType =
      String.valueOf(evaluateELInBasePageContext("#{sdk_core_uifwk_page_context.contextType}"));
    return "target".equals(contextType);
  }

  /**
   * The target name of the page can be determined using this util method.
   * 
   * @return - the value of the target name.
   */
  public static String getTargetNameFromKeyAttr() {
    // Throws if keyAttrs.target cannot be evaluated or is null.
    return evaluateELInBasePageContext("#{viewScope.keyAttrs.target}").toString();
  }

  /**
   * This method should be used to get the target type of the page.
   * 
   * @return - the target type.
   */
  public static String getTargetTypeFromKeyAttr() {
    return evaluateELInBasePageContext("#{viewScope.keyAttrs.type}").toString();
  }

  /**
   * Evaluates an EL expression in the context of the base page.
   * 
   * @param elExpr -
   *          the EL expression to be evaluated.
   * @return - the value of the expression. This will be null if the
   *         evaluation failed.
   */
  private static Object evaluateELInBasePageContext(String elExpr) {
    // The expression is evaluated against the container of the selected component, and failures
    // are logged at fine. The key attribute getters call toString on the result, so a null result
    // makes them throw.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIComponent uic =
      ComposerContext.getCurrentInstance().getSelectionContext().getSelectedComponent().getUIComponent();
    BasePageContextCallBack cb = new BasePageContextCallBack(elExpr);
    facesContext.getViewRoot().invokeOnComponent(facesContext, uic.getContainerClientId(facesContext),
                                                 cb);
    return cb.getExpressionValue();
  }

  /**
   * Holds the expression value in m_value, which stays null until the callback runs without error.
   */
  private static class BasePageContextCallBack implements ContextCallback {
    public BasePageContextCallBack(String expression) {
      m_expression = expression;
    }

    /**
     * @see javax.faces.component.ContextCallback#invokeContextCallback(javax.faces.context.FacesContext, javax.faces.component.UIComponent)
     */
    public void invokeContextCallback(FacesContext facesContext, UIComponent uiComponent) {
      try {
        m_value =
            facesContext.getApplication().evaluateExpressionGet(facesContext, m_expression,
                                                                Object.class);
      } catch (Exception e) {
        m_log.fine(e.toString(), e);
      }
    }

    public Object getExpressionValue() {
      return m_value;
    }

    private String m_expression;
    private Object m_value;
  }

  private static class BaseRegionContextCallBack implements ContextCallback {
    public BaseRegionContextCallBack(String paramName) {
      m_paramName = paramName;
    }

    public void invokeContextCallback(FacesContext facesContext, UIComponent uiComponent) {
      // Assumes the component found by client id is a UIXRegion; a different component type throws
      // ClassCastException, which is not caught here.
      UIXRegion region = (UIXRegion) uiComponent;
      try {
        m_paramValue = region.processRegion(facesContext, new RegionContextCallable(m_paramName, facesContext));
      } catch (Exception e) {
        m_log.fine(e.toString(), e);
      }
    }

    public Object getParamValue() {
      return m_paramValue;
    }

    private String m_paramName;
    private Object m_paramValue;
  }

  /**
   * Evaluates the expression in whatever context processRegion sets up while it calls this.
   */
  private static class RegionContextCallable implements Callable<Object> {
    public RegionContextCallable(String paramName, FacesContext fc) {
      m_paramName = paramName;
      facesContext = fc;
    }

    public Object call() {
      return facesContext.getApplication().evaluateExpressionGet(facesContext, m_paramName, Object.class);
    }

    private String m_paramName;
    private FacesContext facesContext;
  }
}
