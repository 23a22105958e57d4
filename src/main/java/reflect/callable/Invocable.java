/*
 * Reflective callable contract: call takes positional arguments and callBy takes a map of
 * arguments. The other members report the name, parameters, return and type parameters,
 * visibility, and abstract, final or open modality.
 */
package reflect.callable;

import kotlin.reflect.KType;
import kotlin.reflect.KAnnotatedElement;
import java.util.List;
import java.util.Map;

// reflective view of a callable
public interface Invocable extends KAnnotatedElement {

    Object call(Object... args);

    Object callBy(Map args);

    String getName();

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
