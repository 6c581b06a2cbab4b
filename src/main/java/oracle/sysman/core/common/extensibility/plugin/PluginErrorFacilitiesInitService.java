package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Locale;

import oracle.sysman.common.GeneralUtils;
import oracle.sysman.common.StringUtils;
import oracle.sysman.core.error.ErrorManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * - This Service is responsible for:
 *    - getting the list of deployed plugins.
 *    - initialize plugin's XML error facility (this is a 1-to-1 map, and it assumes that every plugin have 1 error facility (if it has one at all))
 */
public class PluginErrorFacilitiesInitService implements EMService {

  private static final String XML_EXTENSION       = ".xml";
  private static final String PLUGIN_FACILITY_PREFIX     = "EM";
  private static final String ERROR_FACILITY_MD_SERVICE_ID = "errorFacility";
  private static final Logger s_log = Logger.getLogger(PluginErrorFacilitiesInitService.class);

  public PluginErrorFacilitiesInitService() {
  }

  /**
   * - Find all deployed plugins
   * - init each plugin error facility (if it has any)
   */
  @Override
  public void init() throws Exception {
    initPluginFacilities();
  }

  @Override
  public void destroy() {
    //nothing in here
  }

  /**
   * initialize all plugins error facilities
   *
   */
  private void initPluginFacilities() {
    ConfigManager cfgManager = ConfigManager.getInstance();
    List<EMPlugin> plugins = cfgManager.getAllPluginsDeployed();

    for(EMPlugin plugin : plugins) {
      initPluginErrorFacility(plugin);
    }
  }

  /**
   * - Initialize the error facility for this plugin
   * @param plugin
   */
  private void initPluginErrorFacility(EMPlugin plugin) {
    EMPluginId pluginId = plugin.getPluginId();

    try {
      // The tag becomes part of the facility name and may be at most four characters long.
      String fourLetterMaxId = pluginId.getPluginTag();
      if(StringUtils.isEmpty(fourLetterMaxId)) {
        s_log.severe("Plugin ["+pluginId+"] doesn't have a tag", new Object[0]);
        return;
      }
      if(fourLetterMaxId.length() > 4) {
        s_log.severe("Not initializing error facility for plugin ["+pluginId+"], tag length is greater then four letter ("+fourLetterMaxId+")", new Object[0]);
        return;
      }
      // The English locale keeps the upper-casing the same whatever the default locale is. For
      // example, tag "xyz" gives "EMXYZ".
      String facility = PLUGIN_FACILITY_PREFIX+fourLetterMaxId.toUpperCase(Locale.ENGLISH);
      File root = plugin.getPluginMetadataRoot();
      File facilityMDServiceDir = new File(root, ERROR_FACILITY_MD_SERVICE_ID);

      // Make sure plugin has error facility metadata. Currently support only 1 error facility metadata service
      if(!facilityMDServiceDir.isDirectory()) {
        s_log.info("Not initializing error facility for plugin ["+pluginId+"], it does not have an error facility metadata service (could not find a '"+facilityMDServiceDir.getAbsolutePath()+"' directory)", new Object[0]);
        return;
      }

      // Make sure error facility metadata have any XML files
      File[] mdsXMLFiles = facilityMDServiceDir.listFiles(new XMLFileFilter());

      // listFiles returns null when the directory cannot be read, and that case is treated the
      // same as no XML files.
      if(GeneralUtils.isEmpty(mdsXMLFiles)) {
        s_log.info("Not initializing error facility for plugin ["+pluginId+"], it does not have any XML files in its error facility metadata service directory ('"+facilityMDServiceDir.getAbsolutePath()+"').", new Object[0]);
        return;
      }

      // listFiles gives no order, so which file counts as "first" is not fixed.
      if(mdsXMLFiles.length > 1) {
        s_log.info("Plugin ["+pluginId+"] has more then one XML file in its error facility metadata service ('"+facilityMDServiceDir.getAbsolutePath()+"'). Using the first one ("+mdsXMLFiles[0].getAbsolutePath()+") to initialize the plugin error facility", new Object[0]);
      }

      // Call init facility to tell error manager for this to be used
      ErrorManager.getInstance().initFacility(facility, mdsXMLFiles[0]);
    } catch (Exception e) {
      s_log.severe("Failed to initilize plugin ["+pluginId+"] error facility", e);
    }

  }

  /**
   * Filter that filtering only Files that ends in .xml.
   */
  protected static class XMLFileFilter implements FileFilter {
    @Override
    public boolean accept(File pathname) {
      // The match is case-sensitive, so "X.XML" is not accepted.
      if(pathname != null && pathname.getName().endsWith(XML_EXTENSION)) {
        return true;
      }

      return false;
    }
  }

}
