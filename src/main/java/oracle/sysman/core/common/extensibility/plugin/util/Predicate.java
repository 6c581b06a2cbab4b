package oracle.sysman.core.common.extensibility.plugin.util;

/**
 * This interface is meant to be implemented whenever the filtering of an object is required.
 * It represents a predicate (boolean-valued function) of its generic object type.
 *
 * @param <T> -
 * The type of the object this predicate can be applied to.
 */
public interface Predicate<T>
{
  /**
   * Returns true when the predicate holds for the given argument; what a null argument means is
   * left to each implementation.
   */
  boolean isApplicable(T argument);
}
