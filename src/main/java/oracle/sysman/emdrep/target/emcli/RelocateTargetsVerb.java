/*
 * Implements the emcli relocate_targets command, which moves monitored targets from a source agent
 * to a destination agent through RelocateTarget.relocateTarget. execute parses the options and
 * resolves the destination agent, either given directly or found as the agent of the -dest_host
 * host. It then takes targets from the first input that applies: a single
 * -target_name/-target_type with -copy_from_src, a dupTargets target XML string, or moveTargets
 * lines of type:name. For that input it may resolve the source agent, enforces the time skew
 * limit, and builds the TargetInstance array that it passes to relocation. The repository
 * Connection given to the constructor serves every lookup and the relocation itself, and execute
 * ends by printing the returned error rows or a success line.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emdrep.target.relocate.RelocateTarget;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;

/**
 * Command verb whose only state is the repository connection, so each execute call works entirely
 * from its own local variables.
 */
public class RelocateTargetsVerb extends FileArgRemoteVerb
{
  /**
   * The repository connection to be used by this verb
   */
  private Connection m_repConn;

  /* Input argument constants */
  private static String DUP_TARGETS = "dupTargets";

  /**
   * Option whose string value is read as newline-separated type:name lines by
   * convertMTStringToTargetInstances.
   */
  private static String MOVE_TARGETS = "moveTargets";

  private static String SRC_AGENT = "src_agent";

  private static String DEST_AGENT = "dest_agent";

  private static String TARGET_NAME = "target_name";

  private static String TARGET_TYPE = "target_type";

  private static String FORCE_SWITCH = "force";

  private static String IGNORE_SKEW = "ignoreTimeSkew";

  private static String IGNORE_RELATED = "ignoreRelatedTargets";

  private static String NO_HOSTCOL_UPDATE = "noHostColumnUpdate";

  private static String CHANGED_PARAM = "changed_param";

  private static String COPY_FROM_SRC = "copy_from_src";

  /**
   * When -src_agent equals this literal, the source agent is looked up in the repository as the
   * agent of the named target, or of the first listed target.
   */
  private static String SRC_AGENT_VALUE = "currentOwner";

  private static String MOVE_COLLECTIONS_ASYNC = "move_collections_async";

  private static String IS_FORCE_MASTER = "is_force_master";

  private static String JOB_START_PERIOD = "job_start_period";
  
  private static String DEST_HOST = "dest_host";

  /**
   * Each moveTargets line is split once on this delimiter: token 0 is the target type, and token 1
   * is the target name plus any ;prop=value overrides.
   */
  private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = ":";

  private static int INPUT_FILE_TGT_TYPE_POS = 0;

  private static int INPUT_FILE_TGT_NAME_POS = 1;
  
  /**
   * A property name ending in this suffix loses the suffix and is flagged encrypted, e.g.
   * "pwd__NeedEnc:x" becomes property "pwd" with value "x", marked encrypted.
   */
  public static final String NEED_ENC_SUFFIX = "__NeedEnc";
  
  /**
   * Length of the suffix (9), used to cut it off the end of a property name.
   */
  public static final int NEED_ENC_SUFLEN = NEED_ENC_SUFFIX.length();

  /**
   * Constructor - Creates a new instance of RelocateTargetsVerb.
   *
   * @param conn the repository connection
   */
  public RelocateTargetsVerb (Connection conn)
  {
    // The connection is kept for all repository lookups and handed to relocateTarget; nothing in
    // this class opens or closes it.
    m_repConn = conn;
  }

  /**
   * Executes the requested action on repository
   *
   * @param command   The command context of the verb.
   * @param out       The outstream for messages
   * @param err       The errorstream for messages
   * @return Returns 0 if successful, an error code otherwise
   */
  public int execute (Command command, PrintStream out, PrintStream err)
  {
    // First holds the readOptions result and is later reused as the final return code: 0 when no
    // error rows come back, otherwise 1.
    int errCode = 0;
    Locale locale = command.getLocale();
    String destHost = null;
    // Used only to find the current EM user name, which is passed on to relocateTarget.
    UserUtils userUtils = new UserUtils (err, null, m_repConn);

    // Every branch that reaches the final report assigns this from relocateTarget; all other paths
    // return early.
    Vector relocateErrors = null;

     // Get the command options and parse them
    String optionSpec = SRC_AGENT + "=s," +
                        DEST_AGENT + ":s," + DEST_HOST + ":s," +
                        DUP_TARGETS + ":s," +
                        IGNORE_SKEW + ":s," +
                        IGNORE_RELATED + "!," +
                        NO_HOSTCOL_UPDATE + "!," +
                        TARGET_NAME + ":s," +
                        TARGET_TYPE + ":s," +
                        FORCE_SWITCH + ":s," +
                        CHANGED_PARAM + ":sm," +
                        COPY_FROM_SRC + "!," +
                        MOVE_TARGETS + ":s," +
                        MOVE_COLLECTIONS_ASYNC + "!," + 
                        IS_FORCE_MASTER + "!," + 
                        JOB_START_PERIOD + ":i";

    // In the spec, src_agent is the only option written with "=s"; the others use ":s", ":sm", "!"
    // or ":i".
    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);

    // Option messages are printed whenever present, before the error code is checked.
    if (opt.getOptionMessages() != null)
    {
      err.println(opt.getOptionMessages());
    }

    // On a parse error the usage text is printed and the non-zero readOptions code is returned
    // unchanged.
    if (errCode != 0)
    {
      err.println("Usage error..");
      err.println("emcli relocate_targets " +
                  "\n   -src_agent=<source agent target name>\n" +
                  "   {-dest_agent=<dest agent target name>\n" +
                  "    | -dest_host=<dest host name>}\n" +
                  "   {-target_name=<name of the target to be relocated>\n" +
                  "    -target_type=<type of the target to be relocated> \n" +
                  "    -copy_from_src [ -changed_param=<propName>:<propValue> ]*  } \n" +
                  "    [-noHostColumnUpdate] \n" +
                  "   | {-input_file=dupTargets:<complete path to file>} \n" +
                  "   | {-input_file=moveTargets:<complete path to file>} \n" +
                  "   {-force=yes};");
      return errCode;
    }
    String dupTargets = opt.getStringArg(DUP_TARGETS);
    String srcAgent = opt.getStringArg(SRC_AGENT);
    String destAgent = opt.getStringArg(DEST_AGENT);
    destHost = opt.getStringArg(DEST_HOST);
    String targetName = opt.getStringArg(TARGET_NAME);
    String targetType = opt.getStringArg(TARGET_TYPE);
    opt.getStringArg(FORCE_SWITCH);
    String ignoreSkew = opt.getStringArg(IGNORE_SKEW);
    opt.getBooleanArg(IGNORE_RELATED);
    boolean bNoHostColUpdate = opt.getBooleanArg(NO_HOSTCOL_UPDATE);
    boolean copyFromSrc = opt.getBooleanArg(COPY_FROM_SRC);
    String[] changedParams = opt.getMultipleStringArrayArg(CHANGED_PARAM);
    String moveTargets = opt.getStringArg(MOVE_TARGETS);
    boolean moveCollectionsAsync = opt.getBooleanArg(MOVE_COLLECTIONS_ASYNC);
    boolean isForceMaster = opt.getBooleanArg(IS_FORCE_MASTER);
    // Null when -job_start_period is absent, in which case setMoveCollectionsStart is not called.
    Integer jobStartPerdiod = opt.getIntegerArg(JOB_START_PERIOD);

    String userName = null;

    long[] skewDet = null;

    boolean doForceRel = false;

    // Only "yes", trimmed and matched without regard to case, enables ignoring the skew; e.g. "
    // YES " counts and "true" does not.
    if (null != ignoreSkew && ignoreSkew.trim().equalsIgnoreCase("yes"))
    {
      doForceRel = true;
    }
    
    // XOR is true exactly when one of the two destinations is null; giving both, or neither, falls
    // to the error and returns 1.
    if((destHost == null) ^ (destAgent == null))
    {
      // exactly one destination given
    }
    else
    {
      err.println("Error: One of " + DEST_AGENT + " or " + DEST_HOST + " has to be specified");
      return 1;
    }
    
    //get the user name
    try
    {
      // Failure to get the user aborts before any relocation object is built.
      userName = userUtils.getCurrentEmUser(locale);
    }
    catch (CLIErrorException clie)
    {
      err.println("Error in getCurrentEmUser : " + clie.getMessage());
      return 1;
    }

    // Configured once before choosing a branch, so the async, force-master and start settings
    // apply to all three input modes; the job name and IDs printed at the end come from this same
    // object.
    RelocateTarget relocation = new RelocateTarget();
    relocation.setMoveCollectionsAsync(moveCollectionsAsync);
    relocation.setIsForceMaster(isForceMaster);
    if(jobStartPerdiod != null)
        relocation.setMoveCollectionsStart(jobStartPerdiod.intValue());
    
    // With -dest_host, destAgent is replaced by the agent that owns the "host" target of that
    // name; destHost is still passed to relocateTarget and shown in the success line.
    if (destHost != null)
    {
      try 
      {
        destAgent = TargetUtil.getAgentNameForTarget(destHost, "host", m_repConn);
        if(destAgent == null)
        {
          err.println("No agent found for host: " + destHost + ". Please check your host name.");
          return 1;
        }
      }
      catch (SQLException sqle)
      {
        err.println("SQLException wihle relocating targets: " +
                    sqle.getMessage());
        return 1;
      }
      
    }
    
     //if -targetName, -targetType and -copy_from_src is specified ignore any -file supplied and relocate the target
    
     if (targetName != null && targetType != null && copyFromSrc)
     {
        // if srcAgent is currentOwner, fetch the corresponding src agent from repository
        if (SRC_AGENT_VALUE.equals(srcAgent) && null != targetName && null != targetType)
        {
          try
          {
            // The agent currently owning the named target becomes the source agent.
            srcAgent = TargetUtil.getAgentNameForTarget(targetName, targetType, m_repConn);

            // check the value of srcAgent. If null, throw an error
            if (null == srcAgent)
            {
              err.println("No agent found for " + targetName + ":" + 
                          targetType + " .pls check input specified.");
             
              return 1;
            }
          }
          catch (SQLException sqle)
          {
            err.println("SQL exception while relocating targets: " +
                        sqle.getMessage());
            return 1;
          }
        }

        // Element 0 is reported as the measured skew and element 1 as the allowed limit, both in
        // seconds; e.g. a skew of 120 against a limit of 60 aborts unless -ignoreTimeSkew=yes.
        skewDet = TargetUtil.checkTimeSkewSrcDest(srcAgent, destAgent, m_repConn);

        if ((skewDet[0] > skewDet[1]) && !doForceRel)
        {
          err.println("Timeskew between source agent: " + srcAgent +
                      " and destination agent: " + destAgent + " is " +
                      skewDet[0] + " seconds.\nThis is more than allowed " +
                      "limit of " + skewDet[1] + " seconds.\nPlease correct " +
                      "the timeskew between agents before relocate. To " +
                      "force relocate with current timeskew, use " +
                      "-ignoreTimeSkew=yes. Force relocation can lead to " +
                      "loss of availability monitoring.");
          return 1;
        }
        
        // read the target details from DC to feed it to relocate API.
        TargetInstance tgt = fetchTargetInstance(targetType, targetName, err);
        
        if(tgt == null)
        {
          return 1;
        }

        if (tgt != null)
        {
          // changedParams is null when no -changed_param was given, making the loop count 0.
          int numParams = (changedParams != null) ? changedParams.length : 0;
          for(int cpiter = 0; cpiter < numParams; cpiter++)
          {
            String cparam = changedParams[cpiter];
            
            // Entries without a colon are skipped without any message.
            if(cparam.matches("^.*:.*$")) // param of name:value ? then add to tgt val
            {
              // Splitting with a limit of 2 keeps later colons in the value, e.g. "conn:a:b:c"
              // gives name "conn" and value "a:b:c".
              String nv[] = cparam.split(":", 2);
              
              if(nv != null && nv.length == 2)
              {
                // default encryption as NO auto encryption when overriden with raw value from command line
                // 1) If param name has a __NeedEnc suffix, then mark it ENCRYPTED so DB takes care of it
                // 2) If param name has no __NeedEnc suffix, then mark it as NOT encrypted so DB cannot touch it
               
                String name = nv[0];
                boolean encrypt = false;
                
                // Only suffixed names are flagged encrypted here; other overrides keep whatever
                // encryption state the TargetProperty constructor gives them.
                if(name.endsWith(NEED_ENC_SUFFIX))
                {
                  encrypt = true;
                  name = name.substring(0, name.length() - NEED_ENC_SUFLEN);
                }
                
                String value = nv[1];
               
                TargetProperty prop = new TargetProperty(name, value);
               
                if(encrypt)
                {
                  prop.setEncrypted(true);
                }
               
                // Applies the override to the instance just fetched from the repository, so
                // relocation uses the command-line value.
                tgt.getProperties().setProperty(prop);
              }
            }
          }
          // relocateTarget takes an array, so the single target is wrapped in a one-element array.
          TargetInstance[] tgtis = new TargetInstance[1];
          tgtis[0] = tgt;

          // Pass true (which is the default behavior) for updateHostCol to relocateTarget unless a -noHostColumnUpdate is passed
          try
          {
            relocateErrors = relocation.relocateTarget(tgtis, srcAgent,
                                                       destAgent, destHost, userName,
                                                       m_repConn, locale,
                                                       !bNoHostColUpdate);
          }
          catch (SQLException sqle)
          {
            err.println("SQL exception while relocating targets: " +
                        sqle.getMessage());
            return 1;
          }
          catch (CommException comme)
          {
            err.println("Comm exception while relocating targets: " +
                        comme.getMessage());
            return 1;
          }
        }
      }

      // If there is no -target, -target_type or -copy_from_src, read the dup targets from the file
      // and feed it to relocate target.
      else if (dupTargets != null)
      {
        // if srcAgent is currentOwner, fetch the corresponding src agent from repository
        if (SRC_AGENT_VALUE.equals(srcAgent))
        {
          // The XML is parsed here only to find the source agent, which is the agent of the first
          // parsed target; if parsing fails or yields nothing, no lookup happens and srcAgent is
          // left unchanged.
          Vector tgtVec = getTargets(dupTargets, err);
          try
          {
            if (null != tgtVec && tgtVec.size() > 0)
            {
              TargetInstance tgtInst = (TargetInstance)tgtVec.get(0);
              srcAgent = TargetUtil.getAgentNameForTarget(tgtInst.getName(), 
                                                          tgtInst.getType(), m_repConn);

              // check the value of srcAgent. If null, throw an error
              if (null == srcAgent)
              {
                err.println("No agent found for " + tgtInst.getName() + 
                            ":" + tgtInst.getType() + 
                            " .pls check input specified.");
                return 1;
              }
            }
          }
          catch (SQLException sqle)
          {
            err.println("SQL exception while relocating targets: " +
                        sqle.getMessage());
            return 1;
          }
        }

        // Same skew check as the single-target path, but the message does not name the agents.
        skewDet = TargetUtil.checkTimeSkewSrcDest(srcAgent, destAgent, m_repConn);

        if ((skewDet[0] > skewDet[1]) && !doForceRel)
        {
          err.println("Timeskew between source and destination agents is " +
                      skewDet[0] + " seconds.\nThis is more than allowed " +
                      "limit of " + skewDet[1] + " seconds.\nPlease correct " +
                      "the timeskew between agents before relocate. To " +
                      "force relocate with current timeskew, use " +
                      "-ignoreTimeSkew=yes. Force relocation can lead to " +
                      "loss of availability monitoring.");
          return 1;
        }

        // The same XML is parsed again, this time into an array whose encrypted properties have
        // auto-encryption switched off.
        TargetInstance tgtis[] = convertStringToTargetInstances(dupTargets, err);

        if(tgtis == null)
        {
          return 1;
        }

        try
        {
          // This path always passes true for the host column update, so -noHostColumnUpdate only
          // affects the single-target path.
          relocateErrors = relocation.relocateTarget(tgtis, srcAgent,
                                                     destAgent, destHost, userName,
                                                     m_repConn, locale, true);
        }
        catch (SQLException sqle)
        {
          err.println("SQL exception while relocating targets: " +
                      sqle.getMessage());
          return 1;
        }
        catch (CommException comme)
        {
          err.println("Comm exception while relocating targets: " +
                      comme.getMessage());
          return 1;
        }
      }

      else
      {
        // With neither a copy_from_src target nor dupTargets, moveTargets is required; without it
        // the usage is printed and 1 is returned.
        if (moveTargets == null)
        {
          err.println("Usage error..");
          err.println("emcli relocate_targets " +
                      "\n   -src_agent=<source agent target name>\n" +
                      "   {-dest_agent=<dest agent target name>\n" +
                      "    | -dest_host=<destination host> }\n" +
                      "   {-target_name=<name of the target to be relocated>\n" +
                      "    -target_type=<type of the target to be relocated> \n" +
                      "    -copy_from_src [ -changed_param=<propName>:<propValue> ]*  } \n" +
                      "    [-noHostColumnUpdate] \n" +
                      "   | {-input_file=dupTargets:<complete path to file>} \n" +
                      "   | {-input_file=moveTargets:<complete path to file>} \n" +
                      "   {-force=yes};");
          return 1;
        }

        // Here targets are fetched from the repository before the source agent is resolved, so a
        // target that cannot be found aborts before any agent lookup.
        TargetInstance tgtis[] = convertMTStringToTargetInstances(moveTargets, 
                                                                  err);

        if(tgtis == null)
        {
          return 1;
        }

        // if srcAgent is currentOwner, fetch the corresponding src agent from repository
        if (SRC_AGENT_VALUE.equals(srcAgent))
        {
          // tgtis is non-null here, which means it has at least one element, because the converter
          // returns null when no line yields a target.
          TargetInstance tgtInst = tgtis[0];
          try
          {
            srcAgent = TargetUtil.getAgentNameForTarget(tgtInst.getName(), 
                                                        tgtInst.getType(), m_repConn);

            // check the value of srcAgent. If null, throw an error
            if (null == srcAgent)
            {
              err.println("No agent found for " + tgtInst.getName() + ":" + 
                          tgtInst.getType() + " .pls check input specified.");
              return 1;
            }
          }
          catch (SQLException sqle)
          {
            err.println("SQL exception while relocating targets: " +
                        sqle.getMessage());
            return 1;
          }
        }

        skewDet = TargetUtil.checkTimeSkewSrcDest(srcAgent, destAgent, m_repConn);

        if ((skewDet[0] > skewDet[1]) && !doForceRel)
        {
          err.println("Timeskew between source and destination agents is " +
                      skewDet[0] + " seconds.\nThis is more than allowed " +
                      "limit of " + skewDet[1] + " seconds.\nPlease correct " +
                      "the timeskew between agents before relocate. To " +
                      "force relocate with current timeskew, use " +
                      "-ignoreTimeSkew=yes. Force relocation can lead to " +
                      "loss of availability monitoring.");
          return 1;
        }

        try
        {
          relocateErrors = relocation.relocateTarget(tgtis, srcAgent,
                                                     destAgent, destHost, userName,
                                                     m_repConn, locale, true);
        }
        catch (SQLException sqle)
        {
          err.println("SQL exception while relocating targets: " +
                      sqle.getMessage());
          return 1;
        }
        catch (CommException comme)
        {
          err.println("Comm exception while relocating targets: " +
                      comme.getMessage());
          return 1;
        }
      }

      // print out the error rows if any
      if (relocateErrors != null && relocateErrors.size() > 0)
      {
        err.println("Errors from relocating targets from " + srcAgent + " to " +
                    destAgent);
        for (int i = 0; i < relocateErrors.size(); i++)
        {
          // Each error row is expected to be a String[] whose first entry is the message; null
          // rows are skipped.
          String[] errStrArray = (String[])relocateErrors.elementAt(i);
          if (errStrArray != null)
          {
            String errStr = errStrArray[0];
            err.println(errStr);
          }
        }
        // Any error row makes the verb return 1.
        errCode = 1;
      }
      else
      {
        // With -dest_host the host is appended after a semicolon, e.g. "Moved all targets from a1
        // to a2;h2".
        out.println("Moved all targets from " + srcAgent + " to " + destAgent + (destHost == null? "" :  (";" + destHost) ));
        
        // Job details are printed only when collections were moved asynchronously.
        if(moveCollectionsAsync)
        {
          out.println("Job "+relocation.getMoveCollectionsJobName()+" submitted to move target collections");
          out.println("Job ID: "+relocation.getMoveCollectionsJobID());
          out.println("Execution ID: "+relocation.getMoveCollectionsExecutionID());
        }
      }

    // Reached with 0 on success or 1 when error rows were printed; every other failure returned
    // earlier.
    return errCode;
  }

  /**
   * Get the targets in the TargetInstanceXml
   * @param targets : TargetInstanceXml in String format.
   * @param err PrintStream object to print error message.
   * @return Array of TargetInstance objects, null if no target is found or parsing fails.
   */
  public TargetInstance[] convertStringToTargetInstances(String targets, 
                                                         PrintStream err)
  {
    // getBytes uses the platform default charset to turn the XML text back into bytes for the
    // stream parser.
    byte[] byteArray = targets.getBytes();
    ByteArrayInputStream bs = new ByteArrayInputStream(byteArray);
    Vector tgts = null;
    TargetInstance[] tgtis = null;

    try
    {
      // Any exception from parsing is caught, its message is printed, and null is returned, which
      // execute treats as failure.
      tgts = TargetsHandler.parseTargetsFromStream(bs);
    }
    catch(Exception e)
    {
      err.println("Exception in parsing targets from string = " + 
                  e.getMessage());
      return null;
    }
    
    // For each target instance set all PropertyElement encryption flag to false. This should prevent
    // auto encryption inside DC layer while doing update.. the reason being property might have 
    // been already encrypted and the DC layer does not recognize that and processes it as if it 
    // needs encryption
    if(tgts.size() > 0)
    {
      // An empty parse result skips this block, so tgtis stays null and execute returns 1.
      tgtis = new TargetInstance[tgts.size()];
      tgtis = (TargetInstance[])tgts.toArray(tgtis);
      for(int i = 0; i < tgtis.length; i++)
      {
        TargetInstance tgti = tgtis[i];
        Enumeration propsEnum = null;
        TargetProperties tgtProps = null;
        tgtProps = tgti.getProperties();
        // Only elements already marked encrypted are visited, and auto-encryption is disabled on
        // each one.
        propsEnum = tgtProps.encryptedElements();
        while(propsEnum.hasMoreElements())
        {
          TargetProperty prop = (TargetProperty)propsEnum.nextElement();
          prop.setAutoEncrypt(false, null);
        }
      }
    }
    
    // Null when parsing failed or found no targets; otherwise one instance per parsed target, in
    // parse order.
    return tgtis;
  }
  
  /**
   * Reads lines of the form type:name[;prop=value]* and fetches the
   * matching target instances from the repository, applying the overrides.
   * @param filelines the input lines
   * @param err PrintStream object to print error message.
   * @return Array of TargetInstance objects, null if none found or a target could not be fetched.
   */
  public TargetInstance[] convertMTStringToTargetInstances(String filelines, PrintStream err)
  {
    String[] tokens = null;
    Vector vTis = new Vector();
    TargetInstance ti = null;
    TargetInstance tinstances[] = null;
    TargetInstance ret[] = null;
    
    // A null input, meaning no moveTargets value, is reported and yields null.
    if(filelines == null)
    {
      err.println("Target Type-Name pairs are not specified");
      return null;
    }
    
    // Lines are split on "\n" only; the later trim() of each token also removes a trailing
    // carriage return.
    String lines[] = filelines.split("\n"); 
    
    if(lines != null)
    {
      for(int iLine = 0; iLine < lines.length; iLine++)
      {
        // Lines without a colon, such as blank lines, are skipped.
        if(lines[iLine].matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$"))
        {
          // The limit of 2 lets the name part keep further colons.
          tokens = lines[iLine].split(INPUT_FILE_TGT_TYPE_NAME_DELIM, 2);

          if(tokens != null && tokens.length == 2)
          {
            String targetType = tokens[INPUT_FILE_TGT_TYPE_POS].trim();

            String targetName = tokens[INPUT_FILE_TGT_NAME_POS].trim();

            Vector propOverrides = null;
            
            // Check if override params specified.
            if(targetName.indexOf(';') != -1)
            {
              // E.g. "h1;pwd__NeedEnc=s;port=1" gives name "h1" plus overrides pwd (encrypted) and
              // port; String.split drops trailing empty pieces.
              String[] rhsVals = targetName.split(";");
              targetName = rhsVals[0];
              // if we have more params specified as overides then lets capture them
              propOverrides = new Vector();
              for(int i = 1; i < rhsVals.length; i++)
              {
                String propVal = rhsVals[i];
                
                // Pieces without "=" are ignored; the value may itself contain "=" because of the
                // limit of 2.
                if(propVal.indexOf('=') != -1)
                {
                  String[] pieces = propVal.split("=", 2);
                  String name = pieces[0];
                  boolean encrypt = false;
                            
                  if(name.endsWith(NEED_ENC_SUFFIX))
                  {
                    encrypt = true;
                    name = name.substring(0, name.length() - NEED_ENC_SUFLEN);
                  }
                  
                  String value = pieces[1];
                  TargetProperty prop = new TargetProperty(name, value);
                  // Unlike the changed_param path, the encrypted flag is set explicitly to both
                  // true and false here.
                  prop.setEncrypted(encrypt);
                  propOverrides.add(prop);
                }
              }
            }

            // One target that cannot be fetched makes the whole list return null, so none of the
            // listed targets are relocated.
            if((ti = fetchTargetInstance(targetType, targetName, err)) == null)
            {
              return null;
            }

            // Overrides are applied after adding, on the same object, so the vector holds the
            // updated instance.
            vTis.add(ti);
            
            if(propOverrides != null)
            {
              TargetProperty prop = null;
              
              Enumeration props = propOverrides.elements();
              
              while(props.hasMoreElements())
              {
                prop = (TargetProperty)props.nextElement();
                ti.getProperties().setProperty(prop);
              }
            }
          }
        }
      }
    }

    // If no line yielded a target, ret stays null, which execute treats as failure.
    if(vTis.size() > 0)
    {
      tinstances = new TargetInstance[vTis.size()];
      ret = (TargetInstance[])vTis.toArray(tinstances);
    }

    return ret;
  }

  /**
   * Returns null when either argument is null, when the repository returns none, or after a
   * SQLException; in that case the stack trace goes to standard error and a message goes to err.
   */
  private TargetInstance fetchTargetInstance(String targetType,
                                             String targetName, PrintStream err)
  {
    TargetInstance ti = null;

    if(targetType != null && targetName != null)
    {
      try
      {
        ti = TargetUtil.getTargetInstance(m_repConn, targetName, targetType,
                                          null, null);
      }
      catch(SQLException se)
      {
        se.printStackTrace();
        err.println("Error fetching TargetInstance {" + targetType + "," +
                    targetName + "} from repository: " + se.getMessage());
      }
      return ti;
    }

    return null;
  }

  /**
   * Get the targets in the TargetInstanceXml
   * @param targets : TargetInstanceXml in String format.
   * @param err PrintStream object to print error message.
   * @return Vector of TargetInstance objects, null if parsing fails.
   */
  public Vector getTargets(String targets, PrintStream err)
  {
    // Parses the target XML like convertStringToTargetInstances but returns the raw Vector without
    // touching encryption flags; execute uses it only to pick the source agent.
    byte[] byteArray = targets.getBytes();
    ByteArrayInputStream bs = new ByteArrayInputStream(byteArray);
    Vector tgts = null;

    try
    {
      tgts = TargetsHandler.parseTargetsFromStream(bs);
      return tgts;
    }
    catch(Exception e)
    {
      err.println("Exception in parsing targets from string = " + 
                  e.getMessage());
      return null;
    }
  }
}
