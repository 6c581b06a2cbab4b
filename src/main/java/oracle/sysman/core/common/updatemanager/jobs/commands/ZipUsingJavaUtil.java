package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Zips a folder tree into destZipFile; entry names are relative to srcFolder, with no root folder
 * name.
 */
public class ZipUsingJavaUtil
{

  private String srcFolder   = null;
  private String destZipFile = null;
  private String zipFile     = null;

  private static ZipUsingJavaUtil instance   = null;
  protected static Logger         s_log      = Logger.getLogger(ZipUsingJavaUtil.class);

  /**
   * Singleton: the arguments are used only on the first call, and later calls return the first
   * instance with its original paths.
   */
  public static ZipUsingJavaUtil getInstance(String srcFolder, String destZipFile, String zipFile)
  {

    if (instance == null)
    {
      instance = new ZipUsingJavaUtil(srcFolder, destZipFile, zipFile);
    }

    return instance;

  }

  private ZipUsingJavaUtil(String srcFolder, String destZipFile, String zipFile)
  {
    this.srcFolder = srcFolder;
    this.destZipFile = destZipFile;
    this.zipFile = zipFile;

  }

  /**
   * Zip the inputs and output the zip file at destzipfile It used ZIPOutputStream java API
   */
  public boolean zipFiles()
  {
    boolean result = false;
    try
    {
      s_log.info("Entered zipFiles " + srcFolder + " " + destZipFile + " " + zipFile);
      zipFolder();
      result = true;
      s_log.info("Successfully performed zip operation in source folder.");

    }

    catch (Exception e)
    {
      s_log.info("Error with the zip process ");
      e.printStackTrace();
    }
    finally
    {
      // A return in finally discards any throwable not caught above, including Errors.
      return result;
    }
  }

  /**
   * Zip the source folder into the target folder. The zip output file is the inout param during the creation of the object
   * 
   * @throws Exception
   */
  private void zipFolder() throws Exception
  {
    ZipOutputStream zip = null;
    FileOutputStream fileWriter = null;
    // Initialize the Zip output stream
    fileWriter = new FileOutputStream(destZipFile);
    zip = new ZipOutputStream(fileWriter);

    try
    {
      // The root is added with an empty path and isRoot true, so its children go in at the top of
      // the archive.
      addFolderToZip("", true, srcFolder, zip);
      zip.flush();
    }
    finally
    {
      zip.close();
      fileWriter.close();
    }
  }

  /**
   * Add the source file into the zip output stream with the current path. If this is called with a folder it recursively calls
   * the add Folder to zip method
   * 
   * @param path
   * @param srcFile
   * @param zip
   * @throws Exception
   */
  private void addFileToZip(String path, String srcFile, ZipOutputStream zip, boolean flag)
      throws Exception
  {
    File folder = new File(srcFile);
    s_log.info("Adding the following file to zip " + srcFile);
    if (flag)
    {
      zip.putNextEntry(new ZipEntry((path.startsWith("/") ? path.substring(1) : path) + "/"));
    }
    else
    {
      if (folder.isDirectory())
      {
        addFolderToZip(path, false, srcFile, zip);
      }
      else
      {
        // Skips the output archive itself when it sits inside the source tree; this needs the same
        // path string as destZipFile.
        if (!srcFile.equals(destZipFile))
        {
          byte[] buf = new byte[1024];
          int len;
          FileInputStream in = new FileInputStream(srcFile);
          try
          {
            // An empty path gives a top-level entry, so names never begin with "/".
            if (path.equals(""))
            {
              zip.putNextEntry(new ZipEntry(folder.getName()));
            }
            else
            {
              zip.putNextEntry(new ZipEntry(path + "/" + folder.getName()));
            }

            while ((len = in.read(buf)) > 0)
            {
              zip.write(buf, 0, len);

            }
          }
          finally
          {
            in.close();
          }
        }
      }
    }
  }

  /**
   * Add the folder and all files and folders under this folder with the current path into th zip output stream zip stream is
   * closed by the root method
   * 
   * @param path
   * @param isRoot
   * @param srcFolder
   * @param zip
   * @throws Exception
   */
  private void addFolderToZip(String path, boolean isRoot, String srcFolder, ZipOutputStream zip)
      throws Exception
  {
    s_log.info("Adding the following folder to zip " + srcFolder);
    File folder = new File(srcFolder);
    if (folder.list().length == 0)
    {
      // It is empty
      s_log.info("The folder is empty " + folder.getName());
      addFileToZip(path + "/" + folder.getName(), srcFolder, zip, true);
    }
    else
    {
      for (String fileName : folder.list())
      {
        s_log.info("processing the following file " + fileName);
        if (isRoot == false)
        {
          if (path.equals(""))
          {
            // Below the root, each level adds the folder name to the path, e.g. path "" and folder
            // "a" make file "x" go in as "a/x".
            addFileToZip(folder.getName(), srcFolder + "/" + fileName, zip, false);
          }
          else
          {
            addFileToZip(path + "/" + folder.getName(), srcFolder + "/" + fileName, zip, false);
          }
        }
        else
        {
          // The root does not have a name like utils etc.
          addFileToZip("", srcFolder + "/" + fileName, zip, false);
        }
      }
    }
  }
}
