package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import oracle.sysman.dbprov.gis.emcli.GIOMSSideMsg;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.fpp.FppOperationsHelper;
import oracle.sysman.emInternalSDK.db.gis.types.GIDeploymentsObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;

public class GIMangerVerb extends GIAbstractVerb
    implements OptionConstants, Verb
{


  HashMap <String, List<EMCLIVerbArgumentDefinition>> mAllGIManagerVerbs = null;
  private GIManager mGIManager = null;
  private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);

private boolean getVersions(List<EMCLIVerbArgumentDefinition> args) {

  String image_id = this.getArgValue(args, "image_id");
  String version_status = this.getArgValue(args, "version_status");
  List<String> colHeaders = new ArrayList();
  ArrayList<String[]> rows = new ArrayList();

  boolean tableData = true;

  colHeaders.add("Position");
  colHeaders.add("Version Id");
  colHeaders.add("Version Name");
  colHeaders.add("Date Created");
  colHeaders.add("External Id");
  colHeaders.add("Hash Code");

  LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
  LinkedList<String> columnExternalId = new LinkedList<String>();
  LinkedList<String> columnHashCode = new LinkedList<String>();
  LinkedList<String> columnName = new LinkedList<String>();
  LinkedList<String> columnVersionId = new LinkedList<String>();
  LinkedList<String> columnDate = new LinkedList<String>();
  LinkedList<String> columnPosition = new LinkedList<String>();
  LinkedList<String> columnStatus = new LinkedList<String>();
  try {
      List<GIVersionObject> versionList = this.mGIManager.getVersions
              (image_id, version_status);
      int position = 1;
      // The image id check runs after getVersions has already been called, so the manager is
      // queried even for an id that is then rejected.
      if (!checkValidImageId(image_id))
          return false;
      // An empty result prints a message and suppresses the table; the loop below throws on a null
      // list, which the catch turns into a false return.
      if(versionList == null || versionList.size()==0) {
          mOutPrintStream.println("No versions were found for the given image");
          tableData = false;
      }
      for (GIVersionObject versionObj : versionList) {
         columnPosition.add(position++ + "");
            columnVersionId.add(versionObj.getmVersionId());
            columnName.add(versionObj.getmName());
            columnDate.add(versionObj.getmDateCreated());
            columnExternalId.add(versionObj.getmExternalId());
            columnHashCode.add(versionObj.getmHashCode());
            columnStatus.add(versionObj.getmStatus());

      }

      String columnNameRequired = this.getArgValue(args, "columnName");

      // With a columnName argument, only the listed keys version_id, version_name and
      // version_status become columns; any other names are ignored, and insertion order in the
      // LinkedHashMap fixes column order.
      if (!isNullOrEmpty(columnNameRequired)) {
          List<String> columnReq = explodeString(columnNameRequired, ",");

          if (columnReq.contains("version_id")) {
              table.put("Version Id", columnVersionId);
          }
          if (columnReq.contains("version_name")) {
              table.put("Version Name", columnName);
          }
          if(columnReq.contains("version_status")) {
            table.put("Status", columnStatus);
          }

      }
      else {
          table.put("Position", columnPosition);
          table.put("Version Id", columnVersionId);
          table.put("Version Name", columnName);
          table.put("Date Created", columnDate);
          table.put("External Id", columnExternalId);
          table.put("Hash Code", columnHashCode);
          table.put("Status", columnStatus);
      }


      // Print on table
      if (tableData)
          TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
  } catch (Exception e) {
      this.mErrorPrintStream.println
              ("Error in getting target's subscriptios. Check OMS logs for more details.");
      this.s_log.severe
              ("Error in getting target's subscriptios. Check OMS logs for more details"
                      , new Object[] {
                      e.getMessage()
              });
      return false;
  }

  return true;
}

    private boolean getVersionDeployments(List<EMCLIVerbArgumentDefinition> args) {
        String image_id = this.getArgValue(args, "image_id");
        String version_id = this.getArgValue(args, "version_id");
        List<String> colHeaders = new ArrayList();
        ArrayList<String[]> rows = new ArrayList();

        boolean tableData = true;
        colHeaders.add("Image Id");
        colHeaders.add("Image Name");
        colHeaders.add("Version Id");
        colHeaders.add("Version Name");
        colHeaders.add("No of Deployments");

        LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
        LinkedList<String> columnImageId = new LinkedList<String>();
        LinkedList<String> columnImageName = new LinkedList<String>();
        LinkedList<String> columnVersionId = new LinkedList<String>();
        LinkedList<String> columnVersionName = new LinkedList<String>();
        LinkedList<String> columnDeployments = new LinkedList<String>();
        try {
            List<GIDeploymentsObject> deployments = this.mGIManager.getVersionDeployments
                    (image_id, version_id);
            // A null list prints the message and then makes the loop throw, ending in the catch
            // block; an empty list only suppresses the table.
            if(deployments == null || deployments.size()==0) {
                tableData = false;
                mOutPrintStream.println("No deployments for the given image ande version were found");
            }
            for (GIDeploymentsObject deployment : deployments) {
                columnImageId.add(deployment.getmImageId() + "");
                // Image and version names are looked up once per deployment row, so each row costs
                // extra lookups.
                columnImageName.add(getImageName(deployment.getmImageId()));
                columnVersionId.add(deployment.getmVersionId());
                columnVersionName.add(getVersionName(deployment.getmVersionId()));
                columnDeployments.add(deployment.getmDeployments() + "");
            }



            table.put("Image Id", columnImageId);
            table.put("Image Name", columnImageName);
            table.put("Version Id", columnVersionId);
            table.put("Version Name", columnVersionName);
            table.put("No of Deployments", columnDeployments);
            // Print on table
            if (tableData)
                TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
        } catch (Exception e) {
            this.mErrorPrintStream.println
                    ("Error in getting target's subscriptios. Check OMS logs for more details.");
            this.s_log.severe
                    ("Error in getting target's subscriptios. Check OMS logs for more details"
                            , new Object[] {
                            e.getMessage()
                    });
            return false;
        }

        return true;
    }
  private Properties propertyList = null;
  private Integer tableLength = Integer.valueOf(160);

  private  String getTargetGuid(String targetName, String targetType)
  {
      String targetGuid = null;

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
                stmt = this.mConnection
                        .prepareStatement("SELECT TARGET_GUID FROM MGMT$TARGET WHERE TARGET_NAME=? and TARGET_TYPE=?");

          stmt.setString(1, targetName);
          stmt.setString(2, targetType);
          rs = stmt.executeQuery();
          // If several rows match, the last GUID read wins; no match leaves null, and an
          // SQLException is also reported as null.
          while (rs.next()) {
              targetGuid = rs.getString(1);
          }
          JDBCUtil.close(rs);

          JDBCUtil.close(stmt);
      } catch (SQLException se) {
      } finally {
          JDBCUtil.close(rs);
          JDBCUtil.close(stmt);
      }
      return targetGuid;
  }

    private String getTargetType(String targetGuid)
    {
        String targetType = null;

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The GUID is passed as a hex string and converted with hextoraw to match the raw
        // target_guid column.
        String sql = "select target_type from mgmt_targets where target_guid = hextoraw(?)";
        try {

            stmt = this.mConnection
                    .prepareStatement(sql);

            stmt.setString(1, targetGuid);
            rs = stmt.executeQuery();
            while (rs.next()) {
                targetType = rs.getString(1);
            }
            JDBCUtil.close(rs);

            JDBCUtil.close(stmt);
        } catch (SQLException se) {
        } finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }
        return targetType;
    }

  /**
   * Argument names match case-insensitively and the value is trimmed; the first match wins, and a
   * missing argument yields an empty string rather than null.
   */
  private String getArgValue(List<EMCLIVerbArgumentDefinition> args, String argName)
  {
      for (EMCLIVerbArgumentDefinition verbDef : args) {
          String name = verbDef.getmName();
          if (!name.equalsIgnoreCase(argName))
              continue;
          return verbDef.getmValue().trim();

    }
    return "";
  }

  /**
   * Only the first argument named all is consulted; Boolean.valueOf gives true only for the text
   * true in any case, so anything else counts as false.
   */
  private boolean checkGetAllImages(List<EMCLIVerbArgumentDefinition> args){
      for (EMCLIVerbArgumentDefinition verbDef : args) {
          String name = verbDef.getmName();

          if ( "all".equalsIgnoreCase(name)) {
              if (Boolean.valueOf(verbDef.getmValue().trim()).booleanValue())
                  return true;
              else
                  return false;
          }
      }
      return false;

  }

  private void printArguments(List<EMCLIVerbArgumentDefinition> args)
  {
      for (EMCLIVerbArgumentDefinition verbDef : args) {
          String name = verbDef.getmName();
          this.mOutPrintStream.println("Name: " + verbDef.getmName() + " and Value: " + verbDef.getmValue());
      }
  }

  /**
   * Copies option values into the registered argument definitions of the matching verb and returns
   * that shared list; null means a mandatory argument was missing or empty.
   */
  private ArrayList<EMCLIVerbArgumentDefinition> isVerbInputOkay(CommandOptions opt, String verbName)
  {
      ArrayList retVal = null;

      Iterator it = this.mAllGIManagerVerbs.entrySet().iterator();
      boolean flag = false;
      while (it.hasNext()) {
          Map.Entry pairs = (Map.Entry)it.next();
          // Map keys have the form verbName:suffix, and only the part before the first colon is
          // compared with the verb name.
          String name = ((String)pairs.getKey()).toString().split(":")[0];
          if (!name.equalsIgnoreCase(verbName))
              continue;
          retVal = (ArrayList)pairs.getValue();

          for (EMCLIVerbArgumentDefinition verbDef : (ArrayList<EMCLIVerbArgumentDefinition>)pairs.getValue()) {
              String argName = verbDef.getmName();
              String argValue = null;
              try {
                  // A lookup failure is treated as an absent argument, so it is handled by the
                  // mandatory check below.
                  argValue = opt.getStringArg(argName);
              }
              catch (Exception ignored) {
              }

              if ((argValue != null) && (!argValue.equalsIgnoreCase(""))) {
                  // The value is stored on the shared definition object, so it persists in
                  // mAllGIManagerVerbs after this call.
                  verbDef.setmValue(argValue);
              } else
              if (verbDef.ismIsMandatory())
              {
                  this.mOutPrintStream.println("Name: " + verbDef.getmName() + " is mandatory argument.");
                  return null;
              }

          }

      }

      return retVal;
  }

  /**
   * Returns the first verb whose boolean flag is set; with several flags set, the winner depends
   * on HashMap iteration order, and null means none was set.
   */
  private String getSelectedVerb(CommandOptions opt)
  {
      Iterator it = this.mAllGIManagerVerbs.entrySet().iterator();
      boolean flag = false;
      while (it.hasNext()) {
          Map.Entry pairs = (Map.Entry)it.next();
          String verbName = ((String)pairs.getKey()).toString().split(":")[0];
          try {
              flag = opt.getBooleanArg(verbName);
              if (flag)
                  return verbName;
          }
          catch (Exception e) {
          }
      }

      return null;
  }

  /**
   * Builds the option spec string: each verb name and each BOOLEAN argument becomes name!, and
   * other arguments become name:s,. For example, verb list_x with string arg image_id gives
   * entries like list_x!,image_id:s,.
   */
  private static String getOptionsString(HashMap<String, List<EMCLIVerbArgumentDefinition>> allGIManagerVerbs)
  {
      Iterator it = allGIManagerVerbs.entrySet().iterator();

      // The map removes duplicate entries for arguments shared by several verbs; the order of
      // entries in the result follows HashMap iteration.
      Map uniqueOptionList = new HashMap();
      while (it.hasNext()) {
          String str;
          Map.Entry pairs = (Map.Entry)it.next();
          String[] parts = pairs.getKey().toString().split(":");

          str = parts[0] + "!,";
          String tmp = parts[0] + "!,";
          uniqueOptionList.put(tmp, str);
 
          for (EMCLIVerbArgumentDefinition verbDef : (ArrayList<EMCLIVerbArgumentDefinition>)pairs.getValue()) {
              str = verbDef.getmName();

              if (verbDef.getmArgumentType().equalsIgnoreCase("BOOLEAN"))
                  str = str + "!,";
              else
                  str = str + ":s,";
              uniqueOptionList.put(str, str);
          }

      }

      it = uniqueOptionList.entrySet().iterator();
      String out = "";
      while (it.hasNext()) {
          Map.Entry pairs = (Map.Entry)it.next();
          out = out + pairs.getKey().toString();
      }
      // The trailing comma is cut off; an empty verb map would make this substring call throw.
      return out.substring(0, out.length() - 1);
  }

  private String targtName = null;

    private String targetAruId = null;

    private String targtHomeVersion = null;

  private String finalPatchList = null;
  private String ImageId = null;
  private boolean createSoftwareImage(List<EMCLIVerbArgumentDefinition> args) {
    boolean getVariableList = Boolean.valueOf(getArgValue(args, "getInputVariableList"))
            .booleanValue();
    ProcedureConfiguration configuration = null;
    String procName = "DB_PROFILE_BUILDER";
    if (getVariableList) {
        ResourceBundle rb = ResourceBundle.getBundle(GIOMSSideMsg.class
                .getName(), EMExecutionContext.getExecutionContext().getLocale());
      mOutPrintStream.println(rb.getString("CREATE_IMG_PROFILE_VARIABLE_LIST"));
      return true;
    }

    String inputFile = getArgValue(args, "data");


    if ((inputFile == null) || (inputFile.length() == 0)) {
        mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.");
        this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", new Object[0]);
        return false;
    }

    this.propertyList = new Properties();

        String patchList, seriesName, seriesGuid, fppServerHostName, fppImageId;
    InputStream is;
    try {
        // Backslashes are doubled so that Properties.load keeps them literally
        is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
        this.propertyList.load(is);
        patchList = null;
        seriesName = this.propertyList.getProperty("SERIES_NAME");
        seriesGuid = this.propertyList.getProperty("DATABASE_SERIES_ID");
        fppServerHostName = this.propertyList.getProperty("FPP_SERVER_HOST_NAME");
        fppImageId = this.propertyList.getProperty("FPP_IMAGE_ID");
    } catch (IOException e) {
        mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
        this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);
        return false;
    }

    // The input is read as an FPP request when any of SERIES_NAME, DATABASE_SERIES_ID,
    // FPP_SERVER_HOST_NAME or FPP_IMAGE_ID is set; only when all four are null or empty does it go
    // down the procedure path.
    if (isNullOrEmpty(seriesName) && isNullOrEmpty(seriesGuid) && isNullOrEmpty(fppServerHostName) && isNullOrEmpty(fppImageId)) {
        try {
            is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
            this.propertyList.load(is);
            patchList = this.propertyList.getProperty("PATCH_LIST");
            // An empty or missing PATCH_LIST skips the reference-target lookup and the patch-list
            // rewrite, and the default DB_PROFILE_BUILDER procedure is submitted.
            if ((patchList == null) || (patchList.isEmpty())) {
            } else {
                try {
                    targtName = this.propertyList.getProperty("REF_TARGET_NAME");
                    // IMAGE_ID is read only when REF_TARGET_NAME is empty, so a reference target
                    // takes precedence over an image id.
                    if (isNullOrEmpty(targtName)) {
                        ImageId = this.propertyList.getProperty("IMAGE_ID");
                    }
                    if (!isNullOrEmpty(targtName)) {
                        targetAruId = validateARU_ID(targtName.trim(), "oracle_home", EMExecutionContext.getExecutionContext().getConnection());
                        if (isNullOrEmpty(targetAruId)) {
                            mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check the target name.\n");
                            this.s_log.severe("\n ARU ID for the given target is not found in EM. Check the target name.\n", new Object[0]);
                            return false;
                        }
                        targtHomeVersion = ConfigUtil.getRdbmsVersionForHome(EMExecutionContext.getExecutionContext().getConnection(), targtName, "oracle_home");
                    }

                } catch (ProcedureException e) {
                }
                if (!isNullOrEmpty(targtName)) {
                    mOutPrintStream.println("Target ARUID=" + targetAruId + "\n");
                    mOutPrintStream.println("Target Version=" + targtHomeVersion + "\n");
                }

                if (!isNullOrEmpty(ImageId)) {
                    mOutPrintStream.println("ImageID" + ImageId + "\n");
                }

                finalPatchList = constructPatchList(patchList);
                // PATCH_LIST is overwritten with the constructed list before the procedure is
                // configured, so the submitted configuration sees the rebuilt value rather than
                // the raw input.
                this.propertyList.setProperty("PATCH_LIST", finalPatchList);

                String patchList1 = this.propertyList.getProperty("PATCH_LIST");
                mOutPrintStream.println("PatchList=" + patchList1);
                // The procedure switches to CLONE_PATCH_CREATEGI only when the constructed patch
                // list is non-empty; otherwise DB_PROFILE_BUILDER is kept.
                if (!isNullOrEmpty(finalPatchList)) {
                    procName = "CLONE_PATCH_CREATEGI";
                }
            }

        } catch (IOException e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);
            return false;
        } catch (SQLException e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);

            return false;
        } catch (LockedVariableException e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);
            return false;
        } catch (Exception e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n", e + e.getMessage(), e);
            return false;
        }
        try {
            configuration = getProfileProcedureConfiguration(procName);

            if (validateAndSetImageProfileData(args, configuration)) {

                ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());

                String guid = factory.getManager().submitProcedure(configuration, getDefaultInstanceName("CreateGoldImageProfile"));

                ProcedureExecutionManager pem = factory.getExecutionManager();

                List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
                // Only the first execution returned for the submission is reported; an empty list
                // would throw here and land in the generic Exception handler.
                ProcedureExecutionInfo execInfo = (ProcedureExecutionInfo) procInfoList.get(0);
                String execGUID = execInfo.getGUID();
                mOutPrintStream.println("Create Gold Image operation has been submitted successfully with the instance name : '" + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
                mOutPrintStream.println("You can track the status of operation using the following:");
                mOutPrintStream.println("EMCLI:");
                mOutPrintStream.println("emcli get_instance_status -exec=" + execGUID);

                // EM_HOST and EM_PORT come from the process environment; when either is unset or
                // empty a placeholder is printed in its place in the tracking URL.
                String emHostName = System.getenv("EM_HOST");
                String emPort = System.getenv("EM_PORT");
                if ((emHostName == null) || (emHostName.isEmpty())) {
                    emHostName = "<EM Host>";
                }
                if ((emPort == null) || (emPort.isEmpty())) {
                    emPort = "<EM Port>";
                }
                mOutPrintStream.println("Browser:\n  https://" + emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");

                return true;
            }
            return false;
        } catch (PAFException e) {
            this.mErrorPrintStream
                    .println("Unable to fetch the profile deployment procedure.\n" + e.getMessage());
            this.s_log
                    .severe("Unable to fetch the profile deployment procedure.\n" + e.getMessage(), e);
            return false;
        } catch (SQLException e) {
            this.mErrorPrintStream.println("Unable to get the connection.\n" + e.getMessage());
            this.s_log.severe("Unable to get the connection.\n" + e.getMessage(), e);
            return false;
        } catch (Exception e) {
            mErrorPrintStream.println(e.getMessage());
            this.s_log.severe(e.getMessage(), new Object[0]);
            if (e.getCause() != null) {
                this.s_log.severe(e.getMessage(), e.getCause());
            }
            return false;
        }

    }else{
        FppOperationsHelper opHelper = new FppOperationsHelper(propertyList, mConnection, mOutPrintStream);
        // Any non-zero return code from the FPP helper is treated as failure.
        int retCode = opHelper.performOperation();
        if(retCode != 0) {
            mErrorPrintStream.println("Error in creating FPP database image \n");
            return false;
        }
        return true;
    }



  }
}
