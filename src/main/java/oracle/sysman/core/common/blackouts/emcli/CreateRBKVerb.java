package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CreateRBKVerb implements Verb
{
  /** resource bundles to be used with MessageUtil methods */
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  private ResourceBundle m_blkrb = null;

  /** connection, used by commands */
  private Connection m_conn;

  /** true when the outage option was given */
  private boolean m_down = false;

  /** em repository user name */
  private String m_user;

  /**
   * Exit codes returned by this verb. Several are also mapped from database errors in
   * addErrorHandling.
   */
  public static final int INSUFFICIENT_PRIVILEGES_ERR = 1;
  public static final int RBK_DISABLED_ERRNUM = 3;
  public static final int INVALID_RBK_START_TIME = 4;
  public static final int INVALID_RBK_END_TIME = 5;
  public static final int INVALID_AVAILABILITY_TIME = 6;
  public static final int INVALID_BLACKOUT_REASON_ERRNUM = 7;
  public static final int INVALID_RBK_SCHEDULE = 8;

  /**
   * Constructor for the create retroactive blackout verb.
   */
  public CreateRBKVerb( Connection conn, String emUser )
  {
    // The connection is shared by every database call in this verb.
    m_conn = conn;
    m_user = emUser;
  }

  /**
   * Execute the create retroactive blackout verb.
   *
   * @param command
   * @param out - stdout
   * @param err - stderr
   */
  @Override
  public int execute( Command command, PrintStream out, PrintStream err )
  {
    int retcode = 0;
    Locale locale = command.getLocale();

    // Initialize resources
    initializeResources( locale );

    // Legal blackout option list
    String optionSpec = "reason=s,add_targets=sm,propagate_targets!,schedule=s,outage!";

    /** parse option list */
    CommandOptions opt = new CommandOptions( optionSpec );

    // Targets can have commas as escape sequences, allow separators here
    opt.allowSeparators( "add_targets" );

    // parse args
    int errCode = opt.readOptions(command.getOptions(), locale);

    // print warning messages
    if( opt.getOptionMessages() != null )
    {
      err.print( opt.getOptionMessages() );
    }

    // quit immediately if command line parsing failed
    if( errCode != 0 )
    {
      return errCode;
    }

    // Variables for blackout parameters
    boolean blkPropagate = opt.getBooleanArg( "propagate_targets" );
    // Kept in a field because createRBK reads it when binding the outage flag.
    m_down = opt.getBooleanArg( "outage" );

    String blkReason = opt.getStringArg( "reason" );
    
    //validate the length  of the blkReason on the client side itself before Making any RPCs to the server 
    retcode = validateBlackoutReasonSyntax(blkReason, err);

    String targetStr = opt.getMultipleStringArg( "add_targets" );
    String schedStr = opt.getStringArg( "schedule" );
    
    // Parse schedule
    Map<String, String> scheduleData = parseSchedule( schedStr, err );
    String startTime = scheduleData.get( SCHEDULE_START_TIME );
    String endTime = scheduleData.get( SCHEDULE_END_TIME );
    
    //validate the inputs
    boolean isRbkScheduleValid = validateMandatoryInputs(startTime, endTime, err);

    // Missing start_time or end_time stops the verb here, before any date parsing or database
    // call.
    if( !isRbkScheduleValid )
    {
      return INVALID_RBK_SCHEDULE;
    }
    
    // Set timezone to UTC if schedule doesn't include timezone.
    String timeZone = scheduleData.get( "tzregion" );

    if( LangUtil.isEmpty( timeZone ) )
    {
      timeZone = TZ_UTC;
    }

    //Validate and parse start and end dates
    Calendar startDate = Calendar.getInstance();
    // Separate formatters are used for start and end. Both parse the 24-hour pattern, e.g.
    // "2020-01-31 13:05:00". Parsing is lenient by default, so an out-of-range field such as month
    // 13 rolls over instead of failing.
    SimpleDateFormat sdfStart = new SimpleDateFormat( DATE_FORMAT );
    
    Calendar endDate = Calendar.getInstance();
    SimpleDateFormat sdfEnd = new SimpleDateFormat( DATE_FORMAT );
    
    // Both dates are parsed before returning, so the user sees a start error and an end error
    // together. Either failure leaves exit code 223.
    try
    {
      startDate.setTime( sdfStart.parse( startTime ) );
    }
    catch( ParseException px )
    {
      err.print(MessageUtil.getMessage( m_rb, "RBK_START_TIME_SYNTX_ERR" ) + "\n");
      retcode = 223;
    }
    
    try
    {
      endDate.setTime( sdfEnd.parse( endTime ) );
    }
    catch( ParseException px )
    {
      err.print(MessageUtil.getMessage( m_rb, "RBK_END_TIME_SYNTX_ERR" ) + "\n");
      retcode = 223;
    }
    
    if( retcode != 0 )
    {
      // Scheduling arguments invalid
      return retcode;
    }
    
    // Get target list
    final TargetParseUtils pu = new TargetParseUtils( err, m_clirb, opt );
    List<NVPair> targetList = pu.parsePairList( "add_targets", targetStr );

    // A null list means the target parser already reported the error. An empty list gets its own
    // message. Both exit with 223.
    if( targetList == null )
    {
      // Target list invalid
      retcode = 223;
    }
    else if( targetList.size() == 0 )
    {
      // No targets supplied
      err.print(MessageUtil.getMessage( m_rb, "CLI-10218" ) + "\n");
      retcode = 223;
    }

    if( retcode != 0 )
    {
      return retcode;
    }

    // If propagate is set, get list of flattened target names
    Set<NVPair> targets = new HashSet<NVPair>( targetList );

    // A propagation error only records its code. The checks and the create below still run against
    // the unflattened set.
    if( blkPropagate )
    {
      try
      {
        targets = getFlattenedTargetList( targetList, err, locale );
      }
      catch( CLIErrorException e )
      {
        // an error has occured, get the error code
        retcode = e.getErrorCode();
      }
    }
    
    Object[][] blkTargets= getMembersArray(targets);
    
    // The checks run in order: availability period, start time, end time. Each failure returns its
    // own exit code before anything is created.
    try
    {
      // Call mgmt_blackout_ui.validate_rbk_time_period to validate the specified targets availability start date
      boolean isValidAvailTime = validateAvailabilityPeriodForTPargets(blkTargets, startDate, endDate,
          timeZone, err, locale );

      if( !isValidAvailTime )
      {
        // Error messages already printed
        return INVALID_AVAILABILITY_TIME;
      }

      // Determine if the start time is valid for the requested targets
      boolean isStartTimeValid = isTimeValidForSelectedTargets( blkTargets, startDate, timeZone, err, locale );

      if( !isStartTimeValid )
      {
        // These two failures are reported on stdout, unlike the other validation errors, which go
        // to err.
        out.print( MessageUtil.getMessage( m_blkrb, "INVALID_RBK_START_DATE", new String[0] ) + "\n" );

        return INVALID_RBK_START_TIME;
      }

      // Determine if the end time is valid for the requested targets

      boolean isEndTimeValid = isTimeValidForSelectedTargets( blkTargets, endDate, timeZone, err, locale );

      if( !isEndTimeValid )
      {
        out.print( MessageUtil.getMessage( m_blkrb, "INVALID_RBK_END_DATE", new String[0] ) + "\n" );

        return INVALID_RBK_END_TIME;
      }

      createRBK( blkTargets, blkReason, startDate, endDate, timeZone, err, locale );

    }
    catch( CLIErrorException e )
    {
      // an error has occured, get the error code
      return e.getErrorCode();
    }

    // Success is printed only when no earlier step left a nonzero code, which includes a failed
    // propagation.
    if( retcode == 0 )
    {
      out.print( MessageUtil.getMessage( m_rb, "CREATE_RBK_SUCCESS", new String[0] ) + "\n" );
    }

    return retcode;
  }

  /**
   * Initialize resources to be used with MessageUtil methods, and otherwise
   * with the resource bundle(s)
   */
  private void initializeResources( Locale locale )
  {
    // The three bundles supply blackout messages, generic CLI messages and blackout UI messages.
    m_rb = ResourceBundle.getBundle( BlackoutOMSSideMsg.class.getName(), locale );
    m_clirb = ResourceBundle.getBundle( CLIMsg.class.getName(), locale );
    m_blkrb = ResourceBundle.getBundle( BlackoutResourceBundle.class.getName(), locale );
  }
  
 /*
  * validation is done only on the length of the blackout reason.
  * regular expression for blkReason validation is '.{1,64}'
  * this means the blkReason can be of any characters and it's length can vary from 1 to 64.
  */
  private int validateBlackoutReasonSyntax(String blkReason, PrintStream err){
     
   // The reason must be 1 to 64 characters, so an empty string fails. Because '.' does not match
   // line terminators, a reason containing a newline also fails.
   if(!blkReason.matches(".{1,64}")){
     err.print( MessageUtil.getMessage( m_rb, "CLI-10087" , new String[]{ blkReason }) + "\n" );
     return  223;
   }
 
       return 0;
  }

  /**
   * Get flattened list of targets for a collection of targets.
   *
   * @param targetList
   * @param err
   * @return
   * @throws CLIErrorException
   */
  private Set<NVPair> getFlattenedTargetList( final List<NVPair> targetList,
                                              final PrintStream err, final Locale locale )
                                                  throws CLIErrorException
  {
    // First get the FlatTargets for all the targetList; they are appended to targetList
    Object[][] nvpairTargets = getMembersArray( targetList );

    getMemberTargets( err, nvpairTargets, targetList, locale );

    List<NVPair> hostTargets = new ArrayList<NVPair>();

    // Get all hosts from targetList
    for( NVPair target : targetList )
    {
      if( TargetTypeMap.isHostType( target.getValue() ) )
      {
        hostTargets.add( target );
      }
    }

    // Get Flat Targets for hosts
    Object[][] nvpairHosts = getMembersArray( hostTargets );
    // This result already includes the host entries themselves, plus whatever targets the database
    // reports on each host.
    List<NVPair> hostTargetsWithMembers = getFlatTargetsHosts( err, nvpairHosts, locale );

    // The set merges the flattened members with the per-host targets and drops the duplicates
    // between them.
    Set<NVPair> targetSet = new HashSet<NVPair>( targetList );
    targetSet.addAll( hostTargetsWithMembers );

    return targetSet;
  }

  /**
   * Create an RBK
   *
   * @param blkTargets
   * @param blkReason
   * @param startDate
   * @param endDate
   * @param timeZone
   * @param err
   * @param locale
   *
   * @throws CLIErrorException
   */
  private void createRBK( final Object[][] blkTargets, final String blkReason,
                          final Calendar startDate, final Calendar endDate,
                          final String timeZone, PrintStream err, final Locale locale )
                              throws CLIErrorException
  {
    // Create a connection and a multiple error handler
    final Connection conn = m_conn;
    final MultiSQLErrorHandler handler = new MultiSQLErrorHandler( err, null );
    addErrorHandling( handler );

    final SQLError sqlError = new SQLError();

    // Handle default error reporting
    sqlError.registerDefaultHandler( handler );
    sqlError.handleDBFailure( err );

    // Create statement
    OracleCallableStatement stmt = null;

    boolean isDone = false;

    try
    {
      // The seven binds are positional and must follow this order: targets, reason, start, end,
      // time zone, auto-apply flag, outage flag.
      String sql = "begin mgmt_blackout_ui.create_retroactive_blackout(?,?,?,?,?,?,?); end;";

      stmt = (OracleCallableStatement) conn.prepareCall( sql );

      // Clear any existing bindings
      stmt.clearParameters();

      // Set stmt params
      int bindNum = 1;

      // target array
      JDBCUtil.setArray( conn, stmt, bindNum++, "MGMT_TARGET_ARRAY", blkTargets );

      // blkReason
      stmt.setString( bindNum++, blkReason );

      // Start date (schedule start date)
      stmt.setTimestamp( bindNum++, new Timestamp( startDate.getTime().getTime() ) );

      // End date
      stmt.setTimestamp( bindNum++, new Timestamp( endDate.getTime().getTime() ) );

      // TimeZone
      stmt.setString( bindNum++, timeZone );
      
      // <add autoApply>
      stmt.setString( bindNum++, "Y" );

      // <add down>
      stmt.setInt( bindNum++, m_down ? 1 : 0 );

      // Execute
      stmt.execute();
      
      isDone = true;

    }
    catch( final SQLException e )
    {
      throw new CLIErrorException( sqlError.dispatchException( e, locale ) );
    }
    finally
    {
      // Commit only after the call completed, otherwise roll back, so a failed create leaves no
      // partial blackout in the transaction. A commit failure is mapped through the same error
      // dispatcher as a call failure.
      if( isDone )
      {
        try
        {
          conn.commit();
        }
        catch( final SQLException e )
        {
          throw new CLIErrorException( sqlError.dispatchException( e, locale ) );
        }
      }
      else
      {
        JDBCUtil.forceTransactionRollback( conn );
      }

      JDBCUtil.close( stmt );
    }
  }

  /**
   * Add error handling to a the handler.  This is a convenience method
   * for add so lines in the code don't run too long...
   *
   * @param handler
   */
  private void addErrorHandling( final MultiSQLErrorHandler handler )
  {
    // Maps database error numbers to message keys and exit codes. The pattern argument on some
    // entries captures text from the database message for use in the message shown.
    handler.add( 20982, BlackoutResourceBundle.class.getName(), "RBK_DISABLED", RBK_DISABLED_ERRNUM);
    handler.add( 20206, "(.*)", BlackoutOMSSideMsg.class.getName(), "CLI-20027", 220 );
    handler.add( 20221, BlackoutOMSSideMsg.class.getName(), "RBK_NO_PRIVS_SEL_TGTS_ERR", INSUFFICIENT_PRIVILEGES_ERR );
    handler.add( 20700, BlackoutOMSSideMsg.class.getName(), "CLI-20029", INVALID_BLACKOUT_REASON_ERRNUM );
    handler.add( 17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223 );
  }

  /**
   * Enumerate the flattened member targets of the given targets and append
   * them to flatTargets.
   *
   * @param err
   * @param targets
   * @param flatTargets
   * @param locale
   * @throws CLIErrorException
   */
  private void getMemberTargets( final PrintStream err, final Object[][] targets,
                                       final List<NVPair> flatTargets, final Locale locale )
                                           throws CLIErrorException
  {
    // Create a connection and a multiple error handler
    final Connection conn = m_conn;
    final MultiSQLErrorHandler handler = new MultiSQLErrorHandler( err, null );
    // Database error 20233, unknown targets, is reported with CLI-20028 and exit code 220.
    handler.add( 20233, "Cannot find some of the targets passed in.",
                 BlackoutOMSSideMsg.class.getName(), "CLI-20028", 220 );

    final SQLError sqlError = new SQLError();

    // Handle default error reporting
    sqlError.registerDefaultHandler( handler );
    sqlError.handleDBFailure( err );

    // Create statement
    OracleCallableStatement stmt = null;
    ARRAY result = null;
    Object[] elements = null;

    try
    {
      String query = "begin mgmt_blackout_ui.get_flattened_targets(?,?); end; ";

      stmt = (OracleCallableStatement) conn.prepareCall( query );

      // Clear any existing bindings
      stmt.clearParameters();

      // Generate and bind the arguments
      // Set Target List Array
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(
                                                      "SMP_EMD_NVPAIR_ARRAY", conn );

      // Each row of targets is a {name, type} pair, matching the SMP_EMD_NVPAIR_ARRAY element
      // layout.
      ARRAY newArray = new ARRAY( nvpairDesc, conn, targets );

      stmt.setARRAY( 1, newArray );

      // Register and bind the out parameter and execute
      stmt.registerOutParameter( 2, Types.ARRAY, "MGMT_BLACKOUT_FLAT_TGTS_ARRAY" );

      stmt.execute();
      result = stmt.getARRAY( 2 );
      // A null out array adds nothing and is not an error.
      if( result != null )
      {
        elements = (Object[]) result.getArray();

        int elementsLength = elements.length;
        if( elementsLength != 0 )
        {
          for( int iElements=0; iElements<elementsLength; iElements++ )
          {

            STRUCT struct = (STRUCT) elements[iElements];
            // Attribute 1 of each returned struct holds the target name and attribute 2 holds the
            // type. Attribute 0 is not read.
            Object[] fields = struct.getAttributes();

            String targetName = (String) fields[1];
            String targetType = (String) fields[2];

            flatTargets.add( new NVPair( targetName, targetType ) );
          }
        }
      }
    }
    catch( final SQLException e )
    {
      throw new CLIErrorException( sqlError.dispatchException( e, locale ) );
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }

  /**
   * Enumerate one level of flat targets for host targets only.
   *
   * @param err
   * @param hostTargets
   * @param locale
   * @return
   * @throws CLIErrorException
   */
  private List<NVPair> getFlatTargetsHosts( final PrintStream err, final Object[][] hostTargets,
                                            final Locale locale )
                                                throws CLIErrorException
  {
    List<NVPair> targetsHosts = new ArrayList<NVPair>();

    // Add host targets to list to be returned.
    for (int j=0; j<hostTargets.length;j++)
    {
      NVPair hostTarget = new NVPair( (String)hostTargets[j][0], (String)hostTargets[j][1] );
      targetsHosts.add( hostTarget );
    }

    // Get the connection and an error handler
    final Connection conn = m_conn;
    final SQLError sqlError = new SQLError();

    // Handle default error reporting
    sqlError.handleDBFailure( err );

    // Create statement
    OracleCallableStatement stmt = null;

    ResultSet result = null;

    try
    {
      String query = "begin mgmt_blackout_ui.get_flat_targets_host(?,?); end; ";

      stmt = (OracleCallableStatement) conn.prepareCall( query );

      // Clear any existing bindings
      stmt.clearParameters();

      // Generate and bind the arguments
      int iBind = 1;

      // Put the array of host targets into the statement
      JDBCUtil.setArray( conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", hostTargets );

      // Register the cursor out parameter
      int p_targets_on_hostsBindNum = iBind;
      // The cursor out bind follows the host array, so it lands at position 2. Its index is kept
      // to read the cursor after execute.
      stmt.registerOutParameter( iBind++, OracleTypes.CURSOR );

      // Execute
      stmt.execute();

      // Get the cursor
      result = ((OracleCallableStatement)stmt).getCursor( p_targets_on_hostsBindNum );

      String targetName = null;
      String targetType = null;

      if( result != null )
      {
        while( result.next() )
        {
          // Rows are read by column name, so the cursor must expose target_name and target_type.
          targetName = result.getString( "target_name" );
          targetType = result.getString( "target_type" );
          NVPair target = new NVPair( targetName, targetType );
          targetsHosts.add( target );
        }
      }
    }
    catch( final SQLException e )
    {
      throw new CLIErrorException( sqlError.dispatchException( e, locale ) );
    }
    finally
    {
      JDBCUtil.close( result );
      JDBCUtil.close( stmt );
    }

    return targetsHosts;
  }

  /**
   * Determine if a target exists.
   *
   * @param targetName
   * @param targetType
   * @param err
   * @param locale
   *
   * @return
   * @throws CLIErrorException
   */
  private boolean targetExists( final String targetName, final String targetType,
                                final PrintStream err, final Locale locale )
                                    throws CLIErrorException
  {
    boolean retval = false;
    SQLError sqlError = new SQLError();

    final Connection conn = m_conn;
    PreparedStatement stmt = null;
    ResultSet result = null;

    try
    {
      // rownum = 1 stops the scan after the first match; only whether a row exists matters.
      String query = "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ? AND rownum = 1";

      stmt = conn.prepareStatement( query );

      // Generate and bind the arguments
      int iBind = 1;
      stmt.setString( iBind++, targetName );
      stmt.setString( iBind++, targetType );

      result = stmt.executeQuery();

      if( result != null )
      {
        if( result.next() )
        {
          retval = true;
        }
      }
    }
    catch( final SQLException e )
    {
      throw new CLIErrorException( sqlError.dispatchException( e, locale ) );
    }
    finally
    {
      JDBCUtil.close( result );
      JDBCUtil.close( stmt );
    }

    return retval;
  }

  /**
   * Convert a collection of targets into an array.
   *
   * @param arrayMembers
   * @return
   */
  private Object[][] getMembersArray( Collection<NVPair> arrayMembers )
  {
    int list_len = arrayMembers.size();
    String targetName = null;
    String targetType = null;

    // Each row is {name, type}. Row order follows the collection's iteration order, which is
    // arbitrary for a HashSet.
    Object membersArray[][] = new Object[list_len][2];

    int i = 0;

    for( NVPair target : arrayMembers )
    {
      targetName = target.getName();
      targetType = target.getValue();
      membersArray[i][0] = targetName;
      membersArray[i][1] = targetType;

      i++;
    }

    return membersArray;
  }

  /**
   * Parse a schedule string into schedule data map.
   * @param scheduleString
   * @param err stream to which to emit errors.
   * @return
   */
  private Map<String, String> parseSchedule( final String scheduleString, PrintStream err )
  {
    final ParseUtils pu = new ParameterParseUtils( err, m_clirb );

    // Pairs are copied into a map, so a repeated key keeps its last value. An absent schedule
    // string depends on how the parser handles null.
    List pairs = pu.parsePairList( "schedule", scheduleString );

    Map<String, String> scheduleData = new HashMap<String, String>();

    for( int i = 0; i < pairs.size(); ++i )
    {
      NVPair pair = (NVPair)pairs.get( i );

      scheduleData.put( pair.getName(), pair.getValue() );
    }

    return scheduleData;
  }

  /**
   * Determine if a particular date/time is in a targets availability history.
   *
   * @param blkTargets
   * @param date
   * @param timeZone
   * @param err
   * @param locale
   *
   * @return
   * @throws CLIErrorException
   */
  private boolean isTimeValidForSelectedTargets( final Object[][] blkTargets, final Calendar date,
                                                 final String timeZone, final PrintStream err,
                                                 final Locale locale )
                                                     throws CLIErrorException
  {
    // Setup db connection
    final Connection conn = m_conn;
    final MultiSQLErrorHandler handler = new MultiSQLErrorHandler( err, null );

    // Create statement
    OracleCallableStatement cstmt = null;

    // Create the SQL error handler
    final SQLError sqlError = new SQLError();

    // Handle default error reporting
    sqlError.registerDefaultHandler( handler );
    sqlError.handleDBFailure( err );

    // Handle errors specifically for this sub-command
    handler.add( 20206, "(.*)", BlackoutOMSSideMsg.class.getName(), "CLI-20027",
                 220 );

    try
    {
      cstmt = (OracleCallableStatement)conn.prepareCall( 
                                   "begin ? := mgmt_avail.is_time_in_avail_history(?,?,?); end; " );

      // Register return value as a number
      cstmt.registerOutParameter( 1, Types.NUMERIC );

      // Put the array of blackout targets into the statement
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(
                                                      "MGMT_TARGET_ARRAY", conn );

      ARRAY blkTargetsArray = new ARRAY( nvpairDesc, conn, blkTargets );
      cstmt.setARRAY( 2, blkTargetsArray );

      // Set the rest of the arguments
      cstmt.setString( 3, timeZone );
      // The timestamp is built from the parsed wall-clock value. The time zone travels as a
      // separate argument rather than being applied here.
      cstmt.setTimestamp( 4, new Timestamp( date.getTime().getTime() ) );

      // Execute
      cstmt.execute();

      // The function reports success as the number 1; any other value means the time is outside
      // the availability history.
      if( cstmt.getInt( 1 ) != 1 )
      {
        return false;
      }

      return true;
    }
    catch( final SQLException se )
    {
      throw new CLIErrorException( sqlError.dispatchException( se, locale ) );
    }
    finally
    {
      JDBCUtil.close( cstmt );
    }
  }

  /**
   * Validate that the blackout period lies within the availability period
   * of the given targets, printing the offending targets.
   *
   * @param blkTargets
   * @param startDate
   * @param endDate
   * @param timeZone
   * @param err
   * @param locale
   * @return
   * @throws CLIErrorException
   */
  private boolean validateAvailabilityPeriodForTPargets( final Object[][] blkTargets,
                                                         final Calendar startDate, final Calendar endDate,
                                                         final String timeZone, final PrintStream err,
                                                         final Locale locale )
                                                             throws CLIErrorException
  {
    // Setup db connection
    final Connection conn = m_conn;
    final MultiSQLErrorHandler handler = new MultiSQLErrorHandler( err, null );

    // Create statement and SQL error handler
    OracleCallableStatement cstmt = null;
    final SQLError sqlError = new SQLError();

    // Handle default error reporting
    sqlError.registerDefaultHandler( handler );
    sqlError.handleDBFailure( err );

    // Handle errors specifically for this sub-command
    handler.add( 20206, "(.*)", BlackoutOMSSideMsg.class.getName(), "CLI-20027",
                 220 );

    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(
                       "begin mgmt_blackout_ui.validate_rbk_time_period(?,?,?,?,?,?); end;" );

      // Put the array of blackout targets into the statement
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(
                                                      "MGMT_TARGET_ARRAY", conn );

      ARRAY blkTargetsArray = new ARRAY( nvpairDesc, conn, blkTargets );
      cstmt.setARRAY( 1, blkTargetsArray );

      // Set the rest of the arguments
      cstmt.setTimestamp( 2, new Timestamp( startDate.getTime().getTime()) );
      cstmt.setTimestamp( 3, new Timestamp( endDate.getTime().getTime() ) );
      cstmt.setString( 4, timeZone );

      // Register the out parameters
      cstmt.registerOutParameter( 5, Types.ARRAY, "MGMT_RBK_TARGET_INFO_ARRAY" );
      cstmt.registerOutParameter( 6, Types.ARRAY, "MGMT_RBK_TARGET_INFO_ARRAY" );

      // Execute
      cstmt.execute();

      // Get the output parameters
      ARRAY result = cstmt.getARRAY( 5 );
      Object[] elements = null;
      Object[] fields = null;

      STRUCT struct = null;

      // The first out array holds targets whose availability starts after the requested period. If
      // any are listed, they are all printed and the check fails without reading the second array.
      if( result != null )
      {
        // Convert the JDBC SQL ARRAY into a java object type array
        elements = (Object[]) result.getArray();

        if( elements != null && elements.length > 0 )
        {
          err.print( MessageUtil.getMessage( m_rb, "RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START", new String[0] ) + "\n" );

          // Iterate over the array
          for( int iElements=0 ; iElements<elements.length; iElements++ )
          {
            // Extract the java object out as a STRUCT (oracle type)
            struct = (STRUCT) elements[iElements];

            if( struct != null )
            {

              // Extract the target name, type, availability start and timezone for the individual target
              fields = struct.getAttributes();
              String targetName = (String) fields[1];
              String targetType = (String) fields[2];
              // Struct layout: 1 is name, 2 is type, 3 is the availability start timestamp, 5 is
              // the time-zone region.
              Date availStart = (Timestamp) fields[3];
              String tzRgn = (String) fields[5];

              // print the target name and type
              err.print( "TargetName: " + targetName + " " + "TargetType: " + targetType +
                         " " + "AvailabilityStartTime: " + availStart.toString() + " " + tzRgn );

              err.println( );
            }

          }

          return false;

        }
      }

      // The second out array holds targets whose current availability period does not cover the
      // requested period.
      result = cstmt.getARRAY( 6 );

      if( result != null )
      {
        // Convert the JDBC SQL ARRAY into a java object type array
        elements = (Object[]) result.getArray();

        if( elements != null && elements.length > 0)
        {
          // print warning message
          err.print( MessageUtil.getMessage( m_rb, "RBK_INVALID_DURATION_FOR_CURRENT_AVAIL", new String[0] ) + "\n" );

          // Iterate over the array
          for( int iElements=0 ; iElements<elements.length; iElements++ )
          {
            // Extract the java object out as a STRUCT (oracle type)
            struct = (STRUCT) elements[iElements];

            if( struct != null )
            {
              // Extract the target name, type, availability start and timezone for the individual target
              fields = struct.getAttributes();
              String targetName = (String) fields[1];
              String targetType = (String) fields[2];
              Date availStart = (Timestamp) fields[3];
              String tzRgn = (String) fields[5];

              // print the target name and type
              err.print( "TargetName: " + targetName + " " + "TargetType: " + targetType +
                         " " + "CurrentAvailabilityStartTime: " + availStart.toString() + " " + tzRgn );

              err.println( );
            }
          }

          return false;
        }
      }
    }
    catch( final SQLException se )
    {
      throw new CLIErrorException( sqlError.dispatchException( se, locale ) );
    }
    finally
    {
      JDBCUtil.close( cstmt );
    }

    // Both arrays are null or empty, so the period is valid for every target.
    return true;
  }
  
  /**
   * Validate the mandatory inputs such as start time and end time
   * @param startTime
   * @param endTime
   * @param err 
   * @return true if inputs are valid, or false
   */
  private boolean validateMandatoryInputs(String startTime, String endTime, PrintStream err)
  {

    // A null or empty start_time fails before end_time is checked, so only one message is printed.
    if( LangUtil.isEmpty( startTime ) )
    {
      err.println( "start_time is mandatory for retro-active blackout schedule" );

      return false;
    }

    if( LangUtil.isEmpty( endTime ) )
    {
      err.println( "end_time is mandatory for retro-active blackout schedule" );

      return false;
    }

    return true;
  }

  /**
   * These keys must match the names used inside the schedule option value.
   */
  private static final String SCHEDULE_END_TIME = "end_time";

  private static final String SCHEDULE_START_TIME = "start_time";
  
  private static final String TZ_UTC = "UTC";

  // Supported date, time format (24 hr)
  private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

}
