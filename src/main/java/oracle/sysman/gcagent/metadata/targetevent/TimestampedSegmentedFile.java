package oracle.sysman.gcagent.metadata.targetevent;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A log kept in a folder as a row of segment files named BASE.TIMESTAMP, the timestamp being the
 * time of the first line written to it. A segment is closed once it reaches its size limit, and the
 * oldest segments are deleted beyond the given count. {@link #refreshState()} reads the folder again.
 */
public class TimestampedSegmentedFile
{
  /** One file of the log and the time it was started at. */
  public static class Segment
  {
    private final String filename;
    private final long timestamp;

    Segment(String filename, long timestamp)
    {
      this.filename = filename;
      this.timestamp = timestamp;
    }

    public String getFilename()
    {
      return filename;
    }

    public long getTimestamp()
    {
      return timestamp;
    }
  }

  private final File dir;
  private final String base;
  private final long maxSegmentSize;
  private final int maxSegments;
  private List<Segment> segments = new ArrayList<Segment>();

  public TimestampedSegmentedFile(File dir, String base, long maxSegmentSize, int maxSegments)
  {
    this.dir = dir;
    this.base = base;
    this.maxSegmentSize = maxSegmentSize;
    this.maxSegments = maxSegments;
    refreshState();
  }

  /** Reads the segments present in the folder, oldest first. */
  public synchronized void refreshState()
  {
    List<Segment> found = new ArrayList<Segment>();
    String[] names = dir.list();
    if (names != null) {
      for (String name : names) {
        if (name.startsWith(base + ".")) {
          try {
            long ts = Long.parseLong(name.substring(base.length() + 1));
            found.add(new Segment(new File(dir, name).getPath(), ts));
          } catch (NumberFormatException e) {
            // not a segment of this log
          }
        }
      }
    }
    Collections.sort(found, (a, b) -> Long.compare(a.timestamp, b.timestamp));
    segments = found;
  }

  /** A copy of the current segments, oldest first. */
  public synchronized List<Segment> getSegments()
  {
    return new ArrayList<Segment>(segments);
  }

  /** Appends a line, starting a new segment stamped with the given time when the last one is full. */
  public synchronized void write(long timestamp, String line) throws IOException
  {
    Segment last = segments.isEmpty() ? null : segments.get(segments.size() - 1);
    if (last == null || new File(last.filename).length() >= maxSegmentSize) {
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("Cannot create " + dir);
      }
      long ts = last != null && timestamp <= last.timestamp ? last.timestamp + 1 : timestamp;
      last = new Segment(new File(dir, base + "." + ts).getPath(), ts);
      segments.add(last);
      while (segments.size() > maxSegments) {
        new File(segments.remove(0).filename).delete();
      }
    }
    try (Writer w = new FileWriter(last.filename, true)) {
      w.write(line);
      w.write('\n');
    }
  }
}
