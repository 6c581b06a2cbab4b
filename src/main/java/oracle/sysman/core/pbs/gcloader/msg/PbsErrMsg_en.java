/*
 * An empty subclass: English lookups get PbsErrMsg's entries unchanged.
 */
package oracle.sysman.core.pbs.gcloader.msg;

public class PbsErrMsg_en extends PbsErrMsg
{

}
