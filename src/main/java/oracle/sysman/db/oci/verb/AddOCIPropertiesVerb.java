/*
 * Implements the emcli verb add_oci_properties, which submits one job per parameter block; each
 * job fetches OCI resource properties for the targets its block lists. execute reads the
 * oci_params_file and debug options and passes the oci_params_file value to
 * tokenizeAndPopulateInputParams. That method strips lines starting with '#', splits the text into
 * blocks at blank lines, and stores each block's key=value pairs as a map in inputParamsList. For
 * each map, execute builds a Job with targets and variables, then submits and commits it on the
 * repository connection, which it closes after the last block.
 */
package oracle.sysman.db.oci.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class AddOCIPropertiesVerb implements Verb 
{ 
  /**
   * Set from the debug flag; when true, job-submission errors also print their stack trace and
   * printDebug writes to m_out.
   */
  private Boolean debugMode = false;
  private PrintStream           m_out = null;
  private Connection m_repConn;
  private ResourceBundle rb;
  private Locale locale;
  /**
   * One map per blank-line-separated block of the input text, kept in input order; each map
   * produces one job.
   */
  private List<HashMap<String,String>> inputParamsList = new ArrayList<HashMap<String,String>>();


   @VerbContext
  CommandOptions opt = null;

  private int errCode = 0;
  // EM interface return codes
  private final int FAILURE = 1;
  private final int SUCCESS = 0;

  public static final String OCI_PARAMS_FILE_KEY = "oci_params_file";
  public static final String DEBUG = "debug";

  /**
   * Keys recognised inside a block; any other key=value line, such as a name:type=ocid entry, is
   * stored under its own left-hand side.
   */
  private static final String NAMED_CRED = "named_credential";
  private static final String PROMOTE_NAMED_CRED = "promote_named_cred";
  private static final String REGION = "region";
  private static final String REALM = "realm";
  private static final String TARGETS = "targets";
  private static final String SKIP_VALIDATION_PARAM = "skip_validation";

  private Logger m_log = Logger.getLogger(AddOCIPropertiesVerb.class);

  public AddOCIPropertiesVerb() 
  {
      try
      {
          // If this fails, the connection stays null and execute stops with a connection error
          // after parsing the input.
          m_repConn = EMExecutionContext.getExecutionContext().getConnection();
      }
      catch(SQLException e)
      {
          m_log.severe(e.getLocalizedMessage());
      }
  }

   /** 
   * Main entry point to the verb and where the real work is done 
   * 
   * @param command incoming command structure
   * @param out outgoing message stream
   * @param err outgoing error stream
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    if (m_log.isFinerEnabled()) { m_log.entering(this.getClass().getName(), "execute", new Object[] {out, err}); }
    locale = command.getLocale ();
    rb = ResourceBundle.getBundle(OCIVerbMsg.class.getName(), locale);
    m_out = out;

    //extract options '-xyz'
    String oci_params_input_file = opt.getStringArg(OCI_PARAMS_FILE_KEY);
    this.debugMode = opt.getBooleanArg(DEBUG); 

    // A missing or empty value prints INPUT_FILE_ERROR, whose text also shows the expected file
    // format.
    if(oci_params_input_file == null || oci_params_input_file.length() == 0)
    {
        m_out.println(MessageUtil.getMessage(rb,"INPUT_FILE_ERROR"));
        errCode = FAILURE;
        return errCode;
    }

    try
    {
        // Parsing errors, such as a block with fewer than two lines or a line without '=', are
        // printed with their message and end the verb before any job is built.
        tokenizeAndPopulateInputParams(oci_params_input_file);
    }
    catch(Exception e)
    {
        m_out.println("Error in validating the input: "+ e.getMessage());
        errCode = FAILURE;
        return errCode;
    }
       
    if(m_log.isFinestEnabled()) 
    { 
      m_log.finest("Given input Parameters: "); 
      // At least one map exists here, because the parser throws instead of returning with no
      // blocks; only the first block is logged.
      for(Map.Entry<String,String> entry : inputParamsList.get(0).entrySet())
      {
          String key = entry.getKey();
          String value = entry.getValue();
          m_log.finest(key + " : "+ value);
      }
    }

    if(m_repConn == null)
    {
        m_out.println("Error has occured while obtaining the repository connection.");
        errCode = FAILURE;
        return errCode;
    }

    m_out.println(MessageUtil.getMessage(rb, "VERB_PROGRESS_MSG"));
    m_out.flush();

    // one job per parameter block; the connection is closed once all blocks are done
    try
    {
    // A failure in one block is printed and the loop continues; errCode is set to FAILURE, so the
    // verb reports failure if any job fails.
    for(HashMap<String,String> currParams : inputParamsList)
    {
        String successMsg = null;
        try
        {
            // A key missing from the block gives null for named credential, region, realm and
            // targets, while promote_named_cred defaults to "true" and skip_validation to "false".
            String namedCred = currParams.containsKey(NAMED_CRED)?currParams.get(NAMED_CRED):null;
            String region = currParams.containsKey(REGION)?currParams.get(REGION):null;
            String realm = currParams.containsKey(REALM)?currParams.get(REALM):null;
            String targets = currParams.containsKey(TARGETS)?currParams.get(TARGETS):null;
            String saveCred = currParams.containsKey(PROMOTE_NAMED_CRED)?currParams.get(PROMOTE_NAMED_CRED):"true";
            String skipValidation = currParams.containsKey(SKIP_VALIDATION_PARAM)?currParams.get(SKIP_VALIDATION_PARAM):"false";

            List<oracle.sysman.emSDK.job.model.Target> targetList = new ArrayList<oracle.sysman.emSDK.job.model.Target>();
            String ocid="";
            if(targets != null && targets.length() > 0)
            {
                // targets is a comma list of name:type pairs. For example,
                // targets=db1:oracle_database,db2:rac_database plus a line
                // db1:oracle_database=ocid1 gives two job targets and ocid "db1:ocid1,", trailing
                // comma included. A pair without ':' throws and fails only this block.
                List<String> targetNameTypes = Arrays.asList(targets.split(","));
                for(String targetInfo : targetNameTypes)
                {
                    String targetName = targetInfo.split(":")[0];
                    String targetType = targetInfo.split(":")[1];
                    oracle.sysman.emSDK.job.model.Target tgt = new JobTarget(targetName, targetType);
                    targetList.add(tgt);
                    if(currParams.containsKey(targetInfo))
                        ocid = ocid + targetName + ":" + currParams.get(targetInfo) + ",";
                }
            }
            else
            {
                throw new Exception("Targets names not specified.");
            }
         
            // The job name is suffixed with the current time in milliseconds, so that each block's
            // job gets its own name.
            Job job = Job.createForNew("ADD_OCI_PROPS_"+System.currentTimeMillis(), 
                                       "Populate OCI Properties", 
                                       "Fetch OCI resource properties and update for the selected targets");  
            job.addTargets(targetList);
            if(region != null)
                job.addVariable(new JobVariable("region", region));
            if(realm != null)
                job.addVariable(new JobVariable("realm", realm));
            job.addVariable(new JobVariable("save_oci_cred", saveCred));
            job.addVariable(new JobVariable("skip_validation", skipValidation));

            if(namedCred != null)
            {
                // The credential must split into exactly name:owner; for example cred1:admin1 sets
                // ociNamedCredName cred1 and ociNamedCredOwner admin1.
                if(namedCred.split(":").length != 2)
                  throw new Exception("Named credential is not specified in the required format.");

                job.addVariable(new JobVariable("ociNamedCredName", namedCred.split(":")[0]));
                job.addVariable(new JobVariable("ociNamedCredOwner", namedCred.split(":")[1]));
            }

            if(ocid != null && ocid.length() > 0)
                job.addVariable(new JobVariable("ocid", ocid));

            // Committing per block keeps the jobs already submitted when a later block fails.
            JobManager.instance().submitJob(m_repConn, job);
            m_repConn.commit();

            String id = job.getJobId();
            successMsg = "Job submitted: "+id;
            m_out.println(successMsg);
         }
         catch(Exception e)
         {
            m_out.println("Error has occured while submitting job to update OCI properties: " + e.getMessage());
            errCode = FAILURE;
            if(debugMode)
              e.printStackTrace(m_out);
         }
    }
    }
    finally
    {
      try
      {
         // Closed only after every block has been tried; a close error appears only in debug mode
         // through printDebug.
         m_repConn.close();
      }
      catch(Exception e)
      {
           printDebug(e.getMessage());  
      }
    }

    // Any failed block adds the generic failure and usage messages after the errors printed for
    // each block.
    if(errCode == FAILURE)
    {
      m_out.println(MessageUtil.getMessage(rb,"ADD_OCI_PROPS_FAILURE_MESSAGE"));
      m_out.println(MessageUtil.getMessage(rb,"VERB_USAGE_ERROR"));  
    } 
    if (m_log.isFinerEnabled()) { m_log.exiting(this.getClass().getName(), "execute", new Object[] {errCode}); }
    return errCode;
  }
  
  public static VerbDefinition createVerbDefinition() 
  {
    // The example text is resolved right away from the bundle in the JVM default locale, while the
    // description stays an NLSKey; oci_params_file is declared as a string option and debug as a
    // flag.
    VerbDefinition verbDefinition =
      VerbDefinition.create(new VerbKey("em", "add_oci_properties", "24.1.1.0.3.0"),
                            VerbDefinition.VerbState.PUBLIC, AddOCIPropertiesVerb.class);
    String msgclass = "oracle.sysman.db.oci.verb.OCIVerbMsg";

    verbDefinition.addHelpGroup("addOCIProps");
    NLSKey nlsUsage = new NLSKey(msgclass, "ADD_OCI_PROPS_EXAMPLE");
    String usage = MessageUtil.getMessage(ResourceBundle.getBundle(msgclass),"ADD_OCI_PROPS_EXAMPLE");
    VerbExample example = VerbExample.addExample(nlsUsage, usage);
    verbDefinition.addExample(example);
    verbDefinition.addDescription(new NLSKey[]{new NLSKey(msgclass, "ADD_OCI_PROPS_VERB_DESCR")});
    verbDefinition.addOption(VerbOption.create(OCI_PARAMS_FILE_KEY, 
                                               VerbOption.OPTION_DATA_TYPE.STRING, 
                                               true, 
                                               false, 
                                               OCI_PARAMS_FILE_KEY, 
                                               new NLSKey(msgclass, "OCI_PARAMS_FILE_KEY_OPTION")));
    verbDefinition.addOption(VerbOption.create(DEBUG, 
                                               VerbOption.OPTION_DATA_TYPE.FLAG, 
                                               false, 
                                               false, 
                                               DEBUG, 
                                               new NLSKey(msgclass, "DEBUG_OPTION")));
    return verbDefinition;
  }

  private void printDebug(String str)
  {
    if(debugMode)
      m_out.println(str);
  }

  /**
   * Drops each line that begins with '#' and trims the result. A line with '#' later in it is kept
   * whole, and text containing no '#' at all is returned untrimmed.
   */
  private String removeComments(String inputParam)
  {
    if(inputParam == null || inputParam.length() == 0)
      return inputParam;

    if(inputParam.indexOf('#') == -1)
      return inputParam;

    StringBuilder ret = new StringBuilder();
    String lines[] = inputParam.split("\n");
    for(String line : lines)
    {
      if(line == null || !line.startsWith("#"))
      {
        ret.append(line+"\n");
      }
    }

    return ret.toString().trim();     
  }

  /**
   * Treats its argument as the parameter text itself. Blocks are split at two or more consecutive
   * newlines, so "a=1\nb=2\n\nc=3\nd=4" gives two maps. Each trimmed line must be non-empty and
   * contain '='; a value keeps only the text between the first and second '=', and a repeated key
   * keeps its last value.
   */
  private int tokenizeAndPopulateInputParams(String db_discover_input_file) throws Exception
  {
    
    if(m_log.isFinerEnabled()) { m_log.entering(this.getClass().getName(), "tokenizeAndPopulateInputParams", new Object[] {}); }

    String validContents = removeComments(db_discover_input_file);
    String lines[] = validContents.split("\n{2,}");

    if (lines != null) {
      for (int iLine = 0; iLine < lines.length; iLine++) {
          HashMap<String,String> inputParams = new HashMap();
          String [] tokens = null;
          tokens = lines[iLine].split("\n");
          // A single-line block, for example one holding only targets=..., is rejected; empty text
          // also lands here, as one block with one empty line.
          if (tokens == null || tokens.length < 2) {
              throw new Exception(MessageUtil.getMessage(rb,
                                                         "RQRD_PARAMS_FAIL_MSG"));
          }
          String currInput = new String();
          for(String inputParam : tokens)
          {
              currInput = inputParam.trim();
              // isValidString returns FAILURE (1) for an empty line, so a line of only spaces
              // inside a block aborts parsing once trimmed.
              if(isValidString(currInput) == 1)
              {
                  if(m_log.isFinestEnabled())
                  {
                       m_log.finest("One of the input paramater in the file is empty/null");
                  }
                  throw new Exception("One of the input paramater in the file is empty/null");
              }
              if(currInput.equalsIgnoreCase(NAMED_CRED))
                  inputParams.put(NAMED_CRED,currInput.split("=")[1].trim());
              else if(currInput.equalsIgnoreCase(REGION))
                  inputParams.put(REGION, currInput.split("=")[1].trim());
              else if(currInput.equalsIgnoreCase(PROMOTE_NAMED_CRED))
                  inputParams.put(PROMOTE_NAMED_CRED, currInput.split("=")[1].trim());
              else if(currInput.equalsIgnoreCase(TARGETS))
              {
                  inputParams.put(TARGETS, currInput.split("=")[1].trim());
              }
              else
              {
                  // Any other line is stored under its trimmed left side, so name:type=ocid lines
                  // become keys that execute looks up when it builds the ocid variable.
                  inputParams.put(currInput.split("=")[0].trim(), currInput.split("=")[1].trim());
              }
          }
          inputParamsList.add(inputParams);
      }
    } else {
      if(m_log.isFinestEnabled()) { m_log.finest(MessageUtil.getMessage(rb,"RQRD_PARAMS_FAIL_MSG")); }
      throw new Exception(MessageUtil.getMessage(rb,"RQRD_PARAMS_FAIL_MSG"));
    }
    return SUCCESS;
  }

  /**
   * Returns SUCCESS (0) for a non-empty string and FAILURE (1) for null or zero length, so callers
   * compare the result against 1.
   */
  private int isValidString(String inputParam) {
    boolean isValid = true;
    if (inputParam == null) {
      isValid = false;
    } else if (inputParam.length() == 0) {
      isValid = false;
    }
    return (isValid) ? SUCCESS : FAILURE;
  }
}
