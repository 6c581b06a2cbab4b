/*
 * Backs a message-recovery view for one target: it lists the components of the type held in
 * compType, turns filter criteria into a property map, fetches matching messages from the agent,
 * parses them into BPELMsgRecovery objects, and sends recover or cancel commands for chosen
 * messages through an agent script. State lives in instance fields, so call order matters.
 * initializeData sets compositeConsolidation, which picks the component-list builder that
 * getComponents runs. isCredentialSetForSearch fills the EMD URL and credential maps that
 * populateRecoveryMessages passes to the agent. compListMap, built by getComponents, is the lookup
 * table for the "component" filter. soaBundle is set at the start of populateRecoveryMessages
 * before the filter helpers read it.
 */
package oracle.sysman.emai.model.soa.regions;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.BPELMsgRecovery;
import oracle.sysman.emai.model.soa.common.Component;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.LocatorException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.RecoveryException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.TargetContextException;
import oracle.sysman.emai.model.soa.common.faultmgmt.recovery.BPELMsgRecOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.recovery.BPELRecoveryAction;
import oracle.sysman.emai.model.soa.common.faultmgmt.recovery.BPELRecoveryError;
import oracle.sysman.emai.model.soa.common.faultmgmt.recovery.SOAMessageType;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Holds per-view state in instance fields, so a single instance carries the component map, fetched
 * messages and credentials across calls.
 */
public class BPELMsgRecoveryModel extends SOAModelRoot
{    

 public static final String BEAN_NAME = "viewScope.emai_model_soa_regions_BPELMsgRecoveryModel";    

 private static Logger s_log = (Logger) Logger.getLogger(BPELMsgRecoveryModel.class);

 /**
  * Expected to be "bpel" or "bpmn". Both component-list builders call compType.equals, so it must
  * be set before getComponents runs.
  */
 private String compType = null;  
 /**
  * Full list from the last fetch. The next line's list starts as a copy of it.
  */
 List<BPELMsgRecovery> msgList;
 List<BPELMsgRecovery> filteredMsgList;
 /**
  * Keys are display labels ordered by a locale collator. It stays null until the first
  * getComponents call builds it.
  */
 Map<String, Component> compListMap = null;
 /**
  * Assigned at the start of populateRecoveryMessages. getFilterProperties, getState and
  * getDuration read it, so they depend on that assignment.
  */
 ResourceBundle soaBundle = null;
 /**
  * Taken from the header row of the agent response. It is reset to null at each fetch.
  */
 String totalMessages = null;
 /**
  * These three fields are filled by isCredentialSetForSearch or the setters and passed unchanged
  * to the agent fetch. They stay null if neither was called.
  */
 private Map hostCredMap = null;
 private Map domainCredMap = null;
 private String emdURL = null;

 /**
  * True selects getComponentListMapCC, false selects getComponentListMap. It stays false when the
  * version lookup fails.
  */
 private boolean compositeConsolidation = false;

 @Override
 public void initializeData()
{
 super.initializeData();

   s_log.info("Entered - BPELMsgRecoveryModel - initializeData() ");

   getTargetName();
   getTargetType();

   try
   {
   // The version category decides the component-list path. A TargetException is only logged, so
   // initialization still completes with consolidation off.
   String versionCategory = SOADataUtil.getSOAVersionCategory(getConnection(),getTargetName(),getTargetType()); 
   compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);
   }
   catch(TargetException e)
   {
    s_log.severe("Exception while obtaining the version category for "+getTargetName()+ getTargetType(), e);
   }

   s_log.info("Exited - BPELMsgRecoveryModel - initializeData() ");
     
}   

 /**
  * Builds an ordered argument list for the recovery script, runs it on the agent with the server
  * user and password passed as input, then parses the output. Only the two recognised error kinds
  * are turned into exceptions.
  */
 public void recoverMessages(List<BPELMsgRecovery> msgs, SOAMessageType msgType, BPELRecoveryAction action)throws Exception
 {

  String soainfraTgt = this.getTargetName();
  // A missing target fails before any repository or agent work is done.
  if (soainfraTgt == null)
  throw new TargetContextException();

  // A null or empty selection returns without contacting the agent.
  if (msgs == null || msgs.size() == 0)
  return;


  // get the SOAInfraProperties object that holds the required parameters for running the agent command
  Connection conn = EMExecutionContext.getExecutionContext().getConnection();
  // Supplies the install paths, server host, port, protocol, EMD URL, agent credential reference
  // and server user and password used below.
  SoaInfraProperties props = SOADataUtil.getSoaInfraProperties(soainfraTgt, conn, true, true);

  String targetVerCat = this.getTargetVerCat(this.getTargetName(), this.getTargetType());
    
  // create arguments for recovery command
  List<String> args = new ArrayList<String>();
  // Arguments follow the script path in a fixed order: paths, server address, serialized messages,
  // action, message type, component type, local-monitored flag and version category.
  args.add("%plugin_root%/scripts/soa/msgRecovery.pl");
  args.add(props.getWlHome());
  args.add(props.getMwHome());
  args.add(props.getSoaHome());
  args.add(props.getJavaHome());
  args.add(props.getServerHost());
  args.add(props.getServerPort());
  args.add(props.getProtocol());
    
  String messages = serializeMessages(msgs);
  args.add(messages);
    
  // Only RECOVER and CANCEL add an argument here. Any other action adds none.
  if (action == BPELRecoveryAction.RECOVER)
    args.add("Recover");
  else if (action == BPELRecoveryAction.CANCEL)
    args.add("Cancel");
    
  // msgType must be non-null because equals is called on it. INVOKE, CALLBACK and ACTIVITY each
  // map to one word.
  if (msgType.equals(SOAMessageType.INVOKE))
    args.add("Invoke");
  else if (msgType.equals(SOAMessageType.CALLBACK))
    args.add("Callback");
  else if (msgType.equals(SOAMessageType.ACTIVITY))
    args.add("Activity");
  
  args.add(this.getCompType());   
  // Concatenating with "" turns whatever getLocalMonitored returns into its string form.
  args.add(props.getLocalMonitored() + "");
  args.add(targetVerCat);
  
  // The user and password are joined by a newline and sent as command input rather than as
  // arguments. This keeps them out of the argument list that is logged below.
  String input = props.getWlUser() + "\n" + props.getWlPwd();
  
  if (s_log.isFinestEnabled())
  {
    s_log.finest("Message Recovery arguments\n");
    for (String arg : args)
    {
      s_log.finest(arg + ",");
    }
    s_log.finest("\n");
  }
  
  // Runs on the agent at the target's EMD URL using the agent credential reference, with the args
  // and input built above.
  TMOperationOutput out = SOADataUtil.runOnAgent(props.getEmdUrl(), this.getTargetType(), this.getTargetName(), 
                                                 props.getAgentCredRef(), args, input);
  
  String output = out.getOutput();

  if (s_log.isFinestEnabled())
  {
    s_log.finest("Message Recovery output from agent\n");
    s_log.finest(output);
  }

  // BPELMsgRecOutput reads the raw agent output. MSG_REC_EX becomes a RecoveryException and
  // LOCATOR_EX a LocatorException; any other result returns normally.
  BPELMsgRecOutput op = new BPELMsgRecOutput(output);
  if (op.getErr() == BPELRecoveryError.MSG_REC_EX)
    throw new RecoveryException(op.getErrMessage());
  if (op.getErr() == BPELRecoveryError.LOCATOR_EX)
    throw new LocatorException(op.getErrMessage());
  
 } 
  
  
 /**
  *  Returns a string representation of a list of BPELMsgRecovery objects,
  *  used to send BPELMsgRecovery objects to the agent.
  */
 private String serializeMessages(List<BPELMsgRecovery> msgs)
 {
  // Fields of one message are joined by "#FLD#" and messages by "#FLT#". For two messages the
  // result is "dn1#FLD#e1#FLD#c1#FLD#compA#FLT#dn2#FLD#e2#FLD#c2#FLD#compB".
  StringBuffer buf = new StringBuffer();
  int i = 0;
  for (BPELMsgRecovery msg : msgs)
  {
   // The record separator goes before every message except the first, so no separator appears at
   // either end.
   if (i != 0)
    buf.append("#FLT#");
   buf.append(msg.getCompositeDN());
   buf.append("#FLD#");
   buf.append(msg.getEcid());
   buf.append("#FLD#");
   buf.append(msg.getConvId());
   buf.append("#FLD#");
   buf.append(msg.getComponentName());
   i++;
  }
  return buf.toString();
 }
  
    public void checkOlderAgents() throws PluginVerIncorrectException, Exception{
        // The check runs against the current target using the execution-context connection. It can
        // throw PluginVerIncorrectException.
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        SOADataUtil.checkMinTargetMetaVer(this.getTargetName(), this.getTargetType(), conn);
    }

    protected ResourceBundle getBundle() {
   // The bundle is looked up on each call for the model's current locale.
   return ResourceBundle.getBundle((SOAInfraMsg.class).getName(), getLocale());
    }


   /**
    * Merges two sources into compListMap. First come metric rows whose component type matches
    * compType. Then come configured components that the metric rows did not cover.
    */
   public void getComponentListMapCC()
    {
       // The map is replaced on each call, so entries from an earlier build are dropped.
       compListMap = new TreeMap<String, Component>(new StringComparator(this.getLocale()));
 
       Map<String, Map> metricRowsMap = SOADataUtil.getComponentListCC(getTargetName(), getTargetType());
       Map<String, String> configMap = SOADataUtil.getComponentConfigListCC(getTargetName(), getTargetType(),getCompType());
       Component compObject = null;
       // Any exception inside this block ends both loops. It is only logged, so compListMap keeps
       // the entries added so far.
       try
       {
       if (metricRowsMap != null && metricRowsMap.size() > 0)
       {
        for (String compID : metricRowsMap.keySet())
        {
         Map component = metricRowsMap.get(compID);
         String serviceEngineType = (String)component.get("soainfra_component_type");
         if ((serviceEngineType.equals("bpel") && compType.equals("bpel")) || (serviceEngineType.equals("bpmn") && compType.equals("bpmn")))
         {
          String compositeTargetType = "soa_composite";
          // The key is split on "/": the first part is the domain, the second the composite, and
          // the last the component. For example "d1/Orders/Approve" gives domain d1, composite
          // Orders and component Approve.
          String[] compDetail = compID.split("/");
          String domainName = compDetail[0];
          String compositeTargetName = compDetail[1];
          String componentName = compDetail[compDetail.length - 1];
          String compositeRevision = (String)component.get("soainfra_composite_revision");
          
          CompositeDN dn = new CompositeDN(domainName, compositeTargetName, compositeRevision);
          // Only components whose DN has a composite, revision and partition are listed.
          if(dn!=null && dn.getComposite()!=null && dn.getRevision()!=null && dn.getPartition()!=null )
          {
          compObject = Component.createDefaultInstance(domainName, componentName, serviceEngineType, getBundle(), getTargetName(), 
                                            getTargetType(), compositeConsolidation);
          compObject.setCompositeDN(dn);
          compObject.setCompositeTargetName(compositeTargetName);
          compObject.setCompositeTargetType(compositeTargetType);
             
          // With revision 1.0, the example above becomes the label "d1-Orders [1.0] - Approve". A
          // label the collator treats as equal replaces the earlier entry.
          compListMap.put(domainName + "-" + compositeTargetName + " [" + compositeRevision + "]" + " - " + componentName, compObject);
          // Removing the ID here leaves only config-only components for the second loop, so none
          // is added twice.
          if (configMap != null && configMap.containsKey(compID))
           configMap.remove(compID);
          }
         }
        }
       }
       if (configMap != null && configMap.size() > 0)
       {
        for (String compID : configMap.keySet())
        {
         String compositeTargetType = "soa_composite";
         String[] compDetail = compID.split("/");
         String domainName = compDetail[0];
         String compositeTargetName = compDetail[1];
         String componentName = compDetail[compDetail.length - 1];
         // For config-only components the map value is the revision, and the type comes from
         // compType rather than from a metric row.
         String compositeRevision = configMap.get(compID);
	         
         CompositeDN dn = new CompositeDN(domainName, compositeTargetName, compositeRevision);
	          
         if(dn!=null && dn.getComposite()!=null && dn.getRevision()!=null && dn.getPartition()!=null )
         {
           compObject = Component.createDefaultInstance(domainName, componentName, compType, getBundle(), getTargetName(), 
                         getTargetType(), compositeConsolidation);
	          
         compObject.setCompositeDN(dn);
         compObject.setCompositeTargetName(compositeTargetName);
         compObject.setCompositeTargetType(compositeTargetType);
         compListMap.put(domainName + "-" + compositeTargetName + " [" + compositeRevision + "]" + " - " + componentName, compObject);
         }
        }
       }
       }
       catch (Exception e)
       {
        s_log.severe("Error processing components ", e);
       }
      }
  
  
  
  /**
   * Reads component configuration from the repository for the composites linked to this target.
   * Each map value is a component type, and each key joins domain, composite target name and
   * component with "^^!!^^".
   */
  public void getComponentListMap() 
  {
   List<Map<String, Object>> metricRows = null;
   Map metricRowsMap = null;
   Component compObject = null;
   Map configMetricRowsMap = null;
   
   // This map of linked composite targets limits which configuration rows the repository query
   // returns.
   Map compositeTargetsMap = SOADataUtil.getAssociateCompositeTargetName(this.getTargetName(),this.getConnection());
   
   ArrayList<String> configMetricColumnList = this.configMetricColumns();
   
   // NAME and COMPONENT_TYPE are the requested columns, and the table is queried under the alias
   // ecm.
   configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOACOMPONENT_CONFIG ecm ",configMetricColumnList,null,
                                                                     "oracle_soa_composite",this.getConnection(),compositeTargetsMap,
                                                                     "oracle_soa_composite_config");
   
   // Rebuilt on each call and ordered by the locale collator.
   compListMap = new TreeMap<String, Component>(new StringComparator(this.getLocale()));
   if(configMetricRowsMap != null)
   {
      String componentType = null;
      if(configMetricRowsMap != null && configMetricRowsMap.size() > 0)
      {
            // An exception that escapes the per-component handler stops the loop and is only
            // logged, which leaves a partial map.
            try{
                   for (Object key : configMetricRowsMap.keySet()) 
                    {
                    componentType = (String)configMetricRowsMap.get(key);
                    String keyStr = null;
                    if(key != null)
                       keyStr = key.toString();  
                    // The key is split on the whole "^^!!^^" separator, not on each '^' or '!'.
                    String[] st = keyStr.split(Pattern.quote("^^!!^^"));
                    String domainName = null;
                    String componentName = null;
                    String CompositeTargetName = null;
                    // Missing key parts stay null. For "d1^^!!^^Orders^^!!^^Approve" the parts are
                    // d1, Orders and Approve.
                    if (st.length > 0)
                    domainName = st[0];
                    if (st.length > 1)
                    {  
                         CompositeTargetName = st[1];    
                    }
                    if (st.length > 2)
                    componentName = st[2];
                    
                   if (("bpel".equals(componentType) && compType.equals("bpel")) || ("bpmn".equals(componentType) && compType.equals("bpmn"))) 
                   {
                     try 
                     {
                     // The connection is fetched for each matching component. Without one, the
                     // component is skipped with a warning.
                     Connection conn =   EMExecutionContext.getExecutionContext().getConnection();
                     CompositeDN dn = null;
                     if(conn!=null)
                     {
                     // The DN is looked up by composite target name. A missing or incomplete DN
                     // skips the component with a warning.
                     dn = SOADataUtil.getCompositeDN(CompositeTargetName,conn);
                     if(dn!=null && dn.getComposite()!=null && dn.getRevision()!=null && dn.getPartition()!=null)
                     {  
                     compObject = 
                     Component.createDefaultInstance(domainName, componentName, componentType, 
                     getBundle(), this.getTargetName(), 
                     this.getTargetType(),compositeConsolidation);
                     compObject.setCompositeDN(dn);
                     compObject.setCompositeTargetName(CompositeTargetName);
                     compObject.setCompositeTargetType("oracle_soa_composite");
                     // Names containing both brackets are resolved to a display name. Others use
                     // the composite name from the DN.
                     if(CompositeTargetName.contains("[") && CompositeTargetName.contains("]"))
                        compObject.setCompositeTargetName(SOADataUtil.getTargetDisplayName(CompositeTargetName));
                     else
                        compObject.setCompositeTargetName(dn.getComposite());
                     // Unlike the consolidated builder, this label has no revision, for example
                     // "d1-Orders - Approve".
                     compListMap.put(domainName + "-" + compObject.getCompositeTargetName() + 
                     " - " + componentName, compObject);
                     }
                     else
                     s_log.warning("Could not fetch composite DN for composite "+CompositeTargetName);
                     }
                     else
                     s_log.warning("Couldnot obtain connection from context" );
                     } 
                     catch (Exception e) 
                     {
                      // A failure for one component is logged and the loop moves on to the next
                      // key.
                      s_log.severe("Error fetching composite dn for composite "+CompositeTargetName, e);
                     }
                   }
               }
              }
          catch(Exception e){ s_log.severe("Exception in getComponentListMap : BPELMsgRecoveryModel.java ", e); }
      }
   }
   s_log.info("BPELMsgRecoveryModel - CompListMap -" + compListMap);
  }

  private ArrayList<String> configMetricColumns() 
  {
    // The column order here is the order passed to the repository query.
    ArrayList<String> configMetricColumnList = new ArrayList<String>();
    configMetricColumnList.add("NAME");
    configMetricColumnList.add("COMPONENT_TYPE");
    return configMetricColumnList;
  }

  /**
   * Builds compListMap on first use, then returns its labels in collator order. The map is reused
   * afterwards, so a later change of compType or of the consolidation flag does not rebuild it.
   */
  public List getComponents()
  {
   List compList = new ArrayList();
   if (compListMap == null)
    {
    if(compositeConsolidation)
      	getComponentListMapCC();
    else
    	getComponentListMap();
    }
   for (String key : compListMap.keySet())
    compList.add(key);
    return compList;
  }
  
  
  /**
   * Fetches the recovery messages matching the filter criteria from the agent and
   * reports the progress to the given message store.
   */
  public void populateRecoveryMessages(List<Map> filterCriteria, String messageStoreId )
  {
	  // This must come before getFilterProperties, which reads localized labels through soaBundle.
	  soaBundle = this.getBundle();
	  
	  // A start message is posted to the store under the caller's ID before any fetch begins.
	  MessageStore store = MessageStore.getInstance();
	    ProgressMessage progMsg = new ProgressMessage();
	 
	    progMsg.setMessageStoreIdentifier(messageStoreId);
	 
	    // Signal that loading has started
	    progMsg.setTaskLifeCycle(101);
	    progMsg.addInfo(soaBundle.getString("POPUP_START_MESSAGE")); 
	    store.addMessage(progMsg);
  
   ArrayList recoveryMsgList = new ArrayList();

   Map filterPropMap = null;
   BPELMsgRecovery msgObject = null;
   try
   {
    // An EMSystemException raised here, for a component without a usable DN, is rethrown unchanged
    // by the first catch.
    filterPropMap = getFilterProperties(filterCriteria);
    // The credential maps and EMD URL come from isCredentialSetForSearch or the setters.
    String recoveryMessages = SOADataUtil.getCurrentMetricFromAgent(this.getConnection(), this.getTargetName(), this.getTargetType(), filterPropMap, this.hostCredMap, this.domainCredMap, this.emdURL);

    s_log.info("Recovery message is : "+recoveryMessages);

    // The lists and total are cleared once the agent has answered. An empty or null response
    // therefore leaves empty lists and a null total.
    this.msgList = new ArrayList<BPELMsgRecovery>();
    this.filteredMsgList = new ArrayList<BPELMsgRecovery>();
    this.totalMessages = null;

    if(recoveryMessages!=null)
    {
    LocalizedMessage conciseMesage = null;
    // The known error texts are checked first. The general "Exception" check comes last because it
    // would also match them.
    if(recoveryMessages.indexOf("javax.naming.NoInitialContextException: Cannot instantiate class: weblogic.jndi.WLInitialContextFactory") >= 0)
    {
      conciseMesage = new LocalizedMessage(soaBundle.getString("WEBLOGIC_INVALID_JARPATH"));
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null, (Throwable) new Exception());
    }
    else 
     if(recoveryMessages.indexOf("java.lang.ClassNotFoundException: oracle.soa.management.facade.edn.EDNFault$FaultType") >= 0)
    {
      conciseMesage = new LocalizedMessage(soaBundle.getString("SOAINFRA_INVALID_JARPATH"));
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null, (Throwable) new Exception());
    }
    else 
     if(recoveryMessages.indexOf("javax.naming.AuthenticationException [Root exception is java.lang.SecurityException") >= 0)
    {
      conciseMesage = new LocalizedMessage(soaBundle.getString("WEBLOGIC_DOMAIN_INVALID_CREDENTIALS"));
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null, (Throwable) new Exception());
    }
    else
      if(recoveryMessages.indexOf("Exception") >= 0)
    {
      conciseMesage = new LocalizedMessage(soaBundle.getString("SOME_EXCEPTION"));
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null, (Throwable) new Exception());
    }
    
    // The response is split on "=" and the first token dropped. The next token is a header and
    // each later one is a message row. For "x=h|a|25=r1=r2" the header is "h|a|25" and the rows
    // are r1 and r2.
    StringTokenizer rst = new StringTokenizer(recoveryMessages,"=");
    if(rst.hasMoreTokens())
        rst.nextToken();
    while(rst.hasMoreTokens())
    {
    String recoveryMsgRow = rst.nextToken();
    recoveryMsgList.add(recoveryMsgRow);
    }
    
    // This needs at least one token after the first. Otherwise get(0) throws, and the generic
    // handler reports SOME_EXCEPTION.
    String recoveryMsgData = (String)recoveryMsgList.get(0);
    StringTokenizer st = new StringTokenizer(recoveryMsgData,"|");
    st.nextToken();
    st.nextToken();
    // The third "|" field of the header, 25 in the example, is passed through
    // SOADataUtil.parseInteger to become totalMessages.
    totalMessages=SOADataUtil.parseInteger(st.nextToken(),null);
    
      // Starts at 1 so the header row is not parsed as a message.
      for(int i=1;i<recoveryMsgList.size();i++)
      {
        recoveryMsgData = (String)recoveryMsgList.get(i);
        msgObject = BPELMsgRecovery.createInstance(recoveryMsgData);
        this.msgList.add(msgObject);
      }
	//Now, filtered list will maintain a list of all messages.
        this.filteredMsgList = new ArrayList<BPELMsgRecovery>(this.msgList);
   }              
	 
	 // Signal that loading has completed
	    progMsg = new ProgressMessage();
	    progMsg.setMessageStoreIdentifier(messageStoreId);
	    progMsg.setTaskLifeCycle(103);
	    progMsg.setTaskStatus(11);
	    progMsg.addInfo(soaBundle.getString("POPUP_END_MESSAGE")); 
	    store.addMessage(progMsg);
	    
   }
   catch(EMSystemException se)
   {
    // Rethrown as is, so the generic handler below does not replace its specific message.
    throw se;
   }
   catch(Exception e)
   {
   	// Known error texts map to localized messages, and anything else maps to SOME_EXCEPTION. A
   	// null message leaves the concise message null, and the detail stays null.
   	String errMsg = e.getMessage();
    LocalizedMessage conciseMesage = null;
    LocalizedMessage detailMesage = null;
    if (errMsg != null)
	      {
	       soaBundle = this.getBundle();
	       if (errMsg.indexOf("Invalid username and/or password") >= 0)
	       {
	        conciseMesage = new LocalizedMessage(soaBundle.getString("HOST_INVALID_CREDENTIALS"));
	       }
	       else
	         if (errMsg.indexOf("Default credentials are not set") >= 0)
	        {
	         conciseMesage = new LocalizedMessage(soaBundle.getString("MISSING_CREDS_TEXT"));
	        }
	         else
	           if (errMsg.indexOf("Default preferred credentials are not set") >= 0)
	          {
	           conciseMesage = new LocalizedMessage(soaBundle.getString("MISSING_CREDS_TEXT"));
	          }
	          else
	             if (errMsg.indexOf("org.omg.CORBA.COMM_FAILURE") >= 0)
	            {
	             conciseMesage = new LocalizedMessage(soaBundle.getString("INVALID_HOST_OR_PORT"));
	            }
	            else
	               if (errMsg.indexOf("java.net.ConnectException: Connection refused") >= 0)
	              {
	               conciseMesage = new LocalizedMessage(soaBundle.getString("AGENT_DOWN"));

	              }
	              else
	              {
	            	  conciseMesage = new LocalizedMessage(soaBundle.getString("SOME_EXCEPTION"));
	              }
	      }
     throw new EMSystemException(MessageType.ERROR, conciseMesage, detailMesage, e);

   }
  }
  
  /**
   * Turns a list of name/value maps into the agent's filter properties. Each entry must have a
   * non-null "name". When a name repeats, the later entry wins.
   */
  private Map getFilterProperties(List<Map> filterCriteriaList)
  {
    Map filterPropMap = null;
    Map durationMap = null;
    filterPropMap = new HashMap();
    Map filterCriteriaMap = null;
    s_log.info("BPELMsgRecoveryModel - getFilterProperties - Entered");
    s_log.info("BPELMsgRecoveryModel - getFilterProperties - FilterCriteriaList ="+filterCriteriaList);
    if (filterCriteriaList != null && filterCriteriaList.size() != 0)
    {
        // The first pass only finds the exclusion flag, so it applies to the duration whatever
        // their order in the list. Its value must be a Boolean.
        boolean excludeLastFiveMinData = false;
        for (Iterator it = filterCriteriaList.iterator(); it.hasNext();)
        {
          filterCriteriaMap = (Map)it.next();
          
          if (filterCriteriaMap.get("name").equals("excludeLastFiveMinData"))
          {
            excludeLastFiveMinData = ((Boolean)filterCriteriaMap.get("value")).booleanValue();
          }
          
        }
      
        
      
      for (Iterator it = filterCriteriaList.iterator(); it.hasNext();)
      {
        filterCriteriaMap= (Map) it.next();
        if (filterCriteriaMap.get("name").equals("type"))
        {
          filterPropMap.put("msgType", filterCriteriaMap.get("value"));
        } 
         else if (filterCriteriaMap.get("name").equals("state"))
         {
          // The localized state label becomes an index through getState.
          filterPropMap.put("msgState",getState(filterCriteriaMap.get("value").toString()));
         }
        else if (filterCriteriaMap.get("name").equals("duration"))
       {
         // The same duration entry sets both ends of the range.
         durationMap = getDuration(filterCriteriaMap.get("value").toString(),excludeLastFiveMinData);
         filterPropMap.put("fromDate", durationMap.get("fromDate"));
         filterPropMap.put("toDate", durationMap.get("toDate"));
         }
      else if (filterCriteriaMap.get("name").equals("component"))
      {
       // The value must be a label returned by getComponents, and compListMap must already be
       // built. An unknown label leaves comp null.
       Component comp = compListMap.get(filterCriteriaMap.get("value"));
       CompositeDN dn = comp.getCompositeDN();
       filterPropMap.put("componentName", comp.getName());
       if(dn!=null && dn.getComposite()!=null && dn.getRevision()!=null && dn.getPartition()!=null )
       {
       String compName = dn.getComposite();
       String compRev = dn.getRevision();
       String partition = dn.getPartition();
        filterPropMap.put("compositeName", compName);
        filterPropMap.put("compositeRev", compRev);
        filterPropMap.put("domainName", partition);
        filterPropMap.put("engineType", this.compType);
       }
       else
       {
        LocalizedMessage conciseMesage = new LocalizedMessage(
               SOADataUtil.getMessage("COMPOSITE_DN_ERR",new Object[]{comp.getCompositeTargetName()}));
        // An incomplete DN fails the whole search and names the composite target in the message.
        throw new EMSystemException(MessageType.ERROR, conciseMesage, null, null);
        }  
      }  
      else if (filterCriteriaMap.get("name").equals("msgCnt"))
      {
        filterPropMap.put("msgCnt",filterCriteriaMap.get("value"));
      } 
    }
    }
    else
    {
    // With no criteria, the defaults are state index 0, type Invoke, the past-10-minutes range and
    // a count of "10".
    filterPropMap.put("msgState", new Integer(0));
    filterPropMap.put("msgType","Invoke");
    durationMap = getDuration(soaBundle.getString("RECOVERY_DUR_PAST_10MINUTES"),false) ;
    filterPropMap.put("fromDate", durationMap.get("fromDate"));
     filterPropMap.put("toDate", durationMap.get("toDate"));
    filterPropMap.put("msgCnt", "10");
    }
    return filterPropMap;
  }
  
  
  /**
   * Returns the position of the label in the fixed list below, from undelivered at 0 to all at 6.
   * For example, the cancelled label gives 3. An unmatched label also gives 0, the same as
   * undelivered.
   */
  private Integer getState(String state)
    {
      int stateInt = 0;
      String[] states =
      { soaBundle.getString("RECOVERY_STATE_UNDELIVERED"), soaBundle.getString("RECOVERY_STATE_RESOLVED"), soaBundle.getString("RECOVERY_STATE_DELIVERED"),
        soaBundle.getString("RECOVERY_STATE_CANCELLED"), soaBundle.getString("RECOVERY_STATE_EXHAUSTED"), soaBundle.getString("RECOVERY_STATE_SUSPENDED"), soaBundle.getString("RECOVERY_STATE_ALL") };
      for (int i = 0; i < states.length; i++)
      {
        if (state.equals(states[i]))
        {
          stateInt = i;
          break;
        }
      }
      return new Integer(stateInt);
    }
    
    /**
     * Returns "toDate" as now, or five minutes earlier when excluding recent data. "fromDate" is
     * counted back from the current time without that shift.
     */
    private Map getDuration(String duration,boolean excludeLastFiveMinData)
    {
      Map durationMap = new HashMap();
      
      Date currentDate = new Date();
      Calendar calendar = new GregorianCalendar(Locale.getDefault());
      calendar.setTime(currentDate);
      if(excludeLastFiveMinData)
      {
        // Calendar.set is lenient here, so values below zero roll back. At 10:03, minute -2 gives
        // 09:58.
        calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) - 5);
      }
      durationMap.put("toDate",calendar.getTime());
      Date pastDate;
      // Each branch resets the calendar to the current time before subtracting, so the exclusion
      // shift does not carry into fromDate.
      if (duration.equals(soaBundle.getString("RECOVERY_DUR_PAST_1HOUR")))
      {
        calendar.setTime((currentDate));
        calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) - 1);
        pastDate = calendar.getTime();
        durationMap.put("fromDate",pastDate);
      }
      else if (duration.equals(soaBundle.getString("RECOVERY_DUR_PAST_24HOURS")))
      {
        calendar.setTime((currentDate));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
        pastDate = calendar.getTime();
        durationMap.put("fromDate",pastDate);
      }
      else if (duration.equals(soaBundle.getString("RECOVERY_DUR_PAST_48HOURS")))
      {
       calendar.setTime((currentDate));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 2);
        pastDate = calendar.getTime();
        durationMap.put("fromDate",pastDate);
      }
      else if (duration.equals(soaBundle.getString("RECOVERY_DUR_PAST_WEEK")))
      {
        calendar.setTime((currentDate));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 7);
        pastDate = calendar.getTime();
        durationMap.put("fromDate",pastDate);
      }
      else if (duration.equals(soaBundle.getString("RECOVERY_DUR_PAST_MONTH")))
      {
        calendar.setTime((currentDate));
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
        pastDate = calendar.getTime();
        durationMap.put("fromDate",pastDate);
      }
      else if (duration.equals(soaBundle.getString("RECOVERY_DUR_ALL_TIMES")))
      {
        // This keeps the calendar's zone and the milliseconds of the current time, because this
        // set call does not clear that field.
        calendar.set(1970,0,1,0,0,0);
        pastDate = calendar.getTime();
        durationMap.put("fromDate",pastDate);
      }
      else
      {
        // Any unmatched label, including the past-10-minutes one used as the default filter, gets
        // a ten-minute window. At 10:03, fromDate is 09:53.
        calendar.setTime((currentDate));
        calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) - 10);
        pastDate = calendar.getTime();
         durationMap.put("fromDate",pastDate);        
      }
      return durationMap;
    }

  public void setBpelMsgList(List<BPELMsgRecovery> mList)
  {
    // Replaces only the full list. The filtered list is left as it was.
    this.msgList = mList;
  }

  public List<BPELMsgRecovery> getBpelMsgList()
  {
    return msgList;
  }
  
  public void setFilteredMsgList(List<BPELMsgRecovery> filteredMsgList)
  {
    this.filteredMsgList = filteredMsgList;
  }

  public List<BPELMsgRecovery> getFilteredMsgList()
  {
    return filteredMsgList;
  }
  public void setCompType(String type)
 {
  // Set this before getComponents or a fetch, because both component builders and the engineType
  // filter read it.
  this.compType = type;
 }
 
 public String getCompType()
 {
  return compType;
 }
 public void setTotalMessages(String totalMessages)
 {
   this.totalMessages=totalMessages;
 }
 
 public String getTotalMessages()
 {
  return totalMessages;
 }
 
  
   /**
    * Describes a component metric by name and columns. getMetricKeyValues fills each key listed in
    * Component.KEY_METRICS from keyValues, or from that entry's default.
    */
   public class ComponentMetric implements SOAMetric
   {
   Map keyValues = null;
   public void setKeyValues(Map keyValues)
   {
    this.keyValues=keyValues;
   }
   public String getMetricName()
   {
    return "soainfra_component_rollup_by_revision_tc";
   }
   public String[] getMetricColumns()
   {
    String[] METRIC_LIST = {"Name", "soainfra_component_type", "soainfra_composite_revision", "soainfra_composite",
                            "soainfra_domain", "MBP_ROW_ENTITY_NAME"};
    return METRIC_LIST;
   }
   public LinkedHashMap<String, String> getMetricKeyValues()
   {
    LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<String, String>();
    // Each KEY_METRICS entry is a pair of key name and default value. The LinkedHashMap keeps
    // their order.
    for (int i = 0; i < Component.KEY_METRICS.length; i++)
    {
    if(keyValues!=null && keyValues.containsKey(Component.KEY_METRICS[i][0]))
    keyNameValues.put(Component.KEY_METRICS[i][0], (String)keyValues.get(Component.KEY_METRICS[i][0]));
    else
     keyNameValues.put(Component.KEY_METRICS[i][0], Component.KEY_METRICS[i][1]);
    }
    return keyNameValues;
   }
   }
 
  /**
   * Orders strings with a collator for the given locale, so compListMap labels sort in locale
   * order rather than by char code.
   */
  public class StringComparator implements Comparator
 {

   
    Collator collator                           = null;
    /**
     * Constructor
     */
    public StringComparator(Locale locale)
    {
     
      collator= Collator.getInstance(locale);
     
    }

    public void setTertiaryStrength()
    {
      // TERTIARY strength makes case and accent differences count in comparisons.
      collator.setStrength(Collator.TERTIARY);
    }
    /**
     * Comparator method
     */
    public int compare(Object obj1, Object obj2)
    {
      int     i = 0;
      String  first = null;
      String  second = null;

      first  = (String) obj1;
      second = (String) obj2;

      // If either value is null the two are treated as equal. In a TreeMap this makes a null key
      // match an existing entry.
      if ( first != null && second != null)
      	  {
      	  i = collator.compare(first, second);
          return i;
          }
      	else 
      	 return 0;
        }  		
      } 
      
  /**
  * Checks whether the host and domain credentials needed for the search are set.
  * @return true if all credentials are set
  */ 
  public boolean isCredentialSetForSearch()
    {
      // Looks up and stores the EMD URL, host credentials and domain credentials that
      // populateRecoveryMessages passes to the agent. These fields are set even when the result is
      // false.
      if (s_log.isFinestEnabled())
      {
        s_log.finest("### isCredentialsSetForSearch : BPELMsgRecoveryModel ");       
      }     
      String wlUserName = null;
      String wlPassword = null;
      String hostUserName = null;
      boolean credsSet = true;
      EMCredentialReference ref = null;
      
      try
      {
       this.emdURL = SOADataUtil.getEMDFromDB(this.getConnection(),this.getTargetName(),this.getTargetType());
        String hostName = SOADataUtil.getHostnameFromEMDURL(this.getConnection(),this.emdURL);
        this.hostCredMap = SOADataUtil.getHostCredentials(hostName);
        String wldName = SOADataUtil.getDomainTgtName(this.getTargetName(),this.getTargetType(),"weblogic_domain",this.getConnection());
        this.domainCredMap = SOADataUtil.getDomainCredentials(wldName);
        // Any of the four entries missing gives false. A null map throws, and the catch below also
        // gives false.
        if (hostCredMap.get("HostUserName") == null ||
             hostCredMap.get("CredRef") == null || domainCredMap.get("WLUserName") == null || domainCredMap.get("WLPassword") == null)
        {
          credsSet = false;
        }
        else
        {
          hostUserName = hostCredMap.get("HostUserName").toString();
          ref = (EMCredentialReference) hostCredMap.get("CredRef");
          wlUserName = domainCredMap.get("WLUserName").toString();
          wlPassword = domainCredMap.get("WLPassword").toString();
        }
        
        if (hostUserName == null ||
            ref == null || wlUserName == null || wlPassword == null)
        {
          credsSet = false;
        }
      }
      catch(SQLException sqlEx)
      {
        if (s_log.isFinestEnabled())
        {
          s_log.severe("### SQLException in getting credentials in isCredentialSetForSearch()",sqlEx);
        }
        credsSet = false;
      }    
      catch(EMCredentialException ex)
      {
        if (s_log.isFinestEnabled())
        {
          s_log.finest("### EMCredentialException Exception: in isCredentialSetForSearch()",ex);
        }
        credsSet = false;
      }
        catch(Exception ex)
      {
        if (s_log.isFinestEnabled()){
          s_log.severe("### Error getting credentials in isCredentialSetForSearch()",ex);        
        }
        credsSet = false;
      }
   
      
      return credsSet;
    }
  public void setHostCredMap(Map hostCredMap)
  {
    // Lets a caller supply host credentials directly instead of through isCredentialSetForSearch.
    this.hostCredMap = hostCredMap;
  }

  public Map getHostCredMap()
  {
    return hostCredMap;
  }

  public void setDomainCredMap(Map domainCredMap)
  {
    this.domainCredMap = domainCredMap;
  }

  public Map getDomainCredMap()
  {
    return domainCredMap;
  }

  public void setEmdURL(String emdURL)
  {
    // The value set here is the agent address used by the next populateRecoveryMessages call.
    this.emdURL = emdURL;
  }

  public String getEmdURL()
  {
    return emdURL;
  }
  
}
