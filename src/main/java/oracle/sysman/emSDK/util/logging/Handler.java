package oracle.sysman.emSDK.util.logging;

/**
 * A destination of log messages that a caller attaches to a {@link Logger}. The log4j system
 * behind Logger keeps its destinations as log4j appenders and takes no handlers, so nothing in
 * the program makes one.
 */
public abstract class Handler
{
}
