package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * The software library's names of kinds, states, maturities and storage types, and its messages:
 * the base bundle, in English, with the keys the library reads.
 */
public class ComponentProperties
  extends ProvisionProperties
{
  private static final String[][] CONTENTS = {
      { "COMP_Component", "Component" }, { "COMP_Directives", "Directives" }, { "COMP_Network", "Network" },
      { "COMP_Image", "Image" }, { "COMP_Suite", "Suite" }, { "COMP_SwReconfig", "SwReconfig" },
      { "COMP_GVMTemplate", "GVMTemplate" }, { "COMP_ISO", "ISO" },
      { "STATE_Incomplete", "Incomplete" }, { "STATE_Ready", "Ready" }, { "STATE_Active", "Active" },
      { "STATE_Inactive", "Inactive" }, { "STATE_Deleted", "Deleted" }, { "STATE_Obsoleted", "Obsolete" },
      { "MAT_Untested", "Untested" }, { "MAT_Beta", "Beta" }, { "MAT_Production", "Production" },
      { "PLUGIN_Oms", "OMS Shared File System" }, { "PLUGIN_Agent", "OMS Agent File System" },
      { "PLUGIN_Http", "Http" }, { "PLUGIN_Nfs", "Nfs" }, { "PLUGIN_ExtAgent", "ExtAgent" },
      { "ERR_duplicateAttachmentName", "An attachment named ''{0}'' already exists." } };

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
