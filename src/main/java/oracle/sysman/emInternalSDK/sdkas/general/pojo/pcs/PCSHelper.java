/*
 * Drives start and stop work on WebLogic applications, servers and components over a JMX
 * MBeanServerConnection, and reads their status. performDeploymentTask unpacks a parameter map,
 * looks up the application's deployment runtime MBean through the deployment manager, starts a
 * stop or start task, then polls that task and relays its messages and a closing lifecycle/status
 * pair to a MessageStore through showProgress. The static helpers find domain runtime MBeans by
 * fixed ObjectNames, invoke server lifecycle or component operations, and read status from JMX
 * attributes or from metric collection. getStatus and getStatusForWebCache first put the
 * connection into the per-request connection holder, and only then query metrics. Localized text
 * comes from the PCSMsg bundle for the client's locale.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pcs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.pcs.rsc.PCSMsg;

public class PCSHelper {   	
	private static final LoggerWrapper log = LoggerWrapper.getLogger(PCSHelper.class);
	/**
	 * ObjectName of the deployment manager MBean. performDeploymentTask asks it for an
	 * application's deployment runtime MBean.
	 */
	private static String DEPLOYMENT_MANAGER_MBEAN = "com.bea:Name=DeploymentManager,Type=DeploymentManager";
	public static final String SHUTDOWN = "SHUTDOWN";
	public static final String RUNNING = "RUNNING";
	public static final String FAILED = "FAILED";
	public static final String UNKNOWN = "UNKNOWN";
	
	public PCSHelper()
	{
		
	}
	
	/**
	 * Method to perform a deployment task
	 * @param params - Map of parameters
	 *                 mbeanConn - MBeanServerConnection to be used
	 *                 simpleAppname - application to be shutdown/started
	 *                 actionId - shutdown or start
	 *                 targetServer - server on which the operation is done
	 *                 moduleType - war, ear, rar, car or jar
	 *                 MessageStore store - The store to which the progress should go to
	 *                 messageStoreId - Identifier for the message store
	 *                 versionId - Version Identifier to be used, may be null
	 * */
	public void performDeploymentTask(Map<String,Object>params) throws Exception {
    	
    	// Every value is taken from the map by a fixed key and cast. A missing key gives null, and
    	// a value of the wrong type fails with ClassCastException before any JMX call is made.
    	String simpleAppname = (String) params.get("simpleAppname");
		String operation = (String) params.get("actionId");
		String targetServer =(String) params.get("targetServer");
		String moduleType = (String) params.get("moduleType");
		MessageStore store = (MessageStore)params.get("store");
		String messageStoreId = (String)params.get("messageStoreId");
		String versionId = (String) params.get("versionId");
		MBeanServerConnection mbeanConn = (MBeanServerConnection)params.get("mbeanConn");
		Locale locale = NLSUtil.getClientLocale();
		ResourceBundle rb = ResourceBundle.getBundle(PCSMsg.class.getName(), locale);
		
		// "jar" maps to ModuleType.EJB. An unknown type reports lifecycle 103 with status 12, the
		// same pair sent on failure below, and returns.
		ModuleType type = null;
		if("war".equals(moduleType))
			type = ModuleType.WAR;
		else if("ear".equals(moduleType))
			type = ModuleType.EAR;
		else if("rar".equals(moduleType))
			type = ModuleType.RAR;
		else if("car".equals(moduleType))
			type = ModuleType.CAR;
		else if("jar".equals(moduleType))
			type = ModuleType.EJB;
		else
		{			
			// The operation is passed through getNLSString, so "start" and "shutdown" appear in
			// the message under their localized labels.
			String msg = MessageFormat.format(rb.getString("MODULE_TYPE_NOT_DEFINED"),getNLSString(operation));
			log.error(msg);
			showProgress(store,messageStoreId,msg,
	                 103,
	                 12);				
			return;
		}
    	
		log.debug("lookupAppDeploymentRuntime " + simpleAppname);
		ObjectName objName = new ObjectName(DEPLOYMENT_MANAGER_MBEAN);
		// A non-blank versionId is appended after '#', so app "orders" with version "v2" is looked
		// up as "orders#v2". A null, empty or whitespace-only version leaves the plain name.
		String applicationName = simpleAppname;
		if(versionId != null && ! versionId.trim().equals("")){
			applicationName = simpleAppname + "#" + versionId;
		}
		ObjectName appDepRuntimeMbean =  (ObjectName) JMXUtil.invokeOperation(mbeanConn, objName, "lookupAppDeploymentRuntime", new Object[]{applicationName}, new String[]{String.class.getName()});
		
		Properties options = new Properties();
		// The timeout value is stored as an autoboxed Integer in the Properties passed to
		// stop/start. The versionIdentifier is added only under the same non-blank check that
		// builds the versioned name.
		options.put("timeout", 300000);
		if(versionId != null && ! versionId.trim().equals("")){
			options.put("versionIdentifier", versionId);  
		}
		       
		String msg = MessageFormat.format(rb.getString("INVOKE_OPERATION"), getNLSString(operation),simpleAppname,targetServer);
		// The start of the task is reported with lifecycle 102 and status -1, so showProgress sets
		// no task status.
		showProgress(store,messageStoreId,msg + "\n",102,-1);		
		ObjectName deploymentProgressObjectBean = null;		
		// "shutdown" maps to the runtime MBean's stop operation and "start" maps to its start
		// operation. Both are called with a one-element target array naming targetServer, plus the
		// options.
		if ("shutdown".equals(operation)){
			deploymentProgressObjectBean = (ObjectName)JMXUtil.invokeOperation(mbeanConn, appDepRuntimeMbean, "stop", 
					new Object[]{new String[]{targetServer}, options},
					new String[]{String[].class.getName(), Properties.class.getName()});
		} else if("start".equals(operation)){
			deploymentProgressObjectBean  = (ObjectName)JMXUtil.invokeOperation(mbeanConn, appDepRuntimeMbean, "start", 
					new Object[]{new String[]{targetServer}, options},
					new String[]{String[].class.getName(), Properties.class.getName()});
		}
		// Counts how many task messages have already been forwarded. Each poll reads the full
		// Messages array again and sends only the new entries. For example, a first poll of 2
		// messages sends indices 0 and 1 and leaves len at 2; a later poll of 3 messages sends
		// only index 2.
		int len = 0;
		// poll the deployment progress until it reaches a final state
		while(true){
			String state = (String) JMXUtil.getAttributeValue(mbeanConn, deploymentProgressObjectBean, "State");
			String[] messages = (String[]) (String[]) JMXUtil.getAttributeValue(mbeanConn, deploymentProgressObjectBean, "Messages");
			for(int i = len; i < messages.length; i++){
				showProgress(store,messageStoreId,messages[i] + "\n",102,-1);
				len++;
			}
			// The forwarded stack traces come before the closing failure pair, so the store
			// receives the error details first.
			if("STATE_FAILED".equals(state)){
				// Exceptions are requested for the target server. Each stack trace is
				// forwarded as a progress message.
				RuntimeException[] re = (RuntimeException[]) (RuntimeException[]) JMXUtil.invokeOperation(
						mbeanConn, deploymentProgressObjectBean, "getExceptions", new Object[]{targetServer}, new String[]{String.class.getName()});
				for(int k = 0; k < re.length; k++){
					showProgress(store,messageStoreId,getStackTrace(re[k]) + "\n",102,-1);	
				}
			}
			// The closing messages are lifecycle 103 with status 12 for a failed or deferred task,
			// and 103 with status 11 for a completed one. Any other state string returns control
			// to the top of the loop, which polls again.
			if("STATE_FAILED".equals(state) || "STATE_DEFERRED".equals(state)){
				showProgress(store,messageStoreId,"\n",103,12);
				return;
			}
			if("STATE_COMPLETED".equals(state)){
				showProgress(store,messageStoreId,"\n",103,11);
				return;
			}
			if("STATE_INITIALIZED".equals(state) || "STATE_RUNNING".equals(state)){
				continue;
			}
		}
    }
    
    /**
     * Prints the throwable's full stack trace, including causes, into an in-memory writer and
     * returns it as one string.
     */
    public static String getStackTrace(final Throwable throwable) {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw, true);
        throwable.printStackTrace(pw);
        pw.flush();
        sw.flush();
        return sw.toString();
    }
    
	/**
	 * Get Current Application State
	 * @param  mbeanConn
	 * @param  applicationName
	 * @param  serverName
	 * 
	 * @return Application State
	 */   
	  public static String getApplicationCurrentState(MBeanServerConnection mbeanConn,String applicationName,String serverName)throws Exception {
	  	 // Goes from the domain runtime service MBean to its DomainRuntime, then to the
	  	 // AppRuntimeStateRuntime. getCurrentState is then called on that with the application and
	  	 // server names, and the string it returns is passed back unchanged.
	  	 ObjectName service = new ObjectName("com.bea:Name=DomainRuntimeService," + 
	                 "Type=weblogic.management.mbeanservers.domainruntime." + 
	                 "DomainRuntimeServiceMBean"); 	 
	 	 ObjectName domainRuntime= (ObjectName)mbeanConn.getAttribute(service, "DomainRuntime");
	 	 ObjectName stateRuntime= (ObjectName)mbeanConn.getAttribute(domainRuntime, "AppRuntimeStateRuntime");
	 	 
	 	 String appstate=(String)JMXUtil.invokeOperation(mbeanConn, (ObjectName)stateRuntime, "getCurrentState", new Object[]{applicationName,serverName}, new String[]{"java.lang.String","java.lang.String"});

	 	return appstate; 	 
	  }
	    
  public static ObjectName getServerLifeCycleRuntimeMBean(MBeanServerConnection conn, String serverName) throws Exception{        
        
        //Set up serviceObjName
        ObjectName service = new ObjectName("com.bea:Name=DomainRuntimeService,"
                + "Type=weblogic.management.mbeanservers.domainruntime."
                + "DomainRuntimeServiceMBean");
            
        ObjectName domainRuntime = (ObjectName) JMXUtil.getAttributeValue(conn, 
                                                        service, "DomainRuntime"); 

        // Scans the lifecycle runtime of every server in the domain and keeps the first one whose
        // Name attribute exactly equals serverName. The match is case-sensitive, and null is
        // returned when no server matches.
        ObjectName[] serverLifeCycleRuntimes = (ObjectName[])
              (ObjectName[]) JMXUtil.getAttributeValue(conn, domainRuntime, "ServerLifeCycleRuntimes");
        int length = serverLifeCycleRuntimes.length;
        ObjectName serverLCRuntime = null;
        for (int i = 0; i < length; i++) {
                String name =
                        (String) JMXUtil.getAttributeValue(conn, serverLifeCycleRuntimes[i], "Name");
                if (name.equals(serverName)) {
                        serverLCRuntime = serverLifeCycleRuntimes[i];
                        break;
                }
        }
      return serverLCRuntime;
  }
  
  public static Map<String, Object> performWeblogicServerOperation(MBeanServerConnection conn, ObjectName serverLCRuntime,String action) throws Exception{      
      // The action is invoked with no arguments, and its result is treated as a task MBean. The
      // task's Status and Error attributes are then read together into the returned map.
      ObjectName task = (ObjectName) conn.invoke(serverLCRuntime,action,  new Object[]{}, new String[] {});
                  
      String[] attributes = {"Status","Error"};
      Map<String, Object> map = JMXUtil.getAttributeValues(conn, task, attributes);

      return map;
  }
  
  public static CompositeData[] performNonJ2eeComponentOperation(MBeanServerConnection conn,String target,String type,String operation) throws Exception{
	  Locale locale = NLSUtil.getClientLocale();
	  ResourceBundle rb = ResourceBundle.getBundle(PCSMsg.class.getName(), locale);
	  // The OPMN MBean name comes from the target's OPMNMBeanName property. When that property is
	  // absent, the call fails with an EMSystemException that carries the localized message naming
	  // the operation.
	  String OpmnMbean = TargetUtil.getTargetProperty("OPMNMBeanName",target,type);
	  if(OpmnMbean == null){
		  String errorMessage = MessageFormat.format(rb.getString("OPMNMBEAN_PROP_MISSING"),operation );
		  LocalizedMessage conciseMesage = new LocalizedMessage(errorMessage);
		  throw new EMSystemException(MessageType.ERROR, conciseMesage,null);
	  }
	  String location = PCSHelper.getWeblogicAdminServerName(conn);
	  // A Location key is added whose value is the ServerName attribute read from the domain
	  // runtime service.
	  OpmnMbean = OpmnMbean + ",Location=" +  location;
	  ObjectName componentObjName = new ObjectName(TargetUtil.getTargetProperty("ObjectName",target,type));	  
	  // The component argument is the "component" key property of the target's ObjectName
	  // property. For "d:component=c1,type=t" it is "c1".
	  String componentName = componentObjName.getKeyProperty("component");
	  //call the operation with the component name
	  ObjectName name = new ObjectName(OpmnMbean);
	  CompositeData[] result = (CompositeData[]) (CompositeData[])JMXUtil.invokeOperation(conn, name, operation, 
  			                        new Object[]{componentName},
  			                        new String[]{"java.lang.String"});
	  return result;
  }
  
  private static void showProgress(MessageStore store,String messageStoreId, String info, int lifecycle,int status)
  {
	   ProgressMessage progMsg = new ProgressMessage();
	   progMsg.setMessageStoreIdentifier(messageStoreId);
	   progMsg.setInfo(info);
	   progMsg.setTaskLifeCycle(lifecycle);
	   // The value -1 means "no status". Intermediate progress messages pass -1 so that only the
	   // info and lifecycle are recorded.
	   if(status != -1)
	      progMsg.setTaskStatus(status);
	   store.addMessage(progMsg);     
  }

  private static String getNLSString(String action)
  {
	  Locale locale = NLSUtil.getClientLocale();
	  ResourceBundle rb = ResourceBundle.getBundle(PCSMsg.class.getName(), locale);
	  // Maps start, shutdown and restart to localized labels. Any other action, including null, is
	  // returned unchanged.
	  if("start".equals(action))
		  return rb.getString("STARTUP");
	  else if("shutdown".equals(action))
		  return rb.getString("CONFIRM_MENU_SHUTDOWN_BUTTON");
	  else if("restart".equals(action))
		  return rb.getString("CONFIRM_MENU_RESTART_BUTTON");
	  else
		  return action;
  }
  
  
  /**
   * Returns the status of the target
   * @param target - target name
   * @param type - target type
   * @param mbeanConn - MBeanServer connection to be used
   * @return - -1 on error or the status metric value returned(1 for Running, 0 for shutdown) 
 * @throws TargetException 
   */
  public static int getStatus(String target,String type,MBeanServerConnection mbeanConn) throws TargetException
  {
	  // Starts at -1, so a null response map falls through to the range check and returns -1.
	  Integer status = -1;
	  PerRequestMASConnection prmc = PerRequestMASConnection.getInstance();
  	  prmc.setMasConn(mbeanConn);
  	  List<MetricTargetDetail> targets = new ArrayList<MetricTargetDetail>();
  	  MetricTargetDetail targetDetails = new MetricTargetDetail(target,type,TargetManager.getInstance().getTargetInstance(target,type));
	  targets.add(targetDetails);
	  Map<MetricTargetDetail,Integer> responseValues = MetricUtil.getResponseMetrics(targets);
	  if(responseValues != null)
	  {
		  log.debug("getResponseMetrics list length = " + responseValues.size() );
		  // When the map holds more than one entry, the value of the last one iterated is the one
		  // kept.
		  for(MetricTargetDetail tgtKey : responseValues.keySet()){
			  status = responseValues.get(tgtKey);
			  log.debug("target " +  tgtKey.getTargetName()  + " response value = " + status );
		  }
	  }
	  // A null here means the map's value for the target was null. Any value other than 0 or 1,
	  // including the initial -1, is logged and reported as -1.
	  if (status == null) {
		  log.error("Could not obtain status metric for target="+ target +" type=" + type);
		  return -1;
	  }
	  else
	  {
		  if (status != null && status.intValue() != 0 && status.intValue() != 1) {
			  log.error("Could not obtain valid status metric for target="+ target +" type=" + type +" status=" + status);
			  return -1;
		  }		  
	  }
	  
	  return status;	  
  }
  
  public static int getStatusForWebCache(String target,String type,MBeanServerConnection mbeanConn) {
	  List<String> stringColumnNames = new ArrayList<String>();
	  stringColumnNames.add("Status");
	  // Stays 0 when there are no rows. Otherwise each row's Float Status overwrites it and is
	  // truncated by intValue, so 1.0 becomes 1, and the last row wins.
	  int status = 0;//DOWN will be default value
	  PerRequestMASConnection prmc = PerRequestMASConnection.getInstance();
  	  prmc.setMasConn(mbeanConn);
	  List<Map<String, Object>> rows = MetricUtil.getMetrics(target, type, "Response_Admin", stringColumnNames, true, new LinkedHashMap<>(), MetricUtil.Duration.REALTIME);
	 
	
	if(rows !=null)
	{	 
	  for(Map<String, Object> metricRow : rows){
		  Float statusF = (Float)metricRow.get("Status");
		  status = statusF.intValue();
	  }
	}
	  return status;
  }
  
  public static String getWeblogicAdminServerName(MBeanServerConnection mbsc) throws Exception{
	  ObjectName domainServiceMbean = null;
	  //Set up serviceObjName
	  domainServiceMbean = new ObjectName("com.bea:Name=DomainRuntimeService," + 
	      "Type=weblogic.management.mbeanservers.domainruntime."+
	      "DomainRuntimeServiceMBean"); 
	  // Returns the ServerName attribute of the domain runtime service MBean.
	  // performNonJ2eeComponentOperation uses it as the Location key.
	  String name = (String) mbsc.getAttribute(domainServiceMbean, "ServerName");
	  return name;
  }
}
