package oracle.sysman.emInternalSDK.core.hwview.template.engine.util.predicate;

/**
 * A test of a value, as the hardware view templates filter collections with it.
 */
public interface Predicate<T>
{
  /** True when the value passes. */
  boolean apply(T value);
}
