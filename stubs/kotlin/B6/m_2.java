package B6;

/** Stand-in for kotlin.sequences generator/sequence under the name B6.m_2 (library code). */
public final class m_2 {
}
