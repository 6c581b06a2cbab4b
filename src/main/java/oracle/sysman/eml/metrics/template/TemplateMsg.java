package oracle.sysman.eml.metrics.template;

import java.util.ListResourceBundle;

/**
 * English base bundle of the monitoring-template texts, with the keys this build reads (the
 * translations beside it hold the rest).
 */
public class TemplateMsg extends ListResourceBundle
{
  private static final Object[][] contents = {
    {"INVOKER_EMCLI", "EMCLI"},
    {"COLLECTION_SCHEDULE", "Collection Schedule"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
