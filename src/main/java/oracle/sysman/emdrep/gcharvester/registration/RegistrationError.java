package oracle.sysman.emdrep.gcharvester.registration;

/** Why registering targets with the support site for harvesting failed. */
public enum RegistrationError
{
  /** The user may not register the target. */
  INSUFFICIENT_PRIV,
  /** The support site refused the CSI and support site account. */
  CCR_AUTH_FAILED,
  /** The support site could not be reached. */
  NETWORK_CONN_ERROR,
  /** The harvester does not collect the target. */
  HARVESTING_NOT_SUPPORTED,
  UNEXPECTED_ERROR
}
