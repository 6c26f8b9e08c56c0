package q0;

/** Stand-in for R8-merged static holder under the name q0.c_2 (library code). */
public final class c_2 {
}
