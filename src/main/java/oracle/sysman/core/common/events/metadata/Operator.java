package oracle.sysman.core.common.events.metadata;

/**
 * Class represents an Operator Definition.
 */
public class Operator
{
  private String mCode          = null;
  private String mName          = null;
  private String mNLSID         = null;

  /**
   * Constructor
   * @param code
   * @param name
   * @param nlsID
   */
  Operator(String code, String name,  String nlsID)
  {
    this.mCode = code;
    this.mName = name;
    this.mNLSID = nlsID;
  }

  /**
   * Returns the code identifying this operator
   * @return The code identifying this operator
   */
  public String getCode()
  {
    return mCode;
  }

  /**
   * Returns the name of this operator
   * @return The name of this operator
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Returns the NLSID key for the operator.
   * @return  The NLSID key for the operator
   */
  public String getNLSID()
  {
    return mNLSID;
  }

  /**
   * Returns the raw name, not a text resolved through the NLS id.
   */
  public String getLabel()
  {
    return mName;
  }
}
