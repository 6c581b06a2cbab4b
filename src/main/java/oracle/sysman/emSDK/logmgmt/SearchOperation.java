package oracle.sysman.emSDK.logmgmt;

/** How a search element's values are compared with a message's field, case ignored. */
public enum SearchOperation
{
  OP_IS_IGNORE_CASE,
  OP_IS_NOT_IGNORE_CASE,
  OP_CONTAINS_IGNORE_CASE,
  OP_DOES_NOT_CONTAIN_IGNORE_CASE,
  OP_STARTS_WITH_IGNORE_CASE,
  OP_DOES_NOT_START_WITH_IGNORE_CASE,
  OP_ENDS_WITH_IGNORE_CASE,
  OP_DOES_NOT_END_WITH_IGNORE_CASE,
  OP_MATCHES_IGNORE_CASE,
  OP_DOES_NOT_MATCH_IGNORE_CASE
}
