package oracle.sysman.emo.perf.bean.sesn;

/**
 * The tables of a session's activity details.
 */
public class BaseActivityDetailsTable
{
  /** The name of a data file without its directory. */
  public static String getShortFileName(String fileName)
  {
    if (fileName == null)
      return null;
    int i = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
    return fileName.substring(i + 1);
  }
}
