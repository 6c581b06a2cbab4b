package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/** The English (base) strings of the time selector, for the keys the console reads; the translations fall back to these. */
public class TimeSelectorMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"TIME_RANGE", "{0} - {1}"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
