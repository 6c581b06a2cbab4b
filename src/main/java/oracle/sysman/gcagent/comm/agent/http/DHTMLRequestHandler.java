package oracle.sysman.gcagent.comm.agent.http;

import org.eclipse.jetty.server.handler.ResourceHandler;

/**
 * Plays back recorded DHTML pages on the DHTML port: serves the files of the directory named by
 * the environment variable EMAGENT_DHTML_DIR (by default "dhtml" in the working directory),
 * without listing directories.
 */
public class DHTMLRequestHandler extends ResourceHandler
{
  public static final String EMAGENT_DHTML_DIR = "EMAGENT_DHTML_DIR";

  public DHTMLRequestHandler()
  {
    String dir = System.getenv(EMAGENT_DHTML_DIR);
    setResourceBase(dir == null ? "dhtml" : dir);
    setDirectoriesListed(false);
  }
}
