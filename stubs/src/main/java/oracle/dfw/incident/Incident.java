// Stand-in for the application server's diagnostics framework (oracle.dfw): an incident in an ADR home.
package oracle.dfw.incident;

public interface Incident {
  String getIncidentId();

  String getProblemKey();

  String getIncidentDirectory();

  String getExecutionContextId();
}
