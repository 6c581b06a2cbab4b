package oracle.sysman.gcagent.metadata;

/**
 * Checks a blackout before a {@link BlackoutSet} takes it; it may complete or drop the blackout's
 * targets, and rejects the blackout by throwing.
 */
public interface BlackoutValidator
{
  void validate(Blackout blackout) throws BlackoutSet.InvalidBlackoutException;
}
