/*
 * Stand-in for the common services logging library (oracle.sysman.common.services.logging),
 * which no registry serves: a logger of the library.
 */
package oracle.sysman.common.services.logging;

public interface Logger
{
}
