package oracle.sysman.core.selfupdate;

/** One reason why an entity cannot go through an operation, with its text. */
public class InApplicability
{
  private final Applicable inapplicable;
  private final String reason;

  public InApplicability(Applicable inapplicable, String reason)
  {
    this.inapplicable = inapplicable;
    this.reason = reason;
  }

  public Applicable getInapplicable()
  {
    return inapplicable;
  }

  public String getReason()
  {
    return reason;
  }
}
