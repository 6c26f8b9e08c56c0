package A7;

import org.jetbrains.compose.resources.DrawableResource;

/** Stand-in for org.jetbrains.compose.resources.DrawableResource under its obfuscated name (library code): holds the real resource. */
public class f_2 {
    public final DrawableResource resource;

    public f_2(DrawableResource resource) {
        this.resource = resource;
    }
}
