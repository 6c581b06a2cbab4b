package oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal.fileset;

import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;

/** group of exceptions thrown by the file set classes */
public class FileSetExceptions 
{
  /** @internal
   * exception thrown if 100 files are already open 
   */
  public static class TooManyFilesException extends TestConsoleException 
  {
    /** Constructor - no arguments */
    public TooManyFilesException() { super(); }
  }

  /** @internal
   * exception thrown if a file of 128Mb or more would be created
   */
  public static class FileTooLargeException extends TestConsoleException 
  {
    /** Constructor - no arguments */
    public FileTooLargeException()
    {
      super();
    } 
  }

  /** @internal
   * exception thrown if re-sending a file is attempted
   */
  public static class ResendNotSupportedException extends TestConsoleException 
  {
    /** Constructor - no arguments */

    public ResendNotSupportedException()
    {
      super();
    } 
  }

  /** @internal
   * exception thrown if writing to a closed file is attempted 
   */
  public static class StreamClosedException extends TestConsoleException 
  {
    /** Constructor - no arguments */

    public StreamClosedException()
    {
      super();
    } 
  }
}
