package oracle.sysman.ems.main;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.cmd.CommandResult;
import oracle.sysman.ems.notification.Email;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;

/**
 * Parse Arguments, and initialize the EMS.<br>
 * This is the main runner class for a running EMS instance.
 */
public class EMSMain extends EmsCli {
  /**
   * Static reference to an instance of this.
   */
  private static EMSMain _ems;

  /**
   * State of the EMS.
   */
  private static final EMSState _state = new EMSState(null);

  /**
   * EMS has halted cleanly and normally
   */
  public static final int EXIT_OK = 1;

  /**
   * EMS was directed to halt cleanly, but it had difficulty
   */
  public static final int EXIT_ABORT = 2;

  /**
   * EMS halted because of a fatal error/exception
   */
  public static final int EXIT_FATAL = 3;

  /**
   * EMS is running
   */
  public static final int STATE_RUNNING = 0;

  /**
   * Ask EMS to shutdown cleanly
   */
  public static final int STATE_SHUTDOWN = 1;

  /**
   * Ask EMS to abort and end.
   */
  public static final int STATE_SHUTDOWN_ABORT = 2;

  /**
   * EMS is recovering from a fatal error or to shutdown.
   */
  public static final int STATE_ABORT_CLEANUP = 3;

  /**
   * Message to display when the service aborts.
   */
  private static String abortMessage;

  /**
   * Exception that caused the service to abort.
   */
  private static Throwable abortException;

  /**
   * Set once the main loop starts waiting for a state signal.
   */
  private static boolean awaitingSignal;

  /**
   * Exec EMS
   * 
   * @param args
   *          Arguments to pass to EMS
   */
  public static void main( String... args )
  {
    EmsCli.process( EMSMain.class, args );
  }

  /**
   * Sole constructor
   * 
   * @param cliArgs
   * @throws EmsCliException
   */
  public EMSMain( LinkedHashMap<String, CliArg> cliArgs ) throws EmsCliException {
    Logger.setLogName( "ems" );
    addArg( new CliArg( ArgType.OPTION, "", "emsAuthToken", String.class, false, "" ) );
  }

  /**
   * Main Execution
   */
  @Override
  public void processCommand() throws EmsCliException {

    // Remove any existing start errors from last start.
    deleteStartErrors();

    Integer statusCode = null;

    try {
      getOptionValue( "emsAuthToken" );
      initConfiguration( false, false, true, true );

      try {
        // Start the service.
        _state.set( EMSMain.STATE_RUNNING );
        EMS.startup();
      } catch (

      Throwable th)
      {
        String msg = "Error starting EMS: " + th.getMessage();
        Log.error( msg, th );
        // The error file lets a later process read why this start failed; it was cleared at the
        // top of this method.
        writeStartErrors( msg );
        try
        {
          // Always attempt to shutdown cleanly.
          doShutdown();
        } catch (Throwable t)
        {
          Log.error( "Unable to shutdown cleanly", t );
        }
        // A non-null code skips waitForSignal, so a failed start exits straight away.
        statusCode = new Integer( EXIT_FATAL );
      }
      if (statusCode == null) {
        statusCode = waitForSignal();
      }
    } catch (Throwable e)
    {
      String msg = "Error starting EMS: " + e.getMessage();
      Log.error( msg, e );
      writeStartErrors( msg );
      statusCode = EXIT_FATAL;
    }
    // Shutdown complete, exit cleanly.
    System.exit( statusCode );
  }

  /**
   * Delete the start up error file.
   */
  public static void deleteStartErrors()
  {
    Path path = EMSHome.getPath( "conf/emsstart.err" );
    if( Files.exists( path ) )
    {
      try
      {
        Files.delete( path );
      } catch (IOException e)
      {
        Log.severe( "Error deleting conf/emsstart.err" );
      }
    }
  }

  /**
   * Retrieve the latest start up errors from file.
   * 
   * @return the errors or null if there were not any.
   */
  public static List<String> readStartErrors() {
    Path path = EMSHome.getPath( "conf/emsstart.err" );
    if( Files.exists( path ) )
    {
      List<String> err = null;
      try
      {
        err = Files.readAllLines( path, Charset.defaultCharset() );
      } catch (IOException e)
      {
        Log.severe( "Error reading conf/emsstart.err", e );
      }
      return err;
    }
    else
    {
      return null;
    }
  }

  /**
   * Write the error passed to a file.
   * 
   * @param err
   *          the error to write.
   */
  public static void writeStartErrors( String err ) {
    if( err == null ) return;
    List<String> errs = new ArrayList<String>();
    errs.add( err );
    writeStartErrors( errs );
  }

  /**
   * Writes the errors passed to a file.
   * 
   * @param err
   *          the errors to write to file.
   */
  public static void writeStartErrors( List<String> err )
  {
    // Always remove any other existing start errors.
    deleteStartErrors();

    // An empty or null list still clears the file, leaving no stale errors.
    if( err == null || err.size() == 0 ) return;
    Path path = EMSHome.getPath( "conf/emsstart.err" );

    try
    {
      Files.write( path, err, Charset.defaultCharset(), StandardOpenOption.CREATE_NEW );
    } catch (IOException e)
    {
      Log.severe( "Error writing conf/emsstart.err", e );
    }
  }

  /**
   * Status reporting interval, how many seconds to wait between them when idle.
   */
  private static int STATUS_REPORTING_INTERVAL = 30;

  /**
   * Number of seconds to wait before shutting down.
   */
  private static int CLEAN_SHUTDOWN_WAIT = 5;

  /**
   * Main shutdown loop.
   * 
   * @return the exit status of the shutting down threads.
   * @throws InterruptedException
   */
  public static Integer waitForSignal() throws InterruptedException
  {
    Integer statusCode = null;
    while( statusCode == null )
    {
      // Report current status.
      Integer state;
      synchronized( _state )
      {
        state = _state.get();
        // Only wait when no stop has been requested; otherwise act on the state at once.
        if( state != STATE_SHUTDOWN && state != STATE_SHUTDOWN_ABORT && state != STATE_ABORT_CLEANUP )
        {
          awaitingSignal = true;
          // With the default interval of 30 seconds this is a 30000 ms wait, after which the
          // status message is refreshed.
          long localWaitTime = (STATUS_REPORTING_INTERVAL * 1000);


          // wait() releases the monitor so signal() can change the state and notifyAll to wake
          // this loop early.
          _state.wait( localWaitTime );
          // Note that there is a small window that is not synchronized here...
          state = _state.get();
        }
      }

      if( state != null )
      {
        switch (state) {
        case STATE_SHUTDOWN:
          try
          {
            // Give things time to drain...
            synchronized( _state )
            {
              // Pauses 5 seconds by default (5000 ms) before shutdown; a further notifyAll on the
              // state can cut this short.
              _state.wait( CLEAN_SHUTDOWN_WAIT * 1000 );
            }


            doShutdown();
          } catch (Throwable e)
          {
            Log.error( "unable to shutdown cleanly: " + e.getMessage(), e );
          }
          statusCode = new Integer( EXIT_OK );
          break;

        case STATE_SHUTDOWN_ABORT:
        case STATE_ABORT_CLEANUP:
          try
          {
            // abortMessage and abortException are static fields written by abort() before it
            // signals.
            statusCode = doAbort( abortMessage, abortException );
          } catch (Throwable e)
          {
            // Something else went off...
            Log.error( "Unable to abort cleanly: " + e.getMessage(), e );
            statusCode = new Integer( EXIT_ABORT );
          }
          break;

        // Any other state, including null or RUNNING, just refreshes the status and loops again.
        default:
          _state.setStatusMessage( "Always-On Monitoring is running as of " + (new Date()).toString() );
          break;
        }
      }
    }
    return statusCode;
  }

  /**
   * Builds a summary of the notification settings and downtime contacts.
   * 
   * @return the startup status
   */
  public static CommandResult getStartupStatus()
  {
    StringBuffer buf = new StringBuffer();
    try
    {
      buf.append( "Notifications Enabled                       : " + NotificationManager.isNotificationEnabled() + "\n" );
      // The filter summary depends on the configured notif.enabled flag, which may differ from
      // NotificationManager's own view above.
      boolean notificationEnabled = EMS.getConfig().getBoolProperty( "notif.enabled", false );
      if( notificationEnabled )
      {
        buf.append( NotificationManager.getNotificationFilterSettings() );
      }
      int numContacts = NotificationManager.getDowntimeContactCount( null );

      buf.append( "Total Downtime Contacts Configured          : " + numContacts + "\n" );

      buf.append( "Always-On Monitoring is up." );

    } catch (SQLException sqle)
    {
      // On failure the partial text built so far is still returned with EXIT_OK.
      Log.error( "Error attempting to get count of downtime contacts.", sqle );
    }
    return new CommandResult( EXIT_OK, buf.toString() );
  }

  /**
   * Set the response state of EMS
   * 
   * @param state
   *          see constants: {@link EMSMain#STATE_RUNNING}, {@link EMSMain#STATE_SHUTDOWN},
   *          {@link EMSMain#STATE_SHUTDOWN_ABORT}, {@link EMSMain#STATE_ABORT_CLEANUP}
   * @return the result for shutdown or abort, otherwise null
   */
  private static CommandResult signal( Integer state )
  {
    // Setting and notifying under the same monitor the main loop waits on avoids losing the
    // wakeup.
    synchronized( _state )
    {
      // Set state, then signal if it waiting
      _state.set( state );
      _state.notifyAll();
    }

    if( state == EMSMain.STATE_SHUTDOWN )
    {
      return new CommandResult( EXIT_OK, "Shutting down Always-On Monitoring." );
    }
    else if( state == EMSMain.STATE_SHUTDOWN_ABORT )
    {
      return new CommandResult( EXIT_ABORT, "Aborting Always-On Monitoring." );
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns true if EMS is running
   * 
   * @return
   */
  public static boolean isEMSRunning()
  {
    return (_state.get() == STATE_RUNNING);

  }

  /**
   * Return current status of the EMS service
   * 
   * @return
   */
  public static CommandResult status()
  {
    Integer status = null;
    String statusMessage = null;
    if( _state != null )
    {
      status = _state.get();
      statusMessage = _state.getStatusMessage();
    }
    // A null state is reported as running with a fixed message.
    if( status == null )
    {
      status = EMSMain.STATE_RUNNING;
      statusMessage = "Always-On Monitoring is running.";
    }
    CommandResult result = new CommandResult( status, statusMessage );
    return result;
  }

  /**
   * Signals the service to cleanup and shutdown immediately.
   * 
   * @param message
   * @param exception
   * @return
   */
  public static CommandResult abort( String message, Throwable exception )
  {
    return abort( message, exception, true );
  }

  /**
   * Ask service to stop abnormally. The email can be suppressed if the caller already sent an
   * email.
   * 
   * @param message
   *          Message about why to stop.
   * @param exception
   *          the error that was detected.
   * @param sendEMail
   *          true to send email, otherwise false.
   * @return 2 (EXIT_ABORT) if the service is aborting.
   */
  public static CommandResult abort( String message, Throwable exception, boolean sendEMail )
  {
    // Record the message, and set the state to abort shutdown.
    abortMessage = message;
    // These are recorded before signalling so the main loop sees them when it handles the abort
    // state.
    abortException = exception;

    if( sendEMail )
    {
      String subject = "FATAL: Enterprise Manager Always-On Monitoring Error Occurred";
      List<String> body = new ArrayList<String>();
      body.add( "A fatal error has occurred in the Enterprise Manager Always-On Monitoring.\nThe service is shutting down." );
      body.add( "Occurred at: " + (new Date()).toString() );
      body.add( "Host: " + EMSConfiguration.getHostname() );
      // EMSHome.get() throws if the home was never set, which would stop the email and the abort
      // signal.
      body.add( "Always-On Monitoring Home: " + EMSHome.get() );
      body.add( "Message: " + message );
      if( exception != null )
      {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter( sw );
        exception.printStackTrace( pw );
        // The cause's trace is printed as well, after the main exception's trace.
        if( exception.getCause() != null )
        {
          exception.getCause().printStackTrace( pw );
        }
        body.add( sw.toString() );
      }
      Email.sendFatalEmail( subject, body );
    }
    // Returns EXIT_ABORT to the caller; the process itself later exits with EXIT_FATAL from
    // doAbort.
    return signal( STATE_SHUTDOWN_ABORT );
  }

  /**
   * Ask service to stop gracefully.
   * 
   * @return 1 (EXIT_OK) if the service is stopping.
   */
  public static CommandResult shutdown()
  {
    return signal( STATE_SHUTDOWN );
  }

  /**
   * Shuts down the running EMS instance, if there is one.
   * 
   * @return 1 always
   */
  private static int doShutdown()
  {
    if( EMS.getEMS() != null )
    {
      EMS.getEMS().shutdown();
    }
    return EXIT_OK;
  }

  /**
   * Logs the abort message, if any.
   * 
   * @return EXIT_FATAL always
   */
  private static int doAbort( String message, Throwable exception )
  {
    if( message != null )
    {
      Log.error( message, exception );
    }
    return EXIT_FATAL;
  }

} // Class
