package composeres;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;

/** Stand-in for org.jetbrains.compose.resources.ResourceItem under a renamed package (library code): one file of a resource, no qualifiers. */
public final class ResourceFile {
    public final String path;
    public final ResourceItem item;

    public ResourceFile(String path) {
        this.path = path;
        this.item = new ResourceItem(Collections.emptySet(), path, -1L, -1L);
    }
}
