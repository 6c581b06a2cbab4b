/*
 * Empty subclass of SecurityMsg that adds or overrides nothing of its own.
 */
package oracle.sysman.db.rsc.auth;

public class SecurityMsg_en extends SecurityMsg
{
}
