package oracle.sysman.emai.model.soa.common;

import java.io.Serializable;

/**
 * What a process run on an agent's host hands back, serialized, to the server (see
 * DataExchangeUtil); each kind of exchange has its own output class.
 */
public abstract class OutputObject implements Serializable
{
  private static final long serialVersionUID = 1L;
}
