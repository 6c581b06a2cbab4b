/*
 * Creates, reads, searches, exports, imports and deletes offline diagnostic collections kept in
 * the repository through the em_offline_dc PL/SQL package, and drives one pluggable
 * DiagnosticTypeSupport object per diagnostic type to generate, export, import or clean up that
 * type's own data. Collections go to the database as SQL object types built from Object[] rows by
 * getDBStructObj and getDBArray. The parse methods read them back by attribute position, so both
 * sides depend on the same attribute order. Database methods take an optional Connection: when it
 * is null they open one from EMSecurityContext and close it themselves, and otherwise they leave
 * the caller's connection open. Create and import skip any diagnostic type whose support fails and
 * store the collection only if at least one type remains. Export writes the collection XML entry
 * first and then one zip entry per type, which import later finds by name.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sql.TIMESTAMPTZ;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.FmwDriver;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.FmwIncidentManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ModelUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.CreateDiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeSupport;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeTargetType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc.DiagnosticCollectionMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Every member is static and the only fields are constants and the logger, so each call works only
 * from its arguments, the database and the current request context for locale and time zone.
 */
public class DiagnosticCollectionInternalUtil
{
  /**
   * Log messages are built through getResourceBundleMsg with a null locale, so they always use the
   * English bundle. Severe entries carry the caught throwable, while finest entries are wrapped in
   * isFinestEnabled checks so the message text is not built when that level is off.
   */
  private static final Logger s_log = Logger.getLogger("oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag",
      "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc.DiagnosticCollectionMsg");

  // Generic constants.
  public static final String DB_YES = "Y";
  /**
   * The PL/SQL objects encode booleans as these single letters. parseDBCollectionObj and
   * getDiagnosticTypeTargetTypes treat any value other than exactly DB_YES as false, so a
   * lowercase "y" would read as false.
   */
  public static final String DB_NO = "N";
  public static final String MODE_SAVED = "saved";
  public static final String MODE_GENERATED = "generated";

  // Offline diag collection PL/SQL API
  private static final String GET_ALL_DIAG_TYPES = "begin em_offline_dc.get_all_diag_types(?); end;";

  /**
   * The cursor returned by this call is read by getDiagnosticTypeTargetTypes as four columns:
   * diagnostic type id, target type, default flag and optional flag.
   */
  private static final String GET_DIAG_TARGET_TYPES = "begin em_offline_dc.get_all_diag_target_types(?); end;";

  /**
   * Binds the collection object, then its target array, then its diagnostic type instance array,
   * in the order createCollectionInfo sets them.
   */
  private static final String ADD_DIAG_COLLECTION = "begin em_offline_dc.add_diag_collection(?,?,?); end;";

  /**
   * Takes the collection name first and the owner second; deleteCollectionInfo binds them in that
   * order.
   */
  private static final String DELETE_DIAG_COLLECTION = "begin em_offline_dc.delete_diag_collection_by_name(?,?); end;";

  /**
   * The function's integer result is returned in parameter 1, and the name and owner are bound to
   * parameters 2 and 3.
   */
  private static final String IS_COLLECITON_EXISTS_SQL = "begin ? := em_offline_dc.is_diag_collection_exists(?,?); end;";

  /**
   * The result array comes back in parameter 1; the inputs are the search collection object, an
   * array of name/type target pairs and a Y/N match-all flag.
   */
  private static final String GET_DIAG_COLLECTIONS_BY_SEARCH = "begin ? := em_offline_dc.get_diag_collections_by_search(?,?,?); end;";

  /**
   * Name and owner go in as parameters 1 and 2; the collection object, its target array and its
   * diagnostic type instance array come back as OUT parameters 3, 4 and 5.
   */
  private static final String GET_DIAG_COLLECTION_DETAILS = "begin em_offline_dc.get_diag_collection_by_name(?,?,?,?,?); end;";

  // Oracle SQL Types
  private static final String MGMT_TARGET_OBJ = "SYSMAN.MGMT_TARGET_OBJ";

  /**
   * Arrays of this type carry only target name and type. They are used both for search criteria
   * and for the targets nested inside each diagnostic type instance.
   */
  private static final String MGMT_TARGET_ARRAY = "SYSMAN.MGMT_TARGET_ARRAY";

  /**
   * Each element holds four attributes in the order name, type, type meta version and host,
   * matching getDiagCollectionTgtDBARRAY and parseDBCollectionTgtObj.
   */
  private static final String EM_OFFLINE_DC_TGT = "SYSMAN.EM_OFFLINE_DC_TGT";

  private static final String EM_OFFLINE_DC_TGT_ARRAY = "SYSMAN.EM_OFFLINE_DC_TGT_ARRAY";

  /**
   * Each element holds the diagnostic type name, its version and a nested MGMT_TARGET_ARRAY of the
   * targets that type covers.
   */
  private static final String EM_OFFLINE_DC_DTYPE_INST_OBJ = "SYSMAN.EM_OFFLINE_DC_DTYPE_INST_OBJ";

  private static final String EM_OFFLINE_DC_DTYPE_INST_ARRAY = "SYSMAN.EM_OFFLINE_DC_DTYPE_INST_ARRAY";

  /**
   * Holds nine attributes whose positions getDiagCollectionDBObj writes and parseDBCollectionObj
   * reads: five text values followed by four timestamps.
   */
  private static final String EM_OFFLINE_DC_OBJ = "SYSMAN.EM_OFFLINE_DC_OBJ";

  private static final String EM_OFFLINE_DC_OBJ_ARRAY = "SYSMAN.EM_OFFLINE_DC_OBJ_ARRAY";

  // XML file generated for storing diagnostic data.
  public static final String DIAG_COLLECTION_FILE_NAME = "diag_collection.xml";

  // File suffix for various diagnostic type extended export/import.
  private static final String DIAG_TYPE_FILE_SUFFIX = "logdata";

  // File extension for various diagnostic type extended export/import.
  private static final String DIAG_TYPE_FILE_EXTENSION = "csv";

  // Resource Bundle name.
  private static final String BUNDLE_CLASS_NAME = DiagnosticCollectionMsg.class.getName();

  /**
   * This returns list of targets with type meta version and target host populated. This will also
   * accept the target instance with only target type and target name populated.
   * 
   * @param inputTargets
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static List<TargetInstance> getTargetInstances(List<TargetInstance> inputTargets, Connection conn) throws DiagnosticCollectionException
  {
    // Only rows found in mgmt_targets make it into the result. Input entries that match no row are
    // dropped, so the result can be shorter than the input, and its order follows HashMap
    // iteration rather than input order.
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    // Null or empty input returns an empty list without opening a connection or touching the one
    // passed in.
    if (inputTargets == null || inputTargets.size() == 0)
    {
      return targets;
    }
    // First create a temporary map with the selected targets.
    Map<String, TargetInstance> targetsMap = new HashMap<String, TargetInstance>();
    // A name is added once for each usable input. Two inputs with the same name but different
    // types therefore bind that name twice, which only repeats the IN match and returns no extra
    // rows.
    List<String> targetNames = new ArrayList<String>();
    // The query gets one "?" per usable name, so names are bound as parameters and never
    // concatenated into the SQL text; for two names the text ends in "in (?,?)".
    StringBuffer targetDetailsSqlBuf = new StringBuffer(
        "select target_name, target_type, type_meta_ver, host_name from mgmt_targets where target_name in (");
    for (TargetInstance inst : inputTargets)
    {
      // Names and types are trimmed first, so " db1 " and "db1" address the same target; entries
      // whose trimmed name or type is empty are skipped entirely.
      String name = inst.getTargetName() != null ? inst.getTargetName().trim() : null;
      String type = inst.getTargetType() != null ? inst.getTargetType().trim() : null;
      if (name != null && name.length() > 0 && type != null && type.length() > 0)
      {
        // A comma is written before every placeholder except the first, because targetNames is
        // still empty when the first placeholder is appended.
        if (targetNames.size() > 0)
        {
          targetDetailsSqlBuf.append(",");
        }
        targetNames.add(name);
        targetDetailsSqlBuf.append("?");
        // This map is requried for storing target instances as multiple targets can have same name.
        targetsMap.put(name + type, null);
      }
    }
    targetDetailsSqlBuf.append(")");
    // With no usable name the IN list would be empty, "in ()", so the query is skipped and an
    // empty list is returned.
    if (targetNames.size() <= 0)
    {
      return targets;
    }
    // Retrieve the details of the selected targets and fill them into the map.
    boolean connCreated = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // This null check recurs in every database method here: only a connection opened in the
      // method is closed by it, and connCreated carries that fact to the finally block.
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = conn.prepareStatement(targetDetailsSqlBuf.toString());
      stmt.clearParameters();
      // Parameters are numbered from 1 in the same order the names were appended, so each
      // placeholder receives its matching name.
      int i = 1;
      for (String targetName : targetNames)
      {
        stmt.setString(i++, targetName);
      }
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String name = rs.getString(1);
        String type = rs.getString(2);
        // The lookup key is built exactly as it was when the map was filled, for example "db1" and
        // type "host" give "db1host".
        TargetInstance inst = targetsMap.get(name + type);
        // Only name+type pairs asked for are kept: the query filters by name alone, so rows for a
        // same-named target of another type come back too and are dropped here. The key is the
        // plain concatenation, so "ab"+"c" and "a"+"bc" collide.
        if (inst == null && targetsMap.containsKey(name + type))
        {
          // The first row for a requested name and type fills the empty map slot. A later row with
          // the same pair finds a non-null value and is ignored, so each pair yields at most one
          // instance.
          inst = new TargetInstance(name, type);
          inst.setTypeMetaVer(rs.getString(3));
          inst.setTargetHost(rs.getString(4));
          targetsMap.put(name + type, inst);
        }
      }
    }
    catch (SQLException sqle)
    {
      // SQL errors and every other throwable are both wrapped with their message and cause, so
      // callers only ever handle DiagnosticCollectionException.
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      // The connection is closed only when this method opened it; a caller's connection stays
      // open.
      JDBCUtil.close(connCreated ? conn : null, stmt, rs);
    }
    // Create the final list from the map values.
    for (TargetInstance inst : targetsMap.values())
    {
      // A remaining null value is a requested name and type pair that no database row matched, so
      // it is left out of the result.
      if (inst != null)
      {
        targets.add(inst);
      }
    }
    return targets;
  }

  /**
   * This returns list of DiagnosticTypeTargetType instances for specified set of diagnostic types.
   * 
   * @param diagTypes
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static List<DiagnosticTypeTargetType> getDiagnosticTypeTargetTypes(List<DiagnosticType> diagTypes, Connection conn)
      throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    // One wrapper per input type is returned, in input order, even when the database lists no
    // target types for it; such a wrapper holds only its diagnostic type.
    List<DiagnosticTypeTargetType> diagnosticTargetTypes = new ArrayList<DiagnosticTypeTargetType>();
    // Indexed by diagnostic type id so cursor rows can be attached to their wrapper. If two inputs
    // share an id, the later one takes the map slot and the earlier one receives no target types.
    HashMap<Integer, DiagnosticTypeTargetType> diagTargetTypeMap = new HashMap<Integer, DiagnosticTypeTargetType>();
    // diagTypes must not be null: it is read before the try block, so a null list raises
    // NullPointerException directly instead of a DiagnosticCollectionException.
    for (int i = 0; i < diagTypes.size(); i++)
    {
      DiagnosticType dType = diagTypes.get(i);
      DiagnosticTypeTargetType diagTargetType = new DiagnosticTypeTargetType();
      diagTargetType.setDiagType(dType);
      diagnosticTargetTypes.add(diagTargetType);
      diagTargetTypeMap.put(dType.getDiagTypeId(), diagTargetType);
    }
    OracleCallableStatement stmt = null;
    OracleResultSet resultSet = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      // The procedure returns the pairings for all diagnostic types, and the narrowing to the
      // requested types happens in Java through the id map.
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.GET_DIAG_TARGET_TYPES);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.execute();
      resultSet = (OracleResultSet) stmt.getCursor(1);
      while (resultSet.next())
      {
        // The id column is read as text and parsed. A null column becomes the string "null", which
        // fails parsing and is wrapped by the Throwable handler below.
        int diagTypeId = Integer.parseInt("" + resultSet.getString(1));
        DiagnosticTypeTargetType diagTargetType = diagTargetTypeMap.get(diagTypeId);
        if (diagTargetType != null)
        {
          TargetType targetType = new TargetType();
          targetType.setTargetType(resultSet.getString(2));
          // Default and optional are true only when the column is exactly "Y"; a null column here
          // would throw on equals and abort the whole call.
          targetType.setDefault(resultSet.getString(3).equals(DiagnosticCollectionInternalUtil.DB_YES));
          targetType.setOptional(resultSet.getString(4).equals(DiagnosticCollectionInternalUtil.DB_YES));
          diagTargetType.addTargetType(targetType);
        }
      }
    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      // The statement and cursor are always closed, but the connection only when this method
      // opened it.
      JDBCUtil.close(connCreated ? conn : null, stmt, resultSet);
    }
    return diagnosticTargetTypes;
  }

  /**
   * This returns the DiagnosticTypeTargetType instance for specified diagnostic type.
   * 
   * @param dType
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static DiagnosticTypeTargetType getDiagnosticTypeTargetTypes(DiagnosticType dType, Connection conn) throws DiagnosticCollectionException
  {
    // Wraps the list overload with a one-element list; null input returns null without any
    // database call.
    DiagnosticTypeTargetType diagTypeTargetType = null;
    if (dType == null)
    {
      return diagTypeTargetType;
    }
    List<DiagnosticType> inputList = new ArrayList<DiagnosticType>();
    inputList.add(dType);
    List<DiagnosticTypeTargetType> returnList = DiagnosticCollectionInternalUtil.getDiagnosticTypeTargetTypes(inputList, conn);
    // The list overload returns exactly one wrapper per input type or throws, so this branch
    // always takes the single wrapper for dType.
    if (returnList.size() > 0)
    {
      diagTypeTargetType = returnList.get(0);
    }
    return diagTypeTargetType;
  }

  /**
   * This will export selected diagnostic collection details to specified output file. The output
   * file is a zip with the collection XML file and one file per diagnostic type.
   * 
   * @param collectionName
   * @param collectionOwner
   * @param outputFilePath
   * @param diagTypes
   * @param conn
   * @throws DiagnosticCollectionException
   */
  public static void exportCollection(String collectionName, String collectionOwner, String outputFilePath, List<DiagnosticType> diagTypes, Connection conn)
      throws DiagnosticCollectionException
  {
    // The output file is opened before any database work, so an unwritable path fails before the
    // collection is read.
    ZipOutputStream zout = null;
    // Messages raised to the caller are localized for the client; log messages elsewhere use the
    // English bundle.
    Locale locale = getClientLocale();
    try
    {
      // FileOutputStream creates or truncates the file at outputFilePath. From here the zip stream
      // owns it, and closing zout also closes the file.
      zout = new ZipOutputStream(new FileOutputStream(outputFilePath));
    }
    catch (Exception ex)
    {
      throw new DiagnosticCollectionException(10026, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
          "EXPORT_COLLECTION_OUTPUT_FILE_ERROR", new String[] { outputFilePath }, ex);
    }
    try
    {
      // Delegates to the stream overload; its DiagnosticCollectionException is caught below only
      // to close the file before rethrowing.
      DiagnosticCollectionInternalUtil.exportCollection(collectionName, collectionOwner, zout, diagTypes, conn);
    }
    catch (DiagnosticCollectionException dce)
    {
      // Release the output file before reporting the export failure.
      try
      {
        zout.close();
      }
      catch (Exception closeEx)
      {
        // The export failure is the error to report.
      }
      // The original export error is rethrown unchanged, with its own code and message.
      throw dce;
    }
    try
    {
      // Closing writes the zip's central directory, so a failure here is reported separately: the
      // file on disk may not be a readable archive.
      zout.close();
    }
    catch (Exception ex)
    {
      throw new DiagnosticCollectionException(10027, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
          "EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR", new String[] { outputFilePath }, ex);
    }
  }

  /**
   * This will export selected diagnostic collection details to specified output ZipOutputStream.
   * 
   * @param collectionName
   * @param collectionOwner
   * @param zout
   * @param diagTypes
   * @param conn
   * @throws DiagnosticCollectionException
   */
  public static void exportCollection(String collectionName, String collectionOwner, ZipOutputStream zout, List<DiagnosticType> diagTypes, Connection conn)
      throws DiagnosticCollectionException
  {
    // Reads the full collection with targets and diagnostic type instances. A missing collection
    // raises the not-exists error before anything is written to zout.
    DiagnosticCollectionInstance exportCollectionInstance = DiagnosticCollectionInternalUtil.getCollectionInstance(collectionName, collectionOwner,
        diagTypes, conn);
    // The freshly fetched instance is passed on, so the filtering done by the instance overload
    // never changes any caller object here.
    DiagnosticCollectionInternalUtil.exportCollection(exportCollectionInstance, zout);
  }

  /**
   * This will export selected diagnostic collection details to specified ZipOutputStream. The
   * stream gets the collection XML file and one file per diagnostic type.
   * 
   * @param exportCollectionInstance
   * @param zout
   * @throws DiagnosticCollectionException
   */
  public static void exportCollection(DiagnosticCollectionInstance exportCollectionInstance, ZipOutputStream zout) throws DiagnosticCollectionException
  {
    // Messages for thrown exceptions use the client locale, while per-type setup failures are only
    // logged and do not stop the export.
    Locale locale = getClientLocale();
    // Failed instances are gathered here instead of being removed inside the loop, because
    // removing from the list a for-each loop is iterating would break its iterator.
    List<DiagnosticTypeInstance> failedInstances = new ArrayList<DiagnosticTypeInstance>();
    // Keyed by DiagnosticType, so the lookup in the second loop depends on DiagnosticType's equals
    // and hashCode finding the same object or an equal one.
    Map<DiagnosticType, DiagnosticTypeSupport> diagTypeSupportMap = new HashMap<DiagnosticType, DiagnosticTypeSupport>();
    for (DiagnosticTypeInstance dTypeInst : exportCollectionInstance.getDiagTypeInstances())
    {
      DiagnosticTypeSupport d = null;
      try
      {
        d = DiagnosticCollectionInternalUtil.getDiagnosticTypeSupportInstance(dTypeInst.getDiagType());
        // Replaces the clone that getDiagnosticTypeSupportInstance already set with another clone,
        // so the support still works on its own copy of the type.
        d.setDiagnosticType((DiagnosticType) dTypeInst.getDiagType().clone());
        diagTypeSupportMap.put(dTypeInst.getDiagType(), d);
      }
      catch (Throwable ex)
      {
        // The failed type is queued for removal and the export goes on with the other types; only
        // the log records the problem.
        failedInstances.add(dTypeInst);
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", new String[] {
            dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(), dTypeInst.getDiagType().getDiagTypeImplClass() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
      }
      // A failed support lookup leaves d null and the instance is skipped; an initialize failure
      // still leaves d in the map, but the instance was already queued for removal.
      if (d == null)
      {
        continue;
      }
      try
      {
        // Initialization receives the collection's name, description and owner before any export
        // call on the support; exportCollection on the support runs only for types that got past
        // this step.
        d.initialize(exportCollectionInstance.getCollectionName(), exportCollectionInstance.getCollectionDescription(), exportCollectionInstance
            .getCollectionOwner(), 3);
      }
      catch (Throwable ex)
      {
        failedInstances.add(dTypeInst);
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "COLLECTION_DIAG_TYPE_INIT_FAILED", new String[] {
            dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(), dTypeInst.getDiagType().getDiagTypeImplClass() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
      }
    }
    // Instances whose support class could not be created or initialized are dropped from the
    // caller's collection object itself, so the caller sees the shortened list afterwards.
    exportCollectionInstance.getDiagTypeInstances().removeAll(failedInstances);
    try
    {
      // Put the entry with main collection XML file name.
      zout.putNextEntry(new ZipEntry(DiagnosticCollectionInternalUtil.DIAG_COLLECTION_FILE_NAME));
      // The helper writes the collection XML into the entry just opened, using the already
      // filtered instance list and the support map built above.
      DiagnosticCollectionExportImportUtil.exportCollectionInfo(exportCollectionInstance, diagTypeSupportMap, zout);
    }
    catch (Throwable ex)
    {
      // A failure writing the collection XML aborts the whole export, unlike the per-type setup
      // failures above, which are only skipped.
      throw new DiagnosticCollectionException(10021, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
          "EXPORT_COLLECTION_INFO_FAILED", new String[] { exportCollectionInstance.getCollectionName() }, ex);
    }
    finally
    {
      try
      {
        zout.closeEntry();
      }
      catch (Throwable ex)
      {
        // A throw from closeEntry in this finally replaces any exception raised in the try block.
        throw new DiagnosticCollectionException(10022, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
            "EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED", new String[] { exportCollectionInstance.getCollectionName() }, ex);
      }
    }
    // One entry per remaining type is written in the collection's instance order, each named by
    // getDiagnosticTypeFileName, so the name is the same one this class computes for that type and
    // support.
    for (DiagnosticTypeInstance dTypeInst : exportCollectionInstance.getDiagTypeInstances())
    {
      try
      {
        // Every remaining instance has a map entry, because only instances whose support was
        // created and initialized survive the removeAll above.
        DiagnosticTypeSupport d = diagTypeSupportMap.get(dTypeInst.getDiagType());
        // Put the entry with the diagnostic type file name.
        zout.putNextEntry(new ZipEntry(DiagnosticCollectionInternalUtil.getDiagnosticTypeFileName(dTypeInst.getDiagType(), d)));
        // The support writes its data directly into the current entry. It must leave zout open,
        // because the entry is closed in the finally block and further entries follow.
        d.exportCollection(zout);
      }
      catch (Throwable ex)
      {
        // One type failing at this stage stops the export, and the stream is left with only the
        // entries written so far.
        throw new DiagnosticCollectionException(10023, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
            "EXPORT_COLLECTION_DIAG_TYPE_FAILED", new String[] { dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(),
                dTypeInst.getDiagType().getDiagTypeImplClass() }, ex);
      }
      finally
      {
        try
        {
          zout.closeEntry();
        }
        catch (Throwable ex)
        {
          throw new DiagnosticCollectionException(10024, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
              "EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", new String[] { dTypeInst.getDiagType().getDiagTypeName(),
                  dTypeInst.getDiagType().getDiagTypeVersion(), dTypeInst.getDiagType().getDiagTypeImplClass() }, ex);
        }
      }
    }
    try
    {
      // flush pushes buffered bytes to the underlying stream but does not finish the archive; the
      // caller still has to close or finish zout.
      zout.flush();
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(10025, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "EXPORT_COLLECTION_FLUSH_FAILED",
          new String[] { exportCollectionInstance.getCollectionName() }, ex);
    }
  }

  /**
   * This deletes the specified diagnostic collection with collection details and also requests
   * individual diagnostic type support for cleanup operation if any.
   * 
   * @param collectionName
   * @param collectionOwner
   * @param diagTypes
   * @param conn
   * @throws DiagnosticCollectionException
   */
  public static void deleteCollection(String collectionName, String collectionOwner, List<DiagnosticType> diagTypes, Connection conn)
      throws DiagnosticCollectionException
  {
    // The collection is read first so its stored diagnostic type instances are known for per-type
    // cleanup; a missing collection fails before anything is deleted.
    DiagnosticCollectionInstance deleteCollectionInstance = DiagnosticCollectionInternalUtil.getCollectionInstance(collectionName, collectionOwner,
        diagTypes, conn);
    // The same conn is passed to both steps, so with a caller connection the read and the delete
    // run in one session.
    DiagnosticCollectionInternalUtil.deleteCollection(deleteCollectionInstance, conn);
  }

  /**
   * This deletes the specified diagnostic collection with collection details and also requests
   * individual diagnostic type support for cleanup operation if any. If a diagnostic type cleanup
   * fails, the connection is rolled back.
   * 
   * @param deleteCollectionInstance
   * @param conn
   * @throws DiagnosticCollectionException
   */
  public static void deleteCollection(DiagnosticCollectionInstance deleteCollectionInstance, Connection conn) throws DiagnosticCollectionException
  {
    Locale locale = getClientLocale();
    // Tracks whether this method owns the connection, which decides who commits it and who closes
    // it at the end.
    boolean connCreated = false;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        // The opened connection is kept across both the row delete and the per-type cleanups, so
        // the rollback below can also undo the row delete when the connection is not in
        // auto-commit mode.
        conn = EMSecurityContext.getConnection();
      }
      // Collection instance is deleted first.
      DiagnosticCollectionInternalUtil.deleteCollectionInfo(deleteCollectionInstance.getCollectionName(), deleteCollectionInstance.getCollectionOwner(),
          conn);
    }
    catch (Throwable ex)
    {
      // Close the connection without rollback.
      JDBCUtil.close(connCreated ? conn : null);
      // A failed row delete stops here, before any diagnostic type is asked to clean up.
      throw new DiagnosticCollectionException(10019, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "DELETE_COLLECTION_INFO_FAILED",
          new String[] { deleteCollectionInstance.getCollectionName() }, ex);
    }
    // Holds the first cleanup failure; whether it is set decides between rollback and commit
    // below.
    DiagnosticCollectionException dce = null;
    // The first cleanup failure stops the loop; later diagnostic types are not cleaned up.
    for (DiagnosticTypeInstance dTypeInst : deleteCollectionInstance.getDiagTypeInstances())
    {
      DiagnosticTypeSupport d = null;
      try
      {
        // With no implementation class, null comes back, and the setDiagnosticType call below then
        // throws; that is reported as a cleanup failure for this type.
        d = DiagnosticCollectionInternalUtil.getDiagnosticTypeSupportInstance(dTypeInst.getDiagType());
      }
      catch (Throwable ex)
      {
        dce = new DiagnosticCollectionException(10020, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
            "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", new String[] { dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(),
                dTypeInst.getDiagType().getDiagTypeImplClass() }, ex);
        break;
      }
      try
      {
        // Here the support gets the instance's own type object, not a clone as in export and
        // create.
        d.setDiagnosticType(dTypeInst.getDiagType());
        d.initialize(deleteCollectionInstance.getCollectionName(), deleteCollectionInstance.getCollectionDescription(), deleteCollectionInstance
            .getCollectionOwner(), 6);
        // Cleanup runs only after initialize has given the support the collection's name and
        // owner, so the support knows which collection's data to remove.
        d.deleteCollection();
      }
      catch (Throwable ex)
      {
        dce = new DiagnosticCollectionException(10020, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "DELETE_COLLECTION_DIAG_TYPE_FAILED",
            new String[] { dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(), dTypeInst.getDiagType().getDiagTypeImplClass() },
            ex);
        break;
      }
    }
    // On success the connection is committed and closed here only when this method opened it.
    if (dce != null)
    {
      try
      {
        // If any exception occurs, the rollback should happen.
        conn.rollback();
      }
      catch (Throwable e)
      {
        // A rollback failure is ignored; the original exception is reported.
      }
      finally
      {
        // The caller's connection is rolled back but left open.
        JDBCUtil.close(connCreated ? conn : null);
      }
      // The cleanup exception reaches the caller only after the rollback has been attempted and
      // any connection owned by this method has been closed.
      throw dce;
    }
    // A caller's connection is neither committed nor closed here; the caller decides how to end
    // that transaction.
    if (connCreated)
    {
      try
      {
        // A commit is needed only outside auto-commit mode; in auto-commit mode each statement has
        // already been committed as it ran.
        if (!conn.getAutoCommit())
        {
          conn.commit();
        }
      }
      catch (Throwable e)
      {
        // A commit failure is wrapped with its message, and the finally block still closes the
        // connection.
        throw new DiagnosticCollectionException(e.getMessage(), e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }

  /**
   * This creates the specified diagnostic collection with collection details. This API also invokes
   * each diagnostic type instance specified using diagnostic type support implementation.
   * 
   * @param inputCollectionInstance
   * @param conn
   * @throws DiagnosticCollectionException
   */
  public static void createCollection(DiagnosticCollectionInstance inputCollectionInstance, Connection conn) throws DiagnosticCollectionException
  {
    Locale locale = getClientLocale();
    DiagnosticCollectionInstance createCollectionInstance = null;
    try
    {
      // The input is cloned so that filtering out invalid diagnostic type instances does not
      // change the caller's object.
      createCollectionInstance = (DiagnosticCollectionInstance) inputCollectionInstance.clone();
    }
    catch (Throwable t)
    {
      throw new DiagnosticCollectionException("Failed to clone the DiagnosticCollectionInstance", t);
    }
    // Validation also proves every instance is a CreateDiagnosticTypeInstance, which the casts
    // below rely on.
    DiagnosticCollectionInternalUtil.validateCollectionInstanceParams(createCollectionInstance, locale);
    // The name check runs after validation, so a malformed request is reported before any database
    // call.
    boolean isCollectionExists = false;
    try
    {
      // Runs on the caller's conn, or on a connection that isCollectionExists opens and closes
      // itself when conn is null.
      isCollectionExists = DiagnosticCollectionInternalUtil.isCollectionExists(createCollectionInstance.getCollectionName(), createCollectionInstance
          .getCollectionOwner(), conn);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(10030, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_EXISTS_CHECK_FAILED",
          new String[] { createCollectionInstance.getCollectionName() }, ex);
    }
    // A name already used by this owner is rejected before any diagnostic type generates data.
    if (isCollectionExists)
    {
      throw new DiagnosticCollectionException(10028, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_NAME_EXISTS",
          new String[] { createCollectionInstance.getCollectionName() });
    }
    // Receives a fresh instance only for types that pass every step: support creation,
    // initialization, target validation and data generation.
    List<DiagnosticTypeInstance> validDiagTypeInstances = new ArrayList<DiagnosticTypeInstance>();
    for (DiagnosticTypeInstance dTypeInst : createCollectionInstance.getDiagTypeInstances())
    {
      DiagnosticTypeSupport d = null;
      try
      {
        d = DiagnosticCollectionInternalUtil.getDiagnosticTypeSupportInstance(dTypeInst.getDiagType());
        d.setDiagnosticType((DiagnosticType) dTypeInst.getDiagType().clone());
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", new String[] {
            dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(), dTypeInst.getDiagType().getDiagTypeImplClass() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        // A type whose support cannot be created is skipped, and the remaining types are still
        // processed.
        continue;
      }
      // The display name from the support is used in every later log message for this type.
      String diagTypeName = d.getDisplayName();
      try
      {
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "INIT_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        // initialize runs before the output bean and the additional parameters are set; both come
        // from the caller's CreateDiagnosticTypeInstance, which validation confirmed.
        d.initialize(createCollectionInstance.getCollectionName(), createCollectionInstance.getCollectionDescription(), createCollectionInstance
            .getCollectionOwner(), 1);
        // create diagnostic type region
        d.setCreateDiagTypeRegionOutputBean(((CreateDiagnosticTypeInstance) dTypeInst).getCreateOutputBean());
        // additionalParams
        d.setAdditionalCreateParameters(((CreateDiagnosticTypeInstance) dTypeInst).getAdditionalParams());
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "INIT_DIAG_TYPE_FAILED", new String[] { diagTypeName,
            dTypeInst.getDiagType().getDiagTypeVersion() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      List<TargetInstance> diagTypeTargets = new ArrayList<TargetInstance>();
      try
      {
        // Validate input targets using diagnostic type support.
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "VALIDATE_DIAG_TYPE_TARGETS", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        if (dTypeInst.getDiagTypeTargets() != null)
        {
          // Copying into a local list lets invalid targets be removed without touching dTypeInst.
          // A null target list leaves the copy empty, and the type is then skipped below.
          diagTypeTargets.addAll(dTypeInst.getDiagTypeTargets());
        }
        List<TargetInstance> invalidTargets = new ArrayList<TargetInstance>();
        // The support fills the empty invalidTargets list and may return error text that is only
        // logged; this method itself never rejects a target.
        String errorMsg = d.getInvalidTargets(invalidTargets);
        String invalidTargetsMsg = "";
        if (invalidTargets != null && invalidTargets.size() > 0)
        {
          for (TargetInstance invalidTarget : invalidTargets)
          {
            if (invalidTargetsMsg.length() > 0)
            {
              invalidTargetsMsg += ", ";
            }
            // For two invalid targets this builds text such as "db1(Database), db2(Database)" for
            // the log message.
            invalidTargetsMsg += invalidTarget.getTargetName() + "(" + invalidTarget.getTypeDisplayName() + ")";
          }
          if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
          {
            String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "DIAG_TYPE_INVALID_TARGETS", new String[] { diagTypeName,
                dTypeInst.getDiagType().getDiagTypeVersion(), invalidTargetsMsg });
            DiagnosticCollectionInternalUtil.s_log.finest(msg);
            if (errorMsg != null && errorMsg.length() > 0)
            {
              DiagnosticCollectionInternalUtil.s_log.finest(errorMsg);
            }
          }
          // Invalid targets are removed from this local copy only; the caller's target list is
          // left unchanged.
          diagTypeTargets.removeAll(invalidTargets);
        }
        // A diagnostic type left with no valid target is skipped rather than failing the whole
        // collection.
        if (diagTypeTargets.size() <= 0)
        {
          if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
          {
            String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "DIAG_TYPE_ALL_INVALID_TARGETS", new String[] { diagTypeName,
                dTypeInst.getDiagType().getDiagTypeVersion(), invalidTargetsMsg });
            DiagnosticCollectionInternalUtil.s_log.finest(msg);
          }
          if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
          {
            String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { diagTypeName,
                dTypeInst.getDiagType().getDiagTypeVersion() });
            DiagnosticCollectionInternalUtil.s_log.finest(msg);
          }
          continue;
        }
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "VALIDATE_DIAG_TYPE_TARGETS_FAILED", new String[] { diagTypeName,
            dTypeInst.getDiagType().getDiagTypeVersion() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      try
      {
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "DIAG_TYPE_DATA_COLLECTION", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        // Generation receives the duration as epoch milliseconds. Validation already ensured both
        // bounds are present, neither lies in the future and the start is strictly before the end.
        d.generateCollection(createCollectionInstance.getDurationStartTime().getTime(), createCollectionInstance.getDurationEndTime().getTime());
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "DIAG_TYPE_DATA_COLLECTION_FAILED", new String[] { diagTypeName,
            dTypeInst.getDiagType().getDiagTypeVersion() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      // A fresh plain instance is stored, carrying only the diagnostic type and the surviving
      // targets.
      DiagnosticTypeInstance validDiagTypeInstance = new DiagnosticTypeInstance();
      // Only the type and the surviving targets are stored, so create-only data such as the output
      // bean and the additional parameters is not kept in the stored collection.
      validDiagTypeInstance.setDiagType(dTypeInst.getDiagType());
      validDiagTypeInstance.setDiagTypeTargets(diagTypeTargets);
      validDiagTypeInstances.add(validDiagTypeInstance);
    }
    if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
    {
      String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "STORING_COLLECTION_DATA", null);
      DiagnosticCollectionInternalUtil.s_log.finest(msg);
    }
    // The clone's instance list is replaced with the survivors, so only types that generated data
    // are stored with the collection.
    createCollectionInstance.setDiagTypeInstances(validDiagTypeInstances);
    // Every diagnostic type may have been skipped above; the collection is stored only if at least
    // one remains.
    if (createCollectionInstance.getDiagTypeInstances().size() <= 0)
    {
      throw new DiagnosticCollectionException(10015, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR",
          null);
    }
    // At least one valid diagnostic type instance should be present before collection details
    // insertion.
    try
    {
      // No commit is issued in this method. With a caller connection the insert follows the
      // caller's transaction handling.
      DiagnosticCollectionInternalUtil.createCollectionInfo(createCollectionInstance, conn);
    }
    catch (Throwable ex)
    {
      // The original cause is not attached to this exception.
      throw new DiagnosticCollectionException(10016, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "STORING_COLLECTION_DATA_FAILED", null);
    }
  }

  /**
   * This will import selected diagnostic collection details from input zip file to available
   * diagnostic types.
   * 
   * @param zipFile
   * @param override
   * @param collectionName
   * @param collectionDesc
   * @param collectionOwner
   * @param diagTypes
   * @param conn
   * @throws DiagnosticCollectionException
   */
  public static void importCollection(ZipFile zipFile, boolean override, String collectionName, String collectionDesc, String collectionOwner,
      List<DiagnosticType> diagTypes, Connection conn) throws DiagnosticCollectionException
  {
    Locale locale = getClientLocale();
    // A null archive is rejected before any other check, with its own error code.
    if (zipFile == null)
    {
      throw new DiagnosticCollectionException(10032, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "IMPORT_INPUT_FILE_NULL", null);
    }
    // New name and description are required only when they replace the ones in the archive; the
    // owner is always required.
    if (override)
    {
      // Name and description are checked after trimming, so an all-blank value counts as missing.
      if (collectionName == null || collectionName.trim().length() == 0)
      {
        throw new DiagnosticCollectionException(10001, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_NAME", null);
      }
      if (collectionDesc == null || collectionDesc.trim().length() == 0)
      {
        throw new DiagnosticCollectionException(10002, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_DESC", null);
      }
    }
    // Unlike name and description, the owner is not trimmed; only null or an empty string is
    // rejected.
    if (collectionOwner == null || collectionOwner.length() == 0)
    {
      throw new DiagnosticCollectionException(10008, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_USER", null);
    }
    // Trimming happens after validation and only matters when override copies these values into
    // the collection.
    collectionName = collectionName != null ? collectionName.trim() : null;
    collectionDesc = collectionDesc != null ? collectionDesc.trim() : null;
    // An archive is recognised by its collection XML entry, the same entry name that export writes
    // first.
    ZipEntry mainFileEntry = zipFile.getEntry(DiagnosticCollectionInternalUtil.DIAG_COLLECTION_FILE_NAME);
    if (mainFileEntry == null)
    {
      throw new DiagnosticCollectionException(10033, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "INVALID_IMPORT_FILE", null);
    }
    Map<String, Object> importParams = null;
    try
    {
      // The XML is parsed with the installed diagnostic types. The returned map holds the
      // collection under "diag_collection", entry names mapped to types under "file_names" and the
      // exporting OMS version under "oms_version".
      importParams = DiagnosticCollectionExportImportUtil.importCollectionInfo(zipFile.getInputStream(mainFileEntry), diagTypes);
    }
    catch (DiagnosticCollectionException e)
    {
      // Errors the helper already raised as DiagnosticCollectionException pass through unchanged;
      // other throwables are wrapped with their message.
      throw e;
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    DiagnosticCollectionInstance importCollectionInstance = (DiagnosticCollectionInstance) importParams.get("diag_collection");
    if (importCollectionInstance == null)
    {
      throw new DiagnosticCollectionException(10033, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "INVALID_IMPORT_FILE", null);
    }
    // Set the new name and description if override is true.
    if (override)
    {
      // With override the archive's name and description are replaced; without it the archive's
      // own name is kept and may collide with an existing collection.
      importCollectionInstance.setCollectionName(collectionName);
      importCollectionInstance.setCollectionDescription(collectionDesc);
    }
    // An imported collection is flagged as imported and is always owned by the importing user,
    // whatever owner the archive recorded.
    importCollectionInstance.setImported(true);
    importCollectionInstance.setCollectionOwner(collectionOwner);
    boolean isCollectionExists = false;
    try
    {
      isCollectionExists = DiagnosticCollectionInternalUtil.isCollectionExists(importCollectionInstance.getCollectionName(), importCollectionInstance
          .getCollectionOwner(), conn);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(10030, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_EXISTS_CHECK_FAILED",
          new String[] { importCollectionInstance.getCollectionName() }, ex);
    }
    if (isCollectionExists)
    {
      throw new DiagnosticCollectionException(10028, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_NAME_EXISTS",
          new String[] { importCollectionInstance.getCollectionName() });
    }
    HashMap<String, DiagnosticType> fileNameDiagMap = (HashMap<String, DiagnosticType>) importParams.get("file_names");
    // The exporting version is given to each support through setExportOMSVersion before that
    // support imports its data.
    String exportedOMSVersion = (String) importParams.get("oms_version");
    // Collects the archive's instances whose data imported without an exception; only these are
    // stored.
    List<DiagnosticTypeInstance> validDiagTypeInstances = new ArrayList<DiagnosticTypeInstance>();
    // The keys are the entry names that the collection XML lists for each diagnostic type; entries
    // absent from the zip are logged and skipped.
    Iterator<String> fileNameIt = fileNameDiagMap.keySet().iterator();
    while (fileNameIt.hasNext())
    {
      String fileName = fileNameIt.next();
      if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IMPORT_PROCESSING_ZIP_ENTRY", new String[] { fileName });
        DiagnosticCollectionInternalUtil.s_log.finest(msg);
      }
      // Each name listed in the XML is looked up in the zip itself; a listed entry missing from
      // the archive is logged and skipped.
      ZipEntry zipEntry = zipFile.getEntry(fileName);
      if (zipEntry == null)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IMPORT_NO_ZIP_ENTRY", new String[] { fileName });
        // The message is already formatted, so an empty argument array is passed to the severe
        // call.
        DiagnosticCollectionInternalUtil.s_log.severe(msg, new Object[] {});
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IMPORT_IGNORE_ZIP_ENTRY", new String[] { fileName });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      DiagnosticTypeInstance dTypeInst = null;
      // get the diagnostic type instance saved in the collection.
      for (DiagnosticTypeInstance diagTypeInstance : importCollectionInstance.getDiagTypeInstances())
      {
        // If no saved instance matches this type, dTypeInst stays null and the entry is skipped
        // below.
        if (fileNameDiagMap.get(fileName).equals(diagTypeInstance.getDiagType()))
        {
          // The first saved instance whose type equals the entry's type is used; later instances
          // of the same type are not considered.
          dTypeInst = diagTypeInstance;
          break;
        }
      }
      if (dTypeInst == null)
      {
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IMPORT_IGNORE_ZIP_ENTRY", new String[] { fileName });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      DiagnosticTypeSupport d = null;
      try
      {
        // Support creation failures are logged, and the type is skipped without failing the
        // import.
        d = DiagnosticCollectionInternalUtil.getDiagnosticTypeSupportInstance(dTypeInst.getDiagType());
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", new String[] {
            dTypeInst.getDiagType().getDiagTypeName(), dTypeInst.getDiagType().getDiagTypeVersion(), dTypeInst.getDiagType().getDiagTypeImplClass() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { dTypeInst.getDiagType().getDiagTypeName(),
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      String diagTypeName = d.getDisplayName();
      try
      {
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "INIT_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        // Initialization uses the possibly overridden name and description together with the
        // importing owner, so the support stores the data under the new collection identity.
        d.initialize(importCollectionInstance.getCollectionName(), importCollectionInstance.getCollectionDescription(), importCollectionInstance
            .getCollectionOwner(), 2);
        d.setExportOMSVersion(exportedOMSVersion);
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "INIT_DIAG_TYPE_FAILED", new String[] { diagTypeName,
            dTypeInst.getDiagType().getDiagTypeVersion() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      try
      {
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "DIAG_TYPE_DATA_COLLECTION", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        // The zip entry can be used as stream.
        d.setImportTargets(dTypeInst.getDiagTypeTargets());
        // The support reads a fresh stream over the entry and gets the duration bounds as epoch
        // milliseconds. Returned error text is only logged, and the type still counts as imported.
        String errorMsg = d.importCollection(importCollectionInstance.getDurationStartTime().getTime(), importCollectionInstance.getDurationEndTime()
            .getTime(), zipFile.getInputStream(zipEntry));
        if (errorMsg != null && errorMsg.length() > 0)
        {
          if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
          {
            DiagnosticCollectionInternalUtil.s_log.finest(errorMsg);
          }
        }
      }
      catch (Throwable ex)
      {
        String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "DIAG_TYPE_DATA_COLLECTION_FAILED", new String[] { diagTypeName,
            dTypeInst.getDiagType().getDiagTypeVersion() });
        DiagnosticCollectionInternalUtil.s_log.severe(msg, ex);
        if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
        {
          msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "IGNORE_DIAG_TYPE", new String[] { diagTypeName,
              dTypeInst.getDiagType().getDiagTypeVersion() });
          DiagnosticCollectionInternalUtil.s_log.finest(msg);
        }
        continue;
      }
      // The archive's own instance object is kept, including the targets recorded in the archive.
      validDiagTypeInstances.add(dTypeInst);
    }
    if (DiagnosticCollectionInternalUtil.s_log.isFinestEnabled())
    {
      String msg = DiagnosticCollectionInternalUtil.getResourceBundleMsg((Locale) null, "STORING_COLLECTION_DATA", null);
      DiagnosticCollectionInternalUtil.s_log.finest(msg);
    }
    // The collection's instance list is replaced with only the types that imported successfully.
    importCollectionInstance.setDiagTypeInstances(validDiagTypeInstances);
    if (importCollectionInstance.getDiagTypeInstances().size() <= 0)
    {
      throw new DiagnosticCollectionException(10015, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR",
          null);
    }
    // At least one valid diagnostic type instance should be present before collection details
    // insertion.
    try
    {
      // Storage uses the same path as create, so the imported collection gets the same repository
      // rows as a created one, with its imported flag stored as "Y".
      DiagnosticCollectionInternalUtil.createCollectionInfo(importCollectionInstance, conn);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(10016, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "STORING_COLLECTION_DATA_FAILED", null);
    }
  }

  /**
   * This checks and return true if collection name exists with same collection owner.
   * 
   * @param collectionName
   * @param collectionOwner
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static boolean isCollectionExists(String collectionName, String collectionOwner, Connection conn) throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    boolean flag = false;
    OracleCallableStatement stmt = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.IS_COLLECITON_EXISTS_SQL);
      stmt.clearParameters();
      // The function result is registered as an integer OUT parameter at position 1, before the
      // inputs are bound.
      stmt.registerOutParameter(1, OracleTypes.INTEGER);
      stmt.setString(2, collectionName);
      stmt.setString(3, collectionOwner);
      stmt.execute();
      // A zero result means no match; any positive value is treated as existing.
      int returnValue = stmt.getInt(1);
      // Any positive count from the PL/SQL function counts as existing.
      flag = returnValue > 0;
    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(connCreated ? conn : null, stmt);
    }
    return flag;
  }

  /**
   * This return list of all the diagnostic types available on the OMS installation.
   * 
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static List<DiagnosticType> getAllDiagnosticTypes(Connection conn) throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    // Types are returned in cursor order, and an empty cursor gives an empty list rather than
    // null.
    List<DiagnosticType> diagTypes = new ArrayList<DiagnosticType>();
    OracleCallableStatement stmt = null;
    OracleResultSet resultSet = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.GET_ALL_DIAG_TYPES);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.execute();
      resultSet = (OracleResultSet) stmt.getCursor(1);
      while (resultSet.next())
      {
        DiagnosticType dType = new DiagnosticType();
        // Columns are id, name, version and implementation class, in that order. The id is parsed
        // from text, so a null id fails the whole call.
        dType.setDiagTypeId(Integer.parseInt("" + resultSet.getString(1)));
        dType.setDiagTypeName(resultSet.getString(2));
        dType.setDiagTypeVersion(resultSet.getString(3));
        dType.setDiagTypeImplClass(resultSet.getString(4));
        diagTypes.add(dType);
      }
    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(connCreated ? conn : null, stmt, resultSet);
    }
    return diagTypes;
  }

  /**
   * This return list of DiagnosticCollectionInstance based on the search criteria specified
   * diagCollectionInstance. The search behavior is decided with matchAll flag and complete flag to
   * return complete collection details.
   * 
   * @param diagCollectionInstance
   * @param matchAll
   * @param complete
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static List<DiagnosticCollectionInstance> getCollectionsBySearch(DiagnosticCollectionInstance diagCollectionInstance, boolean matchAll,
      boolean complete, Connection conn) throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    List<DiagnosticCollectionInstance> colls = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      // The search runs on the same connection that the detail calls below reuse, so one
      // connection serves the whole operation.
      colls = DiagnosticCollectionInternalUtil.getCollectionsBySearch(diagCollectionInstance, matchAll, conn);
      // The detailed form runs one extra database call per found collection on the same
      // connection.
      if (complete && colls != null)
      {
        // Installed types are loaded once and reused for every detailed fetch.
        List<DiagnosticType> diagTypes = DiagnosticCollectionInternalUtil.getAllDiagnosticTypes(conn);
        List<DiagnosticCollectionInstance> collsDetailed = new ArrayList<DiagnosticCollectionInstance>();
        for (DiagnosticCollectionInstance coll : colls)
        {
          // If any found collection cannot be fetched in detail, the whole search fails with that
          // collection's error.
          DiagnosticCollectionInstance collDetailed = DiagnosticCollectionInternalUtil.getCollectionInstance(coll.getCollectionName(), coll
              .getCollectionOwner(), diagTypes, conn);
          collsDetailed.add(collDetailed);
        }
        colls = collsDetailed;
      }
    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    finally
    {
      // Only a connection opened in this method is closed; errors from the inner calls propagate
      // unchanged.
      JDBCUtil.close(connCreated ? conn : null);
    }
    return colls;
  }

  /**
   * This returns only db attribute values for the DiagnosticCollectionInstance based on the search
   * criteria specified diagCollectionInstance. The search behavior is decided with matchAll flag.
   * 
   * @param diagCollectionInstance
   * @param matchAll
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static List<DiagnosticCollectionInstance> getCollectionsBySearch(DiagnosticCollectionInstance diagCollectionInstance, boolean matchAll,
      Connection conn) throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    List<DiagnosticCollectionInstance> diagCollectionsList = null;
    OracleCallableStatement stmt = null;
    ARRAY diagCollectionsARRAY = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.GET_DIAG_COLLECTIONS_BY_SEARCH);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.ARRAY, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_OBJ_ARRAY);
      // The criteria object is built the same way as for storing: unset text fields go in as
      // nulls, while the public and imported flags always go in as Y or N.
      STRUCT diagCollectionDBObj = DiagnosticCollectionInternalUtil.getDiagCollectionDBObj(diagCollectionInstance, conn);
      stmt.setObject(2, diagCollectionDBObj);
      // The criteria's target list must not be null; an empty list sends an empty array.
      ARRAY tgtDBObjARRAY = DiagnosticCollectionInternalUtil.getMgmtTgtDBARRAY(diagCollectionInstance.getTargets(), conn);
      stmt.setARRAY(3, tgtDBObjARRAY);
      // The Y/N flag carries matchAll to the PL/SQL search, which applies it.
      stmt.setString(4, matchAll ? DiagnosticCollectionInternalUtil.DB_YES : DiagnosticCollectionInternalUtil.DB_NO);

      stmt.execute();

      // Get the collection details
      diagCollectionsARRAY = stmt.getARRAY(1);
      // The array's SQL type name is checked before the elements are read by position.
      DiagnosticCollectionInternalUtil.checkARRAY(diagCollectionsARRAY, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_OBJ_ARRAY);
      diagCollectionsList = DiagnosticCollectionInternalUtil.parseDBCollectionObjArray(diagCollectionsARRAY, conn);

    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(connCreated ? conn : null, stmt);
    }
    return diagCollectionsList;
  }

  /**
   * Converts each collection object in the search result into an instance holding only the
   * collection attributes, without targets or diagnostic type instances.
   */
  private static List<DiagnosticCollectionInstance> parseDBCollectionObjArray(ARRAY diagCollectionsARRAY, Connection conn) throws Exception
  {
    List<DiagnosticCollectionInstance> diagCollectionsList = new ArrayList<DiagnosticCollectionInstance>();
    OracleResultSet diagCollectionResultSet = null;
    try
    {
      // Iterate through all ARRAY objects
      diagCollectionResultSet = (OracleResultSet) diagCollectionsARRAY.getResultSet();
      while (diagCollectionResultSet.next())
      {
        // ARRAY result set rows hold the element index in column 1 and the element value in column
        // 2, so the STRUCT is read from column 2.
        STRUCT diagCollectionObj = diagCollectionResultSet.getSTRUCT(2);
        Datum[] diagCollectionObjArray = diagCollectionObj.getOracleAttributes();
        DiagnosticCollectionInstance diagCollectionInstance = DiagnosticCollectionInternalUtil.parseDBCollectionObj(diagCollectionObjArray, conn);
        diagCollectionsList.add(diagCollectionInstance);
      }
    }
    finally
    {
      // The array's result set is closed even when parsing an element fails.
      JDBCUtil.close(diagCollectionResultSet);
    }
    return diagCollectionsList;
  }

  /**
   * This return the DiagnosticCollectionInstance for specified diagnostic collection name and
   * collection owner with all diagnostic types instances and targets.
   * 
   * @param collectionName
   * @param collectionOwner
   * @param diagTypes
   * @param conn
   * @return
   * @throws DiagnosticCollectionException
   */
  public static DiagnosticCollectionInstance getCollectionInstance(String collectionName, String collectionOwner, List<DiagnosticType> diagTypes,
      Connection conn) throws DiagnosticCollectionException
  {
    Locale locale = getClientLocale();
    DiagnosticCollectionInstance collectionInstance = null;
    try
    {
      // Any failure while reading is reported with the fetch-failed code and the collection name,
      // whatever its cause.
      collectionInstance = DiagnosticCollectionInternalUtil.getCollectionInfo(collectionName, collectionOwner, diagTypes, conn);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(10018, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_FETCH_FAILED",
          new String[] { collectionName }, ex);
    }
    // Null comes back when the name or owner is null; both cases are reported as a collection that
    // does not exist.
    if (collectionInstance == null)
    {
      throw new DiagnosticCollectionException(10029, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_NAME_NOT_EXISTS",
          new String[] { collectionName });
    }
    return collectionInstance;
  }

  private static DiagnosticCollectionInstance getCollectionInfo(String collectionName, String collectionOwner, List<DiagnosticType> diagTypeList,
      Connection conn) throws DiagnosticCollectionException
  {
    // A missing name or owner gives null, which getCollectionInstance reports as a collection that
    // does not exist.
    if (collectionName == null || collectionOwner == null)
    {
      return null;
    }
    boolean connCreated = false;
    DiagnosticCollectionInstance diagCollectionInstance = null;
    OracleCallableStatement stmt = null;
    STRUCT diagCollectionSTRUCT = null;
    ARRAY diagCollectionTgtARRAY = null;
    ARRAY diagCollectionDiagTypeInstARRAY = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.GET_DIAG_COLLECTION_DETAILS);
      stmt.clearParameters();
      stmt.setString(1, collectionName);
      stmt.setString(2, collectionOwner);
      // All three OUT parameters are registered with their exact SQL type names so the driver can
      // return STRUCT and ARRAY values.
      stmt.registerOutParameter(3, OracleTypes.STRUCT, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_OBJ);
      stmt.registerOutParameter(4, OracleTypes.ARRAY, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_TGT_ARRAY);
      stmt.registerOutParameter(5, OracleTypes.ARRAY, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_DTYPE_INST_ARRAY);

      stmt.execute();

      // Get the collection details
      diagCollectionSTRUCT = stmt.getSTRUCT(3);
      // The returned object type is checked before its attributes are read by position.
      DiagnosticCollectionInternalUtil.checkSTRUCT(diagCollectionSTRUCT, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_OBJ);
      // Builds the instance from the collection object's attributes; targets and diagnostic type
      // instances are added next.
      diagCollectionInstance = DiagnosticCollectionInternalUtil.parseDBCollectionObj(diagCollectionSTRUCT.getOracleAttributes(), conn);

      // Get all targets details
      diagCollectionTgtARRAY = stmt.getARRAY(4);
      // Targets are parsed before the diagnostic type instances, because each instance below is
      // linked to these same TargetInstance objects.
      DiagnosticCollectionInternalUtil.checkARRAY(diagCollectionTgtARRAY, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_TGT_ARRAY);
      List<TargetInstance> targetList = DiagnosticCollectionInternalUtil.parseDBCollectionTgtObjArray(diagCollectionTgtARRAY);
      diagCollectionInstance.setTargets(targetList);

      // Get all the diagnostic instances details
      diagCollectionDiagTypeInstARRAY = stmt.getARRAY(5);
      DiagnosticCollectionInternalUtil.checkARRAY(diagCollectionDiagTypeInstARRAY, DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_DTYPE_INST_ARRAY);
      // Stored instances are matched against diagTypeList, so only types still installed appear in
      // the result.
      List<DiagnosticTypeInstance> diagTypeInstancesList = DiagnosticCollectionInternalUtil.parseDBCollectionDiagTypeInstObjArray(
          diagCollectionDiagTypeInstARRAY, targetList, diagTypeList);
      diagCollectionInstance.setDiagTypeInstances(diagTypeInstancesList);

    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(connCreated ? conn : null, stmt);
    }
    return diagCollectionInstance;
  }

  /**
   * Checks run in a fixed order, and the first failed check throws, so the caller sees one error
   * at a time. On success nothing is returned or changed.
   */
  private static void validateCollectionInstanceParams(DiagnosticCollectionInstance collection, Locale locale) throws DiagnosticCollectionException
  {
    String msg = null;
    if (collection == null)
    {
      throw new DiagnosticCollectionException(10000, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION", null);
    }
    // Name and description are rejected when they are null or consist only of whitespace.
    if (collection.getCollectionName() == null || collection.getCollectionName().trim().length() == 0)
    {
      throw new DiagnosticCollectionException(10001, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_NAME", null);
    }
    if (collection.getCollectionDescription() == null || collection.getCollectionDescription().trim().length() == 0)
    {
      throw new DiagnosticCollectionException(10002, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_DESC", null);
    }
    // Each date is checked for presence before its future check, so a missing date is never
    // compared.
    if (collection.getDurationStartTime() == null)
    {
      throw new DiagnosticCollectionException(10003, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_START_DATE", null);
    }
    // Both dates are compared with the current instant; the Locale.US calendar changes only
    // formatting, not the time compared.
    if (collection.getDurationStartTime().after(Calendar.getInstance(Locale.US).getTime()))
    {
      throw new DiagnosticCollectionException(10004, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "INVALID_COLLECTION_START_DATE",
          new String[] { DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(collection.getDurationStartTime()),
              DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(Calendar.getInstance(DiagnosticCollectionInternalUtil.getClientLocale())
                  .getTime()) });
    }
    if (collection.getDurationEndTime() == null)
    {
      throw new DiagnosticCollectionException(10005, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_END_DATE", null);
    }
    if (collection.getDurationEndTime().after(Calendar.getInstance(Locale.US).getTime()))
    {
      throw new DiagnosticCollectionException(10006, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "INVALID_COLLECTION_END_DATE",
          new String[] { DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(collection.getDurationEndTime()),
              DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(Calendar.getInstance(DiagnosticCollectionInternalUtil.getClientLocale())
                  .getTime()) });
    }
    // Equal start and end times are rejected; the range must be strictly increasing.
    if (!collection.getDurationStartTime().before(collection.getDurationEndTime()))
    {
      throw new DiagnosticCollectionException(10007, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_START_DATE_BEFORE_END_DATE",
          new String[] { DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(collection.getDurationStartTime()),
              DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(collection.getDurationEndTime()) });
    }
    // The owner is not trimmed; only null or an empty string is rejected.
    if (collection.getCollectionOwner() == null || collection.getCollectionOwner().length() == 0)
    {
      throw new DiagnosticCollectionException(10008, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "NO_COLLECTION_USER", null);
    }
    // A collection needs at least one target. A null target list fails here with
    // NullPointerException rather than an error code.
    if (collection.getTargets().size() == 0)
    {
      throw new DiagnosticCollectionException(10009, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_EMTPY_TARGET_LIST", null);
    }
    // Each collection target needs a non-blank type, name, host and type meta version;
    // getTargetInstances fills all four for targets found in mgmt_targets.
    for (TargetInstance t : collection.getTargets())
    {
      if (t.getTargetType() == null || t.getTargetType().trim().length() == 0 || t.getTargetName() == null || t.getTargetName().trim().length() == 0
          || t.getTargetHost() == null || t.getTargetHost().trim().length() == 0 || t.getTypeMetaVer() == null || t.getTypeMetaVer().trim().length() == 0)
      {
        throw new DiagnosticCollectionException(10010, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_INVALID_TARGET_PROPS",
            new String[] { t.getTargetType(), t.getTargetName(), t.getTargetHost(), t.getTypeMetaVer() });
      }
    }
    // At least one diagnostic type instance is required before the per-type checks run.
    if (collection.getDiagTypeInstances().size() == 0)
    {
      throw new DiagnosticCollectionException(10011, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_EMPTY_DIAG_TYPES", null);
    }
    for (DiagnosticTypeInstance dTypeInstance : collection.getDiagTypeInstances())
    {
      DiagnosticType d = dTypeInstance.getDiagType();
      // Each type needs a non-blank name, version and implementation class; the class name is what
      // getDiagnosticTypeSupportInstance loads.
      if (d.getDiagTypeName() == null || d.getDiagTypeName().trim().length() == 0 || d.getDiagTypeVersion() == null
          || d.getDiagTypeVersion().trim().length() == 0 || d.getDiagTypeImplClass() == null || d.getDiagTypeImplClass().trim().length() == 0)
      {
        throw new DiagnosticCollectionException(10012, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "COLLECTION_INVALID_DIAG_TYPE_PROPS",
            new String[] { d.getDiagTypeName(), d.getDiagTypeVersion(), d.getDiagTypeImplClass() });
      }
      try
      {
        // The cast exists only to raise a ClassCastException for instances that are not create
        // instances.
        CreateDiagnosticTypeInstance instance = (CreateDiagnosticTypeInstance) dTypeInstance;
      }
      catch (Throwable ex)
      {
        throw new DiagnosticCollectionException(10031, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale, "DIAG_TYPE_INSTANCE_CAST_FAILED",
            new String[] { d.getDiagTypeName() }, ex);
      }
      // Each diagnostic type's targets are checked one by one, and the first one not in the
      // collection's target list fails the whole validation.
      for (TargetInstance t : dTypeInstance.getDiagTypeTargets())
      {
        // Each diagnostic type target must also appear in the collection's target list, as matched
        // by TargetInstance.equals.
        if (!collection.getTargets().contains(t))
        {
          throw new DiagnosticCollectionException(10013, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
              "COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", new String[] { t.getTargetType(), t.getTargetName(), t.getTargetHost(), t.getTypeMetaVer() });
        }
      }
      try
      {
        // The support class is created here only to prove it loads; the instance is thrown away.
        DiagnosticCollectionInternalUtil.getDiagnosticTypeSupportInstance(dTypeInstance.getDiagType());
      }
      catch (Throwable ex)
      {
        throw new DiagnosticCollectionException(10014, DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale,
            "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", new String[] { d.getDiagTypeName(), d.getDiagTypeVersion(), d.getDiagTypeImplClass() }, ex);
      }
    }
  }

  /**
   * Removes only the stored collection rows through PL/SQL. Support cleanup and the commit are
   * handled by deleteCollection.
   */
  public static void deleteCollectionInfo(String collectionName, String collectionOwner, Connection conn) throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    OracleCallableStatement stmt = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.DELETE_DIAG_COLLECTION);
      stmt.clearParameters();
      stmt.setString(1, collectionName);
      stmt.setString(2, collectionOwner);
      // Name and owner are bound in the order the procedure expects; no result is read back.
      stmt.execute();
    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(connCreated ? conn : null, stmt);
    }
  }

  /**
   * Sends the whole collection in a single PL/SQL call, with the object, the target array and the
   * type instance array all built on the same connection.
   */
  public static void createCollectionInfo(DiagnosticCollectionInstance diagCollectionInstance, Connection conn) throws DiagnosticCollectionException
  {
    boolean connCreated = false;
    OracleCallableStatement stmt = null;
    try
    {
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      stmt = (OracleCallableStatement) conn.prepareCall(DiagnosticCollectionInternalUtil.ADD_DIAG_COLLECTION);
      stmt.clearParameters();
      // Set collection attributes.
      STRUCT diagCollectionDBObj = DiagnosticCollectionInternalUtil.getDiagCollectionDBObj(diagCollectionInstance, conn);
      // Bound with setObject because the collection is a single STRUCT, while the other two inputs
      // are ARRAYs.
      stmt.setObject(1, diagCollectionDBObj);
      // Targets and diagnostic type instances of the collection.
      ARRAY tgtDBObjARRAY = DiagnosticCollectionInternalUtil.getDiagCollectionTgtDBARRAY(diagCollectionInstance.getTargets(), conn);
      stmt.setARRAY(2, tgtDBObjARRAY);
      ARRAY diagTypeTgtDBObjARRAY = DiagnosticCollectionInternalUtil.getDiagCollectionDiagTypeInstDBARRAY(diagCollectionInstance.getDiagTypeInstances(),
          conn);
      stmt.setARRAY(3, diagTypeTgtDBObjARRAY);
      stmt.execute();
    }
    catch (SQLException sqle)
    {
      throw new DiagnosticCollectionException(sqle.getMessage(), sqle);
    }
    catch (Throwable ex)
    {
      throw new DiagnosticCollectionException(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(connCreated ? conn : null, stmt);
    }
  }

  /**
   * Java dates become Timestamps, and null dates pass through as null attributes.
   */
  private static STRUCT getDiagCollectionDBObj(DiagnosticCollectionInstance diagCollectionInstance, Connection conn) throws Exception
  {
    // Attribute order must match the EM_OFFLINE_DC_OBJ type: name, description, owner, public
    // flag, imported flag, then four timestamps.
    Object[] diagCollectionDBObjArray = { diagCollectionInstance.getCollectionName(), diagCollectionInstance.getCollectionDescription(),
        diagCollectionInstance.getCollectionOwner(), (diagCollectionInstance.isPublic() ? DiagnosticCollectionInternalUtil.DB_YES : DiagnosticCollectionInternalUtil.DB_NO),
        (diagCollectionInstance.isImported() ? DiagnosticCollectionInternalUtil.DB_YES : DiagnosticCollectionInternalUtil.DB_NO), diagCollectionInstance
            .getFirstGeneratedDate() == null ? null : new Timestamp(diagCollectionInstance.getFirstGeneratedDate().getTime()),
        diagCollectionInstance.getLastGeneratedDate() == null ? null : new Timestamp(diagCollectionInstance.getLastGeneratedDate().getTime()),
        diagCollectionInstance.getDurationStartTime() == null ? null : new Timestamp(diagCollectionInstance.getDurationStartTime().getTime()),
        diagCollectionInstance.getDurationEndTime() == null ? null : new Timestamp(diagCollectionInstance.getDurationEndTime().getTime()) };
    STRUCT diagCollectionDBObj = DiagnosticCollectionInternalUtil.getDBStructObj(DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_OBJ,
        diagCollectionDBObjArray, conn);
    return diagCollectionDBObj;
  }

  /**
   * Converts the collection's targets to the four-attribute target objects; an empty list gives an
   * empty array.
   */
  private static ARRAY getDiagCollectionTgtDBARRAY(List<TargetInstance> targetInstanceList, Connection conn) throws Exception
  {
    List<Object> targetInstanceDbList = new ArrayList<Object>();
    for (TargetInstance targetInstance : targetInstanceList)
    {
      // Order must match EM_OFFLINE_DC_TGT: name, type, type meta version, host.
      Object[] diagCollectionTgtDBObjArray = { targetInstance.getTargetName(), targetInstance.getTargetType(), targetInstance.getTypeMetaVer(),
          targetInstance.getTargetHost() };
      targetInstanceDbList.add(diagCollectionTgtDBObjArray);
    }
    ARRAY targetInstanceDbARRAY = DiagnosticCollectionInternalUtil.getDBArray(DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_TGT_ARRAY,
        DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_TGT, targetInstanceDbList, conn);
    return targetInstanceDbARRAY;
  }

  /**
   * Converts each diagnostic type instance to an object holding its name, its version and a nested
   * array of its targets.
   */
  private static ARRAY getDiagCollectionDiagTypeInstDBARRAY(List<DiagnosticTypeInstance> diagTypeInstanceList, Connection conn) throws Exception
  {
    List<Object> diagTypeInstDbList = new ArrayList<Object>();
    for (DiagnosticTypeInstance diagnosticTypeInstance : diagTypeInstanceList)
    {
      DiagnosticType diagnosticType = diagnosticTypeInstance.getDiagType();
      // Each diagnostic type instance object carries its own nested target array.
      ARRAY diagTypeTargetDbARRAY = DiagnosticCollectionInternalUtil.getMgmtTgtDBARRAY(diagnosticTypeInstance.getDiagTypeTargets(), conn);
      // Only name and version identify the type in the database; the id and implementation class
      // are not sent. parseDBCollectionDiagTypeInstObj matches them back by the same name and
      // version.
      Object[] diagTypeInstDBObjArray = { diagnosticType.getDiagTypeName(), diagnosticType.getDiagTypeVersion(), diagTypeTargetDbARRAY };
      diagTypeInstDbList.add(diagTypeInstDBObjArray);
    }
    ARRAY diagTypeTargetInstanceDbARRAY = DiagnosticCollectionInternalUtil.getDBArray(DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_DTYPE_INST_ARRAY,
        DiagnosticCollectionInternalUtil.EM_OFFLINE_DC_DTYPE_INST_OBJ, diagTypeInstDbList, conn);
    return diagTypeTargetInstanceDbARRAY;
  }

  /**
   * Builds the two-attribute name/type target array used for search criteria and for the targets
   * nested in each diagnostic type instance; targetInstanceList must not be null.
   */
  public static ARRAY getMgmtTgtDBARRAY(List<TargetInstance> targetInstanceList, Connection conn) throws Exception
  {
    List<Object> targetInstanceDbList = new ArrayList<Object>();
    for (TargetInstance targetInstance : targetInstanceList)
    {
      // MGMT_TARGET_OBJ carries only name and type.
      Object[] diagCollectionTgtDBObjArray = { targetInstance.getTargetName(), targetInstance.getTargetType() };
      targetInstanceDbList.add(diagCollectionTgtDBObjArray);
    }
    ARRAY targetInstanceDbARRAY = DiagnosticCollectionInternalUtil.getDBArray(DiagnosticCollectionInternalUtil.MGMT_TARGET_ARRAY,
        DiagnosticCollectionInternalUtil.MGMT_TARGET_OBJ, targetInstanceDbList, conn);
    return targetInstanceDbARRAY;
  }

  /**
   * Builds one STRUCT per element with the element type's descriptor, then wraps them in an ARRAY
   * of the named collection type. An empty collection yields an empty array.
   */
  private static ARRAY getDBArray(String arrayType, String structType, Collection objects, Connection conn) throws SQLException
  {
    // The array descriptor is resolved on conn by its SQL type name each time this method is
    // called.
    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(arrayType, conn);
    List output = new ArrayList();
    Iterator itr = objects.iterator();
    while (itr.hasNext())
    {
      STRUCT struct = DiagnosticCollectionInternalUtil.getDBStructObj(structType, itr.next(), conn);
      output.add(struct);
    }
    // The STRUCTs go into the ARRAY in the collection's iteration order.
    return new ARRAY(arrayDesc, conn, output.toArray());
  }

  private static STRUCT getDBStructObj(String structType, Object value, Connection conn) throws SQLException
  {
    // A descriptor is created for every element, and the struct's attributes are taken
    // positionally from the Object[] row.
    StructDescriptor structDescInst = StructDescriptor.createDescriptor(structType, conn);
    // Each value must be an Object[] laid out in the struct type's attribute order.
    STRUCT tgtData = new STRUCT(structDescInst, conn, (Object[]) value);
    return tgtData;
  }

  /**
   * Rebuilds each diagnostic type instance of a stored collection by linking stored name/type
   * pairs back to the given types and the collection's targets.
   */
  private static List<DiagnosticTypeInstance> parseDBCollectionDiagTypeInstObjArray(ARRAY diagCollectionDiagTypeInstARRAY, List<TargetInstance> targetList,
      List<DiagnosticType> diagTypeList) throws Exception
  {
    List<DiagnosticTypeInstance> diagnosticTypeInstancesList = new ArrayList<DiagnosticTypeInstance>();
    HashMap<String, DiagnosticTypeInstance> diagTypeInstancesMap = new HashMap<String, DiagnosticTypeInstance>();
    // The result is built from every type in diagTypeList, not from the stored ones, so stored
    // types missing from that list are dropped.
    for (DiagnosticType diagType : diagTypeList)
    {
      DiagnosticTypeInstance diagTypeInstance = new DiagnosticTypeInstance();
      diagTypeInstance.setDiagType(diagType);
      diagnosticTypeInstancesList.add(diagTypeInstance);
      // Instances are keyed by name plus version concatenated; the lookup in
      // parseDBCollectionDiagTypeInstObj uses the same key.
      diagTypeInstancesMap.put(diagType.getDiagTypeName() + diagType.getDiagTypeVersion(), diagTypeInstance);
    }
    HashMap<String, TargetInstance> targetInstancesMap = new HashMap<String, TargetInstance>();
    for (TargetInstance targetInstance : targetList)
    {
      // Targets are keyed by name plus type, the same key parseDBCollectionDiagTypeInstObj builds
      // from each nested target.
      targetInstancesMap.put(targetInstance.getTargetName() + targetInstance.getTargetType(), targetInstance);
    }
    OracleResultSet diagCollectionDiagTypeInstResultSet = null;
    try
    {
      // Iterate through all ARRAY objects
      diagCollectionDiagTypeInstResultSet = (OracleResultSet) diagCollectionDiagTypeInstARRAY.getResultSet();
      while (diagCollectionDiagTypeInstResultSet.next())
      {
        // One STRUCT object at a time.
        STRUCT diagCollectionDiagTypeInstObj = diagCollectionDiagTypeInstResultSet.getSTRUCT(2);
        // Each element is a diagnostic type instance object whose attributes are name, version and
        // a nested target array.
        Object[] diagCollectionDiagTypeInstObjArray = diagCollectionDiagTypeInstObj.getAttributes();
        DiagnosticCollectionInternalUtil.parseDBCollectionDiagTypeInstObj(diagCollectionDiagTypeInstObjArray, diagTypeInstancesMap, targetInstancesMap);
      }
    }
    finally
    {
      JDBCUtil.close(diagCollectionDiagTypeInstResultSet);
    }
    // Diagnostic types with no matched target are left out, so only types used by the collection
    // are returned.
    List<DiagnosticTypeInstance> filteredDiagnosticTypeInstancesList = new ArrayList<DiagnosticTypeInstance>();
    for (DiagnosticTypeInstance dTypeInstance : diagnosticTypeInstancesList)
    {
      // Filtering happens only after every stored instance has added its targets, because one type
      // can gain targets from more than one stored element.
      if (dTypeInstance.getDiagTypeTargets().size() > 0)
      {
        filteredDiagnosticTypeInstancesList.add(dTypeInstance);
      }
    }
    return filteredDiagnosticTypeInstancesList;
  }

  private static void parseDBCollectionDiagTypeInstObj(Object[] diagCollectionDiagTypeInstObj,
      HashMap<String, DiagnosticTypeInstance> diagTypeInstancesMap, HashMap<String, TargetInstance> targetInstancesMap) throws Exception
  {
    // Attribute positions match getDiagCollectionDiagTypeInstDBARRAY: name at 0, version at 1,
    // nested target array at 2.
    String diagTypeName = (String) diagCollectionDiagTypeInstObj[0];
    String diagTypeVersion = (String) diagCollectionDiagTypeInstObj[1];
    // Null when the stored type is not in diagTypeList; its targets are then read but not
    // attached.
    DiagnosticTypeInstance diagnosticTypeInstance = diagTypeInstancesMap.get(diagTypeName + diagTypeVersion);
    ARRAY diagCollectionDiagTypeInstTgtARRAY = (ARRAY) diagCollectionDiagTypeInstObj[2];
    OracleResultSet diagCollectionDiagTypeInstTgtResultSet = null;
    try
    {
      // Iterate through all ARRAY objects
      diagCollectionDiagTypeInstTgtResultSet = (OracleResultSet) diagCollectionDiagTypeInstTgtARRAY.getResultSet();
      while (diagCollectionDiagTypeInstTgtResultSet.next())
      {
        // One STRUCT object at a time.
        STRUCT diagCollectionDiagTypeInstTgtObj = diagCollectionDiagTypeInstTgtResultSet.getSTRUCT(2);
        // Each nested target has two attributes, name and type, as written by getMgmtTgtDBARRAY.
        Object[] diagCollectionDiagTypeInstTgtObjArray = diagCollectionDiagTypeInstTgtObj.getAttributes();
        String targetName = (String) diagCollectionDiagTypeInstTgtObjArray[0];
        String targetType = (String) diagCollectionDiagTypeInstTgtObjArray[1];
        TargetInstance targetInstance = targetInstancesMap.get(targetName + targetType);
        // Stored types or targets that are no longer known are silently ignored.
        if (diagnosticTypeInstance != null && targetInstance != null)
        {
          diagnosticTypeInstance.addDiagTypeTarget(targetInstance);
        }
      }
    }
    finally
    {
      // The nested array's result set is closed whether or not the loop finishes.
      JDBCUtil.close(diagCollectionDiagTypeInstTgtResultSet);
    }
  }

  /**
   * Turns the stored target array into TargetInstance objects in array order, with no lookup
   * against mgmt_targets.
   */
  private static List<TargetInstance> parseDBCollectionTgtObjArray(ARRAY diagCollectionTgtARRAY) throws Exception
  {
    List<TargetInstance> targetList = new ArrayList<TargetInstance>();
    OracleResultSet diagCollectionTgtResultSet = null;
    try
    {
      // Iterate through all ARRAY objects
      diagCollectionTgtResultSet = (OracleResultSet) diagCollectionTgtARRAY.getResultSet();
      while (diagCollectionTgtResultSet.next())
      {
        // One STRUCT object at a time.
        STRUCT diagCollectionTgtObj = diagCollectionTgtResultSet.getSTRUCT(2);
        Object[] diagCollectionTgtObjArray = diagCollectionTgtObj.getAttributes();
        TargetInstance targetInstance = DiagnosticCollectionInternalUtil.parseDBCollectionTgtObj(diagCollectionTgtObjArray);
        targetList.add(targetInstance);
      }
    }
    finally
    {
      JDBCUtil.close(diagCollectionTgtResultSet);
    }
    return targetList;
  }

  /**
   * Attribute positions mirror getDiagCollectionTgtDBARRAY: name, type, type meta version and
   * host.
   */
  private static TargetInstance parseDBCollectionTgtObj(Object[] diagCollectionTgtObj) throws Exception
  {
    TargetInstance targetInstance = new TargetInstance();
    targetInstance.setTargetName((String) diagCollectionTgtObj[0]);
    targetInstance.setTargetType((String) diagCollectionTgtObj[1]);
    targetInstance.setTypeMetaVer((String) diagCollectionTgtObj[2]);
    targetInstance.setTargetHost((String) diagCollectionTgtObj[3]);
    return targetInstance;
  }

  /**
   * Attribute positions mirror getDiagCollectionDBObj: name, description, owner, public flag,
   * imported flag, first and last generated dates, duration start and end.
   */
  private static DiagnosticCollectionInstance parseDBCollectionObj(Datum[] diagCollectionObj, Connection conn) throws Exception
  {
    DiagnosticCollectionInstance diagCollectionInstance = new DiagnosticCollectionInstance();
    diagCollectionInstance.setCollectionName(diagCollectionObj[0].stringValue());
    diagCollectionInstance.setCollectionDescription(diagCollectionObj[1].stringValue());
    diagCollectionInstance.setCollectionOwner(diagCollectionObj[2].stringValue());
    String isPublic = diagCollectionObj[3].stringValue();
    // Only an exact "Y" makes the collection public; any other value reads as false.
    diagCollectionInstance.setPublic(isPublic.equals(DiagnosticCollectionInternalUtil.DB_YES));
    String isImported = diagCollectionObj[4].stringValue();
    diagCollectionInstance.setImported(isImported.equals(DiagnosticCollectionInternalUtil.DB_YES));
    TIMESTAMPTZ fistGeneratedDateTz = (TIMESTAMPTZ) diagCollectionObj[5];
    // timestampValue uses the connection to turn the time-zone-aware value into a Timestamp
    // representing the same instant.
    Timestamp firstGeneratedDate = fistGeneratedDateTz.timestampValue(conn);
    // getTime() already includes the milliseconds of the fractional second. Each of the four
    // timestamp attributes is read the same way and must be non-null here.
    diagCollectionInstance.setFirstGeneratedDate(new Date(firstGeneratedDate.getTime()));
    TIMESTAMPTZ lastGeneratedDateTz = (TIMESTAMPTZ) diagCollectionObj[6];
    Timestamp lastGeneratedDate = lastGeneratedDateTz.timestampValue(conn);
    diagCollectionInstance.setLastGeneratedDate(new Date(lastGeneratedDate.getTime()));
    TIMESTAMPTZ collDurationFromTz = (TIMESTAMPTZ) diagCollectionObj[7];
    Timestamp collDurationFrom = collDurationFromTz.timestampValue(conn);
    diagCollectionInstance.setDurationStartTime(new Date(collDurationFrom.getTime()));
    TIMESTAMPTZ collDurationToTz = (TIMESTAMPTZ) diagCollectionObj[8];
    Timestamp collDurationTo = collDurationToTz.timestampValue(conn);
    diagCollectionInstance.setDurationEndTime(new Date(collDurationTo.getTime()));
    return diagCollectionInstance;
  }

  /**
   * Guards the positional parsing: an array of another SQL type fails with the expected and
   * received names instead of being read with the wrong layout.
   */
  private static void checkARRAY(ARRAY obj, String type) throws Exception
  {
    String sqlType = obj.getSQLTypeName();
    if (!type.equals(sqlType))
    {
      throw new Exception("ARRAY type mismatch. Expected: " + type + " Received: " + sqlType);
    }
  }

  /**
   * Same guard as checkARRAY, for a single object value.
   */
  private static void checkSTRUCT(STRUCT obj, String type) throws Exception
  {
    String sqlType = obj.getSQLTypeName();
    if (!type.equals(sqlType))
    {
      throw new Exception("STRUCT type mismatch. Expected: " + type + " Received: " + sqlType);
    }
  }

  /**
   * Loads the support class named by the type and gives the new instance its own clone of the
   * type.
   */
  public static DiagnosticTypeSupport getDiagnosticTypeSupportInstance(DiagnosticType diagType) throws DiagnosticCollectionException
  {
    DiagnosticTypeSupport diagTypeSupportInstance = null;
    // Null is returned when there is no type or implementation class; callers that call methods on
    // the result then fail.
    if (diagType != null && diagType.getDiagTypeImplClass() != null)
    {
      try
      {
        // Class.forName uses this class's loader. The class needs an accessible no-argument
        // constructor, and one that does not implement DiagnosticTypeSupport fails the cast.
        Class cls = Class.forName(diagType.getDiagTypeImplClass());
        diagTypeSupportInstance = (DiagnosticTypeSupport) cls.newInstance();
        // The support gets its own copy, so changes it makes do not reach the caller's type.
        diagTypeSupportInstance.setDiagnosticType((DiagnosticType) diagType.clone());
      }
      catch (Throwable t)
      {
        // Loading, construction, cast and clone failures all become one
        // DiagnosticCollectionException carrying the original cause.
        throw new DiagnosticCollectionException(t.getMessage(), t);
      }
    }
    return diagTypeSupportInstance;
  }

  /**
   * Parses the same pattern that getDateAsFormattedString writes: abbreviated month, day, year,
   * 24-hour time and a zone name.
   */
  public static Date getFormattedStringAsDate(String dateAsString) throws DiagnosticCollectionException
  {
    // The pattern and Locale.US must match getDateAsFormattedString so that formatted strings
    // parse back.
    DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss z", Locale.US);
    try
    {
      // A null or unparseable string is wrapped into DiagnosticCollectionException; the zone in
      // the text sets the instant parsed.
      return new Date(dateFormat.parse(dateAsString).getTime());
    }
    catch (Throwable t)
    {
      throw new DiagnosticCollectionException(t.getMessage(), t);
    }
  }

  /**
   * Formats in the JVM default time zone, because the format is given no zone; a null date gives
   * an empty string.
   */
  public static String getDateAsFormattedString(Date date)
  {
    if (date != null)
    {
      DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss z", Locale.US);
      // DateFormat.format accepts a Number and treats it as epoch milliseconds, so passing the
      // Long formats the same instant.
      return dateFormat.format(Long.valueOf(date.getTime()));
    }
    else
    {
      return "";
    }
  }

  /**
   * Uses the client locale and the display time zone from getTimeZoneID, so it suits user-facing
   * text such as validation errors.
   */
  public static String getDateAsFormattedStringWithTZ(Date date)
  {
    return NLSUtil.getFormattedDateWithTZ(DiagnosticCollectionInternalUtil.getClientLocale(), date, DiagnosticCollectionInternalUtil.getTimeZoneID());
  }

  /**
   * A null bundle or id yields an empty string rather than an exception, but a key missing from
   * the bundle still throws MissingResourceException from getString.
   */
  public static String getResourceBundleMsg(ResourceBundle bundle, String id, Object[] args)
  {
    String message = null;
    if (bundle == null || id == null)
    {
      message = "";
    }
    else
    {
      if (args == null || args.length == 0)
      {
        // Without arguments the pattern text is returned as is, so MessageFormat quoting and
        // placeholders are not processed.
        message = bundle.getString(id);
      }
      else
      {
        // Null arguments are replaced in the caller's array so MessageFormat prints "null".
        for (int i = 0; i < args.length; i++)
        {
          if (args[i] == null)
          {
            args[i] = "null";
          }
        }
        // Arguments are substituted by position into the {0}, {1}, and so on of the bundle text.
        message = MessageFormat.format(bundle.getString(id), args);
      }
    }
    if (message == null)
    {
      message = "";
    }
    return message;
  }

  /**
   * Resolves the bundle for the given locale and formats the message through the bundle overload.
   */
  public static String getResourceBundleMsg(Locale locale, String id, Object[] args)
  {
    if (locale == null)
    {
      // Log messages pass a null locale and therefore always come out in English.
      locale = Locale.ENGLISH;
    }
    // ResourceBundle.getBundle caches loaded bundles, so repeated calls do not reload the resource
    // each time.
    ResourceBundle m_bundle = ResourceBundle.getBundle(DiagnosticCollectionInternalUtil.BUNDLE_CLASS_NAME, locale);
    return DiagnosticCollectionInternalUtil.getResourceBundleMsg(m_bundle, id, args);
  }

  /**
   * Returns the first matching target in list order; null inputs or no match give null.
   */
  public static TargetInstance getMatchingTargetInstance(String targetName, String targetType, List<TargetInstance> targets)
  {
    if (targetName == null || targetType == null || targets == null)
    {
      return null;
    }
    for (TargetInstance target : targets)
    {
      // Matching ignores case, unlike the exact name+type keys used elsewhere in this class.
      if (target.getTargetName().equalsIgnoreCase(targetName) && target.getTargetType().equalsIgnoreCase(targetType))
      {
        return target;
      }
    }
    return null;
  }

  /**
   * Returns the first type whose name and version both match without regard to case; null inputs
   * or no match give null.
   */
  public static DiagnosticType getDiagnosticType(String diagTypeName, String diagTypeVersion, List<DiagnosticType> diagTypes)
  {
    if (diagTypeName == null || diagTypeVersion == null || diagTypes == null)
    {
      return null;
    }
    for (DiagnosticType dType : diagTypes)
    {
      // Matching ignores case, unlike the exact name and version key used when parsing stored
      // instances.
      if (dType.getDiagTypeName().equalsIgnoreCase(diagTypeName) && dType.getDiagTypeVersion().equalsIgnoreCase(diagTypeVersion))
      {
        return dType;
      }
    }
    return null;
  }

  public static CoreIncident createSWBIncident(String collectionName, String collectionOwner, String serverTargetName, EMCredentialReference wlsCredsRef,
      EMCredentialReference hostCredsRef, String emUser, List<DiagnosticType> diagTypes, Connection conn) throws DiagnosticCollectionException
  {
    CoreIncident incident = null;
    boolean connCreated = false;
    // All text inputs must be non-empty and both credential references present; this is checked
    // before any connection is opened.
    if (collectionName == null || collectionName.length() <= 0 || collectionOwner == null || collectionOwner.length() <= 0 || serverTargetName == null
        || serverTargetName.length() <= 0 || wlsCredsRef == null || hostCredsRef == null || emUser == null || emUser.length() <= 0)
    {
      throw new DiagnosticCollectionException("One of the input properties is null or empty");
    }
    // 1- Export the diagnostic collection.
    // 2- Create the incident and add the exported file to it.
    try
    {
      // Step 1
      if (conn == null)
      {
        connCreated = true;
        conn = EMSecurityContext.getConnection();
      }
      TargetManager tm = TargetManager.getInstance();
      // The server must exist as a weblogic_j2eeserver target, and its "version" property goes
      // into the driver context.
      oracle.sysman.emSDK.emd.dtd.TargetInstance target = tm.getTargetInstance(serverTargetName, "weblogic_j2eeserver", conn);
      String targetVersion = target.getProperty("version");
      // The temporary zip is never deleted here and stays on disk after the incident is created.
      File tempFile = File.createTempFile("DiagnosticCollection_" + collectionName, ".zip");
      String exportFilePath = tempFile.getAbsolutePath();
      // The export runs on the same connection, so when a connection is passed in it sees that
      // session's uncommitted changes.
      DiagnosticCollectionInternalUtil.exportCollection(collectionName, collectionOwner, exportFilePath, diagTypes, conn);

      // Step 2
      DiagDriverContext driverContext = new DiagDriverContext("weblogic_j2eeserver", serverTargetName, targetVersion, hostCredsRef, wlsCredsRef, emUser,
          DiagnosticCollectionInternalUtil.getClientLocale());
      DriverFactory driverFactory = new DriverFactory();
      // The factory builds a driver from the context, and the cast requires that it be an
      // FmwDriver.
      FmwDriver driver = (FmwDriver) driverFactory.getDriver(driverContext);
      FmwIncidentManager incidentManager = (FmwIncidentManager) driver.getIncidentManager();
      // A manual incident is created with the problem key "Other", and the exported zip is then
      // attached by its absolute path.
      incident = incidentManager.createManualIncident("Other", true);
      incidentManager.addFileToIncident(incident.getIncidentId(), exportFilePath);
    }
    catch (DiagnosticCollectionException dce)
    {
      throw dce;
    }
    catch (Throwable t)
    {
      throw new DiagnosticCollectionException(t.getMessage(), t);
    }
    finally
    {
      // Only a connection opened in this method is closed; the incident is returned to the caller.
      JDBCUtil.close((connCreated ? conn : null));
    }
    return incident;
  }

  public static String getTimeZoneID()
  {
    // The execution context time zone comes first, then the page header's, then the JVM default.
    TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
    if (tz != null)
    {
      return tz.getID();
    }
    String tzID = null;
    // The page template is consulted only when the execution context has no display time zone.
    PageTemplateModel pageTemplate = EMObjectUtil.getPageTemplateModel();
    if (pageTemplate != null)
    {
      ContextHeaderModel contextHeader = pageTemplate.getContextHeader();
      if (contextHeader != null)
      {
        tzID = contextHeader.getEmPageTimeZone();
      }
    }
    if (tzID == null)
    {
      // The JVM default is used last, so the method always returns some time zone ID.
      tzID = TimeZone.getDefault().getID();
    }
    return tzID;
  }

  /**
   * Falls back to the JVM default locale when no client locale is known, so callers always receive
   * a non-null locale.
   */
  public static Locale getClientLocale()
  {
    Locale locale = NLSUtil.getClientLocale();
    if (locale == null)
    {
      locale = Locale.getDefault();
    }
    return locale;
  }

  /**
   * Builds the zip entry name for one diagnostic type; export uses it for each type's entry.
   */
  public static String getDiagnosticTypeFileName(DiagnosticType dType, DiagnosticTypeSupport d)
  {
    // consolidate the logdata and file extension together.
    String fileExtension = "";
    if (d != null)
    {
      // The support may supply its own extension; a null support or a blank suffix falls back to
      // csv.
      fileExtension = d.getExportFileNameSuffix();
    }
    if (fileExtension == null || fileExtension.trim().length() <= 0)
    {
      fileExtension = DiagnosticCollectionInternalUtil.DIAG_TYPE_FILE_EXTENSION;
    }
    // For example name "JVM", version "1.0" and no suffix give "jvm_1.0_logdata.csv"; only the
    // name is lowercased.
    return (dType.getDiagTypeName().toLowerCase(Locale.US)) + "_" + dType.getDiagTypeVersion() + "_"
        + DiagnosticCollectionInternalUtil.DIAG_TYPE_FILE_SUFFIX + "." + fileExtension;
  }

  /**
   * Picks the localized concise text for the two SDK exception families and passes other
   * exceptions to ModelUtil; it never returns null.
   */
  public static String getExceptionMessage(Exception e)
  {
    String msg = null;
    if (e == null)
    {
      return "";
    }
    else if (e instanceof EMSystemException)
    {
      msg = DiagnosticCollectionInternalUtil.getEMSystemExceptionMessage((EMSystemException) e);
    }
    else if (e instanceof EMApplicationException)
    {
      msg = DiagnosticCollectionInternalUtil.getEMApplicationExceptionMessage((EMApplicationException) e);
    }
    else
    {
      msg = ModelUtil.getExceptionMessage(e);
    }
    return msg != null ? msg : "";
  }

  /**
   * Prefers the concise message in the client locale and falls back to the detail message; the
   * result is empty when neither is present.
   */
  private static String getEMSystemExceptionMessage(EMSystemException e)
  {
    LocalizedMessage conciseMsg = e.getConciseMessage();
    LocalizedMessage detailMsg = e.getDetailMessage();
    String msg = conciseMsg != null ? conciseMsg.getValue(DiagnosticCollectionInternalUtil.getClientLocale()) : null;
    if (msg == null)
    {
      msg = (detailMsg != null ? detailMsg.getValue(DiagnosticCollectionInternalUtil.getClientLocale()) : null);
    }
    return msg != null ? msg : "";
  }

  /**
   * Uses the same preference order as for system exceptions, but here the messages sit inside an
   * exception-message object that may itself be null.
   */
  private static String getEMApplicationExceptionMessage(EMApplicationException e)
  {
    LocalizedMessage conciseMsg = null;
    LocalizedMessage detailMsg = null;
    EMApplicationExceptionMessage eMsg = e.getExceptionMessage();
    if (eMsg != null)
    {
      conciseMsg = eMsg.getConciseMessage();
      detailMsg = eMsg.getDetailMessage();
    }
    String msg = conciseMsg != null ? conciseMsg.getValue(DiagnosticCollectionInternalUtil.getClientLocale()) : null;
    if (msg == null)
    {
      msg = (detailMsg != null ? detailMsg.getValue(DiagnosticCollectionInternalUtil.getClientLocale()) : null);
    }
    return msg != null ? msg : "";
  }
}
