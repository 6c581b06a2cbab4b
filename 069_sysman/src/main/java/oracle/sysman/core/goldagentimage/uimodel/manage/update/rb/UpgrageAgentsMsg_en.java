/*
 * Declares an English-suffixed subclass of UpgrageAgentsMsg that adds no members of its own.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

public class UpgrageAgentsMsg_en extends UpgrageAgentsMsg
{
}
