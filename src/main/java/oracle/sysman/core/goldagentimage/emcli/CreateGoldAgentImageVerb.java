/*
 * Handles the create-gold-agent-image command: execute runs the base checks, then validate reads
 * and checks the options, and a CreateInputsBean is built and a create job submitted only when
 * both return 0. validate fills the instance fields that execute reads afterwards, so it must run
 * first. Exactly one of a source agent or an import location is accepted; with only an import
 * location, the first central agent becomes the source. When the pre-create check throws a message
 * starting with Summary, validate parses it into info, warning and comparison entries, prints
 * them, and stores the warning and info entries as delta data for the image.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.core.goldagentimage.deployer.CreateInputsBean;
import oracle.sysman.core.goldagentimage.deployer.GoldImageJobDispatcher;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.rsc.ResourceBundleManager;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class CreateGoldAgentImageVerb extends GoldAgentImageAbstractVerb
	implements Verb, OptionConstants
{
  private String sourceAgent;

  private String seriesName;

  private String goldImageName;

  private String goldImageDescription;

  /**
   * No option sets this, so validate replaces the null with Draft.
   */
  private String maturityLevel;

  /**
   * Default job name built with the CREATE prefix; the option spec has no entry that overrides it.
   */
  private String jobName = ApplicationUtils.defaultJobName("CREATE");

  private String workingDirectory;

  private AgentProperties agentProperties;

  private boolean createForcefully = false;

  private String agentConfigProperties;

  private String excludeFiles;

  private String importLocation;

  /**
   * Raw tokens of a Summary message, one per ;-separated entry.
   */
  private String[] infoList;

  /**
   * Parsed Summary entries by kind; validate appends to these lists, and resetObjects replaces
   * them with new empty ones.
   */
  private List<SummaryData> infoObj = new ArrayList<SummaryData>();

  private static ResourceBundleManager utility = new ResourceBundleManager();

  private List<SummaryData> warnObj = new ArrayList<SummaryData>();

  private List<SummaryData> compObj = new ArrayList<SummaryData>();

  /**
   * Comparison reference taken from an imageCmpWith_ entry and passed to insertDeltaInfo; it stays
   * empty when no such entry appears.
   */
  private String imgCmpWith = "";

  /**
   * Each flag turns true at the first entry of its kind, which is also when the matching key and
   * value lists are created; a section is printed only when its flag is set.
   */
  boolean infoEnable = false, warnEnable = false, compEnable = false;

  /**
   * Keys without their prefix, in the order they were parsed.
   */
  private List<String> infoKeyList, warnKeyList, compKeyList;

  /**
   * One value array per entry that had an = part, so these lists can be shorter than the key
   * lists.
   */
  private List<String[]> infoValueList, warnValueList, compValueList;



  public CreateGoldAgentImageVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    int returnCode = 0;
    try {
      Logger.logS("-------- create_gold_agent_image verb started ---------");
      returnCode = super.execute(command, out, err);
      if (returnCode != 0) {
        return returnCode;
      }
      // validate reads these names back; force is read with getBooleanArg and the rest as strings.
      String optionSpec = "source_agent:s,image_name:s,version_name:s,gold_image_description:s,working_directory:s,"
          + "config_properties:s,exclude_files:s,import_location:s,force!";

      // validate fills the fields used below; any nonzero code, 223 for this class's own checks,
      // stops before a job is submitted.
      returnCode = validate(optionSpec);
      if (returnCode != 0) {
        return returnCode;
      }

      GoldImageManager mgr = new GoldImageManager();
      CreateInputsBean input = new CreateInputsBean();
      // The image uid is derived from the version name, which validate stores in goldImageName.
      input.setGoldImageUid(ApplicationUtils.getDigest(this.goldImageName));
      input.setGoldImageDescription(this.goldImageDescription);
      input.setGoldImageName(this.goldImageName);
      input.setSeriesName(this.seriesName);
      input.setWorkingDirectory(workingDirectory);
      input.setMaturityLevel(this.maturityLevel);
      input.setSourceAgentName(this.sourceAgent);
      // NOTAPPLICABLE here means only import_location was given; the first central agent then acts
      // as the source, and if getCentralAgents returns null the name stays NOTAPPLICABLE.
      if(this.sourceAgent.equalsIgnoreCase("NOTAPPLICABLE"))
      {
        List<String> centralAgents = mgr.getCentralAgents();
        if(centralAgents != null)
        {
          input.setSourceAgentName(centralAgents.get(0));
          this.sourceAgent = centralAgents.get(0);
        }
      }
      // These properties supply the guid, EMD URL, Oracle home and instance home copied into the
      // job input.
      this.agentProperties = GoldImageManager.getAgentProperties(sourceAgent);
      input.setAgentConfigProperties(agentConfigProperties);
      input.setExcludeFiles(excludeFiles);
      input.setSourceAgentGuid(agentProperties.getAgentGuid());
      input.setSourceAgentEmdUrl(agentProperties.getAgentEmdUrl());
      input.setSourceAgentOracleHome(agentProperties.getOracleHome());
      input.setSourceAgentInstanceHome(agentProperties.getInstanceHome());
      input.setImportLocation(importLocation);
      // set import_location on CreateInputsBean

      GoldImageJobDispatcher.submitCreateJob(this.jobName, input);
      // Both messages take the job name as their only argument, so the user can track the job by
      // that name.
      m_out
          .println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_CREATE_SUBMITTED",
              new String[] { this.jobName }));
      m_out.println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_TRACK_OPERATION",
          new String[] { this.jobName }));
    } catch (Exception e) {
      Logger.logS(e);
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":"
          + e.getMessage());
      // Any exception from lookup or submission is logged and reported as 223, the same code
      // validate returns on its failures.
      return 223;
    } finally {
      Logger.logS("-------- create_gold_agent_image verb end ---------");
    }
    return returnCode;
  }

  /**
   * Clears all Summary parsing state: the three entry lists become new empty lists, the flags go
   * false, the key and value lists become null and imgCmpWith becomes empty, so a later parse
   * starts from nothing.
   */
  private void resetObjects()
  {
    this.infoObj = null;
    this.imgCmpWith = "";
    this.warnObj = null;
    this.compObj = null;
    this.infoList = null;

    infoEnable = false;
    warnEnable = false;
    compEnable = false;

    this.infoKeyList = null;
    this.infoValueList = null;

    this.warnKeyList = null;
    this.warnValueList = null;

    this.compKeyList = null;
    this.compValueList = null;

    this.infoObj = new ArrayList<SummaryData>();
    this.warnObj = new ArrayList<SummaryData>();
    this.compObj = new ArrayList<SummaryData>();
  }

  @Override
  protected int validate(String optionSpec)
  {
    // The base result is kept rather than returned at once, so the option fields below are read
    // even when the base check failed.
    this.validationReturnCode = super.validate(optionSpec);
    // Both source options default to NOTAPPLICABLE, which the checks below treat the same as
    // blank.
    this.sourceAgent = getValueOfOptionalParameter(
        m_opt.getStringArg("source_agent"), "NOTAPPLICABLE", "source_agent",
        m_rb);
    this.importLocation = getValueOfOptionalParameter(
        m_opt.getStringArg("import_location"), "NOTAPPLICABLE",
        "import_location", m_rb);

    // validate that exactly one of source_agent/import_location is specified
    if ((this.sourceAgent != null && !this.sourceAgent.trim().equals(""))
        && !this.sourceAgent.trim().equals("NOTAPPLICABLE")
        || (this.importLocation != null && !this.importLocation.trim().equals(
            "")) && !this.importLocation.trim().equals("NOTAPPLICABLE")) {
      // 2. source_agent is specified and import_location is specified (not
      // allowed)
      // 3. source_agent is specified and import_location is not specified
      // (allowed)
      // 4. source_agent not specified and import_location is specified
      // (allowed, but should not be blank)
      if ((this.sourceAgent != null && !this.sourceAgent.trim().equals(""))
          && !this.sourceAgent.trim().equals("NOTAPPLICABLE")
          && (this.importLocation != null && !this.importLocation.trim()
              .equals(""))
          && !this.importLocation.trim().equals("NOTAPPLICABLE")) {
        // CASE 2
        // user cannot specify both source_agent and import_location
        m_err.println(MessageUtil.getMessage(m_rb, "IMPORT_SOURCE_NOT_ALLOWED"));
        return 223;
      }
    } else {
      // CASE 1
      // it is an error, because source_agent is blank and user has not
      // specified import_location
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_ARGUMENT_MISSING_ERR1",
          new String[] { "source_agent or -import_location" }));
      return 223;
    }

    // version_name fills goldImageName and image_name fills seriesName; both are read as
    // mandatory.
    this.goldImageName = getValueOfMandatoryParameter(m_opt.getStringArg("version_name"),
            "NOTAPPLICABLE", "version_name", m_rb);

    this.seriesName = getValueOfMandatoryParameter(m_opt.getStringArg("image_name"),
            "NOTAPPLICABLE", "image_name", m_rb);

    this.goldImageDescription = getValueOfOptionalParameter(
        m_opt.getStringArg("gold_image_description"), null,
        "gold_image_description", m_rb);

    this.workingDirectory = getValueOfOptionalParameter(
        m_opt.getStringArg("working_directory"), null, "working_directory", m_rb);

    this.agentConfigProperties = getValueOfOptionalParameter(
        m_opt.getStringArg("config_properties"), null, "config_properties", m_rb);

    this.excludeFiles = getValueOfOptionalParameter(
        m_opt.getStringArg("exclude_files"), null, "exclude_files", m_rb);
    // Only 223 from the base validation stops here; any other nonzero base code is carried to the
    // end and returned.
    if (this.validationReturnCode == 223) {
      Logger.logS("Error validating mandatory/optional arguments.");
      return 223;
    }
    // Name format is checked only for an explicitly given source agent; the import-only case keeps
    // NOTAPPLICABLE.
    if (this.sourceAgent != null
        && !this.sourceAgent.trim().equals("")
        && !this.sourceAgent.trim().equals("NOTAPPLICABLE")
        && !isValidAgentName(this.sourceAgent)) {
      m_err.println(MessageUtil.getMessage(m_rb, "AGENT_NAME_NOT_VALID",
          new String[] { "source_agent" }));
      return 223;
    }

    if (this.workingDirectory==null || this.workingDirectory.trim().equals("")) {
      // Default working directory; the %agentStateDir% token is passed into the input bean as is.
      this.workingDirectory = "%agentStateDir%/install";
    }

    if (this.maturityLevel==null || this.maturityLevel.trim().equals("")) {
      this.maturityLevel = "Draft";
    }

    // NOT_PROVIDED marks an absent description, config properties or exclude list, so none of
    // these reach later steps as null or blank.
    if (this.goldImageDescription==null || this.goldImageDescription.trim().equals("")) {
      this.goldImageDescription = "NOT_PROVIDED";
    }

    if (this.agentConfigProperties==null || this.agentConfigProperties.trim().equals("")) {
      this.agentConfigProperties = "NOT_PROVIDED";
    }

    if (this.excludeFiles == null || this.excludeFiles.trim().equals("")) {
      this.excludeFiles = "NOT_PROVIDED";
    }

    this.createForcefully = m_opt.getBooleanArg("force");

    // Only the image name held in seriesName is checked for format here.
    if (this.seriesName != null
        && !ApplicationUtils.isValidGoldAgentImage(this.seriesName)) {
      m_err.println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_NAME_NOT_VALID"));
      return 223;
    }

    if (this.goldImageDescription != null
        && !GoldImageManager
            .isValidGoldAgentImageDesc(this.goldImageDescription)) {
      m_err.println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_DESC_NOT_VALID"));
      return 223;
    }

    // Each ;-separated exclude entry must start with agent_13: for agent_13a;foo the second entry
    // fails and 223 is returned. NOT_PROVIDED also fails the prefix test but is let through by the
    // sentinel check below.
    String excludeFileList[] = this.excludeFiles.split(";");
    boolean isCorrectFiles = true;
    for (String exfile : excludeFileList) {
      if (!exfile.startsWith("agent_13")) {
        isCorrectFiles = false;
        break;
      }
    }
    if (!isCorrectFiles) {
      if(!this.excludeFiles.equals("NOT_PROVIDED"))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "INVALID_EXCLUDE_FILE"));
        return 223;
      }
    }

    GoldImageManager mgr = new GoldImageManager();
    try {
      // validateCreateImage reports through its exception message: an Error prefix aborts, Warning
      // is printed and creation goes on, Summary carries delta data, and a null or any other
      // message aborts with 223.
      if (this.goldImageName != null) {
        GoldImageManager.validateCreateImage(m_conn, this.goldImageName,
            this.sourceAgent, this.importLocation,this.seriesName);
      }

    } catch (Exception e) {
      Logger.logS(e);
      if (e.getMessage() == null) {
        m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e);
        return 223;
      } else if (e.getMessage().startsWith("Error")) {
        m_err.println(e.getMessage());
        return 223;
      } else if (e.getMessage().startsWith("Warning")) {
        m_err.println(e.getMessage());

      } else if (e.getMessage().startsWith("Summary")) {

        String warningMessage = e.getMessage();

        Logger.logS("\n" + warningMessage);
        Logger.logS("Parsing..");

        // substring(8) drops the seven letters of Summary plus one following character; for
        // example Summary:info_A=x,y;warn_B=z leaves info_A=x,y;warn_B=z.
        warningMessage = warningMessage.trim().substring(8);
        Logger.logS("\n" + warningMessage);

        StringTokenizer tokenizer = new StringTokenizer(warningMessage, ";");
        infoList = new String[tokenizer.countTokens()];

        int unit = 0;
        while (tokenizer.hasMoreElements()) {
          SummaryData tempData = new SummaryData();
          infoList[unit] = tokenizer.nextToken();

          // Splitting on = keeps only the text up to a second =, so for k=a=b the value is a.
          StringTokenizer info = new StringTokenizer(infoList[unit++], "=");

          if (info.hasMoreElements()) {

            String key = info.nextToken().trim();

            if (key.startsWith("info_")) {
              if (!infoEnable) {
                infoKeyList = new ArrayList<String>();
                infoValueList = new ArrayList<String[]>();
                infoEnable = true;
              }
              // substring(5) strips the five-character prefix, so info_A gives key A; warn_ and
              // comp_ are handled the same way.
              infoKeyList.add(key.trim().substring(5));
              tempData.setKey(key.trim().substring(5));

              // A key with no "=" value leaves values null, and printing such an entry below
              // shows only its key.
              if (info.hasMoreElements()) {
                String value = info.nextToken().trim();
                // Values are comma-separated and each is trimmed: x, y becomes the array [x, y].
                StringTokenizer splitValues = new StringTokenizer(value, ",");
                String valuesList[] = new String[splitValues.countTokens()];
                int index = 0;
                while (splitValues.hasMoreElements()) {
                  valuesList[index++] = splitValues.nextToken().trim();
                }
                infoValueList.add(valuesList);
                tempData.setValues(valuesList);
              }

              infoObj.add(tempData);

            } else if (key.startsWith("warn_")) {
              if (!warnEnable) {
                warnKeyList = new ArrayList<String>();
                warnValueList = new ArrayList<String[]>();
                warnEnable = true;
              }

              warnKeyList.add(key.trim().substring(5));
              tempData.setKey(key.trim().substring(5));

              if (info.hasMoreElements()) {
                String value = info.nextToken().trim();
                StringTokenizer splitValues = new StringTokenizer(value, ",");
                String valuesList[] = new String[splitValues.countTokens()];
                int index = 0;
                while (splitValues.hasMoreElements()) {
                  valuesList[index++] = splitValues.nextToken().trim();
                }
                warnValueList.add(valuesList);
                tempData.setValues(valuesList);
              }

              warnObj.add(tempData);

            } else if (key.startsWith("comp_")) {
              if (!compEnable) {
                compKeyList = new ArrayList<String>();
                compValueList = new ArrayList<String[]>();
                compEnable = true;
              }

              compKeyList.add(key.trim().substring(5));
              tempData.setKey(key.trim().substring(5));

              if (info.hasMoreElements()) {

                String value = info.nextToken().trim();
                StringTokenizer splitValues = new StringTokenizer(value, ",");
                String valuesList[] = new String[splitValues.countTokens()];
                int index = 0;
                while (splitValues.hasMoreElements()) {
                  valuesList[index++] = splitValues.nextToken().trim();
                }
                compValueList.add(valuesList);
                tempData.setValues(valuesList);
              }
              compObj.add(tempData);

            } else if (key.startsWith("imageCmpWith_")) {
              // An imageCmpWith_ entry adds no list entry, and a later one overwrites an earlier
              // one; keys with no known prefix are skipped.
              if (info.hasMoreElements()) {
                String value = info.nextToken().trim();
                imgCmpWith = value;
              }
            }
          }
        }

        // Section headers come from the resource bundle; each entry prints its key after one tab
        // and each value after two tabs.
        String comp = utility.getStringFromResource("COMP");
        String inf = utility.getStringFromResource("INFO");
        String warn = utility.getStringFromResource("WARN");

        if (infoEnable) {
          m_err.println(inf);

          for (SummaryData data : infoObj) {
            m_err.println("\t" + data.key);
            for (String value : data.values != null ? data.values : new String[0]) {
              m_err.println("\t\t" + value);
            }
          }
        }

        if (warnEnable) {
          m_err.println(warn);

          for (SummaryData data : warnObj) {
            m_err.println("\t" + data.key);
            for (String value : data.values != null ? data.values : new String[0]) {
              m_err.println("\t\t" + value);
            }
          }
        }

        if (compEnable) {
          m_err.println(comp);

          for (SummaryData data : compObj) {
            m_err.println("\t" + data.key);
            for (String value : data.values != null ? data.values : new String[0]) {
              m_err.println("\t\t" + value);
            }
          }
        }

        // Delta data holds the warning entries first, then the info entries; comparison entries
        // are printed but not stored.
        List<SummaryData> deltaObj = new ArrayList<SummaryData>();

        deltaObj.addAll(warnObj);
        deltaObj.addAll(infoObj);

        // keys and vals are parallel arrays, and an entry without a value contributes a null row.
        String keys[] = new String[deltaObj.size()];
        String vals[][] = new String[deltaObj.size()][];
        int deltaIndex = 0;

        for (SummaryData currentObject : deltaObj) {
          keys[deltaIndex] = currentObject.getKey();
          vals[deltaIndex] = currentObject.getValues();
          deltaIndex++;
        }

        Logger.logS("Inserting delta information to the repository for gold image: "
            + this.goldImageName);

        // A failed insert is only logged, so validation still goes on to return its code.
        try {
          mgr.insertDeltaInfo(this.goldImageName, keys, vals, imgCmpWith);
        } catch (Exception e1) {
          Logger.logS("Exception while creating image version" + e1);
        }
      } else {
        m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":"
            + e.getMessage());
        return 223;
      }
    }
    // Reached after success, a Warning or a Summary; returns the base validation code kept at the
    // start.
    return this.validationReturnCode;
  }

  /**
   * One parsed Summary entry: the key without its prefix and its values, which are null when the
   * entry had no =.
   */
  class SummaryData
  {
    String key;

    String[] values;

    public void setKey(String key)
    {
      this.key = key;
    }

    public String getKey()
    {
      return key;
    }

    public void setValues(String[] values)
    {
      this.values = values;
    }

    public String[] getValues()
    {
      return values;
    }
  }
}
