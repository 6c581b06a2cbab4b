/*
 * Describes an engineered system through one optional option, component_type. Without it, the
 * command lists the component types found as direct children of treeNodeRoot. With it,
 * basicTargetCheck first checks that the component belongs to the system, and executeMain then
 * prints that component's targets with their name, type, status and version. Both modes print
 * their table through PatchEmcliUtil.printData and then a success message, returning 0, or 254
 * when a service exception occurs.
 */
package oracle.sysman.core.patch.emcli.engrsys.targets;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetStatus;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class DescribeEngrSysTargetsVerb extends EngrSysPatchVerb
{
  private static Logger                 LOGGER                = Logger.getLogger(DescribeEngrSysTargetsVerb.class);

  /**
   * Constructor
   */
  public DescribeEngrSysTargetsVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }
  
  @Override
  protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults)
  {
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    // The only added option is appended after the base spec.
    optionSpec.append("component_type:s");
  }

  @Override
  protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
  {
    super.transferMoreOptions2Map(opts, options);
    // Extract all the input options from CommandOptions
    String componentType = opts.getStringArg("component_type");
    options.put("component_type", componentType);
  }

  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException
  {
    String componentType = opts.getStringArg("component_type");

    // The component is checked only when one is given; an absent value means the components are
    // listed instead.
    if (componentType != null && !componentType.isEmpty())
    {
      // Verify component check
      if (!componentCheck(componentType))
      {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR, new Object[] { componentType, engrSystemTarget.getName() });
      }
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {
    //Extract all the input options from Map
    final String componentType = (String) options.get("component_type");
    // The CommandOptions object is read from the map so printData can apply the same command
    // options to both tables.
    CommandOptions opts = (CommandOptions) options.get("CommandOptions"); 
    
    try
    {
      // A blank or whitespace-only component type falls through to the component listing.
      if (componentType != null && !componentType.trim().isEmpty())
      {
        // Describe the targets of the given component
        boolean noHeader = false;
        List<String> columnHeader = new ArrayList<String>();
        columnHeader.add(rb.getString("TARGET_NAME_HEADER"));
        columnHeader.add(rb.getString("TARGET_TYPE_HEADER"));
        columnHeader.add(rb.getString("STATUS_HEADER"));
        columnHeader.add(rb.getString("TARGET_VERSION_HEADER"));
        
        // The service returns each target of the component with its status, and rows follow this
        // map's iteration order.
        Map<Target, TargetStatus> targetWithStatusMap = service.descEgnrSysTarget(treeNodeRoot, componentType);
        List<List<String>> rowList = new ArrayList<List<String>>();
        for (Target target : targetWithStatusMap.keySet())
        {
          TargetStatus status = targetWithStatusMap.get(target);
          List<String> row = new ArrayList<String>();
          row.add(target.getName());
          row.add(target.getType());
          row.add(status.toString());
          row.add(target.getVersion());
          rowList.add(row);
        }
        PatchEmcliUtil.printData(locale, out, err, opts, rowList, columnHeader, noHeader);
      }
      else
      {
        // Describe componentType only
        boolean noHeader = false;
        List<String> columnHeader = new ArrayList<String>();
        columnHeader.add(rb.getString("COMPONENT_TYPE"));
        
        List<List<String>> rowList = new ArrayList<List<String>>();
        // There is one row per direct child of the root node, holding its component type.
        for(SystemTargetTreeNode child : treeNodeRoot.getChildren())
        {
          List<String> row = new ArrayList<String>();
          row.add(child.getComponentType());
          rowList.add(row);
        }
        PatchEmcliUtil.printData(locale, out, err, opts, rowList, columnHeader, noHeader);
      }
      // The success message is printed after the table in both modes.
      out.print(PatchCLIUtils.getString("DESC_ENGR_SYS_TARGETS_SUCCESS", locale));
      return 0;
    }
    catch (EngrSysPatchingServiceException e)
    {
      // Service failures are logged, printed in the caller's locale and returned as 254.
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
      return 254;
    }
  }
}
