// Stand-in for the web-service management library (oracle.wsm.identifier.type.SubjectResourceType):
// a kind of subject, with the function that names it in an "applies to" expression.
package oracle.wsm.identifier.type;

import java.util.Locale;

public class SubjectResourceType
{
  private final String simpleName;
  private final String description;

  public SubjectResourceType(String simpleName, String description)
  {
    this.simpleName = simpleName;
    this.description = description;
  }

  public String getSimpleName()
  {
    return simpleName;
  }

  /** The expression that matches every subject of this kind, such as ws-service('%'). */
  public String getTypeExpression()
  {
    return simpleName + "('%')";
  }

  /** The description; this stand-in has it in English only. */
  public String getDescription(Locale locale)
  {
    return description;
  }
}
