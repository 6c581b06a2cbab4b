package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue.CredentialMode;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** The credentials choices of a patch plan's deployment options. */
public class FwkCredentialUtil
{
  /** The option whose value tells, for each target type, how its credentials are chosen. */
  private static final String CREDENTIALS_MODE_OPTION = "TargetCredentialsMode";

  private FwkCredentialUtil()
  {
  }

  /** How the credentials of the target type are chosen; null when the options do not say. */
  public static CredentialMode getCredentialMode(String targetType, List<Option> customOptions)
  {
    for (Option option : customOptions)
      if (CREDENTIALS_MODE_OPTION.equalsIgnoreCase(option.getName())
          && option.getOptionValue() instanceof CredentialsOptionValue)
        return ((CredentialsOptionValue) option.getOptionValue()).getTargetCredsMode().get(targetType);
    return null;
  }

  /**
   * Whether every target to check has a preferred credential of the set (the row's target and the
   * targets it stands for are those to check).
   */
  public static boolean isPreferredCredSet(String targetName, String targetType, Connection conn,
                                           List<Target> instances, String credSetName, boolean isHomeCreds,
                                           Set<Target> targetsToCheck)
    throws EMCredentialException
  {
    for (Target target : targetsToCheck)
      if (PCUtilities.getPreferredCredentials(target.getName(), target.getType(), credSetName) == null)
        return false;
    return true;
  }

  /**
   * The region of the host credentials that deploying needs: a row for each host of the targets
   * (in the order they come) that stands for its targets, with its normal host credentials.
   */
  public static FwkTargetCredentialRegionInfo getHostCredentialRegion(List<Target> targetsForCredentialList,
                                                                      List<Target> targetPatchMapList, List<Option> customOptions)
  {
    Map<String, List<Target>> hosts = new LinkedHashMap<String, List<Target>>();
    for (Target target : targetsForCredentialList)
    {
      if (!hosts.containsKey(target.getHostName()))
        hosts.put(target.getHostName(), new ArrayList<Target>());
      hosts.get(target.getHostName()).add(target);
    }
    List<FwkTargetCredentialTableRow> rows = new ArrayList<FwkTargetCredentialTableRow>();
    for (Map.Entry<String, List<Target>> host : hosts.entrySet())
    {
      FwkColumnData hostColumn = column("COL_HDR_HOST", FwkColumnData.CredentialColumnType.TEXT);
      hostColumn.setValue(host.getKey());
      FwkColumnData credsColumn = column("COL_HDR_NORMAL_CREDS", FwkColumnData.CredentialColumnType.CREDENTIAL);
      credsColumn.setCredentialUsage(FwkCredentialTypes.CredentialUsage.HOME_CREDS_NORMAL);
      credsColumn.setPreferredCredSet(FwkCredentialTypes.CredSetType.HOST_CREDS_NORMAL.getString());
      if (getCredentialMode("host", customOptions) == CredentialMode.PREFERRED)
        credsColumn.setIsPreferredCredSet(isPreferredCredSet(host.getKey()));
      Target first = host.getValue().get(0);
      rows.add(new FwkTargetCredentialTableRow(first.getName(), first.getType(), host.getValue(), first.getCreds(), true,
                                               Arrays.asList(hostColumn, credsColumn)));
    }
    FwkTargetCredentialRegionInfo region = new FwkTargetCredentialRegionInfo();
    region.setCredentialRegionHeader(PCHelper.getString("HOST_CREDS"));
    region.setPreferredLabel(PCHelper.getString("HOST_PREFERRED_CRED_LABEL"));
    region.setTgtCredentialListRows(rows);
    region.setNoOfColumns(2);
    return region;
  }

  /** Whether the host has preferred normal host credentials; not where they cannot be read. */
  private static boolean isPreferredCredSet(String host)
  {
    try
    {
      return PCUtilities.getPreferredCredentials(host, "host", FwkCredentialTypes.CredSetType.HOST_CREDS_NORMAL.getString()) != null;
    }
    catch (EMCredentialException e)
    {
      return false;
    }
  }

  private static FwkColumnData column(String header, FwkColumnData.CredentialColumnType type)
  {
    FwkColumnData column = new FwkColumnData();
    column.setName(PCHelper.getString(header));
    column.setIsRendered(true);
    column.setType(type);
    column.setColumnWidth(FwkColumnData.ColumnWidth.NORMAL);
    return column;
  }

  /** The name of the named credential of that GUID; null for none or one the user cannot read. */
  public static String getCredNameFromReference(String credGuid)
  {
    try
    {
      return credGuid == null ? null
                              : EMSecurityContext.getCredentialService().getCredentialInfo(credGuid).getCredName();
    }
    catch (EMCredentialException e)
    {
      return null;
    }
  }
}
