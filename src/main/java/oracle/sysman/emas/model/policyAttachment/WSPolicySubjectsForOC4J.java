/*
 * Discovers the web service policy subjects of one server target by querying JMX ObjectName
 * patterns and wraps each match in a WSPolicySubject. discoverSubjects resolves the server name,
 * lets collectSubjects fill m_subjectMap keyed by each subject's key, and then copies the map's
 * values into m_subjectList. collectSubjects runs seven queries in order: SCA references, SCA
 * components, SCA services, ADF service-ref ports, J2EE web service ports, async callback clients,
 * and WebLogic JWS ports. The last query is filtered by the target's deployed j2ee_application
 * members. A subject whose key is already in the map replaces the earlier entry.
 */
package oracle.sysman.emas.model.policyAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * 
 * To search all OC4J related policy subjects
 *
 */

public class WSPolicySubjectsForOC4J extends WSPolicySubjectCollection
{

	/**
	 * Constructor
	 */
	public WSPolicySubjectsForOC4J(String targetType, String targetName, MBeanServerConnection beanConn) 
	{
		super(1, targetType, targetName, beanConn);
	}

	/**
	 * To find all the policy subjects of the server
	 */
	@Override
	protected void discoverSubjects()
	{
        // Any exception from collectSubjects discards everything found so far: the map and the
        // list are both cleared and the failure is only logged, so callers see an empty result.
        String oc4jName = null;
        oc4jName = WsmUtil.getServerName(m_targetName, m_targetType);
        
        try
        {
            collectSubjects(oc4jName);
            
            // The list is a copy taken after collection finishes, so later changes to the map do
            // not reach it.
            Collection<WSPolicySubject> values = (Collection<WSPolicySubject>) m_subjectMap.values();
            m_subjectList = new ArrayList<WSPolicySubject>(values);
        }
        catch (Exception ex)
        {
            m_subjectMap.clear();
            m_subjectList.clear();
            WsmUtil.getLogger().severe("Fails to discover subjects", ex);
        }

    }

	/**
	 * Get data for all Policy Subjects
	 * 
	 * @param oc4jName
	 * @throws Exception
	 */
    private void collectSubjects(String oc4jName) throws Exception
    {
        //first the client webservices (SCA references)
        String queryString = "oracle.soa.config:j2eeType=SCAComposite.SCAReference.SCABinding,Location=" + oc4jName + ",*";
        // Reference subjects get a long name made of the composite, then the revision and the
        // reference name when present, e.g. Orders, 2.0 and PayRef give Orders/2.0/PayRef.
        Set<ObjectName> scaReferenceSubjects = new HashSet<ObjectName>();
        ObjectName queryObjName = null;
        queryObjName = new ObjectName(queryString);
        // The trailing ,* lets the pattern match names with extra keys, and no query filter is
        // passed; a failure here propagates and clears all results in discoverSubjects.
        scaReferenceSubjects = m_mbeanServer.queryNames(queryObjName, null);
        for (ObjectName subjectObjectName : scaReferenceSubjects)
        {
            String compositeName = (String) subjectObjectName.getKeyProperty("SCAComposite");
            String longName = compositeName;
            //get the revision
            String revision= (String) subjectObjectName.getKeyProperty("revision");
            if(revision != null)
            {
                longName = longName + "/" + revision;
            }
            //get the SCAReference name
            String refName = (String) subjectObjectName.getKeyProperty("SCAComposite.SCAReference");
            if(refName != null)
            {
                longName = longName + "/" + refName;
            }
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, compositeName, subjectObjectName, m_mbeanServer);
            psInfo.setLongName(longName);
            m_subjectMap.put(psInfo.getKey(), psInfo);
        }
        //query oc4j SCAComponent subjects
        queryString = "oracle.soa.config:j2eeType=SCAComposite.SCAComponent,Location=" + oc4jName + ",*";
        Set<ObjectName> scaComponentSubjects = new HashSet<ObjectName>();
        queryObjName = null;
        queryObjName = new ObjectName(queryString);
       
        scaComponentSubjects = m_mbeanServer.queryNames(queryObjName, null);
    
        for (ObjectName subjectObjectName : scaComponentSubjects)
        {
            String compositeName = (String) subjectObjectName.getKeyProperty("SCAComposite");
            // Component subjects, like the service and callback subjects below, get no long name
            // here; only the subject's own constructor values apply.
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, compositeName, subjectObjectName, m_mbeanServer);
            m_subjectMap.put(psInfo.getKey(), psInfo);
        }
        
        //query oc4j SCAService.
        queryString = "oracle.soa.config:j2eeType=SCAComposite.SCAService.SCABinding,Location=" + oc4jName + ",*";
        Set<ObjectName> scaServiceSubjects = new HashSet<ObjectName>();
        queryObjName = null;
        queryObjName = new ObjectName(queryString);
        
        scaServiceSubjects = m_mbeanServer.queryNames(queryObjName, null);
     
        for (ObjectName subjectObjectName : scaServiceSubjects)
        {
            String compositeName = (String) subjectObjectName.getKeyProperty("SCAComposite");
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, compositeName, subjectObjectName, m_mbeanServer);
            m_subjectMap.put(psInfo.getKey(), psInfo);
        }
        
        //query all service refs 
        queryString = "oracle.adf.share.connections:wsconfigtype=ServiceRefMappingPortInfoConfig,Location=" + oc4jName + ",*";
        Set<ObjectName> serviceRefMappingSubjects = new HashSet<ObjectName>();
        // Only this query is guarded. Any Throwable is logged at fine level and the set stays
        // empty, so missing ADF connection MBeans skip this step instead of failing the whole
        // discovery.
        try
        {
            queryObjName = new ObjectName(queryString);
            serviceRefMappingSubjects = m_mbeanServer.queryNames(queryObjName, null);
        }
        catch (Throwable e)
        {
            Util.getLogger().fine("Instance not found with Object Name" +queryObjName.toString(),e);
        }
    
        for (ObjectName subjectObjectName : serviceRefMappingSubjects)
        {
            // The long name is built from the application, version, service and connection, each
            // only when present, followed by the subject's own name, e.g. App/1.0/Svc/Conn/ plus
            // getName().
            String appName = (String) subjectObjectName.getKeyProperty("ApplicationName");
            //get the Application version
            String longName = appName;
            String version= (String) subjectObjectName.getKeyProperty("ApplicationVersion");
            if(version != null)
            {
                longName = longName + "/" + version;
            }
            //get the ServiceName name
            String serviceName= (String) subjectObjectName.getKeyProperty("ServiceName");
            if(serviceName != null)
            {
                longName = longName + "/" + serviceName;
            }
            //get the WebServiceConnectionName name
            String connectionName= (String) subjectObjectName.getKeyProperty("WebServiceConnectionName");
            if(connectionName != null)
            {
                longName = longName + "/" + connectionName;
            }
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, appName, subjectObjectName, m_mbeanServer);
            psInfo.setLongName(longName + "/" + psInfo.getName());
            m_subjectMap.put(psInfo.getKey(), psInfo);
        }
        
        // query oc4j j2ee application subjects
        queryString = "oracle.j2ee.config:wsconfigtype=WebServicePortConfig,Location=" + oc4jName + ",*";
        Set<ObjectName> j2eeAppSubjects = new HashSet<ObjectName>();
        queryObjName = new ObjectName(queryString); 

        j2eeAppSubjects = m_mbeanServer.queryNames(queryObjName, null);

        for (ObjectName subjectObjectName : j2eeAppSubjects)
        {
            String appName = (String) subjectObjectName.getKeyProperty("Application");
            // parse the JeeWebServiceName
            String webserviceName = (String) subjectObjectName.getKeyProperty("WebServicesConfig.WebServiceConfig");
            
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, appName, subjectObjectName, m_mbeanServer);
            // Port subjects record the web service name and use it together with the subject name
            // as the long name; a missing key puts the text null into the long name.
            psInfo.setWebserviceName(webserviceName);
            psInfo.setLongName(webserviceName + "/" + psInfo.getName());
            
            m_subjectMap.put(psInfo.getKey(), psInfo);
        }
        
        
        
        //query oc4j application callback client whose type is ascynCallback
        queryString = "oracle.j2ee.config:wsconfigtype=WSAsyncCallbackClient,Location=" + oc4jName + ",*";
        Set<ObjectName> callbackClientSubjects = new HashSet<ObjectName>();
        queryObjName = new ObjectName(queryString);
        
        
        callbackClientSubjects = m_mbeanServer.queryNames(queryObjName, null);
        
        for (ObjectName subjectObjectName : callbackClientSubjects)
        {
            String appName = (String) subjectObjectName.getKeyProperty("Application");
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, appName, subjectObjectName, m_mbeanServer);
            m_subjectMap.put(psInfo.getKey(), psInfo);
        }
        
        //we get the deployed application first
        Collection<TargetInstance> targets = TargetManager.getInstance().getMembers(m_targetName, m_targetType);
        //search the appname set
        Set<String> j2eeAppNameSet = new HashSet<String>();
        // Builds the set of appName properties of the target's j2ee_application members; this set
        // filters the WebLogic ports queried below.
        for( Iterator<TargetInstance> it = targets.iterator(); it.hasNext();)
        {
            TargetInstance ins = it.next();
            if(ins.getType().equals("j2ee_application"))
            {
                j2eeAppNameSet.add(ins.getProperty("appName"));
           } 
        }
        
        //query web services 
        queryString = "com.bea:ServerRuntime=" + Util.getServerNameForJeeAppTarget(m_targetType,m_targetName) + ",WseeRuntime=*,Type=WseePortRuntime,*";
        Set<ObjectName> wlsJwsWebServicesSubjects = new HashSet<ObjectName>();
        queryObjName = new ObjectName(queryString);
        
        // The server name comes from the J2EE application target helper, and WseeRuntime=*
        // together with the trailing ,* matches the ports of every web service runtime on that
        // server.
        wlsJwsWebServicesSubjects = m_mbeanServer.queryNames(queryObjName, null);
       
        for (ObjectName subjectObjectName : wlsJwsWebServicesSubjects)
        {
        	// Ports of applications outside the deployed set are skipped, and so are ports with no
        	// WseeRuntime key.
        	String appName = (String) subjectObjectName.getKeyProperty("ApplicationRuntime");
        	//only subjects of the deployed applications
            if(!j2eeAppNameSet.contains(appName))
    			continue;
            
            String webserviceName = (String) subjectObjectName.getKeyProperty("WseeRuntime");
            //parse the JeeWebServiceName
            if (webserviceName != null)
            {
                // Keeps the part after the first '!', e.g. myapp!OrderService gives OrderService;
                // with no '!', indexOf gives -1 and substring(0) keeps the whole name.
                if(webserviceName.indexOf("!") >= -1)
               {
                    int index = webserviceName.indexOf("!");
                    webserviceName = webserviceName.substring(index + 1);
                }

                String longName = webserviceName;

                //get the Port name
                String portName = (String) subjectObjectName.getKeyProperty("Name");
                // The long name is the service followed by the port name, e.g.
                // OrderService/OrderPort.
                longName = longName + "/" + portName;

                WSPolicySubject psInfo = new WSPolicySubject(oc4jName, appName, subjectObjectName, m_mbeanServer);
                psInfo.setLongName(longName);
                // Only subjects whose key is non-null are stored in the map.
                if(psInfo.getKey() != null)
                    m_subjectMap.put(psInfo.getKey(), psInfo);
           }
        
        }
   }
}
