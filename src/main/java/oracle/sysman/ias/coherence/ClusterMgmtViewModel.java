/*
 * Backs the Coherence cluster start and stop pages with a mode flag, error messages for display,
 * and per-host credential selection. The credential reference chosen for each host is stored in an
 * HTTP session map keyed by host name, so it survives from one request to the next.
 * setupHostCredentialsTable builds one table row per distinct host and pre-fills preferred
 * credentials. handleHostCredsEvent then applies select-all, select-none, single-select and
 * set-credential events to those rows, and validateHostCredentialsTable checks that every host has
 * a stored reference. handleEvent must run before handleHostCredsEvent, because it captures the
 * event name that handleHostCredsEvent reads.
 */
package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.TableDataSource;

public class ClusterMgmtViewModel extends CoherenceViewModel
{
  /**
   * Read only by the get...Mode getters; while it is null, every one of them returns false except
   * getNonStopClusterMode.
   */
  protected String m_mode;
  public static final String MODE = "MODE";

  public static final String START_NODES_ORIG_MODE = "START_NODES_ORIG_MODE";

  public static final String STOP_CLUSTER = "StopCluster";
  public static final String START_CLUSTER = "StartCluster";
  public static final String START_NODE = "StartNode";

  public static final String HOST_TABLE = "FromHostTable";
  public static final String NODE_PERF = "FromNodePerfTable";
  public static final String SUBMIT = "SUBMIT";
  public static final String CANCEL = "CANCEL";
 public static final String REVIEW = "REVIEW";
 
 protected static final String HOST_CREDS_TABLE_NAME             = "hostCredentialTable";
 protected static final String HOST_CREDS_ENTRY_CRED_REF         = "CredentialReference"; 
 /**
  * Fired by m_hostCredentialsChoiceAct when a single host row is ticked; handleHostCredsEvent
  * hides the header and shows the set button for it.
  */
 protected static final String HOST_SELECTED_FOR_SET_CREDS_EVENT = "hostSelectedForSetCredentials";
 protected static final String HOST_SELECT_ALL_FOR_SET_CREDS_EVENT = "setCredentialsSelectAll";
 protected static final String HOST_SELECT_NONE_FOR_SET_CREDS_EVENT = "setCredentialsSelectNone";
 /**
  * Either of these two events makes handleHostCredsEvent take the credential from the region and
  * save it for every ticked host.
  */
 protected static final String SET_CREDS_SELECTED_EVENT          = "setCredentialsForSelected";
 protected static final String SET_CREDS_ALL_EVENT               = "setCredentialsForAll";

 //EM Credentials ---start
 protected ClientAction m_hostCredentialsChoiceAct;
 protected ClientAction m_hostCredentialsSelectAllAct;
 protected ClientAction m_hostCredentialsSelectNoneAct;
  
 /**
  * Initial state with nothing selected: the header is shown, the set button is hidden, select-none
  * is disabled and select-all is enabled.
  */
 protected boolean m_renderSetCredsHeader = true;
 protected boolean m_renderSetCredsButton = false;
 private   String  m_credsMessage;
  
 protected boolean m_hostCredentialsSelectNoneDisabled = true;
 protected boolean m_hostCredentialsSelectAllDisabled  = false;
  
 protected TableDataSource m_hostCredentialTableData;
 
 protected Map m_hostsCredMap;


 /**
  * Replaced by each credential step; once passed through toListofMap it holds the converted form
  * that getDisplayError unwraps.
  */
 protected List m_errorMessages;
 protected String m_event;
 protected String m_source;

  /**
   * Any exception from setup, which subclasses may override, is logged and rethrown unchecked, so
   * construction fails rather than returning a half-built model.
   */
  public ClusterMgmtViewModel(PageInfo jobInfo)
  {
    super(jobInfo);
    try
    {
        setup();
    }
    catch (Exception ex)
    {
      s_log.error("setup failed", ex);
      throw new RuntimeException("setup failed", ex);
    }
  }

  // Used by HTML to determine if errors should be shown.
  public boolean getDisplayError()
  {
    // Before any credential step has run the list is still null, and no error is shown.
    if (m_errorMessages == null)
      return false;
    // The stored list is in converted form, so it is turned back into plain values before
    // counting; the error region appears only when at least one message remains.
    List errMsgList = toValueList(m_errorMessages, false);
    return ((errMsgList != null) && errMsgList.size() > 0);
  }

  /**
   * Used by HTML to obtain error messages.
   *
   * @return the messages if getDisplayError is true.
   **/
  public List getErrorMessages()
  {
    return m_errorMessages;
  }

  public PageForward handleEvent()
    throws Exception
  {
    // Base processing runs first; the event and source captured afterwards drive
    // handleHostCredsEvent later in the same request.
    PageForward pf = super.handleEvent();
    s_log.debug("From handleEvent");
 
    m_event  = checkQueryParam("event");
    m_source = checkQueryParam("source");

    s_log.debug("event: " + m_event);
    s_log.debug("source: " + m_source);
  
    return pf;
  }


  /**
   * Empty hook called from the constructor.
   */
  protected void setup()
  {
  }

  /**
   * Builds three partial-page actions that each refresh credsRegion, credsHdr and credsLayout,
   * then looks up the credentials table by its fixed name.
   */
  public void setup(String tableName)
  {

    m_hostCredentialsChoiceAct       = new FirePartialAction(HOST_SELECTED_FOR_SET_CREDS_EVENT,  true, new String[] {"credsRegion","credsHdr","credsLayout"});
    m_hostCredentialsSelectAllAct    = new FirePartialAction(HOST_SELECT_ALL_FOR_SET_CREDS_EVENT, true, new String[] {"credsRegion","credsHdr","credsLayout"});
    m_hostCredentialsSelectNoneAct   = new FirePartialAction(HOST_SELECT_NONE_FOR_SET_CREDS_EVENT, true, new String[] {"credsRegion","credsHdr","credsLayout"});

    
    // May yield null; setupHostCredentialsTable(null) and handleHostCredsEvent both check for that
    // before touching the table.
    m_hostCredentialTableData   = lookupTableDataSource(HOST_CREDS_TABLE_NAME);

  }


  /**
   * Drops the whole per-host map, so every saved host credential is forgotten for this session.
   */
  protected void clearHostCredentialsInSession()
  {
     this.getHttpSession().removeAttribute("HOST_CREDENTIALS_MAP");
  }
  /*
   * Obtain a Map object from session, one for each set of host credentials
   */
  private Map<String, Object> _getHostCredentialsInSession()
  {
     // Created on first use and stored back in the session, so later calls share the same map.
     Map<String,Object> map = (Map<String,Object>)this.getHttpSession().getAttribute("HOST_CREDENTIALS_MAP");
     if (map == null)
     { 
       map = new HashMap<String, Object>();
       this.getHttpSession().setAttribute("HOST_CREDENTIALS_MAP", map);
     } 
     return map;      
  }
  
  
  /**
   * Each host gets its own inner map, created on first use; a second call for the same host
   * overwrites the earlier reference.
   */
  protected void setHostCredsReference(String host, EMCredentialReference ref)
  {
     
     Map<String,Object> map = _getHostCredentialsInSession();
     if (map != null)
     {
       Map<String,Object> hostEntry = (Map<String,Object>) map.get(host);
       if (hostEntry == null)
       {
         hostEntry = new HashMap<String, Object>();
         map.put(host, hostEntry);
       }
       //now set credential reference
       hostEntry.put(HOST_CREDS_ENTRY_CRED_REF, ref);
       
     }
  }

  /**
   * Returns null when nothing has been stored for this host yet.
   */
  protected Map<String, Object> getHostCredsReferenceMap(String host)
  {
     Map<String,Object> map = _getHostCredentialsInSession();
     if (map != null)
     {
       Map<String,Object> hostEntry = (Map<String,Object>) map.get(host);
       return hostEntry;
     }
     return null;
  }
  
  
  /**
   * Null when the host has no entry, or when its entry holds no reference.
   */
  protected EMCredentialReference getHostCredsReference(String host)
  {
     Map<String, Object> entry = getHostCredsReferenceMap(host);
     if (entry != null)
     {
       return (EMCredentialReference)entry.get(HOST_CREDS_ENTRY_CRED_REF);
     }
     return null;      
  }  

  /*
   * Setup the credential region by setting the referenced HostTargetName
   */
  protected void setupCredentialRegion(String host)
  {
    s_log.debug("From setupCredentialRegion");
  
    m_errorMessages = new ArrayList();
    try 
    {
      HostCredsSelectBean hcsBean = JobUtil.getHostCredsSelectBean(getPageInfo());
      if (hcsBean != null)
      {
          //first set hostTaregtName
          hcsBean.setAssociatedHostTarget(host);
          
          EMCredentialReference ref = getHostCredsReference(host);
          if (ref == null)
          {
             ref = JobUtil.getHostPreferredCredentialReferenceCredSet();
          }
          if (ref != null)
          {
             hcsBean.setCredentialReference(ref);
          }            
      }
    }      
    catch (Exception e)
    {
      s_log.warn("Error occurs when obtaining the credentails from region",e);
      m_errorMessages.add(e.getMessage());
    }
    m_errorMessages = toListofMap(m_errorMessages, false);
  } 
  
  /**
   * With a null list it re-registers the existing table and recomputes the button states from its
   * rows. For example, with 3 rows and 1 ticked, the header is hidden, the set button is shown,
   * and both select-none and select-all are enabled; with every row ticked, select-all stays
   * disabled; with no rows, both stay disabled.
   */
  protected void setupHostCredentialsTable(List nodeList)
  {
    
    s_log.debug("From setupHostCredentialsTable"); 
    if (nodeList == null)
    {
     if (m_hostCredentialTableData != null)
     {
         registerTableDataSource(m_hostCredentialTableData);                   
         m_renderSetCredsHeader = true;
         m_renderSetCredsButton = false;
         m_hostCredentialsSelectNoneDisabled = true;
         m_hostCredentialsSelectAllDisabled = true;
         List<Map<String, Object>> dataList = m_hostCredentialTableData.getTableData();
         for (int i=0; i<dataList.size(); i++)
         {
            Map<String,Object> rowMap = dataList.get(i);
            if (rowMap.containsKey("SelectedHostForCredsSetting"))
            {
              m_renderSetCredsHeader = false;
              m_renderSetCredsButton = true;  
              m_hostCredentialsSelectNoneDisabled = false;
            }
            else
            {
                m_hostCredentialsSelectAllDisabled = false;                             
            }
         }
  
     }
     return ;
    }
    
    // A fresh node list resets everything to the no-selection state before the rows are rebuilt.
    m_renderSetCredsHeader = true;
    m_renderSetCredsButton = false;
    m_hostCredentialsSelectNoneDisabled = true;
    m_hostCredentialsSelectAllDisabled = false;
    // Keyed by host, so several nodes on one host share one row, and the URLs come from the first
    // node seen; nodes without a Host value are skipped.
    Map<String,Map<String,Object>> hostMap = new HashMap<String, Map<String, Object>>();
    for (int i=0; i<nodeList.size(); i++)
    {
      Map nodeMap = (Map)nodeList.get(i);
      String host = (String)nodeMap.get("Host");
      if (host != null)
      {
         Map<String,Object> rowMap = hostMap.get(host);
         if (rowMap == null)
         {
           rowMap = new HashMap<String, Object>();
           hostMap.put(host, rowMap);
           rowMap.put("ShowHostURL", nodeMap.get("ShowHostURL"));
           rowMap.put("NoHostURL", nodeMap.get("NoHostURL"));
           rowMap.put("HostURL", nodeMap.get("HostURL"));
           rowMap.put("Host", host);
            // pre-populate the credentials with preferrred credentials
            try
            {
               // The reference is read back from the bean's segment after binding it to the host,
               // and that value is the one labelled and saved. If any step throws, the row gets no
               // label and no session entry, so validateHostCredentialsTable will later reject it.
               EMCredentialReference credsRef = JobUtil.getHostPreferredCredentialReferenceCredSet();
               HostCredsSelectBean credsSegmentBean =JobUtil.getHostCredsSelectBean(getPageInfo());
                //preselect preferred named credentials  
               credsSegmentBean.setCredentialReference(credsRef);
               credsSegmentBean.setAssociatedHostTarget(host);
                //obtain the EMCredentialReference again
                credsRef = credsSegmentBean.getHostCredsSegmentBean().getCredentialReference();
                // A reference that carries no credential is still saved for the host but gets no
                // label.
                if (credsRef.getCredential() != null)
                {
                  String displayStr = getCredsRefDisplayName(credsRef);
                  //now update rowMap
                  rowMap.put("SelectedHostCredsRefLabel",displayStr);
                } 
                //set DefaultCredentials to session
                this.setHostCredsReference(host,credsRef);         
            }
            catch (Exception ex)
            { 
                s_log.warn("Could not get preferred credentials for the host : " + host);
            }
           
         }
      }
    }
    // Rows follow HashMap iteration order, not the order of the node list.
    List<Object> hostList = new ArrayList<Object>();
    hostList.addAll(hostMap.values());
    m_hostCredentialTableData = new TableDataSource(HOST_CREDS_TABLE_NAME, hostList);
    m_hostCredentialTableData.setBlockSize(10);
    registerTableDataSource(m_hostCredentialTableData);
  }  
  
  /*
   * Ensure that credentials are enter for all hosts
   */
  protected boolean validateHostCredentialsTable()
  {
    // Stops at the first host that has no saved reference, so at most one message is added. A
    // missing table passes validation.
    m_errorMessages = new ArrayList();
    if (m_hostCredentialTableData != null)
    {
        List data = m_hostCredentialTableData.getTableData();
        for (int i=0 ; i<data.size(); i++)
        {
          Map rowMap = (Map)data.get(i);
          String host = (String)rowMap.get("Host");
          if (host != null)
          { 
             EMCredentialReference ref = getHostCredsReference(host);
             if (ref == null)
             {
                m_errorMessages.add(lookupString("ERROR_CREDENTIALS_NOT_SET"));
                break;
             }
          }
        } 
    }     
    if (m_errorMessages.size() > 0)
    {
      m_errorMessages = toListofMap(m_errorMessages, false);
      return false;
    }
    return true;
  }  

  
  /**
   * Classifies m_event and returns false for anything that is not a credentials event. An event
   * whose name contains coherenceHostCreds counts as one, but it sets no action flag, so it only
   * copies the submitted selections into the table rows.
   */
  protected boolean handleHostCredsEvent()
    throws Exception
  {
     boolean isHostCredsEvent = false;
     boolean isSetCredential  = false;
     boolean isHostSelected   = false;
     boolean isHostSelectAll  = false;
     boolean isHostSelectNone = false;

     // setup host credentials for this page, if required
     Map hostCredsTableMap = convertTableParamValuesToMap(HOST_CREDS_TABLE_NAME);
     // Checked before the exact names, so an event matching both takes this branch.
     if (m_event != null && m_event.indexOf("coherenceHostCreds") != -1)
     {
         isHostCredsEvent = true;
     }
     else if (m_event != null && (m_event.equals(SET_CREDS_SELECTED_EVENT) || m_event.equals(SET_CREDS_ALL_EVENT)))
     {
         isHostCredsEvent = true;
         isSetCredential = true;
     }
     else if (m_event != null &&  m_event.equals(HOST_SELECTED_FOR_SET_CREDS_EVENT))
     {
         //hide setCredsHeader, show setCredsButton
         m_renderSetCredsHeader = false;
         m_renderSetCredsButton = true;
         isHostSelected  = true;
         isHostCredsEvent = true;

     }
     else if (m_event != null && m_event.equals(HOST_SELECT_ALL_FOR_SET_CREDS_EVENT))
     {
        //hide setCredsHeader, show setCredsButton
        m_renderSetCredsHeader = false;
        m_renderSetCredsButton = true;
        isHostSelectAll = true;
        isHostCredsEvent = true;
     }
     else if (m_event != null && m_event.equals(HOST_SELECT_NONE_FOR_SET_CREDS_EVENT))
     {
        //show setCredsHeader, hide setCredsButton
        m_renderSetCredsHeader = true;
        m_renderSetCredsButton = false;
        isHostSelectNone = true;
        isHostCredsEvent = true;
     }
     else
     {
        return false;
     }      
     if (m_hostCredentialTableData != null)
     {
       
       EMCredentialReference credsRef = null;
       String displayStr ="";
       // Without a reference or a display name from the region nothing is changed, and any error
       // raised by those lookups is left in m_errorMessages.
       if (isSetCredential)
       {
         credsRef = getCredsRefFromRegion();
         if (credsRef == null)
         { 
           return isHostCredsEvent;
         }  
         displayStr = getCredsRefDisplayName(credsRef);
         if (displayStr == null)
         {
           return isHostCredsEvent;
         }  
         
       }
       Set selectedHosts = new HashSet();
       List tableData = m_hostCredentialTableData.getTableData();
       // Each submitted row is matched to a table row by Host through a linear scan; a submitted
       // row with no match is ignored.
       Iterator itr = hostCredsTableMap.values().iterator();
       while (itr.hasNext())
       {
         Map paramMap = (Map)itr.next();
         Map rowMap = null;
         boolean foundInTable = false;
         //get the host from paramMap in order to select the host involved
         String host = (String) paramMap.get("Host");
         for (int i=0; i<tableData.size(); i++)
         {
            rowMap = (Map)tableData.get(i);
            String hostFromTableData = (String)rowMap.get("Host");
            if (hostFromTableData != null && host != null && hostFromTableData.equals(host))
            {
              foundInTable = true;
              break; 
            }
         } 
         if (foundInTable)
         {       
           // Select-all and select-none rewrite the submitted values themselves, so the checks
           // below see the new selection.
           if(isHostSelectAll)
           { // mark the host as selected
              paramMap.put("SelectedHostForCredsSetting", host);     
           }
           else if (isHostSelectNone)
           {
             // unmark the host
             paramMap.remove("SelectedHostForCredsSetting");     
           }
           //find out host whose credentials are set
           if (isSetCredential && paramMap.get("SelectedHostForCredsSetting") != null)
           {
              //add to selected Host for printMsg purpose
              selectedHosts.add(host);
           }
           // A non-blank value marks the table row as selected and anything else clears it, so the
           // table mirrors the submitted checkboxes.
           String selectedHostForCredsSetting = (String) paramMap.get("SelectedHostForCredsSetting");
           if (selectedHostForCredsSetting != null && selectedHostForCredsSetting.trim().length() > 0)
           {
              rowMap.put("SelectedHostForCredsSetting", selectedHostForCredsSetting);

              //get preselected credentials
              if (isHostSelected || isHostSelectAll)
              {
                  setupCredentialRegion(host);
              }                              
           }
           else
           {  // unselect
              rowMap.remove("SelectedHostForCredsSetting");                
           }   
           if (selectedHostForCredsSetting != null && isSetCredential)
           {
               //set saved label
               rowMap.put("SelectedHostCredsRefLabel", displayStr);  
               //save it to session
               this.setHostCredsReference(host, credsRef);
           }
         }  
       }
       // The message lists every host that received the credential, for example two hosts joined
       // into one string.
       if (!selectedHosts.isEmpty())
       {
         m_credsMessage = getMessage("SET_CRED_SUCCESS_MSG",new String[]{CoherenceUtil.collectionToString(selectedHosts)}, getCoherenceProvRB(getPageInfo().getServletRequest()));
       }
     }
     return isHostCredsEvent;
   }
  
  /*
   * Obtain the host credential from sesssion table and put it in jobInfo
   */
  protected void setHostCredentialsToJobInfoFromSessionCache(JobInfo jobInfo, String host)
  {
   
     //ok, setCredentialReference in jobInfo object
      EMCredentialReference credsMap = this.getHostCredsReference(host);
      if (credsMap != null)
      {
        jobInfo.setEMHostCredentials(credsMap);
      }          

  }
  public void setupCredentials(TableDataSource tableDataSource)
    throws Exception
  {
  }
  /**
   * Validate the credentials info on a single row of the hostCredsTableMap.
   *
   * @return always true; no checks are performed.
   *
   **/
  protected boolean validateCredentials(Map rowMap )
  {
     // Only makes sure the error list exists.
     if (m_errorMessages == null)
      m_errorMessages = new ArrayList();

    boolean valid = true;
    return valid;
  }  


  /**
   * Returns a set of selected hosts from the hosts table.
   * 
   * @return a Set of Host Strings
   **/  
  protected Set getSelectedHostNamesFromHostsTable()
  {
    Set hostNames = new HashSet();
    Map hostnamesMap = convertTableParamValuesToMap("hostsTable");
    Iterator itr = hostnamesMap.values().iterator();
    while (itr.hasNext())
    {
       Map rowMap = (Map)itr.next();
       String hostName = (String)rowMap.get("HostName");
       if (hostName != null && hostName.trim().length() != 0)
       {
         hostNames.add(hostName);
       }
    }
    return hostNames;
  }

  /**
   * host must not be null. Ids are taken from entries whose MachineName equals host, and an empty
   * set means no node runs there.
   */
  protected Set getNodeIdsByHost(String host, List allNodeConfigMetrics)
  {
      Set nodeSet = new HashSet();
      Iterator itr = allNodeConfigMetrics.iterator();
      while (itr.hasNext())
      {
        Map nodeConfigMap = (Map)itr.next();
        if (host.equals(nodeConfigMap.get("MachineName")))
        {
          nodeSet.add(nodeConfigMap.get("Id"));
        }
     }
     return nodeSet; 
  }
  
  /**
   * Returns the first entry whose target host matches. With no match it returns the last entry
   * scanned, and with an empty list it returns null.
   */
  protected JobInfo getJobInfo(String host, List<? extends JobInfo> jobInfoList)
  {
   
    JobInfo jobInfo  = null;
    Iterator<? extends JobInfo> itr = jobInfoList.iterator();
    while (itr.hasNext())
    {
       jobInfo = itr.next();
       if (host.equals(jobInfo.getTargetHost()))
       {
         break;
       }        
    }  
    return jobInfo;
  }
  

  /**
   * Resets the error list; on failure it returns null and leaves the exception message as the only
   * error.
   */
  protected EMCredentialReference getCredsRefFromRegion()
  {
    s_log.debug("From getCredsREfFromRegion");
  
    m_errorMessages = new ArrayList();
    EMCredentialReference ref = null;
    try 
    {
      ref = JobUtil.getCredsRefFromRegion(getPageInfo());
    }      
    catch (Exception e)
    {
      s_log.warn("Error occurs when obtaining the credentails from region",e);
      m_errorMessages.add(e.getMessage());
    }
    m_errorMessages = toListofMap(m_errorMessages, false);
    return ref;
  } 
  
  /**
   * Same pattern as getCredsRefFromRegion: null on failure, with one converted error message.
   */
  protected String getCredsRefDisplayName(EMCredentialReference ref)
  {
    s_log.debug("From getCredsRefDisplayName");
  
    m_errorMessages = new ArrayList();
    String displayName = null;
    try 
    {
      displayName = JobUtil.getCredesDisplayName(ref, getPageInfo());
    }      
    catch (Exception e)
    {
      s_log.warn("Error occurs when obtaining the credentails from region",e);
      m_errorMessages.add(e.getMessage());
    }
    m_errorMessages = toListofMap(m_errorMessages, false);
    return displayName;
  } 
  // gets the first hostname found in the query params list
  public List<String> getHostNamesFromHostTable()
  {
    // Returns at most one name; the key is matched ignoring case, so hostName or HOSTNAME both
    // qualify.
    List<String> hostList     = new ArrayList<String>();
    String paramValue         = null;
    PageInfo pageInfo         = getPageInfo();
    Map  queryParams          = pageInfo.getQueryParams(); 
    
    Iterator itr = queryParams.keySet().iterator();
    while(itr.hasNext())
    {
      String param = (String)itr.next();
      if (param.equalsIgnoreCase("hostName"))
      {
        paramValue = (String)pageInfo.getQueryParams().get(param);
        break;
      }
    }
    if (paramValue != null)
    {
      hostList.add(paramValue);  
    }                  
    return hostList;        
  }
  

  /**
   * 
   * Get setCredsHeader rendered state
   * 
   * @return true if credsHeader is rendered, otherwise false
   * 
   * 
   */
  public boolean getRenderSetCredsHeader()
  {
     return m_renderSetCredsHeader;
  }
  /**
   * 
   * Get setCredsButton rendered state
   * 
   * @return true if credsButton is rendered, otherwise false
   * 
   * 
   */
  public boolean getRenderSetCredsButton()
  {
    return m_renderSetCredsButton;
  }
  /**
   * 
   * Get the credentials message
   * 
   */
  public String getCredsMessage()
  {
    return m_credsMessage;
  }  

  /**
   * 
   * Get hostCredentialSelectAll disabled state
   * 
   * @return true if credsmapSelectAll is disabled
   * 
   * 
   */  
  public boolean isHostCredentialsSelectAllDisabled()
  {
     return m_hostCredentialsSelectAllDisabled;
    
  }  

  /**
   * 
   * Get hostCredentialsSelectNone disabled state
   * 
   * @return true if credsMapSelectNone button is disabled
   * 
   * 
   */  
  public boolean isHostCredentialsSelectNoneDisabled()
  {
    return m_hostCredentialsSelectNoneDisabled;
  }  


  /**
   * Partial page action fired when a host is selected for setting credentials
   * 
   * @return ClientAction
   * 
   */
  public ClientAction getHostCredentialsChoiceAct()
  {
    return m_hostCredentialsChoiceAct;
  }
  /**
   * Partial page action fired when all hosts are selected for setting credentials
   * 
   * @return ClientAction
   * 
   */
  public ClientAction getHostCredentialsSelectAllAct()
  {
    return m_hostCredentialsSelectAllAct;
  }
  /**
   * Partial page action fired when no host is selected for setting credentials
   * 
   * @return ClientAction
   * 
   */
  public ClientAction getHostCredentialsSelectNoneAct()
  {
    return m_hostCredentialsSelectNoneAct;
  }


  public boolean getStopClusterMode()
  {
    return STOP_CLUSTER.equals(m_mode);
  }

  public boolean getNonStopClusterMode()
  {
    return !STOP_CLUSTER.equals(m_mode);
  }

  /**
   * For example, HOST_TABLE mode makes this, getStopNodesByHostsMode and getStartNodesMode all
   * true.
   */
  public boolean getStopClusterOrHostsMode()
  {

    return STOP_CLUSTER.equals(m_mode) || HOST_TABLE.equals(m_mode);


  }

  public boolean getStopNodesMode()
  {
    return NODE_PERF.equals(m_mode);
  }
 
  public boolean getStopNodesByHostsMode()
  {
    return HOST_TABLE.equals(m_mode);
  }

  public boolean getStartClusterMode()
  {
    return START_CLUSTER.equals(m_mode);
  }

  public boolean getStartNodesMode()
  {
    return NODE_PERF.equals(m_mode) || HOST_TABLE.equals(m_mode); 
  }

  public boolean getStartNodeMode()
  {
    return START_NODE.equals(m_mode);
  }

  public TableDataSource getHostCredsTableDataSource()
  {
    return m_hostCredentialTableData;
  }
}
