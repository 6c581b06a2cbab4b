/*
 * English lookups find this empty subclass and get back the entries that the base bundle defines.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class iaas_adapterMsg_en extends iaas_adapterMsg
{
}
