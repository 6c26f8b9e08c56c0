package runtime;

/** Stand-in for a slot value kind of the compose runtime (remember observer / slot writer) under a renamed package (library code). */
public class GroupWriter {
}
