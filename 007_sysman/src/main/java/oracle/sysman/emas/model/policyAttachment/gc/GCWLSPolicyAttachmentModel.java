/*
 * Manages policy attachments for a WebLogic web service subject through JMX calls to a policy
 * subject manager MBean. initSubjectAndPolicies must run first. It resolves the subject MBean
 * name, reads the subject's attributes into m_subjectAttrs and m_policySubject, and then builds
 * the attached and available lists. The read methods and setAttachment all address the manager by
 * the subject's resource pattern. The manager's ObjectName is looked up once and cached in
 * m_wseePolicySubjectManager. setAttachment compares the user's edited attached list with the
 * current references, detaches the dropped ones, attaches the new ones, and reports both sets.
 */
package oracle.sysman.emas.model.policyAttachment.gc;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.InvalidKeyException;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularType;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.wsm.policy.external.PolicyAccessUtil;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicyReference;
import oracle.wsm.policy.model.impl.PolicyReference;
import oracle.wsm.policy.model.impl.PolicySubject;

public class GCWLSPolicyAttachmentModel extends GCPolicyAttachmentModel
{
	public static final String BEAN_NAME = "viewScope.emas_model_policyAttachment_gc_GCWLSPolicyAttachmentModel";
    
    private static final String WSEE_POLICY_SUBJECT_MGR_RUNTIME_MBEAN_NAME = "com.bea:Type=WseePolicySubjectManagerRuntime";
    
    // items in compositeType and tabularType
    private static final String[] ITEM_NAMES = {"category",
        												"policyReferenceURI",
        												"enabled",
        												"configOverrides"};
    
    /**
     * Set once in the static block and used as the row type of TABULAR_TYPE, whose index spans all
     * four item names, so two rows are distinct whenever any one of those items differs.
     */
    private static CompositeType COMPOSITE_TYPE = null;
    
    private static TabularType TABULAR_TYPE = null;
    
    // WseePolicyConfigInfo in WebLogic
    
    private static final String[] MAP_ITEM_NAMES = {"key","value"};
    
    /**
     * Indexed on the "key" item only, so each key can appear at most once in a map of this type.
     */
    private static final TabularType STRING_MAP_TYPE;
    
    private static final CompositeType STRING_MAP_ENTRY_TYPE;
    
    /**
     * Builds the open types when the class loads; an OpenDataException is rethrown as a
     * RuntimeException, so class initialization fails instead of leaving the types unset.
     */
    static
    {
    
        try
        {
        	/*Mirrors the open types of weblogic.management.runtime.WseePolicyReferenceInfo*/
            STRING_MAP_ENTRY_TYPE =
                    new CompositeType("StringMapEntry",
                                      "A Map entry whose value type is String",
                                      MAP_ITEM_NAMES,
                                      MAP_ITEM_NAMES,
                                      new OpenType[]
                                          { SimpleType.STRING, SimpleType.STRING });
            STRING_MAP_TYPE =
                    new TabularType("Map", "A Map of String keys to String values", STRING_MAP_ENTRY_TYPE,
                                    new String[]
                                        { MAP_ITEM_NAMES[0] });
            
            OpenType[] itemTypes =
            		new OpenType[]{SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, STRING_MAP_ENTRY_TYPE};
            
            COMPOSITE_TYPE =  new CompositeType("weblogic.management.runtime.WseePolicyReferenceInfo",
            										                     "weblogic.management.runtime.WseePolicyReferenceInfo",
            										                     ITEM_NAMES, 
            										                     ITEM_NAMES, 
            										                     itemTypes);
            
            TABULAR_TYPE = new TabularType("weblogic.management.runtime.WseePolicyReferenceInfo[]",
            		                                        "weblogic.management.runtime.WseePolicyReferenceInfo[]",
            		                                        COMPOSITE_TYPE,
            		                                        ITEM_NAMES);
            
        } catch (OpenDataException ode)
        {
            throw new RuntimeException(ode);
        }
    
    }
    
	/**
	 * Cached manager ObjectName, filled lazily by getPolicySubjectMgrObjectName; it stays null for
	 * as long as the lookup keeps failing.
	 */
	ObjectName m_wseePolicySubjectManager = null;
	
    /**
     * Returns false without touching the connection when no subject MBean name can be found;
     * otherwise it returns whatever initAttachedAndAvailableList reports.
     */
    @Override
    public  boolean initSubjectAndPolicies() 
    {
    	// A name accepted by checkMbeanName wins; when that yields null, the name stored in the
    	// page flow scope under "mbeanObjectName" is used instead, and that value may be null too.
    	String name = checkMbeanName(getMbeanObjectName());
    	if (name != null)
    	{
    		setMbeanObjectName(name);
    	}
    	else
    	{
    		setMbeanObjectName((String)AdfUtil.pageFlowScope().get("mbeanObjectName"));
    	}
    	
		if (getMbeanObjectName() != null) // without a subject mbean name the model is not initialized
		{
			try
			{
				m_subjectAttrs = PolicyAttachmentUtil.getPolicySubjectInfo(getMbeanObjectName(), getMasConnection());
				ObjectName targetObjName = createConfigObjectName(getMbeanObjectName());
				if (targetObjName != null)
				{
					// The application name is the ApplicationRuntime key of the config ObjectName,
					// e.g. a name containing ApplicationRuntime=myApp gives myApp; it is left
					// unchanged when no config name is built.
					setAppName(targetObjName.getKeyProperty("ApplicationRuntime"));
				}
				String rscPattern = (String) m_subjectAttrs.get("PolicySubjectResourcePattern");
				String attachTo = (String) m_subjectAttrs.get("PolicyAttachmentSupport");

				m_policySubject = new PolicySubject((String) m_subjectAttrs.get("PolicySubjectName"));

				m_policySubject.setResourcePattern(rscPattern);
				m_policySubject.setSubjectType(attachTo);
				
				String absPortableExpression = (String) m_subjectAttrs.get("PolicySubjectAbsolutePortableExpression");
				// The absolute portable expression is preferred, and the plain resource pattern is
				// used when that expression is empty.
				setResourcePatternExpression(PolicyAccessUtil.isStringEmpty(absPortableExpression) ? rscPattern : absPortableExpression);
				
				
			} catch (Exception e)
			{
				// Any failure while reading the attributes or building the subject ends in the
				// same localized error, and setIsReadyForAttachment is then never reached.
				LocalizedMessage message =  new LocalizedMessage(PolicyAttachmentMsg.class.getName(),
						"FAIL_TO_INITIALIZE_POLICY_ATTACHMENT");
				
		        throw new EMSystemException(MessageType.ERROR, message , null);
			}

			// enable the ability to manage the policies and attachment
			setIsReadyForAttachment(true);
			return initAttachedAndAvailableList();
		} 
		else
		{
			return false;
		}
    }
    
	/**
	 * Reads the current references from the manager for the subject's resource pattern and turns
	 * each row into a WSPolicy. A failed call gives an empty set, so callers cannot tell it apart
	 * from a subject with no policies.
	 */
	@Override  
	protected TreeSet<WSPolicy> getAttachedPolicyRef() 
	{
		WSPolicy policy = null;
		TreeSet<WSPolicy> policySet = new TreeSet<WSPolicy>();
		TabularData policyRefs = null; 
		
		try
		{
			// The signature array tells the MBean server to call the operation that takes a single
			// String argument, the resource pattern.
			policyRefs = (TabularData) getMasConn().invoke(getPolicySubjectMgrObjectName(),
                    "getPolicyReferenceInfos",
                    new Object[]
                        { getPolicySubject().getResourcePattern() },
                    new String[]
                        { String.class.getName() });
		} catch (Exception e)
		{
			return new TreeSet<WSPolicy>();
		}
		
		Iterator itr = policyRefs.values().iterator();

		while (itr.hasNext())
		{
			// Rows are read by item name; a row that lacks one of these items ends the whole read
			// with a RuntimeException.
			CompositeDataSupport cDataSupport = (CompositeDataSupport)itr.next();
			String policyName = null;
			String category = null;
			String status = null;
			
			try
			{
				policyName = (String)cDataSupport.get("policyReferenceURI");
				category = (String)cDataSupport.get("category");	
				status = (String)cDataSupport.get("enabled");
			}
			catch (InvalidKeyException e)
			{
				throw new RuntimeException("Composite object is not of the expected type");
			}

			// A row whose category does not contain "security" aborts the whole read, not just
			// that row.
			if (!category.contains("security")) // only security categories are supported
			{
				throw new RuntimeException("Unsupported policy category for WLS JWS Web Services" );
			}

			policy = new WSPolicy();
			
			policy.setType(category);
			policy.setName(policyName);
			// Only the exact text "enabled" counts as enabled, e.g. "disabled" or "Enabled" both
			// give false.
			policy.setRefStatus(Boolean.parseBoolean(status.equals("enabled")?"true":"false"));
			
			policySet.add(policy);
		}
		
		return policySet;
	}
	
	/**
	 * Makes the same manager call as getAttachedPolicyRef but keeps only the URIs, skipping rows
	 * with a null URI and not checking the category; a failed call again yields an empty set.
	 */
	@Override
	protected TreeSet<String> getAttachedPolicyRefURIs()
	{
		TabularData policyRefs = null;
		
		try
		{
			policyRefs = (TabularData) getMasConn().invoke(getPolicySubjectMgrObjectName(),
			                                                      "getPolicyReferenceInfos",
			                                                      new Object[]
			                                                          { getPolicySubject().getResourcePattern() },
			                                                      new String[]
			                                                          { String.class.getName() });
		} catch (Exception e)
		{
			return new TreeSet<String>();
		}
		
		TreeSet<String> resultSet = new TreeSet<String>();
		Iterator itr = policyRefs.values().iterator();
		
		while (itr.hasNext())
		{
			CompositeDataSupport cDataSupport = (CompositeDataSupport)itr.next();
			
			try
			{
				String policyName = null;
				policyName = (String)cDataSupport.get("policyReferenceURI");
				if(policyName != null)
					resultSet.add(policyName);
			}
			catch (InvalidKeyException e)
			{
				throw new RuntimeException("Composite object is not of the expected type");
			}
		}
		
		return resultSet;
	}
	
	
	/**
	 * Compares the edited attached list with the current references. Names in getPolicyReferences
	 * but not in the edited list are detached, and names in the edited list but not in
	 * getPolicyReferenceNames are attached. Returns REMOVE with the detached names and ADD with
	 * the WSPolicy objects that were actually attached.
	 */
	@Override
	public Hashtable<String,Object> setAttachment() throws EMSystemException 
	{
		ArrayList<String[]> policyList = new ArrayList<String[]>();
		Hashtable<String,Object> toReturn = new Hashtable<String,Object>();
	
		ArrayList<WSPolicy> toAddWS = new ArrayList<WSPolicy>();
		
		String[] policyRef = null;
		PolicyReference polref = null;
		
		 TreeSet<String> attachedListSet = new TreeSet<String>();

		 ArrayList<IPolicyReference> pRef = new ArrayList<IPolicyReference>();
		
		// Collects the names from the user's attached list; attachedListSet drives both the
		// removal check and the addition loop below.
		if (getAttachedPolicy().size() > 0)
		{

			WSPolicy ref = null;
			policyRef = (String[]) Array.newInstance(String.class, getAttachedPolicy().size());
			for (int j = 0; j < getAttachedPolicy().size(); j++)
			{
				ref = (WSPolicy)getAttachedPolicy().get(j);
				Array.set(policyRef, j, ref.getName());
				attachedListSet.add(ref.getName());
				
				String[] temp = new String[2];
				temp[0] = ref.getName();
				temp[1] = ref.getType();
				policyList.add(temp);

				polref = new PolicyReference(ref.getName());
				polref.setCategory(ref.getType());
				polref.setStatus(IPolicyReference.STATUS.enabled);
				pRef.add(polref);

			}

		}

		// Example: with current references {A,B} and an edited list {B,C}, A goes into toRemove
		// and C into toAdd, while B is left alone.
		ArrayList<String> toAdd = new ArrayList<String>();
		ArrayList<String> toRemove = new ArrayList<String>();
		ArrayList<IPolicyReference> toDeleteList = new ArrayList<IPolicyReference>();
		ArrayList<IPolicyReference> toAddList = new ArrayList<IPolicyReference>();

		WSPolicy thisPolicy = null;
		Iterator<WSPolicy> policyIter = getPolicyReferences().iterator();
		while (policyIter.hasNext())
		{
			thisPolicy = (WSPolicy)policyIter.next();
			// Both branches put the same name into toRemove; they differ only in the
			// PolicyReference built for toDeleteList, which takes name and category from the
			// available list when the policy is found there.
			if (!attachedListSet.contains(thisPolicy.getName()))
			{
				WSPolicy ws = getPolicyObjInAvailableList(thisPolicy.getName());
				
				if (ws != null){
					toRemove.add(thisPolicy.getName());
					polref = new PolicyReference(ws.getName());
					polref.setCategory(ws.getType());
					polref.setStatus(IPolicyReference.STATUS.enabled);
					toDeleteList.add(polref);
				} else {
					toRemove.add(thisPolicy.getName());
					polref = new PolicyReference(thisPolicy.getName());
					polref.setCategory(thisPolicy.getType());
					polref.setStatus(IPolicyReference.STATUS.enabled);
					toDeleteList.add(polref);
				}
			}
		}
		String polRef = null;
		
		
		Iterator<String> iter = null ;

		iter = attachedListSet.iterator();


		while (iter.hasNext()) {
			polRef = (String)iter.next();
			// A name is queued for attachment only when getPolicyObjInAttachedList finds its
			// WSPolicy, because its category is needed for the attach call.
			if (!getPolicyReferenceNames().contains(polRef)){
				WSPolicy ws = getPolicyObjInAttachedList(polRef);
				if (ws != null){
					toAdd.add(polRef);
					polref = new PolicyReference(ws.getName());
					polref.setCategory(ws.getType());
					polref.setStatus(IPolicyReference.STATUS.enabled);
					toAddList.add(polref);
				}
			}
		}

		// Detaching runs before attaching, so a detach failure means nothing is attached; a
		// failure in either step is reported as one localized FAIL_TO_ATTCH_POLICY error.
		try {
			removePolicyReferences(toRemove);
			addPolicyReferences(toAdd, toAddWS);
		} catch (Exception ex) {
			// The client locale is preferred, and the JVM default is used when ADF supplies none.
			Locale locale = AdfUtil.getClientLocale();
			if(locale == null)
				locale = Locale.getDefault();
			ResourceBundle rb = ResourceBundle.getBundle(PolicyAttachmentMsg.class.getName(), locale);
			String msg = rb.getString("FAIL_TO_ATTCH_POLICY");
			
			getLogger().severe(msg, ex);
			
			EMSystemException ems = WsmUtil.getEMSystemException(msg, ex);
			throw ems;
		}
		
		toReturn.put("REMOVE",toRemove);
		toReturn.put("ADD",toAddWS);
		
		return toReturn;
	}
	
    /**
     * Looks up the manager's ObjectName on first use and caches it. A failed lookup is logged and
     * null is returned; the lookup is retried on the next call because the field is still null.
     */
    ObjectName getPolicySubjectMgrObjectName()
    {
        if (m_wseePolicySubjectManager == null)
        {
        	try {
				m_wseePolicySubjectManager = PolicyAttachmentUtil.getWseePolicySubjectMgrObjectName(getMasConn());
			} catch (Exception e) {
				Util.getLogger().severe("WseePolicySubjectManagerMbean not found in target J2EE runtime",e);
			}
        }
        return m_wseePolicySubjectManager;
    }

    /**
     * Helper function to remove the set of policies from the subject
     * 
     * @param policyNameList
     *            the names of the policies to detach
     */
    private void removePolicyReferences(ArrayList<String> policyNameList)
            throws Exception
    {

        
        // Tries every name even after a failure and logs each one, then throws once at the end;
        // detachments that already succeeded are not undone.
        if (policyNameList != null && policyNameList.size() > 0)
        {
            boolean hasError = false;
            
            for (String polName : policyNameList)
            {
            	String policyName = polName ;
            	
                try
                {
                	getMasConn().invoke(getPolicySubjectMgrObjectName(),
                              "removePolicyReference",
                              new Object[]
                                  { getPolicySubject().getResourcePattern(), policyName },
                              new String[]
                                  { String.class.getName(), String.class.getName() });
                } catch (Exception e)
                {
                    getLogger().severe("Failed to detach policy: " + policyName, e);
                    hasError = true;
                }
            }
            if (hasError)
            {
                throw new Exception("Errors are encountered during policy detachment");
            }
        }
    }

    /**
     * Helper function to attach the set of policies to the subject
     * 
     * @param policyNameList
     *            the names of the policies to attach
     * @param tobeCollected
     *            the data structure to collect the attached policy objects
     */
    private void addPolicyReferences(ArrayList<String> policyNameList, ArrayList<WSPolicy> tobeCollected)
            throws Exception
    {
        boolean hasError = false;
        Exception err = null;
        if (policyNameList != null && policyNameList.size() > 0)
        {
            CompositeData cData = null;
            WSPolicy wp = null;
    		for (String polName : policyNameList)

            {
    			
    			// Names with no WSPolicy in the attached list are skipped without any error.
    			wp = getPolicyObjInAttachedList(polName);
                
                if (wp == null) {
                    continue;
                }
               
                String policySubject = getPolicySubject().getResourcePattern() ;

                try {
                    // Each policy is sent as CompositeData built from its name and category. Only
                    // a successful call adds it to tobeCollected, so the ADD result lists exactly
                    // the policies that were attached.
                    cData = PolicyAttachmentUtil.createCompositeDataForWseePolicyReference(wp.getName(), wp.getType());
                    
                    getMasConn().invoke(getPolicySubjectMgrObjectName(),
                      "attachPolicyReference",
                      new Object[]
                          { policySubject, cData },
                      new String[]
                          { String.class.getName(), CompositeData.class.getName() });
                    tobeCollected.add(wp);
                    
                } catch (Exception e)
                {
                	getLogger().severe("Failed to attach policy: " + polName, e);
                    err = e;
                    hasError = true;
                }

            }
            if (hasError)
            {
                // Attaching continues after a failure, and the thrown exception carries only the
                // last failure as its cause.
                throw new Exception("Errors are encountered during policy attachment", err);
            }
        }
    }
    
	@Override
	public boolean getIsClient() 
	{
		ObjectName subjectOName = null;
		try {
			subjectOName = createConfigObjectName(getMbeanObjectName());
		} catch (MalformedObjectNameException e)
		{
			return false;
		} catch (IOException e)
		{
			return false;
		}
		// True only for a port configuration under a client configuration, meaning the config name
		// has a WseeClientConfigurationRuntime key and Type=WseePortConfigurationRuntime; a name
		// that cannot be built gives false.
		String jeeClientName = subjectOName.getKeyProperty("WseeClientConfigurationRuntime");
		
		if (jeeClientName != null
				 && subjectOName.getKeyProperty("Type").equals("WseePortConfigurationRuntime"))
		{
			return true;
		}
		return false;
	}
	
	@Override
	public List<WSPolicy> getAvailableCompatibleClientPolicy()
	{
		// Always returns an empty list, so no compatible client policies are offered for this
		// subject type.
		return new ArrayList <WSPolicy> ();
		
	}

	@Override
	public List<String> validatePolicySubject() {
		// Delegates to the inherited overload, passing true.
		return validatePolicySubject(true);
	}
}
