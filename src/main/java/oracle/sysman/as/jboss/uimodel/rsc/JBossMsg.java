package oracle.sysman.as.jboss.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * English messages of the JBoss discovery and refresh: this build's own texts for the keys the build reads (the
 * translations beside it hold the rest).
 */
public class JBossMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"AGENT_NOT_FOUND", "Agent {0} is not a target of the repository."},
    {"NO_SERVERS_FOUND_RUNNING", "The system did not find any running standalone server and/or partition on host {0}."},
    {"SAME_TOPOLOGY", "No change was found in the list of servers while refreshing this partition."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
