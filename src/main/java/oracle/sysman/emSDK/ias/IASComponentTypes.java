/*
 * Defines the string codes for application server component types and turns a code into two other
 * forms: an English display name and a target type string. Both lookups are static chains of
 * equals tests against the constants below. Adding a type therefore means adding a constant and a
 * branch in each method. An unknown or null code gives null from both methods. Several codes have
 * a display name but no target type.
 */
package oracle.sysman.emSDK.ias;

/**
 * Holds only constants and static lookups, and its private constructor means it is never
 * instantiated.
 */
public final class IASComponentTypes
{
  // vars
  public static final String OHS = "OHS";
  public static final String J2EE = "J2EE";
  public static final String FORMS = "Forms";
  public static final String WEBCACHE = "WebCache";
  public static final String PORTAL = "Portal";
  public static final String WIRELESS = "Wireless";
  public static final String DISCOVERER = "Discoverer";
  public static final String REPORTS = "Reports";
  public static final String CLICKSTREAM = "Clickstream";
  public static final String OID = "OID";
  public static final String SSO = "SSO";
  /**
   * Unlike most codes this one is lower case with an underscore; getTargetType gives it no target
   * type, while the Files code maps to this same string.
   */
  public static final String IFS = "oracle_ifs";

  /**
   * The codes in this group have display names but no target type, since getTargetType returns
   * null for each of them.
   */
  public static final String PROCESS_CONNECT = "ProcessConnect";
  public static final String DCM = "DCM";
  public static final String UDDI = "UDDI";
  public static final String SYNDICATION_SERVICES = "SyndicationServices";
  public static final String ULTRA_SEARCH = "UltraSearch";
  public static final String OPMN = "OPMN";
  public static final String LOG_LOADER = "LogLoader";

  /**
   * Collaboration suite codes: each has a display name, and every one except OVF also has a target
   * type.
   */
  public static final String OCS_COMPONENT_OCAL = "OCAL";
  public static final String OCS_COMPONENT_OCAS = "OCAS";
  public static final String OCS_COMPONENT_EMAIL = "Email";
  public static final String OCS_COMPONENT_OVF = "OVF";
  public static final String OCS_COMPONENT_FILES = "Files";
  public static final String OCS_COMPONENT_RTC = "RTC";
  public static final String OCS_COMPONENT_SEARCH = "Search";

  // constructors
  private IASComponentTypes()
  {
  }

  // methods

  public static String getDisplayNameOfType(String type)
  {
    // Stays null when the type matches no constant; a null type is handled because each test calls
    // equals on the constant rather than on the argument.
    String displayName = null;
    // Matching is exact and case sensitive, so "Forms" yields "Forms Services" but "forms" or
    // "FORMS" yields null.
    if (OHS.equals(type))
    {
      displayName = "Oracle HTTP Server";
    }
    else if (J2EE.equals(type))
    {
      displayName = "J2EE";
    }
    else if (FORMS.equals(type))
    {
      displayName = "Forms Services";
    }
    else if (WEBCACHE.equals(type))
    {
      displayName = "Web Cache";
    }
    else if (PORTAL.equals(type))
    {
      displayName = "Portal";
    }
    else if (WIRELESS.equals(type))
    {
      displayName = "Wireless";
    }
    else if (DISCOVERER.equals(type))
    {
      displayName = "Discoverer";
    }
    else if (REPORTS.equals(type))
    {
      displayName = "Reports Services";
    }
    else if (CLICKSTREAM.equals(type))
    {
      displayName = "Clickstream Intelligence";
    }
    else if (OID.equals(type))
    {
      displayName = "Oracle Internet Directory";
    }
    else if (SSO.equals(type))
    {
      displayName = "Single Sign On";
    }
    else if (IFS.equals(type))
    {
      displayName = "Internet File System";
    }
    else if (PROCESS_CONNECT.equals(type))
    {
      displayName = "Process Connect";
    }
    else if (DCM.equals(type))
    {
      displayName = "DCM";
    }
    else if (UDDI.equals(type))
    {
      displayName = "UDDI Registry";
    }
    else if (SYNDICATION_SERVICES.equals(type))
    {
      displayName = "Syndication Services";
    }
    else if (ULTRA_SEARCH.equals(type))
    {
      displayName = "Ultra Search";
    }
    else if (OPMN.equals(type))
    {
      displayName = "OPMN";
    }
    else if (LOG_LOADER.equals(type))
    {
      displayName = "Log Loader";
    }
    else if (OCS_COMPONENT_OCAL.equals(type))
    {
      displayName = "Calendar Server";
    }
    else if (OCS_COMPONENT_OCAS.equals(type))
    {
      displayName = "Calendar Application Service";
    }
    else if (OCS_COMPONENT_EMAIL.equals(type))
    {
      displayName = "Oracle Email";
    }
    else if (OCS_COMPONENT_OVF.equals(type))
    {
      displayName = "Oracle Voicemail and Fax";
    }
    else if (OCS_COMPONENT_FILES.equals(type))
    {
      displayName = "Oracle Files";
    }
    else if (OCS_COMPONENT_RTC.equals(type))
    {
      displayName = "Web Conferencing";
    }
    else if (OCS_COMPONENT_SEARCH.equals(type))
    {
      displayName = "Collaboration Suite Search";
    }
    // The names are fixed English literals and do not depend on any locale.
    return displayName;
  }

  /**
   * Returns the target type for a component code, or null when the code is unknown or has no
   * target type; for example "OHS" gives "oracle_apache", "Email" gives "oracle_umsg", and "OPMN"
   * gives null.
   */
  public static String getTargetType(String componentType)
  {
    // Only the first eleven branches, OHS through SSO, assign this variable; the collaboration
    // suite branches return their value directly.
    String targetType = null;
    if (OHS.equals(componentType))
    {
      targetType = "oracle_apache";
    }
    else if (J2EE.equals(componentType))
    {
      targetType = "oc4j";
    }
    else if (FORMS.equals(componentType))
    {
      targetType = "oracle_forms";
    }
    else if (WEBCACHE.equals(componentType))
    {
      targetType = "oracle_webcache";
    }
    else if (PORTAL.equals(componentType))
    {
      targetType = "oracle_portal";
    }
    else if (WIRELESS.equals(componentType))
    {
      targetType = "oracle_wireless";
    }
    else if (DISCOVERER.equals(componentType))
    {
      targetType = "oracle_discoverer";
    }
    else if (REPORTS.equals(componentType))
    {
      targetType = "oracle_repserv";
    }
    else if (CLICKSTREAM.equals(componentType))
    {
      targetType = "oracle_clickstream";
    }
    else if (OID.equals(componentType))
    {
      targetType = "oracle_ldap";
    }
    else if (SSO.equals(componentType))
    {
      targetType = "oracle_sso_server";
    }
    else if ((IFS.equals(componentType)) ||
             (PROCESS_CONNECT.equals(componentType)) ||
             (DCM.equals(componentType)) ||
             (UDDI.equals(componentType)) ||
             (SYNDICATION_SERVICES.equals(componentType)) ||
             (ULTRA_SEARCH.equals(componentType)) ||
             (OPMN.equals(componentType)) ||
             (LOG_LOADER.equals(componentType)))
    {
      // no corresponding target type
      return targetType;
    }
    // Collab suite components
    else if (OCS_COMPONENT_OCAL.equals(componentType))
    {
      // The branches from here on return directly, so the final return is reached with null only
      // for OVF or an unmatched code.
      return "oracle_calendar_ocal";
    }
    else if (OCS_COMPONENT_OCAS.equals(componentType))
    {
      return "oracle_calendar_ocas";
    }
    else if (OCS_COMPONENT_EMAIL.equals(componentType))
    {
      return "oracle_umsg";
    }
    else if (OCS_COMPONENT_OVF.equals(componentType))
    {
      // no corresponding target type
      ;
    }
    else if (OCS_COMPONENT_FILES.equals(componentType))
    {
      return "oracle_ifs";
    }
    else if (OCS_COMPONENT_RTC.equals(componentType))
    {
      return "imeeting";
    }
    else if (OCS_COMPONENT_SEARCH.equals(componentType))
    {
      return "oracle_ocsclient";
    }
    // Holds either the value set by one of the first eleven branches or null for OVF, a null code,
    // or any code matching no constant.
    return targetType;
  }
}
