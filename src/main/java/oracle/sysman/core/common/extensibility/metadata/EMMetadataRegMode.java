package oracle.sysman.core.common.extensibility.metadata;

public enum EMMetadataRegMode
{
  NONE,    // used for those calls that the caller makes when not interested in any of the options provided.
           // Example: metadata validate call may not need any type of mode.
  PRE_REP_SCHEMA,   // metadata registration call being made before the repository schemas are deployed
  POST_REP_SCHEMA,  // metadata registration call being made after the repository schemas have been deployed
  POST_REP_SCHEMA_DIR;

  /**
   * Maps the command-line style names to constants; null or any unknown or differently cased text
   * gives NONE.
   */
  public static EMMetadataRegMode getMode (String mode)
    {
      if (mode == null)
        return Enum.valueOf(EMMetadataRegMode.class, "NONE");

      if (mode.equals("preRepSchema"))
        return Enum.valueOf(EMMetadataRegMode.class, "PRE_REP_SCHEMA");

      if (mode.equals("postRepSchema"))
        return Enum.valueOf(EMMetadataRegMode.class, "POST_REP_SCHEMA");

      if (mode.equals("postRepSchemaDir"))
        return Enum.valueOf(EMMetadataRegMode.class, "POST_REP_SCHEMA_DIR");

      return Enum.valueOf(EMMetadataRegMode.class, "NONE");
    }

}
