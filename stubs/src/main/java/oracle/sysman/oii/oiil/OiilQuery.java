/*
 * Stand-in for the installer's query interface (oracle.sysman.oii.oiil), which no registry serves:
 * the installer runs a query class by name with its named inputs and uses what it answers.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
  /** The inputs are OiilActionInputElement values. */
  Object performQuery(Vector inputs) throws OiilQueryException;
}
