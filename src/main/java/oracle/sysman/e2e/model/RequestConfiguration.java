package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.e2e.server.RequestDefinitionDAO;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * View-scoped bean holding the request definition tree, the current selection and the privilege
 * flags that gate the configuration page.
 */
public class RequestConfiguration extends EMObject 
{
  
  public static final String BEAN_NAME = "viewScope.requestConfiguration";

  private  ResourceBundle  rb;
  
  private E2EContext context;
  
  private List<RequestDefinition> requestDefinitions = null;
  
  private List<String> obsoleteRequestNames = null;
  
  private List<RequestDefinition> requestDefinitionsWithoutGroup = null;

  private RequestDefinition requestGroup;
  
  private RequestDefinition request;
  
  private List<RequestDefinition> selectedRequestDefs = new ArrayList<RequestDefinition>();
  
  private RequestDefinition destinationGroup;

  private String action;
  
  /** specifies whether to display requests by Group or not */
  private boolean groupRequests = true;
  
  /** specifies whether to display key requests only or not */
  private boolean onlyKeyRequests = false;
  
  /** specifies whether to apply partitions or not */
  private boolean disablePartition = false;
  
  /** specifies whether to enable Edit or not */
  private boolean disableEdit = false;
  
  /** specifies whether to enable Delete or not */
  private boolean disableDelete = false;
  
  /** specifies whether to enable tracing or not */
  private boolean tracingEnabled = false;
  
  /** variable to store file uploaded by user */
  private UploadedFile fileToImport = null;
  
  /**
   * Controlling whether to show data to a particular user
   * Data shown only for users who have BTM users role
   * and if Data Collector is installed.
   */
  private boolean     showData;
  
  // String to store error
  private String showDataError ;
  
  /**
   * Whether the user has the BTM Administrator role,
   * which enables the administrative actions
   */
  private boolean adminPrivilege; 

  /** variable to store reqdefname or displayName to be deleted */
  private String  reqDefDispNameToBeDeleted = "";
  
  // default constructor
  public RequestConfiguration() 
  {
    //default ctor
  }
  
  /**
   * Loads the resource bundle, checks the user's privileges and
   * fetches the request definitions when data may be shown.
   */
  @Override
  public void initializeData() 
  {
    FacesContext   fc = null;
    boolean        privilege = false;
    boolean        dataCollectorExist = false;
    // get the ResourceBundle
    fc =  FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)fc.getExternalContext().getRequest();
    Locale cl = NLSUtil.getClientLocale(req);  
    // get resource bundle
    rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), cl);
    // check for appropriate privilege 
    privilege = true;
    String userName = EMSecurityContext.getSecurityContext().getEMUser();
    // check whether user has appropriate BTM user privilege or not
    privilege = E2EClientHelper.hasE2EPrivilege(userName, "BTM_USER");
    // The admin flag only feeds the disable getters; it does not affect whether data is shown.
    adminPrivilege  = E2EClientHelper.hasE2EPrivilege(userName, "BTM_ADMINISTRATOR");
    // check for data collector 
    dataCollectorExist = true;
    // if both checks pass, then assign true to showData
    if(!privilege)
    {
      showData = false;
      // Privilege is checked first, so a user who lacks the role gets this message even when no
      // data collector exists.
      showDataError = rb.getString("BTM_USER_PRIV_ERR");
    }
    else if(!dataCollectorExist)
    {
      showData = false;
      showDataError = rb.getString("DATA_COLLECTOR_NOT_FOUND_ERR");
    }
    else
    {
      showData = true;
      showDataError = null;
    }
    
    if(showData)
    {
      // get all request definitions
      RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
      // Only this branch fills requestDefinitions, so for a user without the BTM user role it
      // stays null and every lazy getter calls initializeData again on each access.
      requestDefinitions = reqDao.getAllRequestDefinitions();
      obsoleteRequestNames = reqDao.getObsoleteRequestNames();
      // Clears the cached flat list so it is rebuilt from the freshly loaded groups on the next
      // read.
      requestDefinitionsWithoutGroup = null;
    }
  }

  public List<RequestDefinition> getRequestDefinitions() 
  {
    // Lazy load, so the page can bind to this before any explicit initialization has run.
    if (requestDefinitions == null)
    {
      initializeData();
    }
    return requestDefinitions;
  }
  
  public TreeModel getRequestDefinitionsTreeModel() 
  {
    // The tree walks each node's "children" property, so groups are roots and their requests are
    // leaves.
    return new ChildPropertyTreeModel(getRequestDefinitions(), "children");
  }

   
  public void setRequest(RequestDefinition request) 
  {
    this.request = request;
  }

  public RequestDefinition getRequest() 
  {
    return request;
  }
  
  /**
   * Returns a new list on every call, holding only the top-level entries flagged as groups; it is
   * empty when no data could be loaded.
   */
  public List<RequestDefinition> getRequestGroups() 
  {
    List<RequestDefinition> l = new ArrayList<RequestDefinition>();
    if(requestDefinitions == null)
    {
      initializeData();
    }
    // handle case where there is no group
    if(requestDefinitions != null)
    {
      for(RequestDefinition d : requestDefinitions)
        if(d.isIsGroup())
        {
          l.add(d);
        }
    }
    return l;
  }
  
  public void setSelectedRequestDefs(List<RequestDefinition> selectedRequestDefs) 
  {
    this.selectedRequestDefs = selectedRequestDefs;
  }

  public List<RequestDefinition> getSelectedRequestDefs() 
  {
    return selectedRequestDefs;
  }
  
  public void setRequestGroup(RequestDefinition requestGroup) 
  {
    this.requestGroup = requestGroup;
  }

  public RequestDefinition getRequestGroup() 
  {
    return requestGroup;
  }
  
  public void setContext(E2EContext context) 
  {
    this.context = context;
  }

  public E2EContext getContext() 
  {
    if(context == null)
    {
      context = new E2EContext();
    }
    return context;
  }
  
  public void setAction(String action) 
  {
    this.action = action;
  }

  public String getAction() 
  {
    return action;
  }
  
  public void setRequestDefinitionsWithoutGroup(List<RequestDefinition> requestDefinitionsWithoutGroup) 
  {
    this.requestDefinitionsWithoutGroup = requestDefinitionsWithoutGroup;
  }

  /**
   * Built once and cached; a change to onlyKeyRequests has no effect until this field is reset to
   * null.
   */
  public List<RequestDefinition> getRequestDefinitionsWithoutGroup() 
  {
    if(requestDefinitionsWithoutGroup == null)
    {
      if(requestDefinitions == null)
      {
        initializeData();
      }
      requestDefinitionsWithoutGroup = new ArrayList<RequestDefinition>();
      // null check again to handle no group case
      if(requestDefinitions != null)
      {
        for(RequestDefinition group : requestDefinitions)
        {
          // if key request selected, only show key requests
          if(group != null && group.getChildren() != null)
          {
            for(RequestDefinition request : group.getChildren())
            {
              if(onlyKeyRequests)
              {
                // The contains check removes requests that belong to several groups, so each one
                // appears once; it relies on RequestDefinition equality, which is identity here.
                if(request.isIsKey() && !requestDefinitionsWithoutGroup.contains(request))
                {
                  requestDefinitionsWithoutGroup.add(request);
                }
              }
              else
              {
                if(!requestDefinitionsWithoutGroup.contains(request))
                {
                  requestDefinitionsWithoutGroup.add(request);
                }
              }
            }
          }
        }
      }
    }
    return requestDefinitionsWithoutGroup;
  }
  
  public void setOnlyKeyRequests(boolean onlyKeyRequests) 
  {
    this.onlyKeyRequests = onlyKeyRequests;
  }

  public boolean isOnlyKeyRequests() 
  {
    return onlyKeyRequests;
  }

  public void setGroupRequests(boolean groupRequests) 
  {
    this.groupRequests = groupRequests;
  }

  public boolean isGroupRequests() 
  {
    return groupRequests;
  }
  
  public void setDisablePartition(boolean disablePartition) 
  {
    this.disablePartition = disablePartition;
  }

  /**
   * This getter overwrites the stored flag, so once it is called for a non-admin, the flag stays
   * true even if the setter is called again.
   */
  public boolean isDisablePartition() 
  {
    // If the user doesn't have the correct role, then it is disabled
    if ( adminPrivilege == false )  disablePartition = true;
    return disablePartition;
  }
  
  public void setDisableEdit(boolean disableEdit) 
  {
    this.disableEdit = disableEdit;
  }

  public boolean isDisableEdit() 
  {
    // If the user doesn't have the correct role, then it is disabled
    if ( adminPrivilege == false ) disableEdit = true;
    return disableEdit;
  }
  
  public void setTracingEnabled(boolean tracingEnabled) 
  {
    this.tracingEnabled= tracingEnabled;
  }

  public boolean isTracingEnabled() 
  {
    return tracingEnabled;
  }
  
  /**
   * @return the selected request by the user to perform an action upon
   */
  public RequestType getSelectedRequest() 
  {
    // only one request selected at a time
    if(selectedRequestDefs != null && selectedRequestDefs.size() > 0 && selectedRequestDefs.get(0) != null)
    {
    // Only the first selected row is used; a group row yields a RequestType marked as a group.
    return new RequestType(selectedRequestDefs.get(0).getId(), selectedRequestDefs.get(0).getName(), 
                           selectedRequestDefs.get(0).isIsGroup());
    }
    return null;
  }
  
  public void setDisableDelete(boolean disableDelete) 
  {
    this.disableDelete = disableDelete;
  }

  public boolean isDisableDelete() 
  {
    // If the user doesn't have the correct role, then it is disabled
    if ( adminPrivilege == false )   disableDelete = true;
    return disableDelete;
  }
  
  /**
   * @return all distinct requests contained in the groups
   */
  public List<RequestDefinition> getAllRequests() 
  {
    List<RequestDefinition> allRequests = new ArrayList<RequestDefinition>();
    if(requestDefinitions == null)
    {
      initializeData();
    }
    // null check again to handle no group case
    if(requestDefinitions != null)
    {
    for(RequestDefinition group : requestDefinitions)
    {
      if(group != null && group.getChildren() != null)
      {
        for(RequestDefinition request : group.getChildren())
        {
          if(!allRequests.contains(request))
          {
            allRequests.add(request);
          }
        }
      }
    }
    }
    return allRequests;
  }
  
  /**
   * Updates the in-memory tree before persisting it, so the page shows the group even if the DAO
   * call fails afterward. It throws if requestDefinitions was never loaded.
   */
  public void commitNewRequestGroup() 
  {
    // add the new group to the top level list
    requestDefinitions.add(requestGroup);
    
    // reset requests without group list for AllRequests tab
    requestDefinitionsWithoutGroup = null;
    // set children to this group too
    if(requestGroup != null && requestGroup.getChildren() != null)
    {
      for(RequestDefinition request : requestGroup.getChildren())
      {
        // Keeps the two-way link intact: each child must list this group among its groups.
        request.addGroup(requestGroup);
      }
    }
    
    // persist the request group
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.addNewRequestGroup(requestGroup);
  }
  
  public void commitRequestGroupChange(RequestDefinition groupToEdit) 
  {
    // detach the existing children from this group
    if(groupToEdit.getChildren() != null)
    {
      for(RequestDefinition request : groupToEdit.getChildren())
      {
        // Old children are detached before copy replaces the child list; otherwise requests
        // removed in the edit would still point back to this group.
        request.getGroups().remove(groupToEdit);
      }
    }
    // Copy shares the edited group's children list by reference, so both objects then see the same
    // list.
    groupToEdit.copy(getRequestGroup());
    
    // set children to this group too
    if(groupToEdit.getChildren() != null)
    {
      for(RequestDefinition request : groupToEdit.getChildren())
      {
        request.addGroup(groupToEdit);
      }
    }
    
    // persist the request group
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    // Persists the edit buffer (requestGroup), not groupToEdit; both hold the same values after
    // the copy.
    reqDao.updateRequestGroup(requestGroup);
  }
  
  public void commitNewRequest() 
  {
    // first get the groups to which this request is added
    List<RequestDefinition> groups = this.selectedRequestDefs.get(0).getGroups();
    // check all associated groups with this request, and add accordingly
    for(RequestDefinition g : groups)
    {
      // Links both directions; addChild and addGroup ignore entries that are already present.
      g.addChild(request);
      request.addGroup(g);
    }
    // without group list to be reset
    requestDefinitionsWithoutGroup = null;
    
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.addNewRequest(request);
  }
  
  public void commitRequestChange(RequestDefinition requestToEdit) 
  {
    // persist the request
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.updateRequest(requestToEdit);
  }
  
  public void deleteGroup(RequestDefinition groupToDelete) 
  {
    // persist the request group deletion
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.deleteRequestGroup(groupToDelete);
  }
  
  public void deleteRequestFromCurrentGroup(RequestDefinition currentGroup,RequestDefinition request) 
  {
    // persist the request deletion
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.deleteRequestFromGroup(request, currentGroup);
  }
  
  public void deleteRequestFromAllUserGroups(RequestDefinition request) 
  {
    // persist the request deletion
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.deleteRequest(request);
  }
  
  /**
   * Collects the ids of requests with instance tracing enabled and
   * disabled and stores them.
   */
  public void enableTracing() 
  {
    Set<Long> tracingEnabledRequestIds= new HashSet<Long>();
    Set<Long> tracingDisabledRequestIds= new HashSet<Long>();
    for(RequestDefinition group : requestDefinitions)
    {
      if(group.getChildren() != null)
      {
        for(RequestDefinition request : group.getChildren())
        {
          if(request.isInstanceTracingEnabled())
          {
            // Ids are strings; this throws NumberFormatException on a non-numeric id.
            tracingEnabledRequestIds.add(new Long(request.getId()));
          }
          else
          {
            tracingDisabledRequestIds.add(new Long(request.getId()));
          }
        }
      }
    }
    // store changes
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.updateTracingRequests(tracingEnabledRequestIds,tracingDisabledRequestIds);
  }
  
  /**
   * Check whether the paramName already exists or not.
   * @param request the request definition to check
   * @return String paramName
   */
  public String getExistingParamName(RequestDefinition request)
  {
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    String existingParamName = reqDao.getExistingParamName(request);
    return existingParamName;
  }
  
  public void setShowDataError(String showDataError) 
  {
    this.showDataError = showDataError;
  }

  public String getShowDataError() 
  {
    return showDataError ;
  }
  
  public void setShowData(boolean showData) 
  {
    this.showData = showData;
  }

  public boolean isShowData() 
  {
    return showData;
  }
  
  public boolean isAdminPrivilege() 
  {
    return adminPrivilege;
  }
  
  public List<String> getObsoleteRequestNames() 
  {
    return obsoleteRequestNames;
  }
    
  public String getReqDefDispNameToBeDeleted()
  {
    return reqDefDispNameToBeDeleted;
  }
  
  public void setReqDefDispNameToBeDeleted(String reqDefDispNameToBeDeleted)
  {
    this.reqDefDispNameToBeDeleted = reqDefDispNameToBeDeleted;
  }
}
