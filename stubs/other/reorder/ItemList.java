package reorder;

/** Stand-in for the reorderable lazy grid state as the grid content sees it, under a renamed package (library code); L7.E_2 is the implementation. */
public class ItemList {
}
