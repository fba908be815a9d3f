// Stand-in name: kotlin.jvm.internal.ClassBasedDeclarationContainer under an invented name (javaType = jClass).
package app.reflect;

public interface ClassContainer {
    Class javaType();
}
