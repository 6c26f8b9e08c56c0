package s3;

/** Stand-in for coil's disk cache under an obfuscated name (library code): k records that a journal write failed. */
public class f_2 {
    public boolean k;
}
