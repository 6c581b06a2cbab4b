/*
 * Empty subclass: all messages and lookup behaviour are inherited from PublishUpdateMsg.
 */
package oracle.sysman.emctl.selfupdate;

public class PublishUpdateMsg_en extends PublishUpdateMsg
{
}
