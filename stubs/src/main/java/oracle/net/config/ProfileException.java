// Stand-in for the network configuration library (oracle.net.config.ProfileException): a profile
// that cannot be read or written; errno tells which.
package oracle.net.config;

public class ProfileException extends Exception
{
  public static final int READ_FAILED = 1;
  public static final int WRITE_FAILED = 2;

  public int errno;

  public ProfileException(int errno, String message, Throwable cause)
  {
    super(message, cause);
    this.errno = errno;
  }
}
