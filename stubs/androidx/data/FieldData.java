package data;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery's binding state under a renamed package (library code):
 * the query text and, per argument index, its type (1 double, 2 long, 3 string, 4 blob, 5 null) and value.
 */
public class FieldData {
    public String name;
    public int[] types;
    public long[] ints;
    public double[] floats;
    public String[] strings;
    public byte[][] blobs;

    public FieldData(int capacity) {
        int limit = capacity + 1;
        this.types = new int[limit];
        this.ints = new long[limit];
        this.floats = new double[limit];
        this.strings = new String[limit];
        this.blobs = new byte[limit][];
    }
}
