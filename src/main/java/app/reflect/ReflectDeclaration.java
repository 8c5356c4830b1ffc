package app.reflect;

/**
 * Declares no members. It only joins SearchSuccess and zc.c_2 into one type.
 */
public interface ReflectDeclaration extends SearchSuccess, zc.c_2 {
}
