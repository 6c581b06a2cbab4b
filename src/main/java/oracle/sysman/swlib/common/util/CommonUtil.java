package oracle.sysman.swlib.common.util;

import java.text.NumberFormat;
import java.util.Locale;

/** Text forms of the software library's figures. */
public final class CommonUtil
{
  private static final String[] UNITS = { "bytes", "KB", "MB", "GB", "TB" };

  private CommonUtil()
  {
  }

  /** A size in the largest unit of 1024 that it reaches, with at most two decimals: 1536 is "1.5 KB". */
  public static String getFormattedBytes(long bytes, Locale locale)
  {
    double value = bytes;
    int unit = 0;
    while (value >= 1024 && unit < UNITS.length - 1)
    {
      value /= 1024;
      unit++;
    }
    NumberFormat nf = NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale);
    nf.setMaximumFractionDigits(2);
    return nf.format(value) + " " + UNITS[unit];
  }
}
