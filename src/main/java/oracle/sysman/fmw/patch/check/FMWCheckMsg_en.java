/*
 * Declares no entries of its own, so it inherits all content from FMWCheckMsg.
 */
package oracle.sysman.fmw.patch.check;

public class FMWCheckMsg_en extends FMWCheckMsg{

}
