package oracle.sysman.gcagent.cxl;

/** The request "debug lifecycle events"; it travels with no content of its own. */
public class DebugLifecycleEventsRequest extends TMRequest
{
}
