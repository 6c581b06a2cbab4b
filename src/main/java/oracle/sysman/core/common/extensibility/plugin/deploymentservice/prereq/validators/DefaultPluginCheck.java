/*
 * Prerequisite check about default plugins that works in two modes chosen by task. On
 * undeployment, it queries the repository table of non-undeployable plugins for each plugin and
 * fails on the first match. For other tasks started by the GC installer, it reads a default-plugin
 * list from an XML file under ORACLE_HOME and fails if any listed ID is absent from the plugins
 * passed in. Other clients on non-undeploy tasks pass without any check. Database and XML errors
 * become the task's unexpected-error failure.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import oracle.sysman.core.common.extensibility.defaultPlugins.jaxb.DefaultPluginListType;
import oracle.sysman.core.common.extensibility.defaultPlugins.jaxb.DefaultPluginType;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Checks if the plugins which are being undeployed
 * are default plugins. If so, abort the operation
 * Default plugin info read from em_not_undeployable_plugins
 *
 */
public class DefaultPluginCheck extends AbstractPrereqValidator
{
  /**
   * A row with a null plugin_version marks every version of that plugin ID as default, so the
   * count is nonzero for any version passed.
   */
  private static final String DEFAULT_PLUGIN_CHECK_SQL =
      "select count(*) from em_not_undeployable_plugins where upper(plugin_id) = ? and (plugin_version = ? or plugin_version is null)";
  private static final Logger LOGGER = Logger.getLogger(DefaultPluginCheck.class.getName());

  public DefaultPluginCheck(PrereqValidationContext context)
  {
    super(context);
  }

  @Override
  public void validate() throws PrereqValidationFailedException
  {
    switch (task) {
     case DECONFIG:
       checkDefaultPluginInUndeployment();
       break;
     default:
       // if this is the GC installer, then we will check for the
       // presence of default plugins too
       if (context.getClient() == EMPluginDeploymentClientType.GCINSTALLER) {
         checkForMissingDefaultPlugins();
       }
       break;
     }
  }

  private void checkDefaultPluginInUndeployment() throws PrereqValidationFailedException
  {
    if (conn == null) {
      LOGGER.info("Connection not passed. Not checking for undeployable plugins", new Object[]{});
      return;
    }
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      // One statement is prepared and rebound for each plugin. Each result set is closed in the
      // inner finally and the statement in the outer one.
      stmt = conn.prepareStatement(DEFAULT_PLUGIN_CHECK_SQL);
      for (EMPlugin plugin: plugins) {
        try {
          int cnt = 0;
          // IDs are compared upper-cased on both sides, and Locale.US keeps the case mapping
          // independent of the server's default locale.
          stmt.setString(1, plugin.getPluginId().getId().toUpperCase(Locale.US));
          stmt.setString(2, plugin.getPluginVersion().getVersion());
          rs = stmt.executeQuery();
          // count(*) yields a single row and the loop just reads it; cnt stays 0 if no row came
          // back.
          while (rs.next()) {
            cnt = rs.getInt(1);
          }
          if (cnt > 0) {
            String[] nlsparams = {EMPluginUtil.getDisplayName(plugin.getPluginId(),
                plugin.getPluginVersion(),this.conn), plugin.getPluginVersion().toString() };

            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.UNDEP_FAILED_PLG_IS_DEFAULT)
            .setNlsParams(nlsparams).build();
          }
        } finally {
          JDBCUtil.close(rs);
        }
      }
    } catch (SQLException se) {
      // A SQL error is reported as a DECONFIG unexpected error, the only task that reaches this
      // method. The validation failure thrown above is not a SQLException, so it passes through
      // untouched.
      throw new PrereqValidationFailedException.Builder(
         PrereqValidationContext.getUnexpectedError(EMPluginOMSDeploymentService.TaskCode.DECONFIG))
         .setNlsParams(new String[]{se.getMessage()}).build();
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  private void checkForMissingDefaultPlugins() throws PrereqValidationFailedException
  {
    List<String> defaultPluginIds = new ArrayList<String>();
    Map<String, String> passedPluginIds = new HashMap<String, String>();
    DefaultPluginListType defaultPlugins = null;
    try {
      JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.common.extensibility.defaultPlugins.jaxb");
      Unmarshaller u = jaxbContext.createUnmarshaller();
      // DefaultValidationEventHandler stops unmarshalling on validation errors, which then surface
      // as a JAXBException and are mapped below.
      u.setEventHandler(new DefaultValidationEventHandler());
      // Resolves to ORACLE_HOME/sysman/metadata/defaultPlugins/defaultPlugins.xml. If the file is
      // missing, the check passes silently.
      File xmlFile = new File(new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/")
                                                 .append("sysman").append("/").append("metadata").append("/")
          .append("defaultPlugins").append("/")
                                                 .append("defaultPlugins.xml").toString());
      if (xmlFile.exists()) {
        // parse without resolving external entities
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        // External general and parameter entities and external DTD loading are turned off, so
        // parsing reads nothing beyond this file.
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(xmlFile.toURI().toString()));
        Object o = u.unmarshal(source);
        // The root unmarshals as a JAXBElement wrapping the plugin list, so its value is unwrapped
        // before the cast.
        Object o1 = ((JAXBElement) o).getValue();
        defaultPlugins = (DefaultPluginListType) o1;
        if (defaultPlugins != null && defaultPlugins.getDefaultPlugin() != null) {
          for (DefaultPluginType defaultPluginType : defaultPlugins.getDefaultPlugin()) {
            defaultPluginIds.add(defaultPluginType.getPluginId());
          }
          passedPluginIds = getIdsAndNamesForPlugins(pluginInts);
          // An exact, case-sensitive ID match removes every default plugin that is being deployed;
          // whatever remains is missing. For example, defaults [a, b, c] with passed IDs a and c
          // leave [b], which is reported as 'b'.
          defaultPluginIds.removeAll(passedPluginIds.keySet());
          if (defaultPluginIds.size() > 0) {
            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_MISSING_DEFAULT_PLUGINS)
                .setNlsParams(new String[]{EMPluginUtil.join(defaultPluginIds, ",")}).build();
          }
        }
      }

    } catch (JAXBException je) {
      throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(task))
      .setNlsParams(new String[]{je.getMessage()}).setCause(je).build();
    } catch (ParserConfigurationException | SAXException pe) {
      throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(task))
      .setNlsParams(new String[]{pe.getMessage()}).setCause(pe).build();
    }
  }

  /**
   * Maps plugin ID to display name, and a repeated ID keeps the last display name seen. The caller
   * uses only the key set.
   */
  private Map<String, String> getIdsAndNamesForPlugins(List<EMPluginInt> plugins)
  {
    Map<String, String> idAndNameMap = new HashMap<String, String>();
    Iterator<EMPluginInt> pluginIterator = plugins.iterator();
    while (pluginIterator.hasNext()) {
      EMPluginInt plugin = pluginIterator.next();
      String id = plugin.getPluginId().getId();
      String displayName = plugin.getPluginMetaInfo().getPluginAttributes().getDisplayName();
      idAndNameMap.put(id, displayName);
    }
    return idAndNameMap;
  }
}
