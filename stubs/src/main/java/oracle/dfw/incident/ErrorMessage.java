// Stand-in for the application server's diagnostics framework (oracle.dfw): the error an incident
// is raised for: its id, text and arguments.
package oracle.dfw.incident;

import java.util.ArrayList;
import java.util.List;

public class ErrorMessage {
  private final String id;
  private final String text;
  private final List<String> arguments;

  public ErrorMessage(String id, String text, List<String> arguments) {
    this.id = id;
    this.text = text;
    this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
  }

  public String getId() {
    return id;
  }

  public String getText() {
    return text;
  }

  public List<String> getArguments() {
    return arguments;
  }
}
