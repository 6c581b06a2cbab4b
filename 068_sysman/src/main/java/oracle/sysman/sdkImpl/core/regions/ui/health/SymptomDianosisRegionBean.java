/*
 * Backs a health-diagnosis region for one symptom. The region pre-task sets the region title from
 * the health resource bundle, switches diagnosis off for users who are not super users, and
 * returns the diagnosis page outcome. The launch action analyses the symptom through DiagManager
 * using the session id, locale, a copy of the input parameters and the bean's connection. It keeps
 * the result in a field and in the HTTP session, builds a task-flow URL carrying two header
 * titles, and opens that URL in a new, uniquely named browser window by script. printMsg has an
 * empty body, so every trace call does nothing.
 */
package oracle.sysman.sdkImpl.core.regions.ui.health;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.diag.engine.DiagAnalysisResult;
import oracle.sysman.emdrep.diag.engine.DiagManager;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class SymptomDianosisRegionBean extends EMObject {
  
  /**
   * Written to only when the symptom analyzer throws.
   */
  private Log4jLogger mLog   = Log4jLogger.getLogger (SymptomDianosisRegionBean.class);
  
  private String symptomName;
  private Map<String, Object>  inputParams;
  private Boolean enableSymptomDiagnosis;
  private String symptomDesc;
  private String symptomImpactDesc;
  /**
   * Base name of the bundle for every title lookup in this bean; each lookup passes "NOT_SET" as
   * the default text and the bean's locale.
   */
  private String healthResourceBundle = "oracle.sysman.resources.health.HealthMonitorMsg";
  
  /**
   * Image paths for evaluation and step states; failed and timed-out share one file, as do success
   * and step-clear.
   */
  public static final String IMG_EVAL_NOT_STARTED    = "/images/notexecuted_sm_qualifier.png";
  public static final String IMG_EVAL_STARTED    = "/images/bluecheckmark_ena.png";
  public static final String IMG_EVAL_IN_PROGRESS    = "/images/processWind_ena.png"; 
  public static final String IMG_EVAL_FAILED = "/images/metric_collection_error_16.png";
  public static final String IMG_EVAL_TIMED_OUT = "/images/metric_collection_error_16.png"; 
  public static final String IMG_EVAL_SUCCESS = "/images/checkmark.png";
  public static final String IMG_STEP_CLEAR = "/images/checkmark.png";
  public static final String IMG_STEP_WARNING = "/images/title_warning.png";
  public static final String IMG_STEP_CRITICAL = "/images/title_error.png";
  
  /**
   * Holds the latest analysis; set to null when the analyzer throws.
   */
  private DiagAnalysisResult diagAnalysisResult;
  
  public SymptomDianosisRegionBean() {
    super();
  }

  /**
   * Runs once after the bean's properties are injected; it only builds a trace string, which
   * printMsg discards.
   */
  @PostConstruct
  public void initializeData() {
    printMsg("inside initalizeData...tgt_name:" + getTargetName() +
                 " -- sympName:" + getSymptomName() + " -- tgt_type:" +
                 getTargetType() + " -- enableSymptomDiag:" +
                 getEnableSymptomDiagnosis() + "-- params:" +
                 getInputParams());
  }


  /**
   * Region bean preTask.
   * @param symptomName
   * @param isSymptomFound
   * @param inputParams
   * @return the outcome to navigate to
   */
  
  public String regionPreTask(String symptomName, Boolean isSymptomFound, Map<String, Object> inputParams) {
  printMsg("inside regionPreTask...");
  // The outcome is always "symptomDiagPage"; the method's parameters are never read, and the
  // getters used below return the bean's fields as set through its setters.
  String outCome = "symptomDiagPage";
  RegionUtil.setRegionTitle(HealthUtil.getTextFromResourceBundle("SYMPTOM_DIAG_REGION_TITLE", healthResourceBundle, null, "NOT_SET", getLocale()));
    
  // Non-super users always end up with diagnosis disabled; for super users the previously set
  // value, possibly null, is left unchanged.
  if(!EMSecurityContext.getSecurityContext().isSuperUser())
    setEnableSymptomDiagnosis(false);

  printMsg("symptomName:" + getSymptomName() + "...isSymptomFound:" + getEnableSymptomDiagnosis() + "...inputParams:" + getInputParams());
  return outCome;
  }

  
  /**
  * Debug message hook; currently does nothing.
  * @param pMsg
  */
  private static final void printMsg(String pMsg) {
  }

  public void setSymptomName(String symptomName) {
    this.symptomName = symptomName;
  }

  public String getSymptomName() {
    return symptomName;
  }

  public void setInputParams(Map<String, Object> inputParams) {
    this.inputParams = inputParams;
  }

  public Map<String, Object> getInputParams() {
    return inputParams;
  }

  public void setSymptomDesc(String symptomDesc) {
    this.symptomDesc = symptomDesc;
  }

  public String getSymptomDesc() {
    return symptomDesc;
  }

  public void setSymptomImpactDesc(String symptomImpactDesc) {
    this.symptomImpactDesc = symptomImpactDesc;
  }

  public String getSymptomImpactDesc() {
    return symptomImpactDesc;
  }

  public void setEnableSymptomDiagnosis(Boolean enableSymptomDiagnosis) {
    this.enableSymptomDiagnosis = enableSymptomDiagnosis;
  }

  public Boolean getEnableSymptomDiagnosis() {
    return enableSymptomDiagnosis;
  }
 
  /**
   * Runs the analysis and, on success, opens the diagnosis summary task flow in a new window; on
   * any exception no window is opened.
   */
  public void launchDiagSummaryPage(ActionEvent evt) {
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
    HttpSession sess = request.getSession();
    try {
      // Copying into a new HashMap hands the analyzer a separate map from the bean's own; a null
      // inputParams stays null.
      HashMap<String, Object> passingMap = null;
      if(inputParams!=null) 
         passingMap = new HashMap<String, Object>(inputParams);        
      diagAnalysisResult = DiagManager.getInstance().analyzeSymptom(getSymptomName(), sess.getId(), getLocale(),
                                     passingMap, getConnection());
    } catch(Exception e) {
      printMsg("Error from analyzer=" + e);
      e.printStackTrace(System.out);
      mLog.error(e);
      diagAnalysisResult = null;
      return;
    }
    printMsg("diagAnalysisResult=" + diagAnalysisResult);
    // Both headers prefer the result's symptom title and fall back to symptomDesc. For example, a
    // result titled "Disk full" yields both headers built from "Disk full"; with no inner result,
    // symptomDesc keeps its earlier value.
    String symptomTitle = null;
    if(diagAnalysisResult.getResult() != null) {
      setSymptomDesc(diagAnalysisResult.getResult().getSymptomDisplayName());
      symptomTitle = diagAnalysisResult.getResult().getSymptomTitle();
    }
    String bTitle = HealthUtil.getTextFromResourceBundle("SYMPTOM_ANALYSIS_HEADER", healthResourceBundle, new Object[]{symptomTitle != null?symptomTitle:getSymptomDesc()}, "NOT_SET", getLocale());
    String pTitle = HealthUtil.getTextFromResourceBundle("CHECKS_HEADER_SYMPTOM", healthResourceBundle, new Object[]{symptomTitle != null?symptomTitle:getSymptomDesc()}, "NOT_SET", getLocale());
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("bTitle", bTitle);
    params.put("pTitle", pTitle);
    
    // A session attribute stays readable across requests in the same session, including the one
    // the opened window makes.
    sess.setAttribute("diagAnalysisResult",diagAnalysisResult);
    
    String taskflowDocument="/WEB-INF/sdkImpl/core/regions/health/symptom-diag-page-task-flow.xml";
    String taskflowId = "symptom-diag-page-task-flow";
    
    // bTitle and pTitle are passed as parameters in the generated task-flow URL.
    String taskflowURL = ControllerContext.getInstance().getTaskFlowURL(false, 
                                       new TaskFlowId(taskflowDocument,taskflowId),
                                       params);

    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
    StringBuilder script = new StringBuilder();
    String windowName = "symp_diag";
    ADFContext adfCtx = ADFContext.getCurrent();  
    Map mapInScope = adfCtx.getSessionScope();  
    // The counter is kept in session scope as a String, so it is parsed and written back as text.
    // First launch: no value, count 1, name "symp_diag", stored "1". Second launch: "1" becomes 2,
    // name "symp_diag_2", stored "2". Because the name changes each time, window.open opens a new
    // window rather than reusing one.
    Object val = mapInScope.get("windowCount");  
    long windowCount = 1; 
    // Each additional window opened in this session gets a numbered name
    if (val != null){ 
      windowCount = Long.parseLong((String)val);
      windowCount++;
      windowName = windowName + "_"+windowCount;
    }
    mapInScope.put("windowCount",windowCount+"");
    // The URL and window name are placed inside double-quoted JavaScript string literals.
    script.append("window.open(\""+taskflowURL+"\",\""+windowName+"\");"); 
    // The script is added to the current Faces response and runs in the browser once that response
    // is rendered.
    service.addScript(FacesContext.getCurrentInstance(), script.toString());
  }
}
