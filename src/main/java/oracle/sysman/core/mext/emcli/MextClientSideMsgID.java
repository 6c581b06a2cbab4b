/*
 * Lists the eleven keys of the metric extension message bundle as constants, one help-group key
 * plus a summary and usage pair for each of five verbs.
 */
package oracle.sysman.core.mext.emcli;

public interface MextClientSideMsgID {
  /**
   * Every value equals its constant's name and a key in MextClientSideMsg contents.
   */
  public static final String MEXT_HELP_GROUP = "MEXT_HELP_GROUP";  
  public static final String MEXT_IMPORT_SUMMARY = "MEXT_IMPORT_SUMMARY";
  public static final String MEXT_IMPORT_USAGE = "MEXT_IMPORT_USAGE";
  public static final String MEXT_EXPORT_SUMMARY = "MEXT_EXPORT_SUMMARY";
  public static final String MEXT_EXPORT_USAGE = "MEXT_EXPORT_USAGE";
  public static final String MEXT_GET_UNUSED_MES_SUMMARY = "MEXT_GET_UNUSED_MES_SUMMARY";
  public static final String MEXT_GET_UNUSED_MES_USAGE = "MEXT_GET_UNUSED_MES_USAGE";
  public static final String MEXT_SAVEDRAFT_SUMMARY = "MEXT_SAVEDRAFT_SUMMARY";
  public static final String MEXT_SAVEDRAFT_USAGE = "MEXT_SAVEDRAFT_USAGE";
  public static final String MEXT_PUBLISH_SUMMARY = "MEXT_PUBLISH_SUMMARY";
  public static final String MEXT_PUBLISH_USAGE = "MEXT_PUBLISH_USAGE";      
}
