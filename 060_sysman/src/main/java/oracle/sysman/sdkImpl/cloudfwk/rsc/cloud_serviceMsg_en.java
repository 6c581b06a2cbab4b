/*
 * Provides the English-locale bundle, which inherits every entry of the base bundle and adds none.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class cloud_serviceMsg_en extends cloud_serviceMsg
{
}
