package oracle.sysman.emai.model.soa.common;

import java.io.Serializable;

/**
 * What the server hands, serialized, to a process it runs on an agent's host (see
 * DataExchangeUtil); each kind of exchange has its own input class.
 */
public abstract class InputObject implements Serializable
{
  private static final long serialVersionUID = 1L;
}
