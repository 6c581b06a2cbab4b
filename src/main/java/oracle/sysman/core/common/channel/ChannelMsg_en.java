/*
 * English bundle adding nothing; all its behaviour comes from ChannelMsg.
 */
package oracle.sysman.core.common.channel;

public class ChannelMsg_en extends ChannelMsg
{
}
