/*
 * Routes requests for ias targets to page handlers. A static table, filled once when the class
 * loads, maps page paths to handler constructors, and getDelegateConstructor looks up the
 * constructor for each request's path.
 */
package oracle.sysman.ias.ias.em2go;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerErr;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractController;

/**
 * The controller for the ias targets.
 */

public class Controller extends AbstractController {
  ////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  ////////////////////////////////////////////////////////////////////////////

  public Controller ()
  {
    // Passes the names of the message and error bundle classes, not the classes themselves.
    super (AppServerMsg.class.getName (), AppServerErr.class.getName ());
  }

  ////////////////////////////////////////////////////////////////////////////
  // PROTECTED METHODS
  ////////////////////////////////////////////////////////////////////////////

  protected Constructor getDelegateConstructor (PageInfo pageInfo)
  {
    // The lookup uses the exact path string, so a path that was never registered yields null. The
    // cast expects each map value to be a Constructor.
    return (Constructor) s_PageMap.get (pageInfo.getPath ());
  }

  ////////////////////////////////////////////////////////////////////////////
  // INSTANCE VARIABLES
  ////////////////////////////////////////////////////////////////////////////

  private final static LoggerWrapper s_log = LoggerWrapper.getInstance ("ias.ias");
  private final static Map s_PageMap = new HashMap ();

  static
  {
    // Only the mobile middleware page is registered, so every other path finds no delegate.
    registerPage (s_PageMap,
		  "ias/ias/em2go/applicationServers",
		  ApplicationServersHandlerEm2go.class);
  }
}
