package oracle.sysman.core.gccompliance.model.backend.parse;

/**
 * What went wrong while exporting, importing or cleaning up compliance content; a ParseException
 * carries one as its message.
 */
public enum ErrorConstants
{
  /** A parameter is missing, or the content needs a step the caller did not allow (-force). */
  PARAM_FETCH_FAILURE,
  /** No standard, group, rule or configuration extension has the given name. */
  CS_NOT_FOUND,
  /** The configuration extension changed too recently to be cleaned up. */
  WARN_THR_NOT_FOUND
}
