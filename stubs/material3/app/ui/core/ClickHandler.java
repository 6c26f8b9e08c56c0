package app.ui.core;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer as material3's ripple node takes it, under a renamed package (library code): gives the ripple colour. */
public interface ClickHandler {
}
