/*
 * Declares no members of its own, so everything comes from SlmErrorMsg.
 */
package oracle.sysman.eml.slm.util;

public class SlmErrorMsg_en extends SlmErrorMsg
{
}
