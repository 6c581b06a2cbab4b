/*
 * Turns the model Target objects chosen for patching into XML DOM documents, and reads XML sent
 * back to either put credential GUIDs onto those targets or validate them. domFromTargets renders
 * each target, its hosts, Oracle Home, associated targets and preferred-credential status through
 * targetToElem; domFromOverrideTargets first fetches the credential lists for every target and
 * descendant, then renders through overrideTargetToElem. updateCredentialForTarget and
 * validateCredentials parse a submitted XML string and match each target element to a model target
 * by name and type with findTarget. The static maps filled in the static block are shared by all
 * of these paths.
 */
package oracle.sysman.emmos.services.patch;

import java.io.StringReader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * @brief   - A class which normalizes the targets passed for the patching
 *              and actual credentials being used by those targetsinto an Xml Document.
 *            Also,this class updates the model objects with the credentials passed .It also validates the credentials for a target.
 */
public class TargetCredentialsDOM
{

  /**
   * XML element and attribute names written by the builders and read back by the parsers. A name
   * changed here changes both the produced documents and the input the parsers accept.
   */
  final static String ELEM_TARGET_LIST = "target_list";
  final static String ELEM_TARGET = "target";
  final static String ELEM_ASSOC_TARGETS = "associated_targets";
  final static String ELEM_PREF_CRED_LIST = "pref_credential_list";
  final static String ELEM_CREDENTIAL = "credential";
  final static String ELEM_ASSOC_HOME = "associated_homes";
  final static String ELEM_VALIDATE_MSG = "validate_status_message";
  final static String ATTR_ADMIN_URL = "admin_url";
  final static String ATTR_NAME = "name";
  final static String ATTR_TYPE = "type";
  final static String ELEM_HOST = "host";
  final static String ELEM_HOSTS = "hosts";
  final static String ELEM_HOME = "home";
  final static String ATTR_PRIV_TYPE = "privType";
  final static String ATTR_IS_SET = "isSet";
  final static String ATTR_LEVEL = "level";
  final static String ATTR_PATH = "path";
  final static String ATTR_SUCCESS = "success";
  final static String ATTR_DESC = "description";
  final static String ATTR_CRED_TYPE = "credType";

  //Target Types
  final static String TARGET_TYPE_SADB = "oracle_database";
  final static String TARGET_TYPE_RAC = "rac_database";
  final static String TARGET_TYPE_CRS = "cluster";
  final static String TARGET_TYPE_ASM = "osm_instance";
  final static String TARGET_TYPE_RESTART = "has";
  final static String TARGET_TYPE_OH = "oracle_home";
  final static String TARGET_TYPE_HOST = "host";
  final static String TARGET_TYPE_AGENT = "oracle_emd";

  /**
   * Element and attributes used only by the override-credential document and by the parsers that
   * read its guid attribute.
   */
  final static String ELEM_OVERRIDE_CRED_LIST = "override_cred_list";
  final static String ATTR_IS_SELECTED = "isSelected";
  final static String ATTR_GUID = "guid";

  //Credential Types
  final static String USAGE_HOST_CREDS_NORMAL = "OSCreds";
  final static String USAGE_HOME_CREDS_NORMAL = "HomeCreds_Normal";
  final static String USAGE_HOME_CREDS_PRIV = "HomeCreds_Priv";
  final static String USAGE_DOMAIN_ADMIN_CREDS = "WLMCreds";
  final static String CREDSET_HOST_CREDS_NORMAL = "HostCredsNormal";
  final static String CREDSET_HOST_CREDS_PRIV = "HostCredsPriv";
  final static String CREDSET_DOMAIN_CREDS_NORMAL = "WLCredsNormal";
  final static String PRIV_TYPE_NORMAL = "normal";
  final static String PRIV_TYPE_SUPER = "privileged";
  final static String CRED_TYPE_HOME = "home";
  final static String CRED_TYPE_HOST = "host";
  final static String CRED_TYPE_ADMIN = "admin";

  /**
   * Maps a CredentialInfo usage to the privType written in XML. For example "HomeCreds_Priv" maps
   * to "privileged". A usage with no entry, such as "WLMCreds", maps to null.
   */
  static Map<String, String> usageToCredMap = new HashMap<String, String>();
  /**
   * Maps a privType to the preferred credential set name used when looking up stored credentials.
   * For example "normal" maps to "HostCredsNormal".
   */
  static Map<String, String> privTypeToCredSetMap = new HashMap<String, String>();

  /**
   * Value written into attributes that have nothing to show, such as level and an unnamed
   * credential.
   */
  static final String EMPTY = "";

  /**
   * Runs once at class load, so both maps are filled before any static method reads them.
   */
  static
  {

    usageToCredMap.put(USAGE_HOST_CREDS_NORMAL, PRIV_TYPE_NORMAL);
    usageToCredMap.put(USAGE_HOME_CREDS_NORMAL, PRIV_TYPE_NORMAL);
    usageToCredMap.put(USAGE_HOME_CREDS_PRIV, PRIV_TYPE_SUPER);
    privTypeToCredSetMap.put(PRIV_TYPE_NORMAL, CREDSET_HOST_CREDS_NORMAL);
    privTypeToCredSetMap.put(PRIV_TYPE_SUPER, CREDSET_HOST_CREDS_PRIV);
  }

  /**
   * 
   * @param conn        -    Connection Object to Repository
   * @param targets     -    Set of Target objects
   * @param userName    -    EM username
   * @return            -    The dom created
   * @throws Exception  -    Any exception while parsing the Target Objects to generate the Xml Document.
   * @brief             -    Parses the Target Objects and creates the Xml representation of the same.
   */

  public static Document domFromTargets (final Connection conn,
      final Set<Target> targets, final Set<Target> list, final String userName) throws Exception
  {

    // The empty target_list root is created first. When targets is null or empty, that bare root
    // is what gets returned.
    DocumentBuilder builder = CommUtils.getDocumentBuilder();
    Document doc = builder.getDOMImplementation().createDocument(null,
        ELEM_TARGET_LIST, null);

    // A copy of the full target list, which the recursive rendering searches for other targets
    // that share the same Oracle Home path, host and type.
    List<Target> allTargets = new ArrayList<Target>(list);

    if (targets != null && !targets.isEmpty())
    {
      Element root = doc.getDocumentElement();
      for (Target tgt : targets)
      {
        // Changes the model itself: a weblogic_domain keeps only its weblogic_j2eeserver children
        // before it is rendered.
        pruneTargetListForDomain(tgt);
        // Top-level targets are rendered with recursive false, so only associated targets ever
        // produce shared-home clones.
        List<Element> targetElem = targetToElem(conn, doc, tgt, userName,
            allTargets, false);
        if (targetElem != null)
          for (Element e : targetElem)
            root.appendChild(e);
      }
    }

    return doc;
  }

  /**
   * Returns every descendant of target, flattened depth first. Target itself is not included.
   * A null or empty child list adds nothing.
   */
  private static List<Target> addAssocTargets (Target target)
  {

    // Children are added before their own descendants. For example, domain D with servers S1 and
    // S2, where S1 has child A, yields [S1, S2, A].
    List<Target> destList = new ArrayList<Target>();
    if (target.getAssociatedTargets() != null
        && target.getAssociatedTargets().size() > 0)
    {
      destList.addAll(target.getAssociatedTargets());
      for (Target innerTarget : target.getAssociatedTargets())
        destList.addAll(addAssocTargets(innerTarget));
    }

    return destList;
  }

  /**
   * Replaces the associated-target list of a weblogic_domain with a new list holding only its
   * weblogic_j2eeserver members. Targets of other types are left untouched.
   */
  private static void pruneTargetListForDomain (Target domain)
  {

    if ("weblogic_domain".equals(domain.getType()))
    {
      List<Target> assocs = new ArrayList<Target>();
      for (Target server : domain.getAssociatedTargets())
        if ("weblogic_j2eeserver".equals(server.getType()))
          assocs.add(server);
      domain.setAssociatedTargets(assocs);
    }
  }

  /**
   * Builds the override-credential document. Credentials are looked up once for every top-level
   * target and all of its descendants, and each target is then rendered with those lookups.
   */
  static public Document domFromOverrideTargets (final Connection conn,
      final Set<Target> targets, final Set<Target> list, final String userName) throws Exception
  {

    DocumentBuilder builder = CommUtils.getDocumentBuilder();
    Document doc = builder.getDOMImplementation().createDocument(null,
        ELEM_TARGET_LIST, null);
    // Get the Credentials for all targets.

    Set<Target> targetList = new HashSet<Target>();
    // After this loop, targetType holds the type of the last target iterated. Only that one type
    // decides which credential lookup getCredentialList uses for the whole set.
    String targetType = null;
    for (Target target : targets)
    {
      targetType = target.getType();
    }

    // Flattens each top-level target and all of its descendants into one set, so a single lookup
    // returns credentials for every target that may be rendered.
    for (Target target : targets)
    {
      targetList.add(target);
      targetList.addAll(addAssocTargets(target));
    }
    List<Target> allTargets = new ArrayList<Target>(list);
    Map<Target, List<EMCredentialInfo>> mNormalCreds = null;
    Map<Target, List<EMCredentialInfo>> mPrivCreds = null;
    // Returns a map keyed by Target. overrideTargetToElem later reads it with map.get(target), so
    // only targets present in targetList get entries.
    mNormalCreds = getCredentialList(targetList, userName, targetType);
    // The same map serves as both the normal and the privileged credential source. What differs is
    // only the privType each caller writes and the homeFullCreds gate on the privileged list.
    mPrivCreds = mNormalCreds;

    if (targets != null && !targets.isEmpty())
    {
      Element root = doc.getDocumentElement();
      for (Target tgt : targets)
      {
        pruneTargetListForDomain(tgt);
        List<Element> targetElem = overrideTargetToElem(conn, doc, tgt,
            userName, mNormalCreds, mPrivCreds, allTargets, false);
        if (targetElem != null)
          for (Element e : targetElem)
            root.appendChild(e);
      }
    }
    return doc;
  }

  /**
   * Chooses the credential source by type: weblogic_domain goes to WLSPlanDetailsUtil, and any
   * other type or a null type goes to PCUtilities.
   */
  private static Map<Target, List<EMCredentialInfo>> getCredentialList (
      Set<Target> targets, String userName, String targetType) throws Exception
  {

    Map<Target, List<EMCredentialInfo>> credMap = null;
    if (targetType != null
        && targetType
            .equals("weblogic_domain"))
    {
      credMap = WLSPlanDetailsUtil.getCredentials(targets,
          userName);
      return credMap;
    }

    credMap = PCUtilities.getCredentials(targets, userName);

    return credMap;

  }
  /**
   * 
   * @param doc          -   DOM Document containing the normalized Target infos
   * @param target       -   The Target object to be processed
   * @param userName     -   Username of the logged in user
   * @param recursive    -   Whether targets sharing the same Oracle Home are also added.
   * @return             -   The Xml Element list  used to create the dom
   * @throws Exception   -   Any exception whilst processing the target object
   * @brief              -    Tranforms the Target Object into a suitable Xml element form.
   */
  private static List<Element> targetToElem (final Connection conn,
      final Document doc, Target target, final String userName,
      List<Target> allTargets, final boolean recursive) throws Exception
  {

    // A null target renders nothing. Callers check for the null list before appending.
    if (target == null)
      return null;

    Element elem = doc.createElement(ELEM_TARGET);

    final String name = target.getName();
    final String type = target.getType();
    final String host = target.getHostName();
    OracleHome oh = target.getOracleHome();

    elem.setAttribute(ATTR_NAME, name);
    elem.setAttribute(ATTR_TYPE, type);
    // Adds admin_url only when the target is a weblogic_domain.
    setAdminUrl(elem, type, conn, target);
    // Host element can be set
    {

      // generating hosts element
      Element hostsElem = doc.createElement(ELEM_HOSTS);
      elem.appendChild(hostsElem);
      // Cluster and RAC targets span several hosts, so their host list comes from associated
      // targets. Every other type gets one host element from its own host name.
      if (type.equals("cluster") || type.equals("rac_database"))
      {

        List<String> hostList = getHostsForTarget(target);
        if (hostList != null && hostList.size() > 0)
        {
          for (String hostName : hostList)
          {
            Element hostElem = doc.createElement(ELEM_HOST);
            hostElem.setAttribute(ATTR_NAME, hostName);
            hostsElem.appendChild(hostElem);
          }
        }

      }
      else
      {
        Element hostElem = doc.createElement(ELEM_HOST);
        hostElem.setAttribute(ATTR_NAME, host);
        hostsElem.appendChild(hostElem);
      }
    }
    // Oracle Home Element
    {

      Element ohElem = doc.createElement(ELEM_HOME);
      // Assumes the target has an Oracle Home. Its path is also the key later used for finding
      // targets that share the home.
      ohElem.setAttribute(ATTR_PATH, oh.getOracleHomePath());
      elem.appendChild(ohElem);
    }
    // Associated targets element
    {

      Element assocTargetsElem = doc.createElement(ELEM_ASSOC_TARGETS);
      elem.appendChild(assocTargetsElem);
      List<Target> assocTargets = target.getAssociatedTargets();
      if (assocTargets != null && !assocTargets.isEmpty())
      {
        for (Target innerTarget : assocTargets)
        {
          // Associated targets are rendered with recursive true, so each of them may also produce
          // clones for other targets sharing its home.
          List<Element> assocTargetElem = targetToElem(conn, doc, innerTarget,
              userName, allTargets, true);

          if (assocTargetElem != null)
            for (Element e : assocTargetElem)
              assocTargetsElem.appendChild(e);
        }
      }

    }

    // Credentials element
    {
      Element prefCredElem = doc.createElement(ELEM_PREF_CRED_LIST);
      elem.appendChild(prefCredElem);

      // Host credentials come from the target and home credentials from its Oracle Home. Each one
      // becomes a credential element carrying its privType and whether a preferred credential is
      // set.
      List<CredentialInfo> hostCreds = target.getCreds();
      if (hostCreds != null && !hostCreds.isEmpty())
      for (CredentialInfo hostCred : hostCreds)
      {
        Element credElem = credentialInfoToElement(conn, doc, target,
            hostCred, CRED_TYPE_HOST, userName);
        prefCredElem.appendChild(credElem);
      }

      List<CredentialInfo> homeCreds = oh.getHomeCreds();
      if (homeCreds != null && !homeCreds.isEmpty())
      for (CredentialInfo homeCred : homeCreds)
      {
        Element credElem = credentialInfoToElement(conn, doc, target,
            homeCred, CRED_TYPE_HOME, userName);
        prefCredElem.appendChild(credElem);
      }
    }

    List<Element> elemList = new ArrayList<Element>();
    elemList.add(elem);

    // WebLogic domains return only their own element and never look for targets sharing a home.
    if (type.equals("weblogic_domain"))
    {

      return elemList;
    }

    // For an associated target, every other target in allTargets with the same home path, host and
    // type gets a copy of this element under its own name. The copy keeps the same hosts, home and
    // credential entries.
    if (recursive)
    {
      List<Target> targetsSharingOH = new ArrayList<Target>();
      findTargetsSharingOH(oh.getOracleHomePath(), host, type,
          targetsSharingOH, allTargets);

      for (Target tgt : targetsSharingOH)
      {

        // findTargetsSharingOH also returns the target itself, so it is skipped by matching name
        // and type.
        if (tgt.getName().equals(target.getName())
            && tgt.getType().equals(target.getType()))
          continue;

        // Get a clone of the element and add as a separate element
        Element temp = getClonedElement(elem, doc);
        // Only the name is changed on the clone. Its type and admin_url attributes stay those of
        // the original.
        temp.setAttribute(ATTR_NAME, tgt.getName());
        Element assTargetsElem = (Element) temp.getElementsByTagName(
            ELEM_ASSOC_TARGETS).item(0);
        // The NodeList is live, so removing item(0) len times empties the clone's
        // associated_targets. Each removal shifts the next child to index 0.
        NodeList oldAssocElems = assTargetsElem.getChildNodes();
        int len = oldAssocElems.getLength();
        for (int i = 0; i < len; i++)
          assTargetsElem.removeChild(oldAssocElems.item(0));

        // Handing Associating of Targets again
        List<Target> assocTargets = target.getAssociatedTargets();
        // The clone's associated targets are rebuilt from the original target's associated list,
        // with new elements, not copies of the removed ones.
        if (assocTargets != null && !assocTargets.isEmpty())
        {
          for (Target innerTarget : assocTargets)
          {
            List<Element> assocTargetElem = targetToElem(conn, doc, innerTarget,
                userName, allTargets, true);

            if (assocTargetElem != null)
              for (Element e : assocTargetElem)
                assTargetsElem.appendChild(e);
          }
        }
        // The returned list holds the original element first, followed by one clone per sharing
        // target.
        elemList.add(temp);
      }
    }

    return elemList;
  }

  /**
   * Only weblogic_domain targets get an admin URL, fetched from the repository through
   * WLSPlanDetailsUtil. Every other type is left without the attribute.
   */
  private static void setAdminUrl (Element elem, final String targetType,
      final Connection conn, final Target target) throws Exception
  {

    if (targetType.equals("weblogic_domain"))
    {

      String adminUrl = null;
      adminUrl = WLSPlanDetailsUtil.getAdminUrl(conn, target);
      elem.setAttribute(ATTR_ADMIN_URL, adminUrl);
    }

  }

  /**
   * Builds a credential element whose type is "host" or "home". Its privType comes from the usage,
   * and isSet reports whether a preferred credential with a non-empty username is stored for this
   * target.
   */
  private static Element credentialInfoToElement (Connection conn,
      Document doc, final Target tgt, CredentialInfo credInfo,
      final String type, final String userName) throws Exception
  {

    Element credElem = doc.createElement(ELEM_CREDENTIAL);
    credElem.setAttribute(ATTR_TYPE, type);
    final String usage = credInfo.getUsage();
    // For a usage missing from usageToCredMap, privType is null, and that null flows into both the
    // attribute and the preferred-credential lookup.
    final String privType = usageToCredMap.get(usage);

    credElem.setAttribute(ATTR_PRIV_TYPE, privType);
    final String isCredRefSetStr = isPrefCredSetForTarget(conn, tgt, userName,
        privType, type) ? "true" : "false";
    credElem.setAttribute(ATTR_IS_SET, isCredRefSetStr);
    // level is always written empty here.
    credElem.setAttribute(ATTR_LEVEL, EMPTY);

    return credElem;

  }

  /**
   * Looks up the single preferred credential for one target. privType is turned into a credential
   * set name, for example "privileged" into "HostCredsPriv", and the answer is read back from the
   * returned map keyed by this target.
   */
  private static EMCredential getCredRefForTarget (Connection conn,
      Target target, final String userName, final String privType,
      final String credType) throws Exception
  {

    Set<Target> targetSet = new HashSet<Target>();
    targetSet.add(target);
    final String targetType = target.getType();
    Map<Target, EMCredential> credMap = getPreferredCredentialsMap(conn,
        targetSet, userName, privTypeToCredSetMap.get(privType), credType,
        targetType);
    // A null map from the lookup means no credential, the same result as a map without this
    // target.
    if (credMap == null)
      return null;
    else
      return credMap.get(target);
  }
  /**
   * 
   * @param conn           - Connection Object to Repository
   * @param targetSet      - Set of targets for which credentials are to be obtained
   * @param emUser         - EM User
   * @param credentialSet  - The Credential Set being considered
   * @param credType       - The Credential Type
   * @param targetType     - The Target Type
   * @return               - A Map having Target as key and the credentials as values.
   * @throws Exception     - Any exception if dealing with credentials of a target.
   * @brief                - Handles the credentials for a particular target.
   */
  private static Map<Target, EMCredential> getPreferredCredentialsMap (
      final Connection conn, final Set<Target> targetSet,
      final String emUser, final String credentialSet, final String credType,
      final String targetType) throws Exception
  {

    // Domains always use the "WLCredsNormal" set with the flag true, whatever set was passed in.
    // J2EE servers use the given set with false. Every other type goes through PCUtilities, with
    // the last argument flagging host credentials.
    if (targetType.equals("weblogic_domain"))
      return WLSPlanDetailsUtil.getPreferredCredentials(conn, targetSet,
          emUser, CREDSET_DOMAIN_CREDS_NORMAL, true);
    else if (targetType.equals("weblogic_j2eeserver"))
      return WLSPlanDetailsUtil.getPreferredCredentials(conn, targetSet,
          emUser, credentialSet, false);
    else
      return PCUtilities.getPreferredCredentials(conn, targetSet, emUser,
          credentialSet, credType == CRED_TYPE_HOST);
  }
  /**
   * 
   * @param conn        -   Connection Object to Repository
   * @param tgt         -   The Target to be considered.
   * @param userName    -   Username of the logged in user
   * @param privType    -   Privelage Type
   * @param credType    -   Credential Type 
   * @return            -   Whether the credential set is set as preffered set for the target specified.
   * @throws Exception  -   If any exception occurs while checking if the credentials are preffered and set for the target.
   * @brief             -   Checks if credentials are set as preffered and set for a particular target.
   */
  private static boolean isPrefCredSetForTarget (final Connection conn,
      final Target tgt, final String userName, final String privType,
      final String credType) throws Exception
  {
    // A credential counts as set only when it exists and carries a non-empty target username. A
    // stored credential with an empty username reports false.
    boolean isSet = false;
    EMCredential credRef = getCredRefForTarget(conn, tgt, userName, privType,
        credType);
    if (credRef != null)
    {
      String username = credRef.getTargetUsername();
      if (username != null && !username.isEmpty())
        isSet = true;
    }
    return isSet;
  }

  /**
   *  
   * @param deployer      -   The Plan deployer object whose credentials are to be updated.
   * @param queryXML      -   The xml string which contains the credentials to be updated.
   * @throws CSPException -   Any exception while parsing the Xml string and updating the deployer creds.
   * @brief               -   Updates the deployer with the new credentials based on the Xml file.
   */
  public static void updateCredentialForTarget (final PlanDeployer deployer,
      final String queryXML) throws CSPException
  {

    try
    {
      // These Target objects are changed in place and then handed back to the deployer at the end.
      Set<Target> targets = deployer.getTargetsForCredentials();
      // Input is a caller-supplied string, so DOCTYPE declarations are refused and parsing fails
      // on any document that has one.
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Reject DOCTYPE declarations to block external entities
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      DocumentBuilder db = dbf.newDocumentBuilder();
      InputSource is = new InputSource();
      is.setCharacterStream(new StringReader(queryXML));
      Document doc = db.parse(is);
      // getElementsByTagName returns every target element at any depth, including ones nested
      // under associated_targets, so nested targets are processed as well.
      NodeList nodes = doc.getElementsByTagName(ELEM_TARGET);
      for (int i = 0; i < nodes.getLength(); i++)
      {
        Element targetElem = (Element) nodes.item(i);
        String targetName = targetElem.getAttribute(ATTR_NAME);
        String targetType = targetElem.getAttribute(ATTR_TYPE);
        Boolean isHost = false;
        String normalCred = null;
        String privCred = null;

        // This search also reaches credential elements of nested target elements. The last normal
        // GUID and the last non-normal GUID seen win.
        NodeList credList = targetElem
            .getElementsByTagName(ELEM_CREDENTIAL);
        for (int j = 0; j < credList.getLength(); j++)

        {

          Element credElem = (Element) credList.item(j);
          String type = credElem.getAttribute(ATTR_TYPE);
          String privType = credElem.getAttribute(ATTR_PRIV_TYPE);
          String guid = credElem.getAttribute(ATTR_GUID);

          if (type.equals(CRED_TYPE_HOST))
            isHost = true;
          // Any privType other than "normal", including a missing attribute read as empty, counts
          // as privileged. A missing guid attribute is read as an empty string.
          if (privType.equals(PRIV_TYPE_NORMAL))
            normalCred = guid;
          else
            privCred = guid;

        }
        // The first top-level target whose tree holds a name and type match is used. Later matches
        // are ignored.
        Target thisTarget = null;
        for (Iterator itr = targets.iterator(); itr.hasNext();)
        {
          Target target = (Target) itr.next();

          if (thisTarget == null)
            thisTarget = findTarget(target, targetName, targetType);

        }
        if (thisTarget != null)
        {
          List<CredentialInfo> tempCreds = null;
          // Host credentials are updated only when a credential element of type "host" was seen
          // and the target is not an agent. Otherwise the Oracle Home's credentials are updated.
          if (isHost && !thisTarget.getType().equals(TARGET_TYPE_AGENT))
            tempCreds = thisTarget.getCreds();
          else
            tempCreds = thisTarget.getOracleHome().getHomeCreds();

          CredentialInfo niCred = null;
          CredentialInfo piCred = null;
          CredentialInfo hostCred = null;
          if (tempCreds != null && tempCreds.size() > 0)
          {
            // Sorts the existing credentials by usage. WLMCreds share the normal slot with
            // HomeCreds_Normal, and the last match of each usage wins.
            for (CredentialInfo inf : tempCreds)
              if (inf.getUsage().equals(USAGE_HOME_CREDS_NORMAL))
                niCred = inf;
              else if (inf.getUsage().equals(USAGE_HOME_CREDS_PRIV))
                piCred = inf;
              else if (inf.getUsage().equals(USAGE_HOST_CREDS_NORMAL))
                hostCred = inf;
              else if (inf.getUsage().equals(USAGE_DOMAIN_ADMIN_CREDS))
                niCred = inf;

          }
          // The normal GUID goes to the normal home or WebLogic credential when one exists,
          // otherwise to the host credential. For example, a list holding only OSCreds receives
          // the normal GUID.
          if (normalCred != null)
          {
            if (niCred != null)
              niCred.setCredentialGUID(normalCred);
            else if (hostCred != null)
              hostCred.setCredentialGUID(normalCred);
          }

          // The privileged GUID is applied only to an existing HomeCreds_Priv entry. It is dropped
          // when no such entry exists.
          if (privCred != null && piCred != null)
            piCred.setCredentialGUID(privCred);
        }

      }
      // Hands back the same set whose objects were updated above. Target elements that matched
      // nothing leave the set unchanged.
      deployer.setTargetsWithCredentials(targets);
    }
    catch (Exception e)
    {
      // Any parse, lookup or update failure surfaces as a ServiceException tagged with the patch
      // service.
      throw new ServiceException(e.getMessage(), e,
          CommonMsgID.SERVICE_NAME_PATCH);
    }

  }
  /**
   * 
   * @param target   - The Target object whose associated hosts have to be determined.
   * @return         - The list of Hosts for the target passed
   * @brief          - Determines the hosts for the target passed.If target is having multiple hosts.
   *                   A cluster target gets its hosts from the Associated target RESTART targets.
   *                   A restart target acts as a proxy to the host it is running upon.
   *                   A rac_database target gets the Host on which its instances are running.
   */
  private static List<String> getHostsForTarget (Target target)
  {
    // Returns null only for a null target. A target with no associated targets, or of any other
    // type, gets an empty list.
    if (target == null)
      return null;

    final String type = target.getType();
    List<Target> assocTargets = target.getAssociatedTargets();
    List<String> hosts = new ArrayList<String>();
    if (target.getAssociatedTargets() != null
        && target.getAssociatedTargets().size() > 0)
    {
      // For a cluster, only associated "has" targets give hosts. For a RAC database, every
      // associated target gives its host, and duplicate host names are kept.
      if (type.equals("cluster"))
      {
        for (Target innerTarget : assocTargets)
          if (innerTarget.getType().equals("has"))
            hosts.add(innerTarget.getHostName());
      }
      else if (type.equals("rac_database"))
      {
        for (Target innerTarget : assocTargets)
          hosts.add(innerTarget.getHostName());
      }

    }
    return hosts;
  }


  /**
   * Same structure as targetToElem, but it writes override_cred_list entries. Each entry is either
   * a credential already on the target, marked selected, or a selectable credential from the
   * prefetched maps, marked not selected.
   */
  private static List<Element> overrideTargetToElem (
      final Connection conn, final Document doc, Target target,
      final String userName,
      Map<Target, List<EMCredentialInfo>> mNormalCreds,
      Map<Target, List<EMCredentialInfo>> mPrivCreds,
      List<Target> allTargets, final boolean recursive) throws Exception
  {

    if (target == null)
      return null;

    Element elem = doc.createElement(ELEM_TARGET);

    final String name = target.getName();
    final String type = target.getType();
    final String host = target.getHostName();
    OracleHome oh = target.getOracleHome();

    elem.setAttribute(ATTR_NAME, name);
    elem.setAttribute(ATTR_TYPE, type);
    // The admin URL for a domain is still fetched from the repository here. Only the credential
    // lists are prefetched.
    setAdminUrl(elem, type, conn, target);
    {
      // Hosts element
      Element hostsElem = doc.createElement(ELEM_HOSTS);
      elem.appendChild(hostsElem);

      if (type.equals("cluster") || type.equals("rac_database"))
      {

        List<String> hostList = getHostsForTarget(target);
        if (hostList != null && hostList.size() > 0)
        {
          for (String hostName : hostList)
          {
            Element hostElem = doc.createElement(ELEM_HOST);
            hostElem.setAttribute(ATTR_NAME, hostName);
            hostsElem.appendChild(hostElem);
          }
        }
      }

      else
      {
        Element hostElem = doc.createElement(ELEM_HOST);
        hostElem.setAttribute(ATTR_NAME, host);
        hostsElem.appendChild(hostElem);
      }
    }
    //Oracle Home Element
    {
      Element ohElem = doc.createElement(ELEM_HOME);
      ohElem.setAttribute(ATTR_PATH, oh.getOracleHomePath());
      elem.appendChild(ohElem);
    }
    //Associated Targets element
    {
      Element assocTargetsElem = doc.createElement(ELEM_ASSOC_TARGETS);
      elem.appendChild(assocTargetsElem);
      List<Target> assocTargets = target.getAssociatedTargets();
      if (assocTargets != null && !assocTargets.isEmpty())
      {
        for (Target innerTarget : assocTargets)
        {
          List<Element> assocTargetElems = overrideTargetToElem(conn, doc,
              innerTarget, userName, mNormalCreds, mPrivCreds, allTargets, true);

          // The recursive call returns null only for a null target, which an associated list is
          // not expected to hold.
          for (Element e : assocTargetElems)
            assocTargetsElem.appendChild(e);
        }
      }

    }
    // Credentials element
    Element overrideCredElem = doc.createElement(ELEM_OVERRIDE_CRED_LIST);
    elem.appendChild(overrideCredElem);
    {
      // Cluster and RAC targets get an empty override_cred_list, because all credential output is
      // skipped for them.
      Boolean retrieveCreds = true;
      if (type.equals(TARGET_TYPE_CRS)
          || type.equals(TARGET_TYPE_RAC))
        retrieveCreds = false;
      if (retrieveCreds)
      {
        // A flag becomes false when the matching list is null or holds exactly one entry. For
        // example, home credentials {HomeCreds_Normal, HomeCreds_Priv} keep homeFullCreds true,
        // while {HomeCreds_Normal} alone sets it false.
        Boolean hostFullCreds = true;
        Boolean homeFullCreds = true;
        {
          List<CredentialInfo> hostCreds = target.getCreds();

          Element credElem = null;

          if (hostCreds == null)
            hostFullCreds = false;
          if (hostCreds != null && !hostCreds.isEmpty())
          {
          	// A single host credential marks the host list as not full.
          	if(hostCreds.size()==1)
          	{
          		hostFullCreds =false;
          	}
            // Credentials already on the target are written with an empty name and isSelected
            // true. Their privType comes from usageToCredMap, and entries with a null GUID are
            // left out.
            for (CredentialInfo hostCred : hostCreds)
            {
              credElem = overrideCredentialInfoToElement(doc,
                  null, CRED_TYPE_HOST, true, hostCred.getCredentialGUID(),
                  usageToCredMap.get(hostCred.getUsage()));
              if (credElem != null)
                overrideCredElem.appendChild(credElem);
            }
          }
          List<CredentialInfo> homeCreds = oh
              .getHomeCreds();
          if (homeCreds == null)
            homeFullCreds = false;
          if (homeCreds != null && !homeCreds.isEmpty())
          {
          	// Only homeFullCreds affects output: it decides whether privileged override
          	// credentials are listed below.
          	if(homeCreds.size()==1)
          		homeFullCreds =false;
            for (CredentialInfo homeCred : homeCreds)
            {
              credElem = overrideCredentialInfoToElement(doc,
                  null, CRED_TYPE_HOME, true,
                  homeCred.getCredentialGUID(),
                  usageToCredMap.get(homeCred.getUsage()));
              if (credElem != null)
                overrideCredElem.appendChild(credElem);
            }
          }
        }
        if (retrieveCreds)
        {
          List<EMCredentialInfo> normalOverrideCreds = null;
          List<EMCredentialInfo> privOverrideCreds = null;

          // Entries are found by map lookup on this Target, so a target missing from the flattened
          // set used for the lookup gets no override entries.
          if (mNormalCreds != null)
          	normalOverrideCreds = mNormalCreds.get(target);
          if (normalOverrideCreds != null && !normalOverrideCreds.isEmpty())
            for (EMCredentialInfo normalCred : normalOverrideCreds)
            {

              // Every override entry is written as a home-type credential. Its privType is
              // "normal" here and "privileged" in the list below.
              Element credElem = overrideCredentialInfoToElement(doc,
                  normalCred.getCredName(), CRED_TYPE_HOME, false,
                  normalCred.getCredentialGuid(), PRIV_TYPE_NORMAL);
              if (credElem != null)
                overrideCredElem.appendChild(credElem);
            }

          if (mPrivCreds != null)
            privOverrideCreds = mPrivCreds.get(target);
          // Privileged options appear only when the home already holds at least two credentials.
          if (privOverrideCreds != null && !privOverrideCreds.isEmpty() && homeFullCreds)
            for (EMCredentialInfo privCred : privOverrideCreds)
            {
              Element credElem = overrideCredentialInfoToElement(doc,
                  privCred.getCredName(), CRED_TYPE_HOME, false,
                  privCred.getCredentialGuid(), PRIV_TYPE_SUPER);
              if (credElem != null)
                overrideCredElem.appendChild(credElem);
            }
        }
      }
    }
    List<Element> elemList = new ArrayList<Element>();
    elemList.add(elem);

    // Domains stop before the shared-home search, the same way as in targetToElem.
    if (type.equals("weblogic_domain"))
    {
      return elemList;
    }

    // The clone step mirrors targetToElem. The original element is copied once for each other
    // target in allTargets that has the same home path, host and type.
    if (recursive)
    {
      List<Target> targetsSharingOH = new ArrayList<Target>();
      findTargetsSharingOH(oh.getOracleHomePath(), host, type,
          targetsSharingOH, allTargets);

      for (Target tgt : targetsSharingOH)
      {

        if (tgt.getName().equals(target.getName())
            && tgt.getType().equals(target.getType()))
          continue;

        // Get a clone of the element and add as a separate element
        Element temp = getClonedElement(elem, doc);
        // The clone keeps the original's credential list. Only the name and the associated targets
        // are replaced.
        temp.setAttribute(ATTR_NAME, tgt.getName());
        Element assTargetsElem = (Element) temp.getElementsByTagName(
            ELEM_ASSOC_TARGETS).item(0);
        NodeList oldAssocElems = assTargetsElem.getChildNodes();
        int len = oldAssocElems.getLength();
        for (int i = 0; i < len; i++)
          assTargetsElem.removeChild(oldAssocElems.item(0));

        // Handing Associating of Targets again
        List<Target> assocTargets = tgt.getAssociatedTargets();
        // Unlike targetToElem, the clone's associated targets are rebuilt from the sharing
        // target's own associated list.
        if (assocTargets != null && !assocTargets.isEmpty())
        {
          for (Target innerTarget : assocTargets)
          {
            List<Element> assocTargetElems = overrideTargetToElem(conn, doc,
                innerTarget, userName, mNormalCreds, mPrivCreds, allTargets,
                true);

            for (Element e : assocTargetElems)
              assTargetsElem.appendChild(e);
          }
        }

        // The original element comes first in the returned list, followed by one clone per sharing
        // target.
        elemList.add(temp);
      }
    }

    return elemList;
  }

  /**
   * Builds one override credential entry. When guid is null it returns null, and callers skip that
   * entry.
   */
  private static Element overrideCredentialInfoToElement (Document doc,
      final String name, final String type, boolean isSelected,
      final String guid, final String usage)
  {

    if (guid == null)
      return null;

    Element cred = doc.createElement(ELEM_CREDENTIAL);
    // A null name is written as an empty string, so the name attribute is always present.
    if (name != null)
      cred.setAttribute(ATTR_NAME, name);
    else
      cred.setAttribute(ATTR_NAME, EMPTY);
    cred.setAttribute(ATTR_TYPE, type);
    cred.setAttribute(ATTR_IS_SELECTED, isSelected ? "true" : "false");
    cred.setAttribute(ATTR_GUID, guid);
    cred.setAttribute(ATTR_PRIV_TYPE, usage);

    return cred;
  }

  /**
   * Depth-first search of target and its associated targets. The first element in iteration order
   * with equal name and type is returned, or null when none matches.
   */
  static Target findTarget (Target target, final String targetName,
      final String targetType)
  {

    // Both name and type must match, so targets sharing a name across types stay apart.
    if (target.getName().equals(targetName)
        && target.getType().equals(targetType))
      return target;

    // When there are no associated targets, the else branch returns null at once. When none of the
    // children match, the search falls through to the null at the end.
    if (target != null && target.getAssociatedTargets() != null)
    {
      Target foundTarget = null;
      for (Target innerTarget : target.getAssociatedTargets())
      {
        foundTarget = findTarget(innerTarget, targetName, targetType);
        if (foundTarget != null)
          return foundTarget;
      }
    }
    else
      return null;

    return null;
  }
  /**
   * 
   * @param targets   - The set of Target objects to be validated
   * @param queryXML  - The corresponding Xml string to be validated.
   * @return          - The error string containing any errors for the credentials being validated.
   * @throws CSPException - Any exception while parsing the xml string and validating the credentials.
   * @brief               .- Validates the credentials submitted for the set of targets and returns the corresponding
   *                        error string containing any errors if any.
   */

  public static String validateCredentials (final Set<Target> targets, final String queryXML)
      throws CSPException
  {

    try
    {
      // The reply document has a validate_status_message root holding one target element per
      // validated GUID.
      DocumentBuilder builder = CommUtils.getDocumentBuilder();
      Document errorMsg = builder.getDOMImplementation().createDocument(null, ELEM_VALIDATE_MSG, null);

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Reject DOCTYPE declarations to block external entities
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      DocumentBuilder db = dbf.newDocumentBuilder();
      InputSource is = new InputSource();
      is.setCharacterStream(new StringReader(queryXML));
      Document doc = db.parse(is);
      // As in updateCredentialForTarget, target and credential elements are collected at every
      // depth, and the last normal and last non-normal GUID per target element win.
      NodeList nodes = doc.getElementsByTagName(ELEM_TARGET);
      Element root = errorMsg.getDocumentElement();
      for (int i = 0; i < nodes.getLength(); i++)
      {
        Element targetElem = (Element) nodes.item(i);
        String targetName = targetElem.getAttribute(ATTR_NAME);
        String targetType = targetElem.getAttribute(ATTR_TYPE);
        Boolean isHost = false;
        String normalCred = null;
        String privCred = null;

        NodeList credList = targetElem
            .getElementsByTagName(ELEM_CREDENTIAL);
        for (int j = 0; j < credList.getLength(); j++)

        {

          Element credElem = (Element) credList.item(j);
          String type = credElem.getAttribute(ATTR_TYPE);
          String privType = credElem.getAttribute(ATTR_PRIV_TYPE);
          String guid = credElem.getAttribute(ATTR_GUID);

          if (type.equals(CRED_TYPE_HOST))
            isHost = true;
          if (privType.equals(PRIV_TYPE_NORMAL))
            normalCred = guid;
          else
            privCred = guid;
        }

        // The first top-level target tree that holds a name and type match supplies the target to
        // validate.
        Target thisTarget = null;

        for (Iterator itr = targets.iterator(); itr.hasNext();)
        {
          Target target = (Target) itr.next();

          if (thisTarget == null)
            thisTarget = findTarget(target, targetName, targetType);

        }
        // A target element that matches no model target adds nothing to the reply.
        if (thisTarget != null)
        {
          StringBuilder normalError = new StringBuilder(EMPTY);
          StringBuilder privError = new StringBuilder(EMPTY);

          // Each submitted GUID produces its own reply element. For example, a target with both a
          // normal and a privileged GUID yields two target elements with credType "normal" and
          // "privileged".
          if(normalCred != null)
          {
          Element targetErrorElem = errorMsg.createElement(ELEM_TARGET);
          root.appendChild(targetErrorElem);
          targetErrorElem.setAttribute(ATTR_NAME, thisTarget.getName());
          targetErrorElem.setAttribute(ATTR_TYPE, thisTarget.getType());
          targetErrorElem.setAttribute(ELEM_CREDENTIAL, normalCred);
          targetErrorElem.setAttribute(ATTR_CRED_TYPE, PRIV_TYPE_NORMAL);

          // PCUtilities.validateCredential decides success and may append a message to
          // normalError, which becomes the description.
          if (PCUtilities.validateCredential(thisTarget, normalCred,
						normalError))
					targetErrorElem.setAttribute(ATTR_SUCCESS, "true");
				else
					targetErrorElem.setAttribute(ATTR_SUCCESS, "false");
					
					
					
          if (normalError.equals(EMPTY))
            targetErrorElem.setAttribute(ATTR_DESC, EMPTY);
          else
            targetErrorElem.setAttribute(ATTR_DESC, normalError.toString());
          }
          
          // The privileged GUID is validated the same way, with its own error buffer, so messages
          // from the two checks never mix.
          if(privCred != null)
          {

						Element targetErrorElem = errorMsg
								.createElement(ELEM_TARGET);
						root.appendChild(targetErrorElem);
						targetErrorElem.setAttribute(ATTR_NAME, thisTarget
								.getName());
						targetErrorElem.setAttribute(ATTR_TYPE, thisTarget
								.getType());
						targetErrorElem.setAttribute(ELEM_CREDENTIAL, privCred);
						targetErrorElem.setAttribute(ATTR_CRED_TYPE,
								PRIV_TYPE_SUPER);

						if (PCUtilities.validateCredential(thisTarget,
								privCred, privError))
							targetErrorElem.setAttribute(ATTR_SUCCESS, "true");
						else
							targetErrorElem
									.setAttribute(ATTR_SUCCESS, "false");
          
          
          if (privError.equals(EMPTY))
            targetErrorElem.setAttribute(ATTR_DESC, EMPTY);
          else
            targetErrorElem.setAttribute(ATTR_DESC, privError.toString());
          }
        }
      }
      // The reply DOM is serialized to a string using the emmos CommUtils helper, a different
      // class from the csp CommUtils imported above.
      return oracle.sysman.emmos.common.CommUtils.DOMtoString(errorMsg, null);
    }
    catch (Exception e)
    {
      // Any failure, including a parse error on the submitted XML, surfaces as a ServiceException
      // tagged with the patch service.
      throw new ServiceException(e.getMessage(), e,
          CommonMsgID.SERVICE_NAME_PATCH);
    }

  }

  /**
   * Adds to collectTargets every target in list, at any depth, whose Oracle Home path, host name
   * and type all equal the given ones. A null or empty list adds nothing.
   */
  private static void findTargetsSharingOH (final String oh, final String host,
      final String type, List<Target> collectTargets, List<Target> list)
  {
    if (list == null || list.size() == 0)
      return;

    for (Target tgt : list)
    {
      // When oh, host or type is null, nothing is collected. A target without an Oracle Home is
      // skipped along with all of its descendants.
      if (oh != null && tgt.getOracleHome() != null && host != null
          && type != null)
      {
        if (oh.equals(tgt.getOracleHome().getOracleHomePath())
            && host.equals(tgt.getHostName()) && type.equals(tgt.getType()))
        {
          collectTargets.add(tgt);
        }
        // The search descends into each qualifying target's associated targets. A match can be
        // collected at any depth, and the target being rendered is included when it is in the
        // list.
        findTargetsSharingOH(oh, host, type, collectTargets,
            tgt.getAssociatedTargets());
      }
    }

  }

  /**
   * Recursively clones and returns an element.
   */
  static Element getClonedElement (Element source, Document doc)
  {

    // Builds a copy in doc element by element, copying attributes by name and value.
    Element clonedElem = doc.createElement(source.getTagName());
    {

      NamedNodeMap attrMap = source.getAttributes();
      int attrMapLen = 0;
      if (attrMap != null)
        attrMapLen = attrMap.getLength();
      for (int ind = 0; ind < attrMapLen; ind++)
      {

        Attr attr = (Attr) attrMap.item(ind);
        clonedElem.setAttribute(attr.getName(), attr.getValue());
      }
    }
    {

      // Every child node is cast to Element, so the source must contain element children only.
      // Elements built in this class meet that because they never get text children.
      NodeList nodeList = source.getChildNodes();
      int nodeListLen = 0;
      if (nodeList != null)
        nodeListLen = nodeList.getLength();
      for (int ind = 0; ind < nodeListLen; ind++)
      {

        Element e = (Element) nodeList.item(ind);
        clonedElem.appendChild(getClonedElement(e, doc));
      }
    }

    return clonedElem;
  }

}
