package oracle.sysman.emSDK.agent.fetchlet;

/** Takes the diagnostic facts of a running fetch (a process id, a command) for its diagnostics. */
public interface FetchletDiagReporter
{
  void reportDiagInfo(String name, String value);
}
