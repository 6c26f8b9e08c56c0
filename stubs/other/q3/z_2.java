package q3;

/** Stand-in for the loading/error content holder of coil-compose's AsyncImage under an obfuscated name (library code). */
public class z_2 {
    public final Object loading;
    public final Object error;

    public z_2(Object loading, Object error) {
        this.loading = loading;
        this.error = error;
    }
}
