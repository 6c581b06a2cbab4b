package oracle.sysman.gcagent.upload;

/** The channels an upload file is queued on; a lower priority number is sent first. */
public final class UploadChannel
{
  public enum UPLOADCHANNEL
  {
    RESPONSE_SEVERITY(0, false, true, true),
    SEVERITY(1, false, true, true),
    UPLOADONDEMAND(1, false, false, true),
    TARGET_EVENTS(2, false, false, true),
    PUBLISHED_EVENT(2, false, false, true),
    TGTCHG_METADATA(2, false, false, true),
    DATA_PRIORITY(3, false, false, true),
    UPLOADONFETCH_NOPURGE(4, false, false, true),
    UPLOADONFETCH_PURGEABLE(4, false, false, true),
    UPLOADNOPURGE(5, false, false, true),
    DATA(5, false, false, true);

    private final int priority;
    private final boolean encrypted;
    private final boolean severities;
    private final boolean schemaValidation;

    UPLOADCHANNEL(int priority, boolean encrypted, boolean severities, boolean schemaValidation)
    {
      this.priority = priority;
      this.encrypted = encrypted;
      this.severities = severities;
      this.schemaValidation = schemaValidation;
    }

    /** The channel's name as people read it, such as "Data priority". */
    public String getDisplayName()
    {
      String words = name().replace('_', ' ').toLowerCase();
      return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public int getPriority()
    {
      return priority;
    }

    public boolean isEncryptedchannel()
    {
      return encrypted;
    }

    /** Whether the severities of this channel count as outstanding until they are sent. */
    public boolean isOutstandingSeverityInclusion()
    {
      return severities;
    }

    public boolean isSchemaValidationSupported()
    {
      return schemaValidation;
    }
  }

  private UploadChannel()
  {
  }
}
