package oracle.sysman.core.common.ngtrace.fwk.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;

/**
 * <b>Description</b>: Represents the inventory which is used by emcli's verb infrastructure. The entries in this
 * file governs the list of verbs that would get automatically exposed.
 * <br><b>Class</b>: TraceOMSSideInventory
 * <br>
 */
@SuppressWarnings("unused")
public class TraceOMSSideInventory
{
  public TraceOMSSideInventory()
  {
  }
  /**
   * Each verb must be added here to be exposed by emcli. The same handler serves all five context
   * roles: output classes, command handlers, verb definitions, metadata versions and messages.
   */
  public static DefaultCLIControllerContext getInventory() {
    //
    // All verb groups are clubbed together in this verb handler (which is a Map of Verb/Download Verb Definitions)
    // Each one is keyed on VerbKey.
    //
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(GenerateUITraceReportVerb.createVerbDefinition());
    dvh.addVerb(ShowConnectionUsageVerb.createVerbDefinition());

    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, //Mapping for output classes for the new CLI framework version.
                                      // used for json output
                                      dvh, // correlates verb with the command handler class.
                                      dvh // Mapping for verb name and verb definition,
                                          // used for output (command decription) and validation
                                          ,dvh, // Mapping for version string and metadata file
                                          // used for validation, chooses metadata file
                                          dvh // Mapping for message name and output class
                                          // Used for verb help and json output
                                          );
    return context;
  }
}
