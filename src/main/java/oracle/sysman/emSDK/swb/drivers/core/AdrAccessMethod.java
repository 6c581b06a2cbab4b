package oracle.sysman.emSDK.swb.drivers.core;

import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;

/** The way a driver reaches a target's ADR: it runs ADR commands there and hands back their rows. */
public interface AdrAccessMethod
{
  /** Runs one command; the first element is the command's name, the others its arguments. */
  IADRResult invoke(Object[] argArray) throws DiagException;

  /** Runs the commands in order, one result each. */
  List<IADRResult> invoke(List<Object[]> operations) throws DiagException;

  /** Releases what the access method holds between commands. */
  void sweep();
}
