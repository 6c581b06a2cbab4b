package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * Stops the remaining checks of a check group.
 */
public class CheckBreakException extends Exception
{
}
