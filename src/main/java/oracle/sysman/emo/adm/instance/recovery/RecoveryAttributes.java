package oracle.sysman.emo.adm.instance.recovery;

import oracle.sysman.emo.adm.instance.initparam.InitParametersAttributes;

/**
 * The recovery settings' initialization parameters, with the database's version the archive
 * destinations are shown for.
 */
public class RecoveryAttributes extends InitParametersAttributes
{
  public String m_oracleVersionForArchive;
}
