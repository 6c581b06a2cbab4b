package oracle.sysman.gcagent.metadata.targetevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TimestampedSegmentedFileTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** A full segment starts a new one; beyond the count the oldest goes, and a reader sees what stays. */
  @Test
  public void rollsOverAndDropsOldestSegments() throws Exception
  {
    File dir = new File(folder.getRoot(), "log");
    TimestampedSegmentedFile log = new TimestampedSegmentedFile(dir, "config", 10, 2);
    log.write(1000, "TS=1,first line");
    log.write(2000, "TS=2,second");
    log.write(2000, "TS=3,third");
    List<TimestampedSegmentedFile.Segment> segments = log.getSegments();
    assertEquals(2, segments.size());
    assertEquals(2000, segments.get(0).getTimestamp());
    assertEquals(2001, segments.get(1).getTimestamp());
    assertFalse(new File(dir, "config.1000").exists());

    TimestampedSegmentedFile reader = new TimestampedSegmentedFile(dir, "config", 10, 2);
    assertEquals("TS=3,third", Files.readAllLines(new File(reader.getSegments().get(1).getFilename()).toPath()).get(0));
  }
}
