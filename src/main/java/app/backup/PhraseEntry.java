/*
 * Copies a Phrase's content and qwerty values once, at construction time.
 */
package app.backup;

import com.syrilio.ime.imemodule.database.entry.Phrase;

public final class PhraseEntry {
    public final String content;

    public final String qwerty;

    public PhraseEntry(Phrase phrase) {
        this.content = phrase.getContent();
        this.qwerty = phrase.getQwerty();
    }
}
