package oracle.sysman.eml.pref;

/**
 * The constants of the notification rule pages. The pages' handler implements it; the constants
 * it names stand in NotifRule and NotifRulesPref.
 */
public interface NotifRuleConstants
{
}
