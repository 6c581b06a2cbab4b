/*
 * Backs a setup page for JVM diagnostics. It tracks which of seven disclosure sections is open and
 * lets the user pick the end point that forwarders (gateways) are told to use: either a JVMD
 * engine from jam_managers or a load balancer URL kept in jam_slb. A popup fetch fills
 * listAd4jManager and selectedEngineID. The dialog handler then clears any stored load balancer
 * and records the new default in the repository. It then submits a job that pushes the URL and its
 * certificate to the forwarders and shows the frdJob popup. The cached forwardersEngineUrlInfo
 * list feeds the configured and unconfigured counts, the button states and the forwarder table.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.view.ad4j.utils.GatewayUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * initializeData and reset each leave exactly one of the seven disclosure flags true, although the
 * public setters can change any of them independently.
 */
public class jvmDiagnosticSetupView extends EMObject
{
  
  private Ad4jLogger logger = Ad4jLogger.getInstance(jvmActivityMonitorView.class);
  public static final String BEAN_NAME = "viewScope.jvmDiagnosticSetupManagedBean";

  /**
   * Console is open by default until initializeData chooses a section from the request.
   */
  private boolean consoleIsDisclosed = true;
  private boolean poolIsDisclosed = false;
  private boolean monitoringIsDisclosed = false;
  private boolean jvmManagerIsDisclosed = false;
  private boolean downloadIsDisclosed = false;
  private boolean registerDatabaseIsDisclosed = false;
  private boolean paasIsDisclosed = false;
  private String  tabValue;
  /**
   * Recomputed on every read by getIsForwarderDisabled, so the initial value is never what the
   * page sees.
   */
  private Boolean isForwarderDisabled = Boolean.FALSE;
  private Integer configuredGatewaysCont;
  private Integer notConfiguredGatewaysCont;

  @Override
  public void initializeData() 
  {
      super.initializeData();

      // The inter-page "value" parameter names the section to open; when it is missing or empty,
      // the "value" held in view scope under "keyAttrs" is copied into the parameter map as a
      // fallback.
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map ipmbMap = ipmb.getParams();
      HashMap keyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
      if(keyAttrMap != null && keyAttrMap.get("value") != null && (ipmbMap.get("value") == null || "".equals(ipmbMap.get("value").toString()))) 
          ipmbMap.put("value", keyAttrMap.get("value").toString());
      // The forwarder list is reloaded on each initialization, so the counts and table reflect
      // current repository state.
      setForwardersEngineUrlInfo();
      String tabToOpen = (ipmbMap.get("value") != null)? ipmbMap.get("value").toString():null;
      // All flags are cleared first so that only the matched section ends up open.
      registerDatabaseIsDisclosed = false;
      downloadIsDisclosed = false;
      jvmManagerIsDisclosed = false;
      monitoringIsDisclosed = false;
      poolIsDisclosed = false;
      paasIsDisclosed = false;
      consoleIsDisclosed = false;
      
     // For example "download" opens only the download section, while null or an unknown value such
     // as "foo" falls through to the console section.
     if("pool".equals(tabToOpen))
        poolIsDisclosed = true;
     else if("monitoring".equals(tabToOpen))
        monitoringIsDisclosed = true;
     else if("jvmManager".equals(tabToOpen))
        jvmManagerIsDisclosed = true;
     else if("download".equals(tabToOpen))
        downloadIsDisclosed = true;
     else if("registerDatabase".equals(tabToOpen))
        registerDatabaseIsDisclosed = true;
     else if("paas".equals(tabToOpen))
        paasIsDisclosed = true;
     else
         consoleIsDisclosed = true;      
 }

  /**
   * Returns the page to the console section and reloads both the engine choice list and the
   * forwarder list, which also resets selectedEngineID to the first list entry.
   */
  public void reset() {
      registerDatabaseIsDisclosed = false;
      downloadIsDisclosed = false;
      jvmManagerIsDisclosed = false;
      monitoringIsDisclosed = false;
      poolIsDisclosed = false;
      paasIsDisclosed = false;
      consoleIsDisclosed = true;
            
      populateJVMDEngineList();
      setForwardersEngineUrlInfo();
  }
    
    public void setConsoleIsDisclosed(boolean consoleIsDisclosed) {
        this.consoleIsDisclosed = consoleIsDisclosed;
    }

    public boolean isConsoleIsDisclosed() {
        return consoleIsDisclosed;
    }
    public void setPoolIsDisclosed(boolean poolIsDisclosed) {
        this.poolIsDisclosed = poolIsDisclosed;
    }

    public boolean isPoolIsDisclosed() {
        return poolIsDisclosed;
    }

    public void setMonitoringIsDisclosed(boolean monitoringIsDisclosed) {
        this.monitoringIsDisclosed = monitoringIsDisclosed;
    }

    public boolean isMonitoringIsDisclosed() {
        return monitoringIsDisclosed;
    }

    public void setJvmManagerIsDisclosed(boolean jvmManagerIsDisclosed) {
        this.jvmManagerIsDisclosed = jvmManagerIsDisclosed;
    }

    public boolean isJvmManagerIsDisclosed() {
        return jvmManagerIsDisclosed;
    }

    public void setDownloadIsDisclosed(boolean downloadIsDisclosed) {
        this.downloadIsDisclosed = downloadIsDisclosed;
    }

    public boolean isDownloadIsDisclosed() {
        return downloadIsDisclosed;
    }

    public void setRegisterDatabaseIsDisclosed(boolean registerDatabaseIsDisclosed) {
        this.registerDatabaseIsDisclosed = registerDatabaseIsDisclosed;
    }

    public boolean isRegisterDatabaseIsDisclosed() {
        return registerDatabaseIsDisclosed;
    }

    public void setTabValue(String tabValue) {
        this.tabValue = tabValue;
    }

    public String getTabValue() {
        return tabValue;
    }

    public void setPaasIsDisclosed(boolean paasIsDisclosed) {
        this.paasIsDisclosed = paasIsDisclosed;
    }

    public boolean isPaasIsDisclosed() {
        return paasIsDisclosed;
    }
    
    private boolean disabledGatewaysConfigureButton = true;   
    private String forwarderUpdateJobURL;   
    private boolean lbrSelected=true;
    private boolean engineAsEndpoint=false;
    private String selectedEngineID ="";
    private List<Map> listAd4jManager=new ArrayList<Map>();

    /**
     * Only re-renders the lbrStr field so it reflects the changed choice.
     */
    public void urlValueChangeListner(ValueChangeEvent event) 
    {
      UIUtil.refreshComponent("lbrStr");
    }

    
    
    /**
     * Acts only on the yes outcome. The stored load balancer is always deleted first, and a
     * failure there is logged without stopping the update. The "Other" choice reads the typed URL
     * from the dialog's lbrStr field; any other choice is treated as an entry of listAd4jManager.
     */
    public void configureLBR(DialogEvent event) {
        if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {

            try {
                // With the load balancer row gone, choosing an engine means getEndPointURLAndCert
                // later finds no jam_slb row and falls back to the default engine.
                GatewayUtil.deleteJVMDLBR(getConnection());
            } catch (Exception e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to remve existing LBR from repo :" + e, e);
            }

            // "Other" is the sentinel entry that populateJVMDEngineList appends last.
            if (!"Other".equals(selectedEngineID))
                addJVMDEngineAsEndPoint();
            else {
                RichDialog dialog = (RichDialog)event.getSource();
                RichInputText urlValueComp = (RichInputText)dialog.findComponent("lbrStr");
                String lbrURL = (String)urlValueComp.getValue();
                // The typed value is trimmed; a null value from the field is passed on to
                // the empty check in addLBRURLAsEndPoint.
                addLBRURLAsEndPoint(lbrURL != null ? lbrURL.trim() : null);
            }
            // Reloading the cache before re-rendering lets the end point text, the warning area
            // and the forwarder table show the new state.
            setForwardersEngineUrlInfo();
            UIUtil.refreshComponent("endURL");
            UIUtil.refreshComponent("nolbrW");
            UIUtil.refreshComponents("forwder");
        }
    }

  private void addJVMDEngineAsEndPoint() {
      if (selectedEngineID != null && !selectedEngineID.isEmpty()) {
          for (Map manager : listAd4jManager) {
              if (selectedEngineID.contains((String) manager.get("url"))) {
                  try {
                      lbrConfigured = false; //JVM Engine as end point selected    
                      String url = manager.get("url").toString().split(" ")[0];
                      // Engine entries carry a MANAGER_ID and are marked default by id; load
                      // balancer entries have a null id and are stored again as an slb row.
                      if (manager.get("id") != null)
                          setNewDefaultAndUpdateGateways(getConnection(), url, (String) manager.get("id"),  false);
                      else
                          setNewDefaultAndUpdateGateways(getConnection(), url, "slb", true);
                      // Clearing the selection means a second call without a new choice shows the
                      // "No JVMD Engine selected" dialog.
                      selectedEngineID = "";
                      break;
                  } catch (Exception e) {
                      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to update Gateways with JVMD Engine end point :" + e, e);
                  }  
              }
          }
      } else {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
                                          "No JVMD Engine selected. Please select JVMD Engine.");

      }
  }

    /**
     * A null or empty URL only shows an error dialog. lbrConfigured is set before the update, so
     * it stays true even when the update fails.
     */
    private void addLBRURLAsEndPoint(String lbrURL) {
        if (lbrURL != null && !lbrURL.isEmpty()) {
            try {
                lbrConfigured = true;
                setNewDefaultAndUpdateGateways(getConnection(), lbrURL, "slb", true);
            } catch (Exception e) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
                                                "Failed to add JVM Diagnostics load balancer , please check logs for details");
            }
        } else {
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
                                            "Load Balancer URL is not provided. Please enter correct Load Balancer URL");
        }
    }

    /**
     * The order matters: every engine's default flag is reset first, then the certificate is
     * fetched, then either the slb row is added or the chosen engine is marked default, and
     * finally all forwarders are updated. Exceptions from the reset, add or edit calls propagate
     * to the caller.
     */
    public void setNewDefaultAndUpdateGateways(Connection connection, String newDefaultUrl, String identifier,
                                               boolean isSlb) throws Exception {
        //Reset all managers to not default
        GatewayUtil.resetEnginesIsDefault(connection);
        // The placeholder is kept for URLs that do not start with https (case-insensitive) and
        // whenever fetching the certificate fails, so the update still proceeds.
        String cert = "<Blank Cert>";
        try {
            //Get cert for URL
            if (newDefaultUrl.toLowerCase().startsWith("https"))
                cert = Ad4jUtil.getOmsCert(newDefaultUrl).replace("\n", "");
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while getting cert for URL=" + newDefaultUrl, e);
            cert = "<Blank Cert>";
        }
        
        // identifier is read only when isSlb is false; callers pass "slb" as a filler otherwise.
        if (isSlb)//adding SLB Url & cert in DB        
            GatewayUtil.addSLBURLAndCert(connection, newDefaultUrl, cert);
        else //edit engine as default
            GatewayUtil.editEngineAsDefault(connection, identifier, true);
            
        updateGatewaysWithEndPointURL(newDefaultUrl, cert);
    }

    /**
     * Updates only the forwarders selected in the forwder table, using the end point already
     * stored in the repository. If no rows are selected, nothing happens and nothing is logged. A
     * "<Blank Cert>" placeholder is non-empty, so it passes the check below and is sent.
     */
    public void updateGateways(DialogEvent ae) 
    {
      if(ae.getOutcome().equals(DialogEvent.Outcome.yes))
      {
        List<Object> forwarders = UIUtil.getSelectedTableRows((RichTable)UIUtil.findComponentInRoot("forwder"));
        if(forwarders != null && forwarders.size() > 0)
        {
            String[] forwardersArray = new String[forwarders.size()];
            int indx = 0;
            for(Object obj : forwarders)
                forwardersArray[indx++] = (String)((Map)obj).get("name");
                
            // Without the suffix the URL carries no localized label and can be sent to forwarders
            // as is.
            String[] urlAndCert = getEndPointURLAndCert(false);
            if(urlAndCert != null && urlAndCert.length == 2)
            {
                String lbrURL = urlAndCert[0];
                String cert   = urlAndCert[1];
                
                if(lbrURL == null || lbrURL.isEmpty() || cert == null || cert.isEmpty())
                     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to update Gateways with JVMD end point "
                                                             + "as getEndPointURLAndCert returned URL=" +lbrURL+
                                                             " and cert=" + cert);
                 else {
                     try {
                        Job job = GatewayUtil.submitJobForUpdatingEngineUrlInForwarders(forwardersArray, lbrURL, cert, getConnection());
                        forwarderUpdateJobURL = GatewayUtil.getForwarderJobUrl(job);
                        UIUtil.showPopup("frdJob");
                      } catch(Exception e) {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to update Gateways with JVMD end point :" + e, e);
                      } 
                }
            } else {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to update Gateways with JVMD end point "
                                                            + "as getEndPointURLAndCert returned null");
            }
        }
      }
    }
    
    /**
     * Targets every forwarder. When none exist, only an info message is logged. An empty end point
     * returns silently, and a failed job submission is logged rather than thrown.
     */
    private void updateGatewaysWithEndPointURL(String endPointURL, String cert) throws Exception
    {
        String[] forwardersArray = GatewayUtil.findAllForwarders(getConnection());
        if(forwardersArray == null || forwardersArray.length < 1)
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Forwarders not configured");
        else
        {
            if(endPointURL == null || endPointURL.isEmpty())
                return;
            try {
                Job job = GatewayUtil.submitJobForUpdatingEngineUrlInForwarders(forwardersArray, endPointURL, cert,getConnection());
                forwarderUpdateJobURL = GatewayUtil.getForwarderJobUrl(job);
                UIUtil.showPopup("frdJob");
            } catch(Exception e) {
               logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to update Gateways with JVMD end point :" + e, e);
            } 
        } 
    }
    
    /**
     * Each time the popup opens, the load balancer radio choice is restored and the choice list is
     * rebuilt.
     */
    public void configPopupPrefetchSettings(PopupFetchEvent event) {
        lbrSelected=true;
        engineAsEndpoint=false;
        populateJVMDEngineList();
    }

    private List<String> engineList = null;

    public List<String> getEngineList() {
        return engineList;
    }

    public void setEngineList(List<String> engineList) {
        this.engineList = engineList;
    }
 
  private void populateJVMDEngineList(){
      listAd4jManager=new ArrayList<Map>();
      List<Object[]> resultSet = dbDAL.executeQuery(getConnection(),
          "select unique MANAGER_ID,MANAGED_SERVERNAME, MANAGER_IP, MANAGER_SERVER_SSLPORT, IS_DEFAULT from jam_managers",
              null);

    if (resultSet != null && resultSet.size() > 0) 
    {
        for (Object[] obj : resultSet) 
        {
            Map map = new HashMap();
            map.put("id", obj[0]);
            map.put("server", obj[1]);
            map.put("host", obj[2]);
            map.put("sslPort", obj[3]);
            map.put("is_default", obj[4]);
            map.put("url", "https://" + obj[2].toString().trim() + ":" + obj[3] +" (" +obj[1] + ")");
            listAd4jManager.add(map);
        }
    }

    // Load balancer rows get a null id, which addJVMDEngineAsEndPoint uses to tell them from
    // engine rows.
    List<Object[]> slbList = dbDAL.executeQuery(getConnection(), "select unique SLB_URL, IS_DEFAULT from jam_slb", null);
    if (slbList != null && slbList.size() > 0) 
    {
        for (Object[] obj : slbList) 
        {
            Map map = new HashMap();
            map.put("id", null);
            map.put("is_default", obj[1]);
            String lbrNLS = UIUtil.getNLSString("LOAD_BALANCER");
            map.put("url", obj[0] + " "+ lbrNLS);
            listAd4jManager.add(map);
        }
    }
    
    Map map = new HashMap();
    map.put("url", "Other");
    map.put("id", null);    
    listAd4jManager.add(map);    
    // The list always ends with the Other entry, so index 0 exists; with no engines or load
    // balancers the default selection is "Other".
    selectedEngineID = (String) listAd4jManager.get(0).get("url");
  }
  
  /**
   * Reads the whole CLOB in 2048-character chunks into a builder sized from the CLOB length. Any
   * exception is logged and yields an empty string, which updateGateways then rejects as a missing
   * certificate.
   */
  private String convertClobToString (Clob clob) {
    try {
        StringBuilder sb = new StringBuilder( (int) clob.length() );
        try (Reader r = clob.getCharacterStream()) {
        char[] cbuf = new char[2048];
        int n;
        while((n = r.read(cbuf, 0, cbuf.length)) != -1) {
            sb.append(cbuf, 0, n);
        }
        }
        return sb.toString();
    } catch(Exception e) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while converting SLB cert clob to String");
        return "";
    }
  }
  
    /**
     * Set by getEndPointURLAndCert and by the two add methods; true means the current end point is
     * a load balancer.
     */
    private boolean lbrConfigured = false;
    
    /**
     * A jam_slb row takes priority: the first row's URL and stored certificate are returned, with
     * " label " appended when addSuffix is true. Otherwise the engine flagged is_default='Y' is
     * used, and its certificate is fetched live. If neither exists, null is returned. As a side
     * effect, lbrConfigured is updated to match the branch taken.
     */
    private String[] getEndPointURLAndCert(boolean addSuffix) 
    {
      List<Object[]> resultSet = dbDAL.executeQuery(getConnection(),
              "select SLB_URL, SLB_CERT from jam_slb", null);
      String cert = "<Blank Cert>";
      if (resultSet != null && resultSet.size() > 0) 
      {
          cert = convertClobToString((Clob)resultSet.get(0)[1]);
          lbrConfigured=true;
          String lbrNLS = UIUtil.getNLSString("LOAD_BALANCER");
          return new String[]{(String)resultSet.get(0)[0] + (addSuffix ? " "+ lbrNLS + " " : ""), cert};
      }
      
      resultSet = dbDAL.executeQuery(getConnection(),
          "select  manager_ip, MANAGER_SERVER_SSLPORT from jam_managers where is_default='Y'", null);

      if (resultSet != null && resultSet.size() > 0) 
      {
          lbrConfigured=false;//JVM Engine as end point selected
          String jvmdEngineNLS = UIUtil.getNLSString("JVMD_ENGINE");
          String url =    "https://" + (String)resultSet.get(0)[0] + ":" + (String)resultSet.get(0)[1];
          try {
              //Get cert for JVM Engine URL
              cert = Ad4jUtil.getOmsCert(url).replace("\n", "");
          } catch(Exception e) {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while getting cert for URL=" + url, e);
              cert = "<Blank Cert>";
          }
          return new String[]{url + (addSuffix?jvmdEngineNLS:""), cert};
      }
      return null;
    }
 
    /**
     * Computed on every read; the matching setter's stored field is never consulted.
     */
    public Integer getNotConfiguredGatewaysCont() {
        return getGatewaysCount(false);
    }

    public Integer getConfiguredGatewaysCont() {
        return getGatewaysCount(true);
    }

    /**
     * Rows whose requireUpdate is false count as configured, and the rest as not configured. For
     * example, 5 rows with 2 false give 2 configured and 3 not configured. It returns null when
     * the list cannot be loaded. Every row must carry a non-null Boolean requireUpdate.
     */
    Integer getGatewaysCount(Boolean configured)
    {
      Integer configuredCount = 0;
      if(getForwardersEngineUrlInfo() == null)
        return null;
      for(Map<String,Object> map : getForwardersEngineUrlInfo()) {
        if(!(Boolean)map.get("requireUpdate") )  
          configuredCount++;
     }
      return configured ? configuredCount : getForwardersEngineUrlInfo().size() - configuredCount; 
    }
  
  private String jVMDDefaultEndPoint;
  
  // It will return dispaly string for both cases LBR and JVMD engine  i.e. exp. lbr.example (Load Balancer) or https://engine.example:6666(JVMD Engine)
  public String getJVMDDefaultEndPoint() 
  {
     // Returns null when neither a load balancer nor a default engine is
     // configured, since the lookup then returns null.
     String[] endPoint = getEndPointURLAndCert(true);
     return endPoint != null ? endPoint[0] : null;
  }

    private List<Map<String, Object>> forwardersEngineUrlInfo;

    public void setForwardersEngineUrlInfo(List<Map<String, Object>> forwardersEngineUrlInfo) {
        this.forwardersEngineUrlInfo = forwardersEngineUrlInfo;
    }

    /**
     * Loads lazily. If the fetch throws, the field stays null, so callers such as getGatewaysCount
     * see null and the next call tries again.
     */
    public List<Map<String, Object>> getForwardersEngineUrlInfo() 
    {
      if(forwardersEngineUrlInfo == null)
        setForwardersEngineUrlInfo();
      return forwardersEngineUrlInfo;
    }

    /**
     * The first row stays where it is, and each later row with requireUpdate false is moved to the
     * top. For example, [A true, B false, C true, D false] becomes [D, B, A, C]. If the fetch
     * succeeds but the loop throws, the unsorted list is kept.
     */
    private void setForwardersEngineUrlInfo() 
    {   
      try {
          forwardersEngineUrlInfo = GatewayUtil.fetchForwardersEngineUrlInfo(getConnection());
          List<Map<String, Object> > sortedList = new ArrayList<Map<String, Object> >();
          for(Map<String,Object> node : forwardersEngineUrlInfo) {
              if(!(Boolean)node.get("requireUpdate") && sortedList.size()!=0 ) 
                  sortedList.add(0,node); //insert node on top
              else
                  sortedList.add(node);              
          }
          forwardersEngineUrlInfo=sortedList;
      } catch (Exception e) {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to get Gateways List :" , e);
      }
    }   
 
    /**
     * The getter recomputes this flag from the table selection on every read, so the value set
     * here lasts only until the next read.
     */
    public void gatewaysRowSelectionListner(SelectionEvent selectionEvent) 
    {
      disabledGatewaysConfigureButton = false;      
      UIUtil.refreshComponent("confGTW");
    }
  
  
    public void setConfiguredGatewaysCont(Integer configuredGatewaysCont) {
        this.configuredGatewaysCont = configuredGatewaysCont;
    }

    public void setNotConfiguredGatewaysCont(Integer notConfiguredGatewaysCont) {
        this.notConfiguredGatewaysCont = notConfiguredGatewaysCont;
    }

    public void setJVMDDefaultEndPoint(String jVMDDefaultEndPoint) {
        this.jVMDDefaultEndPoint = jVMDDefaultEndPoint;
    }

    public void setDisabledGatewaysConfigureButton(boolean disabledGatewaysConfigureButton) {
        this.disabledGatewaysConfigureButton = disabledGatewaysConfigureButton;
    }

    /**
     * The configure button is enabled only when forwarders are loaded and the first selected row
     * still has requireUpdate true. Selected rows must be HashMap instances with a non-null
     * requireUpdate.
     */
    public boolean isDisabledGatewaysConfigureButton() {
        disabledGatewaysConfigureButton = true;
        if (forwardersEngineUrlInfo!= null && forwardersEngineUrlInfo.size() > 0) {
            List list = UIUtil.getSelectedTableRows((RichTable)UIUtil.findComponentInRoot("forwder"));
            if (list != null && list.size() > 0) {
                HashMap<String, Object> map = (HashMap)list.get(0);
                Boolean requireUpdate = (Boolean)map.get("requireUpdate");
                if (requireUpdate)
                 disabledGatewaysConfigureButton = false;
            }
        }
        return disabledGatewaysConfigureButton;
      
    }

    public void setForwarderUpdateJobURL(String forwarderUpdateJobURL) {
        this.forwarderUpdateJobURL = forwarderUpdateJobURL;
    }

    public String getForwarderUpdateJobURL() {
        return forwarderUpdateJobURL;
    }
    public void setLbrSelected(boolean lbrSelected) {
        this.lbrSelected = lbrSelected;
    }

    public boolean isLbrSelected() {
        return lbrSelected;
    }

    public void setEngineAsEndpoint(boolean engineAsEndpoint) {
        this.engineAsEndpoint = engineAsEndpoint;
    }

    public boolean isEngineAsEndpoint() {
        return engineAsEndpoint;
    }

    public void setSelectedEngineID(String selectedEngineID) {
        this.selectedEngineID = selectedEngineID;
    }

    public String getSelectedEngineID() {
        return selectedEngineID;
    }

    public void setListAd4jManager(List<Map> listAd4jManager) {
        this.listAd4jManager = listAd4jManager;
    }

    public List<Map> getListAd4jManager() {
        return listAd4jManager;
    }
    
    public void setLbrConfigured(boolean lbrConfigured) {
            this.lbrConfigured = lbrConfigured;
        }

        public boolean isLbrConfigured() {
            return lbrConfigured;
        }
        /**
         * Reads the field directly rather than through the lazy getter, so forwarders count as
         * disabled until the list has been loaded at least once.
         */
        public Boolean getIsForwarderDisabled()
        {
          if(forwardersEngineUrlInfo != null && forwardersEngineUrlInfo.size() > 0)
            isForwarderDisabled = false;
          else 
            isForwarderDisabled = true;  
          return isForwarderDisabled;      
        }
}
