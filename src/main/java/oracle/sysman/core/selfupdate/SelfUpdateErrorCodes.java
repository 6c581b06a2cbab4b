package oracle.sysman.core.selfupdate;

/** The kinds of self update failures that callers tell apart. */
public enum SelfUpdateErrorCodes
{
  /** An archive's manifest is not a valid self update manifest. */
  XSD_VALIDATION_EXCEPTION(1);

  private final int internalCode;

  SelfUpdateErrorCodes(int internalCode)
  {
    this.internalCode = internalCode;
  }

  public int getInternalCode()
  {
    return internalCode;
  }
}
