/*
 * Declares an empty subclass that inherits all of BlackoutMsg unchanged.
 */
package oracle.sysman.core.common.blackouts.rsc;

public class BlackoutMsg_en extends BlackoutMsg
{
}
