/*
 * Holds the view-scoped state behind a request-instances page: the filter fields, a time window,
 * the privilege and data-collector flags, and the paginated models that run the queries.
 * initializeData checks the user's BTM_USER privilege, fills in a one-hour window when either
 * bound is missing, decides showData and then calls searchInstances. searchInstances rebuilds the
 * main pagination model from the current filters and keeps the previous model's sort order. find
 * builds a second pagination model the same way, taking each of id, name and group from either its
 * own search string or the main filter field. resetInstanceSteps turns the selected instance's
 * steps into a sortable tree, arranged either by parent/child sequence ids or under synthetic JVM
 * nodes.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.e2e.server.RequestInstancesDAO;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RequestInstancesData extends EMObject 
{

  private ResourceBundle rb;
  
  /**
   * Managed-bean expression under which this object lives in view scope.
   */
  public final static String BEAN_NAME = "viewScope.requestInstancesData";

  public final static long STEP_EXECUTION_SCALE = 200;
  /**
   * 60 * 60 * 1000; it is both the width of the default time window and the unit the current time
   * is truncated to.
   */
  private final static long MILLIS_IN_HOUR = 3600000;
  
  /**
   * Model behind the main instance listing; every searchInstances call replaces it and copies its
   * sort criteria to the new one.
   */
  private RequestInstancesPaginationModel infosPaginationModel;
  /**
   * Model behind the find results; every find call replaces it and keeps its sort criteria in the
   * same way.
   */
  private RequestInstancesPaginationModel findPaginationModel;
  
  private Date startTime; // start of time range to filter instances on
  private Date endTime;   // end of time range to filter instances on

  private RequestType request;
  private String requestIDString = "";
  private String requestNameString = "";
  private String requestGroupString = "";
  /**
   * Comparison operator applied to responseTime when the pagination models filter instances; it
   * starts as ">" with a response time of 0.
   */
  private String responseTimeCriteria = ">";
  private Double responseTime = new Double(0);
 
  //need for multi-select list
  private List<RequestType> allRequests;
  /**
   * Created lazily by getSelectedRowKeys, so the table never receives null.
   */
  private RowKeySet selectedRowKeys;

  private List<RequestInstance> requestInstances;
  private List<RequestInstance> filteredRequestInstances;

  private RequestInstance selectedReqInst;
  
  private List<RequestInstanceStep> instanceSteps;
  private SortableTreeModel instancesStepsTreeModel;

  private List<RequestInstance> requestIDInstances;
  private String idSearchString;
  private String nameSearchString;
  private String groupSearchString;
  
  private boolean findById = false; // find menu option persistence depending on last menu option clicked
  private boolean findByName = false;
  private boolean findByGroup = false;
  
  private boolean showAdvancedSearch = false;

  private boolean showData = false;
  
  // both settings default to true, so data is shown unless a check fails
  private boolean privilege = true;
  private boolean dataCollectorExist = true;

  /**
   * Passed unchanged into both pagination models along with the other filters.
   */
  private String thresholdType;

  /**
   * Starts true and is recomputed only when resetInstanceSteps finds at least one step, so with no
   * steps it keeps its previous value.
   */
  private boolean invalidCallpath = true;

  
  /**
   * The privilege lookup runs on every call, but the time window is filled in only when a bound is
   * missing, so a range set earlier in the view survives re-initialization.
   */
  @Override
  public void initializeData()
  {
    String userName = EMSecurityContext.getSecurityContext().getEMUser();

    privilege = E2EClientHelper.hasE2EPrivilege(userName, "BTM_USER");

    if((endTime == null) || (startTime == null)) // initialize the time range to be for the hour
    {
      // Integer division drops the partial hour before multiplying back: a current time of
      // 5,400,000 ms (1.5 hours past the epoch) becomes 3,600,000. The window then covers the
      // whole hour that ends at that boundary.
      long startOfHour = Math.round(System.currentTimeMillis()/MILLIS_IN_HOUR)*MILLIS_IN_HOUR;
      endTime = new Date(startOfHour);
      startTime = new Date(startOfHour - MILLIS_IN_HOUR);
    }

    // A missing privilege takes precedence over a missing data collector; getShowDataError checks
    // them in the same order to choose its message.
    if (!privilege)
    {
      showData = false;
    }
    else
    if(!dataCollectorExist)
    {
      showData = false;
    }
    else
    {
      showData = true;
    }
    
    // Runs whether or not data is shown, so after initialization the main pagination model always
    // reflects the current filters.
    searchInstances();
  }

  public RequestInstancesData()
  {
  }

  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }

  /**
   * Fills in missing bounds as a side effect. When both are null it builds the default hour window
   * as initializeData does; when only the start is null it uses endTime minus one hour; a start
   * time that is set is returned unchanged.
   */
  public Date getStartTime()
  {
    if((endTime == null) && (startTime == null))
    {
      // istance time wasn't passed in and no state has been saved for this View
      long startOfHour = Math.round(System.currentTimeMillis()/MILLIS_IN_HOUR)*MILLIS_IN_HOUR;
      endTime = new Date(startOfHour);
      startTime = new Date(startOfHour - MILLIS_IN_HOUR);
    }
    else
    if (startTime == null)
    {
      // use the endtime to set the start time
      this.startTime = new Date(endTime.getTime() - MILLIS_IN_HOUR);
    }

    return this.startTime;
  }
  
  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }

  /**
   * Mirror of getStartTime: when only the end is null it becomes startTime plus one hour, so a
   * 09:00 start yields 10:00.
   */
  public Date getEndTime()
  {
    if((endTime == null) && (startTime == null))
    {
      // istance time wasn't passed in and no state has been saved for this View
      long startOfHour = Math.round(System.currentTimeMillis()/MILLIS_IN_HOUR)*MILLIS_IN_HOUR;
      endTime = new Date(startOfHour);
      startTime = new Date(startOfHour - MILLIS_IN_HOUR);
    }
    else
    if (endTime == null)
    {
      // use the startime to set the end time
      this.endTime = new Date(startTime.getTime() + MILLIS_IN_HOUR);
    }
    
    return this.endTime;
  }
  
  /**
   * A null request leaves requestNameString as it was; a non-null one overwrites it, so the next
   * search filters by that request's name.
   */
  public void setRequest(RequestType request)
  {
    this.request = request;
    if(request != null)
      this.requestNameString = request.getName();
  }

  public RequestType getRequest()
  {
    return request;
  }

  public void setResponseTimeCriteria(String responseTimeCriteria)
  {
    this.responseTimeCriteria = responseTimeCriteria;
  }

  public String getResponseTimeCriteria()
  {
    return responseTimeCriteria;
  }

  public void setAllRequests(List<RequestType> allRequests)
  {
    this.allRequests = allRequests;
  }

  public List<RequestType> getAllRequests()
  {
    return allRequests;
  }

  /**
   * Keeps the entries of allRequests whose isIsGroup is true, in their original order. allRequests
   * must have been set first, and an empty list gives an empty result.
   */
  public List<RequestType> getAllRequestGroups()
  {
    List<RequestType> l = new ArrayList<RequestType>();
    for(RequestType rc :allRequests)
    {
      if(rc.isIsGroup())
      {
        l.add(rc);
      }
    }
    return l;
  }

  /**
   * searchInstances runs only while requestInstances is null; the list returned is the one last
   * passed to setFilteredRequestInstances.
   */
  public List<RequestInstance> getFilteredRequestInstances()
  {
    if(requestInstances == null)
    {
      searchInstances();
    }
    return filteredRequestInstances;
  }

  public TreeModel getInstanceStepTreeModel()
  {
    return instancesStepsTreeModel;
  }

  public void setSelectedReqInst(RequestInstance selectedReqInst)
  {
    this.selectedReqInst = selectedReqInst;
  }

  public List<RequestInstance> getRequestIDInstances()
  {
    return requestIDInstances;
  }

  public void setIdSearchString(String idSearchString)
  {
    this.idSearchString = idSearchString;
  }

  public String getIdSearchString()
  {
    return idSearchString;
  }

  public void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    this.selectedRowKeys = selectedRowKeys;
  }

  public RequestInstance getSelectedReqInst()
  {
    return selectedReqInst;
  }

  public void setRequestIDString(String requestIDString)
  {
    this.requestIDString = requestIDString;
  }

  public String getRequestIDString()
  {
    return requestIDString;
  }

  public void setResponseTime(Double responseTime)
  {
    this.responseTime = responseTime;
  }

  public Double getResponseTime()
  {
    return responseTime;
  }

  public void setRequestInstances(List<RequestInstance> requestInstances)
  {
    this.requestInstances = requestInstances;
  }

  public List<RequestInstance> getRequestInstances()
  {
    return requestInstances;
  }

  public void setFilteredRequestInstances(List<RequestInstance> filteredRequestInstances)
  {
    this.filteredRequestInstances = filteredRequestInstances;
  }

  /**
   * Creates an empty RowKeySetImpl on first access so the table component always has a set to
   * update.
   */
  public RowKeySet getSelectedRowKeys()
  {
    if(selectedRowKeys == null)
    {
      selectedRowKeys = new RowKeySetImpl();
    }
    return selectedRowKeys;
  }

  /**
   * Rebuilds instanceSteps and the tree model from the selected instance; a null selection or an
   * empty step list leaves the tree model null. The instance's callpathCollected flag guards the
   * call-path collection, so it runs only once per instance.
   */
  public void resetInstanceSteps()
  {
    RequestInstancesDAO reqInstDao = new RequestInstancesDAO();
    
    if (selectedReqInst == null)
    {
      this.instanceSteps = null;
    }
    else
    {
      this.instanceSteps = new ArrayList<RequestInstanceStep>();
      if(!selectedReqInst.isCallpathCollected())
      {
        // Collection runs before the steps are read. The flag set next stops a later reset for the
        // same instance from collecting again.
        reqInstDao.collectRequestInstanceCallPath(selectedReqInst);
        selectedReqInst.setCallpathCollected(true);
      }
      List<RequestInstanceStep> steps = reqInstDao.getStepsForInstance(selectedReqInst);
      if (steps != null && steps.size() > 0)
      {
        // Groups steps by parent sequence id; root steps go under the null key, which HashMap
        // allows.
        Map<String, List<RequestInstanceStep>> stepsMap = new HashMap<String, List<RequestInstanceStep>>();

        // if the call path data contains only jvm information, display at JVM node level
        // rather than for every step
        Map<String, RequestInstanceStep> jvmMap = new HashMap<String, RequestInstanceStep>();
        // Reset for each instance. The call path counts as hierarchical once any step has a
        // parent, or when there is exactly one step.
        invalidCallpath = true;

        for (RequestInstanceStep step : steps)
        {
          String parentSeqId = step.getParentSequenceId();
          
          List<RequestInstanceStep> childSteps = stepsMap.get(parentSeqId);
          if (childSteps == null)
          {
            childSteps = new ArrayList<RequestInstanceStep>();
            stepsMap.put(parentSeqId, childSteps);
          }
          childSteps.add(step);

          // Once cleared, the flag stays false for the rest of the loop, and the JVM grouping
          // below is skipped for every later step.
          if(step.getParentSequenceId() != null || steps.size() == 1)
          {
            // if a step has a parent step id or there is only one
            // entry (in which case it will be displayed as the step at the top level) then
            // the callpath is a valid one
            invalidCallpath = false;
          }

          if(invalidCallpath)
          {
            // create a brand new tree node that does not correspond to any real call path node
            // that will be used to hold all steps when hierarchial call path info is not available
            String jvmKey = step.getServerName() + "#" + step.getServerHost() + "#" + step.getServerPort();
            RequestInstanceStep jvmNode = jvmMap.get(jvmKey);
            if(jvmNode == null)
            {
              // create a new node for the JVM
              if (step.getServerGroup()!=null && !step.getServerGroup().equals(""))
              {
                // The label includes the server group when it is non-empty: group g1 gives "g1:s1
                // h1:7001", and no group gives "s1 h1:7001".
                jvmNode = new RequestInstanceStep(step.getServerGroup()+":"+step.getServerName()+" "+step.getServerHost()+":"+step.getServerPort());
              }
              else
              {
                jvmNode = new RequestInstanceStep(step.getServerName()+" "+step.getServerHost()+":"+step.getServerPort());
              }
              jvmMap.put(jvmKey, jvmNode);
            }
            // add step to JVM node
            jvmNode.getChildren().add(step);
          }
        }

        // now recreate steps array either in the normal manner, or as a series of 
        // JVMs with steps under them
        this.instanceSteps = new ArrayList<RequestInstanceStep>();
        // Flat case: the roots are the JVM nodes, in HashMap iteration order, and each holds its
        // steps as children.
        if(invalidCallpath)
        {
          // use the jvmMap created earlier to create the instanceSteps
          this.instanceSteps.addAll(jvmMap.values());
        }
        else
        {
          // create steps based on the parent/child relationships
          for (RequestInstanceStep step : steps)
          {
            String pSeqId = step.getParentSequenceId();
            String seqId = step.getSequenceId();
            List<RequestInstanceStep> childSteps = stepsMap.get(seqId);
            // A step with no entry in stepsMap gets null children here, which getChildren later
            // turns into an empty list. For example, with A (seq 1, no parent) and B (seq 2,
            // parent 1), A gets [B], B gets null, and only A becomes a root.
            step.setChildren(childSteps);
            if (pSeqId == null)
            {
              this.instanceSteps.add(step);
            }
          }
        }
      }
      else
      {
        this.instanceSteps = null;
      }
    }
    if (this.instanceSteps == null || this.instanceSteps.size() == 0) 
    {
      this.instancesStepsTreeModel = null;
    }
    else
    {
      // "children" names the property the tree model reads, matching
      // RequestInstanceStep.getChildren.
      this.instancesStepsTreeModel = new SortableTreeModel(this.instanceSteps, "children");
    }

    // set default sort of step date
    if (this.instancesStepsTreeModel != null)
    {
      // Sorts ascending on stepDate, which getStepDate derives as the step's start: the recorded
      // date minus the duration.
      SortCriterion sortCriterion = new SortCriterion("stepDate", true);
      List<SortCriterion> sortProps = new ArrayList<SortCriterion>();
      sortProps.add(sortCriterion);
      this.instancesStepsTreeModel.setSortCriteria(sortProps);
    }
  }

  /**
   * Replaces the main pagination model with one built from the current id, name and group filter
   * strings, the time window, the response-time condition and the threshold type. Any sort order
   * chosen on the previous model carries over, and null is passed when there was none.
   */
  public void searchInstances()
  {
    List<SortCriterion> sortCriteria = null;
    if(infosPaginationModel != null)
    sortCriteria = infosPaginationModel.getSortCriteria();
    
    this.infosPaginationModel = new RequestInstancesPaginationModel(requestIDString, requestNameString, requestGroupString, 
                                                                startTime, endTime, responseTime, 
                                                                responseTimeCriteria, thresholdType, sortCriteria, "QUERY_TYPE_INSTANCE");
  }

  public boolean isShowData()
  {
    return showData;
  }

  /**
   * Returns null while data is shown. Otherwise it loads the message bundle for the client's
   * locale on first use, which needs a current FacesContext, and reports a missing privilege
   * before a missing data collector.
   */
  public String getShowDataError()
  {
    if(showData)
      return null;
    if(rb == null)
    {
      HttpServletRequest request = 
        (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
      Locale locale = NLSUtil.getClientLocale(request);
      rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle", locale);
    }
    if(!privilege)
    {
      return rb.getString("BTM_USER_PRIV_ERR");
    }
    if(!dataCollectorExist)
    {
      return rb.getString("DATA_COLLECTOR_NOT_FOUND_ERR");
    }
    return null;
  }


  /**
   * Builds the find model with the given query type. Each of id, name and group uses its own
   * search string when its findBy flag is set, and the main filter field otherwise. For example,
   * with findById set, idSearchString "42" and requestIDString "7", the ids searched are "42",
   * while names still come from requestNameString.
   */
  public void find(String queryType)
  {
    List<SortCriterion> sortCriteria = null;
    if(findPaginationModel != null)
      sortCriteria = findPaginationModel.getSortCriteria();

    // if we aren't explicitly searching ids or names or groups then use what ever is in the request ID, name and
    // group fields which may have been used for a previous search.
    String idsToSearch;
    if(isFindById())
    {
      idsToSearch = this.idSearchString;
    }
    else
    {
      idsToSearch = this.requestIDString;
    }

    String namesToSearch;
    if(isFindByName())
    {
      namesToSearch = this.nameSearchString;
    }
    else
    {
      namesToSearch = this.requestNameString;
    }

    String groupsToSearch;
    if(isFindByGroup())
    {
      groupsToSearch = this.groupSearchString;
    }
    else
    {
      groupsToSearch = this.requestGroupString;
    }

    findPaginationModel = new RequestInstancesPaginationModel(idsToSearch, namesToSearch, groupsToSearch, startTime, 
                                                              endTime, responseTime, responseTimeCriteria, thresholdType, sortCriteria, queryType);
  }
  
  public void setInfosPaginationModel(RequestInstancesPaginationModel infosTableModel)
  {
    this.infosPaginationModel = infosTableModel;
  }

  public RequestInstancesPaginationModel getInfosPaginationModel()
  {
    return this.infosPaginationModel;
  }

  public void setFindPaginationModel(RequestInstancesPaginationModel idsPaginationModel)
  {
    this.findPaginationModel = idsPaginationModel;
  }

  public RequestInstancesPaginationModel getFindPaginationModel()
  {
    return this.findPaginationModel;
  }

  public void setShowAdvancedSearch(boolean showAdvancedSearch)
  {
    this.showAdvancedSearch = showAdvancedSearch;
  }

  public boolean isShowAdvancedSearch()
  {
    return showAdvancedSearch;
  }

  public void setNameSearchString(String nameSearchString)
  {
    this.nameSearchString = nameSearchString;
  }

  public String getNameSearchString()
  {
    return this.nameSearchString;
  }

  public void setGroupSearchString(String groupSearchString)
  {
    this.groupSearchString = groupSearchString;
  }

  public String getGroupSearchString()
  {
    return this.groupSearchString;
  }

  public void setFindById(boolean searchById)
  {
    this.findById = searchById;
  }

  public boolean isFindById()
  {
    return this.findById;
  }

  public void setFindByName(boolean searchByName)
  {
    this.findByName = searchByName;
  }

  public boolean isFindByName()
  {
    return this.findByName;
  }

  public void setFindByGroup(boolean searchByGroup)
  {
    this.findByGroup = searchByGroup;
  }

  public boolean isFindByGroup()
  {
    return this.findByGroup;
  }

    public void setRequestGroupString(String requestGroupString)
    {
      this.requestGroupString = requestGroupString;
    }

    public String getRequestGroupString()
    {
      return requestGroupString;
    }

    public void setRequestNameString(String requestNameString)
    {
      this.requestNameString = requestNameString;
    }

    public String getRequestNameString()
    {
      return requestNameString;
    }

  public void setThresholdType(String violationType)
  {
    this.thresholdType = violationType;
  }

  public String getThresholdType()
  {
    return this.thresholdType;
  }

  public void setInvalidCallpath(boolean invalidCallpath)
  {
    this.invalidCallpath = invalidCallpath;
  }

  public boolean isInvalidCallpath()
  {
    return this.invalidCallpath;
  }  
}
