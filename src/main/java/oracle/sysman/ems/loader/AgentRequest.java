package oracle.sysman.ems.loader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.agent.Alert;
import oracle.sysman.ems.agent.AlertComparator;
import oracle.sysman.ems.agent.Collection;
import oracle.sysman.ems.agent.Metadata;
import oracle.sysman.ems.agent.StatusSnapshot;
import oracle.sysman.ems.agent.TargetStateChange;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.target.TargetIdentifier;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.TargetMetricUtil;
import oracle.sysman.ems.util.Util;
import oracle.ucp.jdbc.ValidConnection;

import org.xml.sax.SAXParseException;

/**
 * Loader that process agent requests.
 */
public class AgentRequest {
  public final static String REQUIRED_PROTOCOL_VERSION = "12.1.0.1.0";

  // Request parameter names.
  private final static String EMDURL_NAME = "EMD_URL";
  private final static String TYPE_STRING = "type";
  private final static String TRACKING_KEY = "tracking_key";
  private final static String STREAM_ID = "StreamId";

  public final static String METADATA_STRING = "metadata";
  public final static String ALERT_STRING = "severity";
  public final static String METRIC_DATA_PRIORITY = "Metric Data Priority";
  public final static String DATA_COLLECTION_STRING = "data";
  public final static String TARGET_STATE_CHANGE_STRING = "target_state_change";
  public final static String UPLOAD_ON_DEMAND_STRING = "uploadondemand";
  public final static String UPLOAD_ON_FETCH_STRING = "uploadonfetch";
  public final static String RESPONSE_SEVERITY_STRING = "response_severity";
  public final static String EVENT_STRING = "event";
  public final static String TARGET_EVENTS_STRING = "target_events";

  // oracle properties
  public final static String AGENT_URL_PROP = "X-ORCL-EMUR";
  public final static String AGENT_KEY_PROP = "X-ORCL-EMAK";
  public final static String SERVER_VERSION_PROP = "X-ORCL-EMSV";
  public final static String IS_REPOS_MODE_PROP = "X-ORCL-EMIR";
  public final static String CLIENT_VERSION_PROP = "X-ORCL-EMCV";
  public final static String OPER_VERSION_PROP = "X-ORCL-EMOV";
  public final static String LAST_AGENT_URL_PROP = "X-ORCL-EMLU";
  public final static String IS_OCM_PROXY_TARGET = "X-ORCL-PROXY";

  private final static String AGENT_VERSION_PARAM = "X-ORCL-EMCV";


  private final static String X_ORCL_EMLZ = "X-ORCL-EMLZ";
   private final static String X_ORCL_EMPI = "X-ORCL-EMPI";
   private final static String X_ORCL_EMHW = "X-ORCL-EMHW";
   private final static String X_ORCL_EMDI = "X-ORCL-EMDI";
   private final static String X_ORCL_EMTV = "X-ORCL-EMTV";
   private final static String X_ORCL_EMUI = "X-ORCL-EMUI";

  private static final String X_ORCL_COMPRESSED = "compressed";


  // Loader exception types.
  public final static int SERVER_INTERNAL_ERROR = 100;
  public final static int INVALID_XML_ERROR = 200;
  public final static int SERVER_CONFIG_ERROR = 300;
  public final static int DIRECT_LOAD_ERROR = 400;
  public final static int FATAL_XML_ERROR = 500;
  public final static int FATAL_CONN_ERROR = 600;
  public final static int IO_EXCEPTION = 700;
  public final static int RECOVERABLE_EXCEPTION = 800;
  public final static int DYNAMIC_PROP_ERROR = 900;
  public final static int CFG_COLLECTION_ERROR = 1000;
  public final static int LOAD_ALERT_ERROR = 1200;
  public final static int LOAD_EVENT_ERROR = 1300;

  // Private error codes used by the loader for error checking
  private final static int LOADER_FATAL_ERROR = 1;
  private final static int LOADER_NO_ERROR = 2;
  private final static int LOADER_RECOVERABLE_ERROR = 3;

  // Codes for oracle and application errors.
  public final static int NO_DATA_FOUND = 1403;

  public final static int APP_ERROR_START = 20000;
  public final static int APP_ERROR_END = 21000;
  public final static int TARGET_DOES_NOT_EXIST = 20206;
  public final static int NO_SUCH_METRIC_ERR = 20216;
  public final static int TARGET_DELETION_IN_PROG_ERR = 20600;
  public final static int AGENT_DELETION_IN_PROG_ERR = 20618;
  public final static int DUPLICATE_RECORD_ERR = 20601;
  public final static int UPDATE_TZRGN_ERR = 20603;
  public final static int NON_MASTER_AGENT_ERR = 20614;
  public final static int SEVERITY_OUT_ORDER_ERR = 20617;
  public final static int STALE_TARGET_ADDITION_ERR = 20619;
  public final static int IGNORE_SEVERITY = 20620;
  public final static int METRIC_SETTINGS_LOCK_BUSY = 20751;
  public final static int SEVERITY_IN_BLKOUT = 20615;
  public final static int SEVERITY_FOR_UNKNOWN_TGT = 20613;
  public final static int COLLECTION_IGNORED = 20817;
  public final static int IGNORE_SLAVE_COLLECTION_ERR = 20818;
  public final static int COLLECTION_BUSY = 20820;
  public final static int WAIT_FOR_BLK_STOP_ERR = 20983;
  public final static int WAIT_BLK_STOP_EXCEED_ERR = 20984;
  public final static int OBFUSCATION_ERR = 28231;
  public final static int EVEM_SEV_SAME_AS_PREV = 20391;


  // Instance attributes
  private HttpServletRequest _request;
  private String _requestType;
  private long _requestStartTime;
  private long _requestEndTime;
  private String _emdUrl;
  private String _trackingKey;
  private String _streamId;
  private String _agentVersion;
  private InputStream _inputStream;

  private ServletConfig _servletConfig;
  private XMLParser _parser;
  private Connection _connection;
  private String _uploadType;

  // Log
  private static Logger s_log = Logger.getLogger(AgentRequest.class.toString());

  // Our date formatter
  SimpleDateFormat _timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  
  
  private String xmlFilename;
  private boolean isSimulation=false;
  /**
   * Initialize a simulated request that reads its XML from a file.
   *
   * @param emsHome  EMS home directory.
   * @param filename XML file to load.
   */
  public AgentRequest(String emsHome,String filename)
  {
    this.xmlFilename = filename;
    this.isSimulation = true;
    // Simulation mode loads the configuration and the database itself. If the database cannot be
    // initialized, the JVM exits with status 1.
    EMS.initConfig();
    try {
      Database.getInstance().initialize(true, true);
    } catch (Throwable ex) {
      System.exit(1);
    }
    // Start the request timer
    _requestStartTime = System.currentTimeMillis();
    _requestEndTime = 0;
    _emdUrl = "TestURL";
    _requestType = "TestRequestType";
    
    Date now = Calendar.getInstance().getTime();
    // When no tracking key is supplied, the current time in Timestamp.toString() form is used, for
    // example "2000-01-01 12:00:00.0".
    _trackingKey = new Timestamp(now.getTime()).toString();
    _streamId = "1";
    _agentVersion =  "1.0";
    
  }
  public AgentRequest(HttpServletRequest request, ServletConfig svltConfig)
  {
    // Start the request timer
    _requestStartTime = System.currentTimeMillis();
    _requestEndTime = 0;
    _request = request;
    _servletConfig = svltConfig;

    // Get request parameters of interest.
    initRequestParams();
  }

  /**
   * Initialize HTTP request variables.
   */
  private void initRequestParams()
  {
	// isSimulation is only set by the file constructor, which never calls this method. On the
	// servlet path this check is always false.
	if (isSimulation)
	{
		return;
	}
    // Get the current EMDURL and request type
    _emdUrl = _request.getParameter(EMDURL_NAME);
    if ( _emdUrl == null )
    {
      // The EMD URL is taken from the request parameter first and from the X-ORCL-EMUR header
      // otherwise. It stays null if neither is present.
      _emdUrl = _request.getHeader(AgentRequest.AGENT_URL_PROP);
    }

    _requestType = _request.getParameter(TYPE_STRING);

    // Get the current tracking key and stream id.
    _trackingKey = _request.getParameter(TRACKING_KEY);
    if (_trackingKey == null)
    {
      Date now = Calendar.getInstance().getTime();
      _trackingKey = new Timestamp(now.getTime()).toString();
    }

    _streamId = _request.getParameter(STREAM_ID);
    if (_streamId == null)
    {
      // An absent StreamId defaults to "1", and that value feeds into the load-entry guid.
      _streamId = "1";
    } // end if

    // Get the agent version
    _agentVersion =  _request.getParameter(AGENT_VERSION_PARAM);
  }


  /**
   * Processes an incoming request.
   *
   * @exception IOException  Thrown if an input or output exception occurs
   * @exception ReceiveException  Thrown is a receive exception occurs
   */
  public void process()
            throws IOException,
                   ReceiveException
  {
    // First check if we should log all messages sent to the loader.
    boolean logMessages = EMS.getConfig().getBoolProperty("logMessages",
                                                          false);
    if (logMessages)
    {
      // Get the XML directly from the HTTP reader.  Loader can't then
      // do any of the built in handling of the stream.
      StringBuilder buffer = new StringBuilder();
      BufferedReader reader;
      if (isSimulation) {
        reader = new BufferedReader(new FileReader(xmlFilename));
      } else {
        // The encoding must be set before getReader is called, otherwise the container's default
        // charset applies.
        _request.setCharacterEncoding("UTF-8");
        reader = _request.getReader();
      }
      String line;
      try
      {
        while ((line = reader.readLine()) != null)
        {
          buffer.append(line);
        }
      }
      finally
      {
        if (isSimulation)
        {
          reader.close();
        }
      }

      // Log the XML and initialize the input stream.
      String data = buffer.toString();
      Log.info(data);
      _inputStream = new ByteArrayInputStream(data.getBytes(StandardCharsets.UTF_8));
    }

    // Check if we should completely skip processing of messages.  Allows
    // for pumping the messages through the log file.
    boolean skipMessageProcessing =
      EMS.getConfig().getBoolProperty("skipMessageProcessing", false);
    if (skipMessageProcessing)
    {
      Log.info("Skipping message processing...");
      return;
    } // end if

    boolean connClosed = false;
    try
    {
      // Get a repository connection
      try {
        _connection = Database.getInstance().getConnection();
      } catch (Exception ex) {
        // A SQLException found either directly or as the cause is rethrown as-is. It is then
        // classified by the SQLException handler below instead of being wrapped as a generic
        // error.
        if (ex instanceof SQLException) {
          throw (SQLException)ex;
        } else if (ex.getCause() != null && ex.getCause() instanceof SQLException) {
          throw (SQLException)ex.getCause();
        }
        throw new ReceiveException("Error getting Always-On Monitoring repository connection.", ex);
      }

      // Attempt to start the upload process.  Load will not occur if this
      // fails.
      if (!startUpload())
      {
        return;
      } // end if

      // Create the parser.
      if (_inputStream == null)
      {
        _inputStream = isSimulation ? new java.io.FileInputStream(xmlFilename) : checkCompression(_request);
      } // end if
      
      // The parser must be told whether this is an event upload before parse(), because event data
      // is read through getEventParser rather than getXmlDocumentParser.
      _parser = new XMLParser(_inputStream, isEvent());
      _parser.parse();
      
      if (isEvent()) {
        XMLEventParser evParser =_parser.getEventParser();
        if(evParser != null ){
          EventInfo eventInfo = evParser.getEventInfo();
          handleEventInfo(eventInfo);
        }
      }
      // Attempt to call each of the handle methods.
      callHandlers();

      // We are done, attempt to end the upload process.
      endUpload();

      _connection.commit();
      // connClosed means the transaction is finished, here through commit. It is not a closed JDBC
      // connection; JDBCUtil.close in the finally block still releases the connection.
      connClosed = true;
    } // end try
    catch (SAXParseException e)
    {
      // A parse error without a wrapped exception is invalid XML
      if ( e.getException() == null )
        throw (new ReceiveException(INVALID_XML_ERROR, e));
      else
        throw (new ReceiveException(SERVER_INTERNAL_ERROR, e));
    }
    catch (UTFDataFormatException e)
    {
      throw (new ReceiveException(INVALID_XML_ERROR, e));
    }
    catch(ReceiveException e)
    {
      // handle these here, alert processing handles recording db errors in the db.
      if (e.emsException != null)
      {
        try
        {
          _connection.rollback();
        }
        catch (SQLException sqle)
        {
          Log.error("Error rolling back transaction", sqle);
        }
        connClosed = true;

        handleEmsException(e);
      }
      else
        // Rethrow all other exceptions.
        throw(e);
    }
    catch(SQLException ex)
    {
      // Handle any SQL error.  Determine if it is a fatal error.
      // If so, abort the application.
      if (!isSqlExceptionFatal(ex))
      {
        throw (new ReceiveException(SERVER_INTERNAL_ERROR, ex));
      } // end if
      else
      {
        // Fatal error, ensure it causes update to be rolled back and
        // the update will be re-tried.
        return;
      } // end else
    } // end catch

    // Wrap all other exceptions.
    catch (Exception e)
    {
      throw(new ReceiveException(SERVER_INTERNAL_ERROR, e));
    } // end catch
    finally
    {
      try
      {
        // Roll back the transaction unless it was already committed
        // or rolled back.
        if (!connClosed && _connection != null && ((ValidConnection)_connection).isValid())
        {
          _connection.rollback();
        }
      }
      catch(SQLException sqle)
      {
          Log.error("Unable to rollback transaction.", sqle);
      }

      _requestEndTime = System.currentTimeMillis();

      // Release the connection.
      JDBCUtil.close(_connection);
    }
  }

  /**
   * Handle exceptions that were raised while processing the upload,
   * logging them or storing alert failures.
   */
  private void handleEmsException(ReceiveException e)
  {
    // The order of these checks matters. The unknown-target and unknown-metric branches must run
    // before the EMSException branch, in case those exceptions are EMSException subclasses. A
    // SQLException buried inside an EMSException is stored only when the connection is still
    // usable.
    if (e.emsException instanceof UnknownTargetException)
    {
      // Store the unknown target failure.
       storeUnknownTarget(e);
    }
    else if (e.emsException instanceof UnknownMetricException)
    {
      // Store the unknown metric failure.
      storeUnknownMetric(e);
    }
    else if (e.emsException instanceof EMSException)
    {
      EMSException ex = (EMSException)e.emsException;
      if  (ex.getCause() != null && ex.getCause() instanceof SQLException)
      {
        if(!isSqlExceptionFatal((SQLException)ex.getCause()))
        {
          // Store the alert failure.
          storeAlertError(e);
        }
      }
    }
    else if (e.emsException instanceof SQLException)
    {
      // Check if this SQL error is a fatal error or not.
      if(!isSqlExceptionFatal((SQLException)e.emsException))
      {
        Log.error("Recoverable SQLException: "+ e.emsException.getMessage());
      }
    }
    // Store the alert failure.
    else
    {
      storeAlertError(e);
    }
  }

  /**
   * Decide if a SQLException is a fatal error for use in transaction control.
   * @param ex
   * @returns boolean fatal error flag.
   */
  private boolean isSqlExceptionFatal(SQLException ex)
  {
    // Determine if the problem is fatal.  If the database connection is
    // missing or invalid then something is drastically wrong.
    try
    {
        // A SQLException counts as fatal only when the connection itself is gone. When the
        // connection is still valid, the error is treated as retry-able whatever its code.
        // Returning true here means EMSMain.abort has already been called.
        if (_connection != null && ((ValidConnection)_connection).isValid())
        {
          // Connection still ok, consider this retry-able.
          return false;
        }
        else
        {
          // Connection is invalid, consider this fatal.
          Log.error("Fatal server error accessing the repository. AOM is being aborted.");
          EMSMain.abort("Fatal server error accesing the repository",ex);
          return true;
        }
    }
    catch (SQLException sqle)
    {
      Log.error("Fatal server error accessing the repository. AOM is being aborted,");
      EMSMain.abort("Fatal server error accesing the repository",ex);
      return true;
    }
  }


  /**
   * Call the handlers for the different sections found within
   * the parsed XML document.
   *
   * @throws ReceiveException
   */
  private void callHandlers() throws ReceiveException
  {
    // We only handle XML files, not events.  We try to load the entire
    // file at one time.  No section by section handlers.
    if (!isEvent())
      {
        // Get the message type and parser
        MsgType msgType = _parser.getMsgType();
        XMLDocumentParser xmlDocumentParser = _parser.getXmlDocumentParser();

        // Get the upload mode
        _uploadType = xmlDocumentParser.getUploadType();

        // Call processor based upon message type
        switch (msgType)
        {
          case COLLECTION:
          {
            handleCollection(xmlDocumentParser.getColl());
          }
          break;
          case ALERT:
          {
            handleAlerts(xmlDocumentParser.getAlerts());
          }
          break;
          case STATUS_SNAPSHOT:
          {
            handleStatusSnapshot(xmlDocumentParser.getStatusSnapshot());

          }
          break;
          case TARGET_STATE_CHANGE:
          {
            handleTargetStateChange(xmlDocumentParser.getTargetStateChange());
          }
          break;


          case METADATA:
          {
            handleMetadata(xmlDocumentParser.getMetadata());
          }
          break;


        }// end switch
      }// end if
  }


  // Handle the status snapshot objects
  public void handleStatusSnapshot(StatusSnapshot snapshot) throws ReceiveException {
    Date processingTime = Util.toUTCUsingSystemTimezone(new Date());
    Log.info ("Status Snapshot From Agent[" + this.getEmdUrl()
              + "]: " + snapshot.toString() );
    Connection conn = _connection;
    try
    {
      snapshot.process(conn, this._emdUrl);
      // The snapshot commits on the shared connection by itself, so it is kept even if later steps
      // in process() fail.
      conn.commit();
      return;
    }
    catch (UnknownTargetException ute)
    {
      // Wrap up the held UnknownTargetException and bail out
      String msg = "UnknownTargetException while processing StatusSnapshot";
      ReceiveException re = new ReceiveException(msg, ute);
      re.emsException = ute;
      // alert is null, so storeAlertError returns without writing a row. These failures are only
      // logged.
      re.
           alert = null;
      re.processingTime = processingTime;
      re.messageType = "StatusSnapshot";
      throw re;
    }
    catch (UnknownMetricException ume)
    {
      // Wrap up the held UnknownMetricException and bail out
      String msg = "UnknownMetricException while processing StatusSnapshot";
      ReceiveException re = new ReceiveException(msg, ume);
      re.emsException = ume;
      re.
           alert = null;
      re.processingTime = processingTime;
      re.messageType = "StatusSnapshot";
      throw re;
    }
    catch (Exception e)
    {
      String msg = "Exception while processing StatusSnapshot";
      Log.error(msg, e);
      ReceiveException re = new ReceiveException(msg, e);
      re.emsException = e;
      re.
           alert = null;
      re.processingTime = processingTime;
      throw re;
    }
  }

  // Handle the alert objects
  public void handleAlerts(List<Alert> alerts ) throws ReceiveException {
    if (alerts != null && alerts.size() != 0 )
    {
      String type = "Alert";
      if (this.getUploadType() != null)
      {
        type = this.getUploadType();
      }

      // Process all the Alert objects...
      Date processingTime = null;
      Connection conn = _connection;
      // trying to send back much context information here for create processing
      Alert lastAlert = null;

      // Sorting changes the caller's list in place. Alerts are then applied in comparator order
      // rather than upload order.
      Collections.sort(alerts,  new AlertComparator() );
      try
      {
        // process each of the uploaded alerts.
        for (Alert alert: alerts)
        {
          // Save the index variable so we can use it in the
          // exception handler
          lastAlert =  alert;
          processingTime = Util.toUTCUsingSystemTimezone(new Date());
          Log.info("Alert From Agent[" + this.getEmdUrl()
                    + "]: " + lastAlert.toString() );

          /* Alerts whose target ID is set to "emd" get the agent's
           * GUID as their target identifier.
           */
          if (lastAlert.getTargetId().equals ( "emd" ) &&
              lastAlert.getTargetType().equals ( "oracle_emd" ) )
          {
            try
            {
              RAWType agentGuid = null;
              agentGuid=TargetMetricUtil.getAgentGuid(conn, getEmdUrl());
              if(agentGuid!=null){
                lastAlert.setTargetIdentifier (
                    "TARGET_GUID=" +
                    agentGuid.toString()  );
              }
            }
            catch (Exception ex)
            {
              // Wrap up this exception
              UnknownTargetException ute = new UnknownTargetException(lastAlert);
              ReceiveException re =
                new ReceiveException("Exception caught while getting agent guid.", ex);
              re.alert = lastAlert;
              re.processingTime = processingTime;
              re.emsException = ute;
              re.messageType = type;
              throw re;

            }
          } // end if
          TargetIdentifier targetIdentifier=null;

          String strTargetIdentifier = lastAlert.getTargetIdentifier();
          if(strTargetIdentifier != null && strTargetIdentifier.length()>0)
          {
            targetIdentifier = new TargetIdentifier(strTargetIdentifier);
          }
          AlertsApi alertProcessor = new AlertsApi();
          alertProcessor.processAlert(lastAlert, conn, getTrackingKey(), getEmdUrl(),_timeFormat);
        }
      }
      catch (UnknownTargetException ute)
      {
        // Wrap up the held UnknownTargetException and bail out
        String msg = "UnknownTargetException while processing " + type +
                     ": " + lastAlert.toString() ;
        ReceiveException re = new ReceiveException(msg, ute);
        re.emsException = ute;
        re.alert = lastAlert;
        re.processingTime = processingTime;
        re.messageType = type ;
        throw re;
      }
      catch (UnknownMetricException ume)
      {
        // Wrap up the held UnknownMetricException and bail out
        String msg = "UnknownMetricException while processing " + type +
                     ": " + lastAlert.toString();
        ReceiveException re = new ReceiveException(msg, ume);
        re.emsException = ume;
        re.alert = lastAlert;
        re.processingTime = processingTime;
        re.messageType = type;
        throw re;
      }
      catch (Exception e)
      {
        if (e instanceof ReceiveException &&
            ((ReceiveException)e).emsException instanceof UnknownTargetException)
        {
          throw (ReceiveException)e;
        }
        String msg;
        if (e.getMessage() != null &&
            e.getMessage().startsWith("LOG_WARNING-"))
        {
          msg = new String(e.getMessage().replace("LOG_WARNING-", "") +
                            ". Type: " + type +
                           ". Alert details: " + lastAlert.toString());
          Log.warn(msg);
        }
        else
        {
           msg = "Exception while processing " + type  +
                          ": " + lastAlert.toString();
          Log.error(msg, e);
        }

        ReceiveException re = new ReceiveException(msg, e);
        re.emsException = e;
        re.alert = lastAlert;
        re.processingTime = processingTime;
        throw re;
      }
    }
    // end if alert size is 0
  }

  // handle the collection objects
  public void handleCollection(Collection coll){

  }

  // handle the metadata objects
  public void handleMetadata(Metadata metadata){

  }

  // handle the target state change objects
  public void handleTargetStateChange(TargetStateChange stateChange){
    
  }
  
  // handle the event info
  public void handleEventInfo(EventInfo eventInfo){
    
  }



  /**
   * Check if the posted information is compressed.
   *
   * @param request  Current http request
   * @return  InputStream Stream possibly wrapped in the GZIP
   */
  private InputStream checkCompression( HttpServletRequest request )
    throws ReceiveException, IOException
  {
    InputStream  in;

    // Check if the input stream is compressed.
    String isCompressed = request.getParameter(X_ORCL_COMPRESSED);

    in = request.getInputStream();

    try
    {
      // Only the parameter value "true", compared case-insensitively, turns on gzip. A missing,
      // blank or other value reads the stream as-is. A bad gzip header found while wrapping the
      // stream is reported as INVALID_XML_ERROR.
      if (isCompressed != null
          && isCompressed.trim().length() != 0)
      {
        if (isCompressed.toLowerCase().equals("true"))
        {
          // Compressed
          in = new GZIPInputStream(in);
        }
      }
      return in;
    }// end try block
    catch (IOException ioe )
    {
      Log.severe("exception in checking compressed input :"+ ioe.getMessage(), ioe);
      throw (new ReceiveException(INVALID_XML_ERROR, ioe));
    } // end catch block for IOException
  }


  /**
   * Getter for private property _inputStream.
   *
   * @return  The _inputStream.
   */
  public InputStream getInputStream()
  {
    return _inputStream;
  }

  /**
   * Get the http request processing time.
   *
   * @return Long The request processing time.
   */
  public Long getProcessTime()
  {
    // The time stays 0 until the finally block in process() sets the end time. A request that is
    // still running, or that returned early, therefore reports 0.
    if (_requestEndTime == 0)
    {
      return new Long(0);
    }
    return new Long(_requestEndTime - _requestStartTime);
  }


  /**
   * Getter for private property _requestType.
   *
   * @return  The _requestType.
   */
  public String getRequestType()
  {
    return _requestType;
  }


  /**
   * Getter for private property _emdUrl.
   *
   * @return  The _emdUrl.
   */
  public String getEmdUrl()
  {
    return _emdUrl;
  }


  /**
   * Getter for private property _trackingKey.
   *
   * @return  The _trackingKey.
   */
  public String getTrackingKey()
  {
    return _trackingKey;
  }

  /**
   * Getter for stream id
   *
   * @return  the stream id
   */
  public String getStreamId()
  {
    return _streamId;
  }

  /**
   * Get the agent version
   * @return
   */
  public String getAgentVersion()
  {
    return _agentVersion;
  }

  /**
   * Is this an alert upload?
   * @return boolean indicator of alert data.
   */
  public boolean isAlert()
  {
    return ALERT_STRING.equalsIgnoreCase(_requestType);
  }

  /**
   * Is this an event upload?
   * @return boolean indicator of event data.
   */
  public boolean isEvent()
  {
    // Events are posted with either the "target_events" or the "event" key.
    return TARGET_EVENTS_STRING.equalsIgnoreCase(_requestType) || EVENT_STRING.equalsIgnoreCase(_requestType);
  }

  /* returns if the passed in upload type is event or not */
  public static boolean isEventUpload( String typeStr)
  {
    return TARGET_EVENTS_STRING.equalsIgnoreCase(typeStr) || EVENT_STRING.equalsIgnoreCase(typeStr);
  }

  /**
   * Is this a response severity upload?
   * @return boolean indicator of response severity data.
   */
  public boolean isResponseSeverity()
  {
    return RESPONSE_SEVERITY_STRING.equalsIgnoreCase(_requestType);
  }

  /**
   * Is this a target state change upload?
   * @return boolean indicator of target state changes.
   */
  public boolean isTargetStateChange()
  {
    return TARGET_STATE_CHANGE_STRING.equalsIgnoreCase(_requestType);
  }

  /**
   * Is this a metadata upload?
   * @return boolean indicator of metadata.
   */
  public boolean isMetadata()
  {
    return METADATA_STRING.equalsIgnoreCase(_requestType);
  }


  /**
   * Is this a UploadOnDemand upload?
   * @return boolean indicator of upload on demand
   */
  public boolean isUploadOnDemand()
  {
    return UPLOAD_ON_DEMAND_STRING.equalsIgnoreCase(_requestType);
  }

  /**
   * Is this a metric upload?
   * @return boolean indicator of metric.
   */
  public boolean isDataCollection()
  {
    return DATA_COLLECTION_STRING.equalsIgnoreCase(_requestType) ||
	UPLOAD_ON_FETCH_STRING.equalsIgnoreCase(_requestType) || UPLOAD_ON_DEMAND_STRING.equalsIgnoreCase(_requestType)||  METRIC_DATA_PRIORITY.equalsIgnoreCase(_requestType);
  }

  /**
   * Is this an UploadOnFetch upload?
   * @return boolean indicator of upload on fetch.
   */
  public boolean isUploadOnFetch()
  {
    return UPLOAD_ON_FETCH_STRING.equalsIgnoreCase(_requestType);
  }

  /**
   * Generate a unique identifier for the request.  This is used
   * as the key for the load entry.  This method
   * can throw an exception.
   * @return String MD5 digest encoded ascii string with upper case
   * characters.
   * @exception Exception
   */
  private String genLoadEntryGuid()
    throws Exception
  {
    byte[] keyBytes = null;
    byte[] digestBytes = null;
    String key = null;
    MessageDigest  messageDigest = null;

    // Combine the stream id, upload type, and emd url to
    // form the unique key for hashing.
    try
    {
      // A missing MD5 provider is logged and rethrown, which aborts startUpload. The digest is
      // then turned into an upper-case ASCII string that serves as the entry key.
      messageDigest = MessageDigest.getInstance("MD5");
      // The key is the stream id, upload type and EMD URL joined with no separator. For example,
      // "1" + "data" + "u" and "1d" + "ata" + "u" hash to the same guid. The tracking key is not
      // part of the key, so two uploads with these same three values share one entry. The null in
      // _uploadType becomes the text "null", because callHandlers sets _uploadType only after
      // startUpload has run.
      key =  getStreamId() + getUploadType() + getEmdUrl();
      keyBytes = key.getBytes("UTF8");
    }

    catch (NoSuchAlgorithmException nae )
    {
      Log.error("Unable tor process upload.", nae);
      // Rethrow the exception
      throw nae;
    }
    catch (UnsupportedEncodingException uee)
    {
      // Just use the default set of bytes if UTF8 is not available.
      keyBytes = key.getBytes();
    }

    // The digest is the md5 hashed version of the key.
    messageDigest.update(keyBytes);
    digestBytes = messageDigest.digest();

    // Convert the digest to upper case
    String loadEntryGuid = Util.byteArrayToAsciiString(digestBytes).toUpperCase();
    return loadEntryGuid;
  }



  /**
  * Attempts to start the upload process for the a upload request.  The
  * upload request is recorded with the entry manager, one entry for
  * each agent upload.
  *
  * @return boolean  false if loading should not be attempted.
  *
  * @exception Exception Database description
  */
  public  boolean startUpload()
                throws Exception
  {
    boolean proceed = true;

    // Generate a guid for this load entry and try to record it.
    String loadEntryGuid = genLoadEntryGuid();

    int entryStatus = EntryManager.getInstance().recordEntry(loadEntryGuid, getTrackingKey());
    // recordEntry returns 1 when the same guid is already in progress. That case throws, so the
    // agent sees RECOVERABLE_EXCEPTION rather than a silent skip.
    if (entryStatus == 1)
    {
      // Request is already being processed.  Loader will abort
      // with a RECOVERABLE_EXCEPTION.
      String details = " tracking_key=" + getTrackingKey() +
                       " emd_url=" + getEmdUrl() +
                       " loadEntryGuid=" + loadEntryGuid +
                       " upload_type=" + getUploadType() +
                       " stream_id=" + getStreamId();
      s_log.severe("LOADER ERROR: Loader already processing this request: " + details);
      throw new ReceiveException(RECOVERABLE_EXCEPTION,
                                 "Loader already processing this request");
    } // end if

    // A status of 2 means the upload is skipped: process() returns without parsing and without
    // committing. Any other status lets the load proceed.
    if (entryStatus == 2)
    {
      // Skip this upload.
      proceed = false;
    } // end if

    return proceed;
  }



  /**
   * Perform wrap up tasks for the upload process.
   *
   * @exception Exception
   */
  private void endUpload()
                throws Exception
  {
  }


  /**
   * Determine if the current target record being processed was causing
   * a duplicate rowset error.
   *
   * @param target_guid Target GUID
   * @param rowset_ts Rowwset Timestamp
   * @return true if the current target record should be skipped
   */
  private boolean isDuplicateTargetRecord( RAWType target_guid, Timestamp rowset_ts )
  {
    DuplicateTarget dt=null;
    boolean retVal = false;
    do
    {
      // Make sure that the target_guid is valid
      // and a valid duplicate target hashtable exists
      if (m_dup_targets == null ||  target_guid == null)
        break;

      // Get the duplicate target record.
      dt = (DuplicateTarget) m_dup_targets.get(target_guid);
      // A target with no duplicate record, or a null guid, is never skipped.
      if (dt == null)
        break;

      // A resolved duplicate only applies to rowsets older than the
      // resolution time.
      if (dt.resolvedTime != null)
      {
        if ( rowset_ts != null && rowset_ts.compareTo(dt.resolvedTime) < 0 )
        {
          retVal = true;
        }
        break;
      } // end if

      // Indicate this unresolved record is a duplicate
      retVal = true;
    } while (false);

    return retVal;
  }


  /**
   * @param ut
   */
  public void setUploadType(String ut) { _uploadType = ut; }

  /**
   * Getter for private property _uploadType.
   *
   * @return  The _uploadType.
   */
  public String getUploadType()
  {
    return _uploadType;
  }

  /* to keep track of duplicated target information

  */
  class DuplicateTarget {
    public  RAWType targetGUID;
    public  Timestamp detectionTime;
    public  Timestamp resolvedTime;
  }

  // This is a hashtable of target GUIDs that encounter duplicates in the DB

  private Hashtable<RAWType, DuplicateTarget> m_dup_targets =
    new Hashtable<RAWType, DuplicateTarget>();

  /**
   * Handle an application generated error.
   *
   * @param ex
   * @return int
   */
  private int handleError(Exception ex)
  {
    int errorCode =  0;
    int retVal =  LOADER_FATAL_ERROR;

    do
    {
      // This always returns LOADER_FATAL_ERROR, whatever exception is passed in.
      return retVal;
    } while (false);
  }


  /**
   * Determine if the error is fatal or not.  This is only applicable
   * for Oracle errors outside the application range.
   *
   * @return loader error code for the given error.
   */
  private int isFatalOracleError(int errorCode)
  {
    int retVal =  LOADER_FATAL_ERROR;

    do
    {
      // Check for application errors.  -21000 > errorCode > -20000.
      if ( errorCode > APP_ERROR_START && errorCode < APP_ERROR_END)
        break;

      // Check for dynamic property and application set error codes,
      // which all occur in the user defined range of error codes.
      if (errorCode >= DYNAMIC_PROP_ERROR && errorCode <= 999)
      {
        retVal = LOADER_FATAL_ERROR;
        break;
      } // end if

      switch (errorCode)
      {
        // Error code 1 is not treated as an error.
        case 1:
          retVal = LOADER_NO_ERROR;
          break;
        // Set of errors that occur during connection loss.
        case 54: // ORA-00054: resource busy and acquire with NOWAIT
        case 60: // ORA-00060: deadlock detected while waiting for resource
        case 1014: // ORA-01014: ORACLE shutdown in progress
        case 1033: // ORA-01033: ORACLE initialization or shutdown in progress
        case 1034: // ORA-01034: ORACLE not available
        case 1536:
        case 1650: // ORA-01650: unable to extend rollback segment in TS
        case 1651: // ORA-01651: unable to extend segment by <num> in TS
        case 1652: // ORA-01652: unable to extend temp segment by <num> in TS
        case 1653: // ORA-01653: unable to extend table %s.%s by %s in TS
        case 1654: // ORA-01654: unable to extend index
        case 1655: // ORA-01655: unable to extend cluster in TS
        case 1656: // ORA-01656: unable to extend cluster %s.%s by
        case 4031: // Unable to allocate in shared pool
          retVal = LOADER_RECOVERABLE_ERROR;
          break;
        default:
          retVal = LOADER_FATAL_ERROR;
          break;
      } // end switch
    } while (false);

    return retVal;
  }


  /**
   * Determine if the error is within the our application range.  Also
   * try to determine proper processing to occur for each of the various
   * application errors.
   *
   * @return loader error code for the given error.
   */
  private int isFatalApplicationError(Exception e)
  {
    int retVal =  LOADER_FATAL_ERROR;

    // Anything that is not a SQLException carries no vendor error code, so it is reported as
    // fatal.
    if (!(e instanceof SQLException))
    {
      return retVal;
    }

    SQLException ex = (SQLException)e;
    int errorCode = ex.getErrorCode();
    do
    {
      // Check for application errors.  -21000 > errorCode > -20000.
      if (errorCode <= APP_ERROR_START || errorCode >= APP_ERROR_END)
        break;
      switch (errorCode)
      {
        case TARGET_DOES_NOT_EXIST:
        case NO_SUCH_METRIC_ERR:
        case TARGET_DELETION_IN_PROG_ERR:
        case DUPLICATE_RECORD_ERR:
        case UPDATE_TZRGN_ERR:
        case NON_MASTER_AGENT_ERR:
        case METRIC_SETTINGS_LOCK_BUSY:
        case COLLECTION_IGNORED:
        case IGNORE_SLAVE_COLLECTION_ERR:
          retVal = LOADER_NO_ERROR;
          break;
        case COLLECTION_BUSY:
        case WAIT_FOR_BLK_STOP_ERR:
          retVal = LOADER_RECOVERABLE_ERROR;
          break;
        case WAIT_BLK_STOP_EXCEED_ERR:
          retVal = WAIT_BLK_STOP_EXCEED_ERR;
          break;
        case SEVERITY_OUT_ORDER_ERR:
          retVal = SEVERITY_OUT_ORDER_ERR;
          break;
        case EVEM_SEV_SAME_AS_PREV:
          retVal = LOADER_NO_ERROR;
          break;
        case OBFUSCATION_ERR:
          retVal = OBFUSCATION_ERR;
          break;
       // Default...
        default:
          retVal = LOADER_FATAL_ERROR;
      } // end switch
    } while (false);
    return retVal;
  }


  /**
   * Log the unknown metric failure.
   *
   * @param re
   */
  public void storeUnknownMetric(ReceiveException re)
  {
    Log.warn(re.getMessage());
    Log.warn(((UnknownMetricException)re.emsException).toString());
  }


  /**
   * Log the unknown target failure.
   *
   * @param re
   */
  public void storeUnknownTarget(ReceiveException re)
  {
    Log.warn(re.getMessage());
    Log.warn(((UnknownTargetException)re.emsException).toString());
  }

  // for db table EMS_VIOL_PROC_FAILURE
  private static int MAX_MSG_LEN = 256;
  private static int MAX_TARGET_ID_LEN = 512;
  private static int MAX_ID_LEN = 64;

  /**
   * Store the alert failure in the EMS_VIOL_PROC_FAILURE table.
   *
   * @param re
   */
  private void storeAlertError(ReceiveException re)
  {
    Alert alert = re.alert;
    // Only failures tied to a specific alert are written to EMS_VIOL_PROC_FAILURE.
    if (alert == null)
    {
      return;
    }

    Exception e = re.emsException;
    Date processingTime = re.processingTime;

    Connection conn = null;
    PreparedStatement stmt = null;

    String sql = "INSERT INTO EMS_VIOL_PROC_FAILURE (" +
        "VIOLATION_LEVEL," +
        "TARGET_IDENTIFIER," +
        "METRIC_NAME," +
        "METRIC_COLUMN," +
        "KEY_VALUE," +
        "TARGET_TYPE," +
        "TARGET_ID," +
        "COLLECTION_TIMESTAMP," +
        "SEVERITY," +
        "VALUE," +
        "ALERT_TYPE," +
        "COLLECTION_NAME," +
        "MESSAGE," +
        "MESSAGE_NLSID," +
        "MESSAGE_PARAMS," +
        "ERROR," +
        "PROCESS_TIMESTAMP) " +
        "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    try
    {
      conn = _connection;
      stmt = conn.prepareStatement(sql);
      int i = 0;
      stmt.setString(++i, alert.getViolationLevel());

      String id = alert.getTargetIdentifier();
      // The target identifier, message, message parameters and stack trace are cut to the column
      // limits of 512 and 256 characters. The other fields are inserted at their full length.
      if (id != null && id.length() > MAX_TARGET_ID_LEN)
      {
        id = id.substring(0, MAX_TARGET_ID_LEN);
      }
      stmt.setString(++i, id);

      id = alert.getMetricName();
      stmt.setString(++i, id);
      id = alert.getMetricColumn();
      stmt.setString(++i, id);
      id = alert.getKeyValue();
      stmt.setString(++i, id);

      id = alert.getTargetType();
      stmt.setString(++i, id);

      String targetId = alert.getTargetId();
      stmt.setString(++i, targetId);

      // The collection timestamp is stored as a plain string.
      id = alert.getCollectionTimestamp();
      stmt.setString(++i, id);

      id = alert.getSeverity();
      stmt.setString(++i, id);
      id = alert.getValue();
      stmt.setString(++i, id);

      id = alert.getAlertType();
      stmt.setString(++i, id);

      id = alert.getCollectionName();
      stmt.setString(++i, id);

      String msg = alert.getMessage();
      if (msg != null && msg.length() > MAX_MSG_LEN)
      {
        msg = msg.substring(0, MAX_MSG_LEN);
      }
      stmt.setString(++i, msg);

      msg = alert.getMessageNLSID();
      stmt.setString(++i, msg);

      msg = alert.getMessageParams();
      if (msg != null && msg.length() > MAX_MSG_LEN)
      {
        msg = msg.substring(0, MAX_MSG_LEN);
      }
      stmt.setString(++i, msg);

      Writer result = new StringWriter();
      PrintWriter printWriter = new PrintWriter(result);
      e.printStackTrace(printWriter);
      String stackTrace = result.toString();

      msg = stackTrace;
      if (msg != null && msg.length() > MAX_MSG_LEN)
      {
        msg = msg.substring(0, MAX_MSG_LEN);
      }
      stmt.setString(++i, msg);
      // This assumes processingTime is set, which is the case whenever the exception came from
      // handleAlerts after at least one alert was processed.
      stmt.setTimestamp(++i, new Timestamp(processingTime.getTime()));
      stmt.execute();
      // The commit stores the failure row by itself, separate from the upload transaction that was
      // rolled back earlier.
      conn.commit();
    } catch (Throwable t)
    {
      // Use high severity, we should NEVER have an error
      // inserting into this table.
      try
      {
        conn.rollback();
      }
      // and this shouldn't ever happen either...
      catch (SQLException sqle)
      {
        Log.error("Error attempting rollback.", sqle);
      }
      Log.error("Unable to store EMS_VIOL_PROC_FAILURE during Alert processing.", t);
    } finally
    {
      // This also closes the shared _connection, so nothing may use it after storeAlertError. The
      // finally block in process() calls close on it again.
      JDBCUtil.close(conn, stmt, null);
    }
  }
  
}
