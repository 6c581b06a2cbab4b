// Stand-in for the business rules engine (oracle.rules.rl.extensions.pool.PoolableObject): an
// object lent out by a pool.
package oracle.rules.rl.extensions.pool;

public class PoolableObject<T> {
  private final T object;

  PoolableObject(T object) {
    this.object = object;
  }

  public T getPooledObject() {
    return object;
  }
}
