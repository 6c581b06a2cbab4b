/*
 * English bundle variant; empty subclass inheriting all OmsResourceBundleMsg contents.
 */
package oracle.sysman.oms.resource;

public class OmsResourceBundleMsg_en extends OmsResourceBundleMsg
{
}
