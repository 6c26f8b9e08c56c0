package app.image.compose;

/** Stand-in for the image model handed to coil-compose's AsyncImage under a renamed package (library code): the data to load. */
public class m_2 {
    public final Object data;

    public m_2(Object data) {
        this.data = data;
    }
}
