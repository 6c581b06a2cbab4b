package oracle.sysman.emSDK.emCLI.verb;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;

/**
 * The client side of a verb that hands files to the user: it hands the command on to the
 * OMS-side verb of the same name (an OMSSideDownloadVerb), which checks it and lists the files,
 * and saves each file under its local name, printing its path. Subclasses set the local names
 * and act before, for each file, and after.
 */
public class ClientSideDownloadVerb extends RemoteVerb
{
  private static final ThreadLocal<ClientSideDownloadVerb> s_receiver = new ThreadLocal<ClientSideDownloadVerb>();

  private OMSSideDownloadVerb m_sender;
  private final Vector<String> m_downloaded = new Vector<String>();

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int rc = preProcess(command, out, err);
    if (rc != 0)
      return rc;
    s_receiver.set(this);
    try
    {
      rc = super.execute(command, out, err);
    }
    finally
    {
      s_receiver.remove();
      m_sender = null;
    }
    if (rc == 0)
      postProcess(command, out, err);
    return rc;
  }

  /** The client side that the OMS-side verb running in this thread hands its files to, or null. */
  static ClientSideDownloadVerb receiver()
  {
    return s_receiver.get();
  }

  /** Saves the files the OMS-side verb lists; the exit code of the first that fails, else 0. */
  int receive(Command command, OMSSideDownloadVerb sender, List<DownloadFileInfo> files, PrintStream out,
              PrintStream err)
  {
    m_sender = sender;
    for (DownloadFileInfo f : files)
    {
      int rc = downloadOneFile(command, f, out, err);
      if (rc != 0)
        return rc;
    }
    return 0;
  }

  /** Runs before the command is handed on; a non-zero exit code ends the verb. */
  public int preProcess(Command command, PrintStream out, PrintStream err)
  {
    return 0;
  }

  /** Runs after all files are saved. */
  public void postProcess(Command command, PrintStream out, PrintStream err)
  {
  }

  /** Where the file the OMS side names is saved: by default under that name. */
  public String getLocalFilename(String fileline)
  {
    return fileline;
  }

  /** Saves one file under its local name and prints its path; 0, or 1 when it fails. */
  public int downloadOneFile(Command command, DownloadFileInfo fileinfo, PrintStream out, PrintStream err)
  {
    File local = new File(getLocalFilename(fileinfo.getFilename()));
    try (InputStream in = m_sender.getOneFileStream(fileinfo))
    {
      Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (Exception e)
    {
      err.println(fileinfo.getFilename() + ": " + e.getMessage());
      return 1;
    }
    m_downloaded.add(local.getPath());
    out.println(local.getAbsolutePath());
    return 0;
  }

  /** The local names of the files saved so far. */
  public Vector getDownloadedList()
  {
    return m_downloaded;
  }
}
