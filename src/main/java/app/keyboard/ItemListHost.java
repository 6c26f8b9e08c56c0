package app.keyboard;

/** The host whose item list SwitchLambda kind 15 refreshes before the symbol keyboard is updated. */
public interface ItemListHost {
    void z();
}
