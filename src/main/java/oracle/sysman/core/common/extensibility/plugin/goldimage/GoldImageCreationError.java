package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.io.Serializable;

/**
 * Gold Image creation error.
 */
public class GoldImageCreationError extends Exception implements Serializable
{
  /**
   * Create object of this class with the specified error type, arguments and throwable.
   *
   * @param errorType the gold image creation error type.
   * @param errorArgs error arguments.
   * @param throwable the throwable that caused this error.
   */
  public GoldImageCreationError(Type errorType, String[] errorArgs, Throwable throwable)
  {
    // The cause is handed to Exception, so getCause returns it. It may be null.
    super(throwable);
    this.errorType = errorType;
    // The array is stored as given, not copied. A caller that changes it afterwards changes this
    // error too.
    this.errorArgs = errorArgs;
  }

  /**
   * Get error type.
   *
   * @return error type.
   */
  public Type getErrorType()
  {
    return errorType;
  }

  /**
   * Get error arguments.
   *
   * @return the problem arguments for this error.
   */
  public String[] getErrorArgs()
  {
    return errorArgs;
  }

  /**
   * Enum for gold image creation errors.
   */
  public enum Type implements Serializable
  {

    /**
     * Gold image already exists.
     */
    GOLD_IMAGE_ALREADY_EXISTS("GOLD_IMAGE_ALREADY_EXISTS"),


    /**
     * Gold image ZIP file doesnot contain the required files
     */
    INVALID_PROFILE_ARCHIVE("INVALID_PROFILE_ARCHIVE"),

    /**
     * A communication problem occurred.
     */
    COMMUNICATION_ERROR("COMMUNICATION_ERROR"),

    /**
     * Unable to retrieve the credentials
     */
    CREDENTIAL_ERROR("CREDENTIAL_ERROR"),

    /**
     * The user does not have enough privileges to create Gold Image
     */
    NOT_ENOUGH_PRIVILEGES("NO_PRIVILEGES"),

    /**
     * The EDK used while creating the Gold Image is incompatible
     */
    CREATED_WITH_INCOMPATIBLE_EDK("INCOMPATIBLE_EDK"),

    /*
   * Unknown error (reason not given in the exception object)
   */
    UNKNOWN_ERROR("UNKNOWN_ERROR");

    private static final long serialVersionUID = 1238958192L;

    private final String errorNlsId;

    Type(String errorNlsId)
    {
      this.errorNlsId = errorNlsId;
    }

    /**
     * Get a unique identifier for this error, which is more persistent than the enumeration name.
     *
     * @return the error id
     */
    public String getErrorNlsId()
    {
      return errorNlsId;
    }
  }

  private final Type errorType;
  private final String[] errorArgs;
  /**
   * The exception and its nested enum each declare their own serialVersionUID. Changing either one
   * breaks deserialization of instances already serialized.
   */
  private static final long serialVersionUID = 1238958102L;

}
