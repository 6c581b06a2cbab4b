package oracle.sysman.emo.adm.storage.tablespace;

/** The SQL of a tablespace's datafiles. */
public class TSDatafilesSQLGenerator
{
  /** Whether the file is an Oracle-managed one, whose name the database made (o1_mf_...). */
  public static boolean isOMFFile(String fileName)
  {
    if (fileName == null)
      return false;
    String name = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
    return name.startsWith("o1_mf_");
  }
}
