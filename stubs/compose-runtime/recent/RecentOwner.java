package recent;

/** Stand-in for a Compose node owner under a renamed package (library code): the node it holds, if any. */
public class RecentOwner {
    public Object entry;
}
