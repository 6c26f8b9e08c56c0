package M;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (animation-core keyframe/entry item). Plain: holds what it is given, draws nothing. */
public class F_2 {
}
