package app.login;

/**
 * The legal pages the login screen links to; the constant's name travels as the "page_type" extra
 * of the legal page's intent.
 */
public enum LegalPageType {
    USER_AGREEMENT,
    PRIVACY_POLICY;

    public static final LegalPageType[] $VALUES = values();
}
