/*
 * Static helpers for database clone jobs. They cover several areas: string, array and path
 * conversions; repository queries that find cluster, restart, agent and gateway details for a host
 * or target; credential lookups; and remote Perl scripts, built as text and run on a host, that
 * copy files, check sqlnet.ora wallet settings and create, copy or delete ASM files. Further
 * helpers close and open pluggable databases, check TDE wallets, restart a database and write job
 * output through a CommandManager. The class keeps no state beyond its logger and constants, so
 * methods can be called in any order. Most remote script builders prepend the same Perl library
 * (located by getWalletLocPerlFilePath), append escaped variable assignments and one function
 * call, and judge success by the exit value alone.
 */
package oracle.sysman.emo.util.dbclone;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.db.DBSQLUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssocProperty;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.dbconfig.SwlibProvisionContext;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.util.DBStateResult;
import oracle.sysman.emo.util.DBStateUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.dbclone.xml.TemplateManager;
import oracle.sysman.emo.util.rec.RecUtils;

import org.apache.log4j.Category;

public class DBCloneUtil {

  /**
   * Shared log category. Most lookups here log a failure and return null, false or an empty value
   * rather than throw, so callers must check results.
   */
  private static final Category m_logger = Category.getInstance("em.jobs.dbclone");
  public static final int RESULT_ARRAYLIST_OFFSET = 2;
  private static final String NEW_LINE = "\n";
  /**
   * A PDB name must start with an ASCII letter and continue with letters, digits, '_', '$' or '#'.
   * isValidPDBList checks each comma-separated entry against this before the list is pasted into
   * ALTER PLUGGABLE DATABASE text; "PDB1" passes, while "1PDB" or "PDB1 X" fails.
   */
  private static final Pattern PDB_NAME_PATTERN = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*");
  /**
   * Finds the cluster target linked to the host named by the only bind parameter through a
   * cluster_contains association; DISTINCT keeps each cluster name once, and getCRSTargetName
   * reads only the first row.
   */
  public static final String GET_CRS_TGT_NAME = "SELECT distinct e1.entity_name FROM gc_assoc_instances assoc, "
      + "gc_manageable_entities e1, gc_manageable_entities e2 WHERE assoc.dest_me_guid = e2.entity_guid "
      + "AND assoc.source_me_guid = e1.entity_guid AND assoc.assoc_type='cluster_contains'"
      + " AND e1.entity_type='cluster' AND e2.entity_type='host' AND e2.entity_name=?";
  /**
   * Selects the 'has' target on the bound host together with its OracleHome property and version.
   * Columns come back as name, guid, type, home, host, version, which is the order
   * getRestartTargetName indexes them by.
   */
  public static final String GET_RESTART_TGT_NAME_GUID = " select hasTgt.target_name,hasTgt.target_guid,hasTgt.target_type,p1.property_value,hasTgt.host_name,p2.target_version "
      + "  from mgmt_targets hasTgt, mgmt$target_properties p1, " + "  gc$global_target_properties p2 "
      + " where hasTgt.target_type='has' " + "  and hasTgt.host_name=? and hasTgt.target_guid=p1.target_guid  "
      + " and p1.target_guid=p2.target_guid and p1.property_name='OracleHome'";
  /**
   * Lists the 'has' targets that the named cluster contains through internal_contains; column 4 is
   * the host name that getGIHosts collects.
   */
  public static final String GET_HAS_INSTANCES_FOR_CRS = "SELECT e1.entity_guid, e1.entity_name, e1.entity_type, e1.host_name FROM gc_assoc_instances assoc, "
      + "gc_manageable_entities e1, gc_manageable_entities e2 WHERE assoc.source_me_guid = e2.entity_guid "
      + "AND assoc.dest_me_guid = e1.entity_guid "
      + "AND assoc.assoc_type='internal_contains' AND e2.entity_name=? AND e2.entity_type = 'cluster' AND e1.entity_type = 'has'";

  /**
   * Trims each element and follows it with ":::", the last one included: {" a ", "b"} gives
   * "a:::b:::", and an empty array gives "".
   */
  public static String convertStringArrayToString(String[] strAry) {
    if (strAry == null) {
      m_logger.error("DBCloneUtil.convertStringArrayToString(): Null argument!");
    }
    StringBuffer tmpBuffer = new StringBuffer();
    for (int i = 0; i < strAry.length; i++) {
      tmpBuffer.append(strAry[i].trim());
      tmpBuffer.append(":::");
    }
    return tmpBuffer.toString();
  }

  /**
   * Flattens the table into alternating key, value entries, turning Integer keys or values into
   * their decimal text. Pairs stay adjacent, but their order follows the Hashtable's enumeration
   * and is not fixed. Null or empty input gives an empty array, never null.
   * convertStringArrayToHashTable reverses this.
   */
  public static String[] convertHashtableToStringArray(Hashtable hashTable) {
    if ((hashTable != null) && (hashTable.size() > 0)) {
      Vector vec = new Vector(hashTable.size() * 2);
      Enumeration keys = hashTable.keys();
      String[] retVal = null;

      while (keys.hasMoreElements()) {
        Object key = keys.nextElement(), val = hashTable.get(key);

        if (key instanceof Integer) {
          vec.add(key.toString());
        }
        else
          vec.add(key);
        if (val instanceof Integer) {
          vec.add(val.toString());
        }
        else
          vec.add(val);
        String newVal = "";
      }

      retVal = new String[vec.size()];
      vec.toArray(retVal);
      return retVal;
    }

    return new String[0];
  }

  /**
   * Same as the two-argument form with values kept as strings.
   */
  public static Hashtable convertStringArrayToHashTable(String[] str) {
    return convertStringArrayToHashTable(str, false);
  }

  /**
   * Reads entries two at a time as key then value. With an odd length the last entry is dropped,
   * since counter is length / 2: {"a","1","b"} gives {a=1}. A repeated key keeps the later value.
   * With integerValue each value is parsed as an Integer, so non-numeric text throws
   * NumberFormatException. A null entry throws, as Hashtable takes no null keys or values. Null or
   * empty input returns null, not an empty table.
   */
  public static Hashtable convertStringArrayToHashTable(String[] str, boolean integerValue) {
    if (str != null && str.length > 0) {
      Hashtable hashtable = new Hashtable(str.length);
      int counter = str.length / 2;

      // The array holds key/value pairs one after the other
      for (int i = 0; i < counter; i++) {
        if (integerValue) {
          hashtable.put(str[2 * i], new Integer(str[2 * i + 1]));
        }
        else {
          hashtable.put(str[2 * i], str[2 * i + 1]);
        }
      }
      return hashtable;
    }

    return null;
  }

  /*
   * Add subDir to path using the correct separator. If subDir is null or empty, return path as-is.
   * If fails to discover separator from the path, return null.
   */
  public static String addSubdir(String path, String subDir) {
    // One trailing separator is removed first, and the separator that occurs last in the path is
    // then reused. For example, ("/u01/app/", "db") gives "/u01/app/db", ("C:\\app", "x") gives
    // "C:\\app\\x", and ("app", "x") gives null because neither separator is found.
    if (subDir != null && !subDir.equals("")) {
      path = rmEndingSlash(path);

      int slash = -1;
      int backslash = -1;

      slash = path.lastIndexOf('/');
      backslash = path.lastIndexOf('\\');

      if (slash > backslash) {
        return path + "/" + subDir;
      }
      else if (backslash > slash) {
        return path + "\\" + subDir;
      }
      else {
        return null;
      }
    }
    return path;
  }

  /*
   * Get leaf directory or file from a path. If fails to discover separator from the path, return
   * null.
   */
  public static String getLeafDir(String path) {
    // Examples: "/u01/app/" loses its trailing '/' and gives "app"; "C:\\a\\b" gives "b"; "/"
    // becomes "" after stripping and gives null; "app" gives null. An empty path returns "" and
    // null returns null.
    if (path == null) {
      return null;
    }

    if (path.equals("")) {
      return "";
    }

    int slash = -1;
    int backslash = -1;

    slash = path.lastIndexOf('/');
    backslash = path.lastIndexOf('\\');

    // Only one trailing separator is stripped, and only the index of that same separator kind is
    // recomputed, so "a//" keeps a trailing '/' and yields an empty leaf.
    if (slash == path.length() - 1) {
      path = path.substring(0, slash);

      slash = path.lastIndexOf('/');
    }
    else if (backslash == path.length() - 1) {
      path = path.substring(0, backslash);

      backslash = path.lastIndexOf('\\');
    }

    if (slash > backslash) {
      return path.substring(slash + 1);
    }
    else if (backslash > slash) {
      return path.substring(backslash + 1);
    }
    else {
      return null;
    }
  }

  /*
   * Get directory above single leaf directory or file from a path. If fails to discover separator
   * from the path, return null.
   */
  public static String getDirAboveLeaf(String path) {
    // Mirrors getLeafDir but keeps the part before the last separator: "/u01/app/" gives "/u01",
    // "/u01" gives "" (root of an absolute path), "C:\\app" gives "C:", and "app" gives null.
    if (path == null) {
      return null;
    }

    if (path.equals("")) {
      return "";
    }

    int slash = -1;
    int backslash = -1;

    slash = path.lastIndexOf('/');
    backslash = path.lastIndexOf('\\');

    if (slash == path.length() - 1) {
      path = path.substring(0, slash);

      slash = path.lastIndexOf('/');
    }
    else if (backslash == path.length() - 1) {
      path = path.substring(0, backslash);

      backslash = path.lastIndexOf('\\');
    }

    if (slash > backslash) {
      return path.substring(0, slash);
    }
    else if (backslash > slash) {
      return path.substring(0, backslash);
    }
    else {
      return null;
    }
  }

  /**
   * Walks from the leaf upward, alternating getLeafDir and getDirAboveLeaf, so names come out leaf
   * first. "/u01/app/db" gives {"db","app","u01"}, because the walk stops when the parent becomes
   * "". "a/b" gives {"b","a"}, "C:\\a" gives {"a"}, and a path with no separator gives null, since
   * the loop never runs.
   */
  public static String[] getDirArray(String path) {
    if (path == null) {
      return null;
    }

    Vector dirVec = new Vector();
    String leafDir = getLeafDir(path);
    String dirAboveLeaf = getDirAboveLeaf(path);

    while (leafDir != null && !leafDir.equals("")) {
      dirVec.add(leafDir);

      leafDir = getLeafDir(dirAboveLeaf);
      // A part with no separator left is the top directory of a relative path; a drive such as C:
      // is a root and, like the root of an absolute path, is not listed.
      if (leafDir == null && dirAboveLeaf != null && !dirAboveLeaf.endsWith(":")) {
        leafDir = dirAboveLeaf;
      }
      dirAboveLeaf = getDirAboveLeaf(dirAboveLeaf);
    }

    // A walk that collected nothing returns null rather than an empty array.
    if (dirVec.size() < 1) {
      return null;
    }
    else {
      String[] stringAry = new String[dirVec.size()];

      dirVec.copyInto(stringAry);
      dirVec.removeAllElements();

      return stringAry;
    }
  }

  /*
   * Chop off ending separator of the path.
   */
  public static String rmEndingSlash(String path) {
    // Removes at most one trailing '/' or '\\': "a/" gives "a", "a//" gives "a/", and "/" gives
    // "".
    if (path == null) {
      return null;
    }

    if (path.equals("")) {
      return "";
    }

    int slash = -1;
    int backslash = -1;

    slash = path.lastIndexOf('/');
    backslash = path.lastIndexOf('\\');

    if (slash == path.length() - 1) {
      path = path.substring(0, slash);
    }
    else if (backslash == path.length() - 1) {
      path = path.substring(0, backslash);
    }
    return path;
  }

  /*
   * check for backslash appearing char and convert it to double backslash
   */
  public static String convertBackslash(String fileNames) {

    // Doubles every backslash and leaves other characters alone: "C:\\a" (one backslash) becomes
    // "C:\\\\a" (two). Null gives "", and text without a backslash is returned unchanged.
    if (fileNames == null)
      return "";

    if (fileNames.indexOf("\\") < 0)
      return fileNames;

    char[] charArray = fileNames.toCharArray();
    StringBuffer buffer = new StringBuffer();

    for (int i = 0; i < charArray.length; i++) {
      buffer.append(charArray[i]);

      if (charArray[i] == '\\') {
        buffer.append('\\');
      }
    }
    return buffer.toString();
  }

  // Resize an array - the size is automatically determined from the old array
  // size.
  // To extend the size, just pass a newSize that is >= the old size.
  public static Object resizeArray(Object oldArray, int newSize) {
    // Reflection lets this work for object and primitive arrays alike. A smaller newSize
    // truncates; a larger one pads with the element type's default (null, 0 or false). A non-array
    // argument makes Array.getLength throw IllegalArgumentException. The caller must cast the
    // result back to the array type.
    int oldSize = java.lang.reflect.Array.getLength(oldArray);
    Class elementType = oldArray.getClass().getComponentType();
    Object newArray = java.lang.reflect.Array.newInstance(elementType, newSize);
    int preserveLength = Math.min(oldSize, newSize);

    if (preserveLength > 0) {
      System.arraycopy(oldArray, 0, newArray, 0, preserveLength);
    }
    return newArray;
  }

  /**
   * Returns {count, user} for the redo_transport_user parameter. When the parameter is set, the
   * count is how many users match its name case-insensitively ("0" means no such user) and the
   * user is the lower-cased name; when it is unset, the query yields {"1", null}. A null
   * connection or no parameter row gives {"0", null}. SQL errors propagate.
   */
  public static String[] doesRTUExist(OracleConnection emConn) throws SQLException {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    if (emConn != null) {
      String redo_transport_user = null;
      String isRTUvalid = "0";
      try {
        stmt = emConn.prepareStatement("SELECT \n"
            + "(CASE \n"
            + "WHEN VALUE IS NOT NULL THEN \n"
            + "(SELECT COUNT(1) \n"
            + "FROM all_users where lower(username) = lower(value)) \n"
            + "ELSE 1 \n"
            + "END), \n"
            + "(CASE \n"
            + "WHEN VALUE IS NOT NULL THEN VALUE \n"
            + "ELSE NULL \n"
            + "END) \n"
            + "FROM v$parameter \n"
            + "WHERE lower(NAME) = 'redo_transport_user' \n");
        rs = stmt.executeQuery();
        if (rs.next()) {
          isRTUvalid = rs.getString(1);
          if (rs.getString(2) != null) {
            redo_transport_user = rs.getString(2).toLowerCase();
          }
          // Returning inside the try still runs the finally block, so the statement and result set
          // are closed on this path too.
          return new String[] {isRTUvalid, redo_transport_user };
        }
      }
      finally {
        JDBCUtil.close(stmt, rs);
      }
    }
    else {
      StandbyUtil.logError("DBCloneBeanUtil.doesRTUExist: Connection is NULL");
    }
    return new String[] {"0", null };
  }

  /**
   * Builds one cloned_from association from the new target to its source and hands it to
   * setAssociations. Four properties are always set. PITR_TYPE and PITR_DATA are added, making
   * six, only when both PITR values are non-null. Storing the association is left to the caller.
   */
  public static void addCloneFromAssoc(ManageableEntity targetInst, ManageableEntity sourceTargetInst, String cloneType, String jobOwner, String pitrType,
      String pitrData) {
    AssocInstance[] assocs = new AssocInstance[1];

    assocs[0] = new AssocInstance();
    assocs[0].setSource(targetInst);
    assocs[0].setAssocType("cloned_from");
    assocs[0].setDestination(sourceTargetInst);

    AssocProperty[] assocProperties = null;
    if (pitrType != null && pitrData != null) {
      assocProperties = new AssocProperty[6];
    }
    else {
      assocProperties = new AssocProperty[4];
    }
    assocProperties[0] = new AssocProperty("DB_CLONE_TYPE", cloneType);
    assocProperties[1] = new AssocProperty("CLONED_BY", jobOwner);
    // Formatting in GMT makes the stamp independent of the server's zone, and CLONED_AT and
    // REFRESHED_AT receive the same string at creation.
    SimpleDateFormat dateFormatGmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    dateFormatGmt.setTimeZone(TimeZone.getTimeZone("GMT"));
    String currTime = dateFormatGmt.format(new java.util.Date());
    assocProperties[2] = new AssocProperty("CLONED_AT", currTime);
    assocProperties[3] = new AssocProperty("REFRESHED_AT", currTime);

    if (pitrType != null && pitrData != null) {
      assocProperties[4] = new AssocProperty("PITR_TYPE", pitrType);
      assocProperties[5] = new AssocProperty("PITR_DATA", pitrData);
    }
    assocs[0].setProperties(assocProperties);
    targetInst.setAssociations(assocs);
  }

  /**
   * Resolves the target's GUID through EntityManager and asks PaasApi whether that GUID is a PaaS
   * target. Lookup and SQL failures propagate to the caller.
   */
  public static boolean isTargetOPC(Connection repConn, String targetName, String targetType) throws InvalidEntityException, SQLException {
    boolean isTargetOPC = false;
    String targetGuid = null;
    EntityManager entityManager = EntityManager.instance();
    ManageableEntity me = new ManageableEntity(targetType, targetName);
    targetGuid = entityManager.getEntityGuid(repConn, me);
    isTargetOPC = PaasApi.isPaasTarget(targetGuid, repConn);
    return isTargetOPC;
  }

  /**
   * Finds the host name of any target whose SSHDHost property equals the given host. The loop
   * keeps the last row read, and with no ORDER BY, which match wins among several is not fixed. On
   * an error the failure is logged and whatever was read so far, possibly null, is returned.
   */
  public static String fetchHybridHost(Connection repConn, String host) throws Exception {
    String hybridHost = "select host_name,target_guid from mgmt_targets where target_guid in (select target_guid from mgmt_target_properties "
        + "where property_name='SSHDHost' and property_value= "
        + "?)";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String hostname = null;
    try {
      stmt = repConn.prepareStatement(hybridHost);
      stmt.setString(1, host);
      rs = stmt.executeQuery();
      while (rs.next()) {
        hostname = rs.getString(1);
      }
    }
    catch (Exception e) {
      m_logger.error("Error fetching Gateway host for the OPC Target : " + host, e);
      return hostname;
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return hostname;
  }

  /**
   * Resolves the named preferred-credential set for the target type to the named credential bound
   * to this target. Any failure is logged and gives null, so callers must handle a missing
   * preferred credential.
   */
  public static EMCredentialReference getPreferredCreds(String targetName, String targetType, String credSetName) {
    EMCredentialReference credRef;
    try {
      EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
      EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null,
          activity);
      credRefForCredSet.setTargetName(targetName);
      credRef = credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
      return credRef;
    }
    catch (Exception e) {
      m_logger.error("Preferred credentials are not set for the target " + targetName + ":" + targetType, e);
      return null;
    }
  }

  /**
   * Writes a small Perl script using File::Copy and runs it on targetHost as a host target with
   * the given credential. Both paths go through RecUtils.getEscapedOutputForPerl before being
   * placed inside double-quoted Perl strings. Only the exit value is checked: non-zero throws, and
   * script output is ignored.
   */
  public static void copyFile(String targetHost, String sourcePath, String destPath, EMCredentialReference credRef) throws Exception {
    StringBuffer script = new StringBuffer();
    script.append("#!/usr/bin/perl");
    script.append(NEW_LINE);
    script.append("use strict;");
    script.append(NEW_LINE);
    script.append("use warnings;");
    script.append(NEW_LINE);
    script.append("use File::Copy qw(copy);");
    script.append(NEW_LINE);
    script.append("my $src_file = \"" + RecUtils.getEscapedOutputForPerl(sourcePath) + "\";");
    script.append(NEW_LINE);
    script.append("my $dest_file = \"" + RecUtils.getEscapedOutputForPerl(destPath) + "\";");
    script.append(NEW_LINE);
    script.append("print \"Copying File: $src_file to destination $dest_file\";");
    script.append(NEW_LINE);
    script.append("copy $src_file, $dest_file or die \"Copy failed: $!\";");
    script.append(NEW_LINE);
    script.append("exit 0;");
    if (m_logger.isDebugEnabled()) {
      m_logger.debug("Script:" + script.toString());
    }

    String[] arguments = new String[] {"-" };
    RemoteOperationResult opResult = ConfigUtil.executePerlScript(targetHost, "host", credRef, script.toString(), arguments);
    int exitVal = opResult.getExitVal();
    if (exitVal != 0) {
      String err = "Error while copying file at " + targetHost;
      m_logger.error(err);
      throw new Exception(err);
    }
  }

  /**
   * A null or empty credential name returns null without a lookup. The owner defaults to the EM
   * user read from the repository when credOwner is null or empty.
   */
  public static EMCredentialReference getCredentialReferenceGivenCredNameAndOwner(Connection repConn, String credName, String credOwner) throws Exception {
    if (credName == null || credName.isEmpty()) {
      return null;
    }
    EMCredentialReference credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred((credOwner != null && !credOwner.isEmpty() ? credOwner
        : PAUtils.getEMUser(repConn)), credName, null, null);
    return credRef;
  }

  /**
   * Lookup happens in two stages. First the named credential is read by owner and name. If that
   * throws or yields null, and a target type is given, the target's named credentials are searched
   * and the first name match, ignoring case, is used. Failures in the first stage go only to the
   * log, later ones to err. A blank credName, a blank targetType after stage one fails, or no
   * match returns null.
   */
  public static EMCredentialReference retrieveNamedCreds(PrintStream err, String targetName, String targetType, String credName, String emUser,
      String authtargetType, ResourceBundle orb) {
    EMCredentialReference credRef = null;
    if (credName != null && !credName.trim().equals("")) {
      try {
        credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(emUser, credName, null, null);
        if (credRef != null) {
          return credRef;
        }
      }
      catch (Exception e) {
        m_logger.error(StandbyUtil.getMessage("NO_NAMED_CREDENTIALS_SET_FOR_TARGET", new String[] {credName, emUser, targetName, targetType }, orb));
      }
      // Fall back to searching the named credentials of the target
      if (!LangUtil.isEmpty(targetType)) {
        try {
          EMCredentialInfo info = null;
          EMSecurityContext.getSecurityContext();
          List<EMCredentialInfo> credList = EMSecurityContext.getCredentialService().searchNamedCredentials(
              "TARGETS", targetName, targetType, authtargetType, null);
          credRef = null;
          if (!LangUtil.isEmpty(credList)) {
            final String credNameFinal = credName;
            // Only the first case-insensitive match is used; other credentials with the same name
            // are ignored.
            info = credList.stream().filter(e -> e.getCredName().equalsIgnoreCase(credNameFinal)).findFirst().orElse(null);
            if (info != null) {
              EMSecurityContext.getSecurityContext();
              credRef = EMSecurityContext.getCredentialService().getCredentialReference(info.getCredentialGuid());
            }
          }
          if (credRef != null) {
            return credRef;
          }
        }
        catch (Exception e) {
          err.println(StandbyUtil.getMessage("NO_NAMED_CREDENTIALS_SET_FOR_TARGET", new String[] {credName, emUser, targetName, targetType }, orb));
        }
        if (credRef != null) {
          return credRef;
        }

        if (credRef == null) {
          err.println(StandbyUtil.getMessage("NO_NAMED_CREDENTIALS_SET_FOR_TARGET", new String[] {credName, emUser, targetName, targetType }, orb));
        }
      }
    }
    return null;
  }

  /**
   * Returns a host JobTarget for the host on which the named target runs, taken from the first
   * matching row, or null when the target is not in mgmt_targets.
   */
  public static JobTarget fetchHostTarget(Connection repConn, String targetName, String targetType) throws SQLException {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String GET_HOST_TARGET = "select host_name from mgmt_targets where target_name=? and target_type=?";
    try {
      pStmt = repConn.prepareStatement(GET_HOST_TARGET);
      pStmt.setString(1, targetName);
      pStmt.setString(2, targetType);
      rs = pStmt.executeQuery();
      if (!rs.next()) {
        return null;
      }
      else {
        return new JobTarget(rs.getString(1), "host");
      }
    }
    finally {
      JDBCUtil.close(pStmt, rs);
    }
  }

  /**
   * Rewrites each "(HOST = x)" and "(PORT = y)" clause of a TNS descriptor to point at the tunnel
   * end. For example, "(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521))" with "localhost" and "9000"
   * becomes "(ADDRESS=(PROTOCOL=TCP)(HOST = localhost)(PORT = 9000))". Keyword matching is
   * case-sensitive, so only upper-case HOST and PORT are rewritten.
   */
  public static String getTNSForSSHTunnel(String inputTNSAddr, String hostName, String port) {
    String sshTNSAddr = null;
    Pattern hostPattern = Pattern.compile("\\(HOST\\s*=\\s*([^)]+)\\)");
    Matcher matcher = hostPattern.matcher(inputTNSAddr);
    while (matcher.find()) {
      // replaceAll rewrites every match at once, and the rewritten text is fed to the PORT pass
      // below.
      sshTNSAddr = matcher.replaceAll("\\(HOST = " + hostName + "\\)");
    }
    hostPattern = Pattern.compile("\\(PORT\\s*=\\s*([^)]+)\\)");
    matcher = hostPattern.matcher(sshTNSAddr);
    while (matcher.find()) {
      sshTNSAddr = matcher.replaceAll("\\(PORT = " + port + "\\)");
    }
    return sshTNSAddr;
  }

  /**
   * Reads the NodeName property of the 'has' target on the host from the first row found. Errors
   * are logged and give null, the same as no row.
   */
  public static String fetchNodeNameGivenHostForHAS(Connection repConn, String host) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String nodename = null;
    try {
      stmt = repConn.prepareStatement("select property_value from mgmt$target_properties prop, mgmt_targets tgt "
          + "where tgt.target_type='has' and tgt.host_name=? and property_name='NodeName' and prop.target_guid = tgt.target_guid");
      stmt.setString(1, host);
      rs = stmt.executeQuery();
      if (rs.next()) {
        nodename = rs.getString(1);
      }
    }
    catch (Exception e) {
      m_logger.error("[DBCloneUtil:fetchNodeNameGivenHostForHAS]Error fetching NodeName for the has target on host " + host);
      return nodename;
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return nodename;
  }

  /**
   * Starts resolution at depth 0, so a credential-set reference may be followed to the named
   * credential bound to targetName.
   */
  public static String getCredName(EMCredentialReference ref, String targetName) {
    return getCredName(ref, targetName, 0);
  }

  /**
   * Without a target name a credential-set reference resolves only to the set's own name.
   */
  public static String getCredName(EMCredentialReference ref) {
    return getCredName(ref, null, 0);
  }

  /**
   * The result depends on the reference type: a name reference gives its name; a new-credential
   * reference gives the name from its credential info; any other type gives null. For a set
   * reference, when a target name is given and invoCount is below 1, the named credential bound to
   * that target is fetched. If that credential has a non-empty GUID, its name is resolved
   * recursively; otherwise, or if the fetch throws, the set name is returned.
   */
  private static String getCredName(EMCredentialReference ref, String targetName, int invoCount) {
    String name = null;
    if (ref == null) {
      return name;
    }
    if (ref.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
      EMCredentialReferenceForCredSet credSet = (EMCredentialReferenceForCredSet) ref;
      name = credSet.getCredSetName();
      if (!checkEmpty(targetName) && invoCount < 1) {
        EMCredentialReference cred = null;
        try {
          credSet.setTargetName(targetName);
          cred = credSet.getAssociatedNamedCredentialReference(targetName);
        }
        catch (EMCredentialException e) {
          m_logger.error("Error while retieving name from cred set", e);
        }
        if (cred != null && !checkEmpty(cred.getReferenceGuid())) {
          return getCredName(cred, targetName, invoCount++);
        }
      }
    }
    else if (ref.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME) {
      EMCredentialReferenceForCredName credName = (EMCredentialReferenceForCredName) ref;
      name = credName.getCredName();
    }
    else if (ref.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED) {
      EMCredentialReferenceForNewCred newCred = (EMCredentialReferenceForNewCred) ref;
      try {
        name = newCred.getCredentialInfo().getCredName();
      }
      catch (RuntimeException emce) {
        m_logger.error("Error while retieving name for new cred", emce);
      }
    }
    return name;
  }

  /**
   * An IP that StandbyUtil does not report as discovered by IP is returned as given. Otherwise a
   * reverse lookup is done, and InetAddress.getHostName returns the IP text itself when no name
   * resolves. Null input or an UnknownHostException gives null.
   */
  public static String getFQNGivenIPAddr(String ipAddr) {
    try {
      if (ipAddr == null) {
        return null;
      }

      if (!StandbyUtil.isHostDiscoveredByIP(ipAddr)) {
        return ipAddr;
      }

      InetAddress addr = InetAddress.getByName(ipAddr);
      return addr.getHostName();
    }
    catch (UnknownHostException e) {
      return null;
    }
  }

  /**
   * Returns the first cluster containing the host, or null when the host belongs to no cluster.
   * SQL errors propagate.
   */
  public static String getCRSTargetName(Connection conn, String hostName) throws SQLException {
    String crsTgtName = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = conn.prepareStatement(DBCloneUtil.GET_CRS_TGT_NAME);
      pStmt.setString(1, hostName);
      rs = pStmt.executeQuery();
      if (rs.next()) {
        crsTgtName = rs.getString(1);
      }
    }
    finally {
      JDBCUtil.close(pStmt, rs);
    }
    return crsTgtName;
  }

  /**
   * Only the target name from the first row is used; a null or empty name is normalised to null.
   * SQL errors propagate after the statement is closed.
   */
  public static String getRestartTargetName(Connection conn, String hostName) throws SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      String restartTargetName = null;
      String restartTargetGuid = null;
      String restartTargetType = "has";
      String restartTargetVersion = null;
      String restartTargetOH = null;
      String restartTargetHost = null;
      ps = conn.prepareStatement(DBCloneUtil.GET_RESTART_TGT_NAME_GUID);
      ps.setString(1, hostName);
      rs = ps.executeQuery();
      if (rs.next()) {
        restartTargetName = rs.getString(1);
        restartTargetGuid = rs.getString(2);
        restartTargetType = rs.getString(3);
        restartTargetVersion = rs.getString(6);
        restartTargetOH = rs.getString(4);
        restartTargetHost = rs.getString(5);
      }

      if (restartTargetName == null || restartTargetName.equals("")) {
        return null;
      }
      return restartTargetName;
    }
    finally {
      JDBCUtil.close(ps, rs);
    }
  }

  /**
   * Cluster membership is checked first; the host's restart ('has') target is the fallback, and
   * null means neither exists.
   */
  public static String getGITargetName(Connection conn, String hostName) throws SQLException {
    String giName = getCRSTargetName(conn, hostName);
    if (giName == null || giName.isEmpty()) {
      return getRestartTargetName(conn, hostName);
    }
    return giName;
  }

  /**
   * Collects the host of every 'has' target in the cluster in row order. No match gives an empty
   * list, not null.
   */
  public static List<String> getGIHosts(OracleConnection conn, String clusterName) throws SQLException {
    List<String> hosts = new ArrayList<String>();
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = conn.prepareStatement(DBCloneUtil.GET_HAS_INSTANCES_FOR_CRS);
      pStmt.setString(1, clusterName);
      rs = pStmt.executeQuery();
      String hostName = "";
      while (rs.next()) {
        hostName = rs.getString(4);
        hosts.add(hostName);
      }
    }
    finally {
      JDBCUtil.close(pStmt, rs);
    }
    return hosts;
  }

  /**
   * Registers a software-library provisioning context on ProvisioningRequest before asking the
   * component manager for the file set at internalPath. It returns the first entry whose name
   * equals fileName exactly (case-sensitive), read whole in the platform default charset, with
   * "\n" appended. It returns null when there is no file set, no retrievable stream or no matching
   * entry.
   */
  public static String getFileFromSWLIB(Connection repConn, String internalPath, String fileName) throws Exception {

    ProvisionContext context = new SwlibProvisionContext(repConn);
    ProvisioningRequest.setContext(context);

    ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
    FileSet<FileEntry> fs = mgr.getFileSetForInternalPath(internalPath, null /*
                                                                              * default pref or
                                                                              * user provided pref
                                                                              * would go in here if
                                                                              * we want to use
                                                                              * those.
                                                                              */);
    if (fs != null && fs.canRetrieveInputStream()) {
      FileEntry metaZip = null;
      for (FileEntry fe : fs.getFileEntries()) {
        StringBuffer buffer = new StringBuffer();
        String file = fe.getFileName();
        if (file.equals(fileName)) {
          // try-with-resources closes the reader, and with it the entry's stream, even when a read
          // fails.
          try (InputStreamReader fileReader = new InputStreamReader(fe.getInputStream(), Charset.defaultCharset())) {
          char[] array = new char[32768];
          int len = 0;
          int total = 0;
          // read returns -1 only at end of stream, so the loop keeps appending 32768-char chunks
          // until the whole file is in the buffer.
          while ((len = fileReader.read(array, 0, array.length)) >= 0) {
            buffer.append(array, 0, len);
            total += len;
          }
          buffer.setLength(total);
          return buffer.toString() + NEW_LINE;
          }
        }
      }
    }
    return null;
  }

  /**
   * Runs the library's getWalletLocation on targetName as a host to check sqlnet.ora wallet
   * settings. When the wallet is in ASM, the grid home and ASM SID are looked up first and passed
   * in. Each value is Perl-escaped, and the two wallet paths also pass through
   * StandbyUtil.convertExascalePath. A non-zero exit throws. Otherwise the text between the first
   * '[' and the first ']' of the output is returned.
   */
  public static String checkAndValidateSQLNetORA(String omsPerlPath, String targetName, String destSQLNET, EMCredentialReference credRef,
      String destWalletLocation, String validateOnly, String isWalletInASM, String eWalletLocation, Connection repConn, String oracleHome,
      String dontValidateSQLNET) throws Exception {
    String[] destGridHomeAndASMSid = null;
    // A non-empty wallet location counts as ASM when isWalletInASM is "Y" or the path starts with
    // '@'; only then is the grid home and ASM SID lookup made.
    if (!LangUtil.isEmpty(destWalletLocation) && (isWalletInASM.equals("Y") || destWalletLocation.startsWith("@"))) {
      destGridHomeAndASMSid = ConfigUtil.getGridInrastructureHomeAndAsmSid((EMConnection) repConn, targetName, credRef, omsPerlPath, oracleHome);
    }
    StringBuffer script = new StringBuffer();
    script = script.append(DBVerify.getFileContent(getWalletLocPerlFilePath(omsPerlPath)));
    script.append(NEW_LINE);
    script.append("EMD_PERL_DEBUG(\"dgutil_o.getWalletLocation: *** START ***\");");
    script.append(NEW_LINE);
    script.append("my $sqlNetOraLoc = \"" + RecUtils.getEscapedOutputForPerl(destSQLNET) + "\";");
    script.append(NEW_LINE);
    script.append("my $walletLocation = \"" + StandbyUtil.convertExascalePath(RecUtils.getEscapedOutputForPerl(destWalletLocation)) + "\";");
    script.append(NEW_LINE);
    script.append("my $validateOnly = \"" + RecUtils.getEscapedOutputForPerl(validateOnly) + "\";");
    script.append(NEW_LINE);
    script.append("my $isWalletInASM = \"" + RecUtils.getEscapedOutputForPerl(isWalletInASM) + "\";");
    script.append(NEW_LINE);
    script.append("my $eWalletLocation = \"" + StandbyUtil.convertExascalePath(RecUtils.getEscapedOutputForPerl(eWalletLocation)) + "\";");
    script.append(NEW_LINE);
    script.append("my $dontValidateSQLNET = \"" + RecUtils.getEscapedOutputForPerl(dontValidateSQLNET) + "\";");
    script.append(NEW_LINE);
    // A missing grid home or ASM SID becomes an empty Perl string, so getWalletLocation is always
    // called with both variables defined.
    if (!LangUtil.isEmpty(destGridHomeAndASMSid)) {
      if (!LangUtil.isEmpty(destGridHomeAndASMSid[0])) {
        script.append("my $gridHome = \"" + RecUtils.getEscapedOutputForPerl(destGridHomeAndASMSid[0]) + "\";");
      }
      else {
        script.append("my $gridHome = \"\";");
      }
      if (!LangUtil.isEmpty(destGridHomeAndASMSid[1])) {
        script.append(NEW_LINE);
        script.append("my $asmSid = \"" + RecUtils.getEscapedOutputForPerl(destGridHomeAndASMSid[1]) + "\";");
      }
      else {
        script.append(NEW_LINE);
        script.append("my $asmSid = \"\";");
      }
    }
    else {
      script.append("my $gridHome = \"\";");
      script.append(NEW_LINE);
      script.append("my $asmSid = \"\";");
    }
    script.append(NEW_LINE);
    script.append("getWalletLocation($sqlNetOraLoc, $walletLocation, $validateOnly, $isWalletInASM, $eWalletLocation, $gridHome, $asmSid, $dontValidateSQLNET);");
    if (m_logger.isDebugEnabled()) {
      m_logger.debug("Script:" + script.toString());
    }

    String[] arguments = new String[] {"-" };
    RemoteOperationResult opResult = ConfigUtil.executePerlScript(targetName, "host", credRef, script.toString(), arguments);
    int exitVal = opResult.getExitVal();
    String output = opResult.getOutput();

    if (exitVal != 0) {
      String err = "Error while validating sqlnet.ora file at " + targetName;
      m_logger.error(err);
      throw new Exception(err);
    }
    // For output such as "... [/u01/wallet] ..." this returns "/u01/wallet".
    return output.substring(output.indexOf("[") + 1, output.indexOf("]"));

  }

  /**
   * Uses this JVM's file.separator, because the library is read from the OMS install:
   * "/oms/scripts" on Unix gives "/oms/scripts/db/dg/dgutil_o.pl".
   */
  public static String getWalletLocPerlFilePath(String omsPerlPath) {
    return omsPerlPath + System.getProperty("file.separator") + "db" + System.getProperty("file.separator") + "dg" + System.getProperty("file.separator")
        + "dgutil_o.pl";
  }

  /**
   * Copies the ASM file at location to remotePath on hostName with the library's copyFileASM. The
   * grid home and ASM SID are looked up first, and the returned array is read as {gridHome,
   * asmSid}. A non-zero exit throws, and the message names ewallet.p12 whatever file was copied.
   */
  public static void copyASMWalletToStagingLoc(Connection repConn, String hostName, EMCredentialReference credRef, String omsPerlPath, String oracleHome,
      String remotePath, String location) throws Exception {
    String[] gridHomeAndASMSid = ConfigUtil.getGridInrastructureHomeAndAsmSid((EMConnection) repConn, hostName, credRef, omsPerlPath, oracleHome);
    StringBuffer script = new StringBuffer();
    script = script.append(DBVerify.getFileContent(getWalletLocPerlFilePath(omsPerlPath)));
    script.append(NEW_LINE);
    script.append("EMD_PERL_DEBUG(\"dgutil_o.copyFileASM: *** START ***\");");
    script.append(NEW_LINE);
    script.append("my $from = \"" + RecUtils.getEscapedOutputForPerl(location) + "\";");
    script.append(NEW_LINE);
    script.append("my $to = \"" + RecUtils.getEscapedOutputForPerl(remotePath) + "\";");
    script.append(NEW_LINE);
    script.append("my $gridHome = \"" + RecUtils.getEscapedOutputForPerl(gridHomeAndASMSid[0]) + "\";");
    script.append(NEW_LINE);
    script.append("my $asmSid = \"" + RecUtils.getEscapedOutputForPerl(gridHomeAndASMSid[1]) + "\";");
    script.append(NEW_LINE);
    script.append("copyFileASM($from, $to, $gridHome, $asmSid);");

    if (m_logger.isDebugEnabled()) {
      m_logger.debug("Script:" + script.toString());
    }
    String[] arguments = new String[] {"-" };
    RemoteOperationResult opResult = ConfigUtil.executePerlScript(hostName, "host", credRef, script.toString(), arguments);

    int exitVal = opResult.getExitVal();

    if (exitVal != 0) {
      String err = "Error while reading ewallet.p12 file at " + hostName;
      m_logger.error(err);
      throw new Exception(err);
    }
  }

  /**
   * Creates directoryPath inside ASM, nested levels included, through the library's
   * createNestedASMDir. The library is read through DBVerifyRemoteOp here, and the grid home and
   * ASM SID are looked up per call. A non-zero exit throws with the exit value.
   */
  public static void createDirInAsm(Connection reposConn, String hostName, EMCredentialReference hostCredRef, String omsPerlPath, String oracleHome,
      String directoryPath) throws Exception {
    String[] gridHomeAndASMSid = ConfigUtil.getGridInrastructureHomeAndAsmSid((EMConnection) reposConn, hostName, hostCredRef, omsPerlPath, oracleHome);
    StringBuffer script = new StringBuffer();
    script = script.append(DBVerifyRemoteOp.getFileContent(DBCloneUtil.getWalletLocPerlFilePath(omsPerlPath)));
    script.append(NEW_LINE);
    script.append("EMD_PERL_DEBUG(\"dgutil_o.createNestedASMDir: *** START ***\");");
    script.append(NEW_LINE);
    script.append("my $dir = \"" + RecUtils.getEscapedOutputForPerl(directoryPath) + "\";");
    script.append(NEW_LINE);
    script.append("my $gridHome = \"" + RecUtils.getEscapedOutputForPerl(gridHomeAndASMSid[0]) + "\";");
    script.append(NEW_LINE);
    script.append("my $asmSid = \"" + RecUtils.getEscapedOutputForPerl(gridHomeAndASMSid[1]) + "\";");
    script.append(NEW_LINE);
    script.append("createNestedASMDir($dir, $gridHome, $asmSid);");
    if (m_logger.isDebugEnabled()) {
      m_logger.debug("Script:" + script.toString());
    }
    String[] arguments = new String[] {"-" };
    RemoteOperationResult opResult = ConfigUtil.executePerlScript(hostName, "host", hostCredRef, script.toString(), arguments);
    int exitVal = opResult.getExitVal();
    if (exitVal != 0) {
      String err = "Error while creating a directory in ASM. Exit value: " + exitVal;
      m_logger.error(err);
      throw new Exception(err);
    }
  }

  /**
   * Deletes fileLocation from ASM through the library's deleteFileFromAsm, using the grid home and
   * ASM SID looked up for this host. A non-zero exit throws with the exit value in the message.
   */
  public static void deleteFileFromAsm(Connection reposConn, String hostName, EMCredentialReference hostCredRef, String omsPerlPath, String oracleHome,
      String fileLocation) throws Exception {
    String[] gridHomeAndASMSid = ConfigUtil.getGridInrastructureHomeAndAsmSid((EMConnection) reposConn, hostName, hostCredRef, omsPerlPath, oracleHome);
    StringBuffer script = new StringBuffer();
    script = script.append(DBVerifyRemoteOp.getFileContent(DBCloneUtil.getWalletLocPerlFilePath(omsPerlPath)));
    script.append(NEW_LINE);
    script.append("EMD_PERL_DEBUG(\"dgutil_o.deleteFileASM: *** START ***\");");
    script.append(NEW_LINE);
    script.append("my $from = \"" + RecUtils.getEscapedOutputForPerl(fileLocation) + "\";");
    script.append(NEW_LINE);
    script.append("my $gridHome = \"" + RecUtils.getEscapedOutputForPerl(gridHomeAndASMSid[0]) + "\";");
    script.append(NEW_LINE);
    script.append("my $asmSid = \"" + RecUtils.getEscapedOutputForPerl(gridHomeAndASMSid[1]) + "\";");
    script.append(NEW_LINE);
    script.append("deleteFileASM($from, $gridHome, $asmSid);");
    if (m_logger.isDebugEnabled()) {
      m_logger.debug("Script:" + script.toString());
    }
    String[] arguments = new String[] {"-" };
    RemoteOperationResult opResult = ConfigUtil.executePerlScript(hostName, "host", hostCredRef, script.toString(), arguments);
    int exitVal = opResult.getExitVal();

    if (exitVal != 0) {
      String err = "Error while deleting file from ASM. Exit value: " + exitVal;
      m_logger.error(err);
      throw new Exception(err);
    }
  }

  /*
   * TDE utility methods
   */
  public static boolean isTDEInUse(String targetName, String targetType, EMCredentialReference dbCredRef) {
    // Opens a connection from the credential only for this check and always closes it. Any
    // failure, including a null credential reference, is logged at debug level and reported as
    // false.
    boolean tdeConfigured = false;
    Connection targetConn = null;
    try {
      targetConn = DBConnectionUtil.getConnection(targetName, targetType, dbCredRef.getCredential());
      tdeConfigured = isTDEInUse(targetName, targetType, targetConn);
    }
    catch (Exception e) {
      m_logger.debug("TDE Support not available: " + e.getLocalizedMessage());
      return false;
    }
    finally {
      JDBCUtil.close(targetConn);
    }

    return tdeConfigured;
  }

  /**
   * The caller owns the connection, and it is left open. Any exception from PDBConfigUtil gives
   * false, so "not configured" and "could not check" look the same.
   */
  public static boolean isTDEInUse(String targetName, String targetType, Connection targetConn) {
    boolean tdeConfigured = false;

    if (!DBCloneUtil.getOPCEMCTLProperty()) {
      return false;
    }

    try {
      tdeConfigured = PDBConfigUtil.isTdeConfigured(targetName, targetType, targetConn);

      return tdeConfigured;
    }
    catch (Exception e) {
      m_logger.debug("TDE Support not available: " + e.getLocalizedMessage());
      return false;
    }
  }

  /**
   * Always returns true as written, so the gate in isTDEInUse never skips the TDE check.
   */
  public static boolean getOPCEMCTLProperty() {
    return true;
  }

  /**
   * Returns the agent URL stored for the target in mgmt_targets. No row or any error gives null,
   * and errors are logged.
   */
  public static String fetchEMDURL(Connection repConn, String targetName, String targetType) {
    String GET_EMD_URL_FOR_12C_TARGETS = "select tgt.emd_url, tgt.target_type, tgt.target_name from mgmt_targets tgt where target_type = ? and target_name = ?";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String emdURL;
    try {
      stmt = repConn.prepareStatement(GET_EMD_URL_FOR_12C_TARGETS);
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();
      if (!rs.next()) {
        return null;
      }
      else {
        emdURL = rs.getString(1);
        return emdURL;
      }
    }
    catch (Exception e) {
      m_logger.error("Exception while fetching agent details.", e);
      return null;
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * A blank instance name leaves the list empty, which makes the statements act on all instances.
   */
  public static void openROPDBs(EMConnection emConn, String pdbs, String instance) {
    List<String> instanceList = new ArrayList<String>();
    if (!checkEmpty(instance)) {
      instanceList.add(instance);
    }
    openROPDBs(emConn, pdbs, instanceList);
  }

  /**
   * Quotes each non-blank instance name, doubles embedded single quotes and wraps the result in
   * parentheses: ["orcl1", " ", "a'b"] gives "('orcl1','a''b')". A null or empty list, or one
   * holding only blanks, gives null, which callers treat as instances=all.
   */
  public static String getInstanceStringForPDBs(List<String> instanceList) {
    String instanceString = null;
    if (instanceList == null || instanceList.size() == 0) {
      return instanceString;
    }
    boolean isFirstInstance = true;
    for (String instance : instanceList) {
      if (!checkEmpty(instance)) {
        String quotedInstance = "'" + instance.replace("'", "''") + "'";
        if (isFirstInstance) {
          instanceString = quotedInstance;
          isFirstInstance = false;
        }
        else {
          instanceString = instanceString + "," + quotedInstance;
        }
      }
    }
    if (!checkEmpty(instanceString)) {
      instanceString = "(" + instanceString + ")";
    }
    return instanceString;
  }

  /**
   * split with limit -1 keeps empty entries, so "PDB1," or "PDB1,,PDB2" fail. Each entry is
   * trimmed before the check, so "PDB1, PDB2" passes, and the callers then use the list text as
   * given.
   */
  private static boolean isValidPDBList(String pdbs) {
    for (String pdb : pdbs.split(",", -1)) {
      if (!PDB_NAME_PATTERN.matcher(pdb.trim()).matches()) {
        m_logger.error("Invalid PDB name: " + pdb);
        return false;
      }
    }
    return true;
  }

  /**
   * Closes the PDBs, then reopens them read only on the same instances, over a connection the
   * caller keeps open. A null connection, an empty list or an invalid name is logged and nothing
   * runs. Failures are never thrown. The reopen runs even when the close fails. A close failure
   * with code 65020, or an open failure with code 65019, is not logged.
   */
  public static void openROPDBs(EMConnection emConn, String pdbs, List<String> instanceList) {
    if (emConn == null) {
      m_logger.error("Target connection is null. Not opening the PDBs.");
      return;
    }
    if (DBCloneUtil.checkEmpty(pdbs)) {
      m_logger.error("No PDBs to open");
      return;
    }
    if (!isValidPDBList(pdbs)) {
      return;
    }
    Statement stmt = null;
    String instanceString = null;
    try {
      stmt = emConn.createStatement();
      // instanceString is set inside this try and reused by the reopen below; if createStatement
      // throws first, it stays null and the reopen targets all instances.
      instanceString = getInstanceStringForPDBs(instanceList);
      if (!DBCloneUtil.checkEmpty(instanceString)) {
        stmt.execute("ALTER PLUGGABLE DATABASE " + pdbs + " CLOSE instances=" + instanceString);
      }
      else {
        stmt.execute("ALTER PLUGGABLE DATABASE " + pdbs + " CLOSE instances=all");
      }

    }
    catch (SQLException e) {
      if (e.getErrorCode() != 65020) {
        m_logger.error("Exception occurred while closing the PDBs: " + e.getMessage());
      }
    }
    finally {
      JDBCUtil.close(stmt);
    }

    try {
      stmt = emConn.createStatement();

      if (!DBCloneUtil.checkEmpty(instanceString)) {
        stmt.execute("ALTER PLUGGABLE DATABASE " + pdbs + " OPEN READ ONLY instances=" + instanceString);
      }
      else {
        stmt.execute("ALTER PLUGGABLE DATABASE " + pdbs + " OPEN READ ONLY instances = all");
      }
    }
    catch (SQLException e) {
      if (e.getErrorCode() != 65019) {
        m_logger.error("Exception occurred while opening the PDBs: " + e.getMessage());
      }
    }
    finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The empty list makes both the close and the read-only open apply to all instances.
   */
  public static void openROPDBs(EMConnection emConn, String pdbs) {
    List<String> instanceList = new ArrayList<String>();
    openROPDBs(emConn, pdbs, instanceList);
  }

  /**
   * A blank instance name leaves the list empty, so the open applies to all instances.
   */
  public static void openRWPDBs(EMConnection emConn, String pdbs, String instance) {
    List<String> instanceList = new ArrayList<String>();
    if (!checkEmpty(instance)) {
      instanceList.add(instance);
    }
    openRWPDBs(emConn, pdbs, instanceList);
  }

  /**
   * Issues a single OPEN (read write) with no prior close. Guards match openROPDBs: null
   * connection, empty list or invalid name return after logging, and an error with code 65019 is
   * not logged.
   */
  public static void openRWPDBs(EMConnection emConn, String pdbs, List<String> instanceList) {
    if (emConn == null) {
      m_logger.error("Target connection is null. Not opening the PDBs.");
      return;
    }
    if (DBCloneUtil.checkEmpty(pdbs)) {
      m_logger.error("No PDBs to open");
      return;
    }
    if (!isValidPDBList(pdbs)) {
      return;
    }

    Statement stmt = null;
    String instanceString = null;
    try {
      stmt = emConn.createStatement();
      instanceString = getInstanceStringForPDBs(instanceList);
      if (!DBCloneUtil.checkEmpty(instanceString)) {
        stmt.execute("ALTER PLUGGABLE DATABASE " + pdbs + " OPEN instances=" + instanceString);
      }
      else {
        stmt.execute("ALTER PLUGGABLE DATABASE " + pdbs + " OPEN instances=all");
      }
    }
    catch (SQLException e) {
      if (e.getErrorCode() != 65019) {
        m_logger.error("Exception occurred while opening the PDBs: " + e.getMessage());
      }
    }
    finally {
      JDBCUtil.close(stmt);
    }

  }

  /**
   * Does nothing without a servlet context, since the OMS Perl path is derived from it. The empty
   * instance list means all instances.
   */
  public static void openPDBs(String tns, String dbUser, String dbPass, ServletContext srvContext, String pdbs, Connection repConn, String HostName,
      EMCredentialReference hostCredRef, String pdbType)

  {
    if (srvContext == null) {
      return;
    }
    String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(srvContext, null);

    List<String> instanceList = new ArrayList<String>();
    openPDBs(omsPerlPath, tns, dbUser, dbPass, pdbs, instanceList, repConn, HostName, hostCredRef, pdbType);
  }

  /**
   * Runs DGOpenPDBs on the host through a remote Perl script. The script is the DG utility library
   * plus the database-state library, followed by escaped variables, with pdbType passed as the
   * operation. It returns at once when the host credential, repository connection or host name is
   * missing. runPerlScript returns a list of exit value, severity, error message, then output
   * lines. The list is only logged at debug level and never checked, and any exception is logged,
   * not thrown.
   */
  public static void openPDBs(String omsPerlPath, String tns, String dbUser, String dbPass, String pdbs, List<String> instanceList, Connection repConn,
      String HostName, EMCredentialReference HostCredRef, String pdbType) {
    if (HostCredRef == null || repConn == null || HostName == null || HostName.isEmpty()) {
      return;
    }
    try {
      String dgcreate_pl = DBVerify.getFileContent(omsPerlPath + System.getProperty("file.separator") + "db" + System.getProperty("file.separator") + "dg"
          + System.getProperty("file.separator") + "dgutil_o.pl");

      String dbstate_pl = DBVerify.getFileContent(DBStateUtil.getOMSDBStatePerlPath(omsPerlPath));

      StringBuffer input = new StringBuffer();
      input.append(dgcreate_pl);
      input.append(dbstate_pl);

      input.append("my $tns =\"" + RecUtils.getEscapedOutputForPerl(tns) + "\";\n");
      input.append("my $db_user =\"" + RecUtils.getEscapedOutputForPerl(dbUser) + "\";\n");
      input.append("my $db_pass =\"" + RecUtils.getEscapedOutputForPerl(dbPass) + "\";\n");
      input.append("my $pdbs =\"" + RecUtils.getEscapedOutputForPerl(pdbs) + "\";\n");
      // Instance names are joined with quote-comma-quote: ["a","b"] produces the line my
      // $instanceList ="a","b"; and an empty list produces "".
      input.append("my $instanceList =\"" + String.join("\",\"", instanceList) + "\";\n");
      input.append("my $operation =\"" + RecUtils.getEscapedOutputForPerl(pdbType) + "\";\n");
      input.append("DGOpenPDBs($tns, $db_user, $db_pass, $pdbs, $instanceList, $operation);\n");
      input.append("exit(0);\n");

      if (m_logger.isDebugEnabled()) {
        m_logger.debug("DBCloneUtil.openPDBs:Executing RemoteOP to open RW PDBs for: " + tns);
      }

      ArrayList res = DBVerifyRemoteOp.runPerlScript(repConn, HostName, "host", HostCredRef, input.toString(), null, "\n", Locale.getDefault());

      if (m_logger.isDebugEnabled()) {
        m_logger.debug("DBCloneUtil.openPDBs:");
        m_logger.debug("Exit Value: " + res.get(0));
        m_logger.debug("Severity: " + res.get(1));
        m_logger.debug("Error Message: " + res.get(2));

        for (int i = 3; i < res.size(); i++) {
          m_logger.debug("" + res.get(i));
        }
      }
    }
    catch (Exception e) {
      m_logger.error("DBCloneUtil.openPDBs:Exception Occurred while trying to open RO PDBs remotely: " + e);
    }
  }

  /**
   * The empty list makes the read-write open apply to all instances.
   */
  public static void openRWPDBs(EMConnection emConn, String pdbs) {
    List<String> instanceList = new ArrayList<String>();
    openRWPDBs(emConn, pdbs, instanceList);
  }

  /**
   * The empty list makes the agent-run statements apply to all instances.
   */
  public static void openPDBs(String dbTargetName, String dbTargetType, EMCredential dbCreds, String pdbs, String pdbType) {
    List<String> instanceList = new ArrayList<String>();
    openPDBs(dbTargetName, dbTargetType, dbCreds, pdbs, pdbType, instanceList);
  }

  /**
   * Builds a close statement (sql1) and an open statement (sql2) from pdbType, ignoring case, and
   * runs each through the agent with DBSQLUtil. "RW" runs only OPEN; "RO" runs CLOSE, then OPEN
   * READ ONLY. Any other pdbType leaves both empty, so nothing runs. Each step catches its own
   * errors, so the open is tried even after a failed close.
   */
  public static void openPDBs(String dbTargetName, String dbTargetType, EMCredential dbCreds, String pdbs, String pdbType, List<String> instanceList) {
    if (DBCloneUtil.checkEmpty(pdbs)) {
      m_logger.error("No PDBs to open");
      return;
    }
    if (!isValidPDBList(pdbs)) {
      return;
    }
    String instanceString = null;
    String sql1 = "";
    String sql2 = "";
    instanceString = getInstanceStringForPDBs(instanceList);

    if (!DBCloneUtil.checkEmpty(instanceString)) {
      if (pdbType.equalsIgnoreCase("RW")) {
        sql1 = "";
        sql2 = "ALTER PLUGGABLE DATABASE " + pdbs + " OPEN instances=" + instanceString;
      }
      else if (pdbType.equalsIgnoreCase("RO")) {
        sql1 = "ALTER PLUGGABLE DATABASE " + pdbs + " CLOSE instances=" + instanceString;
        sql2 = "ALTER PLUGGABLE DATABASE " + pdbs + " OPEN READ ONLY instances=" + instanceString;
      }
    }
    else {
      if (pdbType.equalsIgnoreCase("RW")) {
        sql1 = "";
        sql2 = "ALTER PLUGGABLE DATABASE " + pdbs + " OPEN instances=all";
      }
      else if (pdbType.equalsIgnoreCase("RO")) {
        sql1 = "ALTER PLUGGABLE DATABASE " + pdbs + " CLOSE instances=all";
        sql2 = "ALTER PLUGGABLE DATABASE " + pdbs + " OPEN READ ONLY instances=all";
      }
    }

    try {
      if (!sql1.isEmpty()) {
        DBSQLUtil.executeSQLViaAgentSQLOP(dbTargetName, dbTargetType, dbCreds, sql1, false);
      }
    }
    catch (SQLException e) {
      if (e.getErrorCode() != 65020) {
        m_logger.error("DBCloneUtil.openPDBs: Exception occurred while closing the PDBs: " + e.getMessage());
      }
    }
    catch (Exception e) {
      m_logger.error("DBCloneUtil.openPDBs:Exception Occurred while trying to open PDBs : ", e);
    }

    try {
      if (!sql2.isEmpty()) {
        DBSQLUtil.executeSQLViaAgentSQLOP(dbTargetName, dbTargetType, dbCreds, sql2, false);
      }
    }
    catch (SQLException e) {
      if (e.getErrorCode() != 65019) {
        m_logger.error("DBCloneUtil.openPDBs: Exception occurred while opening the PDBs: " + e.getMessage());
      }
    }
    catch (Exception e) {
      m_logger.error("DBCloneUtil.openPDBs:Exception Occurred while trying to open PDBs : ", e);
    }
  }

  /**
   * Groups open PDBs across all instances into rows of {instance, read-only list, read-write
   * list}, each list comma-separated. Rows (i1,P1,READ WRITE), (i1,P2,READ ONLY), (i2,P1,READ
   * WRITE) give {i1,"P2","P1"} and {i2,"","P1"}. Row order follows HashMap iteration and is not
   * fixed. Open modes other than these two are skipped. A null connection or no open PDB gives
   * null, and SQL errors propagate.
   */
  public static String[][] getOpenPluggableDBsForRAC(EMConnection targetConn) throws SQLException {
    HashMap<String, String[]> pdbs = new HashMap<String, String[]>();
    if (targetConn == null) {
      m_logger.error("Target connection is null. Not fetching the PDBs");
      return null;
    }
    PreparedStatement pStmt = null;
    ResultSet rs = null;

    try {
    pStmt = targetConn
        .prepareStatement("select i.instance_name ,p.name, p.open_mode from gv$pdbs p, gv$instance i where p.open_mode <> 'MOUNTED' and p.name <> 'CDB$ROOT' and p.name <> 'PDB$SEED' and i.inst_id=p.inst_id");
    rs = pStmt.executeQuery();

    while (rs.next()) {
      String openMode = rs.getString(3);
      String instanceName = rs.getString(1);
      String[] arrayRORW = pdbs.get(instanceName);

      String nextPdb = rs.getString(2);
      // Each update stores a new two-element array that copies the other mode's list, so lists
      // added by earlier rows for this instance are kept.
      if (openMode.equalsIgnoreCase("READ ONLY") && !checkEmpty(nextPdb)) {

        if (arrayRORW != null) {
          if (!checkEmpty(arrayRORW[0])) {
            String readOnlyPdb = arrayRORW[0] + "," + nextPdb;
            pdbs.put(instanceName, new String[] {readOnlyPdb, arrayRORW[1] });
          }
          else {
            pdbs.put(instanceName, new String[] {nextPdb, arrayRORW[1] });
          }
        }
        else {
          pdbs.put(instanceName, new String[] {nextPdb, "" });
        }
      }

      if (openMode.equalsIgnoreCase("READ WRITE") && !checkEmpty(nextPdb)) {
        if (arrayRORW != null) {
          if (!checkEmpty(arrayRORW[1])) {
            String readWritePdb = arrayRORW[1] + "," + nextPdb;
            pdbs.put(instanceName, new String[] {arrayRORW[0], readWritePdb });
          }
          else {
            pdbs.put(instanceName, new String[] {arrayRORW[0], nextPdb });
          }
        }
        else {
          pdbs.put(instanceName, new String[] {"", nextPdb });
        }
      }
    }
    }
    finally {
      JDBCUtil.close(pStmt, rs);
    }

    int instanceCount = pdbs.size();

    if (instanceCount > 0) {
      String[][] instancePDBStateArray = new String[instanceCount][3];
      int count = 0;
      for (Map.Entry<String, String[]> entry : pdbs.entrySet()) {
        instancePDBStateArray[count][0] = entry.getKey();
        String[] pdbStateArray = entry.getValue();
        instancePDBStateArray[count][1] = pdbStateArray[0];
        instancePDBStateArray[count][2] = pdbStateArray[1];
        count += 1;
      }
      return instancePDBStateArray;
    }

    return null;
  }

  /**
   * Returns {read-only list, read-write list} as comma-separated names for this instance. Any open
   * mode other than READ WRITE is counted as read only. A null connection gives null. A SQL error
   * is logged and whatever was gathered so far is returned, so an empty "" list can mean none or a
   * failure.
   */
  public static String[] getOpenPluggableDBs(EMConnection targetConn) {
    String[] commaSepPDBs = new String[2];
    if (targetConn == null) {
      m_logger.error("Target connection is null. Not fetching the PDBs.");
      return null;
    }

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String readOnlyPDBS = "";
    String readWritePDBs = "";

    try {
      pStmt = targetConn
          .prepareStatement("select name, open_mode from v$pdbs where open_mode <> 'MOUNTED' and name <> 'CDB$ROOT' and name <> 'PDB$SEED'");
      rs = pStmt.executeQuery();

      while (rs.next()) {
        String openMode = rs.getString(2);
        if (openMode.equalsIgnoreCase("READ WRITE")) {
          readWritePDBs += (checkEmpty(readWritePDBs) ? "" : ",") + rs.getString(1);
        }
        else {
          readOnlyPDBS += (checkEmpty(readOnlyPDBS) ? "" : ",") + rs.getString(1);
        }
      }

    }
    catch (SQLException e) {
      m_logger.error("[DBCloneUtil]Exception occurred while fetching the PDBs." + e.getMessage());
    }
    finally {
      JDBCUtil.close(pStmt, rs);
    }
    commaSepPDBs[0] = readOnlyPDBS;
    commaSepPDBs[1] = readWritePDBs;
    return commaSepPDBs;
  }

  /**
   * True only for AUTOLOGIN and LOCAL_AUTOLOGIN wallet types. Any failure to read the wallet is
   * logged and reported as false, the same as a password wallet.
   */
  public static boolean isTDEWalletAutoLogin(String targetName, String targetType, EMCredential creds) {
    try {
      WalletBean wallet = WalletManager.getWallet(targetName, targetType, creds);
      WalletBean.WalletTypes walletType = wallet.getWalletType();
      if (m_logger.isDebugEnabled()) {
        m_logger.debug("Wallet Type: " + walletType);
      }
      if (walletType.equals(WalletBean.WalletTypes.AUTOLOGIN) || walletType.equals(WalletBean.WalletTypes.LOCAL_AUTOLOGIN)) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (Exception e) {
      m_logger.error("TDE support is not available." + e.getMessage());
      return false;
    }
  }

  /**
   * Null, "" and whitespace-only strings such as "  " all count as empty.
   */
  public static boolean checkEmpty(String val) {
    if (val == null || val.trim().length() == 0) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns v$database open_mode from the first row. A null connection, no row or a SQL error all
   * give null.
   */
  public static String fetchOpenModeofDatabase(EMConnection emConn) {
    String openMode = null;
    if (emConn == null) {
      m_logger.error("Target connection is null.");
      return openMode;
    }
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = emConn.prepareStatement("select open_mode from v$database");
      rs = stmt.executeQuery();
      if (!rs.next()) {
        return openMode;
      }
      else {
        return rs.getString(1);
      }
    }
    catch (SQLException e) {
      m_logger.error("Error fetching open_mode of the database.", e);
      return openMode;
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }

  }

  public static String[] fetchOpenModeandCdbDatabase(EMConnection emConn) {
    String[] openModeAndCDB = new String[2];
    if (emConn == null) {
      m_logger.error("Target connection is null.");
      return openModeAndCDB;
    }
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      String sql = "select open_mode,UPPER(CDB) from v$database";

      if (TemplateManager.compareVersion(emConn.getDBVersion(), "12.0.0") < 0) {
        sql = "select open_mode from v$database";
        stmt = emConn.prepareStatement(sql);
        rs = stmt.executeQuery();
        if (rs.next()) {
          openModeAndCDB[0] = rs.getString(1);
        }
        openModeAndCDB[1] = "NO";
      }
      else {
        stmt = emConn.prepareStatement(sql);
        rs = stmt.executeQuery();
        if (rs.next()) {
          openModeAndCDB[0] = rs.getString(1);
          openModeAndCDB[1] = rs.getString(2);
        }
      }

    }
    catch (SQLException e) {
      m_logger.error("Error fetching open_mode of the database.", e);
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }

    m_logger.debug("fetchOpenModeandCdbDatabase : openMode : " + openModeAndCDB[0] + " ,CDB: " + openModeAndCDB[1]);
    return openModeAndCDB;
  }

  public static DBStateResult bounceSIDb(Connection repConn, String tgtName, String omsPerlPath, String oracleHome, String sid, String username,
      String password, String role, String openMode, EMCredentialReference dbHostCreds, boolean isPre112)
      throws Exception {
    // Same restart with no DB unique name and no TDE wallet password.
    return bounceSIDb(repConn, tgtName, omsPerlPath, oracleHome, sid, username, password, role, openMode, dbHostCreds, isPre112, null, null);
  }

  /**
   * Opens a connection as the given user and role, and checks TDE and the wallet type; the
   * connection is closed before the restart so it is not held across the bounce. The restart
   * itself goes through DBStateUtil with an "immediate" shutdown, the requested open mode, the
   * client locale and the current EM user. A null repository connection throws first. Connection
   * failures propagate.
   */
  public static DBStateResult bounceSIDb(Connection repConn, String tgtName, String omsPerlPath, String oracleHome, String sid, String username,
      String password, String role, String openMode, EMCredentialReference dbHostCreds, boolean isPre112, String dbUniqueName, String tdeWalletPwd)
      throws Exception {
    DBStateResult result;
    if (repConn == null) {
      throw new Exception("Target Connection is null");
    }
    EMConnection tgtConn;
    String tgtType = "oracle_database";
    tgtConn = (EMConnection) DBConnectionUtil.getConnection(tgtName, tgtType, username, password, role, repConn);
    boolean isTDEInUse;

    // Defaults to auto-login, so a wallet whose type cannot be read is treated as needing no
    // password.
    boolean isWalletAutoLogin = true;
    try {
    isTDEInUse = DBCloneUtil.isTDEInUse(tgtName, tgtType, tgtConn);
    if (isTDEInUse) {
      WalletBean tdeWallet = WalletManager.getWallet(tgtConn);
      WalletBean.WalletTypes tdeWalletType = tdeWallet.getWalletType();
      if (tdeWalletType != null) {
        isWalletAutoLogin = tdeWalletType.equals(WalletBean.WalletTypes.AUTOLOGIN) || tdeWalletType.equals(WalletBean.WalletTypes.LOCAL_AUTOLOGIN);
      }
    }
    }
    finally {
      JDBCUtil.close(tgtConn);
    }

    // Cases: TDE off gives null; TDE on with an auto-login wallet gives null; TDE on with a
    // password wallet passes the given password on to the restart.
    tdeWalletPwd = isTDEInUse ? (isWalletAutoLogin ? null : tdeWalletPwd) : null;
    result = DBStateUtil.doDatabaseRestart(repConn, omsPerlPath, tgtName, tgtType, oracleHome, sid, username, password, role, null, dbHostCreds, null,
        true, "immediate", null, openMode, null, null, false, false, true, NLSUtil.getClientLocale(),
        EMSecurityContext.getSecurityContext().getEMUser(), dbUniqueName, tdeWalletPwd);
    return result;
  }

  /*
   * Append an informational message to the output buffer.
   */
  public static void appendFineMsg(String msg, StringBuilder output) {

    // Two newlines come before each message, so "x" becomes "\n\nINFO: x". The buffer grows until
    // writeOutput empties it.
    output.append("\n\nINFO: " + msg);
    if (m_logger.isDebugEnabled()) {
      m_logger.debug(msg);
    }
  }

  public static void appendErrorMsg(String msg, StringBuilder output) {

    // Only appends; the text reaches the job output when writeOutput is next called.
    output.append("\n\nERROR: " + msg);
    if (m_logger.isDebugEnabled()) {
      m_logger.debug(msg);
    }
  }

  public static void appendWarningMsg(String msg, StringBuilder output) {
    // Same layout as the other append methods, with a WARNING prefix.
    output.append("\n\nWARNING: " + msg);
    if (m_logger.isDebugEnabled()) {
      m_logger.debug(msg);
    }
  }

  /*
   * Write output to the persistence.
   */
  public static void writeOutput(CommandManager cmdManager, Connection repConn, StringBuilder output) {
    // Nothing is written, and the buffer is kept, when cmdManager or repConn is null. Otherwise
    // the buffer plus a newline is written, flushed and closed, and the buffer is cleared so the
    // next call does not repeat it. Then repConn is committed to persist the output, which also
    // commits any other pending work on that connection. Every Throwable is swallowed. If flush or
    // close throws, the clear is skipped and the text stays in the buffer.
    if (cmdManager == null || repConn == null) {
      return;
    }
    Writer writer = null;
    try {
      writer = cmdManager.getOutputWriter(repConn);
      writer.write(output.toString() + NEW_LINE);
    }
    catch (Throwable e) {
    }
    finally {
      try {
        if (writer != null) {
          writer.flush();
          writer.close();
        }
        output.setLength(0);
      }
      catch (Throwable e) {
      }
      try {
        if (repConn != null) {
          repConn.commit();
        }
      }
      catch (Throwable e) {
      }
    }
    return;
  }

  /*
   * Utility method to check if deployment procedure has started and is completed successfully.
   */
  public static boolean isDPCompletedSuccessfully(CommandManager cmdManager, Connection repConn, String executionGUID, Writer outputWriter,
      StringBuilder output) throws IOException, InterruptedException, PAFException {

    // Writes a submission note, then polls the procedure's completion once a minute, writing a
    // waiting note each time. Success is checked once polling ends, either by completion or
    // timeout. On success a note is written and true is returned; on failure the error is only
    // appended, so the caller must call writeOutput to persist it. InterruptedException from the
    // sleep propagates.
    String procedureURL = ConfigUtil.getProcedureLink(executionGUID);
    appendFineMsg("Procedure: " + procedureURL + " is submitted.", output);
    writeOutput(cmdManager, repConn, output);
    // waiting for procedure to complete
    boolean isStatusCompleted = ConfigUtil.isDPCompleted(repConn, executionGUID);
    // 3,600,000 ms less 60,000 per pass allows at most 60 waits, about one hour, before success is
    // checked anyway.
    long totalSleep = 60 * 60 * 1000;
    while (!isStatusCompleted && totalSleep > 0) {
      appendFineMsg("Waiting for the procedure with execution GUID: " + executionGUID + " to complete.", output);
      writeOutput(cmdManager, repConn, output);
      isStatusCompleted = ConfigUtil.isDPCompleted(repConn, executionGUID);
      if (isStatusCompleted) {
        break;
      }
      totalSleep -= 60 * 1000;
      Thread.sleep(60 * 1000);
    }

    if (ConfigUtil.isDPSuccessful(repConn, executionGUID)) {
      appendFineMsg("Procedure: " + procedureURL + " is successfully completed.", output);
      writeOutput(cmdManager, repConn, output);
      return true;
    }
    else {
      appendErrorMsg("Procedure: " + procedureURL + " failed.  Correct the errors reported in the deployment procedure and retry this step.", output);
      return false;
    }

  }

  /**
   * Opens a database connection from the credential, reads the wallet_root parameter, matching its
   * name in either case, and closes everything in the finally block. No row gives "", and a row
   * with an unset value gives null. A missing connection or any other failure is logged and gives
   * "".
   */
  public static String getWalletRoot(Connection repConn, String targetName, String targetType, EMCredentialReference dbCredRef, ResourceBundle rb) {
    if (m_logger.isDebugEnabled()) {
      m_logger.debug("Getting TDE Wallet Location from Wallet Root Parameter");
    }
    Connection dbConn = null;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    String getWalletRootInitSql = "select value from v$parameter where name in ('wallet_root','WALLET_ROOT')";
    String walletRoot = "";
    try {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCredRef.getCredential(), repConn);
      if (dbConn == null) {
        String errMsg = StandbyUtil.getMessage("CONN_ERR", new String[] {targetName, targetType }, rb);
        m_logger.error("Unable to fetch database connection for " + targetName + ":" + targetType);
        throw new Exception(errMsg);
      }
      pstmt = dbConn.prepareStatement(getWalletRootInitSql);
      rset = pstmt.executeQuery();
      if (rset.next()) {
        walletRoot = rset.getString(1);
      }
    }
    catch (Exception ex) {
      StandbyUtil.getMessage("WALLET_ROOT_EXCEPTION", new String[] {ex.getMessage() }, rb);
      m_logger.error("Exception occurred while fetching the value of WALLET_ROOT parameter.", ex);
      return walletRoot;
    }
    finally {
      JDBCUtil.close(dbConn, pstmt, rset);
    }
    return walletRoot;
  }

  /**
   * Appends "tde" under the WALLET_ROOT value, using the first character of destSep as the
   * separator. "/u01/wr" with "/" gives "/u01/wr/tde", and "/u01/wr/" gives "/u01/wr/tde" without
   * a doubled separator. A blank WALLET_ROOT gives "".
   */
  public static String getWalletLocationFromWalletRoot(Connection repConn, String targetName, String targetType, EMCredentialReference dbCredRef,
      String destSep) {
    String walletLocation = "";
    // Messages come from the clone message bundle for the default locale and are passed to
    // getWalletRoot for its error text.
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.db.rsc.clone.DBCloneCommonMsg.class.getName(), Locale.getDefault());
    String walletRoot = getWalletRoot(repConn, targetName, targetType, dbCredRef, rb);
    if (!StandbyUtil.checkEmpty(walletRoot)) {
      walletRoot = walletRoot.trim();

      if (walletRoot.charAt(walletRoot.length() - 1) == destSep.charAt(0)) {
        walletLocation = walletRoot + "tde";
      }
      else {
        walletLocation = walletRoot + destSep.charAt(0) + "tde";
      }
    }
    return walletLocation;
  }
}
