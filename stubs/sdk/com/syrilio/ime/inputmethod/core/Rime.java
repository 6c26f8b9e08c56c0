package com.syrilio.ime.inputmethod.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the librime JNI facade com.syrilio.ime.inputmethod.core.Rime (outside engine).
 * No dictionary: it keeps a composition from the keys it is given, lists candidates made from the
 * typed keys themselves (as typed, capitalised, upper case) and commits the chosen one. Its T9
 * preedit shows each digit as the first letter of its key (94 as WG), as the T9 schema's does.
 * Key codes are X11 key symbols, as librime's are.
 */
public final class Rime {
    public static final Rime INSTANCE = new Rime();
    public static final Rime a = INSTANCE;
    public static final Rime instance = INSTANCE;

    /** The context as of the last change (refreshed after every key, selection and replacement). */
    public static RimeContext context;
    /** The status as of the last change. */
    public static RimeStatus status;

    static final int KEY_SPACE = 0x20;
    static final int KEY_APOSTROPHE = 0x27;
    static final int KEY_BACKSPACE = 0xff08;
    static final int KEY_TAB = 0xff09;
    static final int KEY_RETURN = 0xff0d;
    static final int KEY_ESCAPE = 0xff1b;
    static final int KEY_PAGE_UP = 0xff55;
    static final int KEY_PAGE_DOWN = 0xff56;
    static final int KEY_DELETE = 0xffff;

    private static final int PAGE_SIZE = 10;
    private static final Map<String, Integer> KEY_NAMES = new HashMap<>();

    static {
        KEY_NAMES.put("space", KEY_SPACE);
        KEY_NAMES.put("apostrophe", KEY_APOSTROPHE);
        KEY_NAMES.put("BackSpace", KEY_BACKSPACE);
        KEY_NAMES.put("Tab", KEY_TAB);
        KEY_NAMES.put("Return", KEY_RETURN);
        KEY_NAMES.put("Escape", KEY_ESCAPE);
        KEY_NAMES.put("Page_Up", KEY_PAGE_UP);
        KEY_NAMES.put("Prior", KEY_PAGE_UP);
        KEY_NAMES.put("Page_Down", KEY_PAGE_DOWN);
        KEY_NAMES.put("Next", KEY_PAGE_DOWN);
        KEY_NAMES.put("Delete", KEY_DELETE);
    }

    private static final StringBuilder input = new StringBuilder();
    private static final Map<String, Boolean> options = new HashMap<>();
    private static String schema = "rime_ice";
    private static String pendingCommit;
    private static String lastCommit = "";
    private static String[] associates = new String[0];
    private static int pageNo;
    private static boolean started;

    private Rime() {
    }

    // ---- engine life ----

    /** Starts the engine; a full check is the same as a plain start here. */
    public static synchronized void startup(Context context, boolean fullCheck) {
        started = true;
        refresh();
    }

    /** Re-reads the deployed schemas: keeps the current schema and drops the composition. */
    public static synchronized void deploy() {
        clearRimeComposition();
    }

    public static synchronized boolean isStarted() {
        return started;
    }

    // ---- schema and options ----

    public static synchronized String getCurrentRimeSchema() {
        return schema;
    }

    public static synchronized boolean selectSchema(String schemaId) {
        if (schemaId == null || schemaId.isEmpty()) {
            return false;
        }
        schema = schemaId;
        clearRimeComposition();
        return true;
    }

    public static synchronized void setRimeOption(String option, boolean value) {
        options.put(option, value);
    }

    public static synchronized boolean getRimeOption(String option) {
        Boolean value = options.get(option);
        return value != null && value;
    }

    public static int getRimeKeycodeByName(String name) {
        Integer code = KEY_NAMES.get(name);
        if (code != null) {
            return code;
        }
        return name != null && name.length() == 1 ? name.charAt(0) : 0;
    }

    // ---- keys ----

    /** Feeds one key; returns whether the engine took it. */
    public static synchronized boolean processKey(int keycode, int mask) {
        boolean handled = handleKey(keycode);
        refresh();
        return handled;
    }

    private static boolean handleKey(int keycode) {
        boolean composing = input.length() > 0;
        if ((keycode >= 'a' && keycode <= 'z') || (keycode >= 'A' && keycode <= 'Z')) {
            input.append((char) keycode);
            pageNo = 0;
            return true;
        }
        if (keycode >= '0' && keycode <= '9') {
            if (isT9() && keycode >= '2') {
                input.append((char) keycode);
                pageNo = 0;
                return true;
            }
            if (composing && keycode >= '1') {
                return selectOnPage(keycode - '1');
            }
            return false;
        }
        if (!composing) {
            return false;
        }
        switch (keycode) {
            case KEY_APOSTROPHE:
                input.append('\'');
                return true;
            case KEY_BACKSPACE:
                input.setLength(input.length() - 1);
                pageNo = 0;
                return true;
            case KEY_SPACE:
                return selectOnPage(0);
            case KEY_RETURN:
                commit(input.toString().replace("'", ""));
                return true;
            case KEY_ESCAPE:
                input.setLength(0);
                pageNo = 0;
                return true;
            case KEY_PAGE_DOWN:
                if ((pageNo + 1) * PAGE_SIZE < candidateTexts().size()) {
                    pageNo++;
                }
                return true;
            case KEY_PAGE_UP:
                if (pageNo > 0) {
                    pageNo--;
                }
                return true;
            default:
                return false;
        }
    }

    private static boolean isT9() {
        return "t9".equals(schema);
    }

    // ---- composition ----

    public static synchronized void clearRimeComposition() {
        input.setLength(0);
        pageNo = 0;
        refresh();
    }

    /**
     * Replaces {@code count} typed keys from {@code position} with {@code text}; false when the
     * position lies outside the typed keys.
     */
    public static synchronized boolean replaceRimeKey(int position, int count, String text) {
        if (position < 0 || position > input.length()) {
            return false;
        }
        int end = Math.min(input.length(), position + Math.max(0, count));
        input.replace(position, end, text == null ? "" : text);
        pageNo = 0;
        refresh();
        return true;
    }

    /** Commits the candidate at {@code index} (counted over all candidates). */
    public static synchronized boolean selectRimeCandidate(int index) {
        List<String> texts = candidateTexts();
        if (index < 0 || index >= texts.size()) {
            return false;
        }
        commit(texts.get(index));
        refresh();
        return true;
    }

    private static boolean selectOnPage(int indexOnPage) {
        List<String> texts = candidateTexts();
        int index = pageNo * PAGE_SIZE + indexOnPage;
        if (indexOnPage < 0 || indexOnPage >= PAGE_SIZE || index >= texts.size()) {
            return false;
        }
        commit(texts.get(index));
        return true;
    }

    private static void commit(String text) {
        pendingCommit = text;
        lastCommit = text;
        input.setLength(0);
        pageNo = 0;
    }

    /** The pending commit, taken once; null when there is none. */
    public static synchronized RimeCommit getRimeCommit() {
        String text = pendingCommit;
        pendingCommit = null;
        return text == null ? null : new RimeCommit(text);
    }

    // ---- associations (none without a dictionary) ----

    public static synchronized String[] getRimeAssociateList(String text) {
        associates = new String[0];
        return associates;
    }

    public static synchronized boolean selectRimeAssociate(int index) {
        if (index < 0 || index >= associates.length) {
            return false;
        }
        commit(associates[index]);
        refresh();
        return true;
    }

    // ---- reading the state ----

    /**
     * Reads the context. A positive {@code limit} lists up to that many candidates from the current
     * page on; otherwise the current page alone.
     */
    public static synchronized RimeContext getRimeContext(int limit) {
        refresh();
        List<String> texts = candidateTexts();
        int from = Math.min(texts.size(), pageNo * PAGE_SIZE);
        int to = limit > 0 ? Math.min(texts.size(), from + limit) : Math.min(texts.size(), from + PAGE_SIZE);
        CandidateListItem[] items = new CandidateListItem[to - from];
        for (int i = from; i < to; i++) {
            items[i - from] = new CandidateListItem("", texts.get(i));
        }
        return new RimeContext(context.getComposition(), context.getMenu(), items);
    }

    public static synchronized RimeStatus getRimeStatus() {
        refresh();
        return status;
    }

    /** Brings {@link #context} and {@link #status} up to date. */
    public static synchronized void refresh() {
        String preedit = input.toString();
        if (isT9()) {
            // As the T9 schema's preedit format shows a digit: the first letter of its key, upper case
            StringBuilder letters = new StringBuilder(preedit);
            for (int i = 0; i < letters.length(); i++) {
                char c = letters.charAt(i);
                if (c >= '2' && c <= '9') {
                    letters.setCharAt(i, "ADGJMPTW".charAt(c - '2'));
                }
            }
            preedit = letters.toString();
        }
        List<String> texts = candidateTexts();
        int from = Math.min(texts.size(), pageNo * PAGE_SIZE);
        int to = Math.min(texts.size(), from + PAGE_SIZE);
        CandidateListItem[] page = new CandidateListItem[to - from];
        for (int i = from; i < to; i++) {
            page[i - from] = new CandidateListItem("", texts.get(i));
        }
        RimeMenu menu = new RimeMenu(PAGE_SIZE, pageNo, to >= texts.size(), 0, page);
        context = new RimeContext(new RimeComposition(preedit, preedit.length()), menu, page);
        status = new RimeStatus(schema, preedit.length() > 0);
    }

    /** The candidates of the composition: the typed keys, then their capitalised and upper-case forms. */
    private static List<String> candidateTexts() {
        List<String> texts = new ArrayList<>();
        String typed = input.toString().replace("'", "");
        if (typed.isEmpty()) {
            return texts;
        }
        texts.add(typed);
        String capitalised = typed.substring(0, 1).toUpperCase(Locale.ROOT) + typed.substring(1);
        if (!texts.contains(capitalised)) {
            texts.add(capitalised);
        }
        String upper = typed.toUpperCase(Locale.ROOT);
        if (!texts.contains(upper)) {
            texts.add(upper);
        }
        return texts;
    }

    public static synchronized String getLastCommit() {
        return lastCommit;
    }
}
