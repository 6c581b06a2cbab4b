package oracle.sysman.emo.db.migration.prereq;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.File;

/**
 * A file to upload to the software library under its name: read from the path on the server, or from
 * the content that was fetched from a host.
 */
public class UploadFileInfo
{
  private String fileName;
  private String filePath;

  public String getFileName()
  {
    return fileName;
  }

  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }

  public String getFilePath()
  {
    return filePath;
  }

  public void setFilePath(String filePath)
  {
    this.filePath = filePath;
  }

  private InputStream m_content;
  private long m_size = -1;

  /** The file's content, fetched from elsewhere, and its size (-1 when not known). */
  public void setContent(InputStream content, long size)
  {
    m_content = content;
    m_size = size;
  }

  public InputStream openStream() throws IOException
  {
    return m_content != null ? m_content : new FileInputStream(filePath);
  }

  public long size()
  {
    return m_content != null ? m_size : new File(filePath).length();
  }
}
