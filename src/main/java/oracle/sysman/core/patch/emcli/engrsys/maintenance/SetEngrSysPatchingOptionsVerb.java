/*
 * Applies patching options, given as a data string, to the engineered system or to one of its
 * components. The option hooks register component_type and data and copy them into the options
 * map. The checks require non-blank data and, when a component is given, one known to the system.
 * executeMain parses data with EngrSysPlanParser into a property map and passes it, together with
 * the system's name and type, to the service.
 */
package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPlanParser;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class SetEngrSysPatchingOptionsVerb extends EngrSysPatchVerb
{
  private static Logger LOGGER = Logger.getLogger(SetEngrSysPatchingOptionsVerb.class);

  public SetEngrSysPatchingOptionsVerb(Connection repConn, String emUser, PageInfo pageInfo) {

    super(repConn, emUser, pageInfo);
  }

  protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults) {

    // Set Patching Options
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    optionSpec.append("component_type=s,");
    optionSpec.append("data=s");
  }

  protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options) {

    super.transferMoreOptions2Map(opts, options);

    // Set Patching Options
    String componentType = opts.getStringArg("component_type");
    String engrSysFileData = opts.getStringArg("data");

    options.put("component_type", componentType);
    options.put("data", engrSysFileData);
  }

  /**
   * An absent or empty component_type skips validation here and is passed on unchanged to the
   * service call.
   */
  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException {

    // Set Patching Options

    String componentType = opts.getStringArg("component_type");
    if (componentType != null && !componentType.isEmpty()) {
      if (!componentCheck(componentType)) {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR, new Object[]
            {componentType, engrSystemTarget.getName()});
      }
    }
  }

  /**
   * Prints a localized success message naming the component and returns 0; a service exception is
   * logged and printed localized to the error stream, and the method returns 254.
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err) {

    // Set Patching Options
    String componentType = (String) options.get("component_type");
    String engrSysData = (String) options.get("data");

    try {
      Map<String, String> propMap = EngrSysPlanParser.parse(engrSysData);

      this.service.setEngrSysPatchingOptions(engrSystemTarget.getName(), engrSystemTarget.getType(), componentType, propMap);
      out.println(
          PatchCLIUtils.getString("SET_ENGR_PATCHING_OPERATIONS_SUCCESS", new Object[]{componentType}, locale));
      return 0;
    } catch (EngrSysPatchingServiceException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
    }
    return 254;
  }

  /**
   * Only data is checked here, after trimming; the error message nonetheless lists
   * system_target_name and system_target_type alongside data.
   */
  protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options) throws EngrSysPatchingServiceException {

    // Set Patching Options

    String engrSysData = (String) options.get("data");
    if ((engrSysData == null) || (engrSysData.trim().isEmpty())) {
      String emptyParaString =
          PatchEmcliUtil.transformParametersToString(new String[]{"system_target_name", "system_target_type", "data"});

      throw new EngrSysPatchingServiceException(
          EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR, new Object[]{emptyParaString});
    }
  }
}
