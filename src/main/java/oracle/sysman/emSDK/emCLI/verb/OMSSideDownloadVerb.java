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
import oracle.sysman.util.crypt.Crypt;

/**
 * A verb that hands files to the user: it checks the command, lists the files and opens each.
 * The emcli start runs it in the user's own process: the files go to the ClientSideDownloadVerb
 * that handed the command on, else each is written to the working directory under its name
 * (without the directories before it), and its path is printed. Then each file is handed to
 * deleteFile.
 */
public abstract class OMSSideDownloadVerb implements Verb
{
  /** Set by getFileList when it fails (it may then throw a RuntimeException with the message to show); the exit code of the verb. */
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

  /** The text encrypted with the user's key, for a verb that hands out encrypted files. */
  protected String encrypt(String input, String key)
  {
    return new Crypt().encrypt(input, key);
  }

  protected String decrypt(String input, String key)
  {
    return new Crypt().decrypt(input, key);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int rc = validateCommand(command, err);
    if (rc != 0)
      return rc;
    List<DownloadFileInfo> files;
    try
    {
      files = getFileList(command);
    }
    catch (RuntimeException e)
    {
      // a verb that cannot list its files sets retCode and throws with the message for the user
      if (retCode == 0)
        throw e;
      err.println(e.getMessage());
      return retCode;
    }
    if (retCode != 0)
      return retCode;
    try
    {
      return handOut(command, files, out, err);
    }
    finally
    {
      for (DownloadFileInfo f : files)
        try
        {
          deleteFile(f);
        }
        catch (Exception e)
        {
          err.println(f.getFilename() + ": " + e.getMessage());
        }
    }
  }

  /**
   * Called for each file once the files are handed out, for a verb that made them for the
   * download to remove them; by default the files are not the verb's own and stay.
   */
  public void deleteFile(DownloadFileInfo fileinfo) throws Exception
  {
  }

  private int handOut(Command command, List<DownloadFileInfo> files, PrintStream out, PrintStream err)
  {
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
