package oracle.sysman.gcagent.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Upload files are found again in the upload folder by their names, and only queued ones count. */
public class UploadUtilitiesTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void finalNameIsParsedBackAndSortsByPriority() throws Exception
  {
    String dir = tmp.getRoot().getPath();
    UploadUtilities.UploadFinalName n =
      new UploadUtilities.UploadFinalName(3, 42, 1, UploadChannel.UPLOADCHANNEL.SEVERITY, true, dir);
    UploadUtilities.UploadFinalName back = new UploadUtilities.UploadFinalName(n.toString(), dir);
    assertEquals(3, back.getStreamId());
    assertEquals(42, back.getAssignedId());
    assertEquals(1, back.getPriority());
    assertEquals(UploadChannel.UPLOADCHANNEL.SEVERITY, back.getUploadChannel());
    assertTrue(back.isCompressed());
    assertEquals(n.toString(), back.toString());
    assertEquals(42, UploadUtilities.UploadFinalName.getAssignedId(n.baseName()));
    assertEquals(-1, UploadUtilities.UploadFinalName.getAssignedId("notes.txt"));
    UploadUtilities.UploadFinalName later =
      new UploadUtilities.UploadFinalName(0, 50, 1, UploadChannel.UPLOADCHANNEL.SEVERITY, false, dir);
    UploadUtilities.UploadFinalName data =
      new UploadUtilities.UploadFinalName(0, 1, 5, UploadChannel.UPLOADCHANNEL.DATA, false, dir);
    assertTrue(later.compareTo(n) > 0 && n.compareTo(data) < 0);
  }

  @Test
  public void namesInTheFolderAreClassified() throws Exception
  {
    String dir = tmp.getRoot().getPath();
    UploadUtilities.UploadFinalName queued =
      new UploadUtilities.UploadFinalName(0, 1, 5, UploadChannel.UPLOADCHANNEL.DATA, false, dir);
    UploadUtilities.UploadFinalName empty =
      new UploadUtilities.UploadFinalName(0, 2, 5, UploadChannel.UPLOADCHANNEL.DATA, false, dir);
    UploadUtilities.UploadFinalName gone =
      new UploadUtilities.UploadFinalName(0, 3, 5, UploadChannel.UPLOADCHANNEL.DATA, false, dir);
    new File(dir, "sending").mkdirs();
    Files.write(new File(queued.toString()).toPath(), "<UP/>".getBytes());
    new File(empty.toString()).createNewFile();

    assertEquals(UploadUtilities.VALIDCODE.VALID, UploadUtilities.UploadFinalName.isValidName(queued.baseName(), dir));
    assertEquals(UploadUtilities.VALIDCODE.REMOVE, UploadUtilities.UploadFinalName.isValidName(empty.baseName(), dir));
    assertEquals(UploadUtilities.VALIDCODE.DELETED, UploadUtilities.UploadFinalName.isValidName(gone.baseName(), dir));
    assertEquals(UploadUtilities.VALIDCODE.SKIP, UploadUtilities.UploadFinalName.isValidName(queued.baseName() + ".tmp", dir));
    assertEquals(UploadUtilities.VALIDCODE.INVALID, UploadUtilities.UploadFinalName.isValidName("agent.log", dir));
  }
}
