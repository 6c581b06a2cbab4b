/*
 * Stand-in for the common services logging library (oracle.sysman.common.services.logging),
 * which no registry serves: what makes the library's loggers.
 */
package oracle.sysman.common.services.logging;

public interface LoggerFactory
{
  Logger getLogger(String name);
}
