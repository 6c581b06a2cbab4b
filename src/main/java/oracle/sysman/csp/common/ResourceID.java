package oracle.sysman.csp.common;

/**
 * A message of one of the support portal's bundles, named by its key.
 */
public interface ResourceID
{
  /** The message's key in its bundle. */
  String getName();
}
