/** Stand-in for the app server (outside host): the chat help generator behind help-reply and help-polish. */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Computes reply suggestions from the request: the message, the persona context
 * (love stage, the user's own tags, the other person's nickname and tags) and the instant style,
 * plus what the server remembers of the last message sent with the same persona.
 * "reply" answers a message the other person sent; "polish" rewrites the user's own draft and
 * keeps all of it. The same request against the same remembered state gives the same replies.
 */
public final class ReplyGenerator {
    /** The most suggestions one request may ask for; also the number of templates per mode. */
    public static final int MAX_REPLIES = 5;
    public static final int DEFAULT_REPLIES = 3;

    private static final String[] STYLE_MARKS = {"😊", "😉", "🥰", "😄", "🤔", "🌙"};

    /** The persona fields the generator reads. */
    public static final class Persona {
        public final String personaName;
        public final String loveStage;
        public final List<String> myPersonalityTags;
        public final List<String> taTags;
        public final String taNickname;

        public Persona(String personaName, String loveStage, List<String> myPersonalityTags, List<String> taTags,
                String taNickname) {
            this.personaName = personaName;
            this.loveStage = loveStage;
            this.myPersonalityTags = myPersonalityTags == null ? List.of() : myPersonalityTags;
            this.taTags = taTags == null ? List.of() : taTags;
            this.taNickname = taNickname;
        }
    }

    private ReplyGenerator() {
    }

    /**
     * @param polish          true for help-polish, false for help-reply
     * @param message         the request's message, not blank
     * @param persona         the request's persona context
     * @param previousMessage the last message sent with this persona, or null
     * @param instantStyleId  the chosen character style, or null
     * @param count           1..MAX_REPLIES
     */
    public static List<String> generate(boolean polish, String message, Persona persona, String previousMessage,
            Integer instantStyleId, int count) {
        String draft = message.trim().replaceAll("\\s+", " ");
        String core = stripEnd(draft);
        if (core.isEmpty()) {
            core = draft;
        }
        String topic = shorten(core, 18);
        String prevTopic = previousMessage == null ? null : shorten(stripEnd(previousMessage.trim()), 12);
        String addr = isBlank(persona.taNickname) ? "你" : persona.taNickname.trim();
        String selfTag = firstTag(persona.myPersonalityTags);
        String taTag = firstTag(persona.taTags);
        String opener = opener(persona.loveStage);
        String mark = instantStyleId == null ? "" : STYLE_MARKS[Math.floorMod(instantStyleId, STYLE_MARKS.length)];
        boolean question = isQuestion(core, draft);

        String[] candidates = new String[MAX_REPLIES];
        if (!polish) {
            candidates[0] = opener + addr + "说的“" + topic + "”我认真看了，"
                    + (question ? "你先说说你是怎么想的？" : "能多讲讲吗？") + mark;
            candidates[1] = question
                    ? "关于“" + topic + "”，老实说我也想听听你的答案呢" + mark
                    : "“" + topic + "”——听你这么一说，我突然很想见到你" + mark;
            candidates[2] = selfTag != null
                    ? "作为一个" + selfTag + "的人，听到“" + topic + "”我只想说：和你聊天真开心" + mark
                    : "哈哈，“" + topic + "”这句我要记下来，" + addr + "总能让我笑" + mark;
            candidates[3] = taTag != null
                    ? addr + "这么" + taTag + "，连说“" + topic + "”都这么可爱" + mark
                    : "收到“" + topic + "”，那我们接下来聊点什么好呢" + mark;
            candidates[4] = prevTopic != null
                    ? "从“" + prevTopic + "”聊到“" + topic + "”，感觉我们越来越有默契了" + mark
                    : addr + "一说“" + topic + "”，我就忍不住想回你" + mark;
        } else {
            String named = isBlank(persona.taNickname) ? "" : persona.taNickname.trim() + "，";
            candidates[0] = named + core + "～" + mark;
            candidates[1] = opener + core + "，你觉得呢？" + mark;
            candidates[2] = selfTag != null
                    ? core + "——这是" + selfTag + "的我最真心的话" + mark
                    : "其实我想说：" + core + "，希望你能感受到我的心意" + mark;
            candidates[3] = taTag != null
                    ? core + "，毕竟你这么" + taTag + "，我当然要好好说" + mark
                    : core + "，想到你我就忍不住笑了" + mark;
            candidates[4] = prevTopic != null
                    ? "接着刚才说的“" + prevTopic + "”，" + core + mark
                    : "悄悄告诉你：" + core + mark;
        }

        int start = Math.floorMod(draft.hashCode() + 31 * (instantStyleId == null ? 0 : instantStyleId), MAX_REPLIES);
        List<String> out = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            out.add(candidates[(start + i) % MAX_REPLIES]);
        }
        return out;
    }

    /** Opening words by love stage; the stage names other than FIRST_MEET are read by their words. */
    static String opener(String loveStage) {
        String stage = loveStage == null ? "" : loveStage.toUpperCase(Locale.ROOT);
        if (stage.contains("FIRST") || stage.contains("MEET") || stage.contains("STRANGER")) {
            return "很高兴认识你，";
        }
        if (stage.contains("LOVE") || stage.contains("COUPLE") || stage.contains("DATING")
                || stage.contains("RELATIONSHIP") || stage.contains("MARRI")) {
            return "亲爱的，";
        }
        if (stage.contains("AMBIG") || stage.contains("FLIRT") || stage.contains("CRUSH") || stage.contains("PURSU")) {
            return "嘿嘿，";
        }
        return "";
    }

    private static boolean isQuestion(String core, String draft) {
        return draft.endsWith("?") || draft.endsWith("？") || core.endsWith("吗") || core.endsWith("呢")
                || core.contains("什么") || core.contains("怎么") || core.contains("为什么");
    }

    private static String firstTag(List<String> tags) {
        for (String tag : tags) {
            if (!isBlank(tag)) {
                return tag.trim();
            }
        }
        return null;
    }

    /** Drops trailing punctuation and spaces. */
    private static String stripEnd(String s) {
        int end = s.length();
        while (end > 0 && "。！？!?.,，、~～…；; ".indexOf(s.charAt(end - 1)) >= 0) {
            end--;
        }
        return s.substring(0, end);
    }

    /** At most max code points, with an ellipsis when cut. */
    private static String shorten(String s, int max) {
        int points = s.codePointCount(0, s.length());
        if (points <= max) {
            return s;
        }
        return s.substring(0, s.offsetByCodePoints(0, max - 1)) + "…";
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
