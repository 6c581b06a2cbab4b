package oracle.sysman.emSDK.emCLI.verb;

/**
 * Option names and values shared by the verbs that implement this interface.
 */
public interface OptionConstants
{
}
