/*
 * Decides whether a plug-in offered by the self update framework can be imported or updated, and
 * returns a yes/no verdict with a localized reason. isApplicable parses the plug-in XML carried in
 * the entity's custom data and picks a set of checks by mode. For new installs and updates it runs
 * tag, platform, minimum-version, built-in and deprecation checks in a fixed order. For the
 * certify mode it compares bug-fix lists from the plug-in XML, the repository tables and the
 * entity's certification. Every check appends its failure message to one shared StringBuffer, and
 * messages come from the deployment message bundle for the given locale.
 */
package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.extensibility.plugin.EMPluginCertifyUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlParseException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlValidationException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPlatformTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Component;
import oracle.sysman.core.common.extensibility.plugin.jaxb.IncludedBugsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginIdTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginTypeListT;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.ComponentType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.OSPlatformCertification;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Handler class to be called from SSA self update framework to check
 * applicability of plug-ins
 *
 */
public class EMPluginDependencyHandler implements DependencyHandler
{
  
    /**
     * Per-instance logger used by every instance method here, including the bug-list dumps that
     * printMap and printList write at info level.
     */
    private Logger s_log = Logger.getLogger(EMPluginDependencyHandler.class);

  public EMPluginDependencyHandler()
  {
  }

  /**
   * Returns a two-element array: index 0 holds the Boolean verdict and index 1 the reason text,
   * which is empty when the plug-in is applicable. Mode 0 and 1 run the install/update checks,
   * mode 5 runs only the certify comparison, and any other mode is applicable without parsing
   * results being used.
   */
  public Object[] isApplicable(Connection conn, Entity pluginEntity, int mode)
  {

    Object[] ret = new Object[2];
    Boolean isApplicable = Boolean.TRUE;
    // Shared by all checks below; each failing check appends one localized message, so its content
    // is the caller-visible explanation.
    StringBuffer reason = new StringBuffer();
    EMPluginInt pluginObj = null;
    Locale locale = null;
    
    if (locale == null) 
		{
			locale = Locale.getDefault();
		}
    
    // get plugin.xml from customData
    try
    {

      // The custom data carries the plug-in XML as a string; it is re-encoded as UTF-8 bytes so
      // EMPluginInt can parse it as a stream.
      InputStream pluginXmlInputStream =
        new ByteArrayInputStream(pluginEntity.getCustomData().getBytes("UTF-8"));

     pluginObj = new EMPluginInt(pluginXmlInputStream, s_log);
      
      // Copies certification data from the self update entity into the parsed plug-in before any
      // check reads it.
      EMPluginCertifyUtil.updateEMPluginIntWithCertifyFromSUEntity(pluginObj, pluginEntity);

      // set default check for NEW_INSTALL and AVAILABLE_UPDATE
      if((mode == 0)||(mode == 1))
      {
      // The && short-circuits, so once a check fails the later ones are not run and the reason
      // holds only the first failure message. The order matters for that reason: tag clash, EM
      // platform certification, minimum supported version, built-in type, then deprecation.
      isApplicable = isApplicable && isPluginTagAvailable(pluginObj, conn, reason, locale);
      isApplicable = isApplicable && isCertifiedOnEMPlatform(pluginObj, reason, locale);
      isApplicable = isApplicable && isPluginSupported(pluginObj, reason, conn, locale);
      isApplicable = isApplicable && isNotBuiltInPlugin(conn, pluginObj, reason, locale);
      isApplicable = isApplicable && checkDeprecationStatus(pluginObj, reason, conn, locale);
      }
      
      // get info about the incompatibility only for Certify
      else if(mode == 5)
      {
        isApplicable = isApplicable && isCertifyApplicable(conn, pluginObj, pluginEntity, reason, locale);
      }
      
      // other modes are treated as applicable
      else 
      {
        isApplicable = Boolean.TRUE;
        reason.append("");
      }

      ret[0] = isApplicable;
      ret[1] = reason.toString();
      
    }
    catch(Exception e)
    {
      s_log.warning("Error Parsing plugin xml data: " + e.getMessage());
      s_log.fine("", e);
      // Only the checks of modes 0, 1 and 5 need the metadata; other modes stay applicable.
      ret[0] = (mode == 0 || mode == 1 || mode == 5) ? Boolean.FALSE : isApplicable;
      ret[1] = "Plugin metadata could not be parsed: " + e.getMessage();

    }

    return ret;
  }

/**
 * Decides certify compatibility in three cases. With a certification on the entity, bug lists
 * already stored in the repository must match the plug-in XML, and the XML bug lists must match
 * the OS platform certification for each component. Without a certification, the plug-in is
 * compatible only when its XML does not claim certify compatibility.
 */
private Boolean isCertifyApplicable(Connection conn, EMPluginInt pluginInt, Entity pluginSUEntity, StringBuffer reason, Locale locale) throws SQLException, OperationFailedException {

    Boolean isCertifyCompatible = Boolean.FALSE;
    Certification certification = pluginSUEntity.getCurrentCertification();
    boolean isPluginMetadataCertifyCompatible = false;
    
    Plugin pluginJaxb =  pluginInt.getPluginMetaInfo();
    // Computed up front but read only in the branch where the entity carries no certification.
    isPluginMetadataCertifyCompatible = EMPluginCertifyUtil.isCertifyCompatible(pluginJaxb, conn);
    
    if (certification != null) {
      OSPlatformCertification osPlatformCertification = certification.getOSPlatformCertification();
    
      Map<ComponentType, List<String>> bugsInPluginMetadata = getBugsFromPluginMetadata(pluginInt);
      
      // get the bugs fixed in plugin from database
      Map<ComponentType, List<String>> bugsInPluginRepo = getBugsFromPluginRepo(pluginInt, conn);
      
      printMap(bugsInPluginMetadata);
      printMap(bugsInPluginRepo);
      // if plug-in as part of certify patch was imported then bugs fixed on EM Repo should match with plugin.xml
      
      if (bugsInPluginRepo != null && bugsInPluginRepo.size() > 0) {
      boolean areEqual = compareMaps(bugsInPluginMetadata, bugsInPluginRepo);
      if (!areEqual) {
              isCertifyCompatible = Boolean.FALSE;
              s_log.info("Repository and plug-in xml have a mismatch of bugs fixed");
              reason.append(getRb(locale).getString("IMPORT_CERTIFY_INCOMPATIBILITY"));
              return isCertifyCompatible;
      }
    }
      
    // certify and the plugin have same metadata , this is an internal check, this has nothing to do with what is in repo
    if(osPlatformCertification != null )
    {
      // go over the certify and check if compatible, if doesn't match then without looking at local repo
      // conclude it as non-compatible
      boolean areCertifyAndPluginMetaBugFixesSame = true;
      // Iterates only over components named in the plug-in XML; components that appear only in the
      // certification are not compared. With no included bugs in the XML the map is empty, the
      // loop does nothing, and the result is compatible.
      for(ComponentType comp : bugsInPluginMetadata.keySet()) { 
      // A component missing from the certification yields a null list, which is not printed and
      // which compareLists treats as a mismatch.
      List<String> bugsFixedInCertify = osPlatformCertification.getBugFixesForComponent(comp);
      if (bugsFixedInCertify != null) {
        printList(bugsFixedInCertify);
      }
      areCertifyAndPluginMetaBugFixesSame = areCertifyAndPluginMetaBugFixesSame && compareLists(bugsFixedInCertify, bugsInPluginMetadata.get(comp));
      }

      if(areCertifyAndPluginMetaBugFixesSame) {
      isCertifyCompatible = Boolean.TRUE;
      }
     else {
      isCertifyCompatible = Boolean.FALSE;
      s_log.info("Certify and plugin metada do not have same bugfixes");
      reason.append(getRb(locale).getString("IMPORT_CERTIFY_INCOMPATIBILITY"));
     }
    } 
    else {
      s_log.info("Os platform certification is null");
          isCertifyCompatible = Boolean.FALSE;
      reason.append(getRb(locale).getString("IMPORT_CERTIFY_INCOMPATIBILITY"));
      }
    }
    else {
    if(isPluginMetadataCertifyCompatible) {
      isCertifyCompatible = Boolean.FALSE;
      s_log.info("Plug-in has certification compatibility in plugin.xml but self  update entity doesn't\n");
      reason.append(getRb(locale).getString("IMPORT_CERTIFY_INCOMPATIBILITY"));
      }
    else {
      isCertifyCompatible = Boolean.TRUE;
      }
    }

return isCertifyCompatible;

}

/**
 * Logs each component followed by its bug numbers, used to trace the certify comparison.
 */
private void printMap(Map<ComponentType, List<String>> map){

  for(ComponentType comp : map.keySet()) {
  s_log.info("Component : " + comp.toString());
  printList(map.get(comp));
  }

}

private void printList(List<String> list) {
for (String str: list) {
   s_log.info("Bugs Fixed : " + str);
   }
}

/**
 * Builds a component-to-bug-list map from the includedBugs element of the plug-in XML; returns an
 * empty map when that element is absent. If a component is listed twice, the later entry replaces
 * the earlier one in the map.
 */
private Map<ComponentType, List<String>> getBugsFromPluginMetadata(EMPluginInt pluginInt){

  Map<ComponentType, List<String>> bugsMap = new HashMap<ComponentType, List<String>>();
  
  Plugin p = pluginInt.getPluginMetaInfo();
  IncludedBugsTypeT includedBugs = p.getIncludedBugs();
  if(includedBugs != null)
	{
		List<Component> components = includedBugs.getComponent();
		bugsMap = new HashMap<ComponentType, List<String>>();

		for (Component comp : components)
		{
                  // Converts the JAXB component enum to the self update model's ComponentType
                  // through its string value, so both maps use the same key type.
                  ComponentType compType = ComponentType.fromValue(comp.getPluginComponent().value());
                  bugsMap.put(compType, comp.getBugFixed());
		}
	}
return bugsMap;
}

/**
* This function will pick bugs fixed information for each component from database. And create a map of component and set of bugs fixed
*/

private Map<ComponentType, List<String>> getBugsFromPluginRepo(EMPluginInt pluginInt, Connection conn) throws SQLException
{
  Map<ComponentType, List<String>> bugsMap = new HashMap<ComponentType, List<String>>();
  
  // Joins certify patch details to plug-in versions and filters by plug-in id, version and
  // revision; ordering by component then bug groups each component's rows together.
  String getBugsForComponents =
				"select PLUGIN_COMP_TYPE, BUG_FIXED from EM_PLUGIN_CERT_PATCH_DETAILS p, em_plugin_version pv where p.plugin_version_id = pv.plugin_version_id " +
        		   "and plugin_id=? and  version = ? and rev_version = ? order by 1,2";

	ResultSet rs = null;
	PreparedStatement stmt = null;
	try {
		
		bugsMap = new HashMap<ComponentType, List<String>>();
    stmt = conn.prepareStatement(getBugsForComponents);
    stmt.setString(1, pluginInt.getPluginId().getId());
    stmt.setString(2, pluginInt.getPluginVersion().getVersion());
    stmt.setString(3, pluginInt.getPluginRevision().getRevision());
    rs = stmt.executeQuery();
    
    // Groups rows by component: the first row of a component creates its list and later rows
    // append to it. For example, rows (A,1), (A,2), (B,3) give {A=[1,2], B=[3]}.
    while( rs.next())
    {
      ComponentType compType = ComponentType.fromValue(rs.getString(1));
      String bugFix = rs.getString(2);
      
      //always put a list of bugs fixed for each component type
      if(bugsMap.containsKey(compType)) {
        List<String> bugs = bugsMap.get(compType);
        bugs.add(bugFix);
        bugsMap.put(compType, bugs);
      } 
      else {
            List<String> bugs = new ArrayList<String>();
            bugs.add(bugFix);
            bugsMap.put(compType, bugs);
      }
    }
  
  }
  finally {
    
		// Closes the statement and result set on both normal return and SQLException.
		JDBCUtil.close(stmt, rs);
		
  }
  
return bugsMap;
}



/**
 * Maps are equal when both are null, or when they have the same key count, every key of map1 is in
 * map2, and each pair of lists passes compareLists. The size check together with the containment
 * check means the key sets are identical.
 */
private Boolean compareMaps(Map<ComponentType, List<String>> map1, Map<ComponentType, List<String>> map2) {

if(map1 == null && map2 == null) {
return true;
}

else if(map1 == null || map2 == null) {
return false;
}

else {

Set<ComponentType> k1 = map1.keySet();
Set<ComponentType> k2 = map2.keySet();

if(k1.size() != k2.size()) {
return false;
}

boolean areAllComponentsEqual = true;

for(ComponentType comp : k1) {

  if( !map2.containsKey(comp)) {
  return false;
  }
  else {
  areAllComponentsEqual = areAllComponentsEqual && compareLists(map1.get(comp), map2.get(comp));
  }
  
}

return areAllComponentsEqual;

}

}

/**
 * Compares two lists as sets of values: order and duplicates are ignored because removeAll strips
 * every occurrence. For example, [a, a, b] against [b, a] leaves both copies empty and returns
 * true, while [a, b] against [a] leaves [b] and returns false. One null and one non-null list
 * count as different.
 */
private Boolean compareLists(List<String> list1, List<String> list2) {

if(list1 == null && list2 == null) {
  return true;
}

if(list1 == null || list2 == null) {
  return false;
}

List<String> listDump1 = new ArrayList<String>(list1);

listDump1.removeAll(list2);

List<String> listDump2 = new ArrayList<String>(list2);

listDump2.removeAll(list1);

if(listDump1.size() == 0 && listDump2.size() == 0) {
return true;
}

return false;
}

/**
 * Plug-ins that are not of the built-in target type always pass; built-in ones pass only when
 * isRevisionOnlyUpgrade says the incoming version does not exceed the deployed version, otherwise
 * IMPORT_BUILTIN_PLUGIN is added to the reason.
 */
private Boolean isNotBuiltInPlugin(Connection conn,
                                   EMPluginInt pluginInt,
                                   StringBuffer reason, Locale locale) throws SQLException
{
  Boolean isApplicable = Boolean.FALSE;

  if (PluginTypeListT.BUILT_IN_TARGET_TYPE != pluginInt.getPluginMetaInfo().getPluginAttributes().getType())
  {
    isApplicable = Boolean.TRUE;
  }
  else
  {
    if (isRevisionOnlyUpgrade(pluginInt, conn))
    {
      isApplicable = Boolean.TRUE;
    }
    else
    {
      isApplicable = Boolean.FALSE;
      reason.append(getRb(locale).getString("IMPORT_BUILTIN_PLUGIN"));
    }
  }
  return isApplicable;
}

/**
 * The add-on version must first pass the WLS compatibility check. Then the running EM version,
 * read from the ORACLE_HOME system property, must be compatible with any certified EM platform
 * version in the XML; failing that, the base platform version is tried before reporting the
 * plug-in as not certified.
 */
public static Boolean isCertifiedOnEMPlatform(EMPluginInt pluginInt,
                                              StringBuffer reason, Locale locale)
{

    if (!EMPluginUtil.isAddonVersionWLSCompatible(pluginInt.getPluginVersion().getVersion(), pluginInt.getPluginType()))
    {
      reason.append(getRb(locale).getString("ADDON_NOT_REVED_UP_FOR_PLATFORM"));
      return Boolean.FALSE;
    }
    
    String emVersion = EMPluginDeploymentUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME")));
    
    if(pluginInt.getPluginMetaInfo().getEMPlatforms() != null) {
    // Returns on the first certified platform that is compatible, so later entries are not
    // examined.
    for(CertifiedPlatformTypeT c:pluginInt.getPluginMetaInfo().getEMPlatforms().getCertifiedPlatform()) {  
    if(EMPluginUtil.isEMPlatformVersionCompatible(emVersion, c.getVersion()))
    {
    reason.append("");
           return Boolean.TRUE;
        }
    }
}
if((pluginInt.getPluginMetaInfo().getBasePlatform() != null)&&
(EMPluginUtil.isEMPlatformVersionCompatible(emVersion, pluginInt.getPluginMetaInfo().getBasePlatform().getVersion()))) {
  reason.append("");
    return Boolean.TRUE;
}
else {
    reason.append(getRb(locale).getString("IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM"));
    return Boolean.FALSE;
  }

}

/**
 * Loads the message bundle named after EMPluginDeploymentMsg, for the given locale or for the
 * default locale when none is passed.
 */
private static ResourceBundle getRb(Locale l)
  {
    // we should have the passed locale. Try to locate the resource bundle
    ResourceBundle rb = null;
    String PLUGIN_DEPLOYMENT_RESOURCE_BUNDLE_STRING =
      EMPluginDeploymentMsg.class.getName();
    if (l != null)
    {
      rb = ResourceBundle.getBundle(PLUGIN_DEPLOYMENT_RESOURCE_BUNDLE_STRING, l);
    }
    else
    {
      rb = ResourceBundle.getBundle(PLUGIN_DEPLOYMENT_RESOURCE_BUNDLE_STRING);
    }
    return rb;
  }

/**
 * Checks that the first three dot-separated parts of both versions match and
 * that the fourth part of ver1 is not lower than that of ver2.
 */
private static boolean areVersionsCompatible(String ver1, String ver2,
                                             String p1)
  {

    if (ver1 == null || ver2 == null)
    {
      return (ver1 == ver2);
    }
    // Finds the position of the third dot in ver1 and moves one past it. For "13.1.0.1.0" the dots
    // are at 2, 4 and 6, so splitIndex becomes 7. The prefix "13.1.0." is compared
    // case-insensitively with ver2, and the fourth parts ("1" here) are compared numerically.
    Pattern p = Pattern.compile("\\.");
    Matcher m = p.matcher(ver1);
    boolean result = m.find();

    int splitIndex = -1;
    short count = 0;

    while (result)
    {
      splitIndex = m.start();
      result = m.find();
      if(++count==3){
        break;
      }
    }

    // A ver1 without any dot cannot be split into parts and is reported as not compatible.
    if (splitIndex == -1)
    {
      return Boolean.FALSE;
    }
    splitIndex++;

    boolean areFirstThreeBitsEqual =
      (ver1.regionMatches(Boolean.TRUE, 0, ver2, 0, splitIndex));

    int indexOfNextSeparator = ver1.indexOf(".", splitIndex);

    char[] fourthBit = new char[indexOfNextSeparator - splitIndex];

    ver1.getChars(splitIndex, indexOfNextSeparator, fourthBit, 0);

    int nextSeparator = ver2.indexOf(".", splitIndex);

    char[] compareWithVerChars = new char[nextSeparator - splitIndex];

    ver2.getChars(splitIndex, nextSeparator, compareWithVerChars, 0);

    boolean isFourthBitGreater =
      Integer.parseInt(new String(fourthBit)) >=
      Integer.parseInt(new String(compareWithVerChars)) ? Boolean.TRUE :
      Boolean.FALSE;

    return isFourthBitGreater && areFirstThreeBitsEqual;
  }

/**
 * Reads the currently deployed plug-in from the repository and returns true when its version is
 * equal to or higher than the incoming one, meaning the import does not raise the version and can
 * differ only in revision.
 */
public static boolean isRevisionOnlyUpgrade(EMPlugin inputPlugin, Connection conn) throws SQLException
  {

    boolean isRevisionOnlyUpgrade = false;
    EMPlugin pluginInRepos = getCurrentDeployedPlugin(inputPlugin.getPluginId(), conn);
    
    if(pluginInRepos.getPluginVersion().compareTo(inputPlugin.getPluginVersion()) >= 0){
      isRevisionOnlyUpgrade = true;
    }else{
      isRevisionOnlyUpgrade = false;
    }
    return isRevisionOnlyUpgrade;
  }

/**
 * Looks up the version and revision of the plug-in deployed to destination type 2. Only the first
 * row is read; when no row matches, the returned EMPlugin is built with null version and revision.
 */
public static EMPlugin getCurrentDeployedPlugin(EMPluginId pluginId,
                                                Connection conn) throws
                                                                 SQLException
{

  String getCurrentDeployedPluginOnReposQry =
    " select pv.version, pv.rev_version from "+
    " em_plugin_version pv, em_current_deployed_plugin dp where "+
    " pv.plugin_version_id=dp.plugin_version_id and" + 
    " pv.plugin_id = ? and dp.dest_type = 2";
  ResultSet rs = null;
  PreparedStatement stmt = null;
  EMPluginVersion pluginVersionOnRepo = null;
  EMPluginRevision pluginRevisionOnRepo = null;
  EMPlugin retrievedPlugin = null;
  try{
    stmt = conn.prepareStatement(getCurrentDeployedPluginOnReposQry);
  stmt.setString(1, pluginId.getId());
  rs = stmt.executeQuery();
    if (rs.next())
    {
      pluginVersionOnRepo = new EMPluginVersion(rs.getString(1));
      pluginRevisionOnRepo = new EMPluginRevision(rs.getString(2));
    }
    retrievedPlugin =
        new EMPlugin(pluginId, pluginVersionOnRepo, pluginRevisionOnRepo);
  }
  finally{
    JDBCUtil.close(stmt, rs);
  }
  
  return retrievedPlugin;
}
/**
 * The minimum supported version of each plug-in comes from a file under ORACLE_HOME for the
 * running EM version. Plug-ins absent from that map are supported; plug-ins below their minimum
 * add message EM-04072 with the display name plus minimum version, and the EM version, as
 * arguments.
 */
public boolean isPluginSupported(EMPluginInt p,StringBuffer reason, Connection conn, Locale locale){
    try {
   String emVersion = EMPluginDeploymentUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME")));
      Map<EMPluginId, EMPluginVersion> minMap=EMPluginUtil.getMinPluignMap(System.getProperty("ORACLE_HOME"), emVersion);
      s_log.info("Accessing the minimum supported properties file from "+System.getProperty("ORACLE_HOME"));
      if(minMap.containsKey(p.getPluginId())){
        if(p.getPluginVersion().compareTo(minMap.get(p.getPluginId())) >= 0){
            return true;
          } else {
          s_log.info("Minimum supported version of plugin "+ p.getPluginId().getId()+ " is " +minMap.get(p.getPluginId()).getVersion());
          String pluinDisplay = p.getPluginMetaInfo().getPluginAttributes().getDisplayName();
          // Example arguments: a plug-in displayed as "Database" with minimum 13.2.1.0.0 yields
          // "Database(13.2.1.0.0)" as the first parameter and the EM version as the second.
          Object[] params = new Object[]
            {pluinDisplay+'('+minMap.get(p.getPluginId()).getVersion()+')', emVersion};
          s_log.info("Plugin "+ pluinDisplay + "("+minMap.get(p.getPluginId())+") or higher is certified on Enterprise Manager Cloud Control "+ emVersion);
          reason.append(MessageFormat.format(getRb(locale).getString("EM-04072"), params));
          return false;
          }
      
        }
      else {
      return true;
    }
    }
    catch(Exception e){
      s_log.warning("Error while accessing the minimum supported properties file" + e.getMessage());
      s_log.fine("", e);
      //silently returning true when any error is caught
      return true;
    } 
    
  }
/**
 * A plug-in tag can be held by only one plug-in id in the repository. The check fails when the tag
 * already maps to a different id, compared case-insensitively; re-importing the same id passes.
 */
private boolean isPluginTagAvailable(EMPluginInt pluginInt,
                                     Connection conn,
                                     StringBuffer reason,
                                     Locale locale) throws SQLException
  {
    boolean isPluginTagAvailable = true;
    PluginIdTypeT jaxbPluginId = pluginInt.getPluginMetaInfo().getPluginId();
    String vendorId = jaxbPluginId.getVendorId();
    String pluginTag = jaxbPluginId.getPluginTag();
    String pluginId = pluginInt.getPluginId().getId();
    
    // Builds a tag-to-id map from the plug-in ids already available in the repository, so the
    // lookup below is by tag.
    Set<String> plugins = EMPluginUtil.getAvailablePluginIds(conn);
    Map<String, String> pluginsInDB = EMPluginUtil.getTagIdMap( plugins);

    if (pluginsInDB.containsKey(pluginTag) && !pluginsInDB.get(pluginTag).equalsIgnoreCase(pluginId) )
    {
      
        isPluginTagAvailable = false;

        ResourceBundle rb = getRb(locale);
        // The vendor id decides which duplicate message is used: a distinct text for the vendor
        // "oracle" (any letter case) and a generic one for every other vendor.
        if(vendorId.equalsIgnoreCase("oracle")){
          reason.append(MessageFormat.format(rb.getString("ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE"),
                                               pluginId));
        }else{
          reason.append(MessageFormat.format(rb.getString("ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR"),
                                               pluginId));
        }               
    }

    return isPluginTagAvailable;
  }

/**
 * This method is used to check the plugin deprecation status
 * @param plugin
 * @param reason
 * @param conn
 * @param locale
 * @return
 * @throws java.io.UnsupportedEncodingException
 * @throws oracle.sysman.core.common.extensibility.plugin.EMPluginXmlValidationException
 * @throws oracle.sysman.core.common.extensibility.plugin.EMPluginXmlParseException
 * @throws java.sql.SQLException
 */
private boolean checkDeprecationStatus(EMPluginInt plugin,
                                       StringBuffer reason,
                                       Connection conn, Locale locale) throws UnsupportedEncodingException,
                                                                       EMPluginXmlValidationException,
                                                                       EMPluginXmlParseException, SQLException
{

  // Stays true when no deprecation version is found in either source, so plug-ins without
  // deprecation data are applicable.
  boolean status = true;
  
  String currVersion = EMPluginDeploymentUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME")));
    
  //Deprecation version will come from either XML or DB
  String depVersion = plugin.getPluginMetaInfo().getDeprecated() != null ? plugin.getPluginMetaInfo().getBasePlatform().getVersion() : getPluginDeprecatedVersion(conn, plugin.getPluginId().getId());
    
    if(depVersion != null)
    {
      status = getApplicability(currVersion, depVersion, reason, locale, plugin.getPluginId().getId());
    }
  return status;
}

/**
 * This method will compare the deprecated version with current version
 * @param currVersion
 * @param depVersion
 * @param reason
 * @param locale
 * @param pluginId
 * @return
 */
private boolean getApplicability(String currVersion, String depVersion, StringBuffer reason, Locale locale, String pluginId)
{
  if(!(EMPluginUtil.isEMPlatformVersionCompatible(currVersion,depVersion)) || 
    UnzipHelper.getObsoletePluginsInCurrentRelease().contains(pluginId))
  {
    String reasonStr = getRb(locale).getString("PLUGIN_OBSOLETE");
    // MessageFormat is applied with no arguments so the bundle text is processed by the same
    // formatter as the other messages.
    reason.append(MessageFormat.format(reasonStr, new Object[0]));
    return false; 
  }
  return true;
}

/**
 * This method queries the table em_plugin_deprecation_info to check for the plugin deprecation
 * @param conn
 * @param pluginId
 * @return
 * @throws java.sql.SQLException
 */
public static String getPluginDeprecatedVersion(Connection conn, String pluginId) throws SQLException
{
  String depVersion = null;
  String depQuery = "Select deprecation_version from em_plugin_deprecation_info where plugin_id = ?";
  try(PreparedStatement pstmt = conn.prepareStatement(depQuery);) {
    pstmt.setString(1, pluginId);
    try(ResultSet rset = pstmt.executeQuery();) {
      while (rset.next()) {
        depVersion = rset.getString("deprecation_version");
      }
    }
   }
  return depVersion;
}
}
