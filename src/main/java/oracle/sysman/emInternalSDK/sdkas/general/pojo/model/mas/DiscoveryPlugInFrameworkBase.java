/*
 * Finds discovery plugin classes registered in XML files under each Oracle home's sysman/config
 * directory and lets each plugin rewrite a shared list of target instances. getPluginInfo reads
 * every registration file through readOneConfigFile and drops later entries that repeat a class
 * name. getPluginClassList reduces those entries to class names. The public addPluginTargets then
 * runs the plugins in that order, and each plugin's result replaces the list before the next one
 * runs. A plugin that cannot be loaded or whose call throws is logged, and the next plugin still
 * runs.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.mas;

import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.targetauth.emas.RepolessConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DiscoveryPlugInFrameworkBase {
	
	private static Logger s_log = Logger.getLogger(DiscoveryPlugInFrameworkBase.class);
	
	public static void addPluginTargets(List<TargetInstance> pList, MBeanServerConnection conn, String secureTargetName,
			String secureTargetType, Date lastQueryTime) {
		List<String> pluginClassList = getPluginClassList();
		for (String pluginClass : pluginClassList) {
			// Each plugin sees the list as the previous plugin left it. The returned list is
			// ignored.
			addPluginTargets(pList, conn, secureTargetName, secureTargetType, lastQueryTime, pluginClass);
		}
	}

	@SuppressWarnings("rawtypes")
	private static List<TargetInstance> addPluginTargets(List<TargetInstance> pList, MBeanServerConnection conn, String secureTargetName,
			String secureTargetType, Date lastQueryTime, String className) {
		try {
			Class clazz = Class.forName(className);
			// The registered class needs a no-argument constructor and must implement
			// DiscoveryPlugInFrameworkItf. Otherwise the resulting exception is caught below, and
			// pList is left as it was.
			DiscoveryPlugInFrameworkItf plugin = (DiscoveryPlugInFrameworkItf) clazz.newInstance();
			TargetInstance[] pluginTargets = plugin.getPluginTransientTargets(secureTargetName, secureTargetType, pList, conn);
			// replace the list contents with the targets returned by the plugin
			pList.clear();
			for(int i = 0; i < pluginTargets.length; i++) {
				pList.add(pluginTargets[i]);
			}
			return pList;
		} catch (Throwable th) {
			s_log.severe(th.getLocalizedMessage(), th);
			return null;
		}
	}

	// Writes the given targets as XML into the given file
	@SuppressWarnings("unused")
	private static void saveTargets2File(String targetFileName, List<TargetInstance> allInstances) {
		XmlPrintWriter writer = null;

		try {
			writer = new XmlPrintWriter(new PrintWriter(targetFileName, "UTF-8"), true);
			writer.println("<Targets>");
			for (TargetInstance instance : allInstances) {
				if (instance == null)
					writer.println("<Target Not found>");
				else
					instance.printXml(writer);
			}
			writer.println("</Targets>");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				writer.close();
			}
		}
	}
	
	private static String getConfigDir(String oh) {
		if(oh == null) {
			oh = "";
		}
		// The trailing separator lets a file name be appended directly. For example, "/u01/oh"
		// gives "/u01/oh/sysman/config/", and null gives "/sysman/config/".
		return oh + File.separator + "sysman" + File.separator + "config" + File.separator;
	}
	
	public static List<Map> getPluginInfo() {
		List<Map> pluginInfoList = new ArrayList<Map>();

		try {
			RepolessConfigManager cm = RepolessConfigManager.getInstance();
			List<String> oracleHomeList = null;
			// With no config manager there is nothing to scan, so an empty list is returned.
			if (cm != null) {
				oracleHomeList = RepolessConfigManager.getOracleHomeList();
			} else {
				return pluginInfoList;
			}

			if (oracleHomeList != null) {
				for (String oracleHome : oracleHomeList) {

					File directory = new File(getConfigDir(oracleHome));

					// only the plugin registration xml files
					String[] configFiles = directory.list(new FilenameFilter() {
						@Override
						public boolean accept(File dir, String name) {
							if (name != null && name.startsWith("DiscoveryPlugInFrameworkRegistration") && name.endsWith(".xml"))
								return true;
							else
								return false;
						}
					});

					// File.list returns null when the path is not a directory or cannot be read.
					// Such homes are skipped.
					if (configFiles != null && configFiles.length != 0) {

						for (String config : configFiles) {
							// Read the xml file;
							String stdXMLFile = getConfigDir(oracleHome) + config;
							// A file that fails to parse yields an empty map. Its null name skips
							// the duplicate check, so it is added here and later dropped by
							// getPluginClassList.
							Map<String, String> configMap = readOneConfigFile(stdXMLFile);
							// Make sure that no duplicates: skip a plugin whose
							// class name is already registered
							boolean alreadyIn = false;
							String name = configMap.get("ClassName");
							// The first registration of a class name wins. Order follows the
							// Oracle home list and the directory listing.
							for (Map existingMap : pluginInfoList) {
								if (name != null && name.equals(existingMap.get("ClassName"))) {
									alreadyIn = true;
									break;
								}
							}
							if (!alreadyIn) {
								pluginInfoList.add(configMap);
							}
						}
					}
				}
			}
		} catch (Throwable th) {
			s_log.severe(th.getLocalizedMessage(), th);
		}
		return pluginInfoList;
	}

	public static List<String> getPluginClassList() {
		List<String> classList = new ArrayList<String>();
		List<Map> mapList = getPluginInfo();
		if (mapList != null) {
			for (Map configMap : mapList) {
				String className = null;
				for (Object key : configMap.keySet()) {
					String value = (String) configMap.get(key);
					if ("ClassName".equals(key)) {
						className = value;
					}
				}
				// Entries without a ClassName value, or with an empty one, are not returned.
				if(className != null && className.length() > 0)
					classList.add(className);
			}
		}
		return classList;
	}

	private static Map<String, String> readOneConfigFile(String stdXMLFile) {
		Map<String, String> configMap = new HashMap<String, String>();
		try {
			String name = null;
			String className = null;
			String comments = null;
			Node node;
			File file = new File(stdXMLFile);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating(true); // validate
			factory.setNamespaceAware(true); // handle namespaces
			// external general entities are not needed in the registration files
			try {
				// On parsers that lack this feature, parsing goes on without it.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			} catch (ParserConfigurationException e) {
				// parser does not support the feature
			}
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(file);
			NodeList nodelist = doc.getElementsByTagName("DiscoveryPlugInFrameworkRegistration");
			// If the root element is missing, root is null and the next call throws. The catch
			// below then returns an empty map.
			Node root = nodelist.item(0);
			nodelist = root.getChildNodes();
			for (int i = 0; i < nodelist.getLength(); i++) {
				node = nodelist.item(i);
				if ("Name".equals(node.getNodeName())) {
					// An empty element has no first child. The resulting exception discards the
					// whole file's values. A repeated element keeps its last value.
					name = node.getFirstChild().getNodeValue();
				}
				if ("ClassName".equals(node.getNodeName())) {
					className = node.getFirstChild().getNodeValue();
				}
				if ("Comments".equals(node.getNodeName())) {
					comments = node.getFirstChild().getNodeValue();
				}
			}

			if (name != null)
				configMap.put("Name", name);
			if (className != null)
				configMap.put("ClassName", className);
			if (comments != null)
				configMap.put("Comments", comments);
		} catch (Exception ex) {
			s_log.severe(ex.getLocalizedMessage(), ex);
		}

		// The result is never null, but it may be empty or lack any of the three keys.
		return configMap;
	}
}
