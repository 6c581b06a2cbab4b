/*
 * Declares an empty subclass, so all its behavior comes from CredStoreMsg unchanged.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

public class CredStoreMsg_en extends CredStoreMsg
{
}
