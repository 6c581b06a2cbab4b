/*
 * Adds nothing, so all content is inherited from AccessPageResourceMsg.
 */
package oracle.sysman.core.sec.access;

public class AccessPageResourceMsg_en extends AccessPageResourceMsg
{
    // DEFAULT
}
