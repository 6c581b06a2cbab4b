package oracle.sysman.emSDK.emCLI.verb;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * A verb that hands files to the user: it checks the command, lists the files and opens each.
 * The emcli start runs it in the user's own process: the files go to the ClientSideDownloadVerb
 * that handed the command on, else each is written to the working directory under its name
 * (without the directories before it), and its path is printed.
 */
public abstract class OMSSideDownloadVerb implements Verb
{
  /** Set by getFileList when it fails; the exit code of the verb. */
  protected int retCode = 0;

  /** The verb's repository connection and EM user, as emcli hands them to the verb (null when not given). */
  protected Connection m_conn;
  protected String m_emUser;

  public OMSSideDownloadVerb()
  {
  }

  public OMSSideDownloadVerb(Connection conn)
  {
    m_conn = conn;
  }

  public OMSSideDownloadVerb(Connection conn, String emUser)
  {
    this(conn);
    m_emUser = emUser;
  }

  /**
   * 0 when the command can run, else the exit code, with the reason printed on err.
   */
  public abstract int validateCommand(Command command, PrintStream err);

  public abstract List<DownloadFileInfo> getFileList(Command command);

  public abstract InputStream getOneFileStream(DownloadFileInfo fileinfo) throws Exception;

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int rc = validateCommand(command, err);
    if (rc != 0)
      return rc;
    List<DownloadFileInfo> files = getFileList(command);
    if (retCode != 0)
      return retCode;
    ClientSideDownloadVerb client = ClientSideDownloadVerb.receiver();
    if (client != null)
      return client.receive(command, this, files, out, err);
    for (DownloadFileInfo f : files)
    {
      File target = new File(new File(f.getFilename()).getName());
      try (InputStream in = getOneFileStream(f))
      {
        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      catch (Exception e)
      {
        err.println(f.getFilename() + ": " + e.getMessage());
        return retCode != 0 ? retCode : 1;
      }
      out.println(target.getAbsolutePath());
    }
    return retCode;
  }
}
