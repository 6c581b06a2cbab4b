package oracle.sysman.eml.gensvc.util;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;

/**
 * The files of ATS tests as the verbs hand them to the client, which takes them apart
 * in MultiFileOutputRemoteVerb.decodeStringSequence.
 */
public class OpenScriptUtil
{
  /** The group of a file the client writes under its own name, in the output directory if one is given. */
  public static final String IN_CURRENT_DIR = "-2";
  /** The group of the one file the client writes under the output name the user gave. */
  public static final String USE_USER_GIVEN_NAME = "-1";
  /** The name a test's databank zip file is read under. */
  public static final String TEMP_DATABANK_ZIP_NAME = "databank.zip";

  /**
   * The databanks of a test by their aliases, from the test's databank details (databankFiles):
   * entries separated by ',', each the databank's file name in the databank zip and, after '=',
   * its alias; an entry without an alias is known by its file name.
   */
  public static HashMap<String, String> generateAliasNameMapFromDetails(String details)
  {
    HashMap<String, String> aliasNames = new HashMap<String, String>();
    for (String entry : details.split(","))
    {
      int alias = entry.indexOf('=');
      String name = (alias < 0 ? entry : entry.substring(0, alias)).trim();
      if (name.length() > 0)
        aliasNames.put(alias < 0 ? name : entry.substring(alias + 1).trim(), name);
    }
    return aliasNames;
  }

  /** The aliases of a test's databanks by their file names, from the same details. */
  public static HashMap<String, String> generateNameAliasMapFromDetails(String details)
  {
    HashMap<String, String> nameAliases = new HashMap<String, String>();
    for (java.util.Map.Entry<String, String> e : generateAliasNameMapFromDetails(details).entrySet())
      nameAliases.put(e.getValue(), e.getKey());
    return nameAliases;
  }

  /**
   * The files as one text: a header of "name=size=group" entries, separated by ';', with ',', ';'
   * and '%' of the names as %2C, %3B and %25; then ',' and the Base64 text of each file in the
   * same order, size being the length of that text.
   */
  public static byte[] encodeDataIntoByteArray(List<FileInfo> files) throws UnsupportedEncodingException
  {
    StringBuilder header = new StringBuilder();
    StringBuilder data = new StringBuilder();
    for (FileInfo file : files)
    {
      String encoded = Base64Util.encodeBase64String(file.getFileData());
      if (header.length() > 0)
        header.append(';');
      header.append(encode(file.getFileName())).append('=').append(encoded.length()).append('=').append(file.getGroupName());
      data.append(encoded);
    }
    return header.append(',').append(data).toString().getBytes("UTF-8");
  }

  private static String encode(String name)
  {
    return name.replace("%", "%25").replace(",", "%2C").replace(";", "%3B");
  }
}
