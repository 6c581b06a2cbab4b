package oracle.sysman.gcagent.common.offline;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the components that an offline (ol_*) method of an {@link Offlineable} needs first. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OfflineDependencies
{
  Class<?>[] components();
}
