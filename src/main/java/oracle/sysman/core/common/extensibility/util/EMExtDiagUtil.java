package oracle.sysman.core.common.extensibility.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.sql.Blob;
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
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.core.common.extensibility.diag.EMExtServerSideDiagPacket;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.util.DiagPacket;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.EMDiagResult;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This utility is used to manage printing of error messages in the log and for
 * raising incidents in case of failures. The following cases are handled
 * while attempting to raise an incident:
 * <ul>
 *  <li>EMDiagFactory exists locally on the OMS. The incident is raised
 *      directly through EMDiag
 *  </li>
 *  <li>If EMDiagFactory is not available locally, then the incident
 *      packet is stored in the repository
 *  </li>
 *  <li>
 *  Later, the packets are read from the repository and an incident is
 *  raised on each of them so that EMDiag knows about it.
 *  </li>
 * </ul>
 */
public class EMExtDiagUtil
{
  //--------------- Member variables -------------------------------------
  private static Exception s_rootCause = null;

  //--------------- Methods ----------------------------------------------

  /**
   * This method gets the translated string for the specified error condition
   * @param errorCondition - the error condition
   * @param errorConditionNlsParams - the parameters for the error string
   * @param locale - the locale for which the error string must be retrieved
   */
  public static String getMessageForErrorCondition(EMExtServerSideError errorCondition, Object[] errorConditionNlsParams, Locale locale)
  {
    ResourceBundle l_errorConditionRscBundle = null;
    // The prefix is built before the lookup, so even a failed translation gives a message like
    // "EM-0" plus the error number, e.g. error number 1234 gives "EM-01234: ".
    String         l_msg                     = "EM-0" + errorCondition.getErrorNumber() + ": ";
    String         l_rscString               = null;

    if (locale != null)
    {
      try
      {
        // A missing bundle for an explicit locale is only printed; the message then falls back to
        // the "Could not get translated error message" text. With a null locale the lookup below
        // is not guarded, so a missing bundle throws to the caller.
        l_errorConditionRscBundle = ResourceBundle.getBundle(errorCondition.getRscBundle(), locale);
      }
      catch (MissingResourceException mre)
      {
        mre.printStackTrace();
      }
    }
    else
    {
      locale                    = Locale.getDefault();
      l_errorConditionRscBundle = ResourceBundle.getBundle(errorCondition.getRscBundle(), locale);
    }

    if (l_errorConditionRscBundle != null)
    {
      // getString throws MissingResourceException when the key is absent instead of returning
      // null, so the null check below only covers the case where the bundle lookup failed.
      l_rscString = l_errorConditionRscBundle.getString(errorCondition.getErrorNlsId());
    }

    if (l_rscString == null)
    {
      l_msg += "Could not get translated error message";
    }
    else
    {
      if (errorConditionNlsParams != null)
      {
        // MessageFormat treats single quotes and braces in the pattern as syntax, so the bundle
        // text has to be written for MessageFormat whenever parameters are passed.
        l_rscString = MessageFormat.format(l_rscString, errorConditionNlsParams);
      }

      l_msg += l_rscString;
    }

    return l_msg;
  }

  /**
   * This method gets the translated string for the specified error condition using the default locale
   * @param errorCondition - the error condition
   * @param errorConditionNlsParams - the parameters for the error string
   */
  public static String getMessageForErrorCondition(EMExtServerSideError errorCondition, Object[] errorConditionNlsParams)
  {
    // Passing the default locale explicitly takes the guarded branch above, so a missing bundle
    // gives the fallback text instead of an exception.
    return getMessageForErrorCondition(errorCondition, errorConditionNlsParams, Locale.getDefault());
  }

  /**
   * This method prints out a message in the log file. The messages printed out will
   * correspond to the EMExtServerSideError which was raised.
   * @param errCond - the EMExtServerSideError reporting the failure
   */
  public static void printErrorMessageInLog(EMExtServerSideError errCond, Object[] errorMsgNlsParams, Exception e, Logger logger)
  {
    logger.severe(getMessageForErrorCondition(errCond, errorMsgNlsParams), e);
  }

  /**
   * This method prints out a message in the log file in the specifed locale. The messages printed out will
   * correspond to the EMExtServerSideError which was raised. Better use this method instead of the other printErrorMessageInLog
   * method as it sets the proper message locale
   * @param errCond - the EMExtServerSideError reporting the failure
   */
  public static void printErrorMessageInLog(EMExtServerSideError errCond,
                                            Object[]             errorMsgNlsParams,
                                            Exception            e,
                                            Logger               logger,
                                            Locale               locale)
  {
    logger.severe(getMessageForErrorCondition(errCond, errorMsgNlsParams, locale), e);
  }

  /**
   * This method sets the root cause for an error
   * @param e - the Exception which gave rise to the events triggering this error
   */
  public static void setRootCause(Exception e)
  {
    s_rootCause = e;
  }

  /**
   * Invokes {@link #raiseIncident(PluginCAException, File, String, String, String, Connection, String, String, String, int, boolean, String)}
   * with the value of isClientGCInstaller passed as false
   */
  public static void raiseIncident(PluginCAException e,
                                   File              oracleHomePath,
                                   String            instanceHomePath,
                                   String            domainHomePath,
                                   String            msName,
                                   Connection        conn,
                                   String            hostName,
                                   String            logDir,
                                   String            outputDir,
                                   int               deploymentId,
                                   String            problemKey)
  {
    raiseIncident(e, oracleHomePath, instanceHomePath, domainHomePath, msName, conn, hostName, logDir, outputDir, deploymentId, false, problemKey);
  }

  /**
   * This method raises the incident through {@link #raiseIncident(DiagPacket, int, Connection)} unless this is
   * the client GC installer or the error condition does not require an incident. It also saves the packet in the
   * file system so that it is available for manual upload. This is an additional method useful when trying to
   * raise incidents for failures in a plugin deployment. Most information that goes into the incident is obtained
   * from the information passed to the constructor of EMExtServerSideDiagPacket.
   * @param e - the PluginCAException being raised
   * @param oracleHomePath - the ORACLE_HOME
   * @param instanceHomePath - the complete path to the ORACLE_INSTANCE directory
   * @param domainHomePath - the complete path to the WEBLOGIC_DOMAIN directory
   * @param msName - name of the managed server
   * @param conn - a connection to the repository
   * @param hostName - the host name of the managed server
   * @param logDir - the directory to which this task writes out it logs
   * @param outputDir - the directory into which the packet must be written
   * @param deploymentInstanceId - the deployment instance ID for the current deployment
   * @param isClientGCInstaller - whether this is called from the client GC installer
   * @param problemKey - the problem key for the current incident
   * @see EMDiagFactory
   */
  public static void raiseIncident(PluginCAException e,
                                   File              oracleHomePath,
                                   String            instanceHomePath,
                                   String            domainHomePath,
                                   String            msName,
                                   Connection        conn,
                                   String            hostName,
                                   String            logDir,
                                   String            outputDir,
                                   int               deploymentInstanceId,
                                   boolean isClientGCInstaller,
                                   String            problemKey)
  {
    EMExtServerSideDiagPacket l_packet   = null;
    File                      l_diagDir  = new File(outputDir, "diag");
    
    try
    {
      // If an OMS property called oracle.sysman.core.extfwk.pluginca.diag.nocollect has been set to true
      // then we must not collect diagnostics
      boolean l_noCollectDiagnostics = Boolean.parseBoolean(EMPluginDeploymentUtil.getOMSProperty("oracle.sysman.core.extfwk.pluginca.diag.nocollect", conn));

      if (l_noCollectDiagnostics)
      {
        return;
      }
    }
    catch (Exception e1)
    {
      // Eat this exception. We will collect diagnostics anyway
    }

    // The double cast needs the stored NLS parameters to really be a String[]; any other array
    // type throws ClassCastException here, before anything is collected.
    l_packet = new EMExtServerSideDiagPacket(e.getErrorCondition(),
    		(String[]) (String[]) e.getErrorConditionNlsParams(),
                                             e,
                                             oracleHomePath,
                                             instanceHomePath,
                                             domainHomePath,
                                             msName,
                                             conn,
                                             hostName,
                                             logDir,
                                             deploymentInstanceId,
                                             problemKey, 
                                             isClientGCInstaller);


    // The packet is always built and written to disk, even when no incident is raised for the
    // client GC installer or for an error condition that does not need one.
    if (!isClientGCInstaller && e.getErrorCondition().shouldRaiseIncident())
    {
      raiseIncident(l_packet, deploymentInstanceId, conn);
    }
    
    // The packet is written whenever "diag" under outputDir exists, whether it was just created
    // or was already there.
    if (l_diagDir.mkdirs() || l_diagDir.isDirectory())
      l_packet.dumpToFileSystem(l_diagDir);
  }

  /**
   * This method raises an incident using the EMDiag(ility) Framework. It first tries
   * to get an EMDiagFactory object locally. If successful, it registers the packet with
   * the local EMDiag(ility) Framework. If it fails to do so, it stores the
   * packet in the repository. It is the responsibility of the caller to check
   * the repository at behest.
   * @param packet - the packet containing the details
   * @param deploymentInstanceId - the deployment instance ID of the continuous failure as we need to use this to store incident GUID
   * @param conn - connection to the repository
   */
  public static void raiseIncident(DiagPacket packet, int deploymentInstanceId, Connection conn)
  {
    Logger         l_logger        = Logger.getLogger(EMExtDiagUtil.class);
    EMDiagResult   l_emDiagResult  = null;
    EMDiagFactory  l_emDiagFactory = EMDiagFactory.getInstance("EMOMS");
    List<DiagnosticDump> l_dumps = null;
    Throwable      l_exception     = null;
    EMDiag         l_emDiag        = null;

    if (l_emDiagFactory != null)
    {
      if (l_logger.isLoggable(Level.INFO))
      {
        l_logger.info("EMDiagFactory instance obtained", new Object[]{});
      }

      l_emDiag = l_emDiagFactory.getEMDiagObject(packet.getProblemKey(), packet.getErrorRscBundle());

      // s_rootCause is a single static field shared by every thread, and it is not cleared here;
      // only getRootCause() resets it.
      if (s_rootCause != null && packet.getException() != null)
      {
        // This will fail if a root cause has already been set
        try
        {
          // initCause throws IllegalStateException if the exception already has a cause or was
          // built with one, so the stored root cause is only attached to exceptions without a
          // cause.
          packet.getException().initCause(s_rootCause);
        }
        catch (IllegalStateException ise)
        {
          // Do not set the root cause as one has already been set
        }
      }

      // Add all DiagnosticDump instances present in the DiagPacket to the
      // list passed to EMDiag
      if (packet.getDiagDumps() != null)
      {
        l_dumps = new ArrayList<DiagnosticDump>(packet.getDiagDumps().size());
        
        for (SerializableDump l_sDump : packet.getDiagDumps())
        {
          if (l_logger.isLoggable(Level.INFO))
          {
            l_logger.info("Adding serializable dump from packet: " + l_sDump.getName(), new Object[]{});
          }

          l_dumps.add(l_sDump);
        }

        l_exception = packet.getException();
        
        if (l_logger.isLoggable(Level.INFO))
        {
          l_logger.info("Exception from the packet: " + l_exception, new Object[]{});
        }
      }

      l_emDiagResult = l_emDiag.captureDiagData(packet.getErrorNlsId(),
                                                packet.getErrorNlsParams(),
                                                packet.getException(),
                                                l_dumps,
                                                new ArrayList<HealthCheck>());
      // Nothing is stored when the incident ID is null or there is no connection, because
      // storeIncidentGuid skips both cases.
      storeIncidentGuid(deploymentInstanceId, l_emDiagResult.getIncidentId(), conn, l_logger);
    }
    else
    {
      if (l_logger.isLoggable(Level.INFO))
      {
        l_logger.info("EMDiagFactory instance not available. Dumping diagnostic data to repository", new Object[]{});
      }

      try
      {
        // If we already have a connection, store the packet in
        // the repository
        if (conn != null && deploymentInstanceId > 0)
        {
          storeDiagnosticDataPacket(deploymentInstanceId, packet, conn, l_logger);
        }
      }
      catch (Throwable t)
      {
        l_logger.severe("Error while creating diagnostic packet: " + t.getMessage() + ". Incident may not get created", new Object[]{});
      }
    }
  }

  /**
   * This method raises an incident for all diagnostic packets persisted in the
   * repository. Thereafter, it clears all the blobs from the repository
   * @param conn - a connection to the repository
   * @param logger - a Logger instance for logging messages
   */
  public static void raiseIncident(Connection conn, Logger logger)
  {
    raiseIncident(conn, logger, -1);
  }

  /**
   * This method raises an incident for any persisted diagnostic data. If the deploymentInstanceId is not greater than 0
   * it raises incidents for all diagnostic packets persisted in the repository. Thereafter, it clears
   * the read blobs from the repository
   * @param conn - a connection to the repository
   * @param logger - a Logger instance for logging messages
   * @param deploymentInstanceId - -1 for all packets, or &gt;0 for the packets of a single deployment instance
   */
  public static void raiseIncident(Connection conn, Logger logger, int deploymentInstanceId)
  {
    EMDiagResult                  l_emDiagResult  = null;
    EMDiagFactory                 l_emDiagFactory = EMDiagFactory.getInstance("EMOMS");
    Map<Integer, DiagPacket>      l_packets       = null;
    EMDiag                        l_emDiag        = null;

    // If an OMS property called oracle.sysman.core.extfwk.pluginca.diag.nocollect has been set to true
    // then we must not collect diagnostics
    try
    {
      // Only the exact string "true", in any case, turns collection off; a missing or unparsable
      // value keeps collection on.
      boolean l_noCollectDiagnostics = Boolean.parseBoolean(EMPluginDeploymentUtil.getOMSProperty("oracle.sysman.core.extfwk.pluginca.diag.nocollect", conn));

      if (l_noCollectDiagnostics)
      {
        return;
      }
    }
    catch (Exception e)
    {
      if (logger.isLoggable(Level.WARNING))
      {
        logger.warning("Error while retrieving OMS property oracle.sysman.core.extfwk.pluginca.diag.nocollect", new Object[]{});
      }
    }

    l_packets = getDiagPacketFromRepos(conn, logger, deploymentInstanceId);

    // This is null only when there is no connection; an empty table gives an empty map, so the
    // loop below simply does nothing.
    if (l_packets == null)
    {
      if (logger.isLoggable(Level.WARNING))
      {
        logger.warning("No diagnostic packets found in the repository. Returning", new Object[]{});
      }

      return;
    }

    // Each stored packet goes back through raiseIncident(DiagPacket, int, Connection). If no
    // EMDiagFactory is available at this point, each packet is written back to the repository
    // under its own ID right after being deleted.
    for (Integer l_deplInstanceId : l_packets.keySet())
    {
      raiseIncident(l_packets.get(l_deplInstanceId), l_deplInstanceId, conn);
    }
  }

  /**
   * This method can be called by any client plugins which want to raise an
   * incident based off a failure that occured in their end. This is a basic
   * method that sends the objects to EMDiagFactory which sends it off to
   * EMDiagnosability Framework for raising an incident
   * @param errorNlsId - error message name
   * @param nlsParams - error message parameters
   * @param errorRscBundle - the bundle containing the error messages
   * @param e - an optional exception causing the error
   */
  public static void raiseIncident(String errorNlsId, Object[] nlsParams, String errorRscBundle, Exception e, String problemKey)
  {
    EMDiagResult   l_emDiagResult  = null;
    EMDiagFactory  l_emDiagFactory = EMDiagFactory.getInstance("EMOMS");
    EMDiag         l_emDiag        = null;

    // Nothing is captured if no EMDiagFactory instance is available
    if (l_emDiagFactory != null)
    {
      // The EMDiag object here is keyed by this class rather than by a problem key, so incidents
      // raised through this method are grouped under this utility.
      l_emDiag       = l_emDiagFactory.getEMDiagObject(EMExtDiagUtil.class, errorRscBundle);
      l_emDiagResult = l_emDiag.captureDiagData(errorNlsId, nlsParams, e);
    }
  }

  /**
   * This method stores the diagnostic packet in the repository so that
   * diagnostics can be collected later, when an instance of EMDiagFactory
   * is not available at this point of time.
   * @param deploymentInstanceId - ID of the deployment instance for which a failure occured
   * @param packet - the DiagPacket containing the details for diagnostics collection
   * @param conn - a Connection for storing the blob
   * @param logger - a Logger instance for logging messages
   */
  private static void storeDiagnosticDataPacket(int deploymentInstanceId, DiagPacket packet, Connection conn, Logger logger)
  {
    ObjectOutputStream l_oos        = null;
    byte[]             l_packetBytes = null;
    Blob               l_packetBlob = null;
    PreparedStatement  l_stmt       = null;

    if (logger.isLoggable(Level.INFO))
    {
      logger.info("Storing diagnostic data packet", new Object[]{});
    }

    try
    {
      l_stmt     = conn.prepareStatement("INSERT INTO em_extn_diag_data (deployment_instance_id, diag_data) VALUES (?, ?)");

      // Store the packet
      l_packetBlob = conn.createBlob();
      // Blob stream positions start at 1 in JDBC; the stream has to be closed before setBlob so
      // that the serialized bytes are complete.
      l_oos        = new ObjectOutputStream(l_packetBlob.setBinaryStream(1));
      l_oos.writeObject(packet);
      l_oos.close();

      l_stmt.setInt(1, deploymentInstanceId);
      l_stmt.setBlob(2, l_packetBlob);
      l_stmt.executeUpdate();

      if (logger.isLoggable(Level.INFO))
      {
        logger.info("Stored diagnostic data blob " + l_packetBlob + " against deployment instance ID: " + deploymentInstanceId, new Object[]{});
      }
    }
    catch (Throwable t)
    {
      if (logger.isLoggable(Level.WARNING))
      {
        logger.warning("Error creating diagnostic data packet in the repository: " + t.getMessage(), t);
      }
    }
    finally
    {
      try
      {
        if (l_stmt != null)
        {
          l_stmt.close();
        }
      }
      catch (SQLException se)
      {
        if (logger.isLoggable(Level.WARNING))
        {
          logger.warning("Error while closing statement: " + se.getMessage(), se);
        }
      }
    }
  }

  /**
   * This method stores the incident GUID associated with an instance of failure
   * for a plugin.
   * @param deploymentInstanceId - the deployment instance ID for which the incident
   *                              GUID must be stored
   * @param incidentGuid - the incident GUID to be stored
   * @param conn - the database connection
   * @param logger - a Logger instance for logging messages
   */
  private static void storeIncidentGuid(int deploymentInstanceId, String incidentGuid, Connection conn, Logger logger)
  {
    PreparedStatement l_stmt  = null;
    String            l_query = null;

    if (conn != null && incidentGuid != null)
    {
      try
      {
        l_query = "INSERT INTO em_plugin_deploy_instance_data (deployment_instance_id, incident_id) VALUES (?, ?)";
        l_stmt  = conn.prepareStatement(l_query);
        l_stmt.setInt(1, deploymentInstanceId);
        l_stmt.setString(2, incidentGuid);
        l_stmt.executeUpdate();
      }
      catch (SQLException se)
      {
        if (logger.isLoggable(Level.WARNING))
        {
          logger.warning("Error while storing incident GUID for deployment instance ID: " + deploymentInstanceId + ": " + se.getMessage(), se);
        }
      }
      finally
      {
        JDBCUtil.close(l_stmt);
      }
    }
  }

  /**
   * This method reads the blobs containing the diagnostic packets from the repository
   * and then removes them from the repository.
   * @param con - a connection
   * @param logger - Logger instance for log messages
   * @param deploymentInstanceId - used for disambiguating between blobs posted from
   *                               different runs
   * @return a Map of deployment instance IDs to the diagnostic packets read,
   *         or null if no connection was given
   */
  private static Map<Integer, DiagPacket> getDiagPacketFromRepos(Connection con, Logger logger, int deploymentInstanceId)
  {
    PreparedStatement         l_stmt                           = null;
    ResultSet                 l_rs                             = null;
    Blob                      l_blob                           = null;
    ObjectInputStream         l_ois                            = null;
    int                       l_currentDeploymentInstanceId    = -1;
    Map<Integer, DiagPacket>  l_packets                        = new HashMap<Integer, DiagPacket>();
    String                    l_query                          = "";

    if (con == null)
    {
      return null;
    }

    try
    {
      // Check for blobs for diagnostic data
      l_query = "SELECT deployment_instance_id, diag_data FROM em_extn_diag_data";

      // The same "greater than 0" test must guard both the WHERE clause and the setInt call, or
      // the statement would have a parameter with no value or a value with no parameter.
      if (deploymentInstanceId > 0)
      {
        l_query += " WHERE deployment_instance_id = ?";
      }

      l_stmt = con.prepareStatement(l_query);

      if (deploymentInstanceId > 0)
      {
        l_stmt.setInt(1, deploymentInstanceId);
      }

      l_rs = l_stmt.executeQuery();

      while (l_rs.next())
      {
        l_currentDeploymentInstanceId = l_rs.getInt("deployment_instance_id");
        l_blob = l_rs.getBlob("diag_data");
        // The stream is never closed here; each packet is read as a Java-serialized DiagPacket,
        // and a row that cannot be read is logged and skipped.
        try
        {
          l_ois  = new ObjectInputStream(l_blob.getBinaryStream());

          // Rows are keyed by deployment instance ID, so when several rows share an ID only the last
          // packet read is kept and the earlier ones are dropped before the incident is raised.
          l_packets.put(l_currentDeploymentInstanceId, (DiagPacket)l_ois.readObject());
        }
        catch (Exception ex)
        {
          logger.severe("Error while reading diag packet from repository", ex);
        }
      }
    }
    catch (Throwable t)
    {
      logger.severe("Error while reading diag packet from repository", t);
    }
    finally
    {
      JDBCUtil.close(l_stmt, l_rs);
    }

    // We must remove all blobs from the repository once we are done with this operation
    try
    {
      // This delete runs even when the read above failed partway, so rows that were not turned
      // into packets are removed as well; with an ID greater than 0 only that instance's rows are
      // deleted, otherwise the whole table is cleared.
      l_query = "DELETE FROM em_extn_diag_data";

      if (deploymentInstanceId > 0)
      {
        l_query += " WHERE deployment_instance_id = ?";
      }

      l_stmt = con.prepareStatement(l_query);

      if (deploymentInstanceId > 0)
      {
        l_stmt.setInt(1, deploymentInstanceId);
      }

      l_stmt.executeUpdate();
    }
    catch (Throwable t)
    {
      logger.severe("Error while removing read packets fro mrepository", t);
    }
    finally
    {
      JDBCUtil.close(l_stmt);
    }

    return l_packets;
  }

  /**
   * This method collates the parameters into a single String, each parameter
   * followed by ';'
   * @param nlsParams - the collection of parameters which must be converted
   * @return the collated String, or null if there are no parameters
   */
  public static String collateNlsParams(String[] nlsParams)
  {
    String l_collateStr = null;

    if (nlsParams == null || nlsParams.length == 0)
    {
      return l_collateStr;
    }

    l_collateStr = "";

    for (String l_nlsParam : nlsParams)
    {
      // Every parameter gets a trailing ';', e.g. {"a","b"} gives "a;b;". A null element becomes
      // "null", and a parameter that itself contains ';' cannot be split back correctly.
      l_collateStr += l_nlsParam + ";";
    }

    return l_collateStr;
  }

  /**
   * This method uncollates the error parameters that were collated by
   * {@link #collateNlsParams(String[])}
   * @param nlsParamStr - the collated parameters
   * @return the parameters, or an array holding one empty String if there are none
   */
  public static String[] uncollateNlsParams(String nlsParamStr)
  {
    if (nlsParamStr != null && !nlsParamStr.trim().equals(""))
    {
      // split drops trailing empty strings, so "a;b;" gives {"a","b"}, which undoes
      // collateNlsParams for parameters that contain no ';'.
      return nlsParamStr.split(";");
    }

    // Null, empty or blank input gives a one-element array, not an empty one, so callers see one
    // empty parameter.
    return new String[]{""};
  }

  /**
   * This method reads a file from the specified path and returns it as a String.
   * @param path - the path of the file to read
   * @return the contents of the specified file as a String
   */
  public static String readFile(File path) throws IOException
  {
    FileInputStream   l_stream = new FileInputStream(path);
    FileChannel       l_fc     = null;
    MappedByteBuffer  l_bb     = null;

    try
    {
      l_fc = l_stream.getChannel();
      // The whole file is memory-mapped, so a file larger than Integer.MAX_VALUE bytes cannot be
      // read this way. The mapping is not released when the stream is closed.
      l_bb = l_fc.map(FileChannel.MapMode.READ_ONLY, 0, l_fc.size());

      // The bytes are decoded with the platform default charset, so the text depends on the JVM's
      // settings.
      return Charset.defaultCharset().decode(l_bb).toString();
    }
    finally
    {
      l_stream.close();
    }
  }

  /**
   * This method gets the root cause that was set the last time setRootCause()
   * was called. Since this root cause would be set in the current exception
   * chain, it is cleared to prevent adding it to subsequent exception
   * chains
   * @return the root cause, or null if none was set
   */
  public static Exception getRootCause()
  {
    Exception l_rootCause = null;

    if (s_rootCause != null)
    {
      l_rootCause = s_rootCause;
      // Reading clears the field, so a root cause is handed out once; a second call returns null
      // until setRootCause is called again.
      s_rootCause = null;

      return l_rootCause;
    }

    return null;
  }


  /**
   * This method gets the translated string for the specified error condition
   * @param errorCondition - the error condition
   * @param errorConditionNlsParams - the parameters for the error string
   * @param locale - the locale for which the error string must be retrieved
   */
  public static String getMsgForError(EMExtAgentSideError errorCondition, Object[] errorConditionNlsParams, Locale locale)
  {
    ResourceBundle l_errorConditionRscBundle = null;
    String         l_msg                     = "EM-0" + errorCondition.getErrorNumber() + ": ";
    String         l_rscString               = null;

    if (locale != null)
    {
      try
      {
        // Agent-side counterpart of getMessageForErrorCondition with the same fallback rules: a
        // missing bundle for an explicit locale only leads to the fallback text, while a null
        // locale lets the exception propagate.
        l_errorConditionRscBundle = ResourceBundle.getBundle(errorCondition.getResBundle(), locale);
      }
      catch (MissingResourceException mre)
      {
        mre.printStackTrace();
      }
    }
    else
    {
      locale                    = Locale.getDefault();
      l_errorConditionRscBundle = ResourceBundle.getBundle(errorCondition.getResBundle(), locale);
    }

    if (l_errorConditionRscBundle != null)
    {
      l_rscString = l_errorConditionRscBundle.getString(errorCondition.getNlsId());
    }

    if (l_rscString == null)
    {
      l_msg += "Could not get translated error message";
    }
    else
    {
      if (errorConditionNlsParams != null)
      {
        l_rscString = MessageFormat.format(l_rscString, errorConditionNlsParams);
      }

      l_msg += l_rscString;
    }

    return l_msg;
  }

}
