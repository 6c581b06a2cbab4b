/*
 * Connects over t3s JMX to a WebLogic domain runtime MBean server and makes the
 * PolicyAccessorConfig MBean's "active.protocol" property equal "classpath". configurePAP opens
 * the connection, looks up the MBean with getObjectName, reads its PolicyAccessor table, and
 * fetchConfigs turns it into a list of name/value pairs. configurePAP then edits or adds the
 * property, and saveConfigs writes the whole list back as a new table. The connection, MBean name,
 * table and list live in static fields that configurePAP sets before the helpers read them, so the
 * helpers only work inside a configurePAP run. Failures are logged rather than thrown to the
 * caller.
 */
package oracle.sysman.omsca.adapter.wls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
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
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class PAPConfig {
        
        /**
         * Inner (non-static) class, so each instance needs an enclosing PAPConfig object, which is
         * why callers write "new PAPConfig()).new" or "qAPapMBeanUtility.new".
         */
        public class PolicyAccessorConfigPropertyInfo {

            String _propName = "";
            String _propValue = "";

            public void setPropName(String pstrValue) {
                _propName = pstrValue;
            }

            public String getPropName() {
                return _propName;
            }

            public void setPropValue(String pstrValue) {
                _propValue = pstrValue;
            }

            public String getPropValue() {
                return _propValue;
            }
        }
        
        private final static String POLICY_ACCESSOR_CONFIG_STRING = "PolicyAccessor";
        
        /**
         * Recreated at the start of each configurePAP run, filled by fetchConfigs and passed to
         * saveConfigs.
         */
        private static List<PolicyAccessorConfigPropertyInfo> m_configs = null;

        /**
         * Used both as the item names and item descriptions of the entry type; index 0, "key", is
         * the table's index column.
         */
        protected static final String[] MAP_ITEM_NAMES = new String[]{"key","value"};

        protected static final CompositeType STRING_MAP_ENTRY_TYPE;

        protected static final TabularType STRING_MAP_TYPE;

        static {
            // Initialize STRING_MAP_ENTRY_TYPE
            CompositeType mapEntryTypeDef = null;
            try {
                mapEntryTypeDef = new CompositeType("StringMapEntry",
                      "A Map entry whose value type is String",
                      MAP_ITEM_NAMES,
                      MAP_ITEM_NAMES,
                      new OpenType[]{SimpleType.STRING, SimpleType.STRING});
            } catch (OpenDataException e) {
                // Should never reach here
            }
            STRING_MAP_ENTRY_TYPE = mapEntryTypeDef;

            // Initialize STRING_MAP_TYPE
            TabularType mapTypeDef = null;
            try {   
                // Indexed by "key", so a table of this type holds at most one row per property
                // name.
                mapTypeDef = new TabularType("Map",
                      "A Map of String keys to String values",
                      STRING_MAP_ENTRY_TYPE,
                      new String[]{MAP_ITEM_NAMES[0]});
            } catch (OpenDataException e) {
                // Should never reach here
            }
            STRING_MAP_TYPE = mapTypeDef;
        }
        
        private static MBeanServerConnection mbeanServerConnection = null;
        private static ObjectName m_beanObjectName = null;
        private static Object m_attrValuePolicyAccessorConfig = null;
        private static TabularData m_propertiesPolicyAccessorConfig = null;
        private static String PAP_MBEAN_OBJNAME = "oracle.j2ee.config:type=PolicyAccessorConfig,name=pap";
        
        public static void configurePAP(String wls_hostname, String wls_port, String wls_id, String wls_passwd, Logger m_log)
        {
            PAPConfig qAPapMBeanUtility = new PAPConfig();
            JMXConnector connector = null;
            try
            {
                if(wls_hostname == null || wls_port == null || wls_id == null || wls_passwd == null)
                {
                    m_log.severe("Error in configuring the PAP MBean. Not all required arguments are present. Existing configurePAP call.");
                    return;
                }

                JMXServiceURL serviceURL = new JMXServiceURL("service:jmx:t3s://" + wls_hostname + ":" + wls_port +
                    "/jndi/weblogic.management.mbeanservers.domainruntime");

                Hashtable<String,Object> h = new Hashtable<String,Object>();
                String[] credentials = new String[]{wls_id,wls_passwd};
                // Standard JMX environment key for credentials, passed as a username/password
                // String array.
                h.put("jmx.remote.credentials", credentials );
                String provider = "weblogic.management.remote";
                String protocol_Provider_Packages = "jmx.remote.protocol.provider.pkgs";
                // Tells JMXConnectorFactory in which package to look for the t3s protocol handler.
                h.put(protocol_Provider_Packages,  provider );

                // newJMXConnector only creates the connector; connect() below must run before
                // getMBeanServerConnection.
                connector = JMXConnectorFactory.newJMXConnector(serviceURL,h);
                if(connector == null)
                {
                    m_log.severe("Error: Failed to connect to MBeanserver. Existing configurePAP call.");
                    return;
                }
                connector.connect();
                mbeanServerConnection = connector.getMBeanServerConnection();

                //get the ObjectName
                m_beanObjectName = null;

                m_beanObjectName =  getObjectName(PAP_MBEAN_OBJNAME, m_log);
                if(m_beanObjectName == null)
                {
                    m_log.severe("PolicyAccessorConfig MBean is null " +PAP_MBEAN_OBJNAME+". Existing configurePAP call.");
                    return;
                }
                
                //Fetch the "PolicyAccessorObject"
                m_attrValuePolicyAccessorConfig = mbeanServerConnection.getAttribute(m_beanObjectName,POLICY_ACCESSOR_CONFIG_STRING);
                // A value that is not TabularData throws ClassCastException here, which the catch
                // below turns into a logged failure.
                m_propertiesPolicyAccessorConfig = (TabularData)m_attrValuePolicyAccessorConfig;
                
                //Fetch the properties list
                m_configs = new ArrayList<PolicyAccessorConfigPropertyInfo>();
                // fetchConfigs appends to the list just created and returns that same list.
                m_configs = fetchConfigs();
                
                //modify the attribute
                  boolean propertExists = false;
                  // Names are compared ignoring case, and a matching entry keeps its own spelling
                  // while its value is set.
                  for(PolicyAccessorConfigPropertyInfo pacp : m_configs)
                  {
                    if((pacp.getPropName()).equalsIgnoreCase("active.protocol"))
                    {
                        pacp.setPropValue("classpath");
                        propertExists = true;
                    }
                  }
                  // When no entry matched, a new "active.protocol"="classpath" pair is appended,
                  // and the full list is then written back by saveConfigs.
                  if(!propertExists)
                  {
                    PolicyAccessorConfigPropertyInfo newProp = qAPapMBeanUtility.new PolicyAccessorConfigPropertyInfo();
                    newProp.setPropName("active.protocol");
                    newProp.setPropValue("classpath");
                    m_configs.add(newProp);   
                  }
                  
                 //reset the attribute  and save changes in WLS
                  saveConfigs(m_configs);

            }
            catch(Exception exp)
            {
                   // Only this fixed message is logged; the exception itself is not recorded here.
                   m_log.severe("Configuring PAP failed!");
            }
            finally
            {
                if(connector != null)
                {
                    // Errors while closing are ignored so they cannot replace the outcome of the
                    // configuration attempt.
                    try { connector.close(); } catch(IOException e) { }
                }
            }            
       }

    /**
     * Requires the static connection set by configurePAP; otherwise it logs and returns null.
     * Among the names matching queryString it picks the first whose canonical name lacks
     * "Location", falling back to the last one iterated; no match or any exception gives null.
     */
    private static ObjectName getObjectName(String queryString, Logger m_log) {
        ObjectName obj = null;

        ObjectName queryObjName = null;

        if (mbeanServerConnection == null) {
            m_log.severe("MBean server connection is null");
            return null;
        }

        try {

            queryObjName = new ObjectName(queryString);
            Set s = mbeanServerConnection.queryNames(queryObjName, null);
            if (s == null || s.size() == 0) {
                return null;
            }

            Iterator itr = s.iterator();
            while (itr.hasNext()) {
                obj = (ObjectName) itr.next();

                //Select the first mbean without a Location; otherwise the last one is kept.
                if (obj.getCanonicalName().indexOf("Location") < 0) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return obj;
    }
    
    private static List<PolicyAccessorConfigPropertyInfo> fetchConfigs()
    {
        Map<String, String> l_configs = new HashMap<String, String>();

        // With a missing or empty table the list stays as configurePAP created it (empty), so only
        // the added active.protocol entry gets written.
        if((m_propertiesPolicyAccessorConfig == null) || 
        m_propertiesPolicyAccessorConfig.isEmpty())
        {
            return m_configs;
        }

            // Going through a map collapses rows with the same key, and the order of the list
            // follows HashMap iteration, not the table.
            l_configs = getMapForTabularData(m_propertiesPolicyAccessorConfig);

            int i=0;
            int mapsize = l_configs.size();
            Iterator keyValuePairs = l_configs.entrySet().iterator(); 

            // Loops exactly mapsize times, so the iterator is never advanced past its end.
            for (i=0; i<mapsize; i++)
            {
                Map.Entry entry = (Map.Entry) keyValuePairs.next();

                if(entry != null)
                {
                    PolicyAccessorConfigPropertyInfo l_policyAccessorProp = 
                    (new PAPConfig()).new PolicyAccessorConfigPropertyInfo();

                    l_policyAccessorProp.setPropName((String)entry.getKey());
                    l_policyAccessorProp.setPropValue((String)entry.getValue());

                if(l_policyAccessorProp != null)
                {
                    m_configs.add(l_policyAccessorProp);
                }
                }
            }

        return m_configs;
    }

    private static void saveConfigs(List<PolicyAccessorConfigPropertyInfo> properties)
    throws OpenDataException
    {
         // Clears the local copy read earlier; the server value is replaced by td below.
         m_propertiesPolicyAccessorConfig.clear();
        // A null or empty list leaves td empty, so the attribute is then set to a table with no
        // properties.
        TabularData td = new TabularDataSupport(STRING_MAP_TYPE);

        Attribute attr = null;

        if(properties != null)
        {
            if(properties.size() > 0)
            {
                for (PolicyAccessorConfigPropertyInfo lpacpi : properties)
                {
                    // Each pair becomes one row; two entries with the same name would make
                    // TabularDataSupport.put throw KeyAlreadyExistsException, which propagates to
                    // configurePAP.
                    td.put(new CompositeDataSupport(
                       STRING_MAP_ENTRY_TYPE,
                       MAP_ITEM_NAMES,
                       new String[]{lpacpi.getPropName(),lpacpi.getPropValue()}));

                }
            }
        }
        // A failed setAttribute is printed and rethrown, so configurePAP logs "Configuring PAP
        // failed!" for it.
        try {
            attr = new Attribute(POLICY_ACCESSOR_CONFIG_STRING,td);
            mbeanServerConnection.setAttribute(m_beanObjectName,attr);
            }

        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the "key" and "value" items of each row; if two rows carried the same key, the later
     * one iterated would win.
     */
    private static Map<String,String> getMapForTabularData(TabularData td) 
    {
        Map<String,String> result = new HashMap<String,String>();
        for (Iterator valueIter = td.values().iterator(); valueIter.hasNext();) 
        {
            CompositeData cd = (CompositeData)valueIter.next();
            result.put((String)cd.get("key"), (String)cd.get("value"));
        }
        return result;
    }
}
