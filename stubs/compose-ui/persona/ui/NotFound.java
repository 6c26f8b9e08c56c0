package persona.ui;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class NotFound {
    /** what it was given: in PersonaScreenKt's persona editor, the persona a new persona starts from */
    public java.lang.Object template;
    public NotFound() { }
    public NotFound(java.lang.Object p0) { this.template = p0; }
}
