package oracle.sysman.eml.gensvc.admin.data;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * An OATS bundle (a zip file) uploaded for a test: its entries, of which the .csv files are the
 * databanks (a header line, then one record a line).
 */
public class OatsZipFileInfo
{
  public static final int EMPTY_FILE = 49;
  public static final int NOT_A_ZIP_FILE = 51;
  public static final int DATABANK_WITHOUT_RECORDS = 54;

  private final String m_fileName;
  private final byte[] m_contents;
  private final Map<String, byte[]> m_entries = new LinkedHashMap<String, byte[]>();
  private final Map<String, String> m_databankAliases = new LinkedHashMap<String, String>();

  public OatsZipFileInfo(String fileName, byte[] contents)
  {
    m_fileName = fileName;
    m_contents = contents;
  }

  /** Reads the bundle's entries; an empty file, no zip file or a databank without records is refused. */
  public void processZipBundleContents() throws GenSvcException
  {
    if (m_contents == null || m_contents.length == 0)
      throw new GenSvcException(m_fileName, EMPTY_FILE);
    m_entries.putAll(entries(m_fileName, m_contents));
    if (m_entries.isEmpty())
      throw new GenSvcException(m_fileName, NOT_A_ZIP_FILE);
    for (String databank : getDatabankNames())
      if (records(databank).isEmpty())
        throw new GenSvcException(databank, DATABANK_WITHOUT_RECORDS);
  }

  /** The files of the zip file, in their order in it. */
  public ArrayList<FileInfo> getZipEntries() throws GenSvcException
  {
    ArrayList<FileInfo> files = new ArrayList<FileInfo>();
    for (Map.Entry<String, byte[]> e : entries(m_fileName, m_contents).entrySet())
      files.add(new FileInfo(e.getKey(), e.getValue()));
    return files;
  }

  /** The file of a zip file that has the name, or null. */
  public static FileInfo getZipEntryFromName(byte[] zip, String name) throws GenSvcException
  {
    byte[] file = entries(name, zip).get(name);
    return file == null ? null : new FileInfo(name, file);
  }

  private static Map<String, byte[]> entries(String fileName, byte[] contents) throws GenSvcException
  {
    Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(contents)))
    {
      for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
        if (!e.isDirectory())
          entries.put(e.getName(), zip.readAllBytes());
    }
    catch (IOException e)
    {
      throw new GenSvcException(fileName, NOT_A_ZIP_FILE);
    }
    return entries;
  }

  /**
   * Reads a test's databank zip: each of its files is a databank, known by the alias the name
   * map gives it (by its file name where the map has none).
   */
  public void processDatabankZipContents(Map<String, String> nameAliasMap) throws GenSvcException
  {
    if (m_contents == null || m_contents.length == 0)
      throw new GenSvcException(m_fileName, EMPTY_FILE);
    m_entries.putAll(entries(m_fileName, m_contents));
    for (String name : m_entries.keySet())
    {
      String alias = nameAliasMap == null ? null : nameAliasMap.get(name);
      m_databankAliases.put(name, alias == null ? name : alias);
    }
  }

  /** The file name of the databank with that alias, or null. */
  public String getUserGivenNameFromAlias(String alias)
  {
    for (Map.Entry<String, String> e : m_databankAliases.entrySet())
      if (e.getValue().equals(alias))
        return e.getKey();
    return null;
  }

  /** This zip file with the file of the same name replaced by (or, if it has none, added to) the given one. */
  public FileInfo replaceFileInJar(FileInfo file) throws GenSvcException
  {
    Map<String, byte[]> files = entries(m_fileName, m_contents);
    files.put(file.getFileName(), file.getFileData());
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out))
    {
      for (Map.Entry<String, byte[]> e : files.entrySet())
      {
        zip.putNextEntry(new ZipEntry(e.getKey()));
        zip.write(e.getValue());
        zip.closeEntry();
      }
    }
    catch (IOException e)
    {
      throw new GenSvcException(m_fileName, NOT_A_ZIP_FILE);
    }
    return new FileInfo(m_fileName, out.toByteArray());
  }

  /** The databank details (databankFiles): "file=alias" entries separated by ','. */
  public String getDatabankFilesDetails()
  {
    StringBuilder details = new StringBuilder();
    for (Map.Entry<String, String> e : m_databankAliases.entrySet())
      details.append(details.length() == 0 ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
    return details.toString();
  }

  /** The first record of each databank, the values the test runs with: "name=record" lines. */
  public String getDatabankValues()
  {
    StringBuilder values = new StringBuilder();
    for (String databank : m_databankAliases.keySet())
    {
      List<String> records = records(databank);
      values.append(databank).append('=').append(records.isEmpty() ? "" : records.get(0)).append('\n');
    }
    return values.toString();
  }

  public byte[] getDatabankZipFile()
  {
    return m_contents;
  }

  /**
   * The records the beacons may be given, "1-N" with N the record count of the smallest
   * databank (this build's form); empty when there is no databank.
   */
  public String getBcnDistributionRange()
  {
    int fewest = -1;
    for (String databank : m_databankAliases.keySet())
    {
      int n = records(databank).size();
      fewest = fewest < 0 ? n : Math.min(fewest, n);
    }
    return fewest < 0 ? "" : "1-" + fewest;
  }

  /** The databanks of the bundle. */
  public List<String> getDatabankNames()
  {
    List<String> names = new ArrayList<String>();
    for (String name : m_entries.keySet())
      if (name.toLowerCase().endsWith(".csv"))
        names.add(name);
    return names;
  }

  private List<String> records(String databank)
  {
    List<String> records = new ArrayList<String>();
    String[] lines = new String(m_entries.get(databank), StandardCharsets.UTF_8).split("\r?\n");
    for (int i = 1; i < lines.length; i++)
      if (lines[i].trim().length() > 0)
        records.add(lines[i]);
    return records;
  }

  /**
   * Puts the bundle in the test (OpenScriptJwgName, the bundle base64 in OpenScriptJwg, the
   * databanks in databankFiles); with useBundleDatabankFile the databanks travel with the bundle
   * (databankFilesJar), and with useFirstRowValues the first record of each databank is the value
   * the test runs with (databankValues, name=record lines).
   */
  public TransactionData updateTxnData(String targetName, String targetType, String testName, TransactionData test,
                                       boolean useBundleDatabankFile, boolean useFirstRowValues, Connection conn)
  {
    test.setName(testName);
    test.setProperty("OpenScriptJwgName", m_fileName);
    test.setProperty("OpenScriptJwg", Base64.getEncoder().encodeToString(m_contents));
    test.setProperty("databankFiles", String.join(",", getDatabankNames()));
    if (useBundleDatabankFile)
      test.setProperty("databankFilesJar", m_fileName);
    if (useFirstRowValues)
    {
      StringBuilder values = new StringBuilder();
      for (String databank : getDatabankNames())
        values.append(databank).append('=').append(records(databank).get(0)).append('\n');
      test.setProperty("databankValues", values.toString());
    }
    return test;
  }
}
