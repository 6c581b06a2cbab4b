/*
 * Fetches the maintenance logs for one component or one member target of an engineered system and
 * writes them to the output stream as a single encoded text block. The option hooks register
 * target_name, target_type, component_type and log_location and copy them into the options map,
 * and the two checks reject missing, redundant or unknown choices. executeMain resolves the input
 * target and its component target from the inherited tree and component map, then asks the service
 * for log files. outputLog packs the file names, lengths and Base64 data of those files into one
 * UTF-8 payload.
 */
package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.emCLI.Base64Util;

public class GetEngrSysPatchingLogsVerb extends EngrSysPatchVerb
{
  private static Logger LOGGER = Logger.getLogger(GetEngrSysPatchingLogsVerb.class);

  public GetEngrSysPatchingLogsVerb(Connection repConn, String emUser, PageInfo pageInfo) {

    super(repConn, emUser, pageInfo);
  }

  /**
   * Appends this command's entries after the inherited ones; the entries are separated by commas
   * and the last one has none after it, so an entry added later would need one.
   */
  protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults) {

    // Get Logs
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    optionSpec.append("target_name:s,");
    optionSpec.append("target_type:s,");
    optionSpec.append("component_type:s,");
    optionSpec.append("log_location=s");
  }

  protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options) {

    super.transferMoreOptions2Map(opts, options);

    // Get Logs

    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");
    String componentType = opts.getStringArg("component_type");
    String logLocation = opts.getStringArg("log_location");
    options.put("target_name", targetName);
    options.put("target_type", targetType);
    options.put("component_type", componentType);
    options.put("log_location", logLocation);
  }

  /**
   * component_type takes precedence when it is non-empty, so a target pair given with it is not
   * verified here, and with neither choice nothing is checked; emptiness is tested without
   * trimming.
   */
  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException {

    // Get Logs

    String componentType = opts.getStringArg("component_type");
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");

    if (componentType != null && !componentType.isEmpty()) {
      if (!componentCheck(componentType)) {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR, new Object[]
            {componentType, engrSystemTarget.getName()});
      }
    } else if (targetName != null && !targetName.isEmpty() && targetType != null && !targetType.isEmpty()) {
      if (!targetCheck(targetName, targetType)) {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR,
            new Object[]{targetType + ":" + targetName, engrSystemTarget.getType(), engrSystemTarget.getName()});

      }
    }
  }

  /**
   * Returns 0 on success, including when no component target resolves and nothing is printed, and
   * returns 254 after printing a localized error for either exception type.
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err) {

    // Get Logs
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String componentType = (String) options.get("component_type");
    String logLocation = (String) options.get("log_location");

    Target componentTarget;
    Target inputTarget;
    try {
      componentTarget = null;
      inputTarget = null;
      // Component path: the component target is the first tree child whose type matches ignoring
      // case, and the input target is the first element the component's set yields, looked up by
      // the key exactly as typed.
      if ((componentType != null) && (!componentType.equals(""))) {
        for (SystemTargetTreeNode child : treeNodeRoot.getChildren()) {
          if (child.getComponentType().equalsIgnoreCase(componentType)) {
            componentTarget = engrSysPatchingHelper.getTargetObj(child.getTargetGuid(), repConn);
            break;
          }
        }
        inputTarget = (Target) componentTargetMap.get(componentType).toArray()[0];
      } else {
        String inputComponentType = null;

        // Find the first component containing the requested target
        search:
        for (String component : componentTargetMap.keySet()) {
          Set<Target> targetSet = componentTargetMap.get(component);
          for (Target target : targetSet) {
            if ((target.getName().equalsIgnoreCase(targetName)) && (target.getType().equalsIgnoreCase(targetType))) {
              inputComponentType = component;
              inputTarget = target;
              break search;
            }
          }
        }

        // This loop has no break, so when several children share the type the last one wins; a
        // target found in no component leaves inputComponentType null, no child matches, and
        // componentTarget stays null.
        for (SystemTargetTreeNode child : treeNodeRoot.getChildren()) {
          if (child.getComponentType().equalsIgnoreCase(inputComponentType)) {
            componentTarget = engrSysPatchingHelper.getTargetObj(child.getTargetGuid(), repConn);
          }
        }
      }
      if (componentTarget != null) {
        Map<File, String> logs = service.getLogs(inputTarget.getGUID(), componentTarget.getGUID());
        // A null or empty log map is reported as EMS3213 rather than producing an empty payload.
        if ((logs == null) || (logs.size() == 0)) {
          throw new EngrSysPatchingServiceException(
              EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR, new Object[0]);
        } else {
          byte[] output = outputLog(logs.keySet());
          out.write(output, 0, output.length);

          return 0;
        }
      } else {
        return 0;
      }
    } catch (EngrSysPatchingServiceException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
      return 254;
    } catch (EngrSysPatchingHelperException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(PatchCLIUtils.getString(e.getMessage(), locale));
    }
    return 254;
  }

  /**
   * With no component, both target fields must be non-blank, or EMS3110 names all three options;
   * with a component, also giving both target fields is EMS3111. For example, component_type=X
   * with only target_name=Y passes.
   */
  protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options) throws EngrSysPatchingServiceException {

    // Get Logs
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String componentType = (String) options.get("component_type");
    if ((componentType == null) || (componentType.equals(""))) {
      if ((targetName == null) || (targetName.trim().isEmpty()) || (targetType == null) ||
          (targetType.trim().isEmpty())) {
        String emptyParaString =
            PatchEmcliUtil.transformParametersToString(new String[]{"target_name", "target_type", "component_type"});

        throw new EngrSysPatchingServiceException(
            EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR, new Object[]{emptyParaString});
      }
    } else if (((targetName != null) && (!targetName.trim().isEmpty())) && ((targetType != null) &&
        (!targetType.trim().isEmpty()))) {
      String redundantParaString =
          PatchEmcliUtil.transformParametersToString(new String[]{"target_name", "target_type"});

      throw new EngrSysPatchingServiceException(
          EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR, new Object[]{redundantParaString});
    }
  }

  // Get Logs
  private byte[] outputLog(Set<File> logs) throws EngrSysPatchingServiceException {
    // Builds a header of name=length pairs joined by ';' and closed by ',', followed by every
    // file's Base64 text in iteration order; each length counts encoded characters, so a reader
    // splits the data by cumulative offsets. For example, a.log encoding to 8 characters and b.log
    // to 12 gives 'a.log=8;b.log=12,' and then 20 characters, of which a.log owns the first 8. An
    // empty set yields just ','. Only base names are written.
    BufferedInputStream bis = null;
    ByteArrayOutputStream bos = null;
    try {
      StringBuilder fileInfo = new StringBuilder();
      Iterator<File> iterator = logs.iterator();
      StringBuilder sbData = new StringBuilder();
      while (iterator.hasNext()) {
        File log = iterator.next();
        String fileName = log.getName();
        String outputFilename = fileName;
        bis = new BufferedInputStream(new FileInputStream(log));
        bos = new ByteArrayOutputStream();
        int b;
        // The whole file is read into memory, one byte per call, before it is encoded.
        while ((b = bis.read()) != -1) {
          bos.write(b);
        }
        String encodeData = Base64Util.encodeBase64String(bos.toByteArray());

        sbData.append(encodeData);
        // Streams are closed per file here, so the finally block matters only for the file that
        // was open when a failure struck.
        bos.close();
        bis.close();
        if (iterator.hasNext()) {
          fileInfo.append(outputFilename).append("=").append(encodeData.length()).append(";");
        } else {
          fileInfo.append(outputFilename).append("=").append(encodeData.length());
        }
      }

      fileInfo.append(",");

      StringBuilder result = new StringBuilder();
      result.append(fileInfo).append(sbData);
      return result.toString().getBytes("UTF-8");
    } catch (IOException ex) {
      LOGGER.severe(ex.getMessage(), ex);
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, new Object[0]);
    } catch (Exception ex) {
      LOGGER.severe(ex.getMessage(), ex);
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, new Object[0]);
    } finally {
      try {
        if (bos != null) {
          bos.close();
        }
        if (bis != null) {
          bis.close();
        }
      } catch (IOException ex) {
        LOGGER.severe(ex.getMessage(), ex);
      }
    }

  }
}
