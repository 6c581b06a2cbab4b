package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * English base bundle of the database configuration jobs. It holds the keys that the build's callers
 * read (the message type labels of oracle.sysman.emo.validation.ValidationResult), with the texts
 * that the translations keep for them.
 */
public class ConfigJobMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "INFO", "INFORMATION" },
    { "WARNING", "WARNING" },
    { "ERROR", "ERROR" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
