package o6;

/** Stand-in for kotlin.internal.jdk8 JDK version constant under the name o6.a_2 (library code). */
public final class a_2 {
}
