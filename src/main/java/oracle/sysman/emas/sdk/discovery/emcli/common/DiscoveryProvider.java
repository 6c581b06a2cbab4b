package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * An abstract class that can be extended to perform actual work for Discovery.
 * <p>
 * The parameters passed to this class (base class) via discover() method in the sub-class are expected to be of input specification
 * <code>oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase</code>
 * and results returned are expected to contain information about discovered targets, which is encapsulated in
 * <code>oracle.sysman.emInternalSDK.sdkas.general.pojo.model.
 * discovery.MWTargetNodeDisc</code>.
 * <p>
 * The parameter <code>List&lt;MWTargetNodeDisc&gt;</code> in sub-classes is to be populated for full or
 * partial successes. In case of failures, the discover() method in sub-class is expected to throw exceptions
 * to be caught by the base exception handler.
 */
public abstract class DiscoveryProvider implements Verb, OptionConstants
{
  protected static int SUCCESS_CODE = 0;
  protected static int FAILURE_CODE = 1;
  protected int m_errCode;
  protected PrintStream m_out = null;

  private static String DEBUG = "debug";
  private static String PRINTEX = "printex";
  private static String FILE = "out_file";
  private static String DOMAIN_DISCOVERY_FILE_ARG_KEY = "domain_discovery_file";
  private static String HOST_AGENT_MAPPING_FILE_ARG_KEY = "host_agent_mapping_file";
  protected static final String HOST = "HOST";
  protected static final String PORT = "PORT";
  protected static final String USERNAME = "USERNAME";
  protected static final String PASSWORD = "PASSWORD";
  protected static final String SPECIAL_CHAR = "-_-_-";
  protected static final String DOUBLE_BACKSLASH = "\\\\\\\\";
  protected static final String BACKSLASH = "\\\\";
  protected static final String BACKSLASH_COMMA = "\\\\,";
  protected static String HIDDEN_PASSWORD = "*****";
  protected boolean debugMode = false, printexMode = false;
  protected PrintStream fileStream = null;
  protected static String TABTAB = "\t\t";
  protected static String INPUT_FILE_TGT_TYPE_NAME_DELIM = "(?<!\\\\),";
  protected static String INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM = "\\\\,";
  private Locale locale;
  protected Connection m_repConn;
  protected Map<String, String> m_hostAgentMap;
  private String VerbUsage;
  protected ResourceBundle rb;
  private int msgCnt = 1;
  private int DISCOVERY_FILE_TOKEN_COUNT;
  private int DISCOVERY_FILE_OPTIONAL_TOKENS;
  private static int HOST_AGENT_FILE_TOKEN_COUNT = 1;
  protected List<MWTargetNodeDisc> m_targets;

  /**
   * Default Contructor
   */
  public DiscoveryProvider()
  {
  }

  /**
   * Constructor that accepts managementrepository jdbc connection.
   * @param conn a valid connection to management repository.
   */
  public DiscoveryProvider(Connection conn)
  {
    this.m_repConn = conn;
  }

  /**
   * Returns the number of tokens accepted by the discovery file.
   * @return the discovery file token count.
   */
  protected abstract int getDiscoveryFileTokenCount();
  /**
   * Returns the number of optional tokens accepted by the discovery file.
   * @return the discovery file optional token count.
   */
  protected abstract int getDiscoveryFileOptionalTokenCount();

  /**
   * @param discoveryInput a <code>DiscoveryInputOMSBeanBase</code> subclass object.
   * @return returns the discovered <code>List of MWTargetNodeDisc</code>
   *         objects.
   * @throws Exception thrown if there is a problem performing discovery.
   */
  protected abstract List<MWTargetNodeDisc> discover(
                                              DiscoveryInputOMSBeanBase discoveryInput)
    throws Exception;

  /**
   * Gets the resource bundle to be used for getting messages and usage
   * specific to target type.
   * @param locale locale for which the resource bundle needs to fetched.
   * @return resource-bundle.
   */
  protected abstract ResourceBundle getResourceBundle(Locale locale);

  /**
   * Creates an instance of Discovery Bean used to populate the values
   * from the command line.
   * @param tokenValues a string array containing the tokens for creating the discovery bean.
   * @return returns an instance of input specification used for discovery.
   */
  protected abstract DiscoveryInputOMSBeanBase createMap(String[] tokenValues);

  /**
   * Executes the verb.
   * <p>
   * This function also validates EMCLI argument list. If no domain discovery file is given it prints the verb usage.
   * 
   * @param command Command object
   * @param out PrintStream object
   * @param err PrintStream object
   * @return returns zero on success or non-zero value of failure.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // This list stays empty unless discover returns one. If discover throws, the previous line's
    // targets are still held here and are passed to validateDiscoveryOutput.
    List<MWTargetNodeDisc> lTargets = new ArrayList<MWTargetNodeDisc>();

    boolean isSyntaxError = true;

    this.locale = command.getLocale();

    // The "!" suffix marks a boolean flag and ":s" a string value, in the option-spec syntax that
    // CommandOptions parses.
    String optionSpec = DEBUG + "!," + PRINTEX + "!," 
                    + FILE + ":s," + DOMAIN_DISCOVERY_FILE_ARG_KEY + ":s,"
                    + HOST_AGENT_MAPPING_FILE_ARG_KEY + ":s";

    // The bundle is loaded before any message is printed, because every later message goes through
    // rb.
    this.rb = getResourceBundle(this.locale);
    CommandOptions opt = new CommandOptions(optionSpec);
    this.m_out = out;
    this.m_out.print("\n");

    // An option parsing error ends the verb before any file is processed, returning the parser's
    // own code.
    this.m_errCode = opt.readOptions(command.getOptions(), this.locale);

    if (opt.getOptionMessages() != null)
      this.m_out.println(opt.getOptionMessages());

    if (this.m_errCode != 0)
    {
      return this.m_errCode;
    }
    String domain_discovery_file = opt.getStringArg(DOMAIN_DISCOVERY_FILE_ARG_KEY);
    String host_agent_mapping_file = opt.getStringArg(HOST_AGENT_MAPPING_FILE_ARG_KEY);

    this.debugMode = opt.getBooleanArg(DEBUG);
    this.printexMode = opt.getBooleanArg(PRINTEX);

    String outputFile = opt.getStringArg(FILE);
    // When out_file is given, all later output, including errors, goes to that file. If the file
    // cannot be opened, output stays on the caller's stream.
    if ((outputFile != null) && (outputFile.length() != 0))
    {
      try
      {
        this.fileStream = new PrintStream(outputFile);
        this.m_out = this.fileStream;
        this.m_out.println("outputFile " + outputFile);

      }
      catch (Throwable th)
      {
        printException(th);
      }
    }
    if ((domain_discovery_file == null) || (domain_discovery_file.length() == 0))
    {
      this.m_out.println(getVerbUsage());
      this.m_errCode = FAILURE_CODE;
    }
    else
    {
      if ((domain_discovery_file != null) || (domain_discovery_file.length() != 0))
      {

        if (this.m_errCode == SUCCESS_CODE)
        {

          if ((host_agent_mapping_file != null) && (host_agent_mapping_file.length() != 0))
          {

            // The mapping file is syntax-checked before the map is built. When the check fails,
            // m_hostAgentMap stays unset and the verb's final status is failed.
            this.m_errCode = checkSyntaxErrorsinHostAgentMapFile(host_agent_mapping_file);

            if (this.m_errCode == SUCCESS_CODE)
            {

              this.m_hostAgentMap = createHostAgentMap(host_agent_mapping_file);
              isSyntaxError = false;

            }
          }
          if (this.m_errCode == SUCCESS_CODE)
          {
            isSyntaxError = false;
          }
        }

        // The domain discovery file option carries the file contents, not a path; each
        // newline-separated line is one discovery request.
        String[] lines = domain_discovery_file.split("\n");
        int lOverallErrCode = this.m_errCode;
        if (lines != null)
        {
          for (int iLine = 0; iLine < lines.length; iLine++)
          {
            // The status is reset for every line, so one bad line does not stop the rest. Any
            // failed line makes the verb return failure.
            this.m_errCode = SUCCESS_CODE;
            String[] lTokenValues = createTokens(iLine, lines[iLine]);

            // createMap and discover run only for lines that tokenized cleanly. Bad lines have
            // already been reported by createTokens.
            if (this.m_errCode == SUCCESS_CODE)
            {
              DiscoveryInputOMSBeanBase lDiscInput = 
                          createMap(lTokenValues);
              try
              {

                lTargets = discover(lDiscInput);
              }
              catch (Throwable th)
              {
                this.m_errCode = FAILURE_CODE;
                this.m_out.println(TABTAB + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR",
                         new String[] {"" + (iLine + 1)}));
                this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MESSAGE",
                                                new String[] {MessageUtil.getMessage(this.rb, "END_LINE_MESSAGE",
                                                new String[] {"" + (iLine + 1)})}));
                this.m_out.println("============================================================================================================================");
                this.m_out.println(MessageUtil.getMessage(this.rb, "ERRORS"));
                this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_UNEXPECTED_ERROR",
                        new String[] {"" + this.msgCnt++, th.getMessage()}));

                this.m_out.println();
                printException(th);

              }
              // This runs even after a discover failure; validateDiscoveryOutput then prints only
              // the failure message for the line's host.
              validateDiscoveryOutput(lTargets, lDiscInput);
            }
            if (this.m_errCode == FAILURE_CODE)
              lOverallErrCode = FAILURE_CODE;
          }
          this.m_errCode = lOverallErrCode;
        }

      }
    }

    this.m_out.println();
    if (this.m_errCode == FAILURE_CODE)
    {
      // The separator line is printed only when the host-agent check did not clear isSyntaxError.
      if (isSyntaxError)
        this.m_out.println("============================================================================================================================");
      this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
                      new String[] {"" + this.msgCnt++}));
      this.m_out.println();
    }
    // msgCnt numbers the messages within one run, and is reset so the next execute starts again at
    // 1.
    this.msgCnt = 1;
    if (this.fileStream != null)
    {
      this.fileStream.close();
      this.fileStream = null;
    }
    return this.m_errCode;
  }

  /**
   * Creates tokens from the input line
   * 
   * @param pLineIndex The index of the current input line
   * @param pLine The current input line
   * 
   * @return Returns the tokens
   */
  protected String[] createTokens(int pLineIndex, String pLine)
  {
    String lineStr;
    String[] result = null;

    try
    {
      lineStr = pLine;

      // Escaped backslash pairs are removed before counting, so the "\\," in "a\\,b" counts as a
      // real delimiter and not as an escaped comma.
      String tempLine = lineStr.replaceAll(DOUBLE_BACKSLASH, "");

      // The delimiter regex placed inside a character class keeps only the characters '(', '?',
      // '<', '!', ')', '\' and ','. The count is corrected afterwards by
      // morphSpecialCharsForLinuxUnix.
      tempLine = tempLine.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM
                    + "]", "");

      // Each remaining "\," pair is dropped here, so only unescaped commas should be left. For
      // "h,p\,x,u" this leaves two commas, giving a count of 2.
      tempLine = tempLine.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM,
                    "");

      // This is the number of delimiters, not the number of fields. Fields equal count + 1, so the
      // split limits below use count + 1.
      int domain_discovery_file_token_count = tempLine.length();

      // Takes back any '!', '?', '(', ')' or '<' that came from the line's own text and survived
      // the character-class filter. Without this, a password such as "a(b" would inflate the
      // count.
      domain_discovery_file_token_count = morphSpecialCharsForLinuxUnix(domain_discovery_file_token_count,
                    pLine);

      result = new String[domain_discovery_file_token_count];

      // Escaped backslash pairs are replaced by SPECIAL_CHAR before splitting. This keeps "\\,"
      // from being read as an escaped comma, and checkLength later turns each SPECIAL_CHAR back
      // into a single backslash.
      lineStr = pLine.replaceAll(DOUBLE_BACKSLASH, SPECIAL_CHAR);

      // This split is discarded; the tokens are re-split below once the count has been validated.
      String[] tokens = lineStr.split(INPUT_FILE_TGT_TYPE_NAME_DELIM, 
                    domain_discovery_file_token_count + 1);

      String lineForDiv = pLine.trim();
      // A line with no unescaped comma at all, including an empty line, is rejected here as a
      // syntax error.
      if (lineForDiv.matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$"))
      {
        // The delimiter count must be between the required count and the required plus optional
        // count. Both come from the subclass, so the accepted range differs per target type.
        if ((domain_discovery_file_token_count >= getDiscoveryFileTokenCount()) && 
            (domain_discovery_file_token_count <= getDiscoveryFileTokenCount() + 
                            getDiscoveryFileOptionalTokenCount()))
        {
          tokens = lineStr.split(INPUT_FILE_TGT_TYPE_NAME_DELIM, 
                            domain_discovery_file_token_count + 1);
          // The split must yield exactly count + 1 fields. Fewer means the computed count and the
          // actual delimiters disagree, and the line is reported as an error.
          if ((tokens != null) && (
            (tokens.length == domain_discovery_file_token_count + 1)))
          {
            // The array is resized to the field count; the count-sized array made above is
            // returned only when validation fails.
            result = new String[tokens.length];
            for (int i = 0; i < tokens.length; i++)
            {
              result[i] = checkLength(tokens[i]);
            }
          }
          else
          {
            this.m_errCode = FAILURE_CODE;
            printTokenSyntaxError(pLineIndex, domain_discovery_file_token_count, 
                            pLine);
          }
        }
        else
        {
          this.m_errCode = FAILURE_CODE;
          printTokenSyntaxError(pLineIndex, domain_discovery_file_token_count, 
                          pLine);
        }
      }
      else
      {
        this.m_errCode = FAILURE_CODE;
        printTokenSyntaxError(pLineIndex, domain_discovery_file_token_count, 
                        pLine);
      }
    }
    catch (Throwable th)
    {
      th.printStackTrace();
    }

    return result;
  }

  /**
   * Only in printex mode, prints the stack trace of the given exception.
   * @param ex
   */
  protected void printException(Throwable ex)
  {
    if (this.printexMode)
    {
      ex.printStackTrace(this.m_out);
    }
  }

  /**
   * Checks for unescape sequences and repalces them with their unescaped
   * value.
   * 
   * @param option A string representing escaped token value
   * 
   * @return The unescaped string
   */
  private String checkLength(String option)
  {
    // Null or empty tokens become "", so subclasses never receive null for a missing optional
    // field.
    if ((option != null) && (option.length() != 0))
    {
      // Escaped commas are restored first, and SPECIAL_CHAR is then turned back into a single
      // backslash, mirroring the substitution done before the split.
      option = option.replaceAll("\\\\,", ",");
      return option.replaceAll(SPECIAL_CHAR, BACKSLASH);

    }
    return "";
  }

  /**
   * Subtracts the occurrences of special characters in the line from the
   * token count. Only the count is checked.
   * @param temp_domain_discovery_file_token_countSnCs The current token
   *          count
   * @param line The current line
   * @return Returns the new current token count
   */
  private int morphSpecialCharsForLinuxUnix(int temp_domain_discovery_file_token_countSnCs, 
                  String line)
  {
    // These are the non-comma characters of the delimiter regex that can survive the counting
    // filter. The "[" branch below never matches this list.
    String[] specialCharacters = {"!", "?", "(", ")", "<"};

    int excalamationMarkCount = 0;
    for (int i = 0; i < specialCharacters.length; i++)
    {
      if (line.indexOf(specialCharacters[i]) <= -1)
      {
        continue;
      }
      String pattern = "[^" + specialCharacters[i] + "]";
      if (specialCharacters[i].equals("["))
      {

        pattern = "[^\\" + specialCharacters[i] + "]";
      }
      // The occurrences of this one character in the raw line are counted. For "a!b,c" the count
      // drops from 2 to 1.
      excalamationMarkCount = line.replaceAll(pattern, "").length();
      temp_domain_discovery_file_token_countSnCs -= excalamationMarkCount;
    }

    return temp_domain_discovery_file_token_countSnCs;
  }

  /**
   * Upon encountering token syntax errors, this method is called.
   * 
   * @param lineIndex The index of the current line in the domain discovery file
   * @param domain_discovery_file_token_count The current token count
   * @param lineStr The current line being read
   */
  protected void printTokenSyntaxError(int lineIndex, 
                  int domain_discovery_file_token_count, String lineStr)
  {
    // msgCnt restarts at 1 so each reported line gets its own numbered list of errors.
    this.msgCnt = 1;
    this.m_out.println("============================================================================================================================");

    this.m_out.println();
    this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MESSAGE",
                    new String[] {MessageUtil.getMessage(this.rb, "BEGIN_LINE_MASSAGE",
                                    new String[] {"" + (lineIndex + 1)})}));

    this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_ERROR",
                    new String[] {"" + this.msgCnt++, lineStr}));

    this.m_out.println("\t" + 
                    MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS", 
                    new String[] {"" + this.msgCnt++,  "" + getDiscoveryFileTokenCount(), 
                                    "" + (getDiscoveryFileTokenCount() + getDiscoveryFileOptionalTokenCount()), 
                                    "" + domain_discovery_file_token_count}));

    this.m_out.println();
  }

  /**
   * Checks for syntax errors in host agent map file
   * 
   * @param file Contents of the host agent map file
   * @return Returns SUCCESS or FAILURE
   */
  private int checkSyntaxErrorsinHostAgentMapFile(String file)
  {
    int errCode = SUCCESS_CODE;
    int iLine = 0;

    boolean errorFound = false;
    try
    {
      String[] hostAgentMapString = file.split("\n");
      if (hostAgentMapString != null)
      {
        for (iLine = 0; iLine < hostAgentMapString.length; iLine++)
        {
          // Every mapping line must contain exactly one unescaped comma, meaning one host and one
          // agent. All lines are checked, so every bad line is reported, not just the first.
          int host_agent_mapping_file_token_count = hostAgentMapString[iLine].replaceAll("[^" + 
                          INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "").replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, 
                          "").length();

          if (host_agent_mapping_file_token_count != HOST_AGENT_FILE_TOKEN_COUNT)
          {
            errorFound = true;
            this.msgCnt = 1;
            this.m_out.println("============================================================================================================================");

            this.m_out.println();

            this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MESSAGE",
                            new String[] {MessageUtil.getMessage(this.rb, "BEGIN_LINE_MASSAGE",
                                            new String[] {"" + (iLine + 1)})}));

            this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_ERROR",
                            new String[] {"" + this.msgCnt++, hostAgentMapString[iLine]}));

            this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT", 
                            new String[] {"" + this.msgCnt++,  "" + (
                                            HOST_AGENT_FILE_TOKEN_COUNT + 1), "" + (
                                            host_agent_mapping_file_token_count + 1)}));
            errCode = FAILURE_CODE;
            this.m_out.println();
          }

        }

        // The no-error message is printed only when every line passed the check.
        if (!errorFound)
          this.m_out.println(MessageUtil.getMessage(this.rb, "HOST_AGENT_FILE_NO_ERROR"));
      }

    }
    catch (Throwable tw)
    {
      printException(tw);
      // iLine is still the index reached when the exception occurred, so the message points at the
      // line that failed.
      this.m_out.println(TABTAB + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR", 
                      new String[] {"" + this.msgCnt++}));

      this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MESSAGE", 
                      new String[] {MessageUtil.getMessage(this.rb, "END_LINE_MESSAGE", 
                                      new String[] {"" + (iLine + 1)})}));

      errCode = FAILURE_CODE;
    }

    return errCode;
  }

  /**
   * Creates hostagent map from the host_agent_mapping file
   * 
   * @param lhost_agent_mapping_file_mvpairs Contents of the host agent mapping file
   * @return Returns the map
   */
  private Map<String, String> createHostAgentMap(String lhost_agent_mapping_file_mvpairs)
  {
    Map<String, String> hostAgentMap = new HashMap<String, String>();
    if ((lhost_agent_mapping_file_mvpairs == null) || (lhost_agent_mapping_file_mvpairs.length() == 0))
    {
      this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE"));
      this.m_out.println();
    }
    else
    {
      String[] tokens = null;
      try
      {
        String[] hostAgentMapString = lhost_agent_mapping_file_mvpairs.split("\n");
        if (hostAgentMapString != null)
        {
          printDebug(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MESSAGE", 
                          new String[] {"----- Host - Agent Map ---"}));

          for (int iLine = 0; iLine < hostAgentMapString.length; iLine++)
          {
            // Escaped commas are not counted, as in the syntax check; other literal backslashes on
            // the line still are.
            int host_agent_mapping_file_token_count = hostAgentMapString[iLine].replaceAll("[^" + 
                            INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "").replaceAll("[^" + 
                            INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();

            // Lines that do not split into exactly a host and an agent are skipped silently.
            if ((hostAgentMapString[iLine].matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$")) && 
              (host_agent_mapping_file_token_count == HOST_AGENT_FILE_TOKEN_COUNT))
            {
              tokens = hostAgentMapString[iLine].split(INPUT_FILE_TGT_TYPE_NAME_DELIM, 
                              HOST_AGENT_FILE_TOKEN_COUNT + 1);
              if ((tokens != null) && (
                (tokens.length == HOST_AGENT_FILE_TOKEN_COUNT + 1)))
              {
                // Keys and values are trimmed. For a duplicate host, the last line wins.
                hostAgentMap.put(tokens[0].trim(), tokens[1].trim());
                printDebug(
                                "\t" + 
                                MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MESSAGE", 
                                                new String[] {"Host --> " + tokens[0].trim() + "         Agent --> " + 
                                                                tokens[1].trim()}));
              }
            }
          }

          printDebug("");
        }
      }
      catch (Throwable tw)
      {
        printException(tw);
        this.m_out.println(TABTAB + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR", 
                        new String[] {"" + this.msgCnt++}));

        // This sets the shared status. execute resets that status per discovery line, but still
        // returns failure at the end.
        this.m_errCode = FAILURE_CODE;
      }
    }
    return hostAgentMap;
  }

  /**
   * Only in debug or printex mode, prints the given message.
   * @param message
   */
  protected void printDebug(String message)
  {
    // printex implies debug output, so either flag enables these messages.
    if ((this.debugMode) || (this.printexMode))
    {
      this.m_out.println(message);
    }
  }

  protected String getVerbUsage()
  {
    return this.VerbUsage;
  }

  /**
   * Validates the output of discover() method.
   * @param pTargets List of Targets discovered.
   * @param pDiscInput The input specification to be used for discovery.
   */
  private void validateDiscoveryOutput(List<MWTargetNodeDisc> pTargets, 
                  DiscoveryInputOMSBeanBase pDiscInput)
  {
    String targetType = null;
    ArrayList partialSavedErrors = new ArrayList();

    boolean partialErrorFlag = false;
    // A null list from discover marks the line as failed.
    if (pTargets == null)
      this.m_errCode = FAILURE_CODE;

    if ((pTargets != null) && (this.m_errCode != FAILURE_CODE))
    {
      for (MWTargetNodeDisc lTargetNode : pTargets)
      {
        // Targets already saved to the agent are not reported. Every other target is listed with
        // the message from its push exception, so that exception is expected to be non-null.
        if (lTargetNode.isSavedToAgent())
        {
          continue;
        }
        targetType = TargetMetricUtil.getLocalizedTargetTypeLabel(lTargetNode.getTargetInstance().getType());

        // The raw type name is used when no localized label exists.
        targetType = targetType == null ? lTargetNode.getTargetInstance().getType() : targetType;

        partialSavedErrors.add(
                        new String[] {
                                        "" + this.msgCnt++, 
                                        lTargetNode.getTargetInstance().getDisplayName(), 
                                        targetType, 
                                        lTargetNode.getTargetInstance().getType(), 
                                        "Agent", 
                                        "on-host", 
                                        lTargetNode.getExceptionPushingToAgent().getMessage()});

        partialErrorFlag = true;
      }
    }

    // The header line and the unsaved-target list are printed only when discovery succeeded but
    // some targets were not saved.
    if ((this.m_errCode == SUCCESS_CODE) && (partialErrorFlag))
    {
      this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVERY_START_MESSAGE") + " --> " + 
                      pDiscInput.getHostname() + ", " + pDiscInput.getPort() + 
                      " " + MessageUtil.getMessage(this.rb, "AS_USER") + " - " + 
                      pDiscInput.getUsername());
      this.m_out.println();

      for (Object o : partialSavedErrors)
      {
        String[] error = (String[]) (String[]) o;
        this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_UNSAVED_TARGETS", error));
      }
      this.m_out.println();
    }
    else if (this.m_errCode == FAILURE_CODE)
    {
      this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_FAILURE_MSG", 
                      new String[] {pDiscInput.getHostname()}));
      this.m_out.println();
    }
    else if ((this.m_errCode == SUCCESS_CODE) && (!partialErrorFlag))
    {
      this.m_out.println(MessageUtil.getMessage(this.rb, "DISCOVERY_START_MESSAGE") + " --> " + 
                      pDiscInput.getHostname() + ", " + pDiscInput.getPort() + 
                      " " + MessageUtil.getMessage(this.rb, "AS_USER") + " - " + 
                      pDiscInput.getUsername());

      this.m_out.println();
    }

    if ((this.m_errCode == SUCCESS_CODE) && (partialErrorFlag))
    {
      // Numbering restarts for the warnings in the note block.
      this.msgCnt = 1;
      String discoveryAgentURL = pDiscInput.getEmdURLDisco();
      this.m_out.println(MessageUtil.getMessage(this.rb, "NOTE"));
      // A missing discovery agent URL or farm prefix is only warned about, and only when some
      // targets were left unsaved.
      if ((discoveryAgentURL == null) || (discoveryAgentURL.length() == 0))
      {
        this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_SINGLE_DOMAIN_MISSING_AGENT_WARNING", 
                        new String[] {"" + this.msgCnt++}));

      }

      String lFarmPrefix = pDiscInput.getFarmPrefix();
      if ((lFarmPrefix == null) || (lFarmPrefix.length() == 0))
      {
        this.m_out.println("\t" + MessageUtil.getMessage(this.rb, "DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING", 
                        new String[] {"" + this.msgCnt++}));

      }
    }
  }
}
