/*
 * Supplies the English text for a tablespace replication wizard as a Java resource bundle. Each
 * entry pairs a key string from TTSMsgID with a label, hint, error or summary line. Callers reach
 * the text through ResourceBundle lookup by key. The ListResourceBundle base class reads the table
 * through getContents when it builds its key map, and the class holds no other state. Some entries
 * carry a {0} placeholder, which is filled in only when the looked-up text is passed through
 * MessageFormat with an argument.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so this is the base bundle that ResourceBundle.getBundle
 * falls back to when it finds no locale-specific class. A translated bundle named TTSMsg plus a
 * language suffix would hold the same keys, and any key it lacks is looked up here through the
 * parent chain. A key missing from every bundle in the chain makes getString throw
 * MissingResourceException rather than return null. Every key a caller asks for must therefore
 * have a row in the table below.
 */
public class TTSMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and loads each pair into its own
   * key map. Each pair must hold a non-null String key and a non-null value, or that loading
   * throws an exception instead of skipping the row. Callers normally use getString or getObject
   * on the bundle rather than calling this directly.
   */
  public Object[][] getContents()
  {
    // The array is built once, when the class is initialised, and the same reference is returned
    // on every call, so no copy or new array is made per call.
    return contents;
  }
  /**
   * Each row is a two-element array: first a key constant from TTSMsgID, whose value equals its
   * own name, then the English text. Row order does not affect lookup, and if a key were listed
   * twice, the later row would replace the earlier one in the base class's map. Long texts are
   * joined with + from literals, and the compiler folds them into one constant string. Leading
   * spaces, as in the "  - " bullet lines, are returned unchanged. If a {0} message such as
   * TS_EXISTS gains an apostrophe, write it as two single quotes, because MessageFormat treats a
   * lone quote as the start of quoted text.
   */
  static final Object[][] contents =
                          {
                            {TTSMsgID.SRC_DB, "Source Database"},
                            {TTSMsgID.DEST_DB, "Destination Database"},
                            {TTSMsgID.TS, "Tablespaces"},
                            {TTSMsgID.REVIEW, "Review"},
                            {TTSMsgID.RTSDKEY, "Replicate Tablespaces: Source Database"},
                            {TTSMsgID.REPKEY, "Replicate Tablespaces: Tablespaces"},
                            {TTSMsgID.OVERVIEW, "Overview"},
                            {TTSMsgID.OVERVIEW1,
                                "Oracle Streams enables the propagation and management of data, transactions and events in a data stream within the database or between "+
                                 "databases. This wizard allows you to copy tablespaces between 2 databases and setup streams between them."

                            },
                            {TTSMsgID.OVERVIEW2, "  - Select the source and destination database and provide appropriate Streams administrator credentials"},
                            {TTSMsgID.OVERVIEW3, "  - Specify replication parameters"},
                            {TTSMsgID.OVERVIEW4, "  - Select tablespaces to replicate"},
                            {TTSMsgID.OVERVIEW5, "As part of this setup, the following actions are performed :"},
                            {TTSMsgID.OVERVIEW6, "  - The selected tablespace(s) are set read-only at the source database"},
                            {TTSMsgID.OVERVIEW7,
                             "  - The selected tablespace(s) are cloned and the Data pump export dump file & "+
                             "the datafiles that comprise the cloned tablespace set are stored in the directory "+
                              "in the source database. The selected tablespace(s) are set read/write "+
                             "so that other applications can resume operations"

                             },
                             {TTSMsgID.OVERVIEW8, " - The Data pump export dump file and the "+
                                            "datafiles are copied to the directory "+
                                            "at the destination database. Then the copied tablespace set is "+
                                            "attached to the destination database" },
                            {TTSMsgID.OVERVIEW9, "  - The attached tablespace(s) at the destination database are set "+
                                            "read/write so that other applications can resume operations" },
                            {TTSMsgID.STRM_ADMIN, "Streams Administrator"},
                            {TTSMsgID.STRM_PWD, "Password"},
                            {TTSMsgID.CSA, "Create Streams Administrator"},
                            {TTSMsgID.OK, "OK"},
                            {TTSMsgID.CANCEL, "Cancel"},
                            {TTSMsgID.FINISH, "Finish"},
                            {TTSMsgID.INFO, "Information"},
                            {TTSMsgID.SDCSAKEY, "Source Database: Create Streams Administrator"},
                            {TTSMsgID.DDCSAKEY, "Destination Database: Create Streams Administrator"},
                            {TTSMsgID.SAUKEY, "Streams Administrator Username"},
                            {TTSMsgID.SAPKEY, "Streams Administrator Password"},
                            {TTSMsgID.CA_INFO,
                               "Streams Administrator will be created with the following privileges: "+
                               "RESTRICTED SESSION system privilege, privileges to enqueue and "+
                               "dequeue events from any queue, privileges to manage any queue, "+
                               "privileges to create, alter and execute Rule Sets, Rules and "+
                               "Evaluation contexts in the user's own schema and in other schemas. "+
                               "The DBA User for creating the Streams Administrator should be an "+
                               "existing Administrator with SYSDBA privileges. "
                             },
                             {TTSMsgID.CA_TIP, "Streams Administrator will be created on completing this wizard"},
                            {TTSMsgID.SYSUSER, "DBA Username"},
                            {TTSMsgID.SYSPWD, "DBA Password"},
                            {TTSMsgID.NO_SYS_CREDS, "DBA Username / Password cannot be blank."},
                            {TTSMsgID.NO_STRM_CREDS, "Streams Administrator Username / Password cannot be blank."},
                            {TTSMsgID.NO_DEST_DB, "Destination database cannot be blank."},
                            {TTSMsgID.ERROR, "Error"},
                            {TTSMsgID.RTDDKEY, "Replicate Tablespaces: Destination Database"},
                            {TTSMsgID.DD, "Destination Database"},
                            {TTSMsgID.DDGCINFO,
                             "This page shows the list of target databases. Select a destination database"+
                             " and specify the Streams Administrator credentials. "},
                            {TTSMsgID.HOST, "Host"},
                            {TTSMsgID.PORT, "Port"},
                            {TTSMsgID.PORT_ERROR, "Port has to be a valid number."},
                            {TTSMsgID.SIDSER, "SID (or) Service Name"},
                            {TTSMsgID.DBC_TIP,
                              "Creating a Streams Administrator requires the destination database information. It is mandatory"
                            +" that this information is provided before proceeding to create a"
                            +" Streams Administrator"
                            },

                            {TTSMsgID.REPINFO, "To specify that replication should be configured for a tablespace,"+
                                               " move the tablespace to the selected list. You can click"+
                                               " the \"Create Tablespace\" link to create"+
                                               " a new Tablespace - "
                             },
                            {TTSMsgID.TBLSPC, "Tablespace"},
                            {TTSMsgID.AVAILABLE, "Available"},
                            {TTSMsgID.SELECTED, "Selected"},
                            {TTSMsgID.SSO, "Streams Setup Option"},
                            {TTSMsgID.GENERATE_SCRIPTS, "Generate scripts"},
                            {TTSMsgID.DIR_OBJS, "Directory Objects"},
                            {TTSMsgID.DIR_OBJS_INFO, "Specify a directory object at the "+
                                                     "source and the "+
                                                     "destination database"+
                                                     " to store the generated Data Pump Export dump file and the "+
                                                     "datafiles that comprise the cloned tablespace set. You should"+
                                                     " have \"Read\" and \"Write\" privileges on these directory objects."
                              },
                            {TTSMsgID.CP, "Capture Process"},
                            {TTSMsgID.PP, "Propagation"},
                            {TTSMsgID.AP, "Apply Process"},
                            {TTSMsgID.EFN, "Export File Names"},
                            {TTSMsgID.DF, "Dump File"},
                            {TTSMsgID.LF, "  Log File"},
                            {TTSMsgID.QUEUE, "Queues"},
                            {TTSMsgID.PROCESS_NAMES, "Process Name"},
                            {TTSMsgID.SQ, "Source Queue"},
                            {TTSMsgID.SQT, "Source Queue Table"},
                            {TTSMsgID.DQ, "Destination Queue"},
                            {TTSMsgID.DQT, "Destination Queue Table"},
                            {TTSMsgID.HOST_INFO, "Specify the credentials of the host running the source database."},
                            {TTSMsgID.HOST_CREDS, "Host Credentials"},
                            {TTSMsgID.HOST_UN, "Username"},
                            {TTSMsgID.HOST_PWD, "Password"},
                            {TTSMsgID.CDO, "Create Directory Object"},
                            {TTSMsgID.OP, "Optional Parameters"},
                            {TTSMsgID.DO, "Directory Object"},
                            {TTSMsgID.SDO, "Select Directory Object"},
                            {TTSMsgID.DOSUMM, "This table lists the directory objects in this database"},
                            {TTSMsgID.SELECT, "Select"},
                            {TTSMsgID.NO_ITEMS_FOUND, "No Items Found."},
                            {TTSMsgID.TSDIROBJ, "Tablespaces: Create Directory Object"},
                            {TTSMsgID.RTSUMMKEY, "Replicate Tablespaces: Review"},
                            {TTSMsgID.RTSSKEY, "Review: Save Scripts"},
                            {TTSMsgID.RTS, "Replicate Tablespaces Script"},
                            {TTSMsgID.SS1,
                              "Click on the Save button to save the script to the local"+
                              " machine from where you are accessing Enterprise Manager. You can"+
                              " run this script in the future by editing the required information."
                            },
                            { TTSMsgID.SETUPFILE, "Replicate_Tablespaces.sql" },
                            { TTSMsgID.QUEUE_NAME, "Queue Name" },
                            { TTSMsgID.QUEUE_OWNER, "Queue Owner" },
                            { TTSMsgID.SELECT_QUEUE, "Select A Queue" },
                            { TTSMsgID.NO_HOST_CREDS, "Host credentials cannot be blank. " },
                            { TTSMsgID.NO_DIR_OBJS, "Directory Objects is required at the Source"+
                                                    " and the Destination database." },
                            { TTSMsgID.NO_QUEUES, "Queues are required at the "+
                                                  "Source"+
                              " and the Destination database." },
                            { TTSMsgID.NO_TS_SELECTED, "Replication of Tablespaces require some tablespaces to be selected. " },
                            { TTSMsgID.TS_EXISTS,
                              "The selected Tablespace(s) exists in the destination Database: \"{0}\". " +
                              "Select different Tablespace(s) to proceed with this wizard. " },
                            { TTSMsgID.NO_PROCS, "Streams processes cannot be blank. " },
                            { TTSMsgID.INVALID_HOST_CREDS, "Wrong host credentials" },
                            { TTSMsgID.LOGIN_ERROR, "Login Error" },
                            { TTSMsgID.GS_INFO,
                             "Choosing this option will generate the setup script which contains all "+
                             "the steps that is carried out on finishing this wizard. This wizard "+
                             "saves the script as a sql in the source directory object. "},
                            { TTSMsgID.CREATE_SRC_ADMIN, " - Create Streams Administrator"+
                                                         " \"{0}\" at the source database."},
                            { TTSMsgID.CREATE_DEST_ADMIN, " - Create Streams Administrator"+
                                                          " \"{0}\" at the destination database."},
                            { TTSMsgID.REPLICATE_TABLESPACES, " - Replicate the following Tablespace"+
                                                              "(s) \"{0}\" and and maintain these tablespaces at both databases using Streams."},
                            { TTSMsgID.CHOSEN_STEP, "You have chosen to do the following: "},
                        { TTSMsgID.ENABLE_BI_REP, "Setup Bi-directional replication" },
                            { TTSMsgID.ENABLE_BI_REP_TIP,
                              "Configures bi-directional replication between the current and the destination database. "+
                              "Both the databases are configured as source and destination databases, and "+
                              "propagations are configured between the databases to propagate events."},
                            { TTSMsgID.INVALID_STRM_ADMIN,
                              "There is a problem with the destination connection information. "+
                              "It could be due to invalid host credentials and / or invalid "+
                              "Streams Administrator credentials. "},
                            { TTSMsgID.MISSING_HOST, "Host name cannot be blank."},
                            { TTSMsgID.MISSING_PORT, "Port cannot be blank."},
                            { TTSMsgID.MISSING_SID, "SID or Service Name cannot be blank."},
                            { TTSMsgID.SETUP_STREAMS, " - Setup Streams between the source and the destination database"},
                            { TTSMsgID.SCRIPT_OPTIONS, "Configuration Scripts" },
                            { TTSMsgID.DO_NOT_GENERATE, "Do not generate script" },
                            { TTSMsgID.DO_NOT_GENERATE_TIP,
                              "The wizard configures replication when it completes without generating a detailed script"},
                            { TTSMsgID.GENERATE_SCRIPT, "Generate script" },
                            { TTSMsgID.GENERATE_SCRIPT_TIP,
                             "The wizard configures replication when it completes and also generates a "+
                             "detailed script which contains all the steps performed by the wizard. "+
                             "The wizard saves the script in the source directory object" },
                            { TTSMsgID.GENERATE_SCRIPT_ONLY, "Generate script only" },
                            { TTSMsgID.GENERATE_SCRIPT_ONLY_TIP,
                             "The wizard does not configure replication when it completes. "+
                             "It generates a script which contains all the steps performed by the"+
                             " wizard and saves the script in the source directory object. "+
                             "Run the script on the source database to configure replication" },
                            { TTSMsgID.LOW_VERSION_ERROR,
                              "Streams Tablespace Replication is supported only between 10g R1 databases and higher."
                            },
                           {TTSMsgID.TTSJOB, "Streams TTS Replication Job" },
                           {TTSMsgID.CHK_CONT, "Check Containment" },
                           {TTSMsgID.CHK_CONT_INFO, "Click Check Containment Button to check if the Tablespaces you have selected"+
                                                    " are self-contained" },
                           {TTSMsgID.IS_SELF_CONT, "The selected tablespaces are self-contained" },
                           {TTSMsgID.NEW_TBS, "Create Tablespace" }
                        };
}
