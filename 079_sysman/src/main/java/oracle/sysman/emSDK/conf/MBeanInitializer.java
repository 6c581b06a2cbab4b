/*
 * Servlet context listener that supplies config MBean associations built from descriptor XML files
 * in the directory holding META-INF/emoms-configbean.xml on the context class loader.
 * getConfigObjectMBeanAssociationInfos lists that directory through MBeanFileFilter, reads each
 * descriptor's object name and property file path with getConfigMBeanDetails, and wraps each
 * usable pair in a DefaultConfigObjectMBeanAssociationInfo. All associations share one
 * CustomPersistenceManager. A static flag records whether the superclass start-up finished without
 * throwing.
 */
package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileFilter;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.as.jmx.framework.util.ConfigObjectMBeanAssociationInfo;
import oracle.as.jmx.framework.util.DefaultConfigObjectMBeanAssociationInfo;
import oracle.as.jmx.framework.util.ServletContextListenerSupport;
import oracle.sysman.emdrep.mbeans.CustomPersistenceManager;
import oracle.sysman.emdrep.mbeans.PropertyConfig;
import oracle.sysman.emdrep.mbeans.PropertyConfigHolder;
import oracle.sysman.emdrep.mbeans.PropertyConfigMXBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MBeanInitializer extends ServletContextListenerSupport
{
	private static int  EM_CONFIG_MBEAN_PORT;
	private static final String OBJECT_NAME = "mbean.object.name";
	private static final String PROP_FILE_NAME = "prop.file.name";
	private static JMXConnectorServer s_conServ = null;

	/**
	 * Static, so it is shared by every instance; it is set only on a successful start-up and never
	 * cleared in contextDestroyed.
	 */
	private static boolean m_isInitialized = false;

	public MBeanInitializer()
	{
	}

	@Override
	public void contextInitialized(ServletContextEvent arg0)
	{
		try
		{
			super.contextInitialized(arg0);
			// Reached only if the superclass start-up returned without throwing.
			m_isInitialized = true;
		}
		catch(Throwable e)
		{
			Throwable e1 = e;
			e1.printStackTrace();
			// Prints the message of the throwable and then of each cause in turn, down to the
			// root.
			do
			{
				System.err.println("--------"+e1.getMessage());
				e1 = e1.getCause();
			}while(e1 != null);

		}
	}

	public static boolean isInitialized()
	{
		return m_isInitialized;
	}

	public ConfigObjectMBeanAssociationInfo[] getConfigObjectMBeanAssociationInfos()
		throws Exception
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The descriptor directory is located through this one known resource.
		URL metaInf = loader.getResource("META-INF/emoms-configbean.xml");
		// This only works when the resource is a plain file on disk. Inside a jar, the URI would
		// not give a listable directory.
		File mbeanDir = new File(metaInf.toURI()).getParentFile();
		FileFilter ff = new MBeanFileFilter(null);
		File[] mbeanFiles = mbeanDir.listFiles(ff);

		ObjectName mbeanObjectName = null;
		String objectName = null;
		String propFileName = null;
		HashMap<String, String> mbeanDetails = null;

		// One persistence manager instance is handed to every association built in the loop.
		CustomPersistenceManager persistenceManager = new CustomPersistenceManager();

		ArrayList<ConfigObjectMBeanAssociationInfo> configObjects =
			new ArrayList<ConfigObjectMBeanAssociationInfo>();
		ConfigObjectMBeanAssociationInfo[] configObjectMBeanAssociationInfos =
			null;

		ConfigObjectMBeanAssociationInfo configObjectMBeanAssociationInfo;
		for( int i =0; i < mbeanFiles.length; i++)
		{
			// read the config mbean name and property file name from the descriptor
			mbeanDetails = getConfigMBeanDetails(mbeanFiles[i]);
			objectName = mbeanDetails.get(OBJECT_NAME);
			propFileName = mbeanDetails.get(PROP_FILE_NAME);
			// objectName is null only when the descriptor had no jmx-config-mbean element or could
			// not be read, since getAttribute returns an empty string for a missing attribute.
			if (objectName == null)
			{
				continue;
			}

			try
			{
				// A descriptor with a malformed name is logged and skipped.
				mbeanObjectName = new ObjectName(objectName);
			} catch (MalformedObjectNameException e1)
			{
				System.err.println(" Invalid object name in " + mbeanFiles[i] + ": " + e1.getMessage());
				continue;
			}
			try
			{

				// propFileName may still be null here; it is passed through unchanged.
				configObjects.add(
						configObjectMBeanAssociationInfo = new DefaultConfigObjectMBeanAssociationInfo(
								propFileName,
								persistenceManager, PropertyConfig.class,
								PropertyConfigMXBean.class,
								new PropertyConfigHolder[]
								{
									new PropertyConfigHolder()
								},
								mbeanObjectName));
			}
			catch(Throwable e)
			{
				Throwable e1 = e;
				// A failure building one association is logged with every cause, and the loop goes
				// on to the next descriptor.
				do
				{
					System.err.println(" Exception occured in getConfigObjectMBeanAssociationInfos " +
							e1.getMessage());
					e1.printStackTrace();
					e1 = e1.getCause();
				}while(e1 != null);

			}
		}

		// The array order follows listFiles, which guarantees no particular order.
		configObjectMBeanAssociationInfos = (ConfigObjectMBeanAssociationInfo[]) configObjects.toArray(new ConfigObjectMBeanAssociationInfo[0]);
		return configObjectMBeanAssociationInfos;
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce)
	{
		super.contextDestroyed(sce);
	}

	/**
	 * Reads one descriptor and returns its object name and property file path under the
	 * OBJECT_NAME and PROP_FILE_NAME keys.
	 */
	private  HashMap<String, String> getConfigMBeanDetails(File mbeanFile)
	{
		HashMap<String, String> mbeanDetails = new HashMap<String, String>();
		String objectName = null;
		String propFileName = null;

		try {
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setNamespaceAware(true);
			docBuilderFactory.setCoalescing(true);
			try {
				// Turns off external general and parameter entity resolution; a parser that lacks
				// these features keeps its defaults.
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException pce) {
				// parser does not support these features
			}
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(mbeanFile.getAbsoluteFile());
			doc.getDocumentElement().normalize();
	        NodeList confMBeanNodeL = doc.getElementsByTagName("jmx-config-mbean");
            if(confMBeanNodeL.getLength() > 0)
            {
    	        // If a descriptor holds several jmx-config-mbean elements, the last one's
    	        // objectname wins.
    	        for(int j=0 ;j < confMBeanNodeL.getLength(); j++ )
    	        {
    	            Node confMBeanNode = confMBeanNodeL.item(j);
    	            if(confMBeanNode.getNodeType() == Node.ELEMENT_NODE)
    		        {
    	            	Element confMBeanElement = (Element) confMBeanNode;
    		            objectName = confMBeanElement.getAttribute("objectname");
    		        }
    	        }
            }
	        NodeList confMBeanFileL = doc.getElementsByTagName("config-file");
            if(confMBeanFileL.getLength() > 0)
            {
    	        // Likewise, the path of the last config-file element is kept.
    	        for(int j=0 ;j < confMBeanFileL.getLength(); j++ )
    	        {
    	            Node confMBeanFileNode = confMBeanFileL.item(j);
    	            if(confMBeanFileNode.getNodeType() == Node.ELEMENT_NODE)
    		        {
    	            	Element confMBeanFileElement = (Element) confMBeanFileNode;
    		            propFileName = confMBeanFileElement.getAttribute("path");
    		        }
    	        }
            }
            // Both keys are stored even when their values are null, so the caller's get returns
            // null either way.
            mbeanDetails.put(OBJECT_NAME, objectName);
            mbeanDetails.put(PROP_FILE_NAME, propFileName);
		} catch (Exception ex) {
			// unreadable descriptor: details stay empty
			System.err.println(" Could not read descriptor " + mbeanFile + ": " + ex.getMessage());
		}
		// When the file cannot be parsed the map is empty, and the caller skips the descriptor
		// because its object name is null.
		return mbeanDetails;
	}
}
