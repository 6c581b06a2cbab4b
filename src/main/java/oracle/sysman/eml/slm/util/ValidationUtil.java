package oracle.sysman.eml.slm.util;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.ResourceBundle;

import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLO;

/**
 * Checks of an SLA definition before it is stored. Each check gives its findings as text, one line
 * (starting with a new line) a finding, or "" when there are none; mode names the caller
 * ("EMCLI_MODE" for the command line).
 */
public class ValidationUtil
{
  private static final String DATE_PATTERN = "yyyy-MM-dd";

  private ValidationUtil()
  {
  }

  /** A date of the SLA template must be a day as yyyy-MM-dd; no date passes. */
  public static String validateDateString(String dateStr, String mode)
  {
    if (dateStr == null)
      return "";
    SimpleDateFormat parser = new SimpleDateFormat(DATE_PATTERN);
    parser.setLenient(false);
    try
    {
      ParsePosition pos = new ParsePosition(0);
      parser.parse(dateStr, pos);
      if (pos.getErrorIndex() >= 0 || pos.getIndex() != dateStr.length())
        throw new ParseException(dateStr, pos.getIndex());
      return "";
    }
    catch (ParseException e)
    {
      return MessageFormat.format("\nThe date ''{0}'' is not of {1} format.", dateStr, DATE_PATTERN);
    }
  }

  /** An SLI type of the template is Promoted, ResponseStatus or Cumulative. */
  public static String validateXmlSliType(String type, String mode)
  {
    if ("Promoted".equals(type) || "ResponseStatus".equals(type) || "Cumulative".equals(type))
      return "";
    return MessageFormat.format("\nThe SLI type ''{0}'' is not one of Promoted, ResponseStatus, Cumulative.", type);
  }

  /**
   * The SLO names of the SLA are unique (1041), so are the period names within an SLO (1051), and
   * the agreement begins on or before the version, which begins on or before the agreement's end
   * (1075); the texts of SlmSqlErrorMsg.
   */
  public static String validateSla(SLA sla, String mode)
  {
    ResourceBundle rb = ResourceBundle.getBundle(SlmSqlErrorMsg.class.getName());
    StringBuilder errors = new StringBuilder();
    HashSet<String> sloNames = new HashSet<String>();
    boolean sloNamesUnique = true;
    boolean periodNamesUnique = true;
    for (SLO slo : sla.getSlos())
    {
      sloNamesUnique &= sloNames.add(slo.getName());
      HashSet<String> periodNames = new HashSet<String>();
      for (Period period : slo.getMeasurementWindow())
        periodNamesUnique &= periodNames.add(period.getName());
    }
    if (!sloNamesUnique)
      errors.append('\n').append(rb.getString("1041"));
    if (!periodNamesUnique)
      errors.append('\n').append(rb.getString("1051"));
    if (after(sla.getBeginDate(), sla.getVersionStart()) || after(sla.getVersionStart(), sla.getEndDate())
        || after(sla.getBeginDate(), sla.getEndDate()))
      errors.append('\n').append(rb.getString("1075"));
    return errors.toString();
  }

  private static boolean after(Date first, Date second)
  {
    return first != null && second != null && first.after(second);
  }
}
