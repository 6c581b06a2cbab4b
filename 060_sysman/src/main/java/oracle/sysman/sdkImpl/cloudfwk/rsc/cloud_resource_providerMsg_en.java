/*
 * Gives English-locale lookups the entries of the base bundle unchanged, because this subclass
 * adds none of its own.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class cloud_resource_providerMsg_en extends cloud_resource_providerMsg
{
}
