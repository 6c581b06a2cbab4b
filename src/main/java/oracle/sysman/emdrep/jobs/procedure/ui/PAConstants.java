package oracle.sysman.emdrep.jobs.procedure.ui;

/**
 * Values of the procedure pages. The error handling choice posts the values of the errorMode
 * property of a procedure or step: the step property bundles (CTMsg) label them as errorMode$stop,
 * errorMode$continue and errorMode$skip, and the page bundles hold them beside their own
 * PA_ERROR_HANDLING_INHERIT_VALUE "inherit".
 */
public class PAConstants
{
  public static final String ERROR_HANDLING_STOP_VALUE = "stop";
  public static final String ERROR_HANDLING_CONTINUE_VALUE = "continue";
  public static final String ERROR_HANDLING_SKIP_VALUE = "skip";
}
