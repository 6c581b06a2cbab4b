package oracle.sysman.core.app.rtmbeans;

/**
 * Default English (en) Messages, inherited from Messages
 */
public class Messages_en extends Messages
{
}
