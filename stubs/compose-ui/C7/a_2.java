package C7;

import org.w3c.dom.Element;

/** Stand-in for the compose resources XML element wrapper under an obfuscated name (library code). */
public class a_2 {
    public final Element a;

    public a_2(Element element) {
        this.a = element;
    }
}
