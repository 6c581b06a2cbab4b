/*
 * Rejects deployment when any plug-in's id appears in the set of obsolete plug-in ids that
 * EMPluginUtil.getObsoletePlugins reads through the connection. The set is fetched once, each
 * plug-in id is looked up in it, and the first match throws. Without a connection, or on
 * SQLException or InvalidPluginException, the check logs and returns normally.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Prereq to validate if any of the plugins are obsolete.
 */
public class PluginObsolescenceCheck extends AbstractPrereqValidator {

  private static final Logger LOGGER = Logger.getLogger(PluginObsolescenceCheck.class.getName());

  public PluginObsolescenceCheck(PrereqValidationContext context) {
    super(context);
  }

  /**
   * We are considering plugins as obsolete, if listed among the obsolete plugins in the repository.
   */
  @Override
  public void validate() throws PrereqValidationFailedException {

    if (this.conn == null) {
      LOGGER.info("Connection not passed. Skipping check.", new Object[0]);
      return;
    }
    try {
      List<EMPluginInt> pluginList = context.getPluginInts();
      Set<String> obsoletePlugins = EMPluginUtil.getObsoletePlugins(conn);
      for (EMPluginInt plugin : pluginList) {
        // Matching uses only the id string, so a plug-in is rejected whatever its version or
        // revision if its id is listed.
        if (obsoletePlugins.contains(plugin.getPluginId().getId())) {
          // The message names the plug-in by its display name, which is looked up through the
          // connection, not by its id.
          throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_OBSOLETE_PLUGIN)
              .setNlsParams(new String[] { plugin.getDisplayName(this.conn) }).build();
        }
      }
    } catch (SQLException | InvalidPluginException e) {
      // This catch also covers the display-name lookup, so a failure there logs and lets the
      // prerequisite pass.
      LOGGER.info("SQL error occured. Skipping the prereq.", new Object[] { e });
    }
  }
}
