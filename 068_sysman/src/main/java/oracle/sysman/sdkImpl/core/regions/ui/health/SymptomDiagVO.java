/*
 * Backs a symptom-diagnosis popup. It reads a DiagAnalysisResult from the HTTP session and, on
 * each poll event, walks its tree of DiagSymptomResult nodes. Each completed node becomes
 * findings, probable root causes and per-category check lists that the page binds to. A
 * visited-name set makes repeated polls add only newly completed symptoms, and a cause map nests a
 * symptom's findings under the earlier finding that named it as a cause. The constructor turns on
 * the processing clock, each poll refreshes titles and models and stops polling once the whole
 * analysis completes, and executeWhenPopupGoesHidden empties the accumulated state; the nested
 * classes are plain holders for findings, checks, tables and charts.
 */
package oracle.sysman.sdkImpl.core.regions.ui.health;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.sysman.emSDK.health.ChartData;
import oracle.sysman.emSDK.health.SymptomDiagnoser;
import oracle.sysman.emSDK.health.TableData;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.e2e.model.ad4j.ui.TraceAndMonitoringUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.diag.engine.DiagAnalysisResult;
import oracle.sysman.emdrep.diag.engine.DiagSymptomResult;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * An instance holds UI component bindings plus models built up across polls; the model lists are
 * appended to rather than rebuilt, until executeWhenPopupGoesHidden clears them.
 */
public class SymptomDiagVO extends EMObject {
  private Log4jLogger mLog = Log4jLogger.getLogger(SymptomDiagVO.class);
  private RichDocument diagSummaryPopup;

  private String symptomDesc;
  private String symptomImpactDesc;

  private RichPoll pollComponentForSymptom;
  private RichPanelGroupLayout panelGroupTableContainer;
  private RichPanelGroupLayout panelGroupButtonContainer;
  private RichCommandImageLink symptomDiagIconComponent;

  private boolean showProcessClock = false;
  private String processingTxt = null;
  /**
   * Base name of the resource bundle that every text lookup in this class passes to HealthUtil,
   * together with a message key and the current locale.
   */
  private String healthResourceBundle =
    "oracle.sysman.resources.health.HealthMonitorMsg";

  /**
   * Of these image paths, updateUIModels uses only IMG_STEP_CLEAR for passed checks and
   * IMG_STEP_CRITICAL for every other status; several of the constants share one file path.
   */
  public static final String IMG_EVAL_NOT_STARTED =
    "/images/notexecuted_sm_qualifier.png";
  public static final String IMG_EVAL_STARTED =
    "/images/bluecheckmark_ena.png";
  public static final String IMG_EVAL_IN_PROGRESS =
    "/images/processWind_ena.png";
  public static final String IMG_EVAL_FAILED =
    "/images/metric_collection_error_16.png";
  public static final String IMG_EVAL_TIMED_OUT =
    "/images/metric_collection_error_16.png";
  public static final String IMG_EVAL_SUCCESS = "/images/checkmark.png";
  public static final String IMG_STEP_CLEAR = "/images/checkmark.png";
  public static final String IMG_STEP_WARNING = "/images/title_warning.png";
  public static final String IMG_STEP_CRITICAL = "/images/title_error.png";

  private RichPanelGroupLayout processClockContainer;

  private RichPanelHeader possibleCausePanelHeader;

  private RichShowDetailHeader findingsShowDetailHeader;
  private RichShowDetailHeader checksShowDetailHeader;
  private RichShowDetail checksShowDetail;

  /**
   * Rebuilt on every poll from the prc of each entry in probableCausesFindingList, in that list's
   * order, skipping entries whose prc is null.
   */
  private ArrayList<ProbableRootCause> rootCausesTableData =
    new ArrayList<ProbableRootCause>();
  /**
   * Holds findings that either name a cause symptom or are themselves a probable cause; a deeper
   * cause is inserted just ahead of the finding that led to it, so within one chain the most
   * specific cause comes first.
   */
  private ArrayList<Finding> probableCausesFindingList =
    new ArrayList<Finding>();
  /**
   * Top-level findings, meaning those with no parent finding in causeFindingMap when they were
   * built; this list is the root of findingsTree.
   */
  private ArrayList<Finding> allFindings = new ArrayList<Finding>();
  /**
   * symptomNamesOfChecks, symptomforHeader, checksforSymptom, noChecksFoundforSymptom and
   * checksOfSymptoms each gain one entry per newly visited symptom, in the same order, so one
   * index selects the same symptom in all five.
   */
  private ArrayList<String> symptomNamesOfChecks = new ArrayList<String>();

  private ArrayList<String> symptomforHeader = new ArrayList<String>();
  private ArrayList<String> checksforSymptom = new ArrayList<String>();
  private ArrayList<String> noChecksFoundforSymptom = new ArrayList<String>();


  private ArrayList<ChecksMap> checksOfSymptoms = new ArrayList<ChecksMap>();
  private ChildPropertyTreeModel findingsTree;
  private boolean expandAllChecks;
  private boolean expandAllCategory;
  private boolean showFindings;
  private boolean showChecks;
  private DiagAnalysisResult diagAnalysisResult;
  private DiagSymptomResult diagSymptomResult;
  private HashMap inputParams;
  /**
   * Names of symptoms already turned into UI rows; updateUIModels skips row-building for a name
   * found here, so a symptom is added once although every poll walks the whole tree, and two nodes
   * sharing a name yield a single set of rows.
   */
  private Set<String> visitedSymptomResultSet  = new HashSet<String>();


  /**
   * Maps a cause symptom name to the finding that named it; when that symptom is later processed,
   * its findings become children of the mapped finding instead of top-level rows.
   */
  private Map<String, Finding> causeFindingMap =
    new HashMap<String, Finding>();
  /**
   * Set once any finding carries a score other than -1; no code in this class sets it back to
   * false.
   */
  private boolean renderScore;
  private String symptomTitle = null;
  private String browserTitle = null;
  private String pageTitle = null;
  /**
   * Becomes true when a completed symptom reports an error or when building its rows throws; no
   * code in this class sets it back to false.
   */
  private boolean foundError;


  /**
   * Runs inside a JSF request and reads the analysis result stored in the session under the key
   * diagAnalysisResult; that attribute must be present, since getResult is called on it without a
   * null check.
   */
  public SymptomDiagVO() {
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)context.getExternalContext().getRequest();
    HttpSession sess = request.getSession();
    diagAnalysisResult = (DiagAnalysisResult)sess.getAttribute("diagAnalysisResult");
    if (diagAnalysisResult.getResult() != null)
      symptomTitle = diagAnalysisResult.getResult().getSymptomTitle();
    // Both titles come from the same bundle with the symptom title as the single message argument;
    // while there is no root result they stay null until a poll supplies one.
    if (getSymptomTitle() != null) {
      browserTitle = HealthUtil.getTextFromResourceBundle("SYMPTOM_ANALYSIS_HEADER",
                                                        healthResourceBundle,
                                                        new Object[] {
                                                        getSymptomTitle() },
                                                        "NOT_SET",
                                                        getLocale());
      pageTitle = HealthUtil.getTextFromResourceBundle("CHECKS_HEADER_SYMPTOM",
                                                     healthResourceBundle,
                                                     new Object[] {
                                                     getSymptomTitle() },
                                                     "NOT_SET", getLocale());
    }

    // findingsTree is always null at this point, so the model is built here over allFindings and
    // reads each node's children through the childFindings property, which Finding exposes as
    // getChildFindings.
    if (findingsTree == null) {
      findingsTree =
          new ChildPropertyTreeModel(allFindings, "childFindings");
    }
    // Starts with both expand flags false; no partial target is queued because the header binding
    // has not been set yet.
    collapseAllChecks(null);

    // pollComponentForSymptom is still null here, so this only sets showProcessClock and touches
    // no component.
    startPolling();
  }

    /**
     * Discards its message, so the printMsg calls throughout the class produce no output, although
     * their argument strings are still built.
     */
    private static final void printMsg(String pMsg) {
  }

  /**
   * Returns a fixed navigation outcome string.
   */
  public String testMethod() {
    return "goto_diag_page";
  }

  public void setDiagAnalysisResult(DiagAnalysisResult diagAnalysisResult) {
    this.diagAnalysisResult = diagAnalysisResult;
  }

  public DiagAnalysisResult getDiagAnalysisResult() {
    return diagAnalysisResult;
  }

  /**
   * Mirrors the expanded state of the checks section into showChecks so the page can read it back
   * through isShowChecks.
   */
  public void checksDisclosureListener(DisclosureEvent dEvent) {
    printMsg("checksDisclosureListener-DisclosureEvent.isExpanded() ..." +
             dEvent.isExpanded());
    if (dEvent.isExpanded()) {
      showChecks = true;
    } else {
      showChecks = false;
    }
  }

  public void expandAllCategoryDisclosureListener(DisclosureEvent dEvent) {
    printMsg("expandAllCategoryDisclosureListener-DisclosureEvent.isExpanded() ..." +
             dEvent.isExpanded());
    if (dEvent.isExpanded()) {
      expandAllCategory = true;
    } else {
      expandAllCategory = false;
    }
  }

  /**
   * Expanding through this listener also clears expandAllCategory, whereas the expandAllChecks
   * action sets both flags true.
   */
  public void expandAllChecksDisclosureListener(DisclosureEvent dEvent) {
    printMsg("expandAllChecksDisclosureListener-DisclosureEvent.isExpanded() ..." +
             dEvent.isExpanded());
    if (dEvent.isExpanded()) {
      expandAllChecks = true;
      expandAllCategory = false;
    } else {
      expandAllChecks = false;
    }
  }

  public void findingsDisclosureListener(DisclosureEvent dEvent) {
    printMsg("findingsDisclosureListener-DisclosureEvent.isExpanded() ..." +
             dEvent.isExpanded());
    printMsg("showFindings" + showFindings);

    if (dEvent.isExpanded()) {
      showFindings = true;
    } else {
      showFindings = false;
    }

  }

  /**
   * Sets both expand flags and, once the header is bound, queues it as a partial target so the
   * change is redrawn without a full page refresh.
   */
  public void expandAllChecks(ActionEvent actionEvent) {
    expandAllChecks = true;
    expandAllCategory = true;
    printMsg("inside expanding all ...");
    if (getChecksShowDetailHeader() != null) {
      printMsg("expanding all now...");
      AdfUtil.addPartialTarget(getChecksShowDetailHeader());
    }
  }

  /**
   * Inverse of expandAllChecks; the constructor calls it with a null event so the checks start
   * collapsed.
   */
  public void collapseAllChecks(ActionEvent actionEvent) {
    expandAllChecks = false;
    expandAllCategory = false;
    printMsg("inside collapse all ...");
    if (getChecksShowDetailHeader() != null) {
      printMsg("inside collapse all now...");
      AdfUtil.addPartialTarget(getChecksShowDetailHeader());
    }
  }

  /**
   * Handles each poll: it refreshes the titles, merges any newly completed symptoms into the
   * models, rebuilds the root-cause table and queues the whole popup document for repainting.
   */
  public void pollListner(PollEvent pollEvent) {
    printMsg("polling listener.." + new Date());
    printMsg("diagAnalysisResult="+diagAnalysisResult);
    if(diagAnalysisResult.getResult() != null)
      symptomTitle = diagAnalysisResult.getResult().getSymptomTitle();
    if (getSymptomTitle()!=null) {
      browserTitle = HealthUtil.getTextFromResourceBundle("SYMPTOM_ANALYSIS_HEADER",
                                                        healthResourceBundle,
                                                        new Object[] {
                                                        getSymptomTitle() },
                                                        "NOT_SET",
                                                        getLocale());
      pageTitle = HealthUtil.getTextFromResourceBundle("CHECKS_HEADER_SYMPTOM",
                                                     healthResourceBundle,
                                                     new Object[] {
                                                     getSymptomTitle() },
                                                     "NOT_SET", getLocale());
    }
    // Starts from the root result, which may still be null early on; updateUIModels returns at
    // once for null.
    updateUIModels(diagAnalysisResult.getResult());
    
    // The table is rebuilt from scratch because insertions and prc resets in
    // probableCausesFindingList can change earlier rows; for example, a list [C, P] where P's prc
    // was cleared yields one row, C's cause.
    rootCausesTableData.clear();
    for(int i=0;i<probableCausesFindingList.size();i++)
    {
      if(probableCausesFindingList.get(i).getPrc() !=null)
      rootCausesTableData.add(probableCausesFindingList.get(i).getPrc());
    }
    AdfUtil.addPartialTarget(diagSummaryPopup);
    // Polling ends only when the analysis reports completion; until then each poll repeats the
    // walk and adds only symptoms not yet visited.
    if(diagAnalysisResult.isAnalysisComplete()){
      stopPolling();
    }
  }
  
  /**
   * Walks one DiagSymptomResult and its children depth-first, turning each completed,
   * not-yet-visited symptom into findings, probable causes and a category map of checks.
   */
  public void updateUIModels(DiagSymptomResult diagSymptomResult) {
    try {
      // An incomplete node is skipped together with its whole subtree and never reaches the
      // causeFindingMap removal at the end, so a parent finding's link to it stays until the node
      // completes on a later poll.
      if (diagSymptomResult == null || !diagSymptomResult.isAnalysisComplete())
        return;
      
      // The name is recorded before its rows are built, so a symptom that throws part-way is not
      // rebuilt on later polls.
      if(!visitedSymptomResultSet.contains(diagSymptomResult.getSymptomName())) {
  
      visitedSymptomResultSet.add(diagSymptomResult.getSymptomName());
      
      // Any error on a completed symptom marks the whole view as having errors; its findings and
      // checks are still built.
      if(!foundError && diagSymptomResult.getError() != null)
      {
        setFoundError(true);
      }
      List<SymptomDiagnoser.DiagFinding> diagFindings = diagSymptomResult.getFindings();
  
      if (diagFindings != null) {
        for (SymptomDiagnoser.DiagFinding diagFinding : diagFindings) {
          Finding findingObj = new Finding();
          // The symptom label falls back to the display name when no title is set; every
          // per-symptom header string below uses the same fallback.
          findingObj.setSymptom(diagSymptomResult.getSymptomTitle() != null ? diagSymptomResult.getSymptomTitle() :
                          diagSymptomResult.getSymptomDisplayName());
          findingObj.setFinding(diagFinding.getFindingMessage());
          findingObj.setProbableCauseFound(diagFinding.isProbableCauseFound());
          // A score of -1 means no score. Other scores are rounded to two decimals: 0.8567 becomes
          // 85.67, rounds to 86, and is stored as 0.86.
          if(diagFinding.getScore()!=-1)
          {
            float score =diagFinding.getScore()*100;
            score = Math.round(score);
            findingObj.setScore( score/100);
            renderScore=true;
          }
          printMsg("diagFinding.getTableData()" +
                   diagFinding.getTableData());
          // Each TableData becomes a UITableData holding the title, column-name array and row
          // array that TableData returns.
          if (diagFinding.getTableData() != null) {
            ArrayList<UITableData> tableList =
              new ArrayList<UITableData>();
            UITableData utd=null;
            for (TableData tabledata : diagFinding.getTableData()) {
              utd = new UITableData();
              utd.setTableTitle(tabledata.getTableTitle());
              utd.setColumnNames(tabledata.getColumnNames());
              printMsg("Table title" + tabledata.getTableTitle());
              printMsg("Table ColumnNames" +
                       Arrays.deepToString(tabledata.getColumnNames()));
              printMsg("Table getTableData" +
                       Arrays.deepToString(tabledata.getTableData()));
              utd.setTableData(tabledata.getTableData());
              tableList.add(utd);
            }
            findingObj.setTableList(tableList);
  
          }
          // All ChartData of one finding are merged into a single LineChartData: the title left in
          // place is the last chart's, and the rows of every chart go into one shared list.
          if (diagFinding.getChartData() != null) {
            ArrayList<LineChartData> lineChartDataList =
              new ArrayList<LineChartData>();
            LineChartData lcd = new LineChartData();
            ArrayList<Object[]> lineChartData =
              new ArrayList<Object[]>();
  
            for (ChartData chartdata : diagFinding.getChartData()) {
              lcd.setChartTitle(chartdata.getChartTitle());
              String[] LegendsList = chartdata.getItemLabels();
              Date[] xaxisList = chartdata.getXAxisValues();
              Double[][] dataList = chartdata.getDataPoint();
              
              // Data points are indexed [series][x], and each becomes an {x, label, value} row;
              // with labels {A, B} and x values t1, t2 the rows are (t1,A,d[0][0]),
              // (t2,A,d[0][1]), (t1,B,d[1][0]), (t2,B,d[1][1]). An array smaller than labels by x
              // values throws, and the outer catch turns that into foundError.
              for (int i = 0; i < LegendsList.length; i++) {
                for (int j = 0; j < xaxisList.length; j++) {
                  lineChartData.add(new Object[] { xaxisList[j], LegendsList[i],
                                                   dataList[i][j] });
                }
              }
            }
            // The collected triples are passed through TraceAndMonitoringUtil, and the result is
            // cast to ArrayList to fit the chart model.
            lcd.setLineGrpTabularDataList((ArrayList<Object[]>)TraceAndMonitoringUtil.convertTabularToMixedFrequencyBySeries(lineChartData));
            lineChartDataList.add(lcd);
            findingObj.setChartList(lineChartDataList);
  
          }
  
          // The same ResolutionData instance is later shared with this finding's
          // ProbableRootCause, so the table row and the tree node show one message.
          ResolutionData resolutionDataObj = new ResolutionData();
          resolutionDataObj.setResolutionMsg(diagFinding.getResolutionMessage());
          findingObj.setResolution(resolutionDataObj);
  
          // A finding that names a cause symptom registers itself as the parent for that symptom's
          // findings, and a later finding naming the same cause overwrites the entry. If it is not
          // itself a probable cause, it still enters the probable-cause list, where a deeper cause
          // can later take its place.
          if (diagFinding.getCauseSymptomName() != null) {
            causeFindingMap.put(diagFinding.getCauseSymptomName(), findingObj);
            if (!diagFinding.isProbableCauseFound())
              probableCausesFindingList.add(findingObj);
          }
  
          // The parent is looked up by this symptom's own name, meaning a finding from an earlier
          // symptom that named this one as its cause.
          Finding parentFinding =
            causeFindingMap.get(diagSymptomResult.getSymptomName());
          
          if (parentFinding != null) {
            parentFinding.addChildFinding(findingObj);
          } else
            allFindings.add(findingObj);
          
         // Insertion keeps a chain in order: if finding P of symptom S1 names S2 and is no cause,
         // the list is [P]. A probable-cause finding C of S2 is then inserted at P's index, giving
         // [C, P], and P's prc is cleared so only C reaches the root-cause table.
         if (diagFinding.isProbableCauseFound()) {
           ProbableRootCause prc =new ProbableRootCause();
           prc.setProbableCause(diagFinding.getFindingMessage());
           prc.setResolution(resolutionDataObj);
           findingObj.setPrc(prc);
           if (parentFinding == null)
             probableCausesFindingList.add(findingObj);
           else {
             probableCausesFindingList.add(probableCausesFindingList.indexOf(parentFinding),
                                           findingObj);
             parentFinding.setPrc(null);
           }
         }
        }
      }
      // Checks are grouped by category in a LinkedHashMap, so categories keep the order in which
      // they first appear; a null category is stored under the key NULL.
      List<SymptomDiagnoser.DiagCheckResult> checkresults =
        diagSymptomResult.getCheckresults();
      printMsg("symp name=" + diagSymptomResult.getSymptomName());
      printMsg("checkresults=" + checkresults);
      ChecksMap cmap = new ChecksMap();
      Check chkObj = null;
      // With null check results the map gets one empty NULL category; with an empty, non-null list
      // it stays empty, so getMapKeys then yields no keys.
      if (checkresults != null) {
        printMsg("checkresults size=" + checkresults.size());
        for (SymptomDiagnoser.DiagCheckResult cr : checkresults) {
          if (cmap.getMap().get(cr.getCategory() == null ? "NULL" :
                                cr.getCategory()) == null)
            cmap.getMap().put(cr.getCategory() == null ? "NULL" :
                              cr.getCategory(), new ArrayList<Check>());
          chkObj = new Check();
          chkObj.setCheckName(cr.getCheckName());
          printMsg("checkname=" + cr.getCheckName());
          printMsg("checkstatus=" + cr.getResultStatus());
          printMsg("checkDiagMessage=" + cr.getDiagMessage());

          // Only PASS counts as passed; every other status is shown as Failed, with the critical
          // icon and the DIAG_ISSUE_CRITICAL text.
          if (cr.getResultStatus() ==
              SymptomDiagnoser.DiagCheckResultStatus.PASS) {
            chkObj.setCheckResultStatusTxt("Passed");
            chkObj.setCheckResultStatusImgDesc(HealthUtil.getTextFromResourceBundle("DIAG_ISSUE_CLEAR",
                                                                                    healthResourceBundle,
                                                                                    null,
                                                                                    "NOT_SET",
                                                                                    getLocale()));
            chkObj.setCheckResultStatusImgSrc(IMG_STEP_CLEAR);
          } else {
            chkObj.setCheckResultStatusTxt("Failed");
            chkObj.setCheckResultStatusImgDesc(HealthUtil.getTextFromResourceBundle("DIAG_ISSUE_CRITICAL",
                                                                                    healthResourceBundle,
                                                                                    null,
                                                                                    "NOT_SET",
                                                                                    getLocale()));
            chkObj.setCheckResultStatusImgSrc(IMG_STEP_CRITICAL);
          }
          chkObj.setCheckResultMessage(cr.getDiagMessage());

          printMsg("cr.getTableData()" +
                   cr.getTableData());
          // Table and chart handling repeats the finding logic above, with the same merge into one
          // chart and the same [series][x] indexing.
          if (cr.getTableData() != null) {
            ArrayList<UITableData> tableList =
              new ArrayList<UITableData>();
            UITableData utd=null;
            for (TableData tabledata : cr.getTableData()) {
              utd = new UITableData();
              utd.setTableTitle(tabledata.getTableTitle());
              utd.setColumnNames(tabledata.getColumnNames());
              printMsg("Table title" + tabledata.getTableTitle());
              printMsg("Table ColumnNames" + tabledata.getColumnNames());
              utd.setTableData(tabledata.getTableData());

              tableList.add(utd);
            }
            chkObj.setTableList(tableList);
          }


          if (cr.getChartData() != null) {
            ArrayList<LineChartData> lineChartDataList =
              new ArrayList<LineChartData>();
            LineChartData lcd = new LineChartData();
            ArrayList<Object[]> lineChartData =
              new ArrayList<Object[]>();

            for (ChartData chartdata : cr.getChartData()) {
              lcd.setChartTitle(chartdata.getChartTitle());
              String[] LegendsList = chartdata.getItemLabels();
              Date[] xaxisList = chartdata.getXAxisValues();
              Double[][] dataList = chartdata.getDataPoint();

              for (int i = 0; i < LegendsList.length; i++) {
                for (int j = 0; j < xaxisList.length; j++) {
                  lineChartData.add(new Object[] { xaxisList[j], LegendsList[i],
                                                   dataList[i][j] });
                }
              }
            }
            lcd.setLineGrpTabularDataList((ArrayList<Object[]>)TraceAndMonitoringUtil.convertTabularToMixedFrequencyBySeries(lineChartData));

            lineChartDataList.add(lcd);
            chkObj.setChartList(lineChartDataList);

          }

          (cmap.getMap().get(cr.getCategory() ==
                             null ? "NULL" :
                             cr.getCategory())).add(chkObj);
        }

      } else
        cmap.getMap().put("NULL", new ArrayList<Check>());

      symptomNamesOfChecks.add(diagSymptomResult.getSymptomTitle() != null ? diagSymptomResult.getSymptomTitle() :
                               diagSymptomResult.getSymptomDisplayName());

      // The three bundle lookups format the same symptom label into the section header, the checks
      // caption and the no-checks text.
      symptomforHeader.add(HealthUtil.getTextFromResourceBundle("CHECKS_HEADER_SYMPTOM",
                                                       healthResourceBundle,
                                                       new Object[] {
                                                       (diagSymptomResult.getSymptomTitle() !=
                                                        null ?  diagSymptomResult.getSymptomTitle():
                                                        diagSymptomResult.getSymptomDisplayName()) },
                                                       "NOT_SET", getLocale()));
      checksforSymptom.add(HealthUtil.getTextFromResourceBundle("CHECKS_FOR_SYMPTOM",
                                                       healthResourceBundle,
                                                       new Object[] {
                                                       (diagSymptomResult.getSymptomTitle() !=
                                                        null ?  diagSymptomResult.getSymptomTitle():
                                                        diagSymptomResult.getSymptomDisplayName()) },
                                                       "NOT_SET", getLocale()));
      noChecksFoundforSymptom.add(HealthUtil.getTextFromResourceBundle("NO_CHECKS_FOUND",
                                                       healthResourceBundle,
                                                       new Object[] {
                                                       (diagSymptomResult.getSymptomTitle() !=
                                                        null ?  diagSymptomResult.getSymptomTitle():
                                                        diagSymptomResult.getSymptomDisplayName()) },
                                                       "NOT_SET", getLocale()));
    checksOfSymptoms.add(cmap);
      }
  
      // Children are walked even when this node was visited on an earlier poll, so results that
      // have completed since then are still found beneath it.
      if (diagSymptomResult.getChildren() != null) {
        for (DiagSymptomResult childDiagSymptomResult : diagSymptomResult.getChildren()) {
            updateUIModels(childDiagSymptomResult);
        }
      }
      
      // the cause link of this symptom only applies within its own subtree
      causeFindingMap.remove(diagSymptomResult.getSymptomName());
    } catch (Exception e) {
      // An exception ends only this node's call, and the caller's loop goes on with the next
      // sibling; if the name was already recorded, rows added before the failure remain and the
      // node is not rebuilt.
      setFoundError(true);
      mLog.error(e);
    } 
  }

  /**
   * Hides the clock, then stops rendering the poll component so it fires no further poll events,
   * and queues it for repainting; without a bound poll only the clock changes.
   */
  private void stopPolling() {
    hideProcessClockInUI();

    if (pollComponentForSymptom != null) {
      pollComponentForSymptom.setRendered(false);
      AdfUtil.addPartialTarget(pollComponentForSymptom);
      printMsg("stopping the polling...");
    }
  }


  /**
   * Called only from the constructor, so once polling has stopped it resumes only in a new
   * instance of this bean.
   */
  private void startPolling() {
    showProcessClockInUI();

    if (pollComponentForSymptom != null) {
      pollComponentForSymptom.setRendered(true);
      AdfUtil.addPartialTarget(pollComponentForSymptom);
      printMsg("starting the polling...");
    }
  }

  /**
   * After the flag changes, queues the clock container and the button container for repainting,
   * skipping any container that is not bound.
   */
  private void showProcessClockInUI() {
    setShowProcessClock(true);

    if (processClockContainer != null)
      AdfUtil.addPartialTarget(processClockContainer);

    if (panelGroupButtonContainer != null)
      AdfUtil.addPartialTarget(panelGroupButtonContainer);
  }

  private void hideProcessClockInUI() {
    setShowProcessClock(false);

    if (processClockContainer != null)
      AdfUtil.addPartialTarget(processClockContainer);

    if (panelGroupButtonContainer != null)
      AdfUtil.addPartialTarget(panelGroupButtonContainer);
  }

  /**
   * This clears the accumulated models so the next popup starts fresh. The visited set and cause
   * map must be cleared together with the lists, or symptoms would be skipped while their rows are
   * gone. The header-text lists and the probable-cause list are cleared here as well.
   */
  public void executeWhenPopupGoesHidden() {
    stopPolling();
    rootCausesTableData.clear();
    allFindings.clear();
    symptomNamesOfChecks.clear();
    checksOfSymptoms.clear();
    symptomforHeader.clear();
    checksforSymptom.clear();
    noChecksFoundforSymptom.clear();
    probableCausesFindingList.clear();
    
    // foundError, renderScore, the titles and the expand flags are not reset here.
    diagSymptomResult=null;
    causeFindingMap.clear();
    visitedSymptomResultSet.clear();
  }

  /**
   * Identifies the bean by its symptom description, which is null until setSymptomDesc is called.
   */
  @Override
  public String toString() {
    String beanIdentifier = getSymptomDesc();
    return beanIdentifier;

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

  public void setPollComponentForSymptom(RichPoll pollComponentForSymptom) {
    this.pollComponentForSymptom = pollComponentForSymptom;
  }

  public RichPoll getPollComponentForSymptom() {
    return pollComponentForSymptom;
  }

  public void setPanelGroupTableContainer(RichPanelGroupLayout panelGroupTableContainer) {
    this.panelGroupTableContainer = panelGroupTableContainer;
  }

  public RichPanelGroupLayout getPanelGroupTableContainer() {
    return panelGroupTableContainer;
  }

  public void setProcessClockContainer(RichPanelGroupLayout processClockContainer) {
    this.processClockContainer = processClockContainer;
  }

  public RichPanelGroupLayout getProcessClockContainer() {
    return processClockContainer;
  }

  public void setSymptomDiagIconComponent(RichCommandImageLink symptomDiagIconComponent) {
    this.symptomDiagIconComponent = symptomDiagIconComponent;
  }

  public RichCommandImageLink getSymptomDiagIconComponent() {
    return symptomDiagIconComponent;
  }

  public void setShowProcessClock(boolean showProcessClock) {
    this.showProcessClock = showProcessClock;
  }

  public boolean isShowProcessClock() {
    return showProcessClock;
  }

  public void setPanelGroupButtonContainer(RichPanelGroupLayout panelGroupButtonContainer) {
    this.panelGroupButtonContainer = panelGroupButtonContainer;
  }

  public RichPanelGroupLayout getPanelGroupButtonContainer() {
    return panelGroupButtonContainer;
  }

  public void setProcessingTxt(String processingTxt) {
    this.processingTxt = processingTxt;
  }

  public String getProcessingTxt() {
    return processingTxt;
  }

  /**
   * A replacement list is accepted, but each poll clears and refills whichever list is set at that
   * moment.
   */
  public void setRootCausesTableData(ArrayList<ProbableRootCause> rootCausesTableData) {
    this.rootCausesTableData = rootCausesTableData;
  }

  public ArrayList<ProbableRootCause> getRootCausesTableData() {
    return rootCausesTableData;
  }

  public void setFindingsTree(ChildPropertyTreeModel findingsTree) {
  }

  public ChildPropertyTreeModel getFindingsTree() {
    return findingsTree;
  }

  public ArrayList<String> getSymptomNamesOfChecks() {
    return symptomNamesOfChecks;
  }

  public ArrayList<ChecksMap> getChecksOfSymptoms() {
    return checksOfSymptoms;
  }


  public void setChecksShowDetailHeader(RichShowDetailHeader checksShowDetailHeader) {
    this.checksShowDetailHeader = checksShowDetailHeader;
  }

  public RichShowDetailHeader getChecksShowDetailHeader() {
    return checksShowDetailHeader;
  }

  public void setChecksShowDetail(RichShowDetail checksShowDetail) {
    this.checksShowDetail = checksShowDetail;
  }

  public RichShowDetail getChecksShowDetail() {
    return checksShowDetail;
  }

  public void setExpandAllChecks(boolean expandAllChecks) {
    this.expandAllChecks = expandAllChecks;
  }

  public boolean isExpandAllChecks() {
    return expandAllChecks;
  }

  public void setPossibleCausePanelHeader(RichPanelHeader possibleCausePanelHeader) {
    this.possibleCausePanelHeader = possibleCausePanelHeader;
  }

  public RichPanelHeader getPossibleCausePanelHeader() {
    return possibleCausePanelHeader;
  }

  public void setFindingsShowDetailHeader(RichShowDetailHeader findingsShowDetailHeader) {
    this.findingsShowDetailHeader = findingsShowDetailHeader;
  }

  public RichShowDetailHeader getFindingsShowDetailHeader() {
    return findingsShowDetailHeader;
  }

  public void setRenderScore(boolean renderScore) {
    this.renderScore = renderScore;
  }

  public boolean isRenderScore() {
    return renderScore;
  }

  public ArrayList<String> getSymptomforHeader() {
    return symptomforHeader;
  }

  public ArrayList<String> getChecksforSymptom() {
    return checksforSymptom;
  }

  public ArrayList<String> getNoChecksFoundforSymptom() {
    return noChecksFoundforSymptom;
  }

  public void setShowFindings(boolean showFindings) {
    this.showFindings = showFindings;
  }

  public boolean isShowFindings() {
    return showFindings;
  }

  public void setShowChecks(boolean showChecks) {
    this.showChecks = showChecks;
  }

  public boolean isShowChecks() {
    return showChecks;
  }

  public void setSymptomTitle(String symptomTitle) {
    this.symptomTitle = symptomTitle;
  }

  public String getSymptomTitle() {
    return symptomTitle;
  }

  public void setDiagSummaryPopup(RichDocument diagSummaryPopup) {
    this.diagSummaryPopup = diagSummaryPopup;
  }

  public RichDocument getDiagSummaryPopup() {
    return diagSummaryPopup;
  }

  public void setBrowserTitle(String browserTitle) {
    this.browserTitle = browserTitle;
  }

  public String getBrowserTitle() {
    return browserTitle;
  }

  public void setPageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
  }

  public String getPageTitle() {
    return pageTitle;
  }

  public void setExpandAllCategory(boolean expandAllCategory) {
    this.expandAllCategory = expandAllCategory;
  }

  public boolean isExpandAllCategory() {
    return expandAllCategory;
  }

  public void setFoundError(boolean foundError) {
    this.foundError = foundError;
  }

  public boolean isFoundError() {
    return foundError;
  }

  /**
   * Resolution text for a finding; updateUIModels fills only resolutionMsg, so the link message,
   * action and parameters stay null for the rows built here.
   */
  public class ResolutionData {
    private String resolutionMsg;
    private String linkMsg;
    private String linkAction;
    private Map<String, String> linkParams;

    public void setResolutionMsg(String resolutionMsg) {
      this.resolutionMsg = resolutionMsg;
    }

    public String getResolutionMsg() {
      return resolutionMsg;
    }

    public void setLinkMsg(String linkMsg) {
      this.linkMsg = linkMsg;
    }

    public String getLinkMsg() {
      return linkMsg;
    }

    public void setLinkAction(String linkAction) {
      this.linkAction = linkAction;
    }

    public String getLinkAction() {
      return linkAction;
    }

    public void setLinkParams(Map<String, String> linkParams) {
      this.linkParams = linkParams;
    }

    public Map<String, String> getLinkParams() {
      return linkParams;
    }
  }


  /**
   * One row of the root-cause table: the message of a finding that was a probable cause, together
   * with that finding's ResolutionData.
   */
  public class ProbableRootCause {
    private String probableCause;
    private ResolutionData resolution;

    public void setProbableCause(String probableCause) {
      this.probableCause = probableCause;
    }

    public String getProbableCause() {
      return probableCause;
    }

    public void setResolution(ResolutionData resolution) {
      this.resolution = resolution;
    }

    public ResolutionData getResolution() {
      return resolution;
    }
  }

  /**
   * Node of the findings tree; findingsTree reads its children through getChildFindings.
   */
  public class Finding {
    private String symptom;
    private String finding;
    private boolean probableCauseFound;
    private ResolutionData resolution;
    private ArrayList<Finding> childFindings = new ArrayList<Finding>();
    private List<LineChartData> chartList;
    private List<UITableData> tableList=null;
    /**
     * Set only on probable-cause findings, and cleared when a deeper cause from a child symptom
     * takes its place; pollListner lists only findings where it is non-null.
     */
    private ProbableRootCause prc;
    private boolean pcfReplace = true;
    /**
     * -1 marks a finding without a score; updateUIModels stores other values rounded to two
     * decimals.
     */
    private float score=-1;

    public void setSymptom(String symptom) {
      this.symptom = symptom;
    }

    public String getSymptom() {
      return symptom;
    }

    public void setFinding(String finding) {
      this.finding = finding;
    }

    public String getFinding() {
      return finding;
    }

    public void setProbableCauseFound(boolean probableCauseFound) {
      this.probableCauseFound = probableCauseFound;
    }

    public boolean isProbableCauseFound() {
      return probableCauseFound;
    }

    public void setResolution(ResolutionData resolution) {
      this.resolution = resolution;
    }

    public ResolutionData getResolution() {
      return resolution;
    }

    public void addChildFinding(Finding childFinding) {
      this.childFindings.add(childFinding);
    }

    public ArrayList<Finding> getChildFindings() {
      return childFindings;
    }
    
    public void setPcfReplace(boolean pcfReplace) {
      this.pcfReplace = pcfReplace;
    }

    public boolean isPcfReplace() {
      return pcfReplace;
    }

    public void setChartList(List<LineChartData> chartList) {
      this.chartList = chartList;
    }

    public List<LineChartData> getChartList() {
      return chartList;
    }

    public void setScore(float score) {
      this.score = score;
    }

    public float getScore() {
      return score;
    }

    public void setPrc(ProbableRootCause prc) {
      this.prc = prc;
    }

    public ProbableRootCause getPrc() {
      return prc;
    }

      public void setTableList(List<UITableData> tableList) {
      this.tableList = tableList;
    }

    public List<UITableData> getTableList() {
      return tableList;
    }
  }


  /**
   * One check result row; the status text is the literal Passed or Failed, while the image
   * description comes from the resource bundle in the current locale.
   */
  public class Check {
    private String checkName;

    private String checkResultStatusTxt;
    private String checkResultMessage;

    private String checkResultStatusImgSrc;
    private String checkResultStatusImgDesc;
    private List<LineChartData> chartList;
    private List<UITableData> tableList=null;

    public void setCheckName(String checkName) {
      this.checkName = checkName;
    }

    public String getCheckName() {
      return checkName;
    }

    public void setCheckResultStatusTxt(String checkResultStatusTxt) {
      this.checkResultStatusTxt = checkResultStatusTxt;
    }

    public String getCheckResultStatusTxt() {
      return checkResultStatusTxt;
    }

    public void setCheckResultMessage(String checkResultMessage) {
      this.checkResultMessage = checkResultMessage;
    }

    public String getCheckResultMessage() {
      return checkResultMessage;
    }

    public void setCheckResultStatusImgDesc(String checkResultStatusImgDesc) {
      this.checkResultStatusImgDesc = checkResultStatusImgDesc;
    }

    public String getCheckResultStatusImgDesc() {
      return checkResultStatusImgDesc;
    }

    public void setCheckResultStatusImgSrc(String checkResultStatusImgSrc) {
      this.checkResultStatusImgSrc = checkResultStatusImgSrc;
    }

    public String getCheckResultStatusImgSrc() {
      return checkResultStatusImgSrc;
    }

    public void setChartList(List<LineChartData> chartList) {
      this.chartList = chartList;
    }

    public List<LineChartData> getChartList() {
      return chartList;
    }

    public void setTableList(List<UITableData> tableList) {
      this.tableList = tableList;
    }

    public List<UITableData> getTableList() {
      return tableList;
    }
  }


  /**
   * Checks of one symptom keyed by category, kept in first-seen order.
   */
  public class ChecksMap {
    private LinkedHashMap<String, ArrayList<Check>> map =new LinkedHashMap<String, ArrayList<Check>>();

    public void setMap(LinkedHashMap<String, ArrayList<Check>> Map) {
      this.map = Map;
    }

    public LinkedHashMap<String, ArrayList<Check>> getMap() {
      return map;
    }

    /**
     * Gives the page an array of category keys to iterate, in insertion order; returns null only
     * if setMap replaced the map with null.
     */
    public Object[] getMapKeys() {
        return map!=null ? map.keySet().toArray():null;
    }
  }


  /**
   * Table model for the page; updateUIModels sets the title, column names and rows and leaves
   * columnNamesNLSID and columnSortingEnabled null.
   */
  public class UITableData {
    private String tableTitle;
    private String[] columnNames;
    private String[] columnNamesNLSID;
    private boolean[] columnSortingEnabled;
    private Object[][] tableData;

    public UITableData() {

    }

    public void setTableTitle(String tableTitle) {
      this.tableTitle = tableTitle;
    }

    public String getTableTitle() {
      return tableTitle;
    }

    public void setColumnNames(String[] columnNames) {
      this.columnNames = columnNames;
    }

    public String[] getColumnNames() {
      return columnNames;
    }

    public void setColumnNamesNLSID(String[] columnNamesNLSID) {
      this.columnNamesNLSID = columnNamesNLSID;
    }

    public String[] getColumnNamesNLSID() {
      return columnNamesNLSID;
    }

    public void setColumnSortingEnabled(boolean[] columnSortingEnabled) {
      this.columnSortingEnabled = columnSortingEnabled;
    }

    public boolean[] getColumnSortingEnabled() {
      return columnSortingEnabled;
    }

    public void setTableData(Object[][] tableData) {
      this.tableData = tableData;
    }

    public Object[][] getTableData() {
      return tableData;
    }
  }


  /**
   * Chart model, one per finding or check, holding the title of the last merged chart and the
   * converted row list.
   */
  public class LineChartData {

    private String chartTitle;
    private ArrayList<Object[]> lineGrpTabularDataList;

    public LineChartData() {
    }

    public void setChartTitle(String chartTitle) {
      this.chartTitle = chartTitle;
    }

    public String getChartTitle() {
      return chartTitle;
    }

    public void setLineGrpTabularDataList(ArrayList<Object[]> lineGrpTabularDataList){
        this.lineGrpTabularDataList = lineGrpTabularDataList;
      }

    public ArrayList<Object[]> getLineGrpTabularDataList(){
        return lineGrpTabularDataList;
      }
  }
}
