package oracle.sysman.emdrep.repmigrate.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The utility's settings (prop/repmigrate.properties under its folder: repmigrate_version,
 * repmigrate_legacy_users, ...), over the defaults given (may be null). A file that cannot be read
 * leaves only the defaults.
 */
public class RepMigrateProperties extends Properties
{
  public RepMigrateProperties(File file, Properties defaults)
  {
    super(defaults);
    try (FileInputStream in = new FileInputStream(file))
    {
      load(in);
    }
    catch (IOException e)
    {
      System.err.println("Cannot read " + file + ": " + e.getMessage());
    }
  }
}
