/*
 * Implements a command-line verb that prints the details of a gold agent image chosen by version
 * name. validate stores the name and six section flags, and clears the all field when any flag is
 * given. execute then resolves the name to an id and loads the GoldAgentImage once. It always
 * prints the image's series, name, revision and maturity, then each section whose flag is set, or
 * every section when none is. The section printers share the loaded image and the inherited output
 * stream, and the list sections go through the inherited printTable with fields joined by #####.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.deployer.StageInputsBean;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageInstanceProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePatches;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePlugins;
import oracle.sysman.core.goldagentimage.metadata.GoldImageSource;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GetGoldAgentImageDetailsVerb extends GoldAgentImageAbstractVerb
    implements Verb, OptionConstants
{

  private String goldImageName;
  private boolean onlyplatform = false;
  private boolean onlyplugin = false;
  private boolean onlypatches = false;
  private boolean onlyconfigProperties = false;
  private boolean onlysourceAgent = false;
  private boolean onlystageLocation = false;
  /**
   * Starts true and is cleared by validate when any section flag is given, so passing only plugin
   * and patch prints the header block plus just those two sections.
   */
  private boolean all = true;


  public GetGoldAgentImageDetailsVerb(Connection repositoryConnection,
      String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int returnCode = 0;
    try
    {
      Logger.logS(
          "-------- get_gold_agent_image_details verb started ---------");

      returnCode = super.execute(command, out, err);
      if (returnCode != 0)
        return returnCode;

      // Each section flag named here is read back by the same name in validate, so a rename must
      // be made in both places.
      String optionSpec = "version_name:s,platform!,plugin!,patch!,"
          + "config_properties!,source_agent!,stage_location!,format:s,"
          + "script!,separator:sm,noheader!";
      returnCode = validate(optionSpec);
      if (returnCode != 0)
        return returnCode;

      GoldImageManager mgr = new GoldImageManager();
      String gaiId = mgr.getGoldImageGuidFromName(goldImageName);
      // A null or blank id means the name matched no image, so nothing is loaded or printed beyond
      // the error message.
      if (gaiId == null || gaiId.trim().equals(""))
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "GOLD_IMAGE_NAME_INVALID", new String[] {goldImageName}));
        return 223;
      }

      GoldAgentImage gai = mgr.getGoldAgentImage(gaiId);

      // %-15s pads each label to 15 characters so the colons line up; a label longer than that is
      // printed whole and its colon shifts right.
      String formatter = "%-15s";

      m_out.println(String.format(formatter, m_rb.getString("SERIES_NAME"))
          + ":" + gai.getSeriesName());
      m_out.println(String.format(formatter, m_rb.getString("IMAGE_NAME"))
          + ":" + gai.getImageName());
      m_out.println(
          String.format(formatter, m_rb.getString("REVISION")) + ":" + gai
              .getRevision());
      m_out.println(
          String.format(formatter, m_rb.getString("MATURITY")) + ":" + gai
              .getMaturity());
      m_out.println("");

      // Sections always print in this fixed order, whatever order the flags were given in on the
      // command line.
      if (all || onlyplatform)
      {
        m_out.println(m_rb.getString("PLATFORM_DETAILS"));
        m_out.println("---------------- ");
        m_out.println(
            String.format(formatter, m_rb.getString("PLATFORM")) + ":" + gai
                .getPlatformName());
        m_out.println(
            String.format(formatter, m_rb.getString("VERSION")) + ":" + gai
                .getVersion());
        m_out.println("");
      }
      if (all || onlysourceAgent)
      {

        m_out.println(m_rb.getString("SOURCE_AGENT"));
        m_out.println("---------------- ");
        printSourceAgent(gai);
        m_out.println("");
      }
      if (all || onlyplugin)
      {
        m_out.println(m_rb.getString("PLUGIN_DETAILS"));
        m_out.println("---------------- ");
        printPlugins(gai);
        m_out.println("");
      }
      if (all || onlypatches)
      {
        m_out.println(m_rb.getString("PATCH_DETAILS"));
        m_out.println("---------------- ");
        printPatches(gai);
        m_out.println("");

      }
      if (all || onlyconfigProperties)
      {
        m_out.println(m_rb.getString("CONFIG_PROPERTIES"));
        m_out.println("---------------- ");
        printConfigProperties(gai);
        m_out.println("");
      }
      if (all || onlystageLocation)
      {
        m_out.println(m_rb.getString("STAGE_LOCATION"));
        m_out.println("---------------- ");
        printstageLocation(gai);
        m_out.println("");
      }

    }

    catch (Exception e)
    {
      Logger.logS(e);
      m_err.println(MessageUtil.getMessage(m_rb,
          "GOLD_AGENT_IMAGE_DETAILS_RETRIEVAL_ERROR",
          new String[] {goldImageName, e.getMessage()}));
      return 223;
    }

    finally
    {
      Logger.logS(
          "-------- get_gold_agent_image_details verb end ---------");
    }
    return returnCode;
  }


  private void printSourceAgent(GoldAgentImage gai)
  {
    // An image without a source prints a localized notice instead of the five source fields.
    if (gai.getSource() == null)
    {
      m_out.println(m_rb.getString("NO_SOURCE_AVAIL"));
      return;
    }
    GoldImageSource gis = gai.getSource();
    String formatter = "%-15s";

    m_out.println(String.format(formatter, m_rb.getString("AGENT_NAME"))
        + ":" + gis.getAgentName());
    m_out.println(String.format(formatter, m_rb.getString("OMS_HOST_PORT"))
        + ":" + gis.getOmsHostPort());
    m_out.println(String.format(formatter, m_rb.getString("ORACLE_HOME"))
        + ":" + gis.getOracleHome());
    m_out.println(String.format(formatter, m_rb.getString("INSTANCE_HOME"))
        + ":" + gis.getInstanceHome());
    m_out.println(String.format(formatter, m_rb.getString("IMAGE_TYPE"))
        + ":" + gis.getImageType());

  }


  private void printstageLocation(GoldAgentImage gai)
  {
    // Stage locations are fetched by a separate query on the image id rather than read from the
    // loaded image.
    GoldImageManager mgr = new GoldImageManager();
    List<StageInputsBean> locations = null;
    // A GoldImageOperationException is logged and swallowed, leaving locations null, so the
    // section shows the no-locations message and the verb still returns 0; other exceptions reach
    // execute's catch and give 223.
    try
    {
      locations = mgr.getStageLocations(gai.getGaiId());
    } catch (GoldImageOperationException ex)
    {
      Logger.logS(ex);
    }
    if (locations == null || locations.isEmpty())
    {
      m_out.println(m_rb.getString("NO_STAGE_LOC_AVAIL"));
      return;
    }
    List<String> columnHeader = new ArrayList<String>();
    List<String> rowValues = new ArrayList<String>();

    columnHeader.add(m_rb.getString("STAGING_HOST"));
    columnHeader.add(m_rb.getString("STAGE_LOC"));

    for (int i = 0; i < locations.size(); i++)
    {
      // Two fields per row, agent name then stage location, matching the two headers.
      rowValues
          .add(locations.get(i).getAgentName() + "#####" + locations.get(i)
              .getStageLocation());
    }
    printTable(columnHeader, rowValues);
  }


  private void printPlugins(GoldAgentImage gai)
  {
    // A null or empty plugin list prints a notice instead of a table.
    if (gai.getPlugins() == null || gai.getPlugins().isEmpty())
    {
      m_out.println(m_rb.getString("NO_PLUGINS_AVAIL"));
    } else
    {
      List<GoldImagePlugins> plugins = gai.getPlugins();
      List<String> columnHeader = new ArrayList<String>();
      List<String> rowValues = new ArrayList<String>();

      columnHeader.add(m_rb.getString("PLUGIN_NAME"));
      columnHeader.add(m_rb.getString("PLUGIN_ID"));
      columnHeader.add(m_rb.getString("CONTENT_TYPE"));
      columnHeader.add(m_rb.getString("PLUGIN_VERSION"));
      columnHeader.add(m_rb.getString("PLUGIN_REVISION"));

      for (int i = 0; i < plugins.size(); i++)
      {
        // The field order must follow the five headers above: name, id, content type, version,
        // revision.
        rowValues
            .add(plugins.get(i).getPluginName() + "#####" + plugins.get(i)
                .getPluginId() + "#####" + plugins.get(i)
                    .getContentType() + "#####" + plugins.get(i)
                        .getVersion() + "#####" + plugins.get(i)
                            .getRevision());
      }
      printTable(columnHeader, rowValues);

    }
  }


  private void printPatches(GoldAgentImage gai)
  {
    // A null or empty patch list prints a notice instead of a table.
    if (gai.getPatches() == null || gai.getPatches().isEmpty())
    {
      m_out.println(m_rb.getString("NO_PATCHES_AVAIL"));
    } else
    {
      List<GoldImagePatches> patches = gai.getPatches();
      List<String> columnHeader = new ArrayList<String>();
      List<String> rowValues = new ArrayList<String>();

      columnHeader.add(m_rb.getString("PATCH_ID"));
      columnHeader.add(m_rb.getString("ARU_ID"));
      columnHeader.add(m_rb.getString("VERSION"));
      columnHeader.add(m_rb.getString("BUG_NUMBER"));
      columnHeader.add(m_rb.getString("BUG_DESCRIPTION"));
      columnHeader.add(m_rb.getString("COMPONENT"));

      for (int i = 0; i < patches.size(); i++)
      {
        // Six fields per row, matching the six headers; unlike the activity status table, a null
        // getter result is concatenated as the text null rather than blanked.
        rowValues
            .add(patches.get(i).getPatchId() + "#####" + patches.get(i)
                .getAruId() + "#####" + patches.get(i)
                    .getVersion() + "#####" + patches.get(i)
                        .getBugNumber() + "#####" + patches.get(i)
                            .getBugDescription() + "#####" + patches.get(i)
                                .getComponent());
      }
      printTable(columnHeader, rowValues);

    }
  }


  private void printConfigProperties(GoldAgentImage gai)
  {
    // A null or empty property list prints a notice instead of a table.
    if (gai.getProperties() == null || gai.getProperties().isEmpty())
    {
      m_out.println(m_rb.getString("NO_PROPERTIES_AVAIL"));
    } else
    {
      List<GoldImageInstanceProperties> properties = gai.getProperties();
      List<String> columnHeader = new ArrayList<String>();
      List<String> rowValues = new ArrayList<String>();

      columnHeader.add(m_rb.getString("PROPERTY_NAME"));
      columnHeader.add(m_rb.getString("PROPERTY_VALUE"));

      for (int i = 0; i < properties.size(); i++)
      {
        // Properties with a null value are left out, so the table can have fewer rows than the
        // image has properties, or none at all when every value is null.
        if (properties.get(i).getPropValue() != null)
        {
          rowValues
              .add(properties.get(i).getPropName() + "#####" + properties
                  .get(i).getPropValue());
        }
      }
      printTable(columnHeader, rowValues);

    }
  }


  @Override
  protected int validate(String optionSpec)
  {
    // The base result is returned unchanged; the option reads below run even when it failed, and
    // execute stops on the nonzero code.
    validationReturnCode = super.validate(optionSpec);

    goldImageName = getValueOfMandatoryParameter(
        m_opt.getStringArg("version_name"),
        "NOTAPPLICABLE", "version_name", m_rb);

    onlyplatform = m_opt.getBooleanArg("platform");
    onlyplugin = m_opt.getBooleanArg("plugin");
    onlypatches = m_opt.getBooleanArg("patch");
    onlyconfigProperties = m_opt.getBooleanArg("config_properties");
    onlysourceAgent = m_opt.getBooleanArg("source_agent");
    onlystageLocation = m_opt.getBooleanArg("stage_location");

    // Any single section flag switches off the default of printing all sections.
    if (onlyplatform || onlyplugin || onlypatches || onlyconfigProperties
        || onlysourceAgent || onlystageLocation)
      all = false;
    return validationReturnCode;
  }

}
