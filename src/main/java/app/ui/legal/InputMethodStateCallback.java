package app.ui.legal;

import content.DocumentLoader;

/**
 * The load effect of LegalScreens.LegalDocumentScreen, run when the document's url is set: shows
 * the loading state, reads the document (content.DocumentLoader), puts its text into the content
 * state, and marks the document empty when nothing could be read.
 */
public final class InputMethodStateCallback implements t6.e_2 {
    public final String url;
    public final w0.b0_2 loading;
    public final w0.b0_2 isEmpty;
    public final w0.b0_2 content;

    public InputMethodStateCallback(String url, w0.b0_2 loading, w0.b0_2 isEmpty, w0.b0_2 content, Object continuation) {
        this.url = url;
        this.loading = loading;
        this.isEmpty = isEmpty;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.loading.setValue(Boolean.TRUE);
        this.isEmpty.setValue(Boolean.FALSE);
        String text = DocumentLoader.load(this.url);
        this.content.setValue(text);
        this.loading.setValue(Boolean.FALSE);
        this.isEmpty.setValue(Boolean.valueOf(text == null || text.trim().isEmpty()));
        return kotlin.Unit.INSTANCE;
    }
}
