package oracle.sysman.emSDK.agent.client;

import java.util.HashMap;

/**
 * Environment variables by name: those an operation runs with, or those of a plug-in on the
 * agent (such as emStageDir and emdRoot).
 */
public class TMEnvironment extends HashMap<String, String>
{
  private static final long serialVersionUID = 1L;
}
