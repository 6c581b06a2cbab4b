package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadFinalName;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The upload properties of a queued message, kept beside its upload file until the file is sent,
 * so that the listeners of its category learn the outcome even after a restart: the file
 * &lt;upload file name&gt;.&lt;index&gt; in the properties folder holds the category (key
 * UploadCategory) and the message's properties.
 */
public final class UploadPropertiesFile
{
  private static final Logger logger = LoggingManager.getLogger(UploadPropertiesFile.class);

  private static final String CATEGORY = "UploadCategory";

  private UploadPropertiesFile()
  {
  }

  /** The message properties read back from their file. */
  public static class RestoredMessageProperties implements MblMessage.MessageProperties
  {
    private final File file;
    private final String category;
    private final Map<String, String> properties;

    RestoredMessageProperties(File file, String category, Map<String, String> properties)
    {
      this.file = file;
      this.category = category;
      this.properties = properties;
    }

    @Override
    public Map<String, String> getUploadMessageProperties()
    {
      return properties;
    }

    @Override
    public String getUploadCategoryName()
    {
      return category;
    }
  }

  /** Writes the properties of the message at that index of the upload file. */
  static void persist(MblMessage mbl, UploadFinalName parentFile, int idx, String propertiesDir)
  {
    MblMessage.MessageProperties mp = mbl.getMessageProperties();
    Properties p = new Properties();
    p.setProperty(CATEGORY, mp.getUploadCategoryName());
    if (mp.getUploadMessageProperties() != null) {
      p.putAll(mp.getUploadMessageProperties());
    }
    File file = new File(propertiesDir, parentFile.baseName() + "." + idx);
    try (OutputStream out = new FileOutputStream(file)) {
      p.store(out, null);
    } catch (IOException e) {
      logger.warn("Cannot write the upload properties " + file, e);
    }
  }

  /** The properties of that file, null if it cannot be read. */
  static RestoredMessageProperties load(File file)
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      p.load(in);
    } catch (IOException e) {
      logger.warn("Cannot read the upload properties " + file, e);
      return null;
    }
    String category = (String) p.remove(CATEGORY);
    Map<String, String> properties = new HashMap<String, String>();
    for (String name : p.stringPropertyNames()) {
      properties.put(name, p.getProperty(name));
    }
    return new RestoredMessageProperties(file, category, properties);
  }

  /** Deletes the files the properties were read from. */
  static void deleteMessageFiles(RestoredMessageProperties[] messageProperties)
  {
    if (messageProperties != null) {
      for (RestoredMessageProperties mp : messageProperties) {
        mp.file.delete();
      }
    }
  }
}
