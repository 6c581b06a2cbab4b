package oracle.sysman.emo.config.dbconfig;

import java.util.HashMap;

/**
 * What the steps of one configuration job share through its context (under "DBConfigHelper"): the
 * job's parameters it was made from.
 */
public class DBConfigHelper
{
  private final HashMap m_commandParameters;

  public DBConfigHelper(HashMap commandParameters)
  {
    m_commandParameters = commandParameters;
  }
}
