/*
 * Builds and filters the request performance dataset shown on the page. initializeData checks the
 * BTM_USER privilege and takes the E2EContext from page flow scope, or builds one from the
 * FilterBean's ECID date. It then applies the startTime and endTime request parameters and calls
 * resetData. resetData runs three steps in order: retrievePerfObjectives loads request groups from
 * RequestTypePerfDAO into perfData and a sorted tree model, setRequests flattens the groups into
 * the search- and flag-filtered requests list, and setWorstKeyRequests picks up to five worst key
 * requests. FilterBean calls resetData on filter changes, so every list is rebuilt from a fresh
 * query.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.PatternSyntaxException;

import javax.faces.context.FacesContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.e2e.server.RequestTypePerfDAO;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Bean Class to hold the Performance Objectives dataset
 *
 */
public class PerformanceObjectives extends EMObject {

  public static final String BEAN_NAME = "viewScope.perfObjectives";

  private ResourceBundle rb;

  // For logging
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance(PerformanceObjectives.class);

  /**
   * Time range and compare range used for every DAO query; kept across resetData calls.
   */
  E2EContext context = null;

  /**
   * Set true by initializeData only when the user holds the BTM_USER privilege; otherwise
   * showDataError holds the localized message.
   */
  private boolean showData = false;
  private String showDataError;

  /**
   * Top-level items are groups whose "requests" property holds the individual requests.
   */
  List<RequestTypePerformance> perfData;
  SortableTreeModel perfDataTreeModel;

  /**
   * Flattened requests that pass the search and the two "only" flags; built by setRequests.
   */
  List<RequestTypePerformance> requests;
  List<RequestTypePerformance> worstKeyRequests;
  /**
   * Either "avgRespTime" or "violationPercentage"; any other value leaves worstKeyRequests empty.
   */
  private String worstRequestFilter = "avgRespTime";

  // False if there are no key requests after applying the current E2EContext
  boolean worstKeyRequestsExist = false;

  private RequestType request;

  // Whether worst key requests are taken from all groups or only from the filtered requests
  private boolean groupRequests = true;

  /**
   * The setters below only store these flags; the lists change on the next setRequests or
   * resetData.
   */
  private boolean onlyRequestsWithViolations = false;
  private boolean onlyKeyRequests = false;

  /**
   * Stored with each "*" widened to ".*" by setSearchValue; an empty value matches every request.
   */
  private String searchValue = "";

  /**
   * Comes from the "searchType" and "searchValue" request parameters and is passed to the DAO
   * unchanged.
   */
  private String inputFilterType = "";

  private String inputFilterValue = "";

  /**
   * Milliseconds since the epoch, from the "startTime" and "endTime" request parameters; 0 when
   * none were given.
   */
  private long inputStartTime = 0;

  private long inputEndTime = 0;

  // Highest critical violation count among the key requests
  private int maxTotalViolations;


  public PerformanceObjectives() {
    super();
  }

  @Override
  public void initializeData() {
    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);
    
    boolean privilege = true;
    String userName = EMSecurityContext.getSecurityContext().getEMUser();
    privilege = E2EClientHelper.hasE2EPrivilege(userName, "BTM_USER");
    boolean dataCollectorExist = true;

    // The error messages come from the client-locale bundle loaded above, so rb must be set first.
    if(!privilege) {
      showData = false;
      showDataError = rb.getString("BTM_USER_PRIV_ERR");
    } else if(!dataCollectorExist) {
      showData = false;
      showDataError = rb.getString("DATA_COLLECTOR_NOT_FOUND_ERR");
    } else {
      showData = true;
      showDataError = null;
    }

    Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    // When the FilterBean is present in view scope, its ECID date seeds a new context below.
    FilterBean contextFilter = (FilterBean)AdfFacesContext.getCurrentInstance().getViewScope().get("filterBean");

    Date eciddate = null;
    if (contextFilter != null) {
      eciddate = contextFilter.getEcidDate();
    }
    // A context in page flow scope takes precedence; a new one is built only when neither page
    // flow scope nor this bean already holds one.
    if(pageFlowMap.containsKey("e2eContext")) {
      context = (E2EContext)pageFlowMap.get("e2eContext");
    }
    if(context == null) {
      Date et = null;
      // Built from the ECID date, which may itself be null, with a null end time.
      context = new E2EContext(eciddate, et);
    }

    // Get the request parameters
    ServletRequest filt =
      (ServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    // Each parameter maps to a String array; only the first value is used.
    Map params = filt.getParameterMap();

    //Get input filter type
    String inputFilterTypes[] = (String[])params.get("searchType");
    if(inputFilterTypes != null && inputFilterTypes.length > 0) {
      inputFilterType = inputFilterTypes[0];
    }

    //Get input filter value
    String inputFilterValues[] = (String[])params.get("searchValue");
    if(inputFilterValues != null && inputFilterValues.length > 0) {
      inputFilterValue = inputFilterValues[0];
    }

    //Get input start time
    String inputStartTimes[] = (String[])params.get("startTime");
    if(inputStartTimes != null && inputStartTimes.length > 0) {
      String inputStartTimeStr = inputStartTimes[0];
      if(inputStartTimeStr != null) {
        // Example: startTime=60000 sets inputStartTime to 60000 and the context start to 60000 ms
        // after the epoch. A non-numeric value is logged, and the context keeps its previous
        // start.
        try {
          inputStartTime = Long.parseLong(inputStartTimeStr);
          context.setStartTime(new Date(inputStartTime));
        } catch(NumberFormatException e) {
          s_log.error(e);
        }
      }
    }

    //Get input end time
    String inputEndTimes[] = (String[])params.get("endTime");
    if(inputEndTimes != null && inputEndTimes.length > 0) {
      String inputEndTimeStr = inputEndTimes[0];
      if(inputEndTimeStr != null) {
        try {
          inputEndTime = Long.parseLong(inputEndTimeStr);
          context.setEndTime(new Date(inputEndTime));
        } catch(NumberFormatException e) {
          s_log.error(e);
        }
      }
    }
    // Loads the data with the context and filters just set.
    resetData();
  }

  public void setContext(E2EContext context) {
    // Null is ignored, so the current context stays.
    if(context != null) {
      this.context = context;
    }
  }

  public E2EContext getContext() {
    // Lazily creates a default context so callers never receive null.
    if(context == null) {
      context = new E2EContext();
    }
    return context;
  }

  public void resetData() {
    retrievePerfObjectives();

    // If the DAO returned null, requests and worstKeyRequests keep their previous contents.
    if(perfData != null) {
      setRequests();
      setWorstKeyRequests();
    }
  }

  /*
   * Drops the cached performance data to free memory.
   */
  public void resetDataToNull() {
    // After this, getPerformanceData queries again on next use; worstKeyRequests and
    // maxTotalViolations are left as they are.
    perfDataTreeModel = null;
    perfData = null;
    requests = null;
  }

  public void retrievePerfObjectives() {
    perfData = new ArrayList<RequestTypePerformance>();

    if(context == null) {
      context = new E2EContext();
    }
    // The DAO gets the main range, the compare range and the input filter; its summary replaces
    // perfData and may be null.
    RequestTypePerfDAO sDao =
      new RequestTypePerfDAO(context.getStartTime(), context.getEndTime(), context.getCompareStartTime(),
                             context.getCompareEndTime(), inputFilterType, inputFilterValue);
    perfData = sDao.getPerformanceSummary();

    //Keep the "OTHER" group at the last position.
    RequestTypePerformance otherGroup = null;
    // The loop tolerates a null summary; only the first group named "OTHER" is moved.
    for(RequestTypePerformance group : perfData != null ? perfData : new ArrayList<RequestTypePerformance>()) {
      if(group.getName().equals("OTHER")) {
        otherGroup = group;
        break;
      }
    }
    // Example: groups [OTHER, A, B] become [A, B, OTHER].
    if(otherGroup != null) {
      perfData.remove(otherGroup);
      perfData.add(otherGroup);
    }

    perfDataTreeModel = new SortableTreeModel(perfData, "requests");
    // Sort the groups and their "requests" children by average response time


    SortCriterion sc = new SortCriterion("avgRespTime", false);
    List<SortCriterion> scList = new ArrayList<SortCriterion>();
    scList.add(sc);
    perfDataTreeModel.setSortCriteria(scList);
  }

  public SortableTreeModel getPerformanceData() {
    // Builds the tree model only when it is missing. It reuses an existing perfData list and
    // queries only when perfData is also null.
    if(perfDataTreeModel == null) {
      if(perfData == null) {
        retrievePerfObjectives();
      }
      perfDataTreeModel = new SortableTreeModel(perfData, "requests");
      // Sort the groups and their "requests" children by average response time


      SortCriterion sc = new SortCriterion("avgRespTime", false);
      List<SortCriterion> scList = new ArrayList<SortCriterion>();
      scList.add(sc);
      perfDataTreeModel.setSortCriteria(scList);
    }
    return perfDataTreeModel;
  }

  public void setRequests() {
    // Each call rebuilds the list from perfData, querying first if perfData is null.
    requests = new ArrayList<RequestTypePerformance>();
    if(perfData == null) {
      retrievePerfObjectives();
    }
    for(RequestTypePerformance group : perfData) {
      if(group != null) {
        for(RequestTypePerformance request : group.getRequests()) {
          // Requests with a null name or service name are never listed.
          if(request != null && request.getName() != null && request.getServiceName() != null) {
            // A request passes the search when its lowercased name or service name either contains
            // searchValue or fully matches it as a regex. Example: searchValue "ord.*" (from
            // "ord*") fails contains against "order" but matches it as a pattern.
            if(request.getName().toLowerCase().contains(searchValue.toLowerCase()) ||
               matchesPattern(request.getName().toLowerCase(), searchValue.toLowerCase()) ||
               request.getServiceName().toLowerCase().contains(searchValue.toLowerCase()) ||
               matchesPattern(request.getServiceName().toLowerCase(), searchValue.toLowerCase())) {
              // The four branches cover the four flag combinations. With neither flag set, every
              // matching request is kept; with violations only, those whose critical plus warning
              // count is above 0; with key only, those marked key; with both, a request must meet
              // both tests. contains() keeps a request that appears in several groups from being
              // listed twice.
              if(!onlyRequestsWithViolations && !onlyKeyRequests && !requests.contains(request)) {
                requests.add(request);
              } else if(onlyRequestsWithViolations && !onlyKeyRequests &&
                        (request.getNumberCritical() + request.getNumberWarning()) > 0 &&
                        !requests.contains(request)) {
                requests.add(request);
              } else if(!onlyRequestsWithViolations && onlyKeyRequests && request.isIsKey() &&
                        !requests.contains(request)) {
                requests.add(request);
              } else if(onlyRequestsWithViolations && onlyKeyRequests &&
                        (request.getNumberCritical() + request.getNumberWarning()) > 0 && request.isIsKey() &&
                        !requests.contains(request)) {
                requests.add(request);
              }
            }
          }
        }
      }
    }
  }

  /**
   * String.matches must match the whole text; an invalid pattern such as "(" counts as no match
   * instead of throwing.
   */
  private static boolean matchesPattern(String text, String regex) {
    try {
      return text.matches(regex);
    } catch(PatternSyntaxException e) {
      return false;
    }
  }

  public void setWorstKeyRequests() {
    List<RequestTypePerformance> allKeyRequests = new ArrayList<RequestTypePerformance>();
    // With groupRequests true, the candidates are every key request in perfData, ignoring the
    // search and flags. Otherwise they are only the key requests from the filtered list, which is
    // built first if needed.
    if(groupRequests) {
      if(perfData == null) {
        retrievePerfObjectives();
      }
      for(RequestTypePerformance group : perfData) {
        if(group != null) {
          for(RequestTypePerformance request : group.getRequests()) {
            if(request.isIsKey() && !allKeyRequests.contains(request)) {
              allKeyRequests.add(request);
            }
          }
        }
      }
    } else {
      if(requests == null) {
        setRequests();
      }
      for(RequestTypePerformance request : requests) {
        if(request.isIsKey() && !allKeyRequests.contains(request)) {
          allKeyRequests.add(request);
        }
      }
    }
    worstKeyRequests = new ArrayList<RequestTypePerformance>();
    maxTotalViolations = 0;
    //Pick up to five key requests with the highest value of the selected filter.
    int i = 5;
    // Each of up to five passes scans the remaining candidates, takes the one with the largest
    // value and removes it. Because the test is >=, a tie goes to the later item and a value of 0
    // still qualifies. Example: averages A=3, B=7, C=7 give C, B, A; once candidates run out, the
    // remaining passes add nothing.
    if("avgRespTime".equals(worstRequestFilter)) {
      while(i > 0) {
        double maxRespTime = 0;
        RequestTypePerformance worstRequest = null;
        for(RequestTypePerformance request : allKeyRequests) {
          if(request.getAvgRespTime() >= maxRespTime) {
            maxRespTime = request.getAvgRespTime();
            worstRequest = request;
          }
          //Track the highest critical violation count among key requests
          if(request.getNumberCritical() > maxTotalViolations) {
            maxTotalViolations = request.getNumberCritical();
          }
        }
        if(worstRequest != null && !allKeyRequests.isEmpty()) {
          worstKeyRequests.add(worstRequest);
          allKeyRequests.remove(worstRequest);
        }
        i--;
      }
    } else if("violationPercentage".equals(worstRequestFilter)) {
      while(i > 0) {
        double maxViolationPercentage = 0;
        RequestTypePerformance worstRequest = null;
        for(RequestTypePerformance request : allKeyRequests) {
          // Same selection as above, using the percentage of critical violations.
          if(request.getPercentCritical() >= maxViolationPercentage) {
            maxViolationPercentage = request.getPercentCritical();
            worstRequest = request;
          }
          //Track the highest critical violation count among key requests
          if(request.getNumberCritical() > maxTotalViolations) {
            maxTotalViolations = request.getNumberCritical();
          }
        }
        if(worstRequest != null && !allKeyRequests.isEmpty()) {
          worstKeyRequests.add(worstRequest);
          allKeyRequests.remove(worstRequest);
        }
        i--;
      }
    }

    // Also false when worstRequestFilter is neither supported value.
    worstKeyRequestsExist = worstKeyRequests.size() > 0;
  }

  public void setGroupRequests(boolean groupRequests) {
    this.groupRequests = groupRequests;
  }

  public boolean isGroupRequests() {
    return groupRequests;
  }

  public void setOnlyRequestsWithViolations(boolean onlyRequestsWithViolations) {
    this.onlyRequestsWithViolations = onlyRequestsWithViolations;
  }

  public boolean isOnlyRequestsWithViolations() {
    return onlyRequestsWithViolations;
  }

  public void setOnlyKeyRequests(boolean onlyKeyRequests) {
    this.onlyKeyRequests = onlyKeyRequests;
  }

  public boolean isOnlyKeyRequests() {
    return onlyKeyRequests;
  }


  /**
   * Requires requests to have been built by setRequests. Maps each listed request to a new
   * RequestType carrying its id, name, group flag and real name.
   */
  public Map<RequestTypePerformance, RequestType> getRequestsMap() {
    Map<RequestTypePerformance, RequestType> requestsMap = new HashMap<RequestTypePerformance, RequestType>();
    for(RequestTypePerformance requestPerf : requests) {
      requestsMap.put(requestPerf,
                      new RequestType(requestPerf.getId(), requestPerf.getName(), requestPerf.isIsGroup(),
                                      requestPerf.getRealName()));
    }
    return requestsMap;
  }

  public void setWorstRequestFilter(String worstRequestFilter) {
    // Recomputes the worst list only when the value actually changes; null is ignored, and the
    // requests list is not rebuilt.
    if(this.worstRequestFilter != null && worstRequestFilter != null &&
       !this.worstRequestFilter.equals(worstRequestFilter)) {
      this.worstRequestFilter = worstRequestFilter;
      setWorstKeyRequests();
    }
  }

  public String getWorstRequestFilter() {
    return worstRequestFilter;
  }

  public void setShowData(boolean showData) {
    this.showData = showData;
  }

  public boolean isShowData() {
    return showData;
  }

  public void setShowDataError(String showDataError) {
    this.showDataError = showDataError;
  }

  public String getShowDataError() {
    return showDataError;
  }

  public void setPerfData(List<RequestTypePerformance> perfData) {
    this.perfData = perfData;
  }

  public void setRequest(RequestType request) {
    this.request = request;
  }

  public RequestType getRequest() {
    return request;
  }

  public int getMaxTotalViolations() {
    return maxTotalViolations;
  }


  /**
   * Only "*" is translated; other regex characters pass through and reach matchesPattern
   * unchanged. Example: "*pay*" becomes ".*pay.*".
   */
  public void setSearchValue(String searchValue) {
    if(searchValue == null) {
      searchValue = "";
    }
    if(searchValue.contains("*")) {
      searchValue = searchValue.replace("*", ".*");
    }
    this.searchValue = searchValue;
  }

  public String getSearchValue() {
    return searchValue;
  }

  public boolean isWorstKeyRequestsExist() {
    return worstKeyRequestsExist;
  }

  public List<RequestTypePerformance> getRequests() {
    return requests;
  }

  public List<RequestTypePerformance> getWorstKeyRequests() {
    return worstKeyRequests;
  }


}
