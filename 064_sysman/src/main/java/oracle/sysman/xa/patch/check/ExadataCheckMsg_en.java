/*
 * Adds nothing to ExadataCheckMsg; every behavior comes from that parent class.
 */
package oracle.sysman.xa.patch.check;

public class ExadataCheckMsg_en extends ExadataCheckMsg
{
  // Default constructor

  public ExadataCheckMsg_en() { }

}
