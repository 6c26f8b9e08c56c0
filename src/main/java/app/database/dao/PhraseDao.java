package app.database.dao;

import java.util.ArrayList;

/** Data access for the phrase table; implemented by PhraseDao_Impl. */
public interface PhraseDao {
    /** Every phrase, kept ones first, newest first within each group. */
    ArrayList getAllPhrases();

    void deletePhrase(String content);
}
