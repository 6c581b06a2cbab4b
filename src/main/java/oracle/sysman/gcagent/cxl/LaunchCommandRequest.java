package oracle.sysman.gcagent.cxl;

import java.util.List;

import oracle.sysman.emSDK.agent.client.TMEnvironment;

/** A request that launches a command, with its arguments and environment. */
public interface LaunchCommandRequest
{
  String getCommand();

  void setCommand(String command);

  List<String> getArguments();

  void setArguments(List<String> arguments);

  TMEnvironment getEnvironment();

  void setEnvironment(TMEnvironment environment);
}
