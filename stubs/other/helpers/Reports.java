package helpers;

/** Stand-in for org.slf4j.helpers.Reporter under a renamed package (library code): warnings go to standard error. */
public final class Reports {
    private Reports() {
    }

    public static void warn(String message) {
        System.err.println("SLF4J(W): " + message);
    }
}
