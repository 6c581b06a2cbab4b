/*
 * Adds patches to member targets of an engineered system and prints the resulting
 * target-to-patches table. The option spec and option map gain target_name, target_type, data and
 * patch_composite_id. optionalArgumentCheck requires either data or all three of the others.
 * executeMain has three modes: a single target with one composite ID, a data file keyed by
 * targets, and a data file keyed by component types. Every mode checks that the patches exist,
 * fills in details through engrSysPatchingHelper, saves through service, and then prints a table.
 * It returns 0 on success, 242 when a save is refused and 254 on the handled errors. It relies on
 * inherited state such as engrSystemTarget, componentTargetMap, rb, out and locale.
 */
package oracle.sysman.core.patch.emcli.engrsys.targets;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPlanParser;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.patch.util.PatchUtils;

public class AddEngrSysPatchesVerb extends EngrSysPatchVerb
{
  private static Logger   LOGGER = Logger.getLogger(AddEngrSysPatchesVerb.class);

  /**
   * Constructor
   */
  public AddEngrSysPatchesVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super( repConn, emUser, pageInfo);
  }
  
  @Override
  protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults)
  {
    // The base options come first; each entry here ends with a comma except the last, so the spec
    // remains one comma-separated list.
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    optionSpec.append("target_name:s,");
    optionSpec.append("target_type:s,");
    optionSpec.append("data:s,");
    optionSpec.append("patch_composite_id:s");
  }

  @Override
  protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
  {
    // Base options are transferred first; the four values below may be null when the option was
    // not given.
    super.transferMoreOptions2Map(opts, options);
    
    // Extract all the input options from CommandOptions
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");
    String engrSysFileData = opts.getStringArg("data");
    String patchId = opts.getStringArg("patch_composite_id");
    
    options.put("target_name", targetName);
    options.put("target_type", targetType);
    options.put("data", engrSysFileData);
    options.put("patch_composite_id", patchId);
  }

  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException
  {
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");
    // The member check runs only when both name and type are non-empty; data-file targets are
    // checked inside executeMain instead.
    if (targetName != null && !targetName.isEmpty() && targetType != null && !targetType.isEmpty())
    {
      if (!targetCheck(targetName, targetType))
      {
        // The message names the member as type:name, for example host:h1, followed by the system's
        // type and name.
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR,
            new Object[] { targetType + ":" + targetName, engrSystemTarget.getType(), engrSystemTarget.getName() });
      }
    }
  }

  @Override
  public int executeMain(@SuppressWarnings("rawtypes") Map options, Locale locale, PrintStream out, PrintStream err)
  {
    long startTimeOfEnter = 0;
    long startTime = 0;
    // The entry time is taken only when FINE logging is on; otherwise 0 reaches
    // printPerformanceMetric in the finally block.
    if (LOGGER.isFineEnabled())
    {
      startTimeOfEnter = System.currentTimeMillis();
    }
    
    //Extract all the input options from Map
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String engrSysData = (String) options.get("data");
    String patchId = (String) options.get("patch_composite_id");

    try
    {
      // Blank or whitespace-only data selects single-target mode, which builds the patch from the
      // composite ID.
      if (engrSysData == null || engrSysData.trim().isEmpty())
      {
        // Construct the map
        Map<Target, List<Patch>> targetPatchMap = new HashMap<Target, List<Patch>>();
        List<Patch> patchList = new ArrayList<Patch>();
        PatchCompositeID patchCompositeID;
        try
        {
          patchCompositeID = PatchCompositeID.valueOf(patchId);
        }
        catch (IllegalArgumentException e)
        {
          // The patch composite id given is not in correct format, so let's throw an
          // exception.
          throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR, new Object[] { patchId });
        }

        // Build the patch from the parts of the composite ID
        Patch patch = new Patch(patchCompositeID.getPatchID(), null, null, null, patchCompositeID.getPlatformID(), null, null, null, null, null, patchCompositeID.getReleaseID(), null, null, null, null, patchCompositeID.getLanguageID(), null, null,
            null, null, null);
        // The patch holds only the patch, platform, release and language IDs from the composite
        // ID, and the target holds only name and type; the detail lookup below supplies the rest.
        Target target = new Target(targetName, targetType, null, null, null);
        patchList.add(patch);
        // The result is a one-entry map: the single target maps to a one-patch list.
        targetPatchMap.put(target, patchList);

        // Verify the patches exist
        service.checkIfAllPatchesExistInOMS(patchList);

        // Fill the details
        Map<Target, List<Patch>> detailTargetPatchMap = engrSysPatchingHelper.getDetailTargetPatch(targetPatchMap, repConn);
        // Each mode checks the save result and returns 242 when nothing could be saved.
        if (service.setEngrSysPatchesForTargets(detailTargetPatchMap, engrSystemTarget.getName()))
        {
          out.println(PatchCLIUtils.getString("SET_PATCHES_FOR_TARGETS_SUCCESS", locale));
          printResultTable(detailTargetPatchMap);
          return 0;
        }
        else
        {
          out.println(PatchCLIUtils.getString("ADD_ENFR_SYS_PATCHES_CANNOT_SAVE",locale));
          return 242;
        }
      }
      else
      {
        // The engineer system file is not empty, let's parse it up
        Map<String, String> propMap = EngrSysPlanParser.parse(engrSysData);
        // true selects the branch for files keyed by target; false selects the branch keyed by
        // component type.
        boolean isTargetType = EngrSysPlanParser.getInputFileType(propMap);
        
        if (isTargetType == true)
        {
          Map<Target, List<Patch>> targetPatchMap = EngrSysPlanParser.getTargetPatchMap(propMap);

          List<Patch> patchList = new ArrayList<Patch>();
          // All patches from every target are gathered so existence is checked in one call; the
          // same patch listed for two targets appears twice.
          for (List<Patch> patches : targetPatchMap.values())
          {
            patchList.addAll(patches);
          }
          // Verify the patches exist in OMS
          service.checkIfAllPatchesExistInOMS(patchList);
          // Fill the targetPatchMap by retrieving data from database.
          // Later will be output for client as message.
          Map<Target, List<Patch>> detailTargetPatchMap = engrSysPatchingHelper.getDetailTargetPatch(targetPatchMap, repConn);

          // Do basic target check
          Set<Target> invalidTarget = targetCheck(targetPatchMap.keySet());
          // Invalid members abort the command before anything is saved in this mode, even though
          // details were already fetched.
          if (invalidTarget.size() > 0)
          {
            StringBuilder invalidInfo = new StringBuilder();
            for (Target target : invalidTarget)
            {
              // A separator goes before every entry except the first, so two bad members give
              // "host:h1, host:h2".
              if (!invalidInfo.toString().isEmpty())
              {
                invalidInfo.append(", ");
              }
              invalidInfo.append(target.getType()).append(":").append(target.getName());
            }
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR, new Object[] { invalidInfo.toString(), engrSystemTarget.getType(), engrSystemTarget.getName() });
          }

          // Save the engineer system file into EM database
          if (!service.setEngrSysPatchesForTargets(detailTargetPatchMap, engrSystemTarget.getName()))
          {
            out.println(PatchCLIUtils.getString("ADD_ENFR_SYS_PATCHES_CANNOT_SAVE",locale));
            return 242;
          }

          out.print(PatchCLIUtils.getString("SET_PATCHES_FOR_TARGETS_SUCCESS", locale));
          printResultTable(detailTargetPatchMap);
          return 0;
        }
        else
        {
          // Get the component_patch_map
          Map<String, Patch> componentPatchMap = EngrSysPlanParser.getComponentPatchMap(propMap);

          // Set the patches for every component
          Map<Target, List<Patch>> detailTargetPatchMap = new HashMap<Target, List<Patch>>();
          // Each component is validated, checked, filled and saved on its own, so a failure at a
          // later component returns 254 or 242 after earlier components were already saved.
          for (String componentType : componentPatchMap.keySet())
          {
            // Verify the component exists
            if (!componentCheck(componentType))
            {
              throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR, new Object[] { componentType, engrSystemTarget.getName() });
            }

            Patch patch = componentPatchMap.get(componentType);
            // The member targets come from the inherited componentTargetMap, and every target of
            // the component shares the same one-patch list.
            Set<Target> targets = componentTargetMap.get(componentType);
            List<Patch> patchList = new ArrayList<Patch>();
            patchList.add(patch);
            // Verify the patches exist in OMS
            service.checkIfAllPatchesExistInOMS(patchList);

            // Construct the map
            Map<Target, List<Patch>> targetPatchMap = new HashMap<Target, List<Patch>>();
            for (Target target : targets)
            {
              targetPatchMap.put(target, patchList);
            }

            // Fill the details
            Map<Target, List<Patch>> componentDetailMap = engrSysPatchingHelper.getDetailTargetPatch(targetPatchMap, repConn);
            // Now save it into the engineer system file
            if (!service.setEngrSysPatchesForTargets(componentDetailMap, engrSystemTarget.getName()))
            {
              out.println(PatchCLIUtils.getString("ADD_ENFR_SYS_PATCHES_CANNOT_SAVE",locale));
              return 242;
            }
            // Results are collected only to build the final table; they were already saved above.
            detailTargetPatchMap.putAll(componentDetailMap);
          }

          // For output
          out.print(PatchCLIUtils.getString("SET_PATCHES_FOR_TARGETS_SUCCESS", locale));
          // The targets of every processed component are printed; with no components the table
          // is empty.
          printResultTable(detailTargetPatchMap);
          return 0;
        }
      }
    }
    catch (EngrSysPatchingServiceException e)
    {
      // All three handlers log the error and return 254; the other two use the exception message
      // as a resource key for the printed text.
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
      return 254;
    }
    catch (EngrSysPatchingHelperException e)
    {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(PatchCLIUtils.getString(e.getMessage(),locale));
      return 254;
    }
    catch (IllegalArgumentException e)
    {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(PatchCLIUtils.getString(e.getMessage(),locale));
      return 254;
    }
    finally
    {
      // The metric is printed on every exit path, including the 0 and 242 returns.
      PatchUtils.printPerformanceMetric("EMCLI", PatchCLIUtils.getString("ADD_ENFR_SYS_PATCHES_CALLING", locale), startTimeOfEnter);
    }
  }

  @Override
  protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options) throws EngrSysPatchingServiceException
  {
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String engrSysData = (String) options.get("data");
    String patchId = (String) options.get("patch_composite_id");
    
    // With data given, supplying both target name and type is rejected as redundant; if only one
    // of them is given, it is not rejected here.
    if(engrSysData != null && !engrSysData.trim().isEmpty())
    {
      if(targetName != null && !targetName.trim().isEmpty() && targetType != null && !targetType.trim().isEmpty())
      {
        //redundant parameters.
        String redundantParaString = PatchEmcliUtil.transformParametersToString(new String[] { "target_name", "target_type" });
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR, new Object[] { redundantParaString });
      }
      // A composite ID alongside data only triggers a warning, because the data branch never reads
      // it.
      if(patchId != null && !patchId.trim().isEmpty())
      {
        out.print(PatchCLIUtils.getString("IGNORE_PATCH_COMPOSITE_ID_WARNING",locale));
      }
    }
    else 
    {
      // Without data, all three options are required; any blank one raises EMS3110 naming all
      // three.
      if(targetName == null || targetName.trim().isEmpty() || targetType == null || targetType.trim().isEmpty() || patchId == null || patchId.trim().isEmpty())
      {
        //missing parameters.
        String emptyParaString = PatchEmcliUtil.transformParametersToString(new String[] { "target_name", "target_type" , "patch_composite_id"});
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR, new Object[] { emptyParaString });
      }
    }
  }

  private void printResultTable(Map<Target, List<Patch>> targetPatchMap) throws EngrSysPatchingServiceException
  {
    // The table has three columns: target name, target type and the added patch IDs.
    List<String> columnHeader = new ArrayList<String>();
    columnHeader.add(rb.getString("TARGET_NAME_HEADER"));
    columnHeader.add(rb.getString("TARGET_TYPE_HEADER"));
    columnHeader.add(rb.getString("ADDED_PATCH_HEADER"));
    
    List<List<String>> rowList = new ArrayList<List<String>>();
    for (Map.Entry<Target, List<Patch>> entry : targetPatchMap.entrySet())
    {
      List<String> row = new ArrayList<String>();
      Target target = entry.getKey();
      List<Patch> patches = entry.getValue();
      row.add(target.getName());
      row.add(target.getType());
      StringBuilder patchString = new StringBuilder();
      for (Patch patch : patches)
      {
        // Patch IDs are comma-joined, so IDs 111 and 222 print as "111,222".
        if (patchString != null && !patchString.toString().trim().isEmpty())
        {
          patchString.append(",");
        }
        patchString.append(patch.getPatchID());
      }
      row.add(patchString.toString());
      rowList.add(row);
    }
    // The table is printed with no command options and with its header always shown.
    PatchEmcliUtil.printData(locale, out, err, null, rowList, columnHeader, false);
  }
}
