package oracle.sysman.emSDK.eml.util.iAS;

/** 
 * <p>Title: LogQueryURLException</p>
 * <p>Description: Exception raised when attempting to create a
 * LogQueryURL instance.
 */
public class LogQueryURLException extends Exception
{

/**
* LogQueryURLException default constructor.
* @param sMessage The message passed in from calling class
*/
public LogQueryURLException( String sMessage)
{
        super( sMessage );
}

/**
* LogQueryURLException construct from another exception.
* @param e The exception passed in from calling class
*/
public LogQueryURLException( Exception e )
{
        // Only the message is kept; the cause and its stack trace are not chained.
        super( e.getMessage() );
}

} // End of LogQueryURLException
