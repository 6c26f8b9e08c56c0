package I3;

/**
 * Stand-in for the ktor sealed base class whose only subclass is I3.c_2 (library code); its
 * serializer is a served SealedClassSerializer over that subclass.
 */
public abstract class d {
}
