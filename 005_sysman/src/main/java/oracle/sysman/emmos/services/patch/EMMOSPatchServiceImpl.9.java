package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.io.StringReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.services.patch.PatchObj;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthException;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthService;
import oracle.sysman.emInternalSDK.core.patch.sec.PCPrivUserNames;
import oracle.sysman.emInternalSDK.core.patch.sec.PCSQLException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{
  private ResourceBundle m_mos_rb = null;

  private String constructPatchDetails(Patch p)
  {
    String patchID = p.getPatchID();
    String patchAbstract = p.getDescription();
    String patchName = p.getPatchName();
    String patchType = p.getType();
    String productID = p.getProductID();
    String productName = p.getProduct();
    String releaseID = p.getReleaseID();
    String releaseName = p.getRelease();
    // The long release name is read from the same getter as the short name, so both name fields
    // hold the same value.
    String releaseLongName = p.getRelease();
    String platformID = p.getPlatformID();
    String platformName = p.getPlatform();
    String languageID = p.getLanguageID();
    String languageName = p.getLanguage();
    String classificationID = p.getClassificationID();
    String classificationName = p.getClassification();

    // A patch with any invalid attribute is logged and yields no XML.
    if (!( isValidPatchAttr(patchID)
        && isValidPatchAttr(patchAbstract)
        && isValidPatchAttr(productID)
        && isValidPatchAttr(productName)
        && isValidPatchAttr(releaseID)
        && isValidPatchAttr(releaseName)
        && isValidPatchAttr(platformID)
        && isValidPatchAttr(platformName)
        && isValidPatchAttr(languageID)
        && isValidPatchAttr(languageName)
        && isValidPatchAttr(classificationID)
        && isValidPatchAttr(classificationName)
        && isValidPatchAttr(releaseLongName)
        && isValidPatchAttr(patchType)))
    {
      s_logger.warning("Not a valid patch: " + p.toString(), new Object[0]);
      return "";
    }
    // Attribute values and the classification name go into the XML without escaping. The abstract,
    // product, release long name, platform and language are wrapped in CDATA.
    StringBuffer xmlBuffer = new StringBuffer(4000);
    xmlBuffer.append("<patch>");
    xmlBuffer.append("<request_id></request_id>");
    xmlBuffer.append("<bug>");
    xmlBuffer.append("<number>").append(patchID).append("</number>");
    xmlBuffer.append("<abstract>");
    xmlBuffer.append("<![CDATA[");
    xmlBuffer.append(patchAbstract);
    xmlBuffer.append("]]></abstract>");
    xmlBuffer.append("</bug>");
    // If there is no patch name, the patch number is used as the name.
    xmlBuffer.append("<name>").append((patchName != null ? patchName : patchID)).append("</name>");
    xmlBuffer.append("<type>").append(patchType).append("</type>");
    xmlBuffer.append("<product id=\"");
    xmlBuffer.append(productID);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(productName);
    xmlBuffer.append("]]></product>");

    xmlBuffer.append("<release id=\"");
    xmlBuffer.append(releaseID);
    xmlBuffer.append("\" name=\"");
    xmlBuffer.append(releaseName);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(releaseLongName);
    xmlBuffer.append("]]></release>");

    xmlBuffer.append("<platform id=\"");
    xmlBuffer.append(platformID);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(platformName);
    xmlBuffer.append("]]></platform>");

    xmlBuffer.append("<language id=\"");
    xmlBuffer.append(languageID);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(languageName);
    xmlBuffer.append("]]></language>");

    xmlBuffer.append("<classification id=\"");
    xmlBuffer.append(classificationID);
    xmlBuffer.append("\">");
    xmlBuffer.append(classificationName);
    xmlBuffer.append("</classification>");

    xmlBuffer.append("</patch>");

    return xmlBuffer.toString();
  }

  /** the format of the search is
  <Search>
    <Filter name="Operand1" value="Operand2,Operand3,etc"/>
  </Search>
  The following filter names are recognized:
   patch_guid patch_number product_family product patch_type release platform language
  An empty search or a root element other than Search yields an empty map.
  **/
  private final Map<String, List<String>> extractPatchInfoFromSearch(String patchSearch)
  {
    String errorMsg = null;

    Map<String, List<String>> patchInfo = new HashMap<String, List<String>>();
    if(patchSearch == null || patchSearch.length() == 0) return patchInfo;

    List<String> patchGuids = null, patchIDs= null, productFamilies = null, products = null, types = null;
    List<String> releases = null, platforms = null,  languages = null;
    try {

      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser  = factory.newDocumentBuilder();
      Document doc = parser.parse(new InputSource(new StringReader(patchSearch)));
      Element searchCriteria = doc.getDocumentElement(); //search filter
      // check the element name
      if (!("Search".equalsIgnoreCase(searchCriteria.getNodeName()))) return patchInfo;
      NodeList nList = searchCriteria.getElementsByTagName("Filter");
      int numNodes = nList.getLength();
      for (int i = 0; i < numNodes; i++)
      {
        Element e = (Element) nList.item(i);
        String name = e.getAttribute("name");
        // split drops trailing empty strings, so "a,b," gives [a, b]. An empty value attribute
        // gives a single empty string, not an empty list.
        String[] values  = e.getAttribute("value").split(",");
        List<String> valueList = new ArrayList<String>(Arrays.asList(values));


       // A filter name that appears more than once keeps only the values of its last occurrence.
       // Unrecognised names are ignored.
       if ("patch_guid".equals(name))
          patchGuids = valueList;
       else if ("patch_number".equals(name))
          patchIDs =  valueList;
       else if ("product_family".equals(name))
          productFamilies =  valueList;
       else if ("product".equals(name))
          products =  valueList;
       else if ("patch_type".equals(name))
          types =  valueList;
       else if ("release".equals(name))
          releases =  valueList;
       else if ("platform".equals(name))
        platforms =  valueList;
       else if ("language".equals(name))
          languages = valueList;
      }
      // All eight keys are always put once parsing succeeds, and the value is null for a filter
      // that was not supplied. If parsing fails the map stays empty, so callers must handle both a
      // missing key and a null value.
      patchInfo.put("patch_guid", patchGuids);
      patchInfo.put("patch_number", patchIDs);
      patchInfo.put("product_family", productFamilies);
      patchInfo.put("product", products);
      patchInfo.put("patch_type", types);
      patchInfo.put("release", releases);
      patchInfo.put("platform", platforms);
      patchInfo.put("language", languages);

    } catch (ParserConfigurationException e) {
      errorMsg = e.getMessage();
    } catch (IOException e) {
      errorMsg = e.getMessage();
    } catch (SAXException e) {
      errorMsg = e.getMessage();
    }
    if (errorMsg != null)
    {
      s_logger.warning("Error parsing search: " + patchSearch + " - " + errorMsg, new Object[0]);
    }
    return patchInfo;
  }

  private String getString(String id)
  {
    return getBundle().getString(id);
  }

  private ResourceBundle getBundle()
  {
    // The bundle is loaded lazily once per instance, using the default locale at the time of the
    // first lookup.
    if (m_mos_rb == null)
    {
      m_mos_rb = ResourceBundle.getBundle(EMMOSResourceBundle.class.getName(), Locale.getDefault());
    }
    return m_mos_rb;
  }

  private String updatePrivilege(UserInfo user,
                                 String planGuid,
                                 String privListParam) throws CSPException
  {

    // A non-null status means the user lacks GRANT_PRIVILEGES on the plan, and that reason is
    // returned without any XML being parsed.
    String privStatus = canPerformAction(user, "GRANT_PRIVILEGES", planGuid);

    // Return reason saying why user cannot perform this action
    if (privStatus != null)
    {
      return privStatus;
    }

    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;
    OracleCallableStatement cstmt = null;
    String errorMsg = null;

    int retCode;
    String msg = null, xml = null;

    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser = factory.newDocumentBuilder();
      Document doc = parser.parse(new InputSource(new StringReader(privListParam)));
      Element docElem = doc.getDocumentElement(); //privlist filter
      // check the element name
      if (!"planPrivilegeList".equalsIgnoreCase(docElem.getNodeName()))
      {
        // The message is HTML-escaped before it goes into the result XML, and code 99 marks a
        // failure.
        return RESULT_XML.format(new String[] {"99", CommUtils.makeStringHtmlSafe(getString("PATCH_PRIV_SCOPE_MISSING"))});
      }

      NodeList nList = docElem.getElementsByTagName("user");
      int numNodes = nList.getLength();

      ArrayList userNameList = new ArrayList();
      ArrayList privToSetList = new ArrayList();
      ArrayList<PCPrivUserNames> privUserList = new ArrayList<PCPrivUserNames>();
      PCPrivUserNames privUserObj = null;

      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      String is_logged_in = user.getUser();

      for (int i = 0; i < numNodes; i++)
      {
          Element e = (Element) nList.item(i);
          String name = e.getAttribute("name");
          // getAttribute returns an empty string, not null, for a missing attribute, so a user
          // element with no name attribute still gets past this check.
          if (name == null)
          {
            continue;
          }

          String is_owner = e.getAttribute("is_owner");
          // Owners, super users and the logged-in user are skipped, so this call never changes
          // their own plan privileges.
          if ("true".equalsIgnoreCase(is_owner))
          {
            continue;
          }

          String type = e.getAttribute("type");
          if ("SUPER_USER".equalsIgnoreCase(type))
          {
            continue;
          }

          if (is_logged_in.equalsIgnoreCase(name))
          {
            continue;
          }

          String priv = e.getAttribute("priv");
          // An unmapped priv value leaves priv_name null. That user is left out of the name and
          // priv lists but is still passed to modifyPlanPrivs with a null privilege.
          String priv_name = s_privMapping.get(priv);
          if (priv_name != null)
          {
            userNameList.add(name);
            privToSetList.add(priv_name);
          }
          
          PCPrivUserNames.PCUserTypes userType = null;
          
          // The match here is case-sensitive, while the SUPER_USER check above ignores case. Any
          // type other than ADMIN or ROLE gives a null user type.
          if("ADMIN".equals(type))
            userType = PCPrivUserNames.PCUserTypes.ADMINISTRATOR;
          else if ("ROLE".equals(type))
            userType = PCPrivUserNames.PCUserTypes.ROLE;
          
          privUserObj = new PCPrivUserNames(name, priv_name, userType);
          privUserList.add(privUserObj);
      }

      // call the security service
      PCAuthService.modifyPlanPrivs(conn, planGuid, privUserList);

      retCode = 0;
      msg = "";
      xml = RESULT_XML.format(new String[] {"" + retCode, msg});

    }
    catch (ParserConfigurationException e) {
      errorMsg = e.getMessage();
    } catch (IOException e) {
      errorMsg = e.getMessage();
    } catch (SAXException e) {
      errorMsg = e.getMessage();
    } catch (PCAuthException pae) {
       errorMsg = pae.getMessage();
    } catch (PCSQLException pse) {
       errorMsg = pse.getMessage();
    } catch (SQLException e)
    {
      errorMsg = e.getMessage();
    } finally
    {
       // The connection is released whether or not the privilege update succeeds.
       JDBCUtil.close(conn, cstmt);
    }
    if (errorMsg != null)
    {
      // Any parse, auth or SQL failure replaces the result with code 99 and the exception message.
      xml = RESULT_XML.format(new String[] {"99", errorMsg});
      s_logger.warning("Error parsing patch plan privilige list : " + privListParam + " - " + errorMsg, new Object[0]);
    }
    return xml;

  }

  protected boolean isOnlineMode(OracleConnection conn) throws SQLException {
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    boolean isOnline = mosFacade.isOnlineMode(conn);
    return isOnline;
  }

  private void populateValidPatchListWithPatchListInContext(OracleConnection conn,
                                                            HashMap queryMap,
                                                            ArrayList<PatchObj> validPatchList,
                                                            boolean createPlan)
  {
    ArrayList<PatchObj> patchList = null;
    ArrayList<String> allTargets  = null;
    
    String planGuid = (String) queryMap.get("planId");
    String patchesXML = (String) queryMap.get("patchList");
    String templateGuid = (String) queryMap.get("existingPlanId");
	String targetGuids = (String) queryMap.get("targetList");

    // A plan is built from the template only when a new plan is being created and existingPlanId
    // is present. In every other case the patches are parsed from the patchList XML.
    boolean createPlanFromTemplate = createPlan && (templateGuid != null);

    if (createPlanFromTemplate)
    {
      patchList= getTemplatePatches(conn, templateGuid);
    }
    else
    {
      patchList = extractPatches(patchesXML);
    }

    Iterator iterPatch = patchList.iterator();

    while (iterPatch.hasNext())
    {
      PatchObj patchObj = (PatchObj) iterPatch.next();
      ArrayList<String> targetList = new ArrayList<String>();

      String targetGuid = patchObj.getTargetGuid();
      boolean bAddPatchToAllTargets;

      if (targetGuid == null)
      {
        bAddPatchToAllTargets = true;
        if (allTargets == null)
        {
          if (createPlanFromTemplate)
          {
            allTargets = new ArrayList<String>();
            
            // StringTokenizer skips empty tokens, so "g1,,g2" yields two targets and an empty
            // string yields none.
            StringTokenizer tokenizer = new StringTokenizer(targetGuids, ",");
    	    while(tokenizer.hasMoreTokens())
    	    	allTargets.add(tokenizer.nextToken());
          }
          else
          {
            allTargets = getPlanTargets(conn,
                                        planGuid);
          }
        }
        // Every target-less patch shares the one allTargets list, which is built once per call.
        // With a template plan it is split from the comma-separated targetList entry of queryMap.
        // Otherwise it is loaded from the plan's targets.
        targetList = allTargets;

      }
      else
      {
        targetList.add(targetGuid);
        bAddPatchToAllTargets = false;
      }

      Iterator iterTarget = targetList.iterator();

      while (iterTarget.hasNext())
      {
        targetGuid = (String) iterTarget.next();

        if (bAddPatchToAllTargets)
        {
          // Every patch without a target GUID is cloned once per target, so each entry in the list
          // carries its own target GUID. Without the clone every entry would be the same object,
          // holding only the last GUID set.
          patchObj = (PatchObj) patchObj.clone();
          patchObj.setTargetGuid(targetGuid);

        }

        validPatchList.add(patchObj);

      }
    }
  }

  private static HashMap<String, String> s_privMapping = new HashMap<String, String>();
}
