/*
 * Adds no members of its own, so it inherits everything from BICheckMsg.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

public class BICheckMsg_en extends BICheckMsg
{
}
