package oracle.sysman.emSDK.agent.fetchlet;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/** A fetchlet whose running collection can be interrupted when its task is cancelled. */
public interface InterruptableFetchlet extends Fetchlet
{
  /** Asks the running collection to stop; true if it was told. */
  boolean interruptFetchlet() throws FetchletException;
}
