/*
 * Drives a policy-attachment screen for one web-service subject named by a JMX MBean object name.
 * initSubjectAndPolicies resolves that name, builds a SubjectPolicySetHelper suited to the
 * subject's kind, and then fills an "available" list and an "attached" list of WSPolicy objects
 * that the UI moves entries between. The available list is loaded first because attached
 * references are matched against it and pulled out of it; global (GPA) references are matched last
 * and can reuse the same available objects. attachPolicy and detachPolicy only change the
 * in-memory lists, and setAttachment compares the attached list with the references read at load
 * time, then writes the differences back. For some client subjects the available list is narrowed
 * to policies compatible with the client's WSDL, which is fetched from the endpoint.
 */
package oracle.sysman.emas.model.policyAttachment.gc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.wsdl.xml.WSDLWriter;
import javax.xml.namespace.QName;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.wsm.AbstractWsmModel;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.sysman.emas.model.wsm.LOVPolicyCategory;
import oracle.sysman.emas.model.wsm.SubjectPolicySetHelper;
import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg;
import oracle.sysman.emas.sdk.wsm.WsmHelper;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyReference;
import oracle.wsm.policy.model.IPolicySubject;
import oracle.wsm.policy.model.impl.PolicyReference;
import oracle.wsm.policy.model.impl.PolicySubject;
import oracle.wsm.policyimport.compatibility.IPolicyCompatibilityResult;

/**
 * Per-subject state lives in the instance fields below and is filled by initSubjectAndPolicies;
 * resetModel clears the lists and the name but leaves m_spsHelper, the load-time reference sets,
 * the dangling map, the GPA list and the resource patterns untouched.
 */
public class GCPolicyAttachmentModel extends AbstractWsmModel {
  
    static String OWSM_PROVIDER_URL_KEY = "wsm.service.provider_url";
    static String OWSM_SECURITY_PRINCIPAL_KEY = "wsm.servie.security_principal";
    static String OWSM_SECURITY_CREDENTIALS_KEY = "wsm.servie.security_credential";
    
    //To load policy types in UI select.
    public static LOVPolicyCategory m_policyCategoryLOV = new LOVPolicyCategory();

    //fields for composite data type
    protected final String PATTERN_URI = "key=URI, value=";
    protected final String PATTERN_END = "}";
    /**
     * Used both as the item names and the item descriptions of STRING_MAP_ENTRY_TYPE; its first
     * element, "key", is the index of STRING_MAP_TYPE, so two rows in one table cannot share a key
     * string.
     */
    protected final static String[] MAP_ITEM_NAMES = new String[] {"key", "value"};
    /**
     * Built once in the static block below; stays null if the OpenType constructor fails, since
     * the error is only logged.
     */
    protected static final CompositeType STRING_MAP_ENTRY_TYPE;
    protected static final TabularType   STRING_MAP_TYPE;
    public static final String BEAN_NAME = "viewScope.emas_model_policyAttachment_gc_GCPolicyAttachmentModel";
    /**
     * Policies currently shown as attached: seeded from the subject's references, edited by
     * attachPolicy and detachPolicy, and compared with m_policyRefSet and m_polRefSet by
     * setAttachment.
     */
    protected List<WSPolicy> m_attachedPolicy = null;
    /**
     * Catalog policies that may still be attached; initialAttachedPolicy and attachPolicy remove
     * entries, and detachPolicy returns them.
     */
    private List<WSPolicy> m_availablePolicy = null;
    /**
     * Narrowed view of the available list, set by the UI through the setter; attachPolicy takes
     * entries from it, and setShowAllPolicies sets it to null.
     */
    private List<WSPolicy> m_filteredAvailablePolicy = null; 
    /**
     * Filled only by populateGPAPolicyList, and only while null or empty, so a later reload keeps
     * the first non-empty result.
     */
    private List<WSPolicy> m_gpaPolicyList = null; 
    private WSPolicy m_policyForPolicyDetail = null;
    private String m_MBeanName = null;
    /**
     * Sorted reference URIs as read at load time; setAttachment treats an attached name missing
     * from this set as a new attachment.
     */
    private TreeSet<String>  m_polRefSet = null;   
    /**
     * WSPolicy per reference as read at load time; setAttachment treats an entry whose name is no
     * longer attached as a removal.
     */
    private TreeSet<WSPolicy> m_policyRefSet = null;  
    /**
     * Names of attached references that matched no available policy; detachPolicy drops these from
     * the attached list instead of returning them to the available list.
     */
    private Hashtable<String,WSPolicy> m_danglingPolicyRefMap = new Hashtable<String,WSPolicy>();
    protected PolicySubject m_policySubject = null;
    protected String m_appName = "";
    private String m_attachmentPolicySubjectType = null;
    /**
     * String flag compared case-insensitively with "false" in initialAvailablePolicy; any other
     * value skips the compatible-client narrowing.
     */
    private String m_showAllPolicies = "false";
    protected Map m_subjectAttrs = null;
    private String m_backToCaller = "NONE"; 
    /**
     * Starts true; getAvailableCompatibleClientPolicy sets it false on entry and back to true when
     * its lookup throws.
     */
    private boolean m_failToAccessCompatibleClientPolicies = true;
    private WsmUtil.MBeanServerType m_platForm = null;
    /**
     * Set true in initSubjectAndPolicies once a helper exists; validatePolicySubject returns no
     * messages while it is false.
     */
    private boolean m_readyForAttachment = false;
    /**
     * Supplied by the caller for PolicyApplication subjects, where initSubjectAndPolicies requires
     * it, or else filled and cached on the first call to getResourcePattern.
     */
    private String m_resourcePattern = null;
    /**
     * Caller-supplied expression that validatePolicySubject uses instead of getResourcePattern
     * when isWLSJeeTarget is true.
     */
    private String m_wseeResourcePatternExpression = null;
     /**
      * Chosen per subject type in initSubjectAndPolicies; it supplies reference lists, catalog
      * policies, and the writes made by setAttachment.
      */
     private SubjectPolicySetHelper m_spsHelper = null;
    
    /**
     * Passed to getAttachedGpaPolicyRefs so that only GPA references applying under this
     * constraint are listed.
     */
    private String m_constraintExpression = null;

    /**
     * When set, getMasConnection returns this instead of the inherited connection.
     */
    MBeanServerConnection m_mbconnFromCaller = null;

    // logger of the policyAttachment component in the emas module
    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.policyAttachment", "oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentLogMsg");
    
    static {
        // Builds the open types that describe a String-to-String map as JMX TabularData;
        // createTabularDataForPolicyReference fills rows of this shape.
        CompositeType mapEntryTypeDef = null;
  
        try {
          mapEntryTypeDef = 
              new CompositeType("StringMapEntry", "A Map entry whose value type is String", // NOI18N  
                                MAP_ITEM_NAMES, MAP_ITEM_NAMES, 
                                new OpenType[] {SimpleType.STRING, SimpleType.STRING});
        } catch (OpenDataException e) {
          s_log.severe(e.getLocalizedMessage(), e);
        }
        // Assigned after the try so the final field is set exactly once, to null when construction
        // failed.
        STRING_MAP_ENTRY_TYPE = mapEntryTypeDef;
  
        TabularType mapTypeDef = null;
  
        try {
          // Indexed on "key" alone, so each row is addressed by its key string.
          mapTypeDef = 
              new TabularType("Map", "A Map of String keys to String values", // NOI18N
                              STRING_MAP_ENTRY_TYPE, 
                              new String[] {MAP_ITEM_NAMES[0]});
        } catch (OpenDataException e) {
          s_log.severe("EM-00602", e);
        }
        STRING_MAP_TYPE = mapTypeDef;
    }
  
    
   @Override
    public void concreteInitializeData() throws Throwable {
        // Platform type is read first because setAttachment_old picks the save query from
        // m_platForm.
        m_platForm = WsmUtil.getMbeanServerType(this.getMasConnection());
        this.initSubjectAndPolicies();
        // Reached only when initSubjectAndPolicies does not throw, so a failed load leaves the
        // model uninitialized.
        this.setInitialized(true);
 
    }

    public Logger getLogger() {
        return s_log;
    }

    /**
     * Resets both lists before loading. Because m_availablePolicy is now an empty list,
     * initialAvailablePolicy's early return cannot fire and the catalog is always reloaded.
     * Available is filled before attached because initialAttachedPolicy moves matches out of it,
     * and GPA references come last so they can reuse the remaining available objects. Always
     * returns true; failures surface as EMSystemException from initialAvailablePolicy.
     */
    public boolean initAttachedAndAvailableList() {
        m_attachedPolicy = new ArrayList<WSPolicy>();
        m_availablePolicy = new ArrayList<WSPolicy>();
        m_policyForPolicyDetail = null;
        m_polRefSet = null;

        //get Available and Filtered policy list
        initialAvailablePolicy();
        initialAttachedPolicy();
        populateGPAPolicyList();
        return true;
    }
    
    /*get references of subjects, if defined*/
    private void initialAttachedPolicy(){

        WSPolicy thisPolicy = null;
        // Both load-time baselines are captured here, before any user edit, for setAttachment to
        // diff against.
        m_polRefSet = getAttachedPolicyRefURIs();
        m_policyRefSet = getAttachedPolicyRef();
        Iterator<WSPolicy> it = this.m_policyRefSet.iterator();
        while(it.hasNext()){
            thisPolicy = it.next();
            // Moves a matching catalog policy from available to attached; null means the reference
            // names a policy not in the available list.
            WSPolicy movedPolicy = movePolicy(this.m_availablePolicy, this.m_attachedPolicy, thisPolicy.getName());
            if(movedPolicy == null){
                // Unmatched references are remembered as dangling and filled in by looking the
                // name up directly; if that lookup also fails, the entry is labelled unavailable
                // and is still appended so the user can see it and detach it.
                this.m_danglingPolicyRefMap.put(thisPolicy.getName(), thisPolicy);
                IPolicy ip = SubjectPolicySetHelper.getPolicyByName(getMasConnection(), thisPolicy.getName());
                if(ip != null){
                    thisPolicy.setIPolicy(ip);
                    thisPolicy.setType(ip.getCategory());
                    thisPolicy.setAttachTo(ip.getAttachTo());
                    thisPolicy.setDescription(ip.getDescription(NLSUtil.getClientLocale()));
                    thisPolicy.setDisplayName(ip.getDisplayName());
                }
                else{
                    // this policy reference does not get resolved.  
                    thisPolicy.setType(Util.getMsg("UNAVAILABLE"));
                    thisPolicy.setDescription(Util.getMsg("POLICY_DOES_NOT_EXIST_MSG"));
                }
                this.m_attachedPolicy.add(thisPolicy);
            }
            else{
                // only status need to reset --- policy is attached!
                movedPolicy.setRefStatus(thisPolicy.getRefStatus());
            }
        }
    }
    
    
    /**
     * Searches destList for policyRef and appends that same object to sourceList, returning true
     * on the first match. It returns false when either list is null or when no name matches.
     * detachPolicy uses it to put a policy back into the filtered list.
     */
    private boolean addPolicy ( List<WSPolicy> sourceList,  List<WSPolicy> destList, String policyRef ) {  
         if (null == sourceList || null == destList)
             return false;

        WSPolicy policy = null;
         for(int i = 0; i < destList.size(); i++){
             policy = destList.get(i);
             if(policy.getName().compareTo(policyRef) == 0){
                 sourceList.add(policy);
                 return true;
             } 
         }
         return false; 
       } 
    
         
    /**
     * Removes only the first entry whose name equals policyRef; returns false for a null list or
     * when nothing matches.
     */
    private boolean removePolicy (List<WSPolicy> sourceList, String policyRef) { 
         if (null == sourceList)
             return false;
             
         WSPolicy policy = null;
         for(int i = 0; i < sourceList.size(); i++){
             policy = sourceList.get(i);
             if(policy.getName().compareTo(policyRef) == 0){
                 sourceList.remove(i);
                 return true;
             } 
         }
         return false; 
       }

    public List<String> validatePolicySubject(){
        return validatePolicySubject(false);
    }
       
    /**
     * Returns an empty list when the model is not ready, when nothing is attached, or when the
     * validation call throws (the exception is logged). Otherwise it returns the helper's messages
     * for the attached policy names against the subject's resource pattern.
     */
    public List<String> validatePolicySubject(boolean isWLSJeeTarget){
        List<String> errMessages = new ArrayList<String>();
        if(!this.getIsReadyForAttachment())
            return errMessages;
            
        String resourcePattern = null;
        List<String> policies = new ArrayList<String>();
        // The helper's absolute portable expression takes priority; the caller-supplied expression
        // or pattern is used only when the helper has no pattern.
        if(m_spsHelper != null && m_spsHelper.getSubjectResourcePattern() != null){
            resourcePattern = m_spsHelper.getSubjectResourcePattern().getAbsolutePortableExpression();       
        }
        else{   
            resourcePattern = isWLSJeeTarget ? this.getResourcePatternExpression() : this.getResourcePattern();
            if(resourcePattern == null){
                // Re-initializing reloads both lists from the server, so the user's unsaved lists
                // are saved here and restored right after.
                List<WSPolicy> l_attachedPolicies = this.getAttachedPolicy();
                List<WSPolicy> l_availablePolicies = this.getAvailablePolicy();
                this.initSubjectAndPolicies(); //this may over write m_spsHelper
                this.setAttachedPolicy(l_attachedPolicies);
                this.setAvailablePolicy(l_availablePolicies);
                if(isWLSJeeTarget){
                    resourcePattern = this.getResourcePatternExpression();
                }
                else{
                    resourcePattern = this.getResourcePattern();
                }
            }
            // Logged but not fatal: validation still runs, with a null pattern.
            if(resourcePattern == null){
                s_log.severe("Expected resource pattern expression for WLS Jee endpoint is not found for endpoint mbean: [" + this.getMbeanObjectName() +"]\n");
            }
        }
        // names of the attached policies, without any prefix up to ':'
        WSPolicy policy = null;
        for(int i=0; i < m_attachedPolicy.size(); i++){
            policy = m_attachedPolicy.get(i);
            String policyName = policy.getName();
            // Only the text after the first colon is kept, e.g. "p:q:r" becomes "q:r"; a name
            // without a colon is used unchanged.
            int index = policyName.indexOf(":");
            if(index >= 0){
                policyName = policyName.substring(index+1);
            }
            policies.add(policyName);
        } // end for
        
        try{
            if(policies.size() > 0){/*no validation against empty policy list*/
                errMessages = SubjectPolicySetHelper.validatePolicyUsage(this.getMasConnection(), resourcePattern, policies);
            }
        }
        catch(Exception exp){
            s_log.severe("Failed to perform validation", exp);
        }      
        return errMessages;
    }

       /**
        * Asks the policy service whether the attached policies, each as an enabled reference with
        * its category, fit this client's WSDL port. The port subject is built from the WSDL target
        * namespace and the service and port names. A missing service or port name throws, and any
        * failure to read the WSDL or MBean attributes propagates.
        */
       public IPolicyCompatibilityResult checkCompatibility() throws Exception{
           IPolicyCompatibilityResult result = null;
           List<IPolicyReference> polRefList = new ArrayList<IPolicyReference>();
           WSPolicy policy = null;
           IPolicyReference ref = null;
           for(int i=0; i < m_attachedPolicy.size(); i++){
               policy = m_attachedPolicy.get(i);
                ref = new PolicyReference(policy.getName());
                ref.setCategory(policy.getType());
                ref.setStatus(IPolicyReference.STATUS.enabled);
                polRefList.add(ref);
           }
          
           String wsdlDef = getWsdlContent();
           ObjectName subjectOName = this.createConfigObjectName(m_MBeanName);
           // Skips the 15 characters of targetNamespace plus the two characters =" so the start
           // lands on the first character of the value; for targetNamespace="urn:a",
           // sIndex..eIndex gives "urn:a". Only the first occurrence in the serialized WSDL is
           // read, and a double-quoted value is expected.
           int sIndex =  wsdlDef.indexOf("targetNamespace") + 17;
           int eIndex = wsdlDef.indexOf("\"", sIndex);
           String targetNameSpace = wsdlDef.substring(sIndex, eIndex);
           String serviceName = null;
           String portName = null; 
           String type = (String)this.getMasConnection().getAttribute(subjectOName, "PolicySubjectType");
           // SCA references take the service and port names from the composite Port attribute;
           // other subjects take them from the ServiceName and name key properties of the object
           // name.
           if(type.equals("SCAREFERENCE")){
               CompositeData portData = (CompositeData)this.getMasConnection().getAttribute(subjectOName, "Port");
               serviceName = (String)portData.get("serviceName");
               portName = (String)portData.get("portName");
           }
           else{
               serviceName = (String)subjectOName.getKeyProperty("ServiceName");
               portName = (String)subjectOName.getKeyProperty("name");
           }
           
            if(serviceName != null && serviceName.length() > 0){
                if(portName != null && portName.length() > 0){
                    // With namespace "urn:a", service "S" and port "P" this yields
                    // "urn:a#wsdl.endpoint(S/P)".
                    String wsdlPort = targetNameSpace + "#wsdl.endpoint(" + serviceName + "/" + portName + ")";
                    IPolicySubject polSubject = new PolicySubject(wsdlPort);
                    polSubject.setSubjectType("binding.client.soap.http");
                    WsmHelper l_wsmHelper = new WsmHelper(this, null);
                    return l_wsmHelper.getWsmPolicyService().checkCompatibility(wsdlDef, polSubject, polRefList) ;
                }
                else{
                    s_log.fine("Port name is null");
                    throw new Exception("Port name is null");
                }
            }
            else{
                s_log.fine("Service name is null");
                throw new Exception("Service name is null");
            }
      
       }
      
      /**
       * Chooses the MBean attribute that holds the WSDL location: WSDLURI for callback subjects of
       * either kind, Location for non-callback SCA references, and AddressUrl for other
       * non-callback clients. A null value throws NullPointerException with a message, and "?wsdl"
       * is appended unless the URL already ends with it in any letter case, so ".../svc" becomes
       * ".../svc?wsdl".
       */
      private String getClientWsdlUrl(ObjectName clientSubjectName) throws Exception{
          String type = (String)this.getMasConnection().getAttribute(clientSubjectName, "PolicySubjectType");
          boolean isCallback = false;
          try{
               String callbackProperty = clientSubjectName.getKeyProperty("callback");
               // Only a callback key equal to "true", ignoring case, marks a callback; an absent
               // key leaves the flag false.
               if(callbackProperty != null)
                   isCallback = callbackProperty.equalsIgnoreCase("true") ? true: false;
          }
          catch(NullPointerException np){
              isCallback = false; // handle case for SCA reference
          }
          String wsdlUrlAttrName = null;
          if(type.equals("SCAREFERENCE")){     
              if(isCallback){
                   wsdlUrlAttrName = "WSDLURI";              
               }
               else{
                   wsdlUrlAttrName = "Location";
               }
          }// non SCA client
          else {
              if(isCallback){
                   wsdlUrlAttrName = "WSDLURI";              
               }
               else{
                   wsdlUrlAttrName = "AddressUrl";
               }
          } 
          String wsdlUrl = (String)this.getMasConnection().getAttribute(clientSubjectName, wsdlUrlAttrName);
          if(wsdlUrl == null){
              throw new NullPointerException("Client WSDL URL is not found in the application");
          }
          if(!wsdlUrl.toLowerCase().endsWith("?wsdl")){
            wsdlUrl = wsdlUrl + "?wsdl";  
          }
          return wsdlUrl;
      }
      
      /**
       * Serializes the WSDL fetched by getWsdlDefinition into a string;
       * ByteArrayOutputStream.toString decodes it with the platform default charset.
       */
      private String getWsdlContent() throws Exception{
            Definition def = getWsdlDefinition();          
            WSDLWriter writer= WSDLFactory.newInstance().newWSDLWriter();
            OutputStream os = new ByteArrayOutputStream();
            writer.writeWSDL(def, os);

            return os.toString();
      }
      /**
       * Reads the WSDL over the network from the URL chosen by getClientWsdlUrl, so this throws
       * whenever the endpoint cannot be reached or parsed.
       */
      private Definition getWsdlDefinition() throws Exception{
          ObjectName subjectObjectName = this.createConfigObjectName(m_MBeanName);
          String wsdlUrl = getClientWsdlUrl(subjectObjectName);
          WSDLReader reader =  WSDLFactory.newInstance().newWSDLReader();
          return reader.readWSDL(wsdlUrl);       
      }
    /**
     * Returns an empty set unless the helper exists and reports policy support ready. Each GPA
     * reference becomes a WSPolicy holding its category, source policy set name, scope (as
     * attachTo) and URI (as name); the enabled flag is true only for the exact status "enabled".
     */
    protected TreeSet<WSPolicy> getAttachedGpaPolicyRef(){
        TreeSet<WSPolicy> policySet = new TreeSet<WSPolicy>();
        if(m_spsHelper != null && this.m_spsHelper.getIsPolicySupportReady()){
        // GPA references that apply under the constraint expression
            for(oracle.wsm.policy.schema.wsp15.PolicyReference ref: this.m_spsHelper.getAttachedGpaPolicyRefs(getConstraintExpression())){
            WSPolicy policy = new WSPolicy();
            policy.setType(ref.getCategory());
            policy.setPolicySetName(ref.getSource());
            policy.setAttachTo(ref.getScope());
            policy.setName(ref.getURI());
            policy.setRefStatus(ref.getStatus().equals("enabled") ? true: false);
            policySet.add(policy);
        }       
        }
        return policySet;
        
    }
    
    /**
     * Direct (non-GPA) references only; a reference without a category gets the localized
     * UNAVAILABLE text so the type column is never null.
     */
    protected TreeSet<WSPolicy> getAttachedPolicyRef() {
 
        TreeSet<WSPolicy> policySet = new TreeSet<WSPolicy>();
        if(this.m_spsHelper != null && this.m_spsHelper.getIsPolicySupportReady()){
            for(oracle.wsm.policy.schema.wsp15.PolicyReference ref: this.m_spsHelper.getAttachedPolicyRefs()){
                WSPolicy policy = new WSPolicy();
                if (ref.getCategory() != null)
                {
                    policy.setType(ref.getCategory());
                }
                else {
                    policy.setType(Util.getMsg("UNAVAILABLE"));
                }
                policy.setName(ref.getURI());
                policy.setRefStatus(ref.getStatus().equals("enabled") ? true: false);
                policySet.add(policy);
            }
        }
        return policySet;
    }
    
    /**
     * The TreeSet sorts the URIs and collapses duplicates; it is empty when the helper is missing
     * or not ready.
     */
    protected TreeSet<String> getAttachedPolicyRefURIs() {
        TreeSet<String> resultSet = new TreeSet<String>();
        if (m_spsHelper != null && this.m_spsHelper.getIsPolicySupportReady()){
            for(oracle.wsm.policy.schema.wsp15.PolicyReference ref: this.m_spsHelper.getAttachedPolicyRefs()){
                resultSet.add(ref.getURI());
            }
        }
        return resultSet;
    }

    public boolean getIsClientSubject(){
        return getIsClient();
    }
    /**
     * Returns early if the list is already non-empty. Otherwise it first tries the
     * compatible-client list, then falls back to the full catalog: from the helper when it is
     * ready, or else by the resource type parsed from the PolicySubjectResourcePattern subject
     * attribute. Policies lacking a name or an attachTo value are skipped, and any exception is
     * logged and rethrown as a localized EMSystemException.
     */
    private void initialAvailablePolicy() {
 
        if(this.m_availablePolicy != null && this.m_availablePolicy.size() != 0) //the list has been initial
            return;
        // Given how getIsClient and getIsCallbackClient read the name, this path runs when
        // wsconfigtype is ServiceRefMappingPortInfoConfig, or is another non-null value with
        // callback=true; subjects that are clients only through callback=true are excluded.
        if(this.getIsClientSubject() && !this.getIsCallbackClient() && getShowAllPolicies().equalsIgnoreCase("false")){
            getAvailableCompatibleClientPolicy();
            // A non-empty compatible list ends the load; an empty result or a failed lookup falls
            // through to the full catalog.
            if(this.m_availablePolicy != null && this.m_availablePolicy.size() > 0){
                return;
            }
        }

        m_availablePolicy = new ArrayList<WSPolicy>();

        WSPolicy wsp = null;
        List<IPolicy> policyList = null;
    
        try {
            if(m_spsHelper != null && m_spsHelper.getIsPolicySupportReady()){
                policyList = this.m_spsHelper.getPolicyList();
            }
            else{
                String resourcePattern = (String)m_subjectAttrs.get("PolicySubjectResourcePattern");
                WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(getMasConnection(), resourcePattern);
                policyList = SubjectPolicySetHelper.getPolicyList(getMasConnection(), rp.getSubjectResourceType());
            }
           
            for (Iterator itr = policyList.iterator(); itr.hasNext(); ) {
                IPolicy p = (IPolicy)itr.next();
                if(p.getPolicyName() != null && p.getAttachTo() != null){
                    wsp = new WSPolicy(p);
                    m_availablePolicy.add(wsp);                         
                }
            }
        
        } catch (Exception e) {
            s_log.severe("EM-00602", e);
            LocalizedMessage message =     new LocalizedMessage("oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg", 
                                                                "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT"); 
            throw new EMSystemException(MessageType.ERROR, message, null);
  
        }
    }


    public void setAttachedPolicy(List<WSPolicy> list) {
        m_attachedPolicy = list;
    }

    /**
     * A null field yields a fresh empty list that is not stored, so adding to it does not change
     * the model.
     */
    public List<WSPolicy> getAttachedPolicy() {
        
        if (null == m_attachedPolicy ){
            return new ArrayList<WSPolicy>();            
        }else
            return m_attachedPolicy;

    }

    public void refreshModelContents(String subjectMBeanName) {
         if(subjectMBeanName != null && m_MBeanName != null 
            && !subjectMBeanName.equals(m_MBeanName)){
            
         }
    }

    /**
     * Clears the failure flag, fetches and serializes the client WSDL, and builds the service
     * QName. The namespace defaults to the WSDL target namespace, but SCA references take it from
     * the Port attribute. It then asks the policy service for compatible client policies. Any
     * exception sets the failure flag, is logged, and leaves m_availablePolicy untouched.
     */
    public List<WSPolicy> getAvailableCompatibleClientPolicy() {
      
        ArrayList<WSPolicy> availablePolicy = new ArrayList<WSPolicy>();
        WSPolicy policy = null;
        Map<String, List<IPolicy>> allCompatiblePolicies = null;
        String wsdlString = null;

        Definition wsdlDef = null;
        setFailToAccessCompatibleClientPolicies(false);
        try {
            wsdlDef = getWsdlDefinition();
            WSDLWriter writer= WSDLFactory.newInstance().newWSDLWriter();
            OutputStream os = new ByteArrayOutputStream();
            writer.writeWSDL(wsdlDef, os);
            wsdlString = os.toString();
            ObjectName objName = this.createConfigObjectName(m_MBeanName);    
            String type = (String)this.getMasConnection().getAttribute(objName, "PolicySubjectType");
            
            QName serviceQName = null;
            String serviceName = null;
            String portName = null; 
            String namespaceUri = wsdlDef.getTargetNamespace();
            if(type.equals("SCAREFERENCE")){
                CompositeData portData = (CompositeData)this.getMasConnection().getAttribute(objName, "Port");
                serviceName = (String)portData.get("serviceName");
                portName = (String)portData.get("portName");
                namespaceUri = (String)portData.get("namespaceURI");
            }
            else{
                serviceName = (String)objName.getKeyProperty("ServiceName");
                portName = (String)objName.getKeyProperty("name");
            }
            
            serviceQName =  new QName(namespaceUri ,serviceName);
            WsmHelper l_wsmHelper = new WsmHelper(this,null); 
            allCompatiblePolicies = l_wsmHelper.getWsmPolicyService().getCompatibleClientPolicies(wsdlString, serviceQName, portName);
        } catch (Exception exp) {
            allCompatiblePolicies = null;
            setFailToAccessCompatibleClientPolicies(true);
            s_log.severe("EM-00601", exp);
        }

        // On failure or an empty map, an empty list is returned and the current available list is
        // kept, so initialAvailablePolicy can fall back to the full catalog.
        if (null == allCompatiblePolicies || allCompatiblePolicies.size() <= 0) {
            return availablePolicy;

        } else {
            //all policies for attach is set here; danging policies become available to attach
            m_availablePolicy = new ArrayList<WSPolicy>();
       
            if (allCompatiblePolicies.size() > 0) {
                Iterator<String> it = allCompatiblePolicies.keySet().iterator();

                while (it.hasNext()) {
                    List<IPolicy> list = allCompatiblePolicies.get(it.next());

                    for (int j = 0; j < list.size(); j++) {
                        m_availablePolicy.add(new WSPolicy(list.get(j)));
                    }
                }
            }
            
            // The returned list is separate from m_availablePolicy but holds the same WSPolicy
            // objects.
            for (int i = 0; i < m_availablePolicy.size(); i++) {
                policy = m_availablePolicy.get(i);
                availablePolicy.add(policy);
            }

            return availablePolicy;
        }

    }

    /*get all policies that are available for the subject*/
    public List<WSPolicy> getAvailablePolicy() {
        
        // Returns a new list holding the same WSPolicy objects, so reordering the result leaves
        // the model alone while changing a policy's fields does not.
        if( null == m_availablePolicy){
            return new ArrayList<WSPolicy>();
        }
        
        ArrayList<WSPolicy> l_result = new ArrayList<WSPolicy>();
        WSPolicy policy = null;
        for(int i=0; i < m_availablePolicy.size(); i++){
            policy = m_availablePolicy.get(i);
             l_result.add(policy);
        }
        return l_result;

    }

    public void setAvailablePolicy(List<WSPolicy> wsPolicy) {
        m_availablePolicy = wsPolicy;
    }

    /**
     * May be null until the UI sets it, and is set back to null by setShowAllPolicies.
     */
    public List<WSPolicy> getFilteredAvailablePolicy() {
        return m_filteredAvailablePolicy;
    }

    public void setFilteredAvailablePolicy(List<WSPolicy> wsPolicyList) {
        m_filteredAvailablePolicy = wsPolicyList;
    }

    /**
     * Scans the whole list and returns the last policy with that name, or null; the available list
     * must already be initialized.
     */
    public WSPolicy getPolicyFromAvailableList(String policyName) {
        WSPolicy policyObj = null;
        for (int i = 0; i < m_availablePolicy.size(); i++) {
            if (m_availablePolicy.get(i).getName().compareTo(policyName) == 0)
                policyObj = m_availablePolicy.get(i);
        }
        return policyObj;
    }
    
    /**
     * Same last-match scan over the attached list, which must already be initialized.
     */
    public WSPolicy getPolicyFromAttachedList(String policyName) {
        WSPolicy policyObj = null;
        for (int i = 0; i < m_attachedPolicy.size(); i++) {
            if (m_attachedPolicy.get(i).getName().compareTo(policyName) == 0)
                policyObj = m_attachedPolicy.get(i);
        }
        return policyObj;
    }
    
    /**
     * Computes the same add and remove sets as setAttachment but applies them through JMX
     * operations on the subject's configuration MBean, then saves. Removals go through
     * removePolicyReference by name, and additions through attachPolicyReference with a
     * TabularData row set. Returns "REMOVE" mapped to the removed names and "ADD" mapped to the
     * added WSPolicy objects; any failure becomes a localized EMSystemException.
     */
    public Hashtable<String, Object> setAttachment_old() throws EMSystemException {
        ArrayList<String[]> policyList = new ArrayList<String[]>();
        
        Hashtable<String, Object> toReturn = new Hashtable<String, Object>();
        ArrayList<WSPolicy> toAddWS = new ArrayList<WSPolicy>();
        String[] policyRef = null;
        PolicyReference polref = null;
        TreeSet<String> attachedListSet = new TreeSet<String>();
        ArrayList<IPolicyReference> pRef = new ArrayList<IPolicyReference>();
        if(m_attachedPolicy.size() > 0){
            WSPolicy l_ref = null;
            policyRef = (String[]) Array.newInstance(String.class, m_attachedPolicy.size());
            for (int j = 0; j < m_attachedPolicy.size(); j++) {
                l_ref = m_attachedPolicy.get(j);
                Array.set(policyRef, j, l_ref.getName());
                attachedListSet.add(l_ref.getName());
                String[] temp = new String[]{l_ref.getName(),l_ref.getType()};
                policyList.add(temp);
                  polref = new PolicyReference(l_ref.getName());
                  polref.setCategory(l_ref.getType());
                  polref.setStatus(IPolicyReference.STATUS.enabled);
                  pRef.add(polref);
            }
        }
        //policy that needs to be added to SOA composite
        ArrayList<String> toAdd = new ArrayList<String>();
        //policy that needs to be removed from SOA composite
        ArrayList<String> toRemove = new ArrayList<String>();

       ArrayList<IPolicyReference> toDeleteList = new ArrayList<IPolicyReference>();
       ArrayList<IPolicyReference> toAddList = new ArrayList<IPolicyReference>();


        WSPolicy l_thisPolicy = null;
        
        // A reference present at load but no longer in the attached list is scheduled for removal
        // by its name.
        Iterator<WSPolicy> iter_1 = m_policyRefSet.iterator();
        while( iter_1.hasNext()){
            l_thisPolicy = iter_1.next();
            if(!attachedListSet.contains(l_thisPolicy.getName())){
                WSPolicy ws = getPolicyObjInAvailableList(l_thisPolicy.getName());
                if(ws == null){//cannot find policy 
                    toRemove.add(l_thisPolicy.getName());
                    polref = new PolicyReference(l_thisPolicy.getName());
                    polref.setCategory(l_thisPolicy.getType());
                    polref.setStatus(IPolicyReference.STATUS.enabled);
                    toDeleteList.add(polref);
                }
                else{
                    toRemove.add(l_thisPolicy.getName());
                    polref = new PolicyReference(ws.getName());
                    polref.setCategory(ws.getType());
                    polref.setStatus(IPolicyReference.STATUS.enabled);
                    toDeleteList.add(polref);
                }
            }

        }
        
        String polRef = null;
        Iterator iter = null;
        iter = attachedListSet.iterator();
        // An attached name that was not among the load-time URIs is scheduled for attachment,
        // provided its WSPolicy can still be found in the attached list.
        while (iter.hasNext()) {

            polRef = (String) iter.next();
            if(!m_polRefSet.contains(polRef)){
                WSPolicy ws = this.getPolicyObjInAttachedList(polRef);
                if(ws != null){
                    toAdd.add(polRef);
                    polref = new PolicyReference(ws.getName());
                    polref.setCategory(ws.getType());
                    polref.setStatus(IPolicyReference.STATUS.enabled);
                    toAddList.add(polref);
                }
            }
            
        }//end while

        ObjectName queryName = null;
        
        try {
            queryName = this.createConfigObjectName(m_MBeanName);
            Set queryResult = this.getMasConnection().queryMBeans(queryName, null);
            // Takes the first MBean matching the subject name; an empty result throws
            // NoSuchElementException, which the catch below turns into EMSystemException.
            ObjectInstance objInst = (ObjectInstance)queryResult.iterator().next();            
            ObjectName portConfigName = objInst.getObjectName();
            
            for (String pol : toRemove) {
                getMasConnection().invoke(portConfigName, "removePolicyReference", new Object[] { new String(pol) }, 
                                               new String[] { String.class.getName() });
            }
            
         TabularData td = null;
         WSPolicy wp = null;
         for(String pol : toAdd){
            
             wp = this.getPolicyObjInAttachedList(pol);
             if(wp == null)
                 continue;
             td = createTabularDataForPolicyReference(wp.getName(), wp.getType(), "true");
            getMasConnection().invoke(portConfigName, "attachPolicyReference", new Object[] { td }, 
                                           new String[] { TabularData.class.getName() });
                                           toAddWS.add(wp);
            }
            s_log.fine("before save");
            String serverName = null;
            String queryString = null; 
                    
          // SOA configuration beans are saved on the port bean itself; for ADF connection beans,
          // the application-level ADFConnections bean must be saved instead.
          if(queryName.getDomain().equals("oracle.soa.config")){
              s_log.info("save on "+portConfigName.toString());
              getMasConnection().invoke(portConfigName, "save", new Object[0], new String[0]);
          }
          else if(queryName.getDomain().equals("oracle.adf.share.connections")){
              String appName = portConfigName.getKeyProperty("Application");
              // The key naming the server differs by platform: Location or process; for the jboss
              // type the query matches on J2EEApplication alone. The trailing "*" in each pattern
              // lets extra key properties match.
              if(m_platForm == WsmUtil.MBeanServerType.weblogic){
                  serverName = portConfigName.getKeyProperty("Location");
                  queryString = "oracle.adf.share.connections:*,type=ADFConnections,Application="+appName+","+"Location="+serverName;
              }
              else if(m_platForm == WsmUtil.MBeanServerType.websphere){
                  serverName = portConfigName.getKeyProperty("process");
                  queryString = "oracle.adf.share.connections:*,type=ADFConnections,Application="+appName+","+"process="+serverName;
              }
              else if(m_platForm == WsmUtil.MBeanServerType.jboss){
                 queryString = "oracle.adf.share.connections:*,type=ADFConnections,J2EEApplication="+appName;
              }
              ObjectName queryObjectName = this.createConfigObjectName(queryString);
              Set result = this.getMasConnection().queryMBeans(queryObjectName, null);
              ObjectInstance oi = (ObjectInstance)result.iterator().next();
              ObjectName parentAppConfigName = oi.getObjectName();
              getMasConnection().invoke(parentAppConfigName, "save", new Object[0],
                                             new String[0]);
          }
          s_log.fine("after save");
        } catch (Exception ex) {
            // Falls back to the JVM default locale so the failure message can still be loaded when
            // no client locale is available.
            Locale locale = AdfUtil.getClientLocale();
           if(locale == null)
             locale = Locale.getDefault();
        
            ResourceBundle rb =
                ResourceBundle.getBundle(PolicyAttachmentMsg.class.getName(),
                                         locale);
            String msg =  rb.getString("FAIL_TO_ATTCH_POLICY");
            s_log.severe(msg, ex);
            EMSystemException ems = WsmUtil.getEMSystemException(msg,ex);
            throw ems;
        }

   
        toReturn.put("REMOVE", toRemove);
        toReturn.put("ADD", toAddWS);
        return toReturn;
    }
    
    
    /**
     * Diffs the attached list against the load-time baselines and applies the result through the
     * helper, then calls writeOutPolicyRefSetChange once so that all removals and additions are
     * persisted together. For example, loaded references {A, B} and an attached list {B, C} give
     * toRemove [A] and toAdd [C]. The baselines are not refreshed here; they change only when
     * initAttachedAndAvailableList runs again.
     */
    public Hashtable<String, Object> setAttachment() throws EMSystemException {
        
        ArrayList<String[]> policyList = new ArrayList<String[]>();
        Hashtable<String, Object> toReturn = new Hashtable<String, Object>();
        ArrayList<WSPolicy> toAddWS = new ArrayList<WSPolicy>();
        String[] policyRef = null;
        PolicyReference polref = null;
        TreeSet<String> attachedListSet = new TreeSet<String>();
        ArrayList<IPolicyReference> pRef = new ArrayList<IPolicyReference>();
        if(m_attachedPolicy.size() > 0){
            WSPolicy l_ref = null;
            policyRef = (String[]) Array.newInstance(String.class, m_attachedPolicy.size());
            for (int j = 0; j < m_attachedPolicy.size(); j++) {
                l_ref = m_attachedPolicy.get(j);
                Array.set(policyRef, j, l_ref.getName());
                attachedListSet.add(l_ref.getName());
                String[] temp = new String[]{l_ref.getName(),l_ref.getType()};
                policyList.add(temp);
                  polref = new PolicyReference(l_ref.getName());
                  polref.setCategory(l_ref.getType());
                  polref.setStatus(IPolicyReference.STATUS.enabled);
                  pRef.add(polref);
            }
        }
        //policy that needs to be added to SOA composite
        ArrayList<String> toAdd = new ArrayList<String>();
        //policy that needs to be removed from SOA composite
        ArrayList<String> toRemove = new ArrayList<String>();

       ArrayList<IPolicyReference> toDeleteList = new ArrayList<IPolicyReference>();
       ArrayList<IPolicyReference> toAddList = new ArrayList<IPolicyReference>();


        WSPolicy l_thisPolicy = null;
        
        // Entries in m_policyRefSet whose names are no longer in the attached list are scheduled
        // for removal by name.
        Iterator<WSPolicy> iter_1 = m_policyRefSet.iterator();
        while( iter_1.hasNext()){
            l_thisPolicy = iter_1.next();
            if(!attachedListSet.contains(l_thisPolicy.getName())){
                WSPolicy ws = getPolicyObjInAvailableList(l_thisPolicy.getName());
                if(ws == null){//cannot find policy 
                    toRemove.add(l_thisPolicy.getName());
                    polref = new PolicyReference(l_thisPolicy.getName());
                    polref.setCategory(l_thisPolicy.getType());
                    polref.setStatus(IPolicyReference.STATUS.enabled);
                    toDeleteList.add(polref);
                }
                else{
                    toRemove.add(l_thisPolicy.getName());
                    polref = new PolicyReference(ws.getName());
                    polref.setCategory(ws.getType());
                    polref.setStatus(IPolicyReference.STATUS.enabled);
                    toDeleteList.add(polref);
                }
            }

        }
    

        
        String polRef = null;
        Iterator iter = null;
        iter = attachedListSet.iterator();
        // Attached names that were absent from the load-time URI set are scheduled for addition.
        while (iter.hasNext()) {

            polRef = (String) iter.next();
            if(!m_polRefSet.contains(polRef)){
                WSPolicy ws = this.getPolicyObjInAttachedList(polRef);
                if(ws != null){
                    toAdd.add(polRef);
                    polref = new PolicyReference(ws.getName());
                    polref.setCategory(ws.getType());
                    polref.setStatus(IPolicyReference.STATUS.enabled);
                    toAddList.add(polref);
                }
            }
            
        }//end while

        ObjectName queryName = null;
        
        try {
            queryName = this.createConfigObjectName(m_MBeanName);
            // The MBean query runs before any write, so a subject whose MBean no longer exists
            // fails here, with nothing changed.
            Set queryResult = this.getMasConnection().queryMBeans(queryName, null);
            ObjectInstance objInst = (ObjectInstance)queryResult.iterator().next();            
            ObjectName portConfigName = objInst.getObjectName();
   
            for (String pol : toRemove) {         
                m_spsHelper.removePolicyRef(pol);    
            }
   
         TabularData td = null;
         WSPolicy wp = null;
         for(String pol : toAdd){

             wp = this.getPolicyObjInAttachedList(pol);
             if(wp == null)
                 continue;
             // Each new reference is written with the status string "enabled", whatever status the
             // WSPolicy carries.
             m_spsHelper.addPolicyRef(wp.getName(), wp.getType(), "enabled");
                                           toAddWS.add(wp);
            }
            m_spsHelper.writeOutPolicyRefSetChange();
        } catch (Exception ex) {
            Locale locale = AdfUtil.getClientLocale();
           if(locale == null)
             locale = Locale.getDefault();
        
            ResourceBundle rb =
                ResourceBundle.getBundle(PolicyAttachmentMsg.class.getName(),
                                         locale);
            String msg =  rb.getString("FAIL_TO_ATTCH_POLICY");
            s_log.severe(msg, ex);
            EMSystemException ems = WsmUtil.getEMSystemException(msg,ex);
            throw ems;
        }

   
        toReturn.put("REMOVE", toRemove);
        toReturn.put("ADD", toAddWS);
        return toReturn;
    }

    /**
     * Returns the first exact name match, or null.
     */
    protected WSPolicy getPolicyObjInAttachedList(String name){
        WSPolicy wp = null;
        for(int i=0;i<m_attachedPolicy.size(); i++){
            wp = m_attachedPolicy.get(i);
            if(wp.getName().equals(name))
                return wp;
        }
        return null;
    }
    
    /**
     * First exact name match in the available list, or null; setAttachment uses it to pick the
     * category for a removal.
     */
    protected WSPolicy getPolicyObjInAvailableList(String name){
        WSPolicy wp = null;
        for(int i=0;i<m_availablePolicy.size(); i++){
            wp = m_availablePolicy.get(i);
            if(wp.getName().equals(name))
                return wp;
        }
        return null;
    }

    
    /**
     * Moves the first entry whose name equals policyRef from sourceList to the end of destList and
     * returns it; returns null and changes nothing when none matches.
     */
    public WSPolicy movePolicy(List<WSPolicy> sourceList, List<WSPolicy> destList, String policyRef) {
        WSPolicy found = null;
        for(int i=0; i < sourceList.size(); i++){
            WSPolicy policy = sourceList.get(i);
            if(policy.getName().compareTo(policyRef) == 0){
                found = policy;
                destList.add(policy);
                sourceList.remove(i);
                break;
            }
        }
        return found;
    }

      /**
       * Moves the policy from the filtered view into the attached list, then deletes it from the
       * full available list so it does not stay on both sides. m_filteredAvailablePolicy must be
       * set first, because movePolicy iterates it without a null check.
       */
      public void attachPolicy(String policyName){
           this.movePolicy(this.m_filteredAvailablePolicy, this.m_attachedPolicy, policyName);
           this.removePolicy(this.m_availablePolicy, policyName);
      }
      
      public void detachPolicy(String policyName){
            WSPolicy policy = null;        
            // A dangling reference has no catalog entry to return to, so it is only dropped from
            // the attached list.
            if(this.m_danglingPolicyRefMap.get(policyName) != null){
                for(int i=0; i < this.m_attachedPolicy.size(); i++){
                        policy = m_attachedPolicy.get(i);
                        if(policy.getName().compareTo(policyName) == 0){
                            m_attachedPolicy.remove(i);
                            break;
                        }
                 }
            }
            else{ //valid policy ref in the policy set
                // For a catalog policy, the object is first appended to the filtered view, then
                // moved from attached back to available, so it reappears in both lists.
                this.addPolicy(this.m_filteredAvailablePolicy, this.m_attachedPolicy, policyName);
                this.movePolicy(this.m_attachedPolicy, this.m_availablePolicy, policyName);
            }
      }

    /**
     * When a helper exists its subject takes priority; m_policySubject is set only for Wsee port
     * subjects.
     */
    protected PolicySubject getPolicySubject() {
        return m_spsHelper == null ? m_policySubject : m_spsHelper.getPolicySubject() ;
    }

    public String getMbeanObjectName() {
        return m_MBeanName;
    }

    public void setMbeanObjectName(String mbeanName) {
        m_MBeanName = mbeanName;
    }
    public String getClientObjectName() {
        return m_MBeanName;
    }

    /**
     * Null is ignored, so the current name is kept.
     */
    public void setClientObjectName(String mbeanObjectName) {
        if(mbeanObjectName != null)
             m_MBeanName = mbeanObjectName;
    }

    /**
     * Only parses the string; a malformed name raises MalformedObjectNameException.
     */
    public ObjectName createConfigObjectName(String name) throws MalformedObjectNameException, IOException {
        return new ObjectName(name);
    }

    /**
     * Produces three rows keyed by "URI", "category" and "enabled"; for example ("p", "c", "true")
     * yields the rows URI=p, category=c and enabled=true, in the shape that attachPolicyReference
     * receives.
     */
    protected TabularData createTabularDataForPolicyReference(String uri, String category, String enabled) throws OpenDataException {
        TabularData td = 
            new TabularDataSupport(STRING_MAP_TYPE);
        td.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES, 
                                        new String[] { "URI", uri }));
        td.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES, 
                                        new String[] { "category", category }));
        td.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES, 
                                        new String[] { "enabled", enabled }));
        return td;
    }


    /**
     * The name becomes the empty string rather than null; the helper, baselines, dangling map, GPA
     * list and resource patterns keep their values.
     */
    public void resetModel() {
        m_attachedPolicy =  null;
        m_availablePolicy = null;
        m_filteredAvailablePolicy = null;
        m_policyForPolicyDetail = null;
        m_MBeanName = "";
        m_polRefSet = null;
        m_policySubject = null;
        m_showAllPolicies = "false";
    }
   
    /**
     * Resolves the subject name, picks a SubjectPolicySetHelper by subject type, then loads the
     * lists. It returns false without loading when no name can be found in the model or in the
     * page flow scope. An unsupported type or any lookup failure is logged and rethrown as a
     * single localized EMSystemException.
     */
    public boolean initSubjectAndPolicies() {
        String name = checkMbeanName(m_MBeanName);
        if (name != null) {
            m_MBeanName = name;
        } else {
            // Falls back to the page flow's mbeanObjectName when the stored name cannot be
            // resolved, for example on first entry to the page.
            m_MBeanName = (String)AdfUtil.pageFlowScope().get("mbeanObjectName");
        }
        

        if(m_MBeanName != null){
            try {

                String appName= null;
                String rscPattern = null;
                ObjectName targetObjName = this.createConfigObjectName(m_MBeanName);
                String type = null;  
                // SOA configuration names carry their type in j2eeType; other names use Type, or
                // type when Type is absent.
                if(this.m_MBeanName.startsWith("oracle.soa.config"))
                    type = targetObjName.getKeyProperty("j2eeType");
                else{
                    type = targetObjName.getKeyProperty("Type");
                    if( type == null)
                        type = targetObjName.getKeyProperty("type");
                }
                
                    if( type == null){
                        s_log.severe("Unsupported subject type: ["+m_MBeanName+"]");
                        LocalizedMessage message =     new LocalizedMessage("oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg", 
                                                                            "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT");
                        throw new EMSystemException(MessageType.ERROR, message, null);
                   }
                
                String serverName = targetObjName.getKeyProperty("Location");
                // REST applications read the resource pattern from the ResourcePattern attribute;
                // a failure is wrapped with a clearer message before the outer catch rewraps it.
                if(type.equals("JaxRsApplicationRuntime")){
                    appName = targetObjName.getKeyProperty("ApplicationRuntime");
                    try{
                         rscPattern = (String)getMasConnection().getAttribute(targetObjName, "ResourcePattern");
                    }
                    catch (Exception exp){
                         throw new Exception("Failed to access REST application resource pattern", exp);
                    }
                    m_spsHelper = new SubjectPolicySetHelper(getMasConnection(),serverName,appName,rscPattern);
                }
                
                else if(type.startsWith("SCAComposite")){
                    m_subjectAttrs = PolicyAttachmentUtil.getPolicySubjectInfo(m_MBeanName, this.getMasConnection());
                    rscPattern = (String)m_subjectAttrs.get("PolicySubjectResourcePattern");
                    appName = "soa-infra";
                    m_spsHelper = new SubjectPolicySetHelper(getMasConnection(),serverName,appName,rscPattern);        
                }
                
                else if(type.equals("PolicyApplication")){ //handle OSB and ESS policy subject
                    appName = targetObjName.getKeyProperty("name");
                    // This branch requires setResourcePattern to be called before initialization;
                    // without it the exception becomes the generic initialization failure.
                    if(m_resourcePattern == null){
                        throw new Exception("Expected subject resource pattern is missing for OSB or ESS policy subject.");
                    }
                    else{
                        rscPattern = m_resourcePattern;   
                    }
                    m_spsHelper = new SubjectPolicySetHelper(getMasConnection(), targetObjName,appName,rscPattern);
                    }
                else{     
                    m_subjectAttrs = PolicyAttachmentUtil.getPolicySubjectInfo(m_MBeanName, this.getMasConnection());
                    rscPattern =(String)m_subjectAttrs.get("PolicySubjectResourcePattern");
                    
                    String attachTo = (String)m_subjectAttrs.get("PolicyAttachmentSupport");
                    targetObjName = this.createConfigObjectName(m_MBeanName);
                    // The configured name may be a pattern, so the concrete MBean is taken from
                    // the first query match and its keys supply the application and server.
                    Set queryResult = this.getMasConnection().queryMBeans(targetObjName, null);
                    ObjectInstance objInst = (ObjectInstance)queryResult.iterator().next();            
                    ObjectName targetConfigObjectName = objInst.getObjectName();


                    // Wsee port subjects also get a local PolicySubject, and their helper is built
                    // from the absolute portable expression rather than the plain resource
                    // pattern.
                    if(type.equals("WseePortRuntime") || type.equals("WseePortConfigurationRuntime"))
                    {
                        m_policySubject = new PolicySubject((String)m_subjectAttrs.get("PolicySubjectName"));
                        String resourcePattern = (String)m_subjectAttrs.get("PolicySubjectResourcePattern");
                        m_policySubject.setResourcePattern(resourcePattern);
                        m_policySubject.setSubjectType(attachTo);                   
                         appName = targetConfigObjectName.getKeyProperty("ApplicationRuntime");
                        serverName = targetConfigObjectName.getKeyProperty("Location");
                        String subRscAbsPortExpr = (String)m_subjectAttrs.get("PolicySubjectAbsolutePortableExpression");
                        m_spsHelper = new SubjectPolicySetHelper(getMasConnection(),serverName,appName,subRscAbsPortExpr);
                    }
                    else{
                        
                        appName = targetConfigObjectName.getKeyProperty("Application");
                        serverName = targetConfigObjectName.getKeyProperty("Location");
                        m_spsHelper = new SubjectPolicySetHelper(getMasConnection(),serverName,appName,rscPattern);
                    }
                }// end else endpoint
                this.setAppName(appName);

            } catch (Exception e) {
                s_log.severe("EM-00603", e);
                LocalizedMessage message =     new LocalizedMessage("oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg","FAIL_TO_INITIALIZE_POLICY_ATTACHMENT"); 
                throw new EMSystemException(MessageType.ERROR, message, null);
            }
                    
               // Marked ready only after a helper has been built without error.
               this.setIsReadyForAttachment(true);
               return initAttachedAndAvailableList();
        }
         return false;
    }

    /**
     * Prefers the helper's resource type; otherwise it parses the caller-supplied
     * m_resourcePattern, and returns "NONE" when neither yields a type.
     */
    public String getSubjectTypeName(){
        if(m_spsHelper != null && m_spsHelper.getSubjectResourcePattern() != null){
            return this.m_spsHelper.getSubjectResourcePattern().getSubjectResourceType().getName();
        }
        else if(m_resourcePattern != null){
            WsmSubjectResourcePattern wsmSubRscPttrn = new WsmSubjectResourcePattern(getMasConnection(), m_resourcePattern);
            if(wsmSubRscPttrn != null && wsmSubRscPttrn.getSubjectResourceType() != null){
                return wsmSubRscPttrn.getSubjectResourceType().getName();
            }
            else{
                return "NONE";
            }
        }
        else{
            return "NONE";
        }
    }
    
    /**
     * Same lookup order as getSubjectTypeName, returning the type's simple name, or "NONE".
     */
    public String getSubjectSimpleTypeName(){
            if(m_spsHelper != null && m_spsHelper.getSubjectResourcePattern() != null &&
               m_spsHelper.getSubjectResourcePattern().getSubjectResourceType() != null){
                return this.m_spsHelper.getSubjectResourcePattern().getSubjectResourceType().getSimpleName();
            }
            else if(m_resourcePattern != null){
                WsmSubjectResourcePattern wsmSubRscPttrn = new WsmSubjectResourcePattern(getMasConnection(), m_resourcePattern);
                if(wsmSubRscPttrn != null && wsmSubRscPttrn.getSubjectResourceType() != null){
                    return wsmSubRscPttrn.getSubjectResourceType().getSimpleName();
                }
                else{
                    return "NONE";
                }
            }
            else{
                return "NONE";
            }
    }
    
    public String getShowAllPolicies() {
        return m_showAllPolicies;
    }

    /**
     * Setting both lists to null lets initialAvailablePolicy reload under the new toggle, because
     * its early return only fires on a non-empty list. Already attached names are then removed so
     * that no policy shows on both sides. The filtered view stays null until the UI sets it again.
     */
    public void setShowAllPolicies(String strValue) {
        m_showAllPolicies = strValue;
        this.m_availablePolicy = null; //need to be refreshed when switch the toggle button
        this.m_filteredAvailablePolicy = null;
        initialAvailablePolicy();
        
        if(this.m_attachedPolicy != null){
            for(WSPolicy pol : m_attachedPolicy)
                this.removePolicy(m_availablePolicy, pol.getName());
        }
        
    }

    public WSMMTNode getRoot() {
        return null;
    }


    public String getSubjectName(){
        // The helper's name comes first; the subject-info name is used only when a Wsee
        // PolicySubject was built.
        if(m_spsHelper != null)
            return m_spsHelper.getPolicySubjectName();
        else if(m_policySubject != null)  
            return (String)m_subjectAttrs.get("PolicySubjectName");
        else       
            return "";
    }
    
    public String getConstraintExpression(){
        return m_constraintExpression;
    }
    
    public void setConstraintExpression(String strValue){
         m_constraintExpression = strValue;   
    }
    
    /**
     * The first call caches its result in m_resourcePattern: the helper's absolute portable
     * expression, else the subject-info pattern, else the empty string. Because an empty string is
     * non-null, it is also cached and never recomputed.
     */
    public String getResourcePattern() {
        if(this.m_resourcePattern == null){
            if(m_spsHelper != null && m_spsHelper.getSubjectResourcePattern() != null){
                m_resourcePattern = m_spsHelper.getSubjectResourcePattern().getAbsolutePortableExpression();       
            }
            else if(m_policySubject != null)  
                m_resourcePattern = (String)m_subjectAttrs.get("PolicySubjectResourcePattern");
            else    
                m_resourcePattern = "";
        }
              
        return m_resourcePattern;
    }
    
    public void setResourcePattern(String sbjRscPattern){
            m_resourcePattern = sbjRscPattern;     
    }
    
    public String getResourcePatternExpression(){
        return this.m_wseeResourcePatternExpression;
    }
    
    public void setResourcePatternExpression(String strValue){
        m_wseeResourcePatternExpression = strValue;
    }
    
    /**
     * Prefers the helper's resource type simple name; otherwise the Wsee subject type, or the
     * empty string.
     */
    public String getSubjectType() {
        
        if( m_spsHelper != null && m_spsHelper.getSubjectResourcePattern() != null && 
            m_spsHelper.getSubjectResourcePattern().getSubjectResourceType() != null)
        {
            return m_spsHelper.getSubjectResourcePattern().getSubjectResourceType().getSimpleName();
        }
        else if(m_policySubject != null)  
            return m_policySubject.getSubjectType();
        else       
            return "";
    }

    public void concreteReset() {
        this.resetModel();
    }
    
    /**
     * Encoded form of the subject name; the setter decodes it and ignores null.
     */
    public String getEncodedMbeanObjectName() {
        return WsmUtil.encodeMbeanObjectName(m_MBeanName);
    }

    public void setEncodedMbeanObjectName(String mbeanObjectName) {
         if(mbeanObjectName != null)
            m_MBeanName = WsmUtil.decodeMbeanObjectName(mbeanObjectName);
    }
    
    /**
     * Returns the name unchanged when an MBean exists under it exactly. Otherwise it drops the
     * label key and queries with ",*" so any further keys match, returning the canonical name of
     * the match; for example "d:type=X,label=L" is queried as "d:type=X,*". Parse errors are
     * logged at fine level and give null.
     */
    protected String checkMbeanName(String beanName) {
        ObjectName objName = null;
        objName = Util.getObjectName(getMasConnection(), beanName);
        if (objName != null) {
            return beanName;
        }
        try {
            objName = new ObjectName(beanName);
            String domain = objName.getDomain();
            Hashtable<String, String> ht = objName.getKeyPropertyList();
            ht.remove("label");
            objName = new ObjectName(domain, ht);
            String query = objName.getCanonicalName() + ",*"; //match any further key properties
            objName = Util.getObjectName(getMasConnection(), query);
            if (objName != null) {
                return objName.getCanonicalName();
            } else
                return null;
        } catch (Exception e) {
            Util.getLogger().fine("Config object not found with name" + m_MBeanName, e);
        }
        return null;
    }
    
    public String getBackToCaller(){
          return m_backToCaller;
    }
    
    public void setBackToCaller(String strVal){
          m_backToCaller = strVal;
    }
    
    /**
     * A subject is a client when wsconfigtype is WSAsyncCallbackClient or
     * ServiceRefMappingPortInfoConfig, or else when callback is "true" in any case; an unparsable
     * name gives false.
     */
    public boolean getIsClient(){
        ObjectName subjectOName = null;    
        try {
            subjectOName = this.createConfigObjectName(this.m_MBeanName);
        } catch (MalformedObjectNameException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
        
         String wsType =  (String)subjectOName.getKeyProperty("wsconfigtype");
         if(wsType != null && (wsType.equals("WSAsyncCallbackClient") 
                                     || wsType.equals("ServiceRefMappingPortInfoConfig"))) //java clients
             return true;
          else {//check if the application has callback clients
              String isCallback = subjectOName.getKeyProperty("callback");
              if(isCallback != null)
                  return isCallback.equalsIgnoreCase("true") ? true: false;
              else
                  return false;
          }
    }

    /**
     * A present wsconfigtype decides alone (only WSAsyncCallbackClient counts); the callback key
     * is consulted only when wsconfigtype is absent.
     */
    public boolean getIsCallbackClient(){
        ObjectName subjectOName = null;
        try {
            subjectOName = this.createConfigObjectName(this.m_MBeanName);
        } catch (MalformedObjectNameException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
        
         String wsType =  (String)subjectOName.getKeyProperty("wsconfigtype");
         if(wsType != null){
             if(wsType.equals("WSAsyncCallbackClient")) //java clients
                 return true;
             else
                 return false;
         }
         else{
                 String isCallback = subjectOName.getKeyProperty("callback");
                 if(isCallback != null)
                     return isCallback.equalsIgnoreCase("true") ? true: false;
                 else
                     return false;
            }

    }
    
    
    /**
     * True only for wsconfigtype ProviderPortConfig; an absent key or an unparsable name gives
     * false.
     */
    public boolean getIsProviderEndpoint(){
        ObjectName subjectOName = null;
        try {
            subjectOName = this.createConfigObjectName(this.m_MBeanName);
        } catch (MalformedObjectNameException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
        
         String wsType =  (String)subjectOName.getKeyProperty("wsconfigtype");
         if(wsType == null)
             return false;
        
        if(wsType.equals("ProviderPortConfig"))
            return true;
        else
            return false;
    }

    /**
     * Stays true until the first compatible-policy lookup, so it reads true even for subjects that
     * never attempted one.
     */
    public boolean getFailToAccessCompatibleClientPolicies(){   
        return m_failToAccessCompatibleClientPolicies;
    }
    
    public void setFailToAccessCompatibleClientPolicies(boolean boolValue){
        m_failToAccessCompatibleClientPolicies = boolValue;
    }
    
    public boolean getIsReadyForAttachment(){
        return m_readyForAttachment;
    }
    
    public void setIsReadyForAttachment(boolean bValue){
       m_readyForAttachment = bValue;
    }
    
    /**
     * Exposes the load-time reference set that setAttachment uses as its removal baseline.
     */
    protected TreeSet<WSPolicy> getPolicyReferences(){
        return this.m_policyRefSet;
    }
    
    protected TreeSet<String> getPolicyReferenceNames(){
        return m_polRefSet;
    }
    
    /**
     * Builds the GPA list once while it is null or empty. A reference whose name matches an
     * available policy reuses that object, setting its enabled flag and policy set name, so the
     * change is also visible through the available list. Any other reference is looked up by name
     * and added even when the lookup finds nothing.
     */
    private void populateGPAPolicyList(){
        
        if(m_gpaPolicyList == null || m_gpaPolicyList.isEmpty()){
        m_gpaPolicyList = new ArrayList<WSPolicy>();
        
        WSPolicy thisPolicy = null;
        Iterator<WSPolicy> it = getAttachedGpaPolicyRef().iterator();
        while(it.hasNext()){
            thisPolicy = it.next();
            
            WSPolicy availPolicy = null;
            for (WSPolicy pol: this.m_availablePolicy) {
                if (pol.getName().equals(thisPolicy.getName())) {
                    availPolicy = pol;
                    break;
                }
            }  
            
            if(availPolicy == null){
                IPolicy ip = SubjectPolicySetHelper.getPolicyByName(getMasConnection(), thisPolicy.getName());
                if(ip != null){
                    thisPolicy.setIPolicy(ip);
                    thisPolicy.setType(ip.getCategory());
                    thisPolicy.setAttachTo(ip.getAttachTo());
                    thisPolicy.setDescription(ip.getDescription(NLSUtil.getClientLocale()));
                    thisPolicy.setDisplayName(ip.getDisplayName());
                }
                this.m_gpaPolicyList.add(thisPolicy);
            }
            else{
                // only status and policy set name need to set; other attributes are available.
                availPolicy.setRefStatus(thisPolicy.getRefStatus());
                availPolicy.setPolicySetName(thisPolicy.getPolicySetName());
                this.m_gpaPolicyList.add(availPolicy);
            }
        }
        }
    }
    
    /**
     * A null list yields a fresh empty list that is not stored.
     */
    public List<WSPolicy> getGpaPolicyList(){
        if(this.m_gpaPolicyList == null)
            return new ArrayList<WSPolicy>();
        else
            return m_gpaPolicyList;
    }
    
    /**
     * Maps each policy name to its override properties; a repeated name keeps the map from its
     * last occurrence.
     */
    private Map<String,Map<String,String>> getDirPoliciesWithOverrides(List<WSPolicy> polList) throws Exception{
      Map<String,Map<String,String>> dirPoliciesWithOverrides = new HashMap<String,Map<String,String>>();
        for (WSPolicy pol: polList){
            dirPoliciesWithOverrides.put(pol.getName(), getOverrideMapForPolicy(pol.getName()));
        }
       return dirPoliciesWithOverrides;
    }
    
    /**
     * Asks the first MBean matching the subject name for the policy's overrides. A failure is
     * logged rather than thrown and gives an empty map, as does a null result.
     */
    private Map<String,String> getOverrideMapForPolicy(String policyName) throws Exception{
        Map<String,String> opiMap = new HashMap<String,String>();
        ObjectName queryName = null;
        TabularData opiTd = null;
        try {  
            queryName = this.createConfigObjectName(this.m_MBeanName);
            Set queryResult = getMasConnection().queryMBeans(queryName, null);
            ObjectInstance objInst = (ObjectInstance)queryResult.iterator().next();            
            ObjectName portConfigName = objInst.getObjectName();
            opiTd = (TabularData)getMasConnection().invoke(portConfigName, "getPolicyOverride", new Object[] { new String(policyName) }, 
                                        new String[] { String.class.getName() });
        } catch (Exception ex) { 
            s_log.severe("Failed to get override policy configuration properties for policy:  " + policyName , ex);
        }
        if(opiTd != null){
            opiMap = GpaUtil.getMapForTabularData(opiTd);
        }
        return opiMap;
    }
    
    /**
     * Maps a resource-pattern subject type to the attachment subject code, e.g. "WS_CALLBACK"
     * gives "WSASYNCCALLBACKCLIENT"; unmatched input gives "NOTYETSUPPORTED", and null input
     * throws NullPointerException.
     */
    String getAttachmentSubjectType(String rpSubjectType){
        String result = "NOTYETSUPPORTED";
        if(rpSubjectType.equals("BIZ_SERVICE")){
            result = "BIZ";
        }
        else if(rpSubjectType.equals("PROXY_SERVICE")){
            result = "PROXY";
        }
        else if(rpSubjectType.equals("WS_SERVICE")){
            result = "WSENDPOINT";
        }
        else if(rpSubjectType.equals("WS_CLIENT")){
            result = "WSCLIENT";
        }
        else if(rpSubjectType.equals("WS_CALLBACK")){
            result = "WSASYNCCALLBACKCLIENT";
        }
        else if(rpSubjectType.equals("WS_CONNECTION")){
            result = "WSCONNREFERENCE";
        }
        else if(rpSubjectType.equals("WLS_SERVICE")){
            result = "WLSWSENDPOINT";
        }
        else if(rpSubjectType.equals("WLS_REFERENCE")){
            result = "WLSWSCLIENT";
        }
        else if(rpSubjectType.equals("SCA_REFERENCE")){
            result = "SCAREFERENCE";
        }
        else if(rpSubjectType.equals("SCA_SERVICE")){
            result = "SERVICEREFERENCE";
        }
        else if(rpSubjectType.equals("REST_APPLICATION")){
            result = "RESTAPPLICATION";
        }
        else if(rpSubjectType.equals("REST_RESOUCE")){
            result = "RESTRESOURCE";
        }
        else if(rpSubjectType.equals("REST_CLIENT")){
            result = "RESTCLIENT";
        }

        
        return result;
    }
    
    
    /**
     * Every MBean call in this class goes through here, so a connection set by the caller takes
     * priority over the inherited one.
     */
    protected MBeanServerConnection getMasConnection(){
        if(m_mbconnFromCaller != null)
            return m_mbconnFromCaller;
        else
            return super.getMasConn(); 
    }
    
    public MBeanServerConnection getMbconnFromCaller(){
        return m_mbconnFromCaller;
    }
    
    public void setMbconnFromCaller(MBeanServerConnection conn){
     m_mbconnFromCaller = conn;  
    }

    public void setAppName(String m_appName) {
        this.m_appName = m_appName;
    }

    /**
     * Null is reported as the empty string.
     */
    public String getAppName() {
        return m_appName == null ? "" : m_appName;
    }
}
