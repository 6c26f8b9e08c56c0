package composeres;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/** Stand-in for org.jetbrains.compose.resources.DrawableResource as the generated accessors make it, under a renamed package (library code). */
public class ComposeResource extends A7.f_2 {
    public ComposeResource(String id, Set<?> files) {
        super(new DrawableResource(id, items(files)));
    }

    private static Set<ResourceItem> items(Set<?> files) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (Object file : files) {
            items.add(file instanceof ResourceFile ? ((ResourceFile) file).item : (ResourceItem) file);
        }
        return items;
    }
}
