/*
 * Defines the keys under which ClientSideMsg stores its help texts, and each constant's value
 * spells its own name. Most verbs have a SUMMARY key for the one-line description and a USAGE key
 * for the full help. The values are compile-time constants, so Java copies them into the classes
 * that use them. Changing one means recompiling those classes and keeping the ClientSideMsg row in
 * step.
 */
package oracle.sysman.as.mda.pojo.emcli.client;

/**
 * Holds only static constants and no state.
 */
public class ClientSideMsgID {

  /**
   * Key of the heading text for the whole group of MDA verbs.
   */
  public static final String MDA_HELP_GROUP = "MDA_HELP_GROUP";

  public static final String LIST_FINDING_TYPES_USG = "LIST_FINDING_TYPES_USG";                 
  /**
   * Summary and usage keys for the list_mda_finding_types verb.
   */
  public static final String LIST_FINDING_TYPES_SUMMARY = "LIST_FINDING_TYPES_SUMMARY";
  public static final String LIST_FINDING_TYPES_USAGE = "LIST_FINDING_TYPES_USAGE";

  public static final String ENABLE_FINDING_TYPES_FOR_TGT_USAGE = "ENABLE_FINDING_TYPES_FOR_TGT_USAGE";
  public static final String ENABLE_FINDING_TYPES_FOR_TGT_SUMMARY = "ENABLE_FINDING_TYPES_FOR_TGT_SUMMARY";
  
  public static final String DISABLE_FINDING_TYPES_FOR_TGT_USAGE = "DISABLE_FINDING_TYPES_FOR_TGT_USAGE";
  public static final String DISABLE_FINDING_TYPES_FOR_TGT_SUMMARY = "DISABLE_FINDING_TYPES_FOR_TGT_SUMMARY";
  
  public static final String RUN_MDA_HEALTH_CHECK_USAGE = "RUN_MDA_HEALTH_CHECK_USAGE";
  public static final String RUN_MDA_HEALTH_CHECK_SUMMARY="RUN_MDA_HEALTH_CHECK_SUMMARY";

  public static final String STOP_MDA_ENGINE_USAGE="STOP_MDA_ENGINE_USAGE";
  public static final String STOP_MDA_ENGINE_SUMMARY="STOP_MDA_ENGINE_SUMMARY";
  
  public static final String START_MDA_ENGINE_USAGE = "START_MDA_ENGINE_USAGE";
  public static final String START_MDA_ENGINE_SUMMARY = "START_MDA_ENGINE_SUMMARY";

  public static final String STATUS_MDA_ENGINE_USAGE = "STATUS_MDA_ENGINE_USAGE";
  public static final String STATUS_MDA_ENGINE_SUMMARY = "STATUS_MDA_ENGINE_SUMMARY";

  public static final String DEACTIVATE_FINDING_TYPES_USAGE = "DEACTIVATE_FINDING_TYPES_USAGE";
  public static final String DEACTIVATE_FINDING_TYPES_SUMMARY = "DEACTIVATE_FINDING_TYPES_SUMMARY";

  public static final String ACTIVATE_FINDING_TYPES_SUMMARY = "ACTIVATE_FINDING_TYPES_SUMMARY";
  public static final String ACTIVATE_FINDING_TYPES_USAGE = "ACTIVATE_FINDING_TYPES_USAGE";

  public static final String LIST_MDA_PROPERTIES_USAGE = "LIST_MDA_PROPERTIES_USAGE";
  public static final String LIST_MDA_PROPERTIES_SUMMARY = "LIST_MDA_PROPERTIES_SUMMARY";

  public static final String UPDATE_MDA_PROPERTY_USAGE = "UPDATE_MDA_PROPERTY_USAGE";
  public static final String UPDATE_MDA_PROPERTY_SUMMARY = "UPDATE_MDA_PROPERTY_SUMMARY";

}
