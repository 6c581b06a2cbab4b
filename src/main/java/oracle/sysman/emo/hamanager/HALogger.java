package oracle.sysman.emo.hamanager;

import oracle.sysman.emo.util.EMLogger;

/**
 * The logger that the high availability (backup, recovery, Data Guard) operations are handed,
 * writing through log4j under the name it is made for.
 */
public class HALogger extends EMLogger
{
  public HALogger(String name)
  {
    super(name);
  }
}
