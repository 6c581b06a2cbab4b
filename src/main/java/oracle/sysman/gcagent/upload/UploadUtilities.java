package oracle.sysman.gcagent.upload;

import java.io.File;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.upload.comm.OnPremiseUpload;
import oracle.sysman.gcagent.util.XMLTag;

/** Names of the upload files and the head of their content. */
public final class UploadUtilities
{
  /** Version of the upload protocol the agent speaks to the OMS. */
  public static final String UPLOAD_OMSPROTOCOL_VERSION = "1.0";

  /** What a file met in an upload folder is. */
  public enum VALIDCODE
  {
    /** A queued upload file. */
    VALID,
    /** Not an upload file. */
    INVALID,
    /** An upload file gone since the folder was listed. */
    DELETED,
    /** A file being written. */
    SKIP,
    /** An empty upload file, to be removed. */
    REMOVE
  }

  private UploadUtilities()
  {
  }

  /**
   * The opening tag of an upload file, as the loaders read it: the protocol version (OPV), the time
   * (MTS), the receiver's upload type of the channel (UT) and the agent's URL (EU).
   */
  public static XMLTag getUploadTag(UploadChannel.UPLOADCHANNEL channel, Date timestamp, String emdURL)
  {
    XMLTag tag = new XMLTag("UP");
    tag.addAttribute("OPV", UPLOAD_OMSPROTOCOL_VERSION);
    tag.addAttribute("MTS", DateAdapter.dateToString(timestamp, MblMessage.DATE_TIME));
    tag.addAttribute("UT", OnPremiseUpload.uploadType(channel));
    if (emdURL != null) {
      tag.addAttribute("EU", emdURL);
    }
    return tag;
  }

  /**
   * The merged file of an upload stream, in the stream's folder (stream&lt;id&gt; of the upload folder):
   * merged.xml, .gz when compressed, written under its temporary name first; and tests on the names
   * of the files in those folders.
   */
  public static final class UploadName
  {
    static final String TEMP_SUFFIX = ".tmp";
    static final String COMPRESSED_SUFFIX = ".gz";
    static final String MERGED = "merged.xml";

    private final int streamId;
    private final boolean compressed;
    private final String uploadDir;

    public UploadName(int streamId, boolean compressed, String uploadDir)
    {
      this.streamId = streamId;
      this.compressed = compressed;
      this.uploadDir = uploadDir;
    }

    /** The name the merged file is written under until it is complete. */
    public String tempName()
    {
      return toString() + TEMP_SUFFIX;
    }

    @Override
    public String toString()
    {
      return new File(new File(uploadDir, "stream" + streamId), MERGED + (compressed ? COMPRESSED_SUFFIX : "")).getPath();
    }

    public static boolean isTempFile(String name)
    {
      return name.endsWith(TEMP_SUFFIX);
    }

    /** A placeholder a network file system leaves for a deleted open file. */
    public static boolean isNFSFile(String name)
    {
      return new File(name).getName().startsWith(".nfs");
    }

    /** Whether it is a stream's merged file. */
    public static boolean isFinalFile(String name)
    {
      String base = new File(name).getName();
      return base.equals(MERGED) || base.equals(MERGED + COMPRESSED_SUFFIX);
    }

    public static boolean isCompressed(String name)
    {
      return name.endsWith(COMPRESSED_SUFFIX);
    }
  }

  /**
   * The name of a queued upload file, P&lt;priority&gt;_S&lt;stream&gt;_A&lt;assigned id&gt;_&lt;channel&gt;.xml
   * (.gz when compressed), in the upload folder's "sending" folder: files sort by priority, then id.
   */
  public static final class UploadFinalName implements Comparable<UploadFinalName>
  {
    static final String SENDING = "sending";

    static final Pattern FINAL = Pattern.compile("P(\\d+)_S(\\d+)_A(\\d+)_([A-Z_]+)\\.xml(\\.gz)?");

    private final int streamId;
    private final int assignedId;
    private final int priority;
    private final UploadChannel.UPLOADCHANNEL uploadChannel;
    private final boolean compressed;
    private final String uploadDir;

    public UploadFinalName(int streamId, int assignedId, int priority, UploadChannel.UPLOADCHANNEL uploadChannel,
                           boolean compressed, String uploadDir)
    {
      this.streamId = streamId;
      this.assignedId = assignedId;
      this.priority = priority;
      this.uploadChannel = uploadChannel;
      this.compressed = compressed;
      this.uploadDir = uploadDir;
    }

    /** Parses a file name made by {@link #toString()}, with or without its folder. */
    public UploadFinalName(String filename, String uploadDir)
    {
      Matcher m = FINAL.matcher(new File(filename).getName());
      if (!m.matches()) {
        throw new IllegalArgumentException("Not an upload file name: " + filename);
      }
      this.priority = Integer.parseInt(m.group(1));
      this.streamId = Integer.parseInt(m.group(2));
      this.assignedId = Integer.parseInt(m.group(3));
      this.uploadChannel = UploadChannel.UPLOADCHANNEL.valueOf(m.group(4));
      this.compressed = m.group(5) != null;
      this.uploadDir = uploadDir;
    }

    /** What the file of that name in the upload folder is. */
    public static VALIDCODE isValidName(String filename, String uploadDir)
    {
      if (UploadName.isTempFile(filename) || UploadName.isNFSFile(filename)) {
        return VALIDCODE.SKIP;
      }
      if (!FINAL.matcher(new File(filename).getName()).matches()) {
        return VALIDCODE.INVALID;
      }
      File file = new File(new File(uploadDir, SENDING), new File(filename).getName());
      if (!file.exists()) {
        return VALIDCODE.DELETED;
      }
      return file.length() == 0 ? VALIDCODE.REMOVE : VALIDCODE.VALID;
    }

    /** The assigned id in a final file name, -1 if it is none. */
    public static int getAssignedId(String filename)
    {
      Matcher m = FINAL.matcher(new File(filename).getName());
      return m.matches() ? Integer.parseInt(m.group(3)) : -1;
    }

    public int getStreamId()
    {
      return streamId;
    }

    public int getAssignedId()
    {
      return assignedId;
    }

    public int getPriority()
    {
      return priority;
    }

    public UploadChannel.UPLOADCHANNEL getUploadChannel()
    {
      return uploadChannel;
    }

    public boolean isCompressed()
    {
      return compressed;
    }

    /** The file's name without its folder. */
    public String baseName()
    {
      return "P" + priority + "_S" + streamId + "_A" + assignedId + "_" + uploadChannel.name() + ".xml"
             + (compressed ? UploadName.COMPRESSED_SUFFIX : "");
    }

    /** Sending order: priority, then assigned id. */
    @Override
    public int compareTo(UploadFinalName o)
    {
      return priority != o.priority ? Integer.compare(priority, o.priority) : Integer.compare(assignedId, o.assignedId);
    }

    /** The file's path in the folder "sending" of the upload folder, where it waits to be sent. */
    @Override
    public String toString()
    {
      return new File(new File(uploadDir, SENDING), baseName()).getPath();
    }
  }
}
