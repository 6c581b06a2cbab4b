/*
 * English-locale subclass of TMApiMsg that adds nothing and inherits its behavior unchanged.
 */
package oracle.sysman.core.tmapi.service;

public class TMApiMsg_en extends TMApiMsg
{
  public TMApiMsg_en()
  {
  }
}
