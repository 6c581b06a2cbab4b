package oracle.sysman.emai.model.soa.instance;

/**
 * Maps numeric DB state codes to state strings. The constructor is private and no instance is
 * created here, so only the static lookup is usable.
 */
public final class CompositeInstanceState{
  /** 'Running' state value */
  private static final int _RUNNING = 0;
  /** 'Completed' state value */
  private static final int _COMPLETED = 2;
  /** 'Faulted' state value */
  private static final int _FAULTED = 3;
  
  private static final int _STALE = 6;

  private static final int _RECOVERY_REQUIRED = 1;
  /** 'Terminated' state value */
  private static final int _TERMINATED_BY_USER = 4;

  /** 'Suspended' state value */
  private static final int _SUSPENDED = 5;
  
  /**
   * Unknown and ANY share -1. Since the switch has no case for -1, it falls to "Unknown".
   */
  private static final int _UNKNOWN = -1;
  /** Special value for view filtering, use ANY and don't filter by this column */
  private static final int _ANY = -1;

  /** State string to display and filter in the views */
  private final String _stateString;


  private final String _rscKey;
  /** Value of the icon */
  private final String _iconKey;

  //The state values that come from the DB for this enumeration
  private final int _state;  

  /**
   * Any code without a case, including -1, yields "Unknown"; the result is never null.
   */
  public static String getStateString(int locatorState) {
    String state = null;
    switch (locatorState) {
    case _RUNNING:
      state = "Running";
      break;
    case _RECOVERY_REQUIRED:
      state = "RecoveryRequired";
      break;
    case _COMPLETED:
      state = "Completed";
      break;
    case _FAULTED:
      state = "Faulted";
      break;
    case _TERMINATED_BY_USER:
      state = "Terminated";
      break;
    case _SUSPENDED:
      state = "Suspended";
      break;
    case _STALE:
      state = "Stale";
      break;
    default:
      state = "Unknown";
      break;
    }
    return state;
  }


  
  private CompositeInstanceState(final int state, final String stateString, final String rscKey, final String iconKey) {
    _state = state;
    _stateString = stateString;
    _rscKey = rscKey;
    _iconKey = iconKey;
  }


}
