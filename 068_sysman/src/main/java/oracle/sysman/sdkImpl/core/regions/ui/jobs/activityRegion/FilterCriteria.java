package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.util.regex.Pattern;

/**
 * Base for one filter rule; subclasses match a record field against a user-supplied pattern.
 */
public abstract class FilterCriteria
{
  /*
   * Return the pattern using to CASE_INSENSITIVE matching.
   */
  public Pattern getPattern(String regex)
  {
    // The value is treated as a regular expression; malformed input throws PatternSyntaxException.
    return Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
  }

  /*
   * This is a utility method does computation with regular expression.
   */
  public boolean isStringMatchingPattern(String  value, String  regex)
  {
    Pattern p = getPattern(regex);
    // find() matches anywhere in the value, so "ab" matches "xaby". A null value throws.
    return  p.matcher(value).find();
  }

  /*
   * This method will be overridden by all the concrete classes to 
   * provide a justifiable rule.
   */
  public abstract boolean satisfiesCriteria(ActivityRecord row, String value);
}
