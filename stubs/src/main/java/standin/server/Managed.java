/*
 * Stand-in for the managed application server: marks the members of a managed object that its
 * MBean exposes (see ManagedBean).
 */
package standin.server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A getter ("get"/"is", no argument) is a readable attribute, a setter ("set", one argument, void)
 * a writable one, any other method an operation. Getters may also be invoked as operations.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Managed
{
  /**
   * The attribute name when it is not the property name, e.g. "JavaVMs".
   */
  String value() default "";
}
