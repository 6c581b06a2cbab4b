package oracle.sysman.gcagent.upload;

import java.util.EnumSet;
import java.util.Set;

/** The channels an upload file is queued on; a lower priority number is sent first. */
public final class UploadChannel
{
  public enum UPLOADCHANNEL
  {
    RESPONSE_SEVERITY(0, false, true, true, 1, false, true),
    SEVERITY(1, false, true, true, 1, false, false),
    UPLOADONDEMAND(1, false, false, true, 4, false, false),
    TARGETSTATECHANGE(2, false, false, true, 0, false, true),
    BLACKOUT_METADATA(2, false, false, true, 0, false, false),
    TARGET_EVENTS(2, false, false, true, 0, false, false),
    PUBLISHED_EVENT(2, false, false, true, 0, false, false),
    TGTCHG_METADATA(2, false, false, true, 0, false, false),
    DATA_PRIORITY(3, false, false, true, 3, true, false),
    UPLOADONFETCH_NOPURGE(4, false, false, true, 2, false, false),
    UPLOADONFETCH_PURGEABLE(4, false, false, true, 2, true, false),
    UPLOADNOPURGE(5, false, false, true, 3, false, false),
    DATA(5, false, false, true, 3, true, false);

    private final int priority;
    private final boolean encrypted;
    private final boolean severities;
    private final boolean schemaValidation;
    private final int channelIdx;
    private final boolean purgeable;
    private final boolean availability;

    UPLOADCHANNEL(int priority, boolean encrypted, boolean severities, boolean schemaValidation, int channelIdx,
                  boolean purgeable, boolean availability)
    {
      this.priority = priority;
      this.encrypted = encrypted;
      this.severities = severities;
      this.schemaValidation = schemaValidation;
      this.channelIdx = channelIdx;
      this.purgeable = purgeable;
      this.availability = availability;
    }

    /** The channels named in a comma-separated list; names that are no channel are left out. */
    public static Set<UPLOADCHANNEL> toChannelSet(String channels)
    {
      Set<UPLOADCHANNEL> set = EnumSet.noneOf(UPLOADCHANNEL.class);
      for (String name : channels == null ? new String[0] : channels.split(",")) {
        for (UPLOADCHANNEL c : values()) {
          if (c.name().equalsIgnoreCase(name.trim())) {
            set.add(c);
          }
        }
      }
      return set;
    }

    /** The group the channel is counted in: 0 metadata and events, 1 severities, 2 upload on fetch, 3 data, 4 on demand. */
    public int getChannelIdx()
    {
      return channelIdx;
    }

    /** Whether its files may be dropped unsent when the upload folder is over its limits. */
    public boolean isPurgeable()
    {
      return purgeable;
    }

    /** Whether a copy of each sent file is kept as an availability record. */
    public boolean isAvailabilityAutoBackup()
    {
      return availability;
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
