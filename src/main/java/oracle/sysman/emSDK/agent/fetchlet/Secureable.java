package oracle.sysman.emSDK.agent.fetchlet;

/** A fetchlet that tells whether it runs in a secure way; the agent raises an agent alert when it does. */
public interface Secureable
{
  boolean isSecure();
}
