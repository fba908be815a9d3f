// Stand-in name: kotlin.jvm.internal.ClassReference (final there) under an invented name; delegates.
package app.reflect;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef implements app.types.ClassToken, ClassContainer {
    private final ClassReference reference;

    public ClassRef(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class javaType() {
        return reference.getJClass();
    }
}
