package oracle.sysman.emdrep.user_model.emcli;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.sec.authz.ObjectIdColumnInfo;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;
import oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.eml.admin.rep.PrivilegeInfo;
import oracle.sysman.eml.admin.rep.RepConstants;

/**
 * A class for parsing privilege values
 */
public class PrivilegeUtil {
 
  public static final int OBJECT_SCOPE_PRIV = 1;

  public static final int CLASS_SCOPE_PRIV = 2;

  public static final int SYSTEM_SCOPE_PRIV = 3;

  public static final int SET_SCOPE_PRIV = 4;

  public static final int MGMT_USER_PRIV_SIZE = 9;

  public static final int HEX = 16;

  public static final int SUCCESS = 0;

  private static final String TARGET_GUID = "TARGET_GUID";

  public static final String WITH_ADMIN_KEY = "WITH_ADMIN";

  public static final String WITHOUT_ADMIN_KEY = "WITHOUT_ADMIN";

  // Member privilege identifier
  private static final String AGGREGATE = "AGGREGATE";

  private static final String MEMBER = "MEMBER";

  private static final String DEFAULT = "DEFAULT";

  private static final String VIEW_TARGET = "VIEW_TARGET";

  /**
   * This method parses a <privilege> list. The return type is an array of
   * object arrays. The sub-arrays have size 9. Contained in each sub-array, in
   * order, is the following: 0 - string type privilege name; 1 - numeric type
   * privilege type; 2 - byte array guid; 3 - 5 - unused; 6 - string array of
   * object id columns; 7 - unused; 8 - string type privilege granted on
   */
  public static Object[][] parsePrivilegeList(ParseUtils pu,
      CommandOptions opt, String[] privMult, String emUser) {
    PrivilegeInfo privInfo = null;
    ArrayList<Object[]> privList = new ArrayList<Object[]>();
    Object[][] privListResult;
    String applyGrantOn = null;

    for (int i = 0; i < privMult.length; i++) {
      privInfo = null;
      try {
        privInfo = parsePrivilegeStr(pu, opt, privMult[i], emUser);
      } catch (EMSecLocalizedException emSEce) {
        pu.handleParseError("CLI-10023", new Object[] { "privilege",
            privMult[i] });
      }
      // A failed parse has already reported its error through pu, and a thrown
      // EMSecLocalizedException is treated the same way; the whole list is rejected rather than
      // granting a partial set.
      if (privInfo == null) {
        // if one is null the whole thing is ruined
        return null;
      }
      // The sub-array size matches MGMT_USER_PRIV_SIZE; slots 3 to 5 and 7 stay null.
      Object[] priv = new Object[9];

      priv[0] = privInfo.getPrivName();
      priv[1] = privInfo.getPrivType();
      priv[2] = privInfo.getGuid();
      priv[6] = privInfo.getObjIdCols();
      priv[8] = privInfo.getApplyGrantOn();
      applyGrantOn = privInfo.getApplyGrantOn();
      privList.add(priv);
    }

    // Sort the privileges on the apply-grant-on value.

    Collections.sort(privList, new Comparator() {
      public int compare(Object arg0, Object arg1) {
        // Every entry holds a non-null value in slot 8, either DEFAULT, MEMBER or AGGREGATE, so
        // toString never sees null; "AGGREGATE" sorts before "DEFAULT", which sorts before
        // "MEMBER".
        return ((Object[]) (arg0))[8].toString().compareTo(
            ((Object[]) (arg1))[8].toString());
      }
    });

    // Each row is replaced by the list entry, so the rows preallocated here are only placeholders
    // of the right count.
    privListResult = new Object[privList.size()][9];
    for (int i = 0; i < privList.size(); i++) {
      privListResult[i] = privList.get(i);
    }
    return privListResult;
  }

  /*
   * This method parses a <privilege> string of the form, priv1[<subsep>val1].
   */
  private static PrivilegeInfo parsePrivilegeStr(ParseUtils pu,
      CommandOptions opt, String privStr, String emUser)
      throws EMSecLocalizedException {
    PrivilegeInfo privilegeInfo = new PrivilegeInfo();

    // The list has at most two parts: the privilege name, optionally with a MEMBER or AGGREGATE
    // qualifier, and for object privileges an object id string.
    ArrayList list = parsePriv(pu, privStr);
    if (list == null) {
      return null;
    }

    if (list.size() < 1) {
      pu.handleParseError("INCOMPLETE_PARAM_ERR", new Object[] { privStr,
          "privilege" });
      return null;
    }
    if (list.size() > 2) {
      pu.handleParseError("CLI-20092", new Object[] { privStr, "privilege" });
      return null;
    }

    String[] privNames = parsePrivName(pu, list, opt);

    String privName = privNames[0];
    String applyGrantOn = privNames[1];

    // A null name means parsePrivName already reported the error.
    if (privName == null) {
      return null;
    }

    SecurityClassMetadataManager metamgr = SecurityClassMetadataManagerImpl
        .getInstance();
    PrivilegeProperties privProps = metamgr.getPrivilege(privName);
    if (privProps == null) {
      pu.handleParseError(UserOMSSideMsg.class.getName(),
          "PRIVILEGE_DOES_NOT_EXIST_ERR", new Object[] { privName });
      return null;
    }
    privilegeInfo.setPrivName(privName);
    int privType = privProps.getPrivScope();
    privilegeInfo.setPrivType(privType);

    // The below code set the membership privilege identifier to apply grant on.
    if (applyGrantOn == null) {
      privilegeInfo.setApplyGrantOn(DEFAULT);
    } else if (MEMBER.equals(applyGrantOn) || AGGREGATE.equals(applyGrantOn)) {
      privilegeInfo.setApplyGrantOn(applyGrantOn);
    } else {
      pu.handleParseError(UserOMSSideMsg.class.getName(),
          "PRIVILEGE_DOES_NOT_EXIST_ERR", new Object[] { applyGrantOn });
      return null;
    }

    // Only object scope privileges take an object id; class, system and set scope privileges must
    // have exactly one part and get the null guid.
    if (privType == OBJECT_SCOPE_PRIV) { // OBJECT SCOPE PRIVILEGE so the
                                         // sub-string must contain the GUID
      privProps = metamgr.getPrivilege(privName);
      String secClassName = privProps.getSecurityClass();
      SecClassProperties secClassProps = metamgr
          .getSecurityClass(secClassName);

      if (list.size() < 2) {
        pu.handleParseError("CLI-10023", new Object[] { "privilege", privStr });
        pu.handleParseError(UserOMSSideMsg.class.getName(),
            "RESOURCE_INFO_INVALID_ERR",
            new Object[] { getObjInfoString(secClassProps, opt), privName });
        return null;
      }

      String objIdStr = ((String) (list.get(1))).trim();
      // use a regular expression to see if we got a hex guid (ex:
      // 6DCAEBBC16AD5E2E2AED8590029062D6) or a valued object name (ex:
      // releaseOwner=Helpdesk, releaseName=SystemEnv)...
      if (objIdStr.matches("[a-fA-F0-9]{32}")) {
        privilegeInfo.setHexGuid(objIdStr);
        privilegeInfo.setGuid(getGuidFromStr(objIdStr));
      } else { // parse the priv string
        Map objIdMap = new HashMap();
        int retCode = parseObjIdInfo(pu, opt, objIdMap, objIdStr, secClassProps);
        if (retCode != SUCCESS) {
          // Return code 2 from parseObjIdInfo means a column name appeared twice; any other
          // failure is reported as invalid object info.
          if (retCode == 2) {
            pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[] { privStr,
                "privilege" });
          } else {
            pu.handleParseError("CLI-10023",
                new Object[] { "privilege", privStr });
            pu.handleParseError(UserOMSSideMsg.class.getName(),
                "RESOURCE_INFO_INVALID_ERR", new Object[] {
                    getObjInfoString(secClassProps, opt), privName });
          }

          return null;
        }

        retCode = validateObjIdInfo(pu, objIdMap, privilegeInfo, secClassProps,
            emUser);
        // as usual deal with errors
        if (retCode != SUCCESS) {
          // Return code 1 from validateObjIdInfo means the guid column value was not 32 hex
          // digits; code 2 covers a missing, extra or mixed column.
          if (retCode == 1) {
            pu.handleParseError("CLI-10023",
                new Object[] { "privilege", privStr });
            pu.handleParseError(UserOMSSideMsg.class.getName(),
                "INVALID_GUID_SYNTAX", new Object[] {});
          } else {
            pu.handleParseError("CLI-10023",
                new Object[] { "privilege", privStr });
            pu.handleParseError(UserOMSSideMsg.class.getName(),
                "RESOURCE_INFO_INVALID_ERR", new Object[] {
                    getObjInfoString(secClassProps, opt), privName });
          }
          return null;
        }
      }
    } else { // not object priv
      // a non-object privilege must not carry an object id part
      if (list.size() > 1) {
        pu.handleParseError("CLI-10023", new Object[] { "privilege", privStr });
        pu.handleParseError(UserOMSSideMsg.class.getName(),
            "RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR", new Object[] {});
        return null;
      }
      // Set this to null guid since there is no object guid
      privilegeInfo.setGuid(RepConstants.NULL_GUID);
    }
    return privilegeInfo;
  }

  private static final ArrayList parsePriv(ParseUtils pu, String priv) {
    return pu.parseList("privilege", priv);
  }

  // converts from hex to byte array..
  private static final byte[] getGuidFromStr(String hexStr) {
    // The caller has already matched the string against 32 hex digits, so the value fits in 128
    // bits and the parse cannot fail on format.
    BigInteger bigInt = new BigInteger(hexStr, 16);
    byte[] barr = bigInt.toByteArray();
    if (barr.length == 16) {
      return barr;
    }

    byte[] guid = new byte[16];
    // fill in the appropriate guid value...
    if (barr.length < 16) {
      // left padding...
      int start = 16 - barr.length;
      // BigInteger.toByteArray drops leading zero bytes and may add a sign byte, so a 32-digit hex
      // value can come back shorter or as 17 bytes; the shorter case is padded with zeros on the
      // left to keep the 16-byte big-endian value, e.g. "00FF..." gives 15 bytes and one zero is
      // placed in front.
      Arrays.fill(guid, 0, start, (byte) 0);
      for (int i = 0; i < barr.length; i++) {
        guid[start + i] = barr[i];
      }
    } else {
      // truncation...should never happen
      int start = barr.length - 16;
      // A 17-byte result carries a leading zero sign byte when the top hex digit is 8 or above,
      // e.g. "8000...0000"; keeping the last 16 bytes drops only that sign byte.
      for (int i = 0; i < 16; i++) {
        guid[i] = barr[i + start];
      }
    }
    return guid;
  }

  /**
   * Parses privilege name if presents('role1[,role2]')
   * 
   * @param pu
   * @param list
   * @param opt
   * @return The qualified name of the role
   */
  private static String[] parsePrivName(ParseUtils pu, ArrayList list,
      CommandOptions opt) {
    String[] privNames = new String[2]; // Max length here is 2 , first one is
                                        // for previlage name and another is for
                                        // MEMBER:: and AGGREGATE::
    privNames[0] = null;
    privNames[1] = null;
    ArrayList objIdNVList = null;

    objIdNVList = pu.split(((String) list.get(0)).trim(), opt
        .getSubSeparator("privilege"));

    if (objIdNVList.size() == 0) {
      pu.handleParseError(UserOMSSideMsg.class.getName(),
          "PRIVILEGE_DOES_NOT_EXIST_ERR", new Object[] { "" });
      return privNames;
    } else {
      // Get the first substring
      String privName = (String) objIdNVList.get(0);
      if (privName.length() == 0) {
        pu.handleParseError(UserOMSSideMsg.class.getName(),
            "PRIVILEGE_DOES_NOT_EXIST_ERR", new Object[] { privName });
        return privNames;
      }
      // Names longer than 30 characters are rejected before the metadata lookup.
      if (privName.length() > 30) {
        pu.handleParseError("CLI-10209", new Object[] { privName });
        return privNames;
      }

      privNames[0] = privName.toUpperCase();
      // Now get the second value; it is checked against MEMBER or AGGREGATE
      // by the caller.
      if (objIdNVList.size() < 2) {
        privNames[1] = null;
        return privNames;
      }
      String memberPrivName = (String) objIdNVList.get(1);
      if (memberPrivName.length() > 30) {
        pu.handleParseError("CLI-10209", new Object[] { memberPrivName });
        // Clearing the name makes the caller return null, so a too-long qualifier rejects the
        // whole privilege.
        privNames[0] = null;
        return privNames;
      } else {
        // Upper-casing lets "member" and "aggregate" match the MEMBER and AGGREGATE constants in
        // the caller.
        privNames[1] = memberPrivName.toUpperCase();
      }
    }
    return privNames;
  }

  /**
   * Parses the member privilege name 'MEMBER::role1'
   * 
   * @param pu
   * @param list
   * @param opt
   * @return The qualified name of the role
   */
  private static String parseMemberPrivName(ParseUtils pu, ArrayList list,
      CommandOptions opt) {
    ArrayList objIdNVList = null;

    objIdNVList = pu.split(((String) list.get(0)).trim(), opt
        .getSubSeparator("privilege"));

    if (objIdNVList.size() < 2) {
      return null;
    } else {
      // Get the second substring
      String privName = (String) objIdNVList.get(1);
      if (privName.length() == 0) {
        pu.handleParseError(UserOMSSideMsg.class.getName(),
            "PRIVILEGE_DOES_NOT_EXIST_ERR", new Object[] { privName });
        return null;
      }
      if (privName.length() > 30) {
        pu.handleParseError("CLI-10209", new Object[] { privName });
        return null;
      }
      return privName.toUpperCase();
    }
  }

  /*
   * Splits the object id string into column name/value pairs and stores them
   * in objIdMap. Returns 0 on success, 1 on invalid input and 2 on a
   * duplicate column.
   */
  private static int parseObjIdInfo(ParseUtils pu, CommandOptions opt,
      Map objIdMap, String objIdStr, SecClassProperties secClassProps) {

    ArrayList objIdNVList = null;
    try {
      objIdNVList = pu.split(objIdStr, opt.getSubSeparator("privilege"));
      String objIdNVStr = null;
      String objIdColName, objIdColValue;
      for (Object nvEntry : objIdNVList) {
        objIdNVStr = (String) nvEntry;
        // An empty segment, as from two separators in a row, makes the whole object id invalid.
        if (objIdNVStr == null || objIdNVStr.trim().length() == 0) {
          return 1;
        }
        NVPair nvPair = pu.getNVPair(objIdNVStr, "=");
        objIdColName = nvPair.getName();
        if (objIdColName == null || objIdColName.trim().length() == 0) {
          return 1;
        }
        objIdColValue = nvPair.getValue();
        if (objIdColValue == null || objIdColValue.trim().length() == 0) {
          return 1;
        }
        // Returns 2 so the caller reports a duplicate value instead of invalid input.
        if (objIdMap.containsKey(objIdColName)) {
          return 2;
        }

        // the target type of the TARGET class is stored in its internal form
        if (secClassProps.getSecClassName().equals("TARGET")
            && objIdColName.equals("TARGET_TYPE")) {
          // TARGET_TYPE is converted to the internal target type name before it is stored.
          objIdMap.put(objIdColName, TargetTypeMap.toInternal(objIdColValue));
        } else {
          objIdMap.put(objIdColName, objIdColValue);
        }
      }
    }
    // ! WARNING emcli will now allow user to type name or id columns WITHOUT a
    // mapping to the colums, it is assumed you type them in the correct order
    catch (Exception pe) {
      // lets assume we have a comma separated list of values..
      List<ObjectIdColumnInfo> objIdCols = secClassProps.getObjectIDColumnList();
      if (objIdCols == null) {
        return 1;
      }
      // so we have list of obj id vals
      for (int i = 0; i < objIdNVList.size(); ++i) {
        // unmatched ones just error...
        if (i >= objIdCols.size()) {
          // More positional values than object id columns is an error.
          return 1;
        }
        ObjectIdColumnInfo objIdCol = (ObjectIdColumnInfo) objIdCols.get(i);
        // grab the display name for the col
        String objIdColName = objIdCol.getObjectIdColumnDispName();
        if (secClassProps.getSecClassName().equals("TARGET")
            && objIdColName.equals("TARGET_TYPE")) {
          objIdMap.put(objIdColName, TargetTypeMap.toInternal(((String) objIdNVList
              .get(i))));
        } else {
          objIdMap.put(objIdColName, objIdNVList.get(i));
        }
      }
    }
    return SUCCESS;
  }

  private static int validateObjIdInfo(ParseUtils pu, Map objIdMap,
      PrivilegeInfo privilegeInfo, SecClassProperties secClassProps,
      String emUser) {
    // basically process here all the object id validatation and setting the
    // privilegeInfo...
    if ((objIdMap == null) || (objIdMap.size() < 1)) {
      return 2;
    }

    String guidColName = secClassProps.getObjectGuidColumn();
    // For the TARGET class the guid is looked up under TARGET_GUID, not the column the metadata
    // names.
    if (secClassProps.getSecClassName().equals("TARGET")) {
      // TODO not the most elegant methods. We nned special treatment only if
      // user try to create priv on TARGET class.
      guidColName = TARGET_GUID;
    }
    String ownColName = secClassProps.getOwnerNameColumn();

    if (objIdMap.containsKey(guidColName)) {
      // the guid column cannot be combined with other columns
      if (objIdMap.size() != 1) {
        return 2;
      }
      // must be 32 !
      if (!((String) objIdMap.get(guidColName)).matches("[a-fA-F0-9]{32}")) {
        return 1;
      }
      byte[] guid = getGuidFromStr(((String) objIdMap.get(guidColName)));
      privilegeInfo.setGuid(guid);
    } else {
      List<ObjectIdColumnInfo> objIdCols = secClassProps.getObjectIDColumnList();
      // should a class priv specify an object id column?
      if (objIdCols == null) {
        return 2;
      }

      String[] objIdInfo = new String[objIdCols.size()];

      // can't specify more than you are supposed to... i.e. a host priv with
      // host=, or release=1, host=1
      if (objIdMap.size() > objIdCols.size()) {
        return 2;
      }

      for (int i = 0; i < objIdCols.size(); ++i) {
        ObjectIdColumnInfo objIdCol = (ObjectIdColumnInfo) objIdCols.get(i);
        String val = (String) objIdMap.get(objIdCol.getObjectIdColumnDispName());
        if (val == null) {
          // last resort default col for owner...
          // for example if we don't have an host=someHost and the column is
          // ownerName we want to supply the value of the current user...
          if (ownColName != null
              && ownColName.equals(objIdCol.getObjectIdColumnName())) {
            val = emUser;
          } else {
            // so we don't have an obj id value set yet and its not ownerName is
            // there a default value?
            if (objIdCol.getObjectIdColumnDefValue() == null) {
              return 2;
            }
            val = objIdCol.getObjectIdColumnDefValue();
          }
        }
        // TODO : Validate with LDAPDAOLiteUtil, to find identity
        // exists.
        objIdInfo[i] = val;
      }
      // Objects named by columns carry the null guid; the column values in objIdInfo, in metadata
      // order, identify the object.
      privilegeInfo.setGuid(RepConstants.NULL_GUID);
      privilegeInfo.setObjIdCols(objIdInfo);
    }
    return SUCCESS;
  }

  public static String getObjectIdColDispStr(SecClassProperties secClassProps,
      String separator) {
    String retVal = "";
    List<ObjectIdColumnInfo> objIdCols = secClassProps.getObjectIDColumnList();
    // Display names are joined with the separator, e.g. columns A and B with ":" give "A:B"; no
    // columns give an empty string.
    if (objIdCols.size() > 0) {
      retVal = ((ObjectIdColumnInfo) objIdCols.get(0)).getObjectIdColumnDispName();
      for (int i = 1; i < objIdCols.size(); ++i) {
        retVal = retVal + separator
            + ((ObjectIdColumnInfo) objIdCols.get(i)).getObjectIdColumnDispName();
      }
    }
    return retVal;
  }

  // builds the object info part of the common error message
  private static String getObjInfoString(SecClassProperties secClassProps,
      CommandOptions opt) {
    String separator = ":";
    if (opt != null) {
      separator = opt.getSubSeparator("privilege");
    }
    String guidColumn = secClassProps.getObjectGuidColumn();
    if (secClassProps.getSecClassName().equals("TARGET")) {
      // TODO not the most elegant methods. We nned special treatment only if
      // user try to create priv on TARGET class.
      guidColumn = TARGET_GUID;
    }
    String objInfoErrMsg = guidColumn;
    // The result is placed inside quotes in the message, so the inner quotes join the guid column
    // and the id column list as two quoted choices.
    if (secClassProps.getObjectIDColumnList() != null) {
      objInfoErrMsg += "\" or \""
          + getObjectIdColDispStr(secClassProps, separator);
    }
    return objInfoErrMsg;
  }
  
  /*
   * We are passing something like:
   * USER_A|USER_B:WITH_ADMIN;USER_C:WITHOUT_ADMIN
   * parse it...
   * 
   * Map:
   * 
   * WITH_ADMIN => [USER_A|USER_B]
   * WITHOUT_ADMIN => [USER_C]
   */
  public static Map<String,List<String>> getAdminOptionGrantees(Object[] grantees, String subSeparatorKey){
    Map<String,List<String>> adminMap = new HashMap<String,List<String>>();

    adminMap.put(WITH_ADMIN_KEY,new ArrayList<String>());
    adminMap.put(WITHOUT_ADMIN_KEY,new ArrayList<String>());
    // Both keys are always present, so callers can read either list without a null check, even for
    // null input.
    if(grantees == null)
      return adminMap;
    for(Object grantee:grantees){
      String granteeString=(String)grantee;
      String withAdminSeparator=subSeparatorKey+WITH_ADMIN_KEY;
      String parsedString=granteeString;
      // Only a suffix of the separator plus WITH_ADMIN marks an admin grant; the split is on that
      // suffix as a regular expression, so a separator with regex metacharacters changes the
      // result.
      if(granteeString.endsWith(withAdminSeparator)){
        String tokens[] = granteeString.split(withAdminSeparator);
        parsedString=tokens[0];
        adminMap.get(WITH_ADMIN_KEY).add(parsedString);
      }
      // Every grantee lands in the WITHOUT_ADMIN list, including those also in WITH_ADMIN, with
      // the suffix removed.
      adminMap.get(WITHOUT_ADMIN_KEY).add(parsedString);
    }
    return adminMap;
  }
  
  public static void grantRolesWithAdminOptions(Connection conn,List<String> grantees,List<String> privateRoles) throws SQLException{
    AdminUtil.grantRolesWithAdminOptions(conn, grantees, privateRoles);
  }
  
}
