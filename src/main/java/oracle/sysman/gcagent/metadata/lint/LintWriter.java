package oracle.sysman.gcagent.metadata.lint;

import java.util.ArrayList;
import java.util.List;

/** Collects the faults a check of target metadata and collections finds, one line each. */
public class LintWriter
{
  private final List<String> messages = new ArrayList<String>();

  /** Records a fault of an element's attribute holding a value. */
  public void recordErrorMessage(String element, String attribute, String value, String message)
  {
    messages.add(element + " " + attribute + "=\"" + value + "\": " + message);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (String m : messages)
      sb.append(m).append('\n');
    return sb.toString();
  }
}
