/*
 * Resolves and checks the credentials used when patching WebLogic domains and servers, and builds
 * the credential table regions shown for them. A domain is queried under its own name with the
 * WLCredsNormal set. A server is mapped to its Oracle home target and queried with the
 * HostCredsNormal set. Credential modes come from a TargetCredentialsMode option holding XML, read
 * either from deployment custom options or from an option-data map; they decide whether preferred
 * sets or explicitly chosen named credentials apply. The region builders make one row per domain
 * and one row per distinct host and Oracle home path of servers, opening database connections as
 * needed and closing them in finally blocks.
 */
package oracle.sysman.weblogic.patch;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue.CredentialMode;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkColumnData;
import oracle.sysman.emInternalSDK.core.patch.common.FwkColumnData.ColumnWidth;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialTypes;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialUtil;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialTableRow;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLSCredentialUtil
{
  private static final Logger LOGGER = Logger.getLogger(WLSCredentialUtil.class);

  /**
   * Gets the preferred credentials by Target.
   *
   * @return the preferred credentials by type
   */
  public static EMCredential getPreferredCredentials(Connection conn, Target target)
  {
    if (WLSLoggingUtil.debug)
      debug("[getPreferredCredentials] Target [" + target.getName() + "] , Type [" + target.getType() + "]");
    String targetName = null;
    String targetType = target.getType();
    String credSetName = null;
    // Only domain and server targets have a credential set mapping; any other type returns null
    // before any lookup is attempted.
    if (!("weblogic_domain".equals(targetType) || "weblogic_j2eeserver".equals(targetType)))
    {
      return null;
    }
    // A domain is looked up under its own name and type with the WLCredsNormal set.
    if ("weblogic_domain".equals(targetType))
    {
      targetName = target.getName();
      targetType = target.getType();
      credSetName = "WLCredsNormal";
    }
    else if ("weblogic_j2eeserver".equals(targetType))
    {
      // A server has no set of its own here: its Oracle home target name is resolved through
      // WLSTargetUtil, and the HostCredsNormal set is read for type oracle_home.
      OracleHome oh = target.getOracleHome();
      if (WLSLoggingUtil.debug)
        debug("[getPreferredCredentials] Finding OracleHome target for Target [" + target.getName() + "], Host '"
          + oh.getHostName() + ", Path '" + oh.getOracleHomePath() + "'");
      try
      {
        targetName = WLSTargetUtil.getOracleHomeTargetName(target);
        targetType = "oracle_home";
        credSetName = "HostCredsNormal";
      }
      catch (Exception e)
      {
        // A failure resolving the home is logged only when debug logging is on, and the method
        // returns null, so callers cannot tell a failed lookup from an unsupported target type.
        if (WLSLoggingUtil.debug)
        {
          debug("[getPreferredCredentials] Exception occured while fetching the OracleHome target for Target ["
            + target.getName() + "], Host '" + oh.getHostName() + ", Path '" + oh.getOracleHomePath() + "'");
          WLSLoggingUtil.error(LOGGER, e);
        }
        return null;
      }
    }
    // The resolver may return null instead of throwing; that case is treated the same as a missing
    // target.
    if (targetName == null)
    {
      if (WLSLoggingUtil.debug)
        debug("[getPreferredCredentials] Actual Target not found for Target [" + target.getName() + "] , Type ["
          + target.getType() + "]");
      return null;
    }
    if (WLSLoggingUtil.debug)
      debug("[getPreferredCredentials] Actual Target [" + targetName + "] , Type [" + targetType + "] , CredSet ["
        + credSetName + "]");
    // Any exception from the credential lookup ends in null, so callers must treat null as no
    // preferred credential available.
    try
    {
      return PCUtilities.getPreferredCredentials(targetName, targetType, credSetName);
    }
    catch (Exception e)
    {
      if (WLSLoggingUtil.debug)
      {
        debug("[getPreferredCredentials] Exception occured while fetching the preferred credentials");
        WLSLoggingUtil.error(LOGGER, e);
      }
      return null;
    }
  }

  /**
   * Resolves the target exactly as getPreferredCredentials does, with the same domain and server
   * mapping and the same null results, but returns the backing named credential as a "name:owner"
   * string through getCredNameAndOwner instead of the credential itself. Its debug messages carry
   * the getPreferredCredentials tag, so log lines from both methods look alike.
   */
  public static String getPreferredCredentialsDetails(Connection conn, Target target) 
  {
    if (WLSLoggingUtil.debug)
      debug("[getPreferredCredentials] Target [" + target.getName() + "] , Type [" + target.getType() + "]");
    String targetName = null;
    String targetType = target.getType();
    String credSetName = null;
    if (!("weblogic_domain".equals(targetType) || "weblogic_j2eeserver".equals(targetType)))
    {
      return null;
    }
    if ("weblogic_domain".equals(targetType))
    {
      targetName = target.getName();
      targetType = target.getType();
      credSetName = "WLCredsNormal";
    }
    else if ("weblogic_j2eeserver".equals(targetType))
    {
      OracleHome oh = target.getOracleHome();
      if (WLSLoggingUtil.debug)
        debug("[getPreferredCredentials] Finding OracleHome target for Target [" + target.getName() + "], Host '"
          + oh.getHostName() + ", Path '" + oh.getOracleHomePath() + "'");
      try
      {
        targetName = WLSTargetUtil.getOracleHomeTargetName(target);
        targetType = "oracle_home";
        credSetName = "HostCredsNormal";
      }
      catch (Exception e)
      {
        if (WLSLoggingUtil.debug)
        {
          debug("[getPreferredCredentials] Exception occured while fetching the OracleHome target for Target ["
            + target.getName() + "], Host '" + oh.getHostName() + ", Path '" + oh.getOracleHomePath() + "'");
          WLSLoggingUtil.error(LOGGER, e);
        }
        return null;
      }
    }
    if (targetName == null)
    {
      if (WLSLoggingUtil.debug)
        debug("[getPreferredCredentials] Actual Target not found for Target [" + target.getName() + "] , Type ["
          + target.getType() + "]");
      return null;
    }
    if (WLSLoggingUtil.debug)
      debug("[getPreferredCredentials] Actual Target [" + targetName + "] , Type [" + targetType + "] , CredSet ["
        + credSetName + "]");
    try
    {
      // Null here means either no set reference could be created or the set has no associated
      // named credential.
      return getCredNameAndOwner(targetName, targetType, credSetName);
    }
    catch (Exception e)
    {
      if (WLSLoggingUtil.debug)
      {
        debug("[getPreferredCredentials] Exception occured while fetching the preferred credentials");
        WLSLoggingUtil.error(LOGGER, e);
      }
      return null;
    }
  }
  
  /**
   * Returns the named credential behind the preferred credential set as "name:owner".
   *
   * @throws EMCredentialException 
   */
  public final static String getCredNameAndOwner(String targetName, String targetType, String prefCredSetName) 
            throws EMCredentialException
  {
    // Stays null when the factory returns no set reference, which the caller cannot tell apart
    // from a set with no named credential.
    String cred = null;
    // The reference is built from the target type and set name alone, with a default activity and
    // no target name.
    EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType,
                    prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());
    // The target name is set only once the reference is known to exist.
    if (credRefForCredSet != null)
    {
      credRefForCredSet.setTargetName(targetName);
      // The named credential is resolved for this target name, so the same set can lead to
      // different named credentials on different targets.
      EMCredentialReferenceForCredName credRefForCredName = credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
      if (credRefForCredName == null)
      {
        return null;
      }
      // Example: a credential named ADMIN owned by OWNER1 gives "ADMIN:OWNER1".
      cred = credRefForCredName.getCredName() + ":" + credRefForCredName.getCredOwner();

    }
    return cred;
  }

  /**
   * Checks whether the given target type uses preferred credentials.
   *
   * @return true if preferred or no mode is set, false for custom.
   */
  public static boolean isPreferred(Map<String, CredentialMode> map, String targetType)
  {
    // A null or empty map means no mode was chosen, and that defaults to preferred. Once the map
    // has entries, a type absent from it gives null from get, which is not PREFERRED, so the
    // result is false; for example, {weblogic_domain=PREFERRED} asked about weblogic_j2eeserver
    // returns false.
    if (map != null && !map.isEmpty())
    {
      if (!CredentialMode.PREFERRED.equals(map.get(targetType)))
      {
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * Gets the credential mode map.
   *
   * @param dos
   *          the deployment options
   * @return the credential mode map
   */
  public static Map<String, CredentialMode> getCredentialModeMap(DeploymentOption dos)
  {
    // Scans the custom options for one named TargetCredentialsMode, compared ignoring case, and
    // returns the mode map parsed from its XML value. If a matching option fails to parse, the
    // error is logged and the loop moves on to any later matching option; null is returned when
    // none parse or none exist.
    List<Option> customOptions = dos.getCustomOptions();
    if (customOptions != null && !customOptions.isEmpty())
    {
      for (Option option : customOptions)
      {
        if (option != null && "TargetCredentialsMode".equalsIgnoreCase(option.getName()))
        {
          String xml = option.getValue();
          try
          {
            CredentialsOptionValue credsOptionValue = new CredentialsOptionValue(xml);
            return credsOptionValue.getTargetCredsMode();
          }
          catch (Exception e)
          {
            WLSLoggingUtil.error(LOGGER,
              "Error occurred while creating credentials option value for the specified xml string: \n" +
                xml, e);
          }
        }
      }
      return null;
    }
    return null;
  }

  /**
   * Gets the overridden credentials.
   *
   * @param cred
   *          the cred
   * @return the overridden credentials
   */
  public static EMCredential getOverriddenCredentials(CredentialInfo cred)
  {
    // A missing CredentialInfo yields null rather than an exception.
    if (cred == null)
    {
      if (WLSLoggingUtil.debug)
        debug("[getOverriddenCredentials] Credential not set");
      return null;
    }
    if (WLSLoggingUtil.debug)
      debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential found.");
    // Only the GUID drives the lookup; the usage value is read only for log messages.
    String guid = cred.getCredentialGUID();
    if (guid != null && !guid.isEmpty())
    {
      try
      {
        EMCredentialService service = EMSecurityContext.getCredentialService();
        // The cast assumes the GUID refers to a named credential; only EMCredentialException is
        // caught below, so any other failure, including a failed cast, propagates to the caller.
        EMCredentialReferenceForCredName ref 
          = (EMCredentialReferenceForCredName) service.getCredentialReference(guid);
        EMCredential emc = ref.getCredential();
        if (WLSLoggingUtil.debug)
          debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential retrived successfully.");
        return emc;

      }
      catch (EMCredentialException e)
      {
        // Both the error and the not-found note are logged only in debug mode, so with debug off a
        // failed lookup returns null without any log entry.
        if (WLSLoggingUtil.debug)
          WLSLoggingUtil.error(LOGGER, "Error occurred while fetching named credentials by the guid " + "'" + guid
            + "' from Credential Store", e);
          if (WLSLoggingUtil.debug)
            debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential not found.");
          return null;
      }
    }
    if (WLSLoggingUtil.debug)
      debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential GUID not set.");
    return null;
  }
  
  /**
   * Uses the same GUID resolution as getOverriddenCredentials, but returns the named credential as
   * "name:owner" without fetching the credential itself. Null input, a null or empty GUID, or a
   * store error all give null.
   */
  public static String getOverriddenCredentialsDetails(CredentialInfo cred)
  {
    if (cred == null) {
    if (WLSLoggingUtil.debug) {
      debug("[getOverriddenCredentials] Credential not set");
    }
      return null;
    }

    if (WLSLoggingUtil.debug) {
      debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential found.");
    }
    String guid = cred.getCredentialGUID();
    if ((guid == null) || (guid.isEmpty())) {
      if (WLSLoggingUtil.debug) {
        debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential GUID not set.");
      }
      return null;
    }

    try {
      EMCredentialService service = EMSecurityContext.getCredentialService();
      
      EMCredentialReference ref = service.getCredentialReference(guid);
     // The reference is cast to the named-credential type; a reference of another kind raises an
     // exception here that the catch below does not handle.
     return ((EMCredentialReferenceForCredName)ref).getCredName() +":"+ ((EMCredentialReferenceForCredName)ref).getCredOwner();
    }
    catch (EMCredentialException e) {
      if (WLSLoggingUtil.debug) {
        WLSLoggingUtil.error(LOGGER, "Error occurred while fetching named credentials by the guid '" + guid + "' from Credential Store", e);
      }
      if (WLSLoggingUtil.debug) {
        debug("[getOverriddenCredentials] Usage [" + cred.getUsage() + "] -> Credential not found.");
      }

      return null;
    }
  }

  /**
   * Checks the weblogic_domain entry of the mode map read from option data; like isPreferred, no
   * map or an empty map means preferred, while a non-empty map lacking weblogic_domain means not
   * preferred.
   */
  public static boolean isPreferredAdminCreds(OptionData optionData) {
    Map map = getCredentialModeMap(optionData);
    if (map != null && !map.isEmpty()) {
      if (!CredentialsOptionValue.CredentialMode.PREFERRED.equals(map.get("weblogic_domain")))
      {
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * Same rule as isPreferredAdminCreds, keyed on weblogic_j2eeserver, the type that
   * getPreferredCredentials maps to Oracle home credentials.
   */
  public static boolean isPreferredHomeCreds(OptionData optionData) {
    Map map = getCredentialModeMap(optionData);
    if ((map != null) && (!map.isEmpty())) {
      if (!CredentialsOptionValue.CredentialMode.PREFERRED.equals(map.get("weblogic_j2eeserver")))
      {
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * Reads the TargetCredentialsMode entry directly from the option map. When options exist but
   * that key is absent, a null XML value reaches the parser; anything the parser throws is logged
   * and turns into null, which both callers above treat as preferred.
   */
  private static Map<String, CredentialsOptionValue.CredentialMode> getCredentialModeMap(OptionData optionData)
  {
    if ((optionData != null) && (optionData.getOptions() != null) && (!optionData.getOptions().isEmpty())) {
      String xml = (String)optionData.getOptions().get("TargetCredentialsMode");
      try {
        CredentialsOptionValue credsOptionValue = new CredentialsOptionValue(xml);
        return credsOptionValue.getTargetCredsMode();
      }
      catch (Exception e) {
        WLSLoggingUtil.error(LOGGER, "Error occurred while creating credentials option value for the specified xml string: \n" + xml, e);

        return null;
      }
    }
    return null;
  }

  /** Validates credential 
   * 
   * @param target target details 
   * @param credentialInfo credential details
   * @param errorMessage error message
   * @return true if credential is valid.
   */
  public static boolean validateCredential(Target target, CredentialInfo credentialInfo, StringBuilder errorMessage) throws MissingDataException
  {
    // An incomplete target is raised as MissingDataException rather than returned as false; false
    // is kept for credentials that were checked and rejected or could not be tested.
    if ((target == null) || (target.getName() == null) || (target.getName().isEmpty()) || (target.getType() == null) || (target.getType().isEmpty())) 
    {
      LOGGER.severe("The target information is missing or not complete.", new Object[0]);
      throw new MissingDataException("The target information is missing or not complete.");
    }

    // Both usage and GUID must be non-empty; otherwise control falls through to the exception at
    // the end of the method.
    if ((credentialInfo != null) && (credentialInfo.getUsage() != null) && (!credentialInfo.getUsage().isEmpty()) && (credentialInfo.getCredentialGUID() != null) && (!credentialInfo.getCredentialGUID().isEmpty())) 
    {
      String usage = credentialInfo.getUsage();
      // Only the WLMCreds usage can be tested; any other usage returns false with an explanation
      // appended to errorMessage, which must be non-null on this path.
      if (!"WLMCreds".equals(usage)) 
      {
        errorMessage.append("Credential validation is not supported for usage : " + usage);
        return false;
      }
      String credGUID = credentialInfo.getCredentialGUID();
      EMCredentialReference credReference = null;
      try 
      {
        // A credential store failure is rethrown as MissingDataException with the original cause
        // attached, rather than being reported as a failed test.
        EMCredentialService credService = EMSecurityContext.getCredentialService();
        credReference = credService.getCredentialReference(credGUID);
      } 
      catch (EMCredentialException e) 
      {
        LOGGER.severe("Error occurred while fetching named credentials by the guid '" + credGUID + "' from Credential Store", e);

        throw new MissingDataException("Error occurred while fetching named credentials by the guid '" + credGUID + "' from Credential Store", e);
      }

      try 
      {
        //get implementation of the EMTestCredentials
        EMTestCredentials testCreds = (EMTestCredentials)Class.forName("oracle.sysman.emas.model.credstore.TestWebLogicCredential").newInstance();
        //execute the credential test 
        EMTestResult result = testCreds.testCredential(target.getName(), target.getType(), credReference.getCredential());
        // Analyze the test result
        if ((result != null) && (result.getExitCode() == 0)) {
          return true;
        }
        // A null result or a nonzero exit code returns false; the test's error text is appended
        // only when a result exists and errorMessage is non-null.
        if ((result != null) && (errorMessage != null))
          errorMessage.append(result.getError());
      }
      catch (Exception e) 
      {
        // Failures to load or instantiate the test class by name, or errors thrown by the test
        // itself, are logged and reported through errorMessage instead of being rethrown.
        LOGGER.severe("Exception occured while validating the credentials", e);
        if (errorMessage != null)
          errorMessage.append(e.getMessage());
      }
      return false;
    }

    // Reached only when credentialInfo is null or lacks a usage or GUID.
    LOGGER.severe("CredentialInfo for :" + target.getName() + " is missing or not complete.", new Object[0]);
    throw new MissingDataException("CredentialInfo for :" + target.getName() + " is missing or not complete.");
  }

  /**
   * Debug info
   */
  private static void debug(String msg) {
      // Every caller in this class checks WLSLoggingUtil.debug before calling, so message strings
      // are only built when debugging is on.
      WLSLoggingUtil.debug(LOGGER, msg);
  }

  /**
   * Wraps the domain rows in a region with a header, a preferred label and three columns, matching
   * the three columns getDomainRowData builds for each row.
   */
  public static FwkTargetCredentialRegionInfo getTargetCredentialRegionDomains(List<Target>targetsForCredentialList, List<Target>targetPatchMapList,DeploymentOption options){
      FwkTargetCredentialRegionInfo targetCredRegInfo=new FwkTargetCredentialRegionInfo();
      List<FwkTargetCredentialTableRow> listHomeCreds = getDomainCredsTableRows(targetsForCredentialList,targetPatchMapList,options);
      targetCredRegInfo.setCredentialRegionHeader(WLSLoggingUtil.getString("WEBLOGIC_DOMAIN_CREDS"));
      targetCredRegInfo.setPreferredLabel(WLSLoggingUtil.getString("WEBLOGIC_DOMAIN_PREF_CRED_LABEL"));
      targetCredRegInfo.setTgtCredentialListRows(listHomeCreds);
      targetCredRegInfo.setNoOfColumns(3);
      return targetCredRegInfo;
  }
/**
 * A null or empty list gives an empty row list rather than null; otherwise each domain gets
 * exactly one row, in input order.
 */
private static List<FwkTargetCredentialTableRow> getDomainCredsTableRows(
			List<Target> targetsForCredentialList,
			List<Target> targetPatchMapList, DeploymentOption options) {

	List<FwkTargetCredentialTableRow> rowData = new ArrayList<FwkTargetCredentialTableRow>();
	if(targetsForCredentialList!=null && targetsForCredentialList.size()!=0){
		for(Target t:targetsForCredentialList){
			rowData.add(getDomainRowData(t,targetPatchMapList,options));
		}
		return rowData;
	}
	else{
		return rowData;
	}
	
}

private static FwkTargetCredentialTableRow getDomainRowData(Target t,
		List<Target> targetPatchMapList, DeploymentOption options) {
	FwkTargetCredentialTableRow row = null;
	// The row's instance list holds only this domain, so the preferred-set check and the row
	// itself cover one target.
	List<Target> instances = new ArrayList<Target>();
	instances.add(t);
	// Domain rows use domain credentials, not Oracle home credentials; the flag goes to both the
	// preferred-set check and the row.
	boolean isHomeCreds=false;
	FwkColumnData col1 = new FwkColumnData();
	col1.setName(WLSLoggingUtil.getString("COL_HDR_DOMAIN_NAME"));
	col1.setValue(t.getName());
	col1.setColumnWidth(ColumnWidth.NORMAL);
	col1.setIsRendered(true);
	col1.setType(FwkColumnData.CredentialColumnType.TEXT);
	
	// Starts as an empty string so the column and the unanswered messages still have a value when
	// the admin URL lookup fails.
	String adminUrl = "";
	Connection conn = null;
	// The admin URL lookup uses its own connection, closed in finally, before the credential check
	// opens another.
	try {
		conn = PCHelper.getConnection();
		adminUrl = WLSCredentialUtil.getAdminUrl(conn, t);
	} catch (Exception e) {
		LOGGER.severe("error getting wls admin url", e);
	} finally {
		JDBCUtil.close(conn);
	}	
	FwkColumnData col2 = new FwkColumnData();
	col2.setName(WLSLoggingUtil.getString("COL_HDR_ADMIN_URL"));
	col2.setValue(adminUrl);
	col2.setIsRendered(true);
	col2.setColumnWidth(ColumnWidth.NORMAL);
	col2.setType(FwkColumnData.CredentialColumnType.TEXT);

	List<CredentialInfo> credentialList = t.getCreds();
	FwkColumnData col3 = new FwkColumnData();
	col3.setName(WLSLoggingUtil.getString("COL_HDR_NORMAL_CREDS"));
	col3.setIsRendered(true);
	col3.setType(FwkColumnData.CredentialColumnType.CREDENTIAL);
	col3.setColumnWidth(ColumnWidth.NORMAL);
	col3.setCredentialUsage(FwkCredentialTypes.CredentialUsage.WL_CREDS);

	// The mode is looked up by the domain's type in the deployment's custom options; anything
	// other than PREFERRED, including no mode at all, shows the explicitly chosen named credential
	// instead.
	CredentialMode mode = FwkCredentialUtil.getCredentialMode(t.getType(),
			options.getCustomOptions());
	if (mode != null
			&& mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED)) {
		try {
			conn = PCHelper.getConnection();
			Set<Target> targetsToCheck = new HashSet<Target>();
			targetsToCheck.addAll(instances);
			String credSetName = FwkCredentialTypes.CredSetType.WLS_CREDS_NORMAL
					.getString();
			// In preferred mode the column only reports whether the WLS normal set is present for
			// this domain; when it is not, the unanswered message cites the admin URL.
			boolean isPreferredSet = FwkCredentialUtil
					.isPreferredCredSet(t.getName(),
							t.getType(), conn, instances, credSetName,
							isHomeCreds, targetsToCheck);

			if (isPreferredSet) {
				col3.setIsPreferredCredSet(true);
				col3.setPreferredCredSet(WLSLoggingUtil.getString("PREFERSD_CREDS_SET"));
			} else {
				col3.setIsPreferredCredSet(false);
				col3.setPreferredCredSet(WLSLoggingUtil.getString("PREFERSD_CREDS_NOT_SET"));
				col3.setUnAnsweredMessage(WLSLoggingUtil.getString("WEBLOGIC_DOMAIN_UNANSWERED", new String[]{adminUrl,null}));
			}
		} catch (Exception e) {
			WLSLoggingUtil.error(LOGGER, "Error in getting Credential", e);
		}finally {
			JDBCUtil.close(conn);
		}
	} else {
		// Each credential with WL_CREDS usage overwrites the column, so if several match the last
		// one wins; with no match the column keeps no value and gets no unanswered message.
		for (int i = 0; i < credentialList.size(); i++) {
			CredentialInfo credInfo = credentialList.get(i);
			String credUsage = credInfo.getUsage();
			if (FwkCredentialTypes.CredentialUsage.WL_CREDS.getString().equals(
					credUsage)) {
					String credGuid = credInfo.getCredentialGUID();
					String credentialName = FwkCredentialUtil
							.getCredNameFromReference(credGuid);
					col3.setValue(credentialName);
					col3.setCredentialGuid(credGuid);
					// A matching entry without a GUID marks the column unanswered, citing the
					// admin URL.
					if(credGuid == null){
						col3.setUnAnsweredMessage(WLSLoggingUtil.getString("WEBLOGIC_DOMAIN_UNANSWERED", new String[]{adminUrl,null}));
					}
				
			}
		}
	}
	List<FwkColumnData> columnDataList = new ArrayList<FwkColumnData>();
	columnDataList.add(col1);
	columnDataList.add(col2);
	columnDataList.add(col3);
	// Rows are keyed by the domain name and the fixed type weblogic_domain, and carry the domain's
	// own credential list.
	row = new FwkTargetCredentialTableRow(t.getName(),
			"weblogic_domain", instances, t.getCreds(), isHomeCreds,
			columnDataList);
	return row;
}

	/**
	 * Delegates to WLSIntgUtils.getAdminUrl; exceptions reach the caller, which in
	 * getDomainRowData logs them and keeps an empty URL.
	 */
	public static String getAdminUrl(Connection conn, Target domainTarget)
			throws Exception {

		String adminUrl = null;
		adminUrl = oracle.sysman.weblogic.patch.dpIntg.WLSIntgUtils.getAdminUrl(conn, domainTarget);
		return adminUrl;
	}
	/**
	 * Expands the requested targets through WLSTargetUtil.getAssociatedTargetsForCredentials
	 * before grouping, then wraps the rows in a four-column region matching the columns getRowData
	 * builds.
	 */
	public static FwkTargetCredentialRegionInfo getTargetCredentialRegionHomes(List<Target>targetsForCredentialList, List<Target>targetPatchMapList,DeploymentOption options){
		FwkTargetCredentialRegionInfo targetCredRegInfo=new FwkTargetCredentialRegionInfo();
		List<FwkTargetCredentialTableRow> listHomeCreds = getHomeCredsTableRows(WLSTargetUtil.getAssociatedTargetsForCredentials(targetsForCredentialList),targetPatchMapList,options);
		targetCredRegInfo.setCredentialRegionHeader(WLSLoggingUtil.getString("WLS_SERVER_HOME_CRED_LABEL"));
		targetCredRegInfo.setPreferredLabel(WLSLoggingUtil.getString("WLS_SERVER_HOME_PREF_CRED_LABEL"));
		targetCredRegInfo.setTgtCredentialListRows(listHomeCreds);
		targetCredRegInfo.setNoOfColumns(4);
		return targetCredRegInfo;
	}



	private static List<FwkTargetCredentialTableRow> getHomeCredsTableRows(
			List<Target> targetsForCredentialList,
			List<Target> targetPatchMapList, DeploymentOption options) {
		
		 // Shared with every getRowData call, so a server already placed in a row is skipped here
		 // and not grouped again. Example: servers A and B on host h1 and C on host h2, all under
		 // /u01/wls, give two rows, [A, B] and [C], because A's call also claims B.
		 List<Target> addedInstances=new ArrayList<Target>();
		List<FwkTargetCredentialTableRow> rows=new ArrayList<FwkTargetCredentialTableRow>();
		if(targetsForCredentialList !=null && targetsForCredentialList.size()>0){
			for(Target server:targetsForCredentialList){
				// Only server targets start rows; other associated targets never seed a row.
				if(server.getType().equals("weblogic_j2eeserver")){
					if(!addedInstances.contains(server)){
						rows.add( getRowData(server,targetsForCredentialList,addedInstances, options));
					}
				}
			}
		}
			return rows;
	}
	
	private static FwkTargetCredentialTableRow getRowData(Target server,List<Target> allServers,List<Target> addedInstances, DeploymentOption options){
		FwkTargetCredentialTableRow row = null;
		List<Target> instances=new ArrayList<Target>();
		Target target = null;
		boolean isHomeCreds=true;
		// Collects every unclaimed server on the same host with the same Oracle home path as the
		// seed, claiming each in addedInstances. The caller checked that the seed was unclaimed,
		// so at least one server joins the group.
		for(Target svr:allServers){
			if(svr.getType().equals("weblogic_j2eeserver") 
					&& server.getOracleHome().getOracleHomePath().equals(svr.getOracleHome().getOracleHomePath())
					&& server.getHostName().equals(svr.getHostName())){
				if(!addedInstances.contains(svr)){
					instances.add(svr);
					addedInstances.add(svr);
					// target ends as the last server claimed here, and its home path, host and
					// name label the whole row.
					target = svr;
				}
			}
			
		}
		FwkColumnData col1 = new FwkColumnData();
		col1.setName(WLSLoggingUtil.getString("COL_HDR_WL_SERVER_HOME"));
		col1.setValue(target.getOracleHome().getOracleHomePath());
		col1.setIsRendered(true);
		col1.setType(FwkColumnData.CredentialColumnType.TEXT);
		col1.setColumnWidth(ColumnWidth.NORMAL);
		
		FwkColumnData col2 = new FwkColumnData();
		col2.setName(WLSLoggingUtil.getString("COL_HDR_HOST"));
		col2.setValue(target.getHostName());
		col2.setIsRendered(true);
		col2.setType(FwkColumnData.CredentialColumnType.TEXT);
		col2.setColumnWidth(ColumnWidth.NORMAL);
		
		// Server names feed a tree column, one entry per grouped server in allServers order.
		List <String> valueList = new ArrayList<String>();
		for (int x=0 ; x < instances.size(); x++){
			Target tgt = instances.get(x);
			String name = tgt.getName();
			valueList.add(name);
		}
		FwkColumnData col3 = new FwkColumnData();
		col3.setName(WLSLoggingUtil.getString("COL_HDR_SERVERS"));
		col3.setValue("COL_HDR_SERVERS");
		col3.setValueList(valueList);
		col3.setColumnWidth(ColumnWidth.EXTRALARGE);
		col3.setIsRendered(true);
		col3.setType(FwkColumnData.CredentialColumnType.TREE);
		 
		
		// The mode is read for the server type, so a single setting applies to every home row.
		CredentialMode mode = FwkCredentialUtil.getCredentialMode(target.getType(),options.getCustomOptions());
		FwkColumnData col4 = new FwkColumnData();
		col4.setName(WLSLoggingUtil.getString("COL_HDR_NORMAL_CREDS"));
		col4.setIsRendered(true);
		col4.setType(FwkColumnData.CredentialColumnType.CREDENTIAL);
		col4.setColumnWidth(ColumnWidth.NORMAL);
		col4.setCredentialUsage(FwkCredentialTypes.CredentialUsage.HOME_CREDS_NORMAL);
		// Preferred mode checks the HostCredsNormal set for the seed server across all grouped
		// instances; a failure to open the connection is only printed, and any error in the check
		// is logged and leaves the column without a preferred-set status.
		if(mode != null && mode.equals(CredentialMode.PREFERRED)){
			
			Connection conn = null;
			try {
				conn = PCHelper.getConnection();
			} catch (Exception e) {
				e.printStackTrace();
			}
			Set<Target> targetsToCheck = new HashSet<Target>();
            targetsToCheck.addAll(instances);
           
            try {
                
              
                String credSetName = FwkCredentialTypes.CredSetType.HOST_CREDS_NORMAL.getString(); 
                boolean isPreferredSet =  FwkCredentialUtil.isPreferredCredSet(server.getName(),server.getType(),conn, instances, credSetName, isHomeCreds, targetsToCheck);
               
                if(isPreferredSet){
                	col4.setIsPreferredCredSet(true);
                	col4.setPreferredCredSet(WLSLoggingUtil.getString("PREFERSD_CREDS_SET"));
                }else{
                	col4.setIsPreferredCredSet(false);
                	col4.setPreferredCredSet(WLSLoggingUtil.getString("PREFERSD_CREDS_NOT_SET"));
                	col4.setUnAnsweredMessage(WLSLoggingUtil.getString("WEBLOGIC_HOME_UNANSWERED", new String[]{target.getOracleHome().getOracleHomePath(),null}));
                }
              
            } catch (Exception e){
                WLSLoggingUtil.error(LOGGER, "Error in getting credentials",e);
            } finally {
                JDBCUtil.close(conn);
            }
		}else{
			
				// Otherwise the chosen credential comes from the row target's Oracle home
				// credentials with HOME_CREDS_NORMAL usage; as in the domain rows, the last match
				// wins and a missing GUID marks the column unanswered with the home path.
				List<CredentialInfo> credentialList = target.getOracleHome().getHomeCreds();
				for (int i = 0; i < credentialList.size(); i++) {
					CredentialInfo credInfo = credentialList.get(i);
					if(FwkCredentialTypes.CredentialUsage.HOME_CREDS_NORMAL.getString().equals(credInfo.getUsage())){
						String credGuid = credInfo.getCredentialGUID();
						String credentialName =FwkCredentialUtil.getCredNameFromReference(credGuid);
						col4.setValue(credentialName);
						col4.setCredentialGuid(credGuid);
						if(credGuid == null){
							col4.setUnAnsweredMessage(WLSLoggingUtil.getString("WEBLOGIC_HOME_UNANSWERED", new String[]{target.getOracleHome().getOracleHomePath(),null}));
						}
					}
				}
			}

		List<FwkColumnData> columnDataList = new ArrayList<FwkColumnData>();
		columnDataList.add(col1);
		columnDataList.add(col2);
		columnDataList.add(col3);
		columnDataList.add(col4);
		
		// Rows are typed weblogic_j2eeserver with the home flag set and carry the Oracle home's
		// credentials rather than any server's own.
		row = new FwkTargetCredentialTableRow(target.getName(), "weblogic_j2eeserver", instances, target.getOracleHome().getHomeCreds(), isHomeCreds, columnDataList);
		
		return row;
	
	}
}
