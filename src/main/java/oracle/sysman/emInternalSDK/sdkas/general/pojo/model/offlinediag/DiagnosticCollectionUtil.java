package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal.DiagnosticCollectionInternalUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Public Class which provides APIs to handle Data Object DiagnosticCollectionInstance and other related classes.
 * 
 * 
 */
public class DiagnosticCollectionUtil
{
  /**
   * Instance of logger.
   */
  private static final Logger s_log = Logger.getLogger("oracle.sysman." + "emInternalSDK.sdkas.general." +
                                            "pojo.model.offlinediag", "oracle.sysman.emInternalSDK." +
                                            "sdkas.general.pojo.model." + "offlinediag.rsc." +
                                            "DiagnosticCollectionMsg");

  /**
   * Returns <code>true</code> if the collection exists in the repository. Else returns <code>false</code>.
   * 
   * @param collectionName Collection name
   * @param collectionOwner Collection owner name
   * @return boolean <code>true</code> if collection exists. Else returns <code>false</code>.
   * @throws DiagnosticCollectionException
   */
  public static boolean isCollectionExists(String collectionName, String collectionOwner, Connection conn)
                                               throws DiagnosticCollectionException
  {
    // Every method here only delegates to the internal utility with the caller's connection. This
    // class neither opens nor closes the connection.
    return DiagnosticCollectionInternalUtil.isCollectionExists(collectionName, collectionOwner, conn);
  }

  /**
   * Returns list of installed DiagnosticType objects, which can generate Collection.
   * 
   * @return List of <code>DiagnosticType</code> instances.
   * @exception DiagnosticCollectionException
   */
  public static ArrayList<DiagnosticType> getAllDiagnosticTypes(Connection conn) throws DiagnosticCollectionException
  {
    // The unchecked cast requires the internal utility to return an ArrayList. Any other List
    // implementation causes a ClassCastException here.
    return (ArrayList<DiagnosticType>) DiagnosticCollectionInternalUtil.getAllDiagnosticTypes(conn);
  }

  /**
   * Get the DiagnosticType for specified name and version.
   * 
   * @param diagTypeName DiagnosticType name
   * @param diagTypeVersion DiagnosticType version
   * @return DiagnosticType object
   * @exception DiagnosticCollectionException
   */
  public static DiagnosticType getDiagnosticType(String diagTypeName, String diagTypeVersion, Connection conn)
                                                     throws DiagnosticCollectionException
  {
    // Loads every installed diagnostic type through the connection on each call, then matches by
    // name and version in memory.
    return DiagnosticCollectionInternalUtil.getDiagnosticType(diagTypeName, diagTypeVersion, getAllDiagnosticTypes(conn));
  }

  /**
   * Get the list of DiagnosticType objects and its respective target types.
   * 
   * @param diagTypes Array of <code>DiagnosticType</code> for which targets are required.
   * @return List of <code>DiagnosticTypeTargetType</code> instances.
   * @throws DiagnosticCollectionException
   */
  public static List<DiagnosticTypeTargetType> getDiagnosticTypeTargetTypes(List<DiagnosticType> diagTypes, Connection conn)
                                                           throws DiagnosticCollectionException
  {
    return DiagnosticCollectionInternalUtil.getDiagnosticTypeTargetTypes(diagTypes, conn);
  }

  /**
   * Single-type overload. It returns one DiagnosticTypeTargetType rather than a list.
   */
  public static DiagnosticTypeTargetType getDiagnosticTypeTargetTypes(DiagnosticType dType, Connection conn)
                                                                          throws DiagnosticCollectionException
  {
    return DiagnosticCollectionInternalUtil.getDiagnosticTypeTargetTypes(dType, conn);
  }

  /**
   * Returns collection instances based on search parameter.
   * 
   * @param diagCollectionInstance Diagnostic Collection instance with valid search parameter.
   * @param matchAll <code>true</code> if search with AND condition. <code>false</code> if search with OR condition.
   * @param complete <code>true</code> if search all collection data. <code>false</code> if search only collection summary.
   * @return List of <code>DiagnosticCollectionInstance</code>
   * @throws DiagnosticCollectionException
   */
  public static List<DiagnosticCollectionInstance> getCollectionsBySearch(DiagnosticCollectionInstance diagCollectionInstance,
      boolean matchAll,
      boolean complete,
      Connection conn)
      throws DiagnosticCollectionException
  {
    return DiagnosticCollectionInternalUtil.getCollectionsBySearch(diagCollectionInstance, matchAll, complete, conn);
  }

  /**
   * Returns DiagnosticCollectionInstance object corresponding associated with collection name.
   * 
   * @param collectionName Collection name
   * @param collectionOwner Collection owner
   * @return DiagnosticCollectionInstance object
   * @throws DiagnosticCollectionException
   */
  public static DiagnosticCollectionInstance getCollection(String collectionName, String collectionOwner, Connection conn)
                                                           throws DiagnosticCollectionException
  {
    // The full list of diagnostic types is fetched first and passed along. This costs an extra
    // repository query per call, and the same applies to delete, export, import and incident
    // creation below.
    return DiagnosticCollectionInternalUtil.getCollectionInstance(collectionName, collectionOwner,
                                                                  getAllDiagnosticTypes(conn), conn);
  }

  /**
   * Creates collection in the repository with provided collection name.
   * 
   * @param createCollectionInstance Collection instance with valid name and owner.
   * @param locale Locale (not used)
   * @param conn <code>Connection</code> Database connection
   * @throws DiagnosticCollectionException
   */
  public static void createCollection(DiagnosticCollectionInstance createCollectionInstance, Locale locale, Connection conn)
                                           throws DiagnosticCollectionException
  {
    // The locale argument is ignored, so this behaves the same as the two-argument overload.
    DiagnosticCollectionInternalUtil.createCollection(createCollectionInstance, conn);
  }
  public static void createCollection(DiagnosticCollectionInstance createCollectionInstance, Connection conn)
                                           throws DiagnosticCollectionException
  {
    DiagnosticCollectionInternalUtil.createCollection(createCollectionInstance, conn);
  }

  
  /**
   * Delete collection specified by its name.
   * 
   * @param collectionName Collection name
   * @param collectionOwner Collection owner name
   * @param locale Locale (not used)
   * @param conn Database connection
   * @throws DiagnosticCollectionException
   */
  public static void deleteCollection(String collectionName, String collectionOwner, Locale locale, Connection conn)
                                           throws DiagnosticCollectionException
  {
    // The locale argument is ignored; this matches the overload below.
    DiagnosticCollectionInternalUtil.deleteCollection(collectionName, collectionOwner, getAllDiagnosticTypes(conn),conn);
  }

  public static void deleteCollection(String collectionName, String collectionOwner, Connection conn)
                                           throws DiagnosticCollectionException
  {
    DiagnosticCollectionInternalUtil.deleteCollection(collectionName, collectionOwner, getAllDiagnosticTypes(conn),conn);
  }

  /**
   * Export Collection to a zip output stream.
   * 
   * @param collectionName Collection name
   * @param collectionOwner Collection owner name
   * @param zout Zip output stream
   * @param conn Database connection
   * @throws DiagnosticCollectionException
   */
  public static void exportCollection(String collectionName, String collectionOwner, ZipOutputStream zout, Connection conn)
                                         throws DiagnosticCollectionException
  {
    // The stream is passed through unchanged. Opening, finishing and closing the zip stream are
    // left to the caller.
    DiagnosticCollectionInternalUtil.exportCollection(collectionName, collectionOwner, zout, getAllDiagnosticTypes(conn), conn);
  }

  /**
   * Export Collection to file.
   * 
   * @param collectionName Collection name
   * @param outputFilePath Output file path
   * @param collectionOwner Collection owner name
   * @param locale Locale (not used)
   * @param conn Database connection
   * @throws DiagnosticCollectionException
   */
  public static void exportCollection(String collectionName, String outputFilePath, String collectionOwner, Locale locale, Connection conn)
                                         throws DiagnosticCollectionException
  {
    // The locale argument is ignored. Note that the parameter order differs between this public
    // method and the internal call: path before owner here, owner before path there.
    DiagnosticCollectionInternalUtil.exportCollection(collectionName, collectionOwner, outputFilePath, getAllDiagnosticTypes(conn), conn);
  }
  /**
   * Export Collection to file.
   * 
   * @param collectionName Collection name
   * @param outputFilePath Output file path
   * @param collectionOwner Collection owner name
   * @param conn Database connection
   * @throws DiagnosticCollectionException
   */
  public static void exportCollection(String collectionName, String outputFilePath, String collectionOwner, Connection conn)
                                          throws DiagnosticCollectionException
  {
    DiagnosticCollectionInternalUtil.exportCollection(collectionName, collectionOwner, outputFilePath, getAllDiagnosticTypes(conn), conn);
  }

  /**
   * Imports selected collection file to repository.
   * 
   * @param zipFile Collection file in Zip format.
   * @param override Whether to override an existing collection with the same name.
   * @param collectionName Collection name
   * @param collectionDesc Collection description
   * @param collectionOwner Collection owner name
   * @param conn Database connection
   * @throws DiagnosticCollectionException
   */
  public static void importCollection(ZipFile zipFile,
                                      boolean override,
                                      String collectionName,
                                      String collectionDesc,
                                      String collectionOwner,
                                      Connection conn)
                                      throws DiagnosticCollectionException
  {
    // The override flag decides what happens when a collection with the same name already exists.
    DiagnosticCollectionInternalUtil.importCollection(zipFile, override, collectionName, collectionDesc, collectionOwner, getAllDiagnosticTypes(conn), conn);
  }

  /**
   * Creates an SWB incident for the given collection.
   * 
   * @param collectionName Collection name
   * @param collectionOwner Collection owner name
   * @param serverTargetName Server target name
   * @param wlsCredsRef WebLogic credentials reference
   * @param hostCredsRef Host credentials reference
   * @param emUser EM User
   * @param conn Database connection
   * @return The created incident
   * @throws DiagnosticCollectionException
   */
  public static CoreIncident createSWBIncident(String collectionName,
                                      String collectionOwner,
                                      String serverTargetName,
                                      EMCredentialReference wlsCredsRef,
                                      EMCredentialReference hostCredsRef,
                                      String emUser,
                                      Connection conn)
    throws DiagnosticCollectionException
  {
    // The credential references and EM user are forwarded unchanged, together with the freshly
    // loaded diagnostic type list.
    return DiagnosticCollectionInternalUtil.createSWBIncident(collectionName, collectionOwner, serverTargetName, wlsCredsRef, hostCredsRef, emUser, getAllDiagnosticTypes(conn), conn);
  }
}
