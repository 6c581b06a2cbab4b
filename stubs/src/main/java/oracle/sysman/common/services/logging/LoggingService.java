/*
 * Stand-in for the common services logging library (oracle.sysman.common.services.logging),
 * which no registry serves: the factory the library's loggers come from, set by the program;
 * noOperationFactory makes loggers that drop what they are given.
 */
package oracle.sysman.common.services.logging;

public class LoggingService
{
  public static final LoggerFactory noOperationFactory = name -> new Logger() { };

  private static final LoggingService s_instance = new LoggingService();

  private volatile LoggerFactory m_factory = noOperationFactory;

  public static LoggingService getInstance()
  {
    return s_instance;
  }

  public void setFactory(LoggerFactory factory)
  {
    m_factory = factory;
  }
}
