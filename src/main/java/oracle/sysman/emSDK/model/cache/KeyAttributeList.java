package oracle.sysman.emSDK.model.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the attributes of a page model that together tell one cached instance of it from another. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KeyAttributeList
{
  String[] keyAttributes();
}
